/*
 * Drives the agreements pages as administrator and checks the results in the Agreement table. Bill
 * terms are added the way the form's Custom choice does, then agreements are saved, listed,
 * edited, updated and deleted through /Agreements.do. Before each test a fresh account is made to
 * bill to. Status texts come from ApplicationResources, so the checks follow that bundle's
 * wording.
 */
package com.adventnet.servicedesk.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import java.math.BigDecimal;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

/** The agreements step: the list view, the new and edit forms, bill terms, save, update, delete. */
public class AgreementsIT extends PageTestBase {

    /**
     * Loaded once for the class; getString throws MissingResourceException for a key the bundle
     * lacks.
     */
    private static final ResourceBundle TEXT = ResourceBundle.getBundle("ApplicationResources");

    private long account;
    private String accountName;

    @Before
    public void logInWithAnAccount() throws Exception {
        login("administrator", "administrator");
        accountName = unique("Account ");
        account = account(accountName);
    }

    @Test
    public void agreementForAnAccountIsAddedWithANewBillTermListedEditedAndDeleted() throws Exception {
        get("/SetUpWizard.do?forwardTo=agreements");
        get("/Agreements.do?action=NewAgreement");
        // The new form lists the account with its id as the option value, the value later posted
        // as billTo.
        assertTrue(body, body.contains("<option value=\"" + account + "\">" + accountName + "</option>"));
        // The term length comes from System.nanoTime, so a run is unlikely to meet a term added
        // before. For example, nanoTime 123456789 gives 1000 + 456789 = 457789 days.
        long term = billTerm(1000 + (int) (System.nanoTime() % 1000000));

        String name = unique("Support ");
        post("/Agreements.do", "agreementName", name, "billTo", "" + account, "billTerms", "" + term,
            "billingCycle", "1", "amount", "250.50", "agreementDetails", "Monthly support", "submit", "Save");
        assertTrue(body, body.contains(TEXT.getString("psa.admin.agreements.status.added")));
        Object id = queryValue("SELECT AGREEMENTID FROM Agreement WHERE AGREEMENTNAME = ?", name);
        // AMOUNT comes back as a BigDecimal with two decimals. BigDecimal.equals also compares
        // scale, so "250.50" and the later "300.00" must match exactly.
        assertEquals(new BigDecimal("250.50"), queryValue("SELECT AMOUNT FROM Agreement WHERE AGREEMENTID = ?", id));
        assertEquals(term, ((Number) queryValue("SELECT BILLTERMID FROM Agreement WHERE AGREEMENTID = ?", id)).longValue());
        assertTrue("listed", body.contains(name));

        get("/Agreements.do?action=EditAgreement&agreementID=" + id);
        assertTrue(body, body.contains("Edit Agreement"));
        assertTrue(body.contains("value=\"" + name + "\""));
        // The edit form preselects the agreement's account and carries the id in an agreementID
        // field, which the update post sends back.
        assertTrue(body.contains("<option value=\"" + account + "\" selected=\"selected\">"));
        assertTrue(body.contains("name=\"agreementID\" value=\"" + id + "\""));
        post("/Agreements.do", "agreementID", "" + id, "agreementName", name, "billTo", "" + account,
            "billTerms", "" + term, "billingCycle", "1", "amount", "300", "agreementDetails", "More", "submit", "Update");
        assertTrue(body.contains(TEXT.getString("psa.admin.agreements.status.updated")));
        assertEquals(new BigDecimal("300.00"), queryValue("SELECT AMOUNT FROM Agreement WHERE AGREEMENTID = ?", id));

        // The delete is a post whose parameters all sit in the query string.
        post("/Agreements.do?action=deleteAgreement&agreementID=" + id);
        assertTrue(body.contains(TEXT.getString("psa.admin.agreements.status.deleted")));
        // The row is gone, which the lookup shows as null.
        assertNull(queryValue("SELECT AGREEMENTID FROM Agreement WHERE AGREEMENTID = ?", id));
    }

    @Test
    public void aBillTermIsAddedOnceAndAnAgreementNeedsAUniqueNameAndItsFields() throws Exception {
        int days = 1000 + (int) (System.nanoTime() % 1000000);
        long term = billTerm(days);
        get("/Agreements.do?action=saveBillTerm&billTermValue=" + days);
        assertEquals("<BILLTERM_ID>0</BILLTERM_ID>", body);

        String name = unique("Support ");
        String[] agreement = {"agreementName", name, "billTo", "" + account, "billTerms", "" + term,
            "billingCycle", "1", "amount", "10", "submit", "Save"};
        // The same form is posted twice: the second save is refused by name, and only one row
        // exists.
        post("/Agreements.do", agreement);
        post("/Agreements.do", agreement);
        assertTrue(body, body.contains(name + " exists already"));
        assertEquals(1L, queryValue("SELECT COUNT(*) FROM Agreement WHERE AGREEMENTNAME = ?", name));
        // "Custom" as the term and "ten" as the amount leave fields the save cannot use. It
        // reports incomplete and stores nothing.
        post("/Agreements.do", "agreementName", name + " 2", "billTo", "" + account, "billTerms", "Custom",
            "billingCycle", "1", "amount", "ten", "submit", "Save");
        assertTrue(body.contains(TEXT.getString("psa.admin.agreements.status.incomplete")));
        assertNull(queryValue("SELECT AGREEMENTID FROM Agreement WHERE AGREEMENTNAME = ?", name + " 2"));
    }

    /** Adds a bill term as the form's "Custom" choice does and answers its id. */
    private long billTerm(int days) throws Exception {
        get("/Agreements.do?action=saveBillTerm&billTermValue=" + days);
        // matches() needs the whole body to be one BILLTERM_ID tag, so any other output fails
        // here.
        Matcher id = Pattern.compile("<BILLTERM_ID>(\\d+)</BILLTERM_ID>").matcher(body);
        assertTrue(body, id.matches());
        // The stored BILLTERM must equal days. The boxed int is compared with the column value, so
        // the column must come back as an Integer.
        assertEquals(days, queryValue("SELECT BILLTERM FROM BillTerm WHERE BILLTERMID = ?", Long.valueOf(id.group(1))));
        return Long.parseLong(id.group(1));
    }
}
