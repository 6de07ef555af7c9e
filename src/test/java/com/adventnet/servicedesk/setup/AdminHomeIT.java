package com.adventnet.servicedesk.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;

/** The Admin tab: the page header, the user's tabs and who may open the admin home. */
public class AdminHomeIT extends PageTestBase {

    private static final String REFUSED = "<h1> You are not authorized to view this page<h1>";

    @Test
    public void technicianOpensTheAdminTabAndSeesHeaderHisTabsAndAdminActive() throws Exception {
        login("administrator", "administrator");
        get("/AdminHome.do");
        assertEquals(200, status);
        assertTrue(body, body.contains("Welcome administrator"));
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
        String home = login("requester", "requester");
        assertTrue(home, home.contains("<div  id=\"Home\" class=\"top-activebut\""));
        assertFalse(home.contains("id=\"Accounts\""));
        assertFalse(home.contains("id=\"Admin\""));
        assertFalse(home.contains("SearchN.do"));
        get("/AdminHome.do");
        assertTrue(body, body.contains(REFUSED));
        assertFalse(body.contains("top-activebut"));
        assertFalse(body.contains("SearchN.do"));
    }

    @Test
    public void technicianWithoutSDAdminIsRefusedAndIsMarkedOnlineAtLogin() throws Exception {
        String login = "tech" + System.nanoTime();
        update("INSERT INTO AaaUser (FIRST_NAME, CREATEDTIME) VALUES (?, 0)", login);
        Object userID = queryValue("SELECT USER_ID FROM AaaUser WHERE FIRST_NAME = ?", login);
        update("INSERT INTO HelpDeskCrew (USER_ID) VALUES (?)", userID);
        update("INSERT INTO UserLogin (USER_ID, LOGINNAME, PASSWORD) VALUES (?, ?, ?)", userID, login, sha256(login));
        update("INSERT INTO UserLoginRole (LOGINNAME, ROLENAME) VALUES (?, 'User')", login);

        login(login, login);
        assertEquals(Boolean.TRUE, queryValue("SELECT STATUS FROM Presence WHERE USER_ID = ?", userID));
        get("/AdminHome.do");
        assertTrue(body, body.contains(REFUSED));
    }

    private static String sha256(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%064x", new BigInteger(1, digest));
    }
}
