/*
 * Serves the popup that schedules technician work on a request, with the kind of call chosen by
 * viewMode and then by the save parameter. Three script calls answer directly and return null:
 * customReminder registers a reminder length, userEmailId returns a user's address as XML, and
 * CloseServiceRequest closes a request's schedules. A post with save writes one
 * ServiceRequestSchedule row, records it in the request's history and may mail the technician.
 * Otherwise the form gets the technician list, the reminder options and the request's existing
 * schedules, and with viewMode Edit also the chosen schedule's values.
 */
package com.adventnet.servicedesk.iphone.action;

import com.adventnet.servicedesk.mailutil.Mail;
import com.adventnet.servicedesk.utils.SQLHelper;

import java.util.ArrayList;
import java.util.HashMap;

import javax.mail.MessagingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Schedules a request as a service request (iphone/IPhoneMarkAsServiceRequest.jsp, a popup):
 * viewMode AddNew or Edit opens the form, a posted form (save) stores the ServiceRequestSchedule
 * row and, with notify by e-mail ticked, mails the technician the schedule; the viewModes
 * customReminder, userEmailId and CloseServiceRequest answer the schedule screens' scripts.
 */
public class MarkAsServiceRequestAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm form = (DynaActionForm) actionForm;
        String viewMode = request.getParameter("viewMode");
        if ("customReminder".equals(viewMode)) {
            // remValue is the reminder length in seconds, and remTime is its label.
            Long seconds = Long.valueOf(request.getParameter("remValue"));
            long id = 0;
            // Only a length not yet stored is inserted, and the reply then carries the new id. A
            // length that already exists answers 0; for example, remValue 3600 already stored
            // gives <REMINDER_ID>0</REMINDER_ID>.
            if (SQLHelper.value("SELECT REMINDERID FROM ReminderOption WHERE REMINDERVALUE = ?", seconds) == null) {
                id = SQLHelper.insert("INSERT INTO ReminderOption (REMINDERPROPERTY, REMINDERVALUE) VALUES (?, ?)",
                        request.getParameter("remTime"), seconds);
            }
            return reply(response, "REMINDER_ID", String.valueOf(id));
        }
        if ("userEmailId".equals(viewMode)) {
            // String.valueOf turns a missing row or address into the text null in the reply.
            return reply(response, "USER_EMAIL_ID", String.valueOf(SQLHelper.value(
                    "SELECT EMAILID FROM AaaUser WHERE USER_ID = ?", Long.valueOf(request.getParameter("userId")))));
        }
        if ("CloseServiceRequest".equals(viewMode)) {
            // Every schedule of the work order woID is closed, not a single one, and the reply is
            // plain text rather than XML.
            SQLHelper.update("UPDATE ServiceRequestSchedule SET STATUS = 'Closed' WHERE WORKORDERID = ?",
                    Long.valueOf(request.getParameter("woID")));
            response.setContentType("text/plain; charset=UTF-8");
            response.getWriter().print("Service request closed");
            return null;
        }
        if (request.getParameter("save") != null) {
            save(request, form);
            // After a save the same popup view is shown, without the lists that are set further
            // on.
            return mapping.findForward("MarkAsServiceRequest");
        }
        request.setAttribute("technicianLists", SQLHelper.technicians());
        request.setAttribute("ReminderDetails", SQLHelper.rows("SELECT REMINDERID, REMINDERPROPERTY FROM ReminderOption"
                + " ORDER BY REMINDERVALUE"));
        // The LEFT JOIN keeps schedules that have no technician; for them TECHNICIAN_NAME is null.
        ArrayList<HashMap<String, Object>> schedules = SQLHelper.rows("SELECT AaaUser.FIRST_NAME AS TECHNICIAN_NAME,"
                + " ServiceRequestSchedule.STARTTIME, ServiceRequestSchedule.ENDTIME, ServiceRequestSchedule.BUDGET_HRS,"
                + " ServiceRequestSchedule.BUDGET_MINS FROM ServiceRequestSchedule"
                + " LEFT JOIN AaaUser ON AaaUser.USER_ID = ServiceRequestSchedule.TECHNICIANID"
                + " WHERE ServiceRequestSchedule.WORKORDERID = ? ORDER BY ServiceRequestSchedule.STARTTIME",
                Long.valueOf(request.getParameter("woID")));
        for (HashMap<String, Object> schedule : schedules) {
            // The times are replaced in place by their formatted text, so the page receives
            // strings instead of the stored longs.
            schedule.put("STARTTIME", SQLHelper.formatTime((Long) schedule.get("STARTTIME")));
            schedule.put("ENDTIME", SQLHelper.formatTime((Long) schedule.get("ENDTIME")));
        }
        request.setAttribute("SR_ScheduleDetails", schedules);
        if ("Edit".equals(viewMode)) {
            HashMap<String, Object> schedule = SQLHelper.row("SELECT * FROM ServiceRequestSchedule WHERE SCHEDULEID = ?",
                    Long.valueOf(request.getParameter("scheID")));
            // A schedule with no technician is shown as "0", which save turns back into no
            // technician.
            form.set("technicianID", schedule.get("TECHNICIANID") == null ? "0" : schedule.get("TECHNICIANID").toString());
            form.set("startTime", SQLHelper.formatTime((Long) schedule.get("STARTTIME")));
            form.set("endTime", SQLHelper.formatTime((Long) schedule.get("ENDTIME")));
            form.set("budgetHrs", schedule.get("BUDGET_HRS").toString());
            form.set("budgetMins", schedule.get("BUDGET_MINS").toString());
            form.set("notifyByEmail", schedule.get("NOTIFYBYEMAIL"));
            form.set("notifyBySMS", schedule.get("NOTIFYBYSMS"));
            form.set("comments", schedule.get("COMMENTS"));
            // A null REMINDERID becomes the text null. save accepts only digits, so it is stored
            // back as null.
            form.set("remindTime", String.valueOf(schedule.get("REMINDERID")));
        }
        return mapping.findForward("MarkAsServiceRequest");
    }

    /** Stores the posted schedule of the request, and notes it in the request's history. */
    private void save(HttpServletRequest request, DynaActionForm form) throws Exception {
        Long requestID = Long.valueOf(request.getParameter("requestID"));
        String scheID = request.getParameter("scheID");
        String technicianID = (String) form.get("technicianID");
        // An empty string or "0" (the pattern 0? matches both) means no technician.
        Long technician = technicianID == null || technicianID.matches("0?") ? null : Long.valueOf(technicianID);
        String remindTime = (String) form.get("remindTime");
        // The order matches the column lists of both the insert and the update, with the request
        // id last as WORKORDERID. The update appends the schedule id for its WHERE.
        Object[] values = {technician, SQLHelper.parseTime((String) form.get("startTime")),
            SQLHelper.parseTime((String) form.get("endTime")), SQLHelper.number(form.get("budgetHrs")),
            SQLHelper.number(form.get("budgetMins")), form.get("notifyByEmail"), form.get("notifyBySMS"), form.get("comments"),
            remindTime != null && remindTime.matches("\\d+") ? Long.valueOf(remindTime) : null, requestID};
        Object userID = request.getSession().getAttribute("userID");
        if (scheID == null || scheID.length() == 0) {
            // The count is taken before the insert. So a request's first schedule is recorded as
            // MARKASSERVICEREQUEST, and later ones as SCHEDULEADDED.
            boolean first = SQLHelper.value("SELECT COUNT(*) FROM ServiceRequestSchedule WHERE WORKORDERID = ?",
                    requestID).equals(0L);
            SQLHelper.insert("INSERT INTO ServiceRequestSchedule (TECHNICIANID, STARTTIME, ENDTIME, BUDGET_HRS, BUDGET_MINS,"
                    + " NOTIFYBYEMAIL, NOTIFYBYSMS, COMMENTS, REMINDERID, WORKORDERID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                    values);
            SQLHelper.addHistory(requestID, userID, first ? "MARKASSERVICEREQUEST" : "SCHEDULEADDED", null,
                    "TECHNICIANID", null, technician);
        } else {
            Long id = Long.valueOf(scheID);
            // The old technician is read before the update, so the history records the change from
            // the previous technician to the new one.
            Object previous = SQLHelper.value("SELECT TECHNICIANID FROM ServiceRequestSchedule WHERE SCHEDULEID = ?", id);
            SQLHelper.update("UPDATE ServiceRequestSchedule SET TECHNICIANID = ?, STARTTIME = ?, ENDTIME = ?, BUDGET_HRS = ?,"
                    + " BUDGET_MINS = ?, NOTIFYBYEMAIL = ?, NOTIFYBYSMS = ?, COMMENTS = ?, REMINDERID = ?, WORKORDERID = ?"
                    + " WHERE SCHEDULEID = ?", SQLHelper.append(values, id));
            SQLHelper.addHistory(requestID, userID, "SCHEDULEUPDATED", null, "TECHNICIANID", previous, technician);
        }
        // The mail is sent only after the row and the history are written, so a failed mail cannot
        // undo them.
        if (Boolean.TRUE.equals(form.get("notifyByEmail")) && technician != null) {
            notifyTechnician(technician, requestID, form);
        }
    }

    /** Mails the technician the schedule (when he has an address); the schedule stays stored if the mail fails. */
    private static void notifyTechnician(Long technician, Long requestID, DynaActionForm form) throws Exception {
        Object address = SQLHelper.value("SELECT EMAILID FROM AaaUser WHERE USER_ID = ?", technician);
        // A missing or blank address skips the mail without an error.
        if (address == null || address.toString().trim().length() == 0) {
            return;
        }
        Object title = SQLHelper.value("SELECT TITLE FROM WorkOrder WHERE WORKORDERID = ?", requestID);
        String comments = (String) form.get("comments");
        try {
            // The body quotes the posted start and end times as typed, and the budget values as
            // SQLHelper.number gives them. Comments are added only when not empty.
            Mail.send(address.toString(), "Service request " + requestID + " scheduled: " + title,
                    "You are scheduled for service request " + requestID + " (" + title + ")\n"
                    + "from " + form.get("startTime") + " to " + form.get("endTime") + "\n"
                    + "budget " + SQLHelper.number(form.get("budgetHrs")) + " h " + SQLHelper.number(form.get("budgetMins")) + " min\n"
                    + (comments == null || comments.length() == 0 ? "" : "\n" + comments + "\n"), null, null);
        } catch (MessagingException e) {
            // Only MessagingException is caught and logged. Anything else thrown while sending
            // reaches the caller, after the schedule is already stored.
            System.err.println("The schedule of request " + requestID + " was not mailed to " + address + ": " + e);
        }
    }


    /** Answers a script with one XML element. */
    private static ActionForward reply(HttpServletResponse response, String element, String value) throws Exception {
        response.setContentType("text/xml; charset=UTF-8");
        // & is replaced first, so the entities made for < and > are not escaped a second time;
        // "a<b" becomes "a&lt;b". The element name is written as given.
        response.getWriter().print("<?xml version=\"1.0\" encoding=\"UTF-8\"?><" + element + ">"
                + value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</" + element + ">");
        // Returning null tells Struts the response is already written, so no forward follows.
        return null;
    }
}
