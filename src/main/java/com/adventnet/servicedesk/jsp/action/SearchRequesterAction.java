/*
 * Handles the requester list and picker. It runs an optional bulk delete that reports its outcome.
 * When fromModule is present, it then keeps the opener's field paths in the session through
 * keepPaths and handles a pick by putting the contact's details on the request. Last, the shared
 * filters are set through SearchNAction.setFilter. The session map SearchUserPaths is shared state
 * between successive popup requests.
 */
package com.adventnet.servicedesk.jsp.action;

import com.adventnet.servicedesk.customer.util.CustomerUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The requester list and pick-a-requester popup (jsp/SearchRequester.jsp). With fromModule the
 * opener's field paths (woReqName, woReqID, reqMobile, reqCust) are kept in the session, so that a
 * search inside the popup keeps them; userList=<USER_ID> picks that user, and the page fills the
 * opener with him and closes. deleteButton=Delete deletes the checked requesters (delUserList).
 */
public class SearchRequesterAction extends Action {

    /**
     * The opener field names, used both to save the paths into the session and to restore them.
     */
    private static final String[] PATHS = {"woReqName", "woReqID", "reqMobile", "reqCust"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm searchForm = (DynaActionForm) form;
        CustomerUtil customerUtil = CustomerUtil.getInstance();
        // Unlike the account list, a refused delete is reported to the page.
        if (StringUtils.isNotEmpty((String) searchForm.get("deleteButton"))) {
            if (SDAuthorizationUtil.getInstance().isUserPermitted(request, "DeleteAccounts")) {
                int deleted = customerUtil.deleteContacts((String[]) searchForm.get("delUserList"));
                request.setAttribute("operation_success", deleted + " requester(s) deleted successfully");
            } else {
                request.setAttribute("operation_failed", "You are not permitted to delete requesters");
            }
        }
        String fromModule = (String) searchForm.get("fromModule");
        // Paths and picks are handled only with fromModule; a plain list request ignores both.
        if (StringUtils.isNotEmpty(fromModule)) {
            // The paths are restored before the pick, so the form already holds the opener's paths
            // when the pick is rendered.
            keepPaths(searchForm, request.getSession());
            String picked = request.getParameter("userList");
            if (StringUtils.isNotEmpty(picked)) {
                Hashtable user = customerUtil.getContactDetails(Long.valueOf(picked));
                // The landline is preferred, and the mobile is used only when the landline is
                // null. When neither exists, userContact is left unset.
                Object contact = user.get("LANDLINE") != null ? user.get("LANDLINE") : user.get("MOBILE");
                request.setAttribute("userSelected", user.get("USERID"));
                request.setAttribute("userName", user.get("FIRST_NAME"));
                if (contact != null) {
                    request.setAttribute("userContact", contact);
                }
                // a contact without an account leaves the opener's account field empty
                request.setAttribute("customerName", user.get("CUSTOMERNAME") != null ? user.get("CUSTOMERNAME") : "");
                request.setAttribute("fromModule", fromModule);
            }
        }
        // This list sends its letter as lower-case startsWith.
        SearchNAction.setFilter(request, "startsWith");
        return mapping.findForward("search");
    }

    /** Stores the opener's field paths in the session when given, and puts them back in the form when not. */
    private static void keepPaths(DynaActionForm searchForm, HttpSession session) {
        Map paths = (Map) session.getAttribute("SearchUserPaths");
        // woReqName alone decides the branch. When it is non-empty, all four posted values,
        // including empty ones, replace the stored map as a whole.
        if (StringUtils.isNotEmpty((String) searchForm.get("woReqName"))) {
            paths = new HashMap();
            for (String path : PATHS) {
                paths.put(path, searchForm.get(path));
            }
            session.setAttribute("SearchUserPaths", paths);
        } else if (paths != null) {
            for (String path : PATHS) {
                searchForm.set(path, paths.get(path));
            }
        }
    }
}
