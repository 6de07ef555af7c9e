/*
 * Tests the TimeSheet list action: choosing a period, deleting checked sheets, a requester's lack
 * of rights, and invoice generation. Sheets are written directly through timeSheet, dated relative
 * to now, so that "This Week" or a custom range picks out the intended ones. Each post resends the
 * duration filter together with the action. Checked sheets are sent as repeated checkbox fields
 * holding their ids.
 */
package com.adventnet.servicedesk.workorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

/** The TimeSheets tab: the time sheets of a period, their delete and their invoicing. */
public class TimeSheetListIT extends WorkOrderTestBase {

    /**
     * One day in milliseconds, 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * Formats a time the way the form's date fields take it. Month names are always English,
     * independent of the default locale, and the time uses the JVM's default time zone.
     */
    private static String field(long time) {
        return new SimpleDateFormat("dd-MMM-yyyy hh:mm a", Locale.ENGLISH).format(new Date(time));
    }

    @Test
    public void thisWeeksAndACustomRangesTimeSheetsAreListed() throws Exception {
        String current = unique("Current");
        String earlier = unique("Earlier");
        long request = request(unique("Sheets"), null);
        long now = System.currentTimeMillis();
        timeSheet(request, technician(current, "10"), now, 1);
        // Sixty days back, which is outside any current week.
        timeSheet(request, technician(earlier, "10"), now - 60 * DAY, 1);

        get("/TimeSheet.do");
        assertTrue(body, body.contains(current));
        assertFalse(body.contains(earlier));
        assertTrue(body.contains("filterName').innerHTML='This Week'"));

        // A custom range from 61 to 59 days back contains the older sheet and excludes the one
        // dated now.
        post("/TimeSheet.do", "duration", "custom", "startTime", field(now - 61 * DAY), "endTime", field(now - 59 * DAY));
        assertTrue(body, body.contains(earlier));
        assertFalse(body.contains(current));
        assertTrue("the custom range stays chosen", body.contains("document.TimeSheetListForm.duration.value = 'custom'"));
        assertTrue(body.contains("document.getElementById('start').value = '" + field(now - 61 * DAY) + "'"));
    }

    @Test
    public void deletingACheckedTimeSheetRemovesIt() throws Exception {
        long request = request(unique("Delete"), null);
        long sheet = timeSheet(request, technician(unique("Deleted"), "10"), System.currentTimeMillis(), 1);
        // Gives the sheet an expense row so the delete must also remove the sheet's expenses.
        update("INSERT INTO TimeSheetExpense (TIMESHEETID, EXPENSETYPEID, AMOUNT, BILLABLE_STATUS)"
                + " VALUES (?, ?, 5, 'Billable')", sheet, insert("INSERT INTO ExpenseType (EXPENSETYPENAME) VALUES (?)", unique("Fee")));

        post("/TimeSheet.do?deleteButton=DeleteTimeSheet&", "duration", "this_week", "checkbox", String.valueOf(sheet));
        assertTrue(body, body.contains("Time sheet(s) deleted successfully"));
        // queryValue returns null when no row matches.
        assertNull(queryValue("SELECT TIMESHEETID FROM TimeSheet WHERE TIMESHEETID = ?", sheet));
        assertNull(queryValue("SELECT EXPENSEID FROM TimeSheetExpense WHERE TIMESHEETID = ?", sheet));
    }

    @Test
    public void aRequesterCanNeitherDeleteNorInvoiceTimeSheets() throws Exception {
        long sheet = timeSheet(request(unique("Kept"), null), technician(unique("Kept"), "10"), System.currentTimeMillis(), 1);
        get("/jsp/Logout.jsp");
        login("requester", "requester");
        post("/TimeSheet.do?deleteButton=DeleteTimeSheet&", "duration", "this_week", "checkbox", String.valueOf(sheet));
        assertTrue(body, body.contains("You are not authorized"));
        // No message is checked here. It only matters that the sheet afterwards still has no
        // INVOICEID.
        post("/TimeSheet.do?generateInvoice=true&", "duration", "this_week", "checkbox", String.valueOf(sheet));
        assertEquals(sheet, queryValue("SELECT TIMESHEETID FROM TimeSheet WHERE TIMESHEETID = ? AND INVOICEID IS NULL", sheet));
    }

    @Test
    public void theCheckedTimeSheetsAreInvoicedOncePerAccountWithTheAgreementsTerm() throws Exception {
        // account[0] is the account and account[1] is its requester. The request below belongs to
        // that requester.
        long[] account = accountWithRequester(unique("Billed"));
        // A term, in days, from 1,000 to 100,999. It is unlikely to clash with existing BillTerm
        // rows, and the invoice must copy it.
        long term = insert("INSERT INTO BillTerm (BILLTERM) VALUES (?)", (int) (System.nanoTime() % 100000) + 1000);
        update("INSERT INTO Agreement (AGREEMENTNAME, CUSTOMER_ID, BILLTERMID, AMOUNT) VALUES (?, ?, ?, 0)",
                unique("Agreement"), account[0], term);
        long request = request(unique("Invoiced"), account[1]);
        long sheet = timeSheet(request, technician(unique("Billing"), "40"), System.currentTimeMillis(), 2);
        long fee = insert("INSERT INTO ExpenseType (EXPENSETYPENAME) VALUES (?)", unique("Travel"));
        update("INSERT INTO TimeSheetExpense (TIMESHEETID, EXPENSETYPEID, AMOUNT, BILLABLE_STATUS) VALUES (?, ?, 15, 'Billable')",
                sheet, fee);
        update("INSERT INTO TimeSheetExpense (TIMESHEETID, EXPENSETYPEID, AMOUNT, BILLABLE_STATUS) VALUES (?, ?, 5, 'Not Billable')",
                sheet, fee);
        // A request with no requester, and so no account. Its checked sheet is expected to stay
        // uninvoiced.
        long unbilled = timeSheet(request(unique("No account"), null), technician(unique("Unbilled"), "40"),
                System.currentTimeMillis(), 1);

        post("/TimeSheet.do?generateInvoice=true&", "duration", "this_week", "checkbox", String.valueOf(sheet),
                "checkbox", String.valueOf(unbilled));
        Long invoice = (Long) queryValue("SELECT INVOICEID FROM TimeSheet WHERE TIMESHEETID = ?", sheet);
        assertTrue(body, body.contains("Invoice(s) generated successfully. Click <a href='/scp/InvoiceDetails.do?action=viewInvoice&invoiceID="
                + invoice + "&invoiceType=TimeSheet'>"));
        // 2 billable hours × 40 = 80, plus the Billable 15, gives 95. The Not Billable 5 is left
        // out.
        assertEquals(new BigDecimal("95.00"), queryValue("SELECT AMOUNT FROM Invoice WHERE INVOICEID = ?", invoice));
        assertEquals(account[0], queryValue("SELECT CUSTOMER_ID FROM Invoice WHERE INVOICEID = ?", invoice));
        int days = (Integer) queryValue("SELECT BILLTERM FROM Invoice WHERE INVOICEID = ?", invoice);
        // Due date minus invoice date, in milliseconds, is the term's days times DAY. For example,
        // 1,234 days gives 106,617,600,000 ms.
        assertEquals(days * DAY, queryValue("SELECT DUEDATE - INVOICEDATE FROM Invoice WHERE INVOICEID = ?", invoice));
        assertNull("a requester without account is not invoiced",
                queryValue("SELECT INVOICEID FROM TimeSheet WHERE TIMESHEETID = ?", unbilled));

        // Checking an already invoiced sheet again produces a refusal message.
        post("/TimeSheet.do?generateInvoice=true&", "duration", "this_week", "checkbox", String.valueOf(sheet));
        assertTrue(body, body.contains("the selected time sheets are invoiced already"));
    }
}
