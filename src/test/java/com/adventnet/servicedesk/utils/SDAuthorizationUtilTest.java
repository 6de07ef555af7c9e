package com.adventnet.servicedesk.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.Test;

/** Which pages a user may see outside the tabs' rules and which permissions SDAdmin holds. */
public class SDAuthorizationUtilTest {

    private final SDAuthorizationUtil util = SDAuthorizationUtil.getInstance();

    /** A request for the page at servletPath under the tab, by a user of that type and those roles. */
    private static HttpServletRequest request(String userType, String servletPath, String tabName, String... roles) {
        Map<String, Object> sessionAttributes = new HashMap<String, Object>();
        sessionAttributes.put("userType", userType);
        HttpSession session = (HttpSession) Proxy.newProxyInstance(SDAuthorizationUtilTest.class.getClassLoader(),
            new Class[] {HttpSession.class}, (proxy, method, args) -> sessionAttributes.get(args[0]));
        List<String> roleList = Arrays.asList(roles);
        return (HttpServletRequest) Proxy.newProxyInstance(SDAuthorizationUtilTest.class.getClassLoader(),
            new Class[] {HttpServletRequest.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "getSession": return session;
                    case "getContextPath": return "/scp";
                    case "getServletPath": return servletPath;
                    case "getAttribute": return "tabName".equals(args[0]) ? tabName : null;
                    case "isUserInRole": return roleList.contains(args[0]);
                    default: throw new UnsupportedOperationException(method.getName());
                }
            });
    }

    @Test
    public void ownRecordPagesAreOpenToAllAndPagesOutsideTheTabsToTechniciansOnly() {
        assertTrue(util.checkIfAuthorizedPage(request("Requester", "/setup/ShowCustomerDetails.jsp", "Admin", "User")));
        assertTrue(util.checkIfAuthorizedPage(request("Requester", "/customer/ContactView.jsp", "Accounts", "User")));
        assertTrue(util.checkIfAuthorizedPage(request("Technician", "/kbase/RenameTopic.jsp", "Solutions", "User")));
        assertFalse(util.checkIfAuthorizedPage(request("Requester", "/kbase/RenameTopic.jsp", "Solutions", "User")));
    }

    @Test
    public void sdAdminHoldsEveryPermission() {
        assertTrue(util.isUserPermitted(request("Technician", "/x.jsp", "Home", "DeleteAccounts"), "DeleteAccounts"));
        assertTrue(util.isUserPermitted(request("Technician", "/x.jsp", "Home", "SDAdmin"), "DeleteAccounts"));
        assertFalse(util.isUserPermitted(request("Technician", "/x.jsp", "Home", "CreateAccounts"), "DeleteAccounts"));
    }
}
