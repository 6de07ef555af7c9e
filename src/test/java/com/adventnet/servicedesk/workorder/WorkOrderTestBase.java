package com.adventnet.servicedesk.workorder;

import com.adventnet.servicedesk.PageTestBase;

import java.math.BigDecimal;
import java.sql.SQLException;

import org.junit.Before;

/** Page tests of the request screens, logged in as the administrator: the rows they start from (technicians, requests, accounts). */
public abstract class WorkOrderTestBase extends PageTestBase {

    @Before
    public void logIn() throws Exception {
        login("administrator", "administrator");
    }

    protected static long technician(String name, String costPerHour) throws SQLException {
        long id = technician(name);
        update("UPDATE HelpDeskCrew SET COSTPERHOUR = ? WHERE USER_ID = ?", new BigDecimal(costPerHour), id);
        return id;
    }

    /** An open, top-level request of the given requester (or none), created now. */
    protected static long request(String title, Long requesterID) throws SQLException {
        long id = request(title, requesterID, System.currentTimeMillis());
        update("INSERT INTO WorkOrderStates (WORKORDERID, STATUSID) VALUES (?, 1)", id);
        return id;
    }

    /** An account (with its city) and a requester belonging to it; returns {account, requester}. */
    protected static long[] accountWithRequester(String name) throws SQLException {
        long account = account(name);
        return new long[] {account, contact(name + " contact", account)};
    }

    /** A time sheet of the request, starting at the given time and lasting an hour. */
    protected static long timeSheet(long request, long technician, long start, int billableHours) throws SQLException {
        return insert("INSERT INTO TimeSheet (WORKORDERID, TECHNICIANID, STARTTIME, ENDTIME, ACTUAL_HRS, BILLABLE_HRS)"
                + " VALUES (?, ?, ?, ?, ?, ?)", request, technician, start, start + 3600000L, billableHours, billableHours);
    }
}
