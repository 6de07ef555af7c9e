package com.adventnet.servicedesk.workorder.action;

import com.adventnet.servicedesk.common.DateTime;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.workorder.utils.ListPeriod;
import com.adventnet.servicedesk.utils.SQLHelper;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The Invoice tab: the invoices of a period (workorder/InvoiceListView.jsp), the delete of the
 * checked ones (deleteButton=DeleteInvoice), and one invoice with its account
 * (action=viewInvoice, workorder/InvoiceDetailsPage.jsp).
 */
public class InvoiceDetailsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm form = (DynaActionForm) actionForm;
        String action = request.getParameter("action");
        if ("viewInvoice".equals(action)) {
            HashMap<String, Object> invoice = SQLHelper.row("SELECT * FROM Invoice WHERE INVOICEID = ?",
                    Long.valueOf(request.getParameter("invoiceID")));
            invoice.put("INVOICEDATE", DateTime.longdateToString((Long) invoice.get("INVOICEDATE"), "dd-MMM-yyyy"));
            invoice.put("DUEDATE", DateTime.longdateToString((Long) invoice.get("DUEDATE"), "dd-MMM-yyyy"));
            invoice.put("BILLTERM", invoice.get("BILLTERM") == null ? null : invoice.get("BILLTERM").toString());
            Object cycle = invoice.get("BILLINGCYCLE");
            invoice.put("BILLINGCYCLE", cycle == null ? null : Integer.valueOf(1).equals(cycle) ? "Monthly" : cycle.toString());
            request.setAttribute("InvoiceDetails", invoice);
            request.setAttribute("CustomerDetails", SQLHelper.row("SELECT AaaOrganization.NAME AS CUSTOMERNAME, Customer.DOORNO,"
                    + " Customer.STREET, Customer.CITY, Customer.POSTALCODE, Customer.STATE, Customer.COUNTRY FROM Customer"
                    + " JOIN AaaOrganization ON AaaOrganization.ORG_ID = Customer.CUSTOMER_ID WHERE Customer.CUSTOMER_ID = ?",
                    invoice.get("CUSTOMER_ID")));
            return mapping.findForward("InvoiceDetailsPage");
        }
        if (action != null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return null;
        }
        String[] checked = (String[]) form.get("checkbox");
        // The delete needs a user the tab's page is shown to.
        request.setAttribute("tabName", "Invoice");
        if ("DeleteInvoice".equals(request.getParameter("deleteButton")) && checked != null
                && SDAuthorizationUtil.getInstance().checkIfAuthorizedPage(request)) {
            for (String id : checked) {
                SQLHelper.update("DELETE FROM Invoice WHERE INVOICEID = ?", Long.valueOf(id));
            }
            request.setAttribute("operationState", "success");
            request.setAttribute("statusmsg", "Invoice(s) deleted successfully");
        }
        ListPeriod.of((String) form.get("duration"), (String) form.get("startTime"), (String) form.get("endTime"))
                .setAttributes(request);
        return mapping.findForward("InvoiceListView");
    }
}
