package com.adventnet.servicedesk.workorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Scheduling a request as a service request (iphone/IPhoneMarkAsServiceRequest.jsp) and the schedule pages. */
public class ServiceRequestIT extends WorkOrderTestBase {

    private String[] schedule(long request, String scheID, long technician, String start, String end) {
        return new String[] {"requestID", String.valueOf(request), "scheID", scheID, "technicianID", String.valueOf(technician),
            "startTime", start, "endTime", end, "budgetHrs", "2", "budgetMins", "00", "notifyByEmail", "on",
            "comments", "Bring the spare fan", "save", "Add"};
    }

    @Test
    public void markingARequestAsServiceRequestStoresItsSchedule() throws Exception {
        long request = request(unique("Scheduled"), null);
        String name = unique("Tech");
        long technician = technician(name, "40");

        get("/MarkAsServiceRequest.do?viewMode=AddNew&woID=" + request + "&scheID=&requestTitle=Fan");
        assertTrue(body, body.contains("<option value=\"" + technician + "\">" + name + "</option>"));

        post("/MarkAsServiceRequest.do", schedule(request, "", technician, "04-Mar-2024 09:00 AM", "04-Mar-2024 11:00 AM"));
        assertTrue(body, body.contains("WorkOrder.do?woMode=viewWO&viewmode=showSCHEDULE&woID=" + request + "');\nwindow.close();"));
        Long id = (Long) queryValue("SELECT SCHEDULEID FROM ServiceRequestSchedule WHERE WORKORDERID = ?", request);
        assertEquals(Boolean.TRUE, queryValue("SELECT NOTIFYBYEMAIL FROM ServiceRequestSchedule WHERE SCHEDULEID = ?", id));
        assertEquals(7200000L, queryValue("SELECT ENDTIME - STARTTIME FROM ServiceRequestSchedule WHERE SCHEDULEID = ?", id));
        assertEquals("MARKASSERVICEREQUEST", queryValue("SELECT OPERATION FROM WorkOrderHistory WHERE WORKORDERID = ?", request));

        get("/MarkAsServiceRequest.do?viewMode=AddNew&woID=" + request + "&scheID=&requestTitle=Fan");
        assertTrue("the request's schedules are listed", body.contains("04-Mar-2024 09:00 AM"));

        get("/MarkAsServiceRequest.do?viewMode=Edit&woID=" + request + "&scheID=" + id + "&requestTitle=Fan");
        assertTrue(body, body.contains("Bring the spare fan</textarea>"));
        post("/MarkAsServiceRequest.do", schedule(request, String.valueOf(id), technician, "04-Mar-2024 10:00 AM",
                "04-Mar-2024 11:00 AM"));
        assertEquals(3600000L, queryValue("SELECT ENDTIME - STARTTIME FROM ServiceRequestSchedule WHERE SCHEDULEID = ?", id));
        assertEquals(1L, queryValue("SELECT COUNT(*) FROM WorkOrderHistory WHERE WORKORDERID = ? AND OPERATION = 'SCHEDULEUPDATED'",
                request));

        get("/MarkAsServiceRequest.do?viewMode=CloseServiceRequest&woID=" + request + "&mode=");
        assertEquals("Closed", queryValue("SELECT STATUS FROM ServiceRequestSchedule WHERE SCHEDULEID = ?", id));
    }

    @Test
    public void aCustomReminderIsAddedOnceAndATechniciansMailIsAnswered() throws Exception {
        long seconds = 60 * (System.nanoTime() % 1000000 + 100000);
        get("/MarkAsServiceRequest.do?viewMode=customReminder&remTime=Later&remValue=" + seconds);
        Long id = (Long) queryValue("SELECT REMINDERID FROM ReminderOption WHERE REMINDERVALUE = ?", seconds);
        assertTrue(body, body.endsWith("<REMINDER_ID>" + id + "</REMINDER_ID>"));
        get("/MarkAsServiceRequest.do?viewMode=customReminder&remTime=Later&remValue=" + seconds);
        assertTrue(body, body.endsWith("<REMINDER_ID>0</REMINDER_ID>"));

        long technician = technician(unique("Mailed"), "10");
        update("UPDATE AaaUser SET EMAILID = 'tech@example.com' WHERE USER_ID = ?", technician);
        get("/MarkAsServiceRequest.do?viewMode=userEmailId&userId=" + technician);
        assertTrue(body, body.endsWith("<USER_EMAIL_ID>tech@example.com</USER_EMAIL_ID>"));
    }

    @Test
    public void theScheduleTabListsTheTechniciansColoursAndTheMobileScheduleAsksForItsViews() throws Exception {
        String name = unique("Coloured");
        update("UPDATE HelpDeskCrew SET COLORCODE = '#123456' WHERE USER_ID = ?", technician(name, "10"));
        get("/SchedulePage.do");
        assertTrue(body, body.contains("background-color:#123456\" class=\"techclrcode\""));
        assertTrue(body.contains(name));
        assertTrue(body.contains("showSchedulePage('Weekly');"));

        get("/SchedulePage.do?mobile=true");
        assertTrue(body, body.contains("/SchedulePage.do?&mobile=true&viewmode=',mode,'mobile')"));
        assertTrue(body.contains("id=\"navigation\" value=\"0\""));
    }
}
