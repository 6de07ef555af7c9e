package com.adventnet.servicedesk.workorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

/** The Invoice tab: the invoices of a period, one invoice with its account, and their delete. */
public class InvoiceIT extends WorkOrderTestBase {

    private static long invoice(long account, long date) throws Exception {
        return insert("INSERT INTO Invoice (CUSTOMER_ID, INVOICETYPE, INVOICEDATE, DUEDATE, AMOUNT, BILLTERM, BILLINGCYCLE)"
                + " VALUES (?, 'TimeSheet', ?, ?, ?, 30, 1)", account, date, date + 30L * 24 * 60 * 60 * 1000,
                new BigDecimal("123.45"));
    }

    @Test
    public void theListShowsThisWeeksInvoicesAndTheDetailsShowTheAccount() throws Exception {
        String name = unique("Account");
        long account = account(name);
        long invoice = invoice(account, System.currentTimeMillis());
        String old = unique("Old account");
        invoice(account(old), System.currentTimeMillis() - 400L * 24 * 60 * 60 * 1000);

        get("/InvoiceDetails.do");
        assertTrue(body, body.contains(name));
        assertTrue(body.contains("InvoiceDetails.do?action=viewInvoice&invoiceID=" + invoice + "&invoiceType=TimeSheet"));
        assertFalse(body.contains(old));

        get("/InvoiceDetails.do?action=viewInvoice&invoiceID=" + invoice + "&invoiceType=TimeSheet");
        assertTrue(body, body.contains(name));
        assertTrue(body.contains("Springfield<br/>"));
        assertTrue(body.contains("Net 30 days"));
        assertTrue(body.contains("Monthly"));
        assertTrue(body.contains("123.45"));
        assertTrue(body.contains("action=sendEmail&customerID=" + account + "&invoiceID=" + invoice));
    }

    @Test
    public void deletingAnInvoiceLeavesItsTimeSheetsUninvoiced() throws Exception {
        long[] account = accountWithRequester(unique("Deleted"));
        long invoice = invoice(account[0], System.currentTimeMillis());
        long sheet = timeSheet(request(unique("Invoiced"), account[1]), technician(unique("Tech"), "10"),
                System.currentTimeMillis(), 1);
        update("UPDATE TimeSheet SET INVOICEID = ? WHERE TIMESHEETID = ?", invoice, sheet);

        post("/InvoiceDetails.do?deleteButton=DeleteInvoice&", "duration", "this_week", "checkbox", String.valueOf(invoice));
        assertTrue(body, body.contains("Invoice(s) deleted successfully"));
        assertNull(queryValue("SELECT INVOICEID FROM Invoice WHERE INVOICEID = ?", invoice));
        assertEquals(sheet, queryValue("SELECT TIMESHEETID FROM TimeSheet WHERE TIMESHEETID = ? AND INVOICEID IS NULL", sheet));
    }
}
