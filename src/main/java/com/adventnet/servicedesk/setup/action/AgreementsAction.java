/*
 * One execute serves every agreement request, choosing a branch by the action parameter after the
 * authorization check. The bill-term branch writes its own XML reply and returns null. The new and
 * edit branches put the account and bill-term choices in the request and show the form. Delete, or
 * a posted agreementName, changes the table and then returns to the list. Values travel as text in
 * the DynaActionForm, and number turns ids and choices into positive Longs or null, so missing and
 * bad input are treated alike.
 */
package com.adventnet.servicedesk.setup.action;

import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.SQLHelper;

import java.io.PrintWriter;
import java.math.BigDecimal;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The agreements step: Agreements.do lists the agreements (the AgreementsListView view), opens the
 * new and edit forms, saves, updates and deletes an agreement, and adds a bill term for the form's
 * "Custom" choice (an XML reply).
 */
public class AgreementsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm agreement = (DynaActionForm) form;
        SDResourceBundle bundle = new SDResourceBundle(request);
        // These markers are set before the authorization check, so a refused request also reaches
        // the list with them.
        request.getSession().setAttribute("setUpModule", "agreements");
        request.setAttribute("tabName", "Admin");
        String action = request.getParameter("action");
        String id = request.getParameter("agreementID");

        if (!SDAuthorizationUtil.getInstance().checkIfAuthorizedPage(request)) {
            // the pages refuse a user they are not for, and nothing is changed for him
            return mapping.findForward("list");
        }
        if ("saveBillTerm".equals(action)) {
            // Returning null tells Struts the response is already written, so no page is forwarded
            // to.
            saveBillTerm(request.getParameter("billTermValue"), response);
            return null;
        }
        if ("NewAgreement".equals(action)) {
            return showForm(mapping, request);
        }
        if ("EditAgreement".equals(action)) {
            // number gives null for a missing, zero or non-numeric id; the query then matches no
            // row and the notfound message is shown.
            Row row = SetupDB.row("Agreement", "SELECT * FROM Agreement WHERE AGREEMENTID = ?", number(id));
            if (row == null) {
                request.setAttribute("operation_failed", bundle.getString("psa.admin.agreements.status.notfound"));
                return mapping.findForward("list");
            }
            agreement.set("agreementName", row.get("AGREEMENTNAME"));
            // text turns a null column into "0", the nothing-chosen value, so an agreement without
            // a bill term opens with no term picked.
            agreement.set("billTo", text(row.get("CUSTOMER_ID")));
            agreement.set("billTerms", text(row.get("BILLTERMID")));
            agreement.set("billingCycle", text(row.get("BILLINGCYCLE")));
            agreement.set("amount", text(row.get("AMOUNT")));
            agreement.set("agreementDetails", row.get("DESCRIPTION"));
            return showForm(mapping, request);
        }
        if ("deleteAgreement".equals(action)) {
            // Only exactly one deleted row counts as success; an unknown or bad id deletes nothing
            // and gives notfound.
            if (SQLHelper.update("DELETE FROM Agreement WHERE AGREEMENTID = ?", number(id)) == 1) {
                request.setAttribute("operation_success", bundle.getString("psa.admin.agreements.status.deleted"));
            } else {
                request.setAttribute("operation_failed", bundle.getString("psa.admin.agreements.status.notfound"));
            }
        } else if (request.getParameter("agreementName") != null) {
            save(agreement, id, request, bundle);
        }
        // Every branch except the bill term and the form ends on the list, with its status message
        // in the request.
        return mapping.findForward("list");
    }

    /** The form, with the accounts to bill (id, name) and the bill terms (BILLTERMID, BILLTERM). */
    private static ActionForward showForm(ActionMapping mapping, HttpServletRequest request) throws Exception {
        request.setAttribute("BillTo", SetupDB.beans(
                "SELECT Customer.CUSTOMER_ID AS id, AaaOrganization.NAME AS name FROM Customer"
                + " JOIN AaaOrganization ON AaaOrganization.ORG_ID = Customer.CUSTOMER_ID"
                + " ORDER BY AaaOrganization.NAME", true));
        request.setAttribute("BillTerms", SetupDB.beans(
                "SELECT BILLTERMID, BILLTERM FROM BillTerm ORDER BY BILLTERM", false));
        return mapping.findForward("form");
    }

    /** Saves a new agreement, or updates the one named by agreementID. */
    private static void save(DynaActionForm agreement, String id, HttpServletRequest request,
            SDResourceBundle bundle) throws SQLException {
        String name = ((String) agreement.get("agreementName")).trim();
        // The three choices must be positive whole numbers, so the form's "0" becomes null and the
        // form counts as incomplete.
        Long customer = number((String) agreement.get("billTo"));
        Long billTerm = number((String) agreement.get("billTerms"));
        Long cycle = number((String) agreement.get("billingCycle"));
        BigDecimal amount;
        try {
            // Any text BigDecimal rejects, such as "" or "abc", leaves amount null; a missing
            // value fails on trim and is caught the same way. Zero and negative amounts pass,
            // unlike the ids.
            amount = new BigDecimal(((String) agreement.get("amount")).trim());
        } catch (RuntimeException e) {
            amount = null;
        }
        if (name.length() == 0 || customer == null || billTerm == null || cycle == null || amount == null) {
            request.setAttribute("operation_failed", bundle.getString("psa.admin.agreements.status.incomplete"));
            return;
        }
        Long agreementID = number(id);
        // The name must not belong to another agreement. A new one compares against -1, so no row
        // is excluded: saving a new "Gold" fails if any "Gold" exists, while editing agreement 7
        // as "Gold" skips row 7 itself.
        if (SetupDB.row("Agreement", "SELECT AGREEMENTID FROM Agreement WHERE AGREEMENTNAME = ? AND AGREEMENTID <> ?",
                name, agreementID == null ? Long.valueOf(-1) : agreementID) != null) {
            request.setAttribute("operation_failed",
                    bundle.getString("psa.admin.agreements.status.exists", new Object[] {name}));
        } else if (agreementID == null) {
            SQLHelper.update("INSERT INTO Agreement (AGREEMENTNAME, CUSTOMER_ID, BILLTERMID, BILLINGCYCLE, AMOUNT, DESCRIPTION)"
                    + " VALUES (?, ?, ?, ?, ?, ?)", name, customer, billTerm, cycle, amount, agreement.get("agreementDetails"));
            request.setAttribute("operation_success", bundle.getString("psa.admin.agreements.status.added"));
        } else if (SQLHelper.update("UPDATE Agreement SET AGREEMENTNAME = ?, CUSTOMER_ID = ?, BILLTERMID = ?, BILLINGCYCLE = ?,"
                + " AMOUNT = ?, DESCRIPTION = ? WHERE AGREEMENTID = ?",
                name, customer, billTerm, cycle, amount, agreement.get("agreementDetails"), agreementID) == 1) {
            request.setAttribute("operation_success", bundle.getString("psa.admin.agreements.status.updated"));
        } else {
            request.setAttribute("operation_failed", bundle.getString("psa.admin.agreements.status.notfound"));
        }
    }

    /** Adds a bill term of n days; the reply's BILLTERM_ID is the new id, or 0 when it exists already. */
    private static void saveBillTerm(String days, HttpServletResponse response) throws Exception {
        // The day count must be a positive whole number; anything else, or a term that already
        // exists, leaves id at 0 and inserts nothing.
        Long term = number(days);
        long id = 0;
        if (term != null && SetupDB.row("BillTerm", "SELECT BILLTERMID FROM BillTerm WHERE BILLTERM = ?", term) == null) {
            id = SQLHelper.insert("INSERT INTO BillTerm (BILLTERM) VALUES (?)", term);
        }
        response.setContentType("text/xml");
        PrintWriter out = response.getWriter();
        // The reply is one element, for example <BILLTERM_ID>42</BILLTERM_ID> for a new term or
        // <BILLTERM_ID>0</BILLTERM_ID> when it already existed.
        out.print("<BILLTERM_ID>" + id + "</BILLTERM_ID>");
        out.flush();
    }

    /** A column value as the form's text; no value is the forms' "0" (nothing chosen). */
    private static String text(Object value) {
        return value == null ? "0" : value.toString();
    }

    /** A positive whole number, or null. */
    private static Long number(String text) {
        try {
            // trim on null throws and is caught, so null text gives null. "0", "-3", "abc" and
            // "1.5" all give null, and " 12 " gives 12.
            long value = Long.parseLong(text.trim());
            return value > 0 ? Long.valueOf(value) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
