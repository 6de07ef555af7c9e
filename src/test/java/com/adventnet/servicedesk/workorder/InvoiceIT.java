/*
 * Tests the Invoice tab against invoices inserted straight into the database: the list limited to
 * the current week, one invoice's details, its PDF export, its deletion and mailing it. The
 * invoice helper builds each row with a fixed amount, and accounts, requests, technicians and time
 * sheets come from the base class. The PDF checks read the first page's text with blanks removed.
 * The mail test runs a local mail server, which it always stops.
 */
package com.adventnet.servicedesk.workorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import host.MailServer;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;

import javax.mail.BodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.Test;

/** The Invoice tab: the invoices of a period, one invoice with its account, its PDF and its mail, and their delete. */
public class InvoiceIT extends WorkOrderTestBase {

    private static long invoice(long account, long date) throws Exception {
        // The due date is the invoice date plus 30 days in milliseconds: 30 x 24 x 60 x 60 x 1000
        // = 2,592,000,000. The amount is always 123.45, which the tests look for in pages and
        // PDFs.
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
        // Dated 400 days back, so this invoice must not appear in the list shown without
        // parameters.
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
        // Links the time sheet to the invoice, so the delete has a link to clear.
        update("UPDATE TimeSheet SET INVOICEID = ? WHERE TIMESHEETID = ?", invoice, sheet);

        // The checkbox carries the invoice id, and duration names the period of the listing it
        // came from.
        post("/InvoiceDetails.do?deleteButton=DeleteInvoice&", "duration", "this_week", "checkbox", String.valueOf(invoice));
        assertTrue(body, body.contains("Invoice(s) deleted successfully"));
        assertNull(queryValue("SELECT INVOICEID FROM Invoice WHERE INVOICEID = ?", invoice));
        // The time sheet row itself survives, now with no INVOICEID.
        assertEquals(sheet, queryValue("SELECT TIMESHEETID FROM TimeSheet WHERE TIMESHEETID = ? AND INVOICEID IS NULL", sheet));
    }

    /** The text of a PDF's first page, without blanks (the table's cells run together). */
    private static String text(byte[] pdf) throws Exception {
        // Removing whitespace lets the checks below match cell text such as "Amount($)123.45",
        // however the extractor spaces it.
        return new PdfTextExtractor(new PdfReader(pdf)).getTextFromPage(1).replaceAll("\\s", "");
    }

    @Test
    public void theInvoicesPdfHoldsItsNumberAccountAndAmount() throws Exception {
        String name = unique("Exported");
        long invoice = invoice(account(name), System.currentTimeMillis());

        get("/InvoiceDetails.do?action=viewInvoice&invoiceID=" + invoice + "&invoiceType=TimeSheet");
        String link = "/InvoiceDetails.do?action=exportAsPDF&invoiceID=" + invoice + "&invoiceType=TimeSheet";
        assertTrue(body, body.contains(link));
        get(link);
        assertEquals(200, status);
        String text = text(content);
        assertTrue(text, text.contains("Invoice#" + invoice));
        assertTrue(text, text.contains("BillTo" + name));
        assertTrue(text, text.contains("Amount($)123.45"));
    }

    @Test
    public void sendMailDeliversThePdfToTheAccountsAddressAndAnAccountWithoutOneGetsNone() throws Exception {
        MailServer server = mailServer();
        try {
            String name = unique("Mailed");
            long account = account(name);
            long invoice = invoice(account, System.currentTimeMillis());
            get("/InvoiceDetails.do?action=viewInvoice&invoiceID=" + invoice + "&invoiceType=TimeSheet");
            String link = "/InvoiceDetails.do?action=sendEmail&customerID=" + account + "&invoiceID=" + invoice + "&invoiceType=TimeSheet";
            assertTrue(body, body.contains(link));

            get(link);
            // The address is expected to be the lower-cased account name at example.com.
            String address = name.toLowerCase() + "@example.com";
            assertTrue(body, body.contains("The invoice was mailed to " + address));
            assertTrue("the invoice is shown again", body.contains("123.45"));
            // Exactly one mail is sent; the second count further down checks that the account
            // without an address adds none.
            assertEquals(1, server.getMails().length);
            MimeMessage mail = read(server.getMails()[0]);
            assertEquals(address, mail.getAllRecipients()[0].toString());
            // Part 1 of the multipart mail is the PDF attachment, and its file name carries the
            // invoice id.
            BodyPart pdf = ((MimeMultipart) mail.getContent()).getBodyPart(1);
            assertEquals("Invoice-" + invoice + ".pdf", pdf.getFileName());
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            pdf.getDataHandler().writeTo(bytes);
            assertTrue(text(bytes.toByteArray()).contains("Invoice#" + invoice));

            long silent = account(unique("Silent"));
            // Clearing EMAILID makes this account take the no-address path.
            update("UPDATE Customer SET EMAILID = NULL WHERE CUSTOMER_ID = ?", silent);
            long unsent = invoice(silent, System.currentTimeMillis());
            get("/InvoiceDetails.do?action=sendEmail&customerID=" + silent + "&invoiceID=" + unsent + "&invoiceType=TimeSheet");
            assertTrue(body, body.contains("The account has no e-mail address: the invoice was not sent"));
            assertEquals(1, server.getMails().length);
        } finally {
            // The server is stopped even when an assertion fails.
            server.stop();
        }
    }
}
