/*
 * Drives the service-request pages over HTTP as the administrator and checks both the pages they
 * return and the rows they write. The assertions read body, which holds the page from the most
 * recent get or post. The first test takes one schedule through its whole course: the add form, a
 * save that mails the technician, a listing, an edit, and finally a close. After each step it
 * checks ServiceRequestSchedule and WorkOrderHistory. The second test checks the short XML answers
 * for custom reminders and for a user's mail address. The third writes two schedules straight into
 * the table and reads them back through the weekly, daily, agenda and mobile calendar views.
 */
package com.adventnet.servicedesk.workorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.MailServer;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.mail.internet.MimeMessage;

import org.junit.Test;

/** Scheduling a request as a service request (iphone/IPhoneMarkAsServiceRequest.jsp), its mail, and the schedule pages' calendar. */
public class ServiceRequestIT extends WorkOrderTestBase {

    /**
     * Builds the schedule form's fields as alternating name/value pairs. An empty scheID adds a
     * new schedule, and a schedule id edits that schedule. The comments text is chosen so the edit
     * form can be recognised later by its textarea.
     */
    private String[] schedule(long request, String scheID, long technician, String start, String end) {
        return new String[] {"requestID", String.valueOf(request), "scheID", scheID, "technicianID", String.valueOf(technician),
            "startTime", start, "endTime", end, "budgetHrs", "2", "budgetMins", "00", "notifyByEmail", "on",
            "comments", "Bring the spare fan", "save", "Add"};
    }

    @Test
    public void markingARequestAsServiceRequestStoresItsSchedule() throws Exception {
        String title = unique("Scheduled");
        long request = request(title, null);
        String name = unique("Tech");
        long technician = technician(name, "40");
        // The technician needs a mail address, because the notify-by-email save mails that address
        // and the recipient check below compares against it.
        update("UPDATE AaaUser SET EMAILID = ? WHERE USER_ID = ?", name + "@example.com", technician);

        get("/MarkAsServiceRequest.do?viewMode=AddNew&woID=" + request + "&scheID=&requestTitle=Fan");
        assertTrue(body, body.contains("<option value=\"" + technician + "\">" + name + "</option>"));
        assertTrue(body.contains("<option value=\"1\">None</option>"));

        // The mail server runs only for the duration of the save. It is stopped in finally, even
        // when an assertion fails, so it does not keep the port busy for later tests.
        MailServer server = mailServer();
        try {
            post("/MarkAsServiceRequest.do", schedule(request, "", technician, "04-Mar-2024 09:00 AM", "04-Mar-2024 11:00 AM"));
            // Exactly one mail is expected, caused by the notifyByEmail=on field. The mail must go
            // to the technician and carry the request's title in its subject.
            assertEquals("notify by e-mail mails the technician", 1, server.getMails().length);
            MimeMessage mail = read(server.getMails()[0]);
            assertEquals(name + "@example.com", mail.getAllRecipients()[0].toString());
            assertTrue(mail.getSubject().contains(title));
            // The mail body repeats the start and end exactly as they were typed into the form.
            assertTrue(String.valueOf(mail.getContent()).contains("from 04-Mar-2024 09:00 AM to 04-Mar-2024 11:00 AM"));
        } finally {
            server.stop();
        }
        // This still checks the save's response, since stopping the server does not change body.
        // The response's script reloads the request's schedule view and then closes the popup
        // window.
        assertTrue(body, body.contains("WorkOrder.do?woMode=viewWO&viewmode=showSCHEDULE&woID=" + request + "');\nwindow.close();"));
        Long id = (Long) queryValue("SELECT SCHEDULEID FROM ServiceRequestSchedule WHERE WORKORDERID = ?", request);
        assertEquals(Boolean.TRUE, queryValue("SELECT NOTIFYBYEMAIL FROM ServiceRequestSchedule WHERE SCHEDULEID = ?", id));
        // The times are stored as epoch milliseconds. 11:00 minus 09:00 is 2 hours, which is
        // 7,200,000 ms.
        assertEquals(7200000L, queryValue("SELECT ENDTIME - STARTTIME FROM ServiceRequestSchedule WHERE SCHEDULEID = ?", id));
        assertEquals("MARKASSERVICEREQUEST", queryValue("SELECT OPERATION FROM WorkOrderHistory WHERE WORKORDERID = ?", request));

        get("/MarkAsServiceRequest.do?viewMode=AddNew&woID=" + request + "&scheID=&requestTitle=Fan");
        // After the save, the add form also lists the schedules the request already has.
        assertTrue("the request's schedules are listed", body.contains("04-Mar-2024 09:00 AM"));

        get("/MarkAsServiceRequest.do?viewMode=Edit&woID=" + request + "&scheID=" + id + "&requestTitle=Fan");
        assertTrue(body, body.contains("Bring the spare fan</textarea>"));
        // Posting with scheID set to the id updates that same row rather than adding a second one.
        // The start moves to 10:00, so the span becomes 1 hour (3,600,000 ms). Exactly one
        // SCHEDULEUPDATED history row must follow.
        post("/MarkAsServiceRequest.do", schedule(request, String.valueOf(id), technician, "04-Mar-2024 10:00 AM",
                "04-Mar-2024 11:00 AM"));
        assertEquals(3600000L, queryValue("SELECT ENDTIME - STARTTIME FROM ServiceRequestSchedule WHERE SCHEDULEID = ?", id));
        assertEquals(1L, queryValue("SELECT COUNT(*) FROM WorkOrderHistory WHERE WORKORDERID = ? AND OPERATION = 'SCHEDULEUPDATED'",
                request));

        get("/MarkAsServiceRequest.do?viewMode=CloseServiceRequest&woID=" + request + "&mode=");
        // Closing is a plain GET with an empty mode. It sets the schedule's STATUS text to Closed.
        assertEquals("Closed", queryValue("SELECT STATUS FROM ServiceRequestSchedule WHERE SCHEDULEID = ?", id));
    }

    @Test
    public void aCustomReminderIsAddedOnceAndATechniciansMailIsAnswered() throws Exception {
        // Produces a value that is unlikely to be in ReminderOption already, because the test
        // finds the new row by this value. For example, a remainder of 23 gives (23 + 100,000) ×
        // 60 = 6,001,380.
        long seconds = 60 * (System.nanoTime() % 1000000 + 100000);
        get("/MarkAsServiceRequest.do?viewMode=customReminder&remTime=Later&remValue=" + seconds);
        Long id = (Long) queryValue("SELECT REMINDERID FROM ReminderOption WHERE REMINDERVALUE = ?", seconds);
        // The answer ends with the id of the ReminderOption row that holds the value.
        assertTrue(body, body.endsWith("<REMINDER_ID>" + id + "</REMINDER_ID>"));
        get("/MarkAsServiceRequest.do?viewMode=customReminder&remTime=Later&remValue=" + seconds);
        // Asking for the same value a second time answers 0 instead of an id.
        assertTrue(body, body.endsWith("<REMINDER_ID>0</REMINDER_ID>"));

        long technician = technician(unique("Mailed"), "10");
        update("UPDATE AaaUser SET EMAILID = 'tech@example.com' WHERE USER_ID = ?", technician);
        get("/MarkAsServiceRequest.do?viewMode=userEmailId&userId=" + technician);
        // The answer is the technician's stored address in an XML element, read from AaaUser.
        assertTrue(body, body.endsWith("<USER_EMAIL_ID>tech@example.com</USER_EMAIL_ID>"));
    }

    @Test
    public void aWeeksScheduleOfTwoTechniciansListsBothAndPreviousAndNextMoveTheWeek() throws Exception {
        String first = unique("Coloured");
        long one = technician(first, "10");
        // Only the first technician gets a colour. The legend and that technician's schedule line
        // must show it.
        update("UPDATE HelpDeskCrew SET COLORCODE = '#123456' WHERE USER_ID = ?", one);
        String second = unique("Other");
        long two = technician(second, "10");
        String fan = unique("Fan");
        String printer = unique("Printer");
        // Parsed in the JVM's default time zone. The page must format in the same zone for "09:00
        // AM" to match.
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // Both schedules fall on the Tuesday and Thursday of a week far from the current one. This
        // keeps them out of the current-week page, and the previous/next steps below land on them.
        long tuesday = time.parse("2031-06-03 09:00").getTime();
        long thursday = time.parse("2031-06-05 14:00").getTime();
        // Inserted directly, without the form: a 2-hour schedule for the first technician and a
        // 1-hour schedule for the second.
        update("INSERT INTO ServiceRequestSchedule (WORKORDERID, TECHNICIANID, STARTTIME, ENDTIME) VALUES (?, ?, ?, ?)",
                request(fan, null), one, tuesday, tuesday + 7200000L);
        update("INSERT INTO ServiceRequestSchedule (WORKORDERID, TECHNICIANID, STARTTIME, ENDTIME) VALUES (?, ?, ?, ?)",
                request(printer, null), two, thursday, thursday + 3600000L);

        get("/SchedulePage.do");
        assertTrue(body, body.contains("background-color:#123456\" class=\"techclrcode\""));
        // With no viewmode, the page is only the shell: a colour legend plus a script that loads
        // the weekly view.
        assertTrue(body.contains("showSchedulePage('Weekly');"));
        get("/SchedulePage.do?viewmode=Weekly");
        // A view's first line is the date the navigation works from. With no CurrentDate, that is
        // today.
        assertTrue(body, body.startsWith(new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + "\n"));

        get("/SchedulePage.do?navig=previous&CurrentDate=2031-06-11&viewmode=Weekly");
        // previous moves CurrentDate back seven days. The heading shows the Sunday-to-Saturday
        // week that holds the new date, and that week contains both inserted schedules.
        assertTrue(body, body.startsWith("2031-06-04\n01 Jun 2031 - 07 Jun 2031\n"));
        assertTrue(body.contains("09:00 AM - 11:00 AM <span class=\"techclrcode\" style=\"background-color:#123456\">" + first));
        assertTrue(body.contains(second + "</span> <span>#"));
        // Entries are ordered by start time, so Tuesday's request name appears before Thursday's.
        assertTrue("Tuesday's before Thursday's", body.indexOf(fan) > 0 && body.indexOf(fan) < body.indexOf(printer));
        get("/SchedulePage.do?navig=next&CurrentDate=2031-06-04&viewmode=Weekly");
        assertTrue(body, body.startsWith("2031-06-11\n"));
        assertFalse(body.contains(fan) || body.contains(printer));
        get("/SchedulePage.do?techFilter=" + second + "&navig=previous&CurrentDate=2031-06-11&viewmode=Weekly");
        assertTrue(body, body.contains(printer));
        assertFalse(body.contains(fan));
        get("/SchedulePage.do?navig=previous&CurrentDate=2031-06-04&viewmode=Daily");
        // In the daily view, previous moves back a single day, to the Tuesday, so only Tuesday's
        // schedule is shown.
        assertTrue(body, body.startsWith("2031-06-03\n03 Jun 2031\n") && body.contains(fan) && !body.contains(printer));
        get("/SchedulePage.do?navig=next&CurrentDate=2031-05-04&viewmode=Agenda");
        // In the agenda view, next moves forward a month. The view lists that whole month, and
        // each row starts with the schedule's start time.
        assertTrue(body, body.startsWith("2031-06-04\n01 Jun 2031 - 30 Jun 2031\n<table class=\"agenda\"><tr><td>03-Jun-2031 09:00 AM</td>"));

        get("/SchedulePage.do?mobile=true");
        // The mobile shell loads its views with "mobile" appended to the mode. Its hidden
        // navigation offset starts at 0.
        assertTrue(body, body.contains("/SchedulePage.do?&mobile=true&viewmode=',mode,'mobile')"));
        assertTrue(body.contains("id=\"navigation\" value=\"0\""));
        get("/SchedulePage.do?&mobile=true&navig=next&CurrentDate=2031-06-03&navigvalue=1&viewmode=Agendamobile");
        // With navigvalue 1, the mobile agenda must show the later schedule and leave out the
        // earlier one.
        assertTrue("the mobile agenda from its offset on", body.contains(printer) && !body.contains(fan));
    }
}
