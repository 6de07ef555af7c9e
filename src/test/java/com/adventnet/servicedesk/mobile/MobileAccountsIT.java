/*
 * Drives the mobile pages for accounts and contacts as the administrator. A lower-cased search on
 * SearchN.do with mobileAccount finds an account, and the result links to its mobile view, which
 * shows the name, a mail link and a phone. The mobile contact edit prefills the contact and lists
 * accounts. Its post updates the name and mobile in AaaUser and moves the contact to another
 * account in Customer_Requester. A search matching twelve accounts shows ten and links to the next
 * page.
 */
package com.adventnet.servicedesk.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import org.junit.Test;

/** The mobile and phone pages of an account and a contact, and the mobile contact edit. */
public class MobileAccountsIT extends PageTestBase {

    @Test
    public void theMobileListFindsAnAccountAndOpensIt() throws Exception {
        String name = unique("Acme");
        long accountID = account(name);
        login("administrator", "administrator");

        // The search text is lower-cased, so a hit shows the search ignores case.
        post("/SearchN.do?mobileAccount=true", "mobile", "true", "searchText", name.toLowerCase());
        // Whitespace is collapsed because the paging text may be split over lines and indentation.
        assertTrue(body, body.replaceAll("\\s+", " ").contains("Showing 0 to 1 of 1"));
        // The link's ampersands are HTML-escaped as &amp; in the page.
        assertTrue(body.contains("/scp/CustomerDef.do?mode=view&amp;id=" + accountID + "&amp;mobileAccount=true"));

        get("/CustomerDef.do?mode=view&id=" + accountID + "&mobileAccount=true");
        assertTrue(body, body.contains(name));
        assertTrue(body.contains("mailto:" + name.toLowerCase() + "@example.com"));
        assertTrue(body.contains("555-0100"));
    }

    @Test
    public void theMobileContactEditSavesTheContactAndHisAccount() throws Exception {
        String name = unique("Kim");
        long userID = contact(name, account(unique("Acme")));
        String otherName = unique("Other");
        long other = account(otherName);
        String newName = unique("Kimberly");
        login("administrator", "administrator");

        get("/RequesterDef.do?mobileRequesterEdit=true&mode=edit&id=" + userID);
        assertTrue(body, body.contains("name=\"fullName\" value=\"" + name + "\""));
        assertTrue(body.contains("value=\"555-0199\""));
        assertTrue(body.contains("<option value=\"" + other + "\">" + otherName + "</option>"));

        // The post changes every field and moves the contact to the other account in one update.
        post("/RequesterDef.do?mobileContactDetails=true", "fullName", newName, "userID", String.valueOf(userID),
            "email", "kim@example.com", "phone", "555-0123", "mobile", "555-0456",
            "customerID", String.valueOf(other), "updateButton", "Update");
        assertTrue(body, body.contains(newName));
        assertTrue(body.contains(otherName));
        assertEquals(newName, queryValue("SELECT FIRST_NAME FROM AaaUser WHERE USER_ID = ?", userID));
        assertEquals("555-0456", queryValue("SELECT MOBILE FROM AaaUser WHERE USER_ID = ?", userID));
        // The contact's account is held in the Customer_Requester row, not in AaaUser.
        assertEquals(other, queryValue("SELECT CUSTOMER_ID FROM Customer_Requester WHERE REQUESTER_ID = ?", userID));
    }

    @Test
    public void theMobileAccountListPagesTenAccountsAtATime() throws Exception {
        String prefix = unique("Page");
        // Twelve accounts named a to l: with ten per page, j is the tenth and k the eleventh.
        for (int i = 0; i < 12; i++) {
            account(prefix + (char) ('a' + i));
        }
        login("administrator", "administrator");
        post("/SearchN.do?mobileAccount=true", "mobile", "true", "searchText", prefix);
        assertTrue(body, body.contains(prefix + "j"));
        assertFalse(body.contains(prefix + "k"));
        // The next-page link carries rvalue=10, the count of accounts already shown.
        assertTrue("a link to the next page", body.contains("rvalue=10&amp;rightarrow=right"));
    }
}
