/*
 * Checks the contact list, a contact's page, and the list's delete and assign actions over HTTP,
 * using the database as the reference. Contacts and accounts come from the base class's contact
 * and account helpers. The ids they return are then looked up in the page markup and in AaaUser
 * and Customer_Requester. A unique token in every name lets searches match only the rows a test
 * created.
 */
package com.adventnet.servicedesk.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import org.junit.Test;

/** The Contacts list, a contact's page, deleting contacts and assigning them to an account. */
public class ContactsIT extends PageTestBase {

    @Test
    public void contactsListShowsTheContactsWithALetterFilter() throws Exception {
        // The bare token is appended to two names with different first letters. searchText then
        // narrows the list to these two, and the letter filter can tell them apart.
        String token = unique("");
        String quinn = "Quinn" + token;
        String jones = "Jones" + token;
        contact(quinn, null);
        contact(jones, null);
        login("administrator", "administrator");

        get("/ContactListView.do?searchText=" + token);
        assertTrue(body, body.contains("All Contacts"));
        assertTrue(body.contains(quinn));
        assertTrue(body.contains(jones));

        get("/ContactListView.do?StartsWith=q&searchText=" + token);
        // With StartsWith=q plus the same search only Quinn remains, and the chosen letter is
        // rendered as a plain cell of class alphaEnabled.
        assertTrue("the active letter is not a link", body.contains("<td width=\"1%\" class=\"alphaEnabled\">Q</td>"));
        assertTrue(body.contains(quinn));
        assertFalse(body.contains(jones));
    }

    @Test
    public void aContactsPageShowsHisDetailsAndAccount() throws Exception {
        String accountName = unique("Acme");
        long accountID = account(accountName);
        String name = unique("Carla");
        long userID = contact(name, accountID);
        login("administrator", "administrator");

        get("/RequesterDef.do?mode=view&id=" + userID);
        assertTrue(body, body.contains(name + " - Contact Details"));
        assertTrue(body.contains("<a href=\"CustomerDef.do?mode=view&id=" + accountID + "\">" + accountName + "</a>"));
        // The test expects contact to have stored the lowercased name at example.com, the phone
        // 555-0199 and the word Buyer.
        assertTrue(body.contains(name.toLowerCase() + "@example.com"));
        assertTrue(body.contains("555-0199"));
        assertTrue(body.contains("Buyer"));
    }

    @Test
    public void deletingAContactRemovesHimAndShowsTheContacts() throws Exception {
        long userID = contact(unique("Dora"), account(unique("Acme")));
        login("administrator", "administrator");

        get("/RequesterDef.do?mode=delete&id=" + userID);
        assertTrue(body, body.contains("All Contacts"));
        assertTrue(body.contains("The contact has been deleted"));
        // Both the user row and its account link row are expected to be gone; queryValue yields
        // null when no row matches.
        assertNull(queryValue("SELECT USER_ID FROM AaaUser WHERE USER_ID = ?", userID));
        assertNull(queryValue("SELECT REQUESTER_ID FROM Customer_Requester WHERE REQUESTER_ID = ?", userID));
    }

    @Test
    public void assigningTwoContactsToAnAccountLinksThem() throws Exception {
        String accountName = unique("Acme");
        long accountID = account(accountName);
        long first = contact(unique("Eve"), null);
        // second already belongs to another account, so the assignment has to move it, not only
        // link contacts with no account.
        long second = contact(unique("Finn"), account(unique("Other")));
        login("administrator", "administrator");

        get("/ContactListView.do");
        assertTrue("the account is offered", body.contains("<option value=\"" + accountID + "\">" + accountName + "</option>"));
        // The checked contacts go as repeated delUserList values, and the target account goes in
        // assignToId.
        post("/ContactListView.do?assignToAccount=assignToAccount&assignToId" + accountID,
            "assignToId", String.valueOf(accountID), "delUserList", String.valueOf(first),
            "delUserList", String.valueOf(second));
        assertTrue(body, body.contains("2 contact(s) assigned to the account"));
        assertEquals(accountID, queryValue("SELECT CUSTOMER_ID FROM Customer_Requester WHERE REQUESTER_ID = ?", first));
        assertEquals(accountID, queryValue("SELECT CUSTOMER_ID FROM Customer_Requester WHERE REQUESTER_ID = ?", second));
    }

    @Test
    public void deletingCheckedContactsNeedsTheDeletePermission() throws Exception {
        long first = contact(unique("Gil"), null);
        long second = contact(unique("Hal"), null);
        // Signs in as a requester first; the contact must still exist after that user's delete
        // post.
        login("requester", "requester");
        post("/ContactListView.do?delete=Delete&", "delUserList", String.valueOf(first));
        assertEquals(first, queryValue("SELECT USER_ID FROM AaaUser WHERE USER_ID = ?", first));
        get("/jsp/Logout.jsp");

        // The logout before this ends the requester's session, so this login is the
        // administrator's.
        login("administrator", "administrator");
        post("/ContactListView.do?delete=Delete&", "delUserList", String.valueOf(first),
            "delUserList", String.valueOf(second));
        assertTrue(body, body.contains("2 contact(s) deleted successfully"));
        // Both ids go in one IN query, so null means neither row is left.
        assertNull(queryValue("SELECT USER_ID FROM AaaUser WHERE USER_ID IN (?, ?)", first, second));
    }
}
