package com.adventnet.servicedesk.workorder.action;

import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.workorder.utils.ListPeriod;
import com.adventnet.servicedesk.utils.SQLHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The TimeSheets tab (workorder/TimeSheetListView.jsp): the time sheets of a period, the delete
 * of the checked ones (deleteButton=DeleteTimeSheet) and the invoicing of the checked ones
 * (generateInvoice=true): one invoice per account of their requests' requesters.
 */
public class TimeSheetAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm form = (DynaActionForm) actionForm;
        String[] checked = (String[]) form.get("checkbox");
        // Changes need a user the tab's page is shown to; the delete, one whom its page shows the Delete button.
        request.setAttribute("tabName", "TimeSheets");
        boolean permitted = checked != null && SDAuthorizationUtil.getInstance().checkIfAuthorizedPage(request);
        if (permitted && "DeleteTimeSheet".equals(request.getParameter("deleteButton"))
                && SDAuthorizationUtil.getInstance().isUserPermitted(request, "SDAdmin")) {
            for (String id : checked) {
                SQLHelper.update("DELETE FROM TimeSheet WHERE TIMESHEETID = ?", Long.valueOf(id));
            }
            request.setAttribute("operationState", "success");
            request.setAttribute("statusmsg", "Time sheet(s) deleted successfully");
        } else if (permitted && "true".equals(request.getParameter("generateInvoice"))) {
            generateInvoices(request, checked);
        }
        ListPeriod.of((String) form.get("duration"), (String) form.get("startTime"), (String) form.get("endTime"))
                .setAttributes(request);
        return mapping.findForward("TimeSheetListView");
    }

    /**
     * Invoices the checked time sheets not yet invoiced, one invoice per account, with the bill
     * term and cycle of the account's newest agreement; time sheets whose requester has no
     * account are left out.
     */
    private void generateInvoices(HttpServletRequest request, String[] checked) throws Exception {
        Map<Object, List<Object>> sheetsByAccount = new LinkedHashMap<Object, List<Object>>();
        Map<Object, BigDecimal> amounts = new HashMap<Object, BigDecimal>();
        int withoutAccount = 0;
        for (String id : checked) {
            HashMap<String, Object> sheet = SQLHelper.row("SELECT Customer_Requester.CUSTOMER_ID, " + SQLHelper.TIME_SHEET_COST
                    + " AS COST FROM TimeSheet JOIN WorkOrder ON WorkOrder.WORKORDERID = TimeSheet.WORKORDERID"
                    + " LEFT JOIN Customer_Requester ON Customer_Requester.REQUESTER_ID = WorkOrder.REQUESTERID"
                    + " LEFT JOIN HelpDeskCrew ON HelpDeskCrew.USER_ID = TimeSheet.TECHNICIANID"
                    + " WHERE TimeSheet.TIMESHEETID = ? AND TimeSheet.INVOICEID IS NULL", Long.valueOf(id));
            if (sheet == null) {
                continue;
            }
            Object account = sheet.get("CUSTOMER_ID");
            if (account == null) {
                withoutAccount++;
                continue;
            }
            if (!sheetsByAccount.containsKey(account)) {
                sheetsByAccount.put(account, new ArrayList<Object>());
                amounts.put(account, BigDecimal.ZERO);
            }
            sheetsByAccount.get(account).add(Long.valueOf(id));
            amounts.put(account, amounts.get(account).add((BigDecimal) sheet.get("COST")));
        }
        Long firstInvoice = null;
        for (Map.Entry<Object, List<Object>> account : sheetsByAccount.entrySet()) {
            HashMap<String, Object> agreement = SQLHelper.row("SELECT BillTerm.BILLTERM, Agreement.BILLINGCYCLE FROM Agreement"
                    + " LEFT JOIN BillTerm ON BillTerm.BILLTERMID = Agreement.BILLTERMID WHERE Agreement.CUSTOMER_ID = ?"
                    + " ORDER BY Agreement.AGREEMENTID DESC", account.getKey());
            Integer billTerm = agreement == null ? null : (Integer) agreement.get("BILLTERM");
            long now = System.currentTimeMillis();
            long invoice = SQLHelper.insert("INSERT INTO Invoice (CUSTOMER_ID, INVOICETYPE, INVOICEDATE, DUEDATE, AMOUNT,"
                    + " BILLTERM, BILLINGCYCLE) VALUES (?, 'TimeSheet', ?, ?, ?, ?, ?)", account.getKey(), now,
                    now + (billTerm == null ? 0 : billTerm * 24L * 60 * 60 * 1000),
                    amounts.get(account.getKey()).setScale(2, BigDecimal.ROUND_HALF_UP), billTerm,
                    agreement == null ? null : agreement.get("BILLINGCYCLE"));
            for (Object sheet : account.getValue()) {
                SQLHelper.update("UPDATE TimeSheet SET INVOICEID = ? WHERE TIMESHEETID = ?", invoice, sheet);
            }
            if (firstInvoice == null) {
                firstInvoice = invoice;
            }
        }
        if (firstInvoice != null) {
            request.setAttribute("operationState", "success");
            request.setAttribute("statusmsg", "Invoice(s) generated successfully");
            request.setAttribute("invoiceid", firstInvoice);
        } else {
            request.setAttribute("operationState", "failed");
            request.setAttribute("statusmsg", withoutAccount > 0
                    ? "No invoice generated: the requesters of the selected time sheets have no account"
                    : "No invoice generated: the selected time sheets are invoiced already");
        }
    }
}
