package com.adventnet.servicedesk.workorder;

import com.adventnet.servicedesk.PageTestBase;
import com.adventnet.servicedesk.workorder.utils.SQLHelper;

import java.sql.SQLException;

/** Page tests of the request screens: the rows they start from (technicians, requests, accounts). */
public abstract class WorkOrderTestBase extends PageTestBase {

    /** Runs an insert; returns the generated key. */
    protected static long insert(String sql, Object... arguments) throws SQLException {
        return SQLHelper.insert(sql, arguments);
    }

    /** A name no other test uses. */
    protected static String unique(String prefix) {
        return prefix + System.nanoTime();
    }

    protected static long user(String name) throws SQLException {
        return insert("INSERT INTO AaaUser (FIRST_NAME, CREATEDTIME) VALUES (?, ?)", name, System.currentTimeMillis());
    }

    protected static long technician(String name, String costPerHour) throws SQLException {
        long id = user(name);
        update("INSERT INTO HelpDeskCrew (USER_ID, COSTPERHOUR) VALUES (?, ?)", id, new java.math.BigDecimal(costPerHour));
        return id;
    }

    /** An open, top-level request of the given requester (or none). */
    protected static long request(String title, Long requesterID) throws SQLException {
        long id = insert("INSERT INTO WorkOrder (TITLE, REQUESTERID, CREATEDTIME) VALUES (?, ?, ?)", title, requesterID,
                System.currentTimeMillis());
        update("INSERT INTO WorkOrderStates (WORKORDERID, STATUSID) VALUES (?, 1)", id);
        update("INSERT INTO WorkOrder_Threaded (WORKORDERID, THD_WOID) VALUES (?, ?)", id, id);
        return id;
    }

    /** An account (with its city) and a requester belonging to it; returns {account, requester}. */
    protected static long[] account(String name) throws SQLException {
        long account = insert("INSERT INTO AaaOrganization (NAME, ORG_TYPE) VALUES (?, 'Account')", name);
        update("INSERT INTO Customer (CUSTOMER_ID, CITY) VALUES (?, 'Springfield')", account);
        long requester = user(name + " contact");
        update("INSERT INTO Customer_Requester (REQUESTER_ID, CUSTOMER_ID) VALUES (?, ?)", requester, account);
        return new long[] {account, requester};
    }

    /** A time sheet of the request, starting at the given time and lasting an hour. */
    protected static long timeSheet(long request, long technician, long start, int billableHours) throws SQLException {
        return insert("INSERT INTO TimeSheet (WORKORDERID, TECHNICIANID, STARTTIME, ENDTIME, ACTUAL_HRS, BILLABLE_HRS)"
                + " VALUES (?, ?, ?, ?, ?, ?)", request, technician, start, start + 3600000L, billableHours, billableHours);
    }
}
