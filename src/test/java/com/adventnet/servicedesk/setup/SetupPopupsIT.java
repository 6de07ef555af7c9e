/*
 * Tests administration popups and panels with the administrator logged in before each test: adding
 * a vendor and handing it back to its opener, the rule criterion pick-lists, error-log details and
 * the notification mail format. Data is inserted directly with the base-class update and insert,
 * and checks use unique names or bundle texts, so other tests' rows do not interfere. The mail
 * format is a shared setting, so its test puts HTML back in a finally block.
 */
package com.adventnet.servicedesk.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Before;
import org.junit.Test;

/** The set-up popups and panels: add vendor, rule pick-lists, error-log details, mail option. */
public class SetupPopupsIT extends PageTestBase {

    private static final ResourceBundle TEXT = ResourceBundle.getBundle("ApplicationResources");

    @Before
    public void logIn() throws Exception {
        login("administrator", "administrator");
    }

    @Test
    public void vendorAddedInThePopupComesBackToItsOpener() throws Exception {
        get("/VendorDef.do?element=forms[0].vendorID");
        // element names the opener's form field, and the popup keeps it so the result script can
        // fill that field.
        assertTrue(body, body.contains("name=\"element\" value=\"forms[0].vendorID\""));
        String name = unique("Vendor ");
        post("/VendorDef.do", "element", "forms[0].vendorID", "organizationName", name, "organizationDesc", "Paper",
            "contactPerson", "Ann Smith", "organizationEmail", "ann@vendor.test", "addButton", "Save");
        // The post returns HTML, so the new vendor's id is found by its type and name.
        Object id = queryValue("SELECT ORG_ID FROM AaaOrganization WHERE ORG_TYPE = 'Vendor' AND NAME = ?", name);
        assertEquals("Ann Smith", queryValue("SELECT CONTACTPERSON FROM Vendor WHERE VENDOR_ID = ?", id));
        assertEquals("ann@vendor.test", queryValue("SELECT EMAILID FROM Vendor WHERE VENDOR_ID = ?", id));
        assertTrue("the page hands the vendor to its opener", body.contains("vendor.value = orgID;"));
        assertTrue(body, body.contains("name=\"organizationID\" value=\"" + id + "\""));
    }

    @Test
    public void aVendorNameIsTakenOnceAndNeeded() throws Exception {
        String name = unique("Vendor ");
        post("/VendorDef.do", "element", "x", "organizationName", name, "addButton", "Save");
        // Posting the same name again is refused: there is no hand-off script and only one row
        // remains.
        post("/VendorDef.do", "element", "x", "organizationName", name, "addButton", "Save");
        assertTrue(body, body.contains(name + " exists already"));
        assertFalse(body.contains("vendor.value = orgID;"));
        assertEquals(1L, queryValue("SELECT COUNT(*) FROM AaaOrganization WHERE ORG_TYPE = 'Vendor' AND NAME = ?", name));
        // A blank name is refused with the bundle's message.
        post("/VendorDef.do", "element", "x", "organizationName", " ", "addButton", "Save");
        assertTrue(body.contains(TEXT.getString("sdp.admin.vendor.addvendor.namejserror")));
    }

    @Test
    public void rulePopupListsTheCategoriesInTreeOrder() throws Exception {
        String n = unique(" ");
        // The tree is Hardware with Printer, which has Toner, and Laptop under it, plus Access at
        // top level, all carrying a shared unique suffix.
        long hardware = category("Hardware" + n, null);
        long printer = category("Printer" + n, hardware);
        category("Toner" + n, printer);
        category("Laptop" + n, hardware);
        category("Access" + n, null);
        get("/RulePopUp.do?criteria=" + TEXT.getString("sdp.requests.common.category")
            + "&element1=forms[0].names&element2=forms[0].ids&from=rule");
        // The expected order is Access, Hardware, Laptop, Printer, Toner: top level in name order,
        // each child after its parent, siblings in name order, and two &nbsp; per level before the
        // bullet.
        int access = body.indexOf(">Access" + n);
        int top = body.indexOf(">Hardware" + n);
        int laptop = body.indexOf("&nbsp;&nbsp;&#8226&nbsp;Laptop" + n);
        int printerAt = body.indexOf(">&nbsp;&nbsp;&#8226&nbsp;Printer" + n);
        int toner = body.indexOf(">&nbsp;&nbsp;&nbsp;&nbsp;&#8226&nbsp;Toner" + n);
        assertTrue(body, access > 0 && access < top && top < laptop && laptop < printerAt && printerAt < toner);
        // Option values are category ids.
        assertTrue(body.contains("value=\"" + printer + "\""));
    }

    @Test
    public void rulePopupListsTheEntityTheCriterionNamesAndTheFreeTextPopupOpensDirectly() throws Exception {
        String level = unique("Level ");
        // A level inserted directly must appear in the Level criterion's list.
        update("INSERT INTO LevelDefinition (LEVELNAME) VALUES (?)", level);
        get("/RulePopUp.do?criteria=Level&element1=a&element2=b&from=escalate");
        assertTrue(body, body.contains(">" + level + "</option>"));
        get("/RulePopUp.do?criteria=Site%20Name&element1=a&element2=b");
        // Site Name has no list, so the page says none is available.
        assertTrue("an unknown criterion has no list", body.contains("No Site available"));
        get("/setup/RulePopUp.jsp?criteria=Subject&element1=forms[0].names&element2=forms[0].ids&mode=edit");
        assertTrue(body, body.contains("name=\"element2\" value=\"forms[0].ids\""));
    }

    @Test
    public void errorLogRowDetailsAreShown() throws Exception {
        // Parsed with the English locale in the default time zone. The detail page must show it as
        // day, short month name and year, then the time.
        long time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse("2008-12-25 10:30:00").getTime();
        String description = unique("Mail server not reachable ");
        update("INSERT INTO ErrorLog (DESCRIPTION, MODULE, ERRORTIME, PROBABLECAUSE, PERFORMEDBY) VALUES (?, ?, ?, ?, ?)",
            description, "Mail", time, "The host is down", "administrator");
        Object id = queryValue("SELECT ERRORID FROM ErrorLog WHERE DESCRIPTION = ?", description);
        get("/ErrorLogDetails.do?errorId=" + id);
        assertTrue(body, body.contains(description));
        assertTrue(body.contains("The host is down"));
        assertTrue(body.contains("value=\"Mail\""));
        assertTrue(body.contains("25 Dec 2008, 10:30:00"));

        get("/ErrorLogDetails.do?errorId=0");
        assertTrue(body.contains(TEXT.getString("sdp.support.errorlog.notfound")));
        assertFalse(body.contains("name=\"errorId\""));
    }

    @Test
    public void switchingTheMailOptionToPlainShowsPlain() throws Exception {
        // The finally block sets HTML again even when an assertion fails, because the format is
        // shared by all tests.
        try {
            get("/setup/SetMailSendOption.jsp?PLAIN=x");
            assertEquals("PLAIN", queryValue("SELECT NOTIFICATIONMAILFORMAT FROM DefaultConfigValue"));
            assertTrue(body, body.contains(" " + TEXT.getString("sdp.admin.notificationrules.sendmail.plain") + " </span>"));
            assertTrue("HTML is offered back", body.contains("name=\"HTML\""));
        } finally {
            get("/setup/SetMailSendOption.jsp?HTML=x");
        }
        assertEquals("HTML", queryValue("SELECT NOTIFICATIONMAILFORMAT FROM DefaultConfigValue"));
    }

    private static long category(String name, Long parent) throws Exception {
        // insert returns the generated id. A null parent makes a top-level category.
        return insert("INSERT INTO CategoryDefinition (CATEGORYNAME, PARENTCATEGORYID) VALUES (?, ?)", name, parent);
    }
}
