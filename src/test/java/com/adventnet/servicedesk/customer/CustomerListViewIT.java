/*
 * Exercises the Accounts tab by fetching its pages as signed-in users and comparing them with
 * AaaOrganization, Customer and related tables. This covers the table view, paging, the letter
 * filter and the delete. Accounts come from the base class's account helper, and names start with
 * a unique tag so counts and patterns only catch this test's rows. Paging is driven by the list's
 * own fromIndex and rangeValue parameters. The expected figures are computed from the database
 * rather than fixed.
 */
package com.adventnet.servicedesk.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The Accounts tab: the CustomerView table view, its paging, the letter filter and the delete. */
public class CustomerListViewIT extends PageTestBase {

    @Test
    public void accountsTabShowsEachAccountInARowWithItsColumnsAndCheckBox() throws Exception {
        String tag = unique("Acme");
        long[] ids = {account(tag + " One"), account(tag + " Two"), account(tag + " Three")};
        login("administrator", "administrator");
        get("/CustomerListView.do");
        assertEquals(200, status);
        // Each account name follows a '>' and a line break in its link, so exactly three matches
        // of the tag mean one row per account.
        assertEquals(3, count(">\n" + tag + " "));
        for (long id : ids) {
            assertTrue(body, body.contains("<input type=\"checkbox\" name=\"delCustomerList\" value=\"" + id + "\">"));
            assertTrue(body.contains("href='/scp/CustomerDef.do?mode=view&id=" + id + "'"));
        }
        // The mail column is expected to hold the first account's name lowercased, followed by
        // @example.com.
        assertTrue(body.contains(tag.toLowerCase() + " one@example.com"));
        assertTrue(body.contains("<th nowrap>Account name</th><th nowrap>Email</th>"));
        assertTrue(body.contains("id=\"CustomerView_NAV\""));
    }

    @Test
    public void sixtyAccountsShowTheFirst25AndTheNextPageShows26To50() throws Exception {
        String tag = unique("Xpage");
        // Sixty names starting with X give at least three pages of 25 under the x filter.
        for (int i = 1; i <= 60; i++) {
            account(String.format("%s %02d", tag, i));
        }
        // total counts every account name beginning with x, not only these sixty, so the expected
        // figures follow whatever is already stored.
        long total = (Long) queryValue("SELECT COUNT(*) FROM AaaOrganization JOIN Customer ON CUSTOMER_ID = ORG_ID"
            + " WHERE LOWER(NAME) LIKE 'x%'");
        login("administrator", "administrator");
        get("/CustomerListView.do?StartsWith=x");
        assertTrue(body, body.contains("Showing : 1 - 25"));
        assertEquals(25, count("name=\"delCustomerList\""));
        // The next link is expected to start page 2 at record 26.
        assertTrue(body.contains("showRange('CustomerView', '26','2')"));

        get("/CustomerListView.do?StartsWith=x&fromIndex=26");
        assertTrue(body, body.contains("Showing : 26 - 50"));
        assertTrue(body.contains(total + "</td>"));
        assertEquals(25, count("name=\"delCustomerList\""));
        // OFFSET 25 after ORDER BY NAME gives the 26th name, which must head the second page, so
        // the list is expected in name order.
        assertTrue(body.contains(">\n" + queryValue("SELECT NAME FROM AaaOrganization JOIN Customer ON CUSTOMER_ID = ORG_ID"
            + " WHERE LOWER(NAME) LIKE 'x%' ORDER BY NAME LIMIT 1 OFFSET 25") + "</a>"));

        get("/CustomerListView.do?StartsWith=x&fromIndex=26&rangeValue=50");
        // rangeValue 50 from record 26 gives 26 to 75, or 26 to total if there are fewer.
        assertTrue("a longer page", body.contains("Showing : 26 - " + Math.min(75, total)));
        get("/CustomerListView.do?StartsWith=x&fromIndex=100000");
        // A fromIndex far past the end is expected to fall back to the last page, whose range ends
        // at total.
        assertTrue("past the end shows the last page", body.contains(" - " + total));
    }

    @Test
    public void letterBShowsOnlyAccountsStartingWithB() throws Exception {
        String tag = unique("");
        long b = account("Bolt" + tag);
        long c = account("Crane" + tag);
        login("administrator", "administrator");
        get("/CustomerListView.do?StartsWith=b");
        assertTrue(body.contains("value=\"" + b + "\""));
        assertFalse(body.contains("value=\"" + c + "\""));
        assertTrue("B is the chosen letter", body.contains("class=\"alphaEnabled\">B</td>"));
        // Captures the text of every account link, and each must begin with b ignoring case. b's
        // own checkbox is asserted above, so the loop is not run over an empty list.
        Matcher names = Pattern.compile("mode=view&id=\\d+' >\n(.*)</a>").matcher(body);
        while (names.find()) {
            assertTrue(names.group(1), names.group(1).toLowerCase().startsWith("b"));
        }
    }

    @Test
    public void deletingTwoCheckedAccountsRemovesThemWithTheirContacts() throws Exception {
        String tag = unique("Gone");
        long first = account(tag + " 1");
        long second = account(tag + " 2");
        long kept = account(tag + " 3");
        // The contact belongs to the first account, so its removal can be checked along with that
        // account's.
        long contact = contact(tag + " contact", first);
        login("administrator", "administrator");
        // Two checkbox values in one post delete two accounts, while the third stays listed.
        post("/CustomerListView.do?delete=Delete&StartsWith=g", "delCustomerList", "" + first, "delCustomerList", "" + second);
        assertTrue(body, body.contains("Account(s) deleted successfully."));
        assertNull(queryValue("SELECT ORG_ID FROM AaaOrganization WHERE ORG_ID IN (?, ?)", first, second));
        assertNull(queryValue("SELECT CUSTOMER_ID FROM Customer WHERE CUSTOMER_ID IN (?, ?)", first, second));
        assertNull("the account's contact goes with it", queryValue("SELECT USER_ID FROM AaaUser WHERE USER_ID = ?", contact));
        assertTrue(body.contains("name=\"delCustomerList\" value=\"" + kept + "\""));
        assertFalse(body.contains("name=\"delCustomerList\" value=\"" + first + "\""));
    }

    @Test
    public void anEmptyListShowsTheEmptyListText() throws Exception {
        login("administrator", "administrator");
        get("/CustomerListView.do?StartsWith=%23");
        assertTrue(body, body.contains("No accounts found."));
        assertTrue(body.contains("Showing : 0 - 0"));
        assertFalse(body.contains("name=\"delCustomerList\""));
    }

    @Test
    public void anAccountWithInvoicesIsKeptAndATechnicianWithoutDeleteAccountsDeletesNothing() throws Exception {
        String tag = unique("Billed");
        long billed = account(tag);
        // An Invoice row for the account is what makes the delete skip it and name it in the
        // message.
        update("INSERT INTO Invoice (CUSTOMER_ID, INVOICETYPE, INVOICEDATE, DUEDATE, AMOUNT) VALUES (?, 'TimeSheet', 0, 0, 10)",
            billed);
        login("administrator", "administrator");
        post("/CustomerListView.do?delete=Delete&StartsWith=g", "delCustomerList", "" + billed);
        assertTrue(body, body.contains("These accounts have invoices and were not deleted: " + tag));
        assertEquals(billed, queryValue("SELECT ORG_ID FROM AaaOrganization WHERE ORG_ID = ?", billed));

        long other = account(unique("Kept"));
        String login = unique("tech");
        // The technician created by technician gets a login named by the tag, and the test signs
        // in with that same name as password.
        addLogin(technician(login), login);
        // A separate instance keeps the technician's body and status apart from the
        // administrator's.
        CustomerListViewIT technician = new CustomerListViewIT();
        technician.login(login, login);
        technician.post("/CustomerListView.do?delete=Delete&StartsWith=g", "delCustomerList", "" + other);
        assertTrue(technician.body, technician.body.contains("You are not permitted to delete accounts."));
        assertEquals(other, queryValue("SELECT ORG_ID FROM AaaOrganization WHERE ORG_ID = ?", other));
    }
}
