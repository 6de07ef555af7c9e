package com.adventnet.servicedesk.workorder.action;

import com.adventnet.servicedesk.utils.SQLHelper;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The technicians' schedule: the Schedule tab (workorder/SchedulePage.jsp) and, with mobile=true,
 * the mobile schedule (mobile/MobileSchedulePage.jsp). The calendar views that these pages then
 * ask for by script (viewmode, navig) are not part of this program.
 */
public class SchedulePageAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (request.getParameter("viewmode") != null || request.getParameter("navig") != null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return null;
        }
        if ("true".equals(request.getParameter("mobile"))) {
            request.setAttribute("DefaultView", "Agenda");
            String navigvalue = request.getParameter("navigvalue");
            request.setAttribute("navigvalue", navigvalue == null ? 0 : Integer.valueOf(navigvalue));
            return mapping.findForward("MobileSchedulePage");
        }
        HashMap<String, String> colors = new HashMap<String, String>();
        for (HashMap<String, Object> technician : SQLHelper.rows("SELECT AaaUser.FIRST_NAME, HelpDeskCrew.COLORCODE"
                + " FROM HelpDeskCrew JOIN AaaUser ON AaaUser.USER_ID = HelpDeskCrew.USER_ID")) {
            Object color = technician.get("COLORCODE");
            colors.put((String) technician.get("FIRST_NAME"), color == null ? "" : (String) color);
        }
        request.setAttribute("TechColorCodes", colors);
        request.setAttribute("DefaultView", "Weekly");
        return mapping.findForward("SchedulePage");
    }
}
