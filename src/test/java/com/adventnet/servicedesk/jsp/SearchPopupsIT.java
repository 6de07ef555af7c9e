/*
 * Drives the account and contact picker popups and the account delete action. Test rows carry a
 * unique token, so searchText limits each list to this test's names while the letter parameter
 * filters by first letter. Posting to SearchN.do replaces that filter with a name search. Picking
 * a row sends back a script that fills the opener's fields and closes the window. Deleting
 * accounts is checked in the database: a plain account goes with its contacts, while an account
 * with invoices stays.
 */
package com.adventnet.servicedesk.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import java.util.ResourceBundle;

import org.junit.Test;

/** The pick-an-account and pick-a-contact popups: their lists, filters and the picked one; deleting accounts. */
public class SearchPopupsIT extends PageTestBase {

    /**
     * selectName is a localized header label plus a suffix, so the tests build it from the same
     * bundle instead of hard-coding the text.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("ApplicationResources");

    /**
     * Names the opener form's fields that the contact popup fills. The popup repeats these names
     * back in its page and scripts.
     */
    private static final String OPENER = "fromModule=WorkOrder&woReqName=document.WorkOrderForm.reqName"
        + "&reqMobile=document.WorkOrderForm.contactNumber&woReqID=document.WorkOrderForm.reqID"
        + "&reqCust=document.WorkOrderForm.customerName";

    @Test
    public void theAccountPopupListsFiltersAndReturnsThePickedAccount() throws Exception {
        // Each name ends with the token, so searchText leaves only this test's rows, and the
        // letter filter then keeps Kappa and drops Lambda.
        String token = unique("");
        String kappa = "Kappa" + token;
        String lambda = "Lambda" + token;
        long kappaID = account(kappa);
        account(lambda);
        login("administrator", "administrator");

        get("/SearchCustomer.do?fromModule=Invoice&StartsWith=k&searchText=" + token);
        // The active letter is plain text, not a link.
        assertTrue("the active letter is not a link", body.contains("<td width=\"1%\" class=\"alphaEnabled\">K</td>"));
        assertTrue(body, body.contains(kappa));
        assertFalse(body.contains(lambda));

        // The name search ignores the earlier letter, so only Lambda matches.
        post("/SearchN.do", "selectName", BUNDLE.getString("sdp.header.customer") + "Pop", "searchText", lambda);
        assertTrue(body, body.contains(lambda));
        assertFalse(body.contains(kappa));

        get("/SearchCustomer.do?fromModule=Invoice&custSelected=" + kappaID);
        assertTrue(body, body.contains("name=\"partialName\" value=\"" + kappa + "\""));
        assertTrue(body.contains("window.close();"));
    }

    @Test
    public void theContactPopupListsFiltersAndFillsTheOpenerWithThePickedContact() throws Exception {
        String account = unique("Acme");
        String token = unique("");
        String kappa = "Kappa" + token;
        String lambda = "Lambda" + token;
        long kappaID = contact(kappa, account(account));
        contact(lambda, null);
        login("administrator", "administrator");

        get("/SearchRequester.do?" + OPENER + "&startsWith=k&searchText=" + token);
        assertTrue(body, body.contains(kappa));
        assertFalse(body.contains(lambda));

        post("/SearchN.do", "selectName", BUNDLE.getString("sdp.header.requester") + "FromWorkOrder", "searchText", lambda);
        assertTrue(body, body.contains(lambda));
        assertFalse(body.contains(kappa));
        // The opener's field names must be carried through a search, or a later pick could not
        // fill them.
        assertTrue("the opener's fields are kept", body.contains("value=\"document.WorkOrderForm.reqName\""));

        // userList names the picked contact. The reply sets his name, id, phone and account on the
        // opener's fields, then closes the window.
        post("/SearchRequester.do", "fromModule", "WorkOrder", "userList", String.valueOf(kappaID));
        assertTrue(body, body.contains("reqName.value = \"" + kappa + "\""));
        assertTrue(body.contains("reqID.value = \"" + kappaID + "\""));
        assertTrue(body.contains("contact.value = \"555-0199\""));
        assertTrue(body.contains("reqCust.value = \"" + account + "\""));
        assertTrue(body.contains("window.close();"));
    }

    @Test
    public void aPopupsLetterListsOnlyItsNamesAndAContactWithoutAccountFillsNoAccount() throws Exception {
        String token = unique("");
        account("Beta" + token);
        account("Gamma" + token);
        long bob = contact("Bob" + token, null);
        contact("Carl" + token, null);
        login("administrator", "administrator");

        get("/SearchCustomer.do?StartsWith=b&pop=true&searchText=" + token);
        assertTrue(body, body.contains("Beta" + token));
        assertFalse(body.contains("Gamma" + token));
        get("/SearchRequester.do?startsWith=b&pop=true&searchText=" + token);
        assertTrue(body, body.contains("Bob" + token));
        assertFalse(body.contains("Carl" + token));

        get("/SearchRequester.do?" + OPENER);
        post("/SearchRequester.do", "fromModule", "WorkOrder", "userList", String.valueOf(bob));
        assertTrue(body, body.contains("reqName.value = \"Bob" + token + "\""));
        assertTrue(body.contains("reqCust.value = \"\""));
    }

    @Test
    public void deletingAccountsTakesTheirContactsAndKeepsAnAccountWithInvoices() throws Exception {
        long plain = account(unique("Plain"));
        long contactID = contact(unique("Mia"), plain);
        long invoiced = account(unique("Invoiced"));
        insert("INSERT INTO Invoice (CUSTOMER_ID, INVOICETYPE, INVOICEDATE, DUEDATE, AMOUNT) VALUES (?, 'Time', 0, 0, 10)",
            invoiced);
        login("administrator", "administrator");

        // delCustomerList repeats once for each account, so both are asked to be deleted in one
        // request.
        post("/SearchCustomer.do?deleteButton=Delete&", "delCustomerList", String.valueOf(plain),
            "delCustomerList", String.valueOf(invoiced));
        assertNull(queryValue("SELECT ORG_ID FROM AaaOrganization WHERE ORG_ID = ?", plain));
        assertNull(queryValue("SELECT USER_ID FROM AaaUser WHERE USER_ID = ?", contactID));
        // The account with an invoice is kept even though it was in the same delete request.
        assertEquals(invoiced, queryValue("SELECT CUSTOMER_ID FROM Customer WHERE CUSTOMER_ID = ?", invoiced));
    }

    @Test
    public void theRequestSearchOfTheHeaderIsNotPartOfTheProgram() throws Exception {
        login("administrator", "administrator");
        get("/SearchN.do?selectName=Requests&searchText=printer");
        // The header's request search answers 404.
        assertEquals(404, status);
    }
}
