/*
 * Handles the account list in three fixed steps. First comes an optional bulk delete for holders
 * of DeleteAccounts. Next is an optional pick, whose account details go onto the request and into
 * the form. Last, SearchNAction.setFilter adds the letter and text filters before the forward to
 * search. Because the delete runs first, deleted accounts are already gone when the list is built.
 */
package com.adventnet.servicedesk.jsp.action;

import com.adventnet.servicedesk.customer.util.AccountUtil;
import com.adventnet.servicedesk.customer.util.CustomerUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;

import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The account list and pick-an-account popup (jsp/SearchCustomer.jsp), filtered by the letter
 * StartsWith or the search text. custSelected=<CUSTOMER_ID> picks that account: the page hands
 * it back in its form (partialName = the account's name) and, with fromModule, closes.
 * deleteButton=Delete deletes the checked accounts (delCustomerList) with their contacts.
 */
public class SearchCustomerAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm searchForm = (DynaActionForm) form;
        // Without DeleteAccounts permission the delete is skipped with no message, and the list
        // still shows.
        if (StringUtils.isNotEmpty((String) searchForm.get("deleteButton"))
                && SDAuthorizationUtil.getInstance().isUserPermitted(request, "DeleteAccounts")) {
            AccountUtil.getInstance().deleteAccounts((String[]) searchForm.get("delCustomerList"));
        }
        String picked = request.getParameter("custSelected");
        if (StringUtils.isNotEmpty(picked)) {
            // A non-numeric custSelected throws NumberFormatException when it is parsed into the
            // id.
            Hashtable account = CustomerUtil.getInstance().getAccountDetails(Long.valueOf(picked));
            request.setAttribute("custSelected", account.get("CUSTOMERID"));
            request.setAttribute("companyName", account.get("CUSTOMERNAME"));
            // partialName is set to the picked account's name, so the form carries the name back
            // to the page.
            searchForm.set("partialName", account.get("CUSTOMERNAME"));
            String fromModule = (String) searchForm.get("fromModule");
            if (StringUtils.isNotEmpty(fromModule)) {
                request.setAttribute("fromModule", fromModule);
            }
        }
        // This page sends its letter as StartsWith, with a capital S; the requester list uses
        // startsWith.
        SearchNAction.setFilter(request, "StartsWith");
        return mapping.findForward("search");
    }
}
