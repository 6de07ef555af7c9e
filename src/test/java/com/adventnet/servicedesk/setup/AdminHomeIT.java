/*
 * Logs in as different users and checks the header tabs and the access check on /AdminHome.do. An
 * administrator gets the Admin tab active and every other tab inactive. A requester, and a
 * technician without SDAdmin, see no Admin tab and get the refusal text.
 */
package com.adventnet.servicedesk.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import org.junit.Test;

/** The Admin tab: the page header, the user's tabs and who may open the admin home. */
public class AdminHomeIT extends PageTestBase {

    /**
     * The refusal text exactly as the page writes it, including its second opening h1 tag.
     */
    private static final String REFUSED = "<h1> You are not authorized to view this page<h1>";

    @Test
    public void technicianOpensTheAdminTabAndSeesHeaderHisTabsAndAdminActive() throws Exception {
        login("administrator", "administrator");
        get("/AdminHome.do");
        assertEquals(200, status);
        assertTrue(body, body.contains("Welcome administrator"));
        // The double space after div is matched as the page writes it. The active tab gets
        // top-activebut and the others top-transbut.
        assertTrue(body.contains("<div  id=\"Admin\" class=\"top-activebut\""));
        for (String tab : new String[] {"Accounts", "Home", "Invoice", "Reports", "Schedule", "TimeSheets"}) {
            assertTrue(tab, body.contains("<div  id=\"" + tab + "\" class=\"top-transbut\""));
        }
        assertTrue(body.contains("href=\"/scp/HomePage.do\""));
        assertTrue("search box", body.contains("action=\"/scp/SearchN.do\""));
        assertTrue("admin links", body.contains("SetUpWizard.do?forwardTo=orgdetails\" class=\"txtGlobal\">Organization Details</a>"));
    }

    @Test
    public void requesterSeesOnlyHisTabsNoSearchBoxAndIsRefusedTheAdminPage() throws Exception {
        // login() answers with the home page it lands on.
        String home = login("requester", "requester");
        assertTrue(home, home.contains("<div  id=\"Home\" class=\"top-activebut\""));
        assertFalse(home.contains("id=\"Accounts\""));
        assertFalse(home.contains("id=\"Admin\""));
        assertFalse(home.contains("SearchN.do"));
        get("/AdminHome.do");
        assertTrue(body, body.contains(REFUSED));
        // The refusal page carries neither the tab header nor the search box.
        assertFalse(body.contains("top-activebut"));
        assertFalse(body.contains("SearchN.do"));
    }

    @Test
    public void technicianWithoutSDAdminHasNoAdminTabIsRefusedAndIsMarkedOnlineAtLogin() throws Exception {
        // A fresh technician login per test, so the Presence row read below belongs only to it.
        String login = unique("tech");
        long userID = technician(login);
        addLogin(userID, login);

        String home = login(login, login);
        assertTrue(home, home.contains("<div  id=\"TimeSheets\" class=\"top-transbut\""));
        assertFalse("no Admin tab without SDAdmin", home.contains("id=\"Admin\""));
        // Logging in marks the user online: its Presence STATUS reads true.
        assertEquals(Boolean.TRUE, queryValue("SELECT STATUS FROM Presence WHERE USER_ID = ?", userID));
        get("/AdminHome.do");
        assertTrue(body, body.contains(REFUSED));
    }
}
