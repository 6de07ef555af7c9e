/*
 * Serves the invoice tab from one Struts action: execute reads the action parameter and does one
 * of four things. It can load one invoice and its account into request attributes (invoice),
 * optionally mail a PDF of it (sendEmail), stream that PDF straight to the response (pdf), or,
 * with no action, delete the checked invoices and show a period's list. invoice must run before
 * sendEmail or pdf, because both read the CustomerDetails attribute it sets and the date and cycle
 * values it has already turned into text. Any other action value gets a 404.
 */
package com.adventnet.servicedesk.workorder.action;

import com.adventnet.servicedesk.common.DateTime;
import com.adventnet.servicedesk.mailutil.Mail;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.workorder.utils.ListPeriod;
import com.adventnet.servicedesk.utils.SQLHelper;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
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
 * The Invoice tab: the invoices of a period (workorder/InvoiceListView.jsp), the delete of the
 * checked ones (deleteButton=DeleteInvoice), one invoice with its account (action=viewInvoice,
 * workorder/InvoiceDetailsPage.jsp), that invoice as a PDF (action=exportAsPDF), and the PDF mailed
 * to the account (action=sendEmail, then the invoice page again with how that went).
 */
public class InvoiceDetailsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm form = (DynaActionForm) actionForm;
        String action = request.getParameter("action");
        // viewInvoice and sendEmail lead to the same page; sendEmail only adds the mailing and its
        // status attributes before that page is shown.
        if ("viewInvoice".equals(action) || "sendEmail".equals(action)) {
            HashMap<String, Object> invoice = invoice(request);
            if ("sendEmail".equals(action)) {
                sendEmail(request, invoice);
            }
            return mapping.findForward("InvoiceDetailsPage");
        }
        if ("exportAsPDF".equals(action)) {
            HashMap<String, Object> invoice = invoice(request);
            response.setContentType("application/pdf");
            // inline lets the browser show the PDF rather than save it, and the name carries the
            // invoice id, e.g. Invoice-42.pdf.
            response.setHeader("Content-Disposition", "inline; filename=Invoice-" + invoice.get("INVOICEID") + ".pdf");
            // The account is read from the attribute that invoice(request) has just set, so this
            // call has to stay after it.
            pdf(invoice, (HashMap<?, ?>) request.getAttribute("CustomerDetails"), response.getOutputStream());
            // Returning null tells Struts the response is already written, so no page forward
            // follows the PDF bytes.
            return null;
        }
        // An unknown action value stops here with a 404 instead of falling through to the delete
        // and list.
        if (action != null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return null;
        }
        String[] checked = (String[]) form.get("checkbox");
        // The delete needs a user the tab's page is shown to.
        request.setAttribute("tabName", "Invoice");
        // The delete runs only when all three hold: the button value, at least one checked id, and
        // the authorization check. The check comes last, so it is asked only when there is
        // something to delete. If any of them fails, the list is still shown.
        if ("DeleteInvoice".equals(request.getParameter("deleteButton")) && checked != null
                && SDAuthorizationUtil.getInstance().checkIfAuthorizedPage(request)) {
            for (String id : checked) {
                // Each checked id is deleted by its own statement, parsed as a long.
                SQLHelper.update("DELETE FROM Invoice WHERE INVOICEID = ?", Long.valueOf(id));
            }
            request.setAttribute("operationState", "success");
            request.setAttribute("statusmsg", "Invoice(s) deleted successfully");
        }
        // The period comes from the form's duration, startTime and endTime, whether or not a
        // delete happened.
        ListPeriod.of((String) form.get("duration"), (String) form.get("startTime"), (String) form.get("endTime"))
                .setAttributes(request);
        return mapping.findForward("InvoiceListView");
    }

    /** The invoice invoiceID (InvoiceDetails) and its account (CustomerDetails), as the invoice page shows them. */
    private static HashMap<String, Object> invoice(HttpServletRequest request) throws Exception {
        // A missing or non-numeric invoiceID makes Long.valueOf throw NumberFormatException before
        // any query runs.
        HashMap<String, Object> invoice = SQLHelper.row("SELECT * FROM Invoice WHERE INVOICEID = ?",
                Long.valueOf(request.getParameter("invoiceID")));
        // The stored epoch-millisecond dates are replaced in place by day, short month name and
        // four-digit year text; the casts need these values to be Long.
        invoice.put("INVOICEDATE", DateTime.longdateToString((Long) invoice.get("INVOICEDATE"), "dd-MMM-yyyy"));
        invoice.put("DUEDATE", DateTime.longdateToString((Long) invoice.get("DUEDATE"), "dd-MMM-yyyy"));
        // BILLTERM is turned to text, and null is kept as null so the PDF can show a dash for it.
        invoice.put("BILLTERM", invoice.get("BILLTERM") == null ? null : invoice.get("BILLTERM").toString());
        Object cycle = invoice.get("BILLINGCYCLE");
        // A cycle of Integer 1 becomes Monthly, and any other value is kept as its text, e.g. 3
        // stays "3".
        invoice.put("BILLINGCYCLE", cycle == null ? null : Integer.valueOf(1).equals(cycle) ? "Monthly" : cycle.toString());
        request.setAttribute("InvoiceDetails", invoice);
        // The account name comes from AaaOrganization through an inner join on the customer id,
        // together with the address parts and e-mail that pdf and sendEmail read.
        request.setAttribute("CustomerDetails", SQLHelper.row("SELECT AaaOrganization.NAME AS CUSTOMERNAME, Customer.DOORNO,"
                + " Customer.STREET, Customer.CITY, Customer.POSTALCODE, Customer.STATE, Customer.COUNTRY, Customer.EMAILID"
                + " FROM Customer JOIN AaaOrganization ON AaaOrganization.ORG_ID = Customer.CUSTOMER_ID"
                + " WHERE Customer.CUSTOMER_ID = ?", invoice.get("CUSTOMER_ID")));
        return invoice;
    }

    /** Mails the invoice's PDF to its account's address, and says how that went (operationState, statusmsg). */
    private static void sendEmail(HttpServletRequest request, HashMap<String, Object> invoice) throws IOException {
        // This reads the account that invoice() put on the request, so it only works after that
        // call.
        HashMap<?, ?> customer = (HashMap<?, ?>) request.getAttribute("CustomerDetails");
        String address = (String) customer.get("EMAILID");
        // A null, empty or all-space address sets the failure status; no PDF is built and nothing
        // is sent.
        if (address == null || address.trim().length() == 0) {
            request.setAttribute("operationState", "failure");
            request.setAttribute("statusmsg", "The account has no e-mail address: the invoice was not sent");
            return;
        }
        // The PDF is built in memory so its bytes can be passed to Mail.send as the attachment.
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        pdf(invoice, customer, pdf);
        try {
            // The subject and body use values invoice() has already formatted, so the dates read
            // as they do on the page.
            Mail.send(address, "Invoice " + invoice.get("INVOICEID"), "Please find attached invoice " + invoice.get("INVOICEID")
                    + " of " + invoice.get("INVOICEDATE") + ", due on " + invoice.get("DUEDATE") + ".",
                    "Invoice-" + invoice.get("INVOICEID") + ".pdf", pdf.toByteArray());
            request.setAttribute("operationState", "success");
            request.setAttribute("statusmsg", "The invoice was mailed to " + address);
        } catch (MessagingException e) {
            request.setAttribute("operationState", "failure");
            request.setAttribute("statusmsg", "The invoice could not be mailed: " + e.getMessage());
        }
    }

    /** The invoice as a PDF document: what the invoice page shows. */
    private static void pdf(HashMap<?, ?> invoice, HashMap<?, ?> customer, OutputStream out) throws IOException {
        // The address parts are joined with newlines, skipping null ones, with a separator only
        // between parts: DOORNO "A" and CITY "B" give "A\nB".
        StringBuilder address = new StringBuilder();
        for (String part : new String[] {"DOORNO", "STREET", "CITY", "POSTALCODE", "STATE", "COUNTRY"}) {
            if (customer.get(part) != null) {
                address.append(address.length() == 0 ? "" : "\n").append(customer.get(part));
            }
        }
        Object term = invoice.get("BILLTERM");
        Object cycle = invoice.get("BILLINGCYCLE");
        // The label/value pairs are laid out flat so that the two-column table below fills row by
        // row, label left and value right; the array must keep an even length.
        Object[] rows = {"Invoice #", invoice.get("INVOICEID"), "Bill To", customer.get("CUSTOMERNAME"),
            "Address", address.length() == 0 ? "-" : address, "Invoice Date", invoice.get("INVOICEDATE"),
            "Due Date", invoice.get("DUEDATE"), "Bill Terms", term == null ? "-" : "Net " + term + " days",
            "Billing Cycle", cycle == null ? "-" : cycle, "Amount($)", invoice.get("AMOUNT")};
        Document document = new Document();
        try {
            // The writer has to be attached before open; close finishes the document and writes it
            // to out.
            PdfWriter.getInstance(document, out);
            document.open();
            document.add(new Paragraph("Invoice"));
            PdfPTable grid = new PdfPTable(2);
            grid.setSpacingBefore(8);
            for (Object cell : rows) {
                // String.valueOf prints a null value, such as a missing customer name, as "null".
                grid.addCell(String.valueOf(cell));
            }
            document.add(grid);
            document.close();
        } catch (DocumentException e) {
            // A DocumentException is wrapped so that callers only handle IOException.
            throw new IOException(e);
        }
    }
}
