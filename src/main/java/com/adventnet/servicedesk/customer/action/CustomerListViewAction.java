/*
 * Handles the accounts-list request in one pass. A popup request goes straight to the search page.
 * A delete request first checks the DeleteAccounts permission and then hands the ids to
 * AccountUtil.deleteAccounts. Every other path ends by setting the tab and letter attributes and
 * forwarding to the list mapping. Delete results reach the page only through the operation_success
 * or operation_failed request attributes.
 */
package com.adventnet.servicedesk.customer.action;

import com.adventnet.servicedesk.customer.util.AccountUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.ResponseUtils;

/**
 * The Accounts tab (customer/CustomerListView.jsp): the accounts of the CustomerView view, those
 * whose name starts with the letter StartsWith when given. delete=Delete deletes the checked
 * accounts (delCustomerList), or the one account id when coming from its preview
 * (from=preview), with their contacts. pop=true shows the account search popup instead.
 */
public class CustomerListViewAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        String startsWith = request.getParameter("StartsWith");
        if ("true".equals(request.getParameter("pop"))) {
            // The popup returns before delete is looked at, so pop=true sent together with
            // delete=Delete deletes nothing.
            return new ActionForward("/jsp/SearchCustomer.jsp?pop=true"
                    + (startsWith == null ? "" : "&startsWith=" + startsWith.toLowerCase()));
        }
        if ("Delete".equals(request.getParameter("delete"))) {
            // From a preview only the single id parameter is used, and the form's checkbox list is
            // ignored.
            String[] ids = "preview".equals(request.getParameter("from"))
                    ? new String[] {request.getParameter("id")} : (String[]) ((DynaActionForm) form).get("delCustomerList");
            if (!SDAuthorizationUtil.getInstance().isUserPermitted(request, "DeleteAccounts")) {
                request.setAttribute("operation_failed", "You are not permitted to delete accounts.");
            } else if (ids.length > 0) {
                List<String> kept = AccountUtil.getInstance().deleteAccounts(ids);
                // deleteAccounts returns only the names of accounts left alone because of
                // invoices. An empty list therefore means every selected id was either deleted or
                // not found.
                if (kept.isEmpty()) {
                    request.setAttribute("operation_success", "Account(s) deleted successfully.");
                } else {
                    // The kept names come from the database and are HTML-escaped by
                    // ResponseUtils.filter before they go into the message.
                    request.setAttribute("operation_failed",
                            "These accounts have invoices and were not deleted: " + ResponseUtils.filter(String.join(", ", kept)));
                }
            }
        }
        request.setAttribute("tabName", "Accounts");
        if (startsWith != null) {
            // The letter is lower-cased here and in the popup URL, so StartsWith=A and
            // StartsWith=a give the same list.
            request.setAttribute("startsWith", startsWith.toLowerCase());
        }
        return mapping.findForward("list");
    }
}
