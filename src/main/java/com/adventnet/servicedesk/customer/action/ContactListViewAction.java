/*
 * execute reads the checked user ids from delUserList and applies at most one change, with delete
 * taking precedence over assign. It then always loads the account list and forwards to the
 * contacts page, so the outcome message appears with the current list. Both changes need the
 * DeleteAccounts permission and go through CustomerUtil.
 */
package com.adventnet.servicedesk.customer.action;

import com.adventnet.servicedesk.customer.util.CustomerUtil;
import com.adventnet.servicedesk.jsp.action.SearchNAction;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The Contacts list (customer/ContactListView.jsp): all contacts, or those whose name starts with
 * the letter StartsWith; deletes the checked contacts (delete=Delete) or assigns them to the
 * account chosen in assignToId (assignToAccount).
 */
public class ContactListViewAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm contactForm = (DynaActionForm) form;
        // The value is null when nothing was checked, and the assign branch is then not taken at
        // all.
        String[] selected = (String[]) contactForm.get("delUserList");
        boolean permitted = SDAuthorizationUtil.getInstance().isUserPermitted(request, "DeleteAccounts");
        CustomerUtil customerUtil = CustomerUtil.getInstance();
        boolean delete = StringUtils.isNotEmpty((String) contactForm.get("delete"));
        boolean assign = StringUtils.isNotEmpty((String) contactForm.get("assignToAccount")) && selected != null;
        // A caller without the permission gets the failure message before anything is changed, for
        // either button.
        if ((delete || assign) && !permitted) {
            request.setAttribute("operation_failed", "You are not permitted to delete or assign contacts");
        } else if (delete) {
            // The message reports the count that deleteContacts returns, not the number of boxes
            // checked.
            int deleted = customerUtil.deleteContacts(selected);
            request.setAttribute("operation_success", deleted + " contact(s) deleted successfully");
        } else if (assign) {
            // assignToId is parsed before the loop, so an empty or non-numeric choice throws
            // NumberFormatException before any contact is moved.
            Long customerID = Long.valueOf((String) contactForm.get("assignToId"));
            for (int i = 0; i < selected.length; i++) {
                // Each contact is assigned in its own call, so a failure part-way leaves the
                // earlier ones assigned.
                customerUtil.setAccount(Long.valueOf(selected[i]), customerID);
            }
            request.setAttribute("operation_success", selected.length + " contact(s) assigned to the account");
        }
        SearchNAction.setFilter(request, "StartsWith");
        request.setAttribute("tabName", "Accounts");
        // The accounts are loaded after any change has been applied.
        request.setAttribute("CustomerArrayList", customerUtil.getAccounts());
        return mapping.findForward("contacts");
    }
}
