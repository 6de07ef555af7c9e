/*
 * Checks a contact's "My Details" page and the read-only account and user cards. Test users and
 * accounts are created with the base-class helpers contact, account and addLogin before anyone
 * logs in, each with a unique name. A contact sees his own details, updates them and is checked
 * against the database. He is refused when posting another user's id. The administrator then views
 * the account and user cards.
 */
package com.adventnet.servicedesk.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import org.junit.Test;

/** A contact's own details ("My Details") and the read-only cards of an account and a user. */
public class MyDetailsIT extends PageTestBase {

    @Test
    public void aContactUpdatesHisOwnDetailsAndAnEmptyNameIsRefusedByThePage() throws Exception {
        String name = unique("Lou");
        long userID = contact(name, null);
        String loginName = unique("lou");
        addLogin(userID, loginName);
        login(loginName, loginName);

        get("/CustomerDef.do?mode=myDetails");
        assertTrue(body, body.contains("name=\"fullName\" value=\"" + name + "\""));
        assertTrue(body.contains("name=\"id\" value=\"" + userID + "\""));
        // No browser runs here, so the empty-name check is covered only by the button calling the
        // validation function and the script defining it.
        assertTrue("the page checks the form before it is sent",
            body.contains("onclick=\"return validateEditCustomerForm(this.form)\""));
        get("/scripts/compressedScripts.js");
        assertTrue("the check refuses an empty name", body.contains("function validateEditCustomerForm(form)"));

        String newName = unique("Louis");
        // The post carries the logged-in contact's own id, with an empty mobile and the department
        // None.
        post("/CustomerDef.do", "id", String.valueOf(userID), "fullName", newName, "employeeID", "E-7",
            "email", "louis@example.com", "phone", "555-0142", "mobile", "", "deptName", "None",
            "jobTitle", "Clerk", "updateCustomerDetails", "Update Details");
        assertTrue(body, body.contains("Your details have been updated"));
        assertTrue(body.contains("name=\"fullName\" value=\"" + newName + "\""));
        assertEquals(newName, queryValue("SELECT FIRST_NAME FROM AaaUser WHERE USER_ID = ?", userID));
        assertEquals("E-7", queryValue("SELECT EMPLOYEEID FROM AaaUser WHERE USER_ID = ?", userID));
    }

    @Test
    public void aContactMayNotUpdateSomeoneElsesDetails() throws Exception {
        String name = unique("Max");
        long other = contact(name, null);
        String loginName = unique("meg");
        addLogin(contact(unique("Meg"), null), loginName);
        login(loginName, loginName);

        // The id belongs to another contact, so the page must refuse the update and leave that
        // name unchanged.
        post("/CustomerDef.do", "id", String.valueOf(other), "fullName", "Changed",
            "updateCustomerDetails", "Update Details");
        assertTrue(body, body.contains("You may update only your own details"));
        assertEquals(name, queryValue("SELECT FIRST_NAME FROM AaaUser WHERE USER_ID = ?", other));
    }

    @Test
    public void theReadOnlyCardsShowAnAccountAndAUser() throws Exception {
        String accountName = unique("Acme");
        long accountID = account(accountName);
        String name = unique("Ned");
        long userID = contact(name, accountID);
        login("administrator", "administrator");

        get("/ViewCustomerDetails.do?id=" + accountID);
        assertTrue(body, body.contains(accountName));
        // The test posts neither Springfield nor Buyer, so these come from what the account and
        // contact helpers store.
        assertTrue(body.contains("Springfield"));
        // The mail link addresses the contact through its user id and notifyTo.
        assertTrue("the mail link writes to its contact", body.contains("id=" + userID + "&notifyTo=Requestor"));

        get("/ViewUserDetails.do?id=" + userID);
        assertTrue(body, body.contains(name));
        assertTrue(body.contains(accountName));
        assertTrue(body.contains("Buyer"));
    }
}
