/*
 * Drives the approve-contact popup over HTTP as different users, then checks both the returned
 * page and the database rows behind it. Each test seeds its own waiting contacts through
 * unapproved, which writes an AaaUser row and a RequesterDetails row flagged as not approved. It
 * then logs in and posts the popup's buttons. Names carry a unique tag, so assertions and searches
 * match only the rows that test made. box gives the exact checkbox markup of one row, so whether
 * it is in the body tells whether that contact is still listed.
 */
package com.adventnet.servicedesk.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import java.net.URLEncoder;

import org.junit.Test;

/** The popup of contacts awaiting approval: its table:table list and pager, approve, approve with login, delete. */
public class ApproveContactIT extends PageTestBase {

    /** A new contact awaiting approval; returns his USER_ID. */
    private static Object unapproved(String name, String mail) throws Exception {
        // CREATEDTIME is fixed at 0. The USER_ID returned by insert is reused as the
        // RequesterDetails key and as the checkbox value.
        Object id = insert("INSERT INTO AaaUser (FIRST_NAME, EMAILID, CREATEDTIME) VALUES (?, ?, 0)", name, mail);
        // ISAPPROVED FALSE is what puts the contact in the popup. Without this row the user would
        // not be awaiting approval.
        update("INSERT INTO RequesterDetails (USER_ID, ISAPPROVED) VALUES (?, FALSE)", id);
        return id;
    }

    /**
     * Must match the popup's markup character for character, because the tests use a plain
     * contains on the body.
     */
    private static String box(Object id) {
        return "<input type=\"checkbox\" name=\"approveId\" value=\"" + id + "\">";
    }

    @Test
    public void popupListsTheContactsAwaitingApprovalAndApprovingOneMakesItAContact() throws Exception {
        String tag = unique("Aaa wait ");
        // One contact has no mail address and one has, so the mail column is checked on a filled
        // row.
        Object first = unapproved(tag + " First", null);
        Object second = unapproved(tag + " Second", tag + "@example.com");
        login("administrator", "administrator");
        get("/ApproveContact.do?popUserDetails=true&mode=edit");
        assertTrue(body, body.contains(box(first)));
        assertTrue(body.contains(box(second)));
        // The name cell is expected as a non-breaking space, the name, then a space before the
        // closing tag.
        assertTrue(body.contains("&nbsp;" + tag + " Second </td>"));
        assertTrue(body.contains("&nbsp;" + tag + "@example.com</td>"));
        assertTrue(body.contains("Showing : 1 - "));
        // The hidden fileName field names the action that NavigateByAdminRecords returns to, as
        // the pager test passes it.
        assertTrue(body.contains("<input type=\"hidden\" name=\"fileName\" value='/ApproveContact.do'>"));

        // Approving one id leaves the other alone: afterwards only first is approved and only
        // second is still listed.
        post("/ApproveContact.do", "approveId", first.toString(), "approve", "Approve");
        assertEquals(Boolean.TRUE, queryValue("SELECT ISAPPROVED FROM RequesterDetails WHERE USER_ID = ?", first));
        assertFalse(body.contains(box(first)));
        assertTrue(body.contains(box(second)));
        assertTrue("the contact list behind is reloaded", body.contains("opener.location.assign('/scp/ContactListView.do')"));
        get("/RequesterView.cc?searchText=" + URLEncoder.encode(tag, "UTF-8"));
        // The search by tag is expected to show the approved contact with a delUserList checkbox,
        // while the unapproved one does not appear at all.
        assertTrue("now in the contact list", body.contains("name=\"delUserList\" value=\"" + first + "\""));
        assertFalse(body.contains("value=\"" + second + "\""));
    }

    @Test
    public void approvingWithLoginGivesTheContactHisMailAddressAsLogin() throws Exception {
        String tag = unique("Aaa login");
        // The domain is mixed case, because the login name is expected to be the address
        // lowercased.
        String mail = tag + "@Example.com";
        Object withMail = unapproved(tag + " Mail", mail);
        Object withoutMail = unapproved(tag + " NoMail", null);
        login("administrator", "administrator");
        // Both ids are sent as repeated approveId values, so one post approves both.
        post("/ApproveContact.do", "approveId", withMail.toString(), "approveId", withoutMail.toString(),
            "approveWithLogin", "Approve & provide login");
        assertEquals(Boolean.TRUE, queryValue("SELECT ISAPPROVED FROM RequesterDetails WHERE USER_ID = ?", withoutMail));
        // Relies on queryValue giving null when no row matches: the contact without mail is
        // approved but gets no UserLogin row.
        assertNull("no mail address, no login", queryValue("SELECT LOGINNAME FROM UserLogin WHERE USER_ID = ?", withoutMail));
        String loginName = mail.toLowerCase();
        assertEquals(loginName, queryValue("SELECT LOGINNAME FROM UserLogin WHERE USER_ID = ?", withMail));
        assertEquals("User", queryValue("SELECT ROLENAME FROM UserLoginRole WHERE LOGINNAME = ?", loginName));

        // A second instance keeps its own body and status, so the contact's requests are checked
        // apart from the administrator's.
        ApproveContactIT contact = new ApproveContactIT();
        // The test expects the new login's password to equal its login name.
        contact.login(loginName, loginName);
        assertFalse("he has logged in", contact.body.contains("j_security_check"));
        contact.get("/ApproveContact.do");
        assertEquals("a contact may not approve", 403, contact.status);
    }

    @Test
    public void thePagerShowsTheNextAndLastPagesThroughNavigateByAdminRecords() throws Exception {
        String tag = unique("Many");
        // Thirty rows guarantee more than one 25-row page, whatever else is in the table.
        for (int i = 1; i <= 30; i++) {
            unapproved(String.format("%s %02d", tag, i), null);
        }
        // The finally removes the 30 users by name prefix even when an assertion fails, so they do
        // not linger for other tests.
        try {
            showPages();
        } finally {
            update("DELETE FROM AaaUser WHERE FIRST_NAME LIKE ?", tag + "%");
        }
    }

    private void showPages() throws Exception {
        // total counts every unapproved contact in the database, not only these 30, so every
        // expected range is derived from it.
        long total = (Long) queryValue("SELECT COUNT(*) FROM RequesterDetails WHERE ISAPPROVED = FALSE");
        login("administrator", "administrator");
        get("/ApproveContact.do?popUserDetails=true&mode=edit");
        assertTrue(body, body.contains("Showing : 1 - 25 of " + total));
        assertTrue(body.contains("name='next'"));
        assertEquals(25, count("name=\"approveId\""));

        get("/NavigateByAdminRecords.do?next.x=3&next.y=4&OnSelect=false&currentOption=25&totalRecords=" + total
            + "&fileName=/ApproveContact.do&fromIndex=1&toIndex=25");
        // Next is sent as image-click coordinates, with 1 to 25 as the current page. The page
        // after shows 26 up to 50, or up to total if smaller, for example 26 - 34 when total is
        // 34.
        assertTrue(body, body.contains("Showing : 26 - " + Math.min(50, total) + " of " + total));
        get("/NavigateByAdminRecords.sd?last.x=3&last.y=4&OnSelect=false&currentOption=25&totalRecords=" + total
            + "&fileName=/ApproveContact.do&fromIndex=1&toIndex=25");
        // The last page starts at the highest multiple of 25 below total, plus one. For total 34
        // that is (33 / 25) * 25 + 1 = 26. For total 50 it is (49 / 25) * 25 + 1 = 26, so a full
        // last page still begins at 26.
        assertTrue(body, body.contains("Showing : " + ((total - 1) / 25 * 25 + 1) + " - " + total + " of " + total));
        get("/NavigateByAdminRecords.do?OnSelect=true&currentOption=50&totalRecords=" + total
            + "&fileName=/ApproveContact.do&fromIndex=26&toIndex=50");
        // OnSelect=true with currentOption 50 switches the page size and restarts at record 1,
        // even though fromIndex says 26.
        assertTrue(body, body.contains("Showing : 1 - " + Math.min(50, total)));
        assertTrue(body.contains("<option selected>\n50</option>"));
        get("/NavigateByAdminRecords.do?next.x=1&fileName=/WEB-INF/web.xml&fromIndex=1&toIndex=25");
        // A fileName pointing outside the application's actions, here a WEB-INF file, is expected
        // to be refused with 400.
        assertEquals("only the application's actions", 400, status);
    }

    @Test
    public void deletingContactsDeletesTheRequestsTheyRaised() throws Exception {
        String tag = unique("Aaa spam ");
        Object spammer = unapproved(tag, null);
        // request returns the new WORKORDERID. The spammer raises one request, and the thread
        // request has no requester.
        long request = request(tag + " request", (Long) spammer, 0);
        long thread = request(tag + " thread", null, 0);
        // Threads the second request under the spammer's, so deleting the spammer shows what
        // happens to a thread whose parent goes.
        update("UPDATE WorkOrder_Threaded SET THD_WOID = ? WHERE WORKORDERID = ?", request, thread);
        login("administrator", "administrator");
        post("/ApproveContact.do?delete=Delete&", "approveId", spammer.toString());
        assertNull(queryValue("SELECT USER_ID FROM AaaUser WHERE USER_ID = ?", spammer));
        assertNull(queryValue("SELECT WORKORDERID FROM WorkOrder WHERE WORKORDERID = ?", request));
        // After the delete, the thread's THD_WOID is expected to point at its own WORKORDERID.
        assertEquals("its thread stands alone", thread,
            queryValue("SELECT THD_WOID FROM WorkOrder_Threaded WHERE WORKORDERID = ?", thread));
        assertFalse(body.contains(box(spammer)));
    }
}
