/*
 * Checks reminder pages against the TaskDetails table. Tasks are inserted straight into the
 * database, then the pages are read and their forms posted, and each change is confirmed by
 * querying the table again. One test covers a user's own reminders: listing with formatted dates,
 * closing and deleting. The other checks that a request's task page lists only that request's
 * tasks and leaves alone a task outside it, even when that task's id is posted.
 */
package com.adventnet.servicedesk.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

/** The reminders (TaskDetails) of a user and of a request: list, close, delete. */
public class RemindersIT extends PageTestBase {

    /** Inserts a task; returns its id. */
    private static long task(long ownerID, Long workOrderID, long date, String text) throws Exception {
        // A null workOrderID makes a reminder of the user alone rather than of a request. insert
        // returns the generated TASKID, which later posts name in their checkbox.
        return insert("INSERT INTO TaskDetails (OWNERID, WORKORDERID, TASKDATE, TASKTEXT) VALUES (?, ?, ?, ?)",
                ownerID, workOrderID, date, text);
    }

    @Test
    public void aUsersRemindersAreListedWithTheirDatesAndCanBeClosedAndDeleted() throws Exception {
        // The same timestamp is later formatted to find the reminder's date on the page.
        long date = System.currentTimeMillis() + 3600000;
        String call = unique("Call back ");
        String order = unique("Order toner ");
        long callID = task(1, null, date, call);
        long orderID = task(1, null, date, order);
        login("administrator", "administrator");
        get("/AllReminders.do");
        assertTrue(body, body.contains(call));
        assertTrue(body.contains(order));
        // hh is the 12-hour clock followed by an AM/PM marker, so a task at 15:30 shows as 03:30
        // PM. The formatting uses this JVM's default time zone.
        assertTrue(body.contains(new SimpleDateFormat("yyyy-MM-dd hh:mm a").format(new Date(date))));

        // The checkbox names the task and taskState the new state. The changeState button is what
        // selects the state change.
        post("/AllReminders.do", "checkbox", String.valueOf(callID), "taskState", "Closed", "changeState", "Change");
        assertEquals("Closed", queryValue("SELECT TASKSTATUS FROM TaskDetails WHERE TASKID = ?", callID));
        assertTrue(body, body.contains("<strike>" + call));

        // taskState is left at select because the delTask button, not the state, picks the action.
        post("/AllReminders.do", "checkbox", String.valueOf(orderID), "taskState", "select", "delTask", "Delete");
        assertNull(queryValue("SELECT TASKID FROM TaskDetails WHERE TASKID = ?", orderID));
        assertFalse(body.contains(order));
        // The reminder closed earlier must survive the other's deletion.
        assertTrue(body.contains(call));
    }

    @Test
    public void aRequestsRemindersAreItsOwnAndOnlyThoseChange() throws Exception {
        long woID = request(unique("Reminders "), null, 0);
        String ofRequest = unique("Check the disk ");
        String ofUser = unique("Renew the licence ");
        task(1, woID, System.currentTimeMillis(), ofRequest);
        long userTask = task(1, null, System.currentTimeMillis(), ofUser);
        login("administrator", "administrator");
        get("/ViewTasks.do?woId=" + woID);
        assertTrue(body, body.contains(ofRequest));
        assertFalse(body.contains(ofUser));
        assertTrue(body.contains("action=\"ViewTasks.do\""));
        assertTrue(body.contains("<span class=\"header2\">Tasks of request #" + woID + "</span>"));

        // This post names the user's own task, which this request's page does not list.
        post("/ViewTasks.do", "woId", String.valueOf(woID), "checkbox", String.valueOf(userTask),
                "taskState", "Closed", "changeState", "Change");
        // The request's own task must still be shown after the refused change.
        assertEquals("a task of another list stays as it is", "Open",
                queryValue("SELECT TASKSTATUS FROM TaskDetails WHERE TASKID = ?", userTask));
        assertTrue(body.contains(ofRequest));
    }
}
