/*
 * Base for the request page tests. It logs in as the administrator before every test, and a test
 * may log out and log in as someone else. Its helpers write the starting rows by adding cost,
 * state and time-sheet rows through SQL on top of PageTestBase's technician, request, account and
 * contact helpers. It can also start a mail server and parse the mail files it keeps.
 */
package com.adventnet.servicedesk.workorder;

import com.adventnet.servicedesk.PageTestBase;

import host.MailServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.sql.SQLException;

import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;

import org.junit.Before;

/** Page tests of the request screens, logged in as the administrator: the rows they start from (technicians, requests, accounts). */
public abstract class WorkOrderTestBase extends PageTestBase {

    @Before
    public void logIn() throws Exception {
        login("administrator", "administrator");
    }

    protected static long technician(String name, String costPerHour) throws SQLException {
        long id = technician(name);
        // Built from a string through BigDecimal so that a rate like "40" is stored as an exact
        // decimal.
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
        // ENDTIME is always start + 3,600,000 ms (one hour), whatever billableHours is. Actual and
        // billable hours both get billableHours, so a 2-hour sheet still spans one clock hour.
        return insert("INSERT INTO TimeSheet (WORKORDERID, TECHNICIANID, STARTTIME, ENDTIME, ACTUAL_HRS, BILLABLE_HRS)"
                + " VALUES (?, ?, ?, ?, ?, ?)", request, technician, start, start + 3600000L, billableHours, billableHours);
    }

    /** The stand-in mail server on the port the program sends its mail to (mail.smtp.port), keeping the mails in a new folder. */
    protected static MailServer mailServer() throws IOException {
        // Each call uses a new temporary folder, so getMails sees only the mails of this server.
        return new MailServer(Integer.getInteger("mail.smtp.port"), Files.createTempDirectory("mail").toFile());
    }

    /** A mail the server kept. */
    protected static MimeMessage read(File mail) throws IOException, MessagingException {
        // The MimeMessage constructor reads the whole message, so the returned message no longer
        // needs the file once it has been closed here.
        try (InputStream in = new FileInputStream(mail)) {
            return new MimeMessage(null, in);
        }
    }
}
