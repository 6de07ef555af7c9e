/*
 * Builds the Home tab's announcement list. An optional bulk delete of the checked ids runs first;
 * then the filter is resolved, a table model is built over AnnouncementUtil.getListSQL, and the
 * filter choices and paging values are set for the page. The filter is kept in the session
 * attribute announceSelect, so paging links that leave it out still show the same filter.
 * Requesters get only public rows, and a 403 if they try to delete.
 */
package com.adventnet.servicedesk.home.action;

import com.adventnet.model.table.CVTableModelImpl;
import com.adventnet.servicedesk.home.util.AnnouncementUtil;
import com.adventnet.servicedesk.utils.ResourcesUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The Home tab: one page (fromIndex, rangeValue) of the announcements of the filter "select" (kept
 * for the session, so that paging keeps it) in home/AnnouncementShowAll.jsp. deleteAnnouncement
 * deletes the checked ones (selectAnn; technicians only).
 */
public class AnnounceShowAction extends Action {

    /**
     * The ids match the branches of getListSQL: "1" has no date condition, "2" is active now and
     * "3" is expired. The second column is the bundle key of the label.
     */
    private static final String[][] FILTERS = {
        {"1", "sdp.home.announcement.filter.all"},
        {"2", "sdp.home.announcement.filter.active"},
        {"3", "sdp.home.announcement.filter.expired"}};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm showForm = (DynaActionForm) form;
        HttpSession session = request.getSession();
        AnnouncementUtil util = AnnouncementUtil.getInstance();
        boolean requester = AnnouncementUtil.isRequester(request);
        String[] selected = (String[]) showForm.get("selectAnn");
        // A delete needs both the button and at least one checked box. With nothing checked, the
        // list is simply redrawn.
        if (request.getParameter("deleteAnnouncement") != null && selected != null) {
            if (requester) {
                response.sendError(HttpServletResponse.SC_FORBIDDEN);
                return null;
            }
            util.delete(selected);
            // Clearing the checked ids stops them from showing as checked again on the redrawn
            // page.
            showForm.set("selectAnn", new String[0]);
        }

        // The filter is taken from the posted form value first, then from the session's last
        // choice, then from DEFAULT_FILTER. An empty form value counts as absent.
        String select = (String) showForm.get("select");
        if (select == null || select.isEmpty()) {
            select = (String) session.getAttribute("announceSelect");
        }
        if (select == null) {
            select = AnnouncementUtil.DEFAULT_FILTER;
        }
        session.setAttribute("announceSelect", select);
        showForm.set("select", select);
        String fromIndex = request.getParameter("fromIndex");
        String rangeValue = request.getParameter("rangeValue");
        // The page size defaults to 25 and the start index to 1 when the paging values are absent.
        // Values that are not numbers make the parse throw.
        int range = rangeValue == null ? 25 : Integer.parseInt(rangeValue);
        List<Object> params = new ArrayList<Object>();
        // For the active and expired filters, getListSQL puts the current time into params. The
        // same list goes to the model, so the placeholders and the values line up.
        String sql = util.getListSQL("ANNOUNCEID, TITLE, ISPUBLIC, DATE_FROM, DATE_TO, MESSAGE", select, requester, params);
        request.setAttribute("announceModel", new CVTableModelImpl(
                new String[] {"ANNOUNCEID", "TITLE", "ISPUBLIC", "DATE_FROM", "DATE_TO", "MESSAGE"}, sql,
                params.toArray(), fromIndex == null ? 1 : Long.parseLong(fromIndex), range));

        ResourceBundle bundle = ResourcesUtil.getInstance().getResourceBundle(request);
        List<Map<String, String>> filters = new ArrayList<Map<String, String>>();
        for (String[] filter : FILTERS) {
            Map<String, String> option = new HashMap<String, String>();
            option.put("id", filter[0]);
            option.put("name", bundle.getString(filter[1]));
            filters.add(option);
        }
        request.setAttribute("SelectArrayList", filters);
        request.setAttribute("select", select);
        request.setAttribute("RANGE_VALUE", range);
        request.setAttribute("userType", session.getAttribute("userType"));
        request.setAttribute("tabName", "Home");
        return mapping.findForward("show");
    }
}
