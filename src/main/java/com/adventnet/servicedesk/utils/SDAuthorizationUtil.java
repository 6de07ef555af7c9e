/*
 * Decides which navigation tabs a user sees and whether the current page may be shown.
 * showTabsForUser builds the tab map from three fixed tables: the technician tabs depend on the
 * session's userType, and the admin tab on a container role check. checkIfAuthorizedPage reuses
 * that same map, so a page is allowed exactly when its tab would be shown, with two exceptions:
 * own-record pages are open to all, and pages whose tabName belongs to no table are open to
 * technicians.
 */
package com.adventnet.servicedesk.utils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;

/**
 * Who may see which tab and page. The roles come from the login tables (UserLoginRole) through
 * the container; "Technician" is the session userType that the page header fills from HelpDeskCrew.
 */
public class SDAuthorizationUtil {

    /**
     * Shared instance; the tab tables are static and never changed, so the class keeps no per-user
     * state.
     */
    private static final SDAuthorizationUtil INSTANCE = new SDAuthorizationUtil();

    /** Tabs every user gets: label to start path. */
    private static final String[][] USER_TABS = {{"Home", "/HomePage.do"}};

    /** Tabs only technicians get. */
    private static final String[][] TECHNICIAN_TABS = {
        {"Accounts", "/CustomerListView.do"}, {"Invoice", "/InvoiceDetails.do"},
        {"TimeSheets", "/TimeSheet.do"}, {"Schedule", "/SchedulePage.do"}, {"Reports", "/ReportHome.do"}};

    /** Tabs only technicians with the SDAdmin role get. */
    private static final String[][] ADMIN_TABS = {{"Admin", "/AdminHome.do"}};

    /** Pages on which a user sees his own record, whatever their tab. */
    private static final Set<String> OWN_RECORD_PAGES = new HashSet<String>(Arrays.asList(
        "/customer/ContactView.jsp", "/setup/ShowCustomerDetails.jsp"));

    public static SDAuthorizationUtil getInstance() {
        return INSTANCE;
    }

    /** The tabs of the logged-in user: label to URL, sorted by label. */
    public TreeMap showTabsForUser(HttpServletRequest request) {
        // TreeMap sorts by label, so the tabs come out alphabetically (Accounts, Admin, Home,
        // Invoice, ...) rather than in table order.
        TreeMap tabs = new TreeMap();
        addTabs(tabs, USER_TABS, request);
        if (isTechnician(request)) {
            addTabs(tabs, TECHNICIAN_TABS, request);
            // This check sits inside the technician branch, so the SDAdmin role without the
            // Technician userType gives no Admin tab.
            if (isUserPermitted(request, "SDAdmin")) {
                addTabs(tabs, ADMIN_TABS, request);
            }
        }
        return tabs;
    }

    /**
     * Whether the user may see the page being rendered: a page belongs to the tab named by the
     * request attribute tabName and is shown to the users who have that tab. A tab name that is
     * no tab of anybody (a page outside the tab set) needs a technician. The pages showing the
     * user's own record are open to every user.
     */
    public boolean checkIfAuthorizedPage(HttpServletRequest request) {
        // Matched on the exact servlet path, with no wildcards, so only these two JSPs get the
        // exception.
        if (OWN_RECORD_PAGES.contains(request.getServletPath())) {
            return true;
        }
        String tabName = (String) request.getAttribute("tabName");
        // tabName must be set by the page, because a null key makes this naturally ordered TreeMap
        // lookup throw NullPointerException.
        if (showTabsForUser(request).containsKey(tabName)) {
            return true;
        }
        // For example, a technician on a page with tabName Tools, which no table lists, is
        // allowed; a requester on the same page is refused, and so is a requester on Invoice, a
        // tab that exists but is not his.
        return !isTab(tabName) && isTechnician(request);
    }

    /** Whether the user holds the permission (a role), or is an SDAdmin, who holds every one. */
    public boolean isUserPermitted(HttpServletRequest request, String permission) {
        // SDAdmin satisfies every permission, so admins need no other role to pass any check.
        return request.isUserInRole(permission) || request.isUserInRole("SDAdmin");
    }

    /** Whether the session's user is a technician (userType, which the page header fills from HelpDeskCrew). */
    public boolean isTechnician(HttpServletRequest request) {
        return "Technician".equals(request.getSession().getAttribute("userType"));
    }

    private static boolean isTab(String tabName) {
        // Searches all three tables whatever the user's type, so a label counts as a tab even when
        // this user cannot see it.
        for (String[][] tabs : new String[][][] {USER_TABS, TECHNICIAN_TABS, ADMIN_TABS}) {
            for (String[] tab : tabs) {
                if (tab[0].equals(tabName)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void addTabs(TreeMap tabs, String[][] tabList, HttpServletRequest request) {
        for (String[] tab : tabList) {
            // Values are full URLs with the context path in front, for example /sd/HomePage.do
            // under context /sd; a label repeated in a later table would overwrite the earlier
            // URL.
            tabs.put(tab[0], request.getContextPath() + tab[1]);
        }
    }
}
