/*
 * Builds one page of the mobile account list: the arrow pressed and its value give the page's
 * first row, then the account count and that page's rows for the optional search text go into
 * request attributes for the accounts forward.
 */
package com.adventnet.servicedesk.mobile.action;

import com.adventnet.servicedesk.customer.util.CustomerUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The mobile account list (mobile/MobileAccountListView.jsp), ten accounts a page, optionally
 * those whose name contains searchText (from SearchN.do). The arrows send the current start
 * (lvalue, 0-based) or end (rvalue) of the page.
 */
public class MobileCustomerListViewAction extends Action {

    private static final int PAGE_SIZE = 10;

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        int start = 0;
        String arrow = "";
        if (request.getParameter("leftarrow") != null) {
            // Left moves back one page but never below 0: lvalue 20 gives start 10, lvalue 5 gives
            // 0; a missing or non-numeric value makes parseInt throw.
            start = Math.max(0, Integer.parseInt(request.getParameter("lvalue")) - PAGE_SIZE);
            arrow = "left";
        } else if (request.getParameter("rightarrow") != null) {
            // rvalue is already the next page's start (the shown page's start plus 10), so it is
            // used as it is.
            start = Integer.parseInt(request.getParameter("rvalue"));
            arrow = "right";
        }
        String search = request.getParameter("searchText");
        CustomerUtil customerUtil = CustomerUtil.getInstance();
        int size = customerUtil.countAccounts(search);
        request.setAttribute("AccountSize", Integer.valueOf(size));
        request.setAttribute("LeftArrowValue", Integer.valueOf(start));
        request.setAttribute("RightArrowValue", Integer.valueOf(start + PAGE_SIZE));
        // The empty slots on the last page: start 20 with 25 accounts gives 5, and any full page
        // gives 0.
        request.setAttribute("Difference", Integer.valueOf(Math.max(0, start + PAGE_SIZE - size)));
        request.setAttribute("AccountData", customerUtil.getAccountRows(search, start, PAGE_SIZE));
        request.setAttribute("ArrowClicked", arrow);
        request.setAttribute("FirstCall", request.getParameter("navigation") == null ? "true" : "false");
        return mapping.findForward("accounts");
    }
}
