/*
 * Imports requesters from the stub directory through /ImportADUsers.do. Opening it with a domainId
 * streams the OU list as checkboxes. Posting the picked OUs streams updateCount script calls while
 * users are added or overwritten. The tests check that script against the users stored in AaaUser
 * and RequesterDetails, and cover a wrong domain password, a user without mail, a stopped
 * controller and who may call the page.
 */
package com.adventnet.servicedesk.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Importing requesters from a domain's directory: its OU list (SelectOU) and the import (ADImportSuccess). */
public class ImportADUsersIT extends DirectoryFixture {

    /**
     * Counts approved requesters whose mail ends in "@" plus this test's domain, so only users
     * imported from this test's directory.
     */
    private static final String REQUESTERS = "SELECT COUNT(*) FROM AaaUser u JOIN RequesterDetails r ON r.USER_ID = u.USER_ID"
            + " WHERE u.EMAILID LIKE ? AND r.ISAPPROVED";

    /**
     * Builds the form as name/value pairs, two slots per OU plus two for the button. ("Sales",
     * "Support") gives selectedOUs, OU=Sales..., selectedOUs, OU=Support..., importUser, Start
     * Import.
     */
    private String importOUs(String... names) throws Exception {
        String[] form = new String[2 * names.length + 2];
        for (int i = 0; i < names.length; i++) {
            form[2 * i] = "selectedOUs";
            form[2 * i + 1] = ou(names[i]);
        }
        form[form.length - 2] = "importUser";
        form[form.length - 1] = "Start Import";
        return post("/ImportADUsers.do", form);
    }

    @Test
    public void theOUPageListsTheDomainsThreeOUs() throws Exception {
        login("administrator", "administrator");
        get("/ImportADUsers.do?domainId=" + domainID);
        assertTrue(body, body.contains("action=\"/scp/ImportADUsers.do\""));
        assertTrue(body.contains("Listing the organizational units... - " + domain));
        for (String name : new String[] {"Sales", "Support", "Finance"}) {
            assertTrue(name, body.contains(checkbox(name)));
        }
        // Counting the selectedOUs marks shows the list holds the three OUs and nothing more.
        assertEquals("only the OUs (not the Users container)", 3, count("name=\\'selectedOUs\\'"));
        assertTrue(body.contains("<script>ouImportDone();</script>"));
    }

    @Test
    public void importingTwoOUsAddsTheirUsersAsRequestersAndTheStreamedCountsMatch() throws Exception {
        login("administrator", "administrator");
        get("/ImportADUsers.do?domainId=" + domainID);
        // The import post names no domain, so every import here is preceded by opening that
        // domain's OU page.
        importOUs("Sales", "Support");
        // First comes updateCount(1,4): four users found in Sales and Support together.
        assertTrue(body, body.contains("<script>updateCount(1,4,\"\",\"\");</script>"));
        // Then four updateCount(2, …) calls, one per added user, and no call with codes 3 to 5.
        assertEquals("the users, not the computer", 4, count("updateCount(2,"));
        assertTrue(body.contains("updateCount(2,4,"));
        assertFalse(body.contains("updateCount(3,") || body.contains("updateCount(4,") || body.contains("updateCount(5,"));
        assertEquals(4L, queryValue(REQUESTERS, "%@" + domain));
        // The Sales user's directory attributes land in AaaUser; they are joined with "|" for one
        // comparison.
        assertEquals("Alice Smith|Account Manager|555-0101", queryValue(
                "SELECT FIRST_NAME || '|' || JOBTITLE || '|' || LANDLINE FROM AaaUser WHERE EMAILID = ?", "alice@" + domain));
    }

    @Test
    public void importingAgainOverwritesThem() throws Exception {
        login("administrator", "administrator");
        get("/ImportADUsers.do?domainId=" + domainID);
        importOUs("Sales");
        // The user is changed locally so the second import shows whether the directory values win.
        update("UPDATE AaaUser SET FIRST_NAME = 'Changed', JOBTITLE = NULL WHERE EMAILID = ?", "alice@" + domain);

        importOUs("Sales");
        // The second Sales import answers updateCount(3,2) and no code 2: both users already exist
        // and are overwritten, and the requester count stays 2.
        assertTrue(body, body.contains("updateCount(3,2,"));
        assertFalse(body.contains("updateCount(2,"));
        assertEquals(2L, queryValue(REQUESTERS, "%@" + domain));
        assertEquals("Alice Smith|Account Manager", queryValue(
                "SELECT FIRST_NAME || '|' || JOBTITLE FROM AaaUser WHERE EMAILID = ?", "alice@" + domain));
    }

    @Test
    public void aWrongPasswordForTheDomainShowsThePagesErrorMessage() throws Exception {
        // The password is changed before the page opens, so the listing binds with the wrong
        // password.
        update("UPDATE DomainInfo SET DOMAINPASSWORD = 'wrong' WHERE DOMAINID = ?", domainID);
        login("administrator", "administrator");
        get("/ImportADUsers.do?domainId=" + domainID);
        assertTrue(body, body.contains("<script>showErrorMsg(\"The organizational units of the domain could not be listed."
                + " The domain controller refused the user name or password of the domain.\");</script>"));
        // The streamed error replaces both the checkboxes and the done call.
        assertFalse(body.contains("selectedOUs\\'") || body.contains("ouImportDone();<"));
    }

    @Test
    public void aUserWithoutMailFailsAndADirectoryThatDoesNotAnswerFailsTheImport() throws Exception {
        login("administrator", "administrator");
        get("/ImportADUsers.do?domainId=" + domainID);
        importOUs("Finance");
        // Finance holds one user. That user has no mail and is reported by a call with code 4 and
        // its name.
        assertTrue(body, body.contains("updateCount(1,1,\"\",\"\");"));
        assertTrue(body.contains("updateCount(4,1,\"Erin Green\",\"\");"));

        // The address is kept before the controller stops, since the failure call names it.
        String address = controller.getAddress();
        controller.stop();
        importOUs("Sales");
        // With the controller stopped, the Sales import streams one code 5 call with count 0 and
        // never reaches the code 1 count call.
        assertTrue(body, body.contains("<script>updateCount(5,0,\"\",\"" + address));
        assertFalse(body.contains("updateCount(1,"));
    }

    @Test
    public void onlyAdministratorsImportAndOnlyFromAKnownDomain() throws Exception {
        login("requester", "requester");
        get("/ImportADUsers.do?domainId=" + domainID);
        // A requester gets 403 from the page.
        assertEquals(403, status);
        get("/jsp/Logout.jsp");

        login("administrator", "administrator");
        get("/ImportADUsers.do?domainId=-1");
        // An unknown domain id gives 404.
        assertEquals(404, status);
    }
}
