/*
 * Checks the program's start pages over HTTP. A wrong password returns the login page with its
 * error. A successful login redirects to the home page, and the session then knows the user type.
 * Logout redirects to the root, ends the session, and sets Presence to false, but only for user 1.
 * A requester's logout leaves his Presence row alone. The About page shows the release and build.
 */
package com.adventnet.servicedesk.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import org.junit.Test;

/** The program's start: login, the session it fills, the About page and logout. */
public class StartIT extends PageTestBase {

    @Test
    public void loginPageShowsTheFormAndAWrongPasswordComesBackWithTheError() throws Exception {
        get("/Login.jsp");
        assertTrue(body.contains("j_security_check"));
        assertTrue("the page's own check", body.contains("onClick=\"return checkForNull(this.form)\"")
                && get("/scripts/Login.js").contains("function checkForNull(form)"));
        get("/");
        post("/j_security_check", "j_username", "administrator", "j_password", "wrong");
        assertTrue(body, body.contains("Username or Password is incorrect"));
    }

    @Test
    public void technicianLogsInLandsOnHomeAndLogoutClearsHisPresence() throws Exception {
        // User 1 is marked present first, so the logout below has a flag to clear.
        update("UPDATE Presence SET STATUS = TRUE WHERE USER_ID = 1");
        get("/");
        post("/j_security_check", "j_username", "administrator", "j_password", "administrator");
        get(location.substring(BASE.length()));
        assertEquals(302, status);
        assertEquals(BASE + "/HomePage.do", location);
        // includeSDPScripts appears on the login page only while the session holds the user type,
        // so this checks the session was filled.
        assertTrue("the session knows the user type", get("/Login.jsp").contains("includeSDPScripts"));

        get("/jsp/Logout.jsp");
        assertEquals(302, status);
        assertEquals(BASE + "/", location);
        assertEquals(Boolean.FALSE, queryValue("SELECT STATUS FROM Presence WHERE USER_ID = 1"));
        assertFalse("the session has ended", get("/Login.jsp").contains("includeSDPScripts"));
    }

    @Test
    public void requesterIsNoTechnicianSoLogoutLeavesPresenceAlone() throws Exception {
        // MERGE with KEY is an H2 upsert, so user 2 is marked present whether or not his row
        // existed.
        update("MERGE INTO Presence (USER_ID, STATUS) KEY (USER_ID) VALUES (2, TRUE)");
        login("requester", "requester");
        get("/jsp/Logout.jsp");
        assertEquals(Boolean.TRUE, queryValue("SELECT STATUS FROM Presence WHERE USER_ID = 2"));
    }

    @Test
    public void aboutShowsTheProductReleaseAndBuild() throws Exception {
        login("administrator", "administrator");
        get("/jsp/About.jsp");
        assertTrue(body, body.contains("About Customer Service Portal"));
        assertTrue(body.contains("Release 5.5"));
        assertTrue(body.contains("Build number 5501"));
    }
}
