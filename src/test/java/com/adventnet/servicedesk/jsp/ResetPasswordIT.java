/*
 * Checks password resets through the reset page. Each test creates a requester whose password
 * starts as his login name. It then posts to resetPwd.do and checks three things: the page's
 * status message, the stored digest in UserLogin, and whether the container's form login accepts
 * the new and the old password. That last check runs in a separate instance so it leaves the
 * test's own session alone. Other tests cover a blank password refused on the server, a
 * technician's login that cannot be reset, and a requester session that gets 403.
 */
package com.adventnet.servicedesk.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;
import com.adventnet.servicedesk.customer.util.CustomerUtil;

import org.junit.Test;

/**
 * An administrator resets a requester's password, and a user changes his own (jsp/ResetPassword.jsp
 * through resetPwd.do and the header's changePwd.do).
 */
public class ResetPasswordIT extends PageTestBase {

    /**
     * Stored passwords are digests, so every check compares against CustomerUtil.passwordDigest of
     * the expected plain text.
     */
    private static final String PASSWORD = "SELECT PASSWORD FROM UserLogin WHERE LOGINNAME = ?";

    /** A requester of his own whose password is his login name; returns his USER_ID. */
    private static long requester(String loginName) throws Exception {
        long id = contact(loginName, null);
        addLogin(id, loginName);
        return id;
    }

    /** Whether the container's login accepts the name and password, in a session of its own. */
    private static boolean logsIn(String loginName, String password) throws Exception {
        // A separate instance keeps its own status, location and session, so this check disturbs
        // neither the page nor the login of the calling test.
        ResetPasswordIT browser = new ResetPasswordIT();
        // Requesting a page first starts the session that the container's form login completes at
        // j_security_check.
        browser.get("/");
        browser.post("/j_security_check", "j_username", loginName, "j_password", password);
        // A successful login is only a 302 to the root. Anything else, such as the error page,
        // counts as refused.
        return browser.status == 302 && (BASE + "/").equals(browser.location);
    }

    /** The administrator's reset page of a requester of his own; returns the requester's login name. */
    private String openPageOfNewRequester(String prefix) throws Exception {
        String loginName = unique(prefix);
        long id = requester(loginName);
        login("administrator", "administrator");
        get("/resetPwd.do?userID=" + id);
        return loginName;
    }

    @Test
    public void afterAResetTheRequesterLogsInWithTheNewPasswordAndNoLongerWithTheOldOne() throws Exception {
        String loginName = openPageOfNewRequester("reset");
        assertTrue(body, body.contains("name=\"loginName\" value=\"" + loginName + "\" readonly=\"readonly\""));
        assertTrue(body.contains("The login details are not mailed to the requesters"));

        post("/resetPwd.do", "loginName", loginName, "newPwd", "new secret", "resetPwdButton", "Save");
        assertTrue(body, body.contains("<span id=\"statusmsgtxt\">The password has been reset.</span>"));
        assertTrue("only Close is left", body.contains("name=\"closeButton\"") && !body.contains("name=\"newPwd\""));
        assertEquals(CustomerUtil.passwordDigest("new secret"), queryValue(PASSWORD, loginName));
        assertTrue(logsIn(loginName, "new secret"));
        // The old password was the login name itself, and it must no longer work.
        assertFalse(logsIn(loginName, loginName));
    }

    @Test
    public void aRequesterChangesHisOwnPasswordThroughTheHeadersLinkAndLogsInWithIt() throws Exception {
        String loginName = unique("own");
        requester(loginName);
        login(loginName, loginName);
        assertTrue(body, body.contains("javascript:NewWindow('changePwd.do?accountID="));

        get("/changePwd.do?accountID=1");
        assertTrue(body, body.contains("name=\"loginName\" value=\"" + loginName + "\" readonly=\"readonly\""));
        assertTrue(body.contains("action=\"/scp/resetPwd.do\""));
        // The surrounding spaces and the accented letter check two things: the digest is taken of
        // the trimmed text, and non-ASCII letters survive the form post.
        post("/resetPwd.do", "loginName", loginName, "newPwd", " my sécret ", "resetPwdButton", "Save");
        assertTrue(body, body.contains("<span id=\"statusmsgtxt\">The password has been reset.</span>"));
        assertEquals(CustomerUtil.passwordDigest("my sécret"), queryValue(PASSWORD, loginName));
        assertTrue(logsIn(loginName, "my sécret"));
        assertFalse(logsIn(loginName, loginName));
    }

    @Test
    public void anEmptyNewPasswordIsRefusedByThePagesCheck() throws Exception {
        String loginName = openPageOfNewRequester("empty");
        assertTrue(body.contains("onclick=\"return validateForm(this.form)\""));
        assertTrue(body.contains("if(isEmpty(theForm.newPwd.value))"));
        assertTrue(body.contains("<input type=\"hidden\" value=\"Please enter the new password.\" id=\"enterpassword\">"));
        assertTrue("the page loads the check's functions", body.contains("/scripts/validation.js\"></script>")
                && get("/scripts/validation.js").contains("function isEmpty(text)"));

        // Whitespace only is posted past the page script, so the server must refuse it too. The
        // stored digest stays that of the login name.
        post("/resetPwd.do", "loginName", loginName, "newPwd", "  ", "resetPwdButton", "Save");
        assertTrue(body, body.contains("<span id=\"statusmsgtxt\">Please enter the new password.</span>"));
        assertTrue(body.contains("name=\"newPwd\""));
        assertEquals(CustomerUtil.passwordDigest(loginName), queryValue(PASSWORD, loginName));
    }

    @Test
    public void onlyAnAdministratorResetsAndOnlyRequestersLogins() throws Exception {
        String technician = unique("tech");
        addLogin(technician(technician), technician);
        login("administrator", "administrator");
        // A technician's login is no requester's, so the reset is refused. The assertions confirm
        // that neither his password nor the administrator's changed.
        post("/resetPwd.do", "loginName", technician, "newPwd", "x", "resetPwdButton", "Save");
        assertTrue(body, body.contains("No requester has this login name."));
        assertEquals(CustomerUtil.passwordDigest("administrator"), queryValue(PASSWORD, "administrator"));
        assertEquals(CustomerUtil.passwordDigest(technician), queryValue(PASSWORD, technician));

        String loginName = unique("other");
        requester(loginName);
        // A second instance logs in as requester and tries the same reset. It must be forbidden
        // and leave the new requester's password as it was.
        ResetPasswordIT requesterSession = new ResetPasswordIT();
        requesterSession.login("requester", "requester");
        requesterSession.post("/resetPwd.do", "loginName", loginName, "newPwd", "x", "resetPwdButton", "Save");
        assertEquals(403, requesterSession.status);
        assertEquals(CustomerUtil.passwordDigest(loginName), queryValue(PASSWORD, loginName));
    }
}
