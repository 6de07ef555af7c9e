package com.adventnet.servicedesk.workorder.action;

import com.adventnet.servicedesk.utils.SQLHelper;

import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The technicians' schedule: the Schedule tab (workorder/SchedulePage.jsp) and, with mobile=true,
 * the mobile schedule (mobile/MobileSchedulePage.jsp). The calendar that these pages then ask for by
 * script (viewmode=Daily|Weekly|Agenda, + "mobile" from the mobile page; navig=previous|next moves
 * CurrentDate by a day, a week or a month; techFilter keeps one technician's schedules) is answered
 * here, for /scripts/OpMgrPSACalendar.js: a first line with CurrentDate (yyyy-MM-dd), a second with
 * the period's label, then the calendar's HTML. The mobile agenda lists the schedules from
 * CurrentDate on, five at a time from the offset navigvalue.
 */
public class SchedulePageAction extends Action {

    private static final String DATE = "yyyy-MM-dd";
    private static final int MOBILE_ROWS = 5;

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String viewmode = request.getParameter("viewmode");
        if (viewmode != null && viewmode.matches("(Daily|Weekly|Agenda)(mobile)?")) {
            calendar(request, response, viewmode.replace("mobile", ""), viewmode.endsWith("mobile"));
            return null;
        }
        if (viewmode != null || request.getParameter("navig") != null) {
            // The schedule's edit form and its saves (editSchedule, saveSchedule, updateSchedule) are not part of this program.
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

    /** Answers the calendar of the mode around CurrentDate (today when absent), moved by navig. */
    private static void calendar(HttpServletRequest request, HttpServletResponse response, String mode, boolean mobile)
            throws Exception {
        boolean upcoming = mobile && "Agenda".equals(mode);
        Calendar start = Calendar.getInstance();
        String current = request.getParameter("CurrentDate");
        if (current != null && current.length() > 0) {
            start.setTime(new SimpleDateFormat(DATE).parse(current));
        }
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        int field = "Daily".equals(mode) || upcoming ? Calendar.DATE : "Weekly".equals(mode) ? Calendar.WEEK_OF_YEAR : Calendar.MONTH;
        String navig = request.getParameter("navig");
        if (!upcoming && ("previous".equals(navig) || "next".equals(navig))) {
            start.add(field, "next".equals(navig) ? 1 : -1);
        }
        String currentDate = new SimpleDateFormat(DATE).format(start.getTime());
        if ("Weekly".equals(mode)) {
            start.add(Calendar.DATE, Calendar.SUNDAY - start.get(Calendar.DAY_OF_WEEK));
        } else if ("Agenda".equals(mode) && !upcoming) {
            start.set(Calendar.DAY_OF_MONTH, 1);
        }
        Calendar end = (Calendar) start.clone();
        end.add(field, 1);
        if (upcoming) {
            end.add(Calendar.YEAR, 100);
        }

        String techFilter = request.getParameter("techFilter");
        boolean filtered = techFilter != null && techFilter.length() > 0;
        ArrayList<HashMap<String, Object>> schedules = SQLHelper.rows("SELECT ServiceRequestSchedule.WORKORDERID,"
                + " ServiceRequestSchedule.STARTTIME, ServiceRequestSchedule.ENDTIME, ServiceRequestSchedule.STATUS,"
                + " WorkOrder.TITLE, AaaUser.FIRST_NAME AS TECHNICIAN, HelpDeskCrew.COLORCODE FROM ServiceRequestSchedule"
                + " JOIN WorkOrder ON WorkOrder.WORKORDERID = ServiceRequestSchedule.WORKORDERID"
                + " LEFT JOIN AaaUser ON AaaUser.USER_ID = ServiceRequestSchedule.TECHNICIANID"
                + " LEFT JOIN HelpDeskCrew ON HelpDeskCrew.USER_ID = ServiceRequestSchedule.TECHNICIANID"
                + " WHERE ServiceRequestSchedule.STARTTIME < ? AND ServiceRequestSchedule.ENDTIME > ?"
                + (filtered ? " AND AaaUser.FIRST_NAME = ?" : "")
                + " ORDER BY ServiceRequestSchedule.STARTTIME, ServiceRequestSchedule.SCHEDULEID",
                filtered ? new Object[] {end.getTimeInMillis(), start.getTimeInMillis(), techFilter}
                        : new Object[] {end.getTimeInMillis(), start.getTimeInMillis()});

        response.setContentType("text/html; charset=UTF-8");
        PrintWriter out = response.getWriter();
        out.print(currentDate + "\n");
        Calendar last = (Calendar) end.clone();
        last.add(Calendar.DATE, -1);
        SimpleDateFormat day = new SimpleDateFormat("dd MMM yyyy");
        out.print((upcoming ? "From " + day.format(start.getTime())
                : "Daily".equals(mode) ? day.format(start.getTime())
                : day.format(start.getTime()) + " - " + day.format(last.getTime())) + "\n");
        if ("Agenda".equals(mode)) {
            int from = upcoming && request.getParameter("navigvalue") != null ? Integer.parseInt(request.getParameter("navigvalue")) : 0;
            int to = upcoming ? Math.min(schedules.size(), from + MOBILE_ROWS) : schedules.size();
            out.print("<table class=\"agenda\">");
            for (int i = from; i < to; i++) {
                out.print("<tr><td>" + SQLHelper.formatTime((Long) schedules.get(i).get("STARTTIME")) + "</td>"
                        + entry(schedules.get(i), "td") + "</tr>");
            }
            if (schedules.isEmpty() || from >= to) {
                out.print("<tr><td>No schedules</td></tr>");
            }
            out.print("</table>");
            return;
        }
        // Daily and Weekly: one column per day, with the schedules that take place on that day.
        out.print("<table class=\"calendar\"><tr>");
        SimpleDateFormat heading = new SimpleDateFormat("EEE dd MMM");
        for (Calendar d = (Calendar) start.clone(); d.before(end); d.add(Calendar.DATE, 1)) {
            out.print("<th>" + heading.format(d.getTime()) + "</th>");
        }
        out.print("</tr><tr>");
        SimpleDateFormat time = new SimpleDateFormat("hh:mm a");
        for (Calendar d = (Calendar) start.clone(); d.before(end); d.add(Calendar.DATE, 1)) {
            Calendar next = (Calendar) d.clone();
            next.add(Calendar.DATE, 1);
            out.print("<td valign=\"top\">");
            for (HashMap<String, Object> schedule : schedules) {
                long from = (Long) schedule.get("STARTTIME");
                long to = (Long) schedule.get("ENDTIME");
                if (from < next.getTimeInMillis() && to > d.getTimeInMillis()) {
                    out.print("<div class=\"schedule\">" + time.format(from) + " - " + time.format(to) + entry(schedule, "span")
                            + "</div>");
                }
            }
            out.print("</td>");
        }
        out.print("</tr></table>");
    }

    /** A schedule's technician (in his colour) and request, each in the element given. */
    private static String entry(HashMap<String, Object> schedule, String element) {
        Object color = schedule.get("COLORCODE");
        Object technician = schedule.get("TECHNICIAN");
        return " <" + element + " class=\"techclrcode\"" + (color == null ? "" : " style=\"background-color:" + escape(color) + "\"")
                + ">" + (technician == null ? "Unassigned" : escape(technician)) + "</" + element + "> <" + element + ">#"
                + schedule.get("WORKORDERID") + " " + escape(schedule.get("TITLE"))
                + ("Closed".equals(schedule.get("STATUS")) ? " (Closed)" : "") + "</" + element + ">";
    }

    private static String escape(Object text) {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
