/*
 * Tests the own-organisation step of the set-up wizard: the form, saving name and address, and
 * importing a logo through multipart posts to OrgDef.do. Before each test it logs in and remembers
 * the own organisation's name, description and logo path. After each test it writes those back, so
 * other tests find the shared rows as they were. Status messages come from the
 * ApplicationResources bundle, so the assertions follow the pages' texts.
 */
package com.adventnet.servicedesk.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The organisation details step: shown from the own organisation's rows, saved, with a logo. */
public class OrgDefIT extends PageTestBase {

    private static final ResourceBundle TEXT = ResourceBundle.getBundle("ApplicationResources");
    /**
     * A small byte array that the logo import accepts as an image, as the assertions below
     * require.
     */
    private static final byte[] LOGO = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 1, 2, 3};

    /**
     * Kept as Object so each value, null included, is written back exactly as the query returned
     * it.
     */
    private Object name;
    private Object description;
    private Object logo;

    @Before
    public void logIn() throws Exception {
        login("administrator", "administrator");
        name = queryValue("SELECT NAME FROM AaaOrganization WHERE ORG_TYPE = 'Own'");
        description = queryValue("SELECT DESCRIPTION FROM AaaOrganization WHERE ORG_TYPE = 'Own'");
        logo = queryValue("SELECT LOGOPATH FROM OrganizationDetails");
    }

    /** Other tests read the own organisation's name: it is given back. */
    @After
    public void restore() throws Exception {
        update("UPDATE AaaOrganization SET NAME = ?, DESCRIPTION = ? WHERE ORG_TYPE = 'Own'", name, description);
        // The purchase-order flag is set back to FALSE because its earlier value is not recorded.
        update("UPDATE OrganizationDetails SET LOGOPATH = ?, SHOWLOGOONPO = FALSE", logo);
    }

    @Test
    public void organisationDetailsAreSavedAndShownAgainWithALogo() throws Exception {
        get("/SetUpWizard.do?forwardTo=orgdetails");
        assertTrue(body, body.contains("enctype=\"multipart/form-data\""));
        assertTrue("the help card of the step", body.contains("The organization details name"));

        String acme = unique("Acme Help ");
        // An empty organizationLogo part with no file name stands for no logo chosen, and
        // save=Save selects the save action.
        postMultipart("/OrgDef.do", "organizationLogo", "", new byte[0], "organizationName", acme,
            "organizationDesc", "Runs the desk", "doorNumber", "12", "street", "High Street", "landmark", "Market",
            "city", "Leeds", "postalCode", "LS1", "state", "Yorkshire", "country", "UK",
            "organizationEmail", "desk@acme.test", "organizationPhone", "0113", "organizationFax", "0114",
            "organizationUrl", "http://acme.test", "save", "Save");
        assertTrue(body, body.contains(TEXT.getString("sdp.admin.org.status.saved")));
        assertEquals(acme, queryValue("SELECT NAME FROM AaaOrganization WHERE ORG_TYPE = 'Own'"));
        assertEquals("Leeds", queryValue("SELECT CITY FROM OrganizationDetails"));

        get("/SetUpWizard.do?forwardTo=orgdetails");
        assertTrue("shown again", body.contains("value=\"" + acme + "\""));
        assertTrue(body.contains("value=\"desk@acme.test\""));
        assertTrue(body.contains(">Runs the desk</textarea>"));

        // A .jsp name with a script body must be refused as not an image, leaving the stored logo
        // path unchanged.
        postMultipart("/OrgDef.do", "organizationLogo", "our logo.jsp", "<% out.print(6 * 7); %>".getBytes(),
            "organizationName", acme, "organizationLogoSubmit", "Import");
        assertTrue(body, body.contains(TEXT.getString("sdp.admin.org.status.notimage")));
        assertEquals(logo, queryValue("SELECT LOGOPATH FROM OrganizationDetails"));

        // The upper-case extension is accepted, and the logo is always stored at
        // /images/orglogo.png whatever name was uploaded.
        postMultipart("/OrgDef.do", "organizationLogo", "our logo.PNG", LOGO, "organizationName", acme,
            "organizationLogoSubmit", "Import");
        assertTrue(body, body.contains(TEXT.getString("sdp.admin.org.status.logo")));
        assertEquals("/images/orglogo.png", queryValue("SELECT LOGOPATH FROM OrganizationDetails"));
        // The page links the logo under the /scp context path.
        assertTrue("the logo is shown", body.contains("/scp/images/orglogo.png"));
        assertTrue("with its purchase-order choice", body.contains("name=\"imageSelect\" value=\"on\" title"));
        get("/images/orglogo.png");
        assertEquals(200, status);
        assertTrue("served back", body.startsWith("\ufffdPNG"));

        // Saving with imageSelect=on stores the show-on-purchase-order flag as TRUE.
        postMultipart("/OrgDef.do", "organizationLogo", "", new byte[0], "organizationName", acme,
            "imageSelect", "on", "save", "Save");
        assertEquals(Boolean.TRUE, queryValue("SELECT SHOWLOGOONPO FROM OrganizationDetails"));
        // The logo is imported again to get a page whose checkbox is drawn from the stored flag.
        postMultipart("/OrgDef.do", "organizationLogo", "our logo.png", LOGO, "organizationName", acme,
            "organizationLogoSubmit", "Import");
        assertTrue("the choice is drawn as stored", body.contains("name=\"imageSelect\" value=\"on\" checked=\"checked\""));
    }

    @Test
    public void aNameIsNeededAndAnImportNeedsAFile() throws Exception {
        // A name of one space counts as no name, and the stored name stays as before.
        postMultipart("/OrgDef.do", "organizationLogo", "", new byte[0], "organizationName", " ", "save", "Save");
        assertTrue(body, body.contains(TEXT.getString("sdp.admin.org.status.noname")));
        assertEquals(name, queryValue("SELECT NAME FROM AaaOrganization WHERE ORG_TYPE = 'Own'"));
        // Import with an empty file part must give the no-logo message.
        postMultipart("/OrgDef.do", "organizationLogo", "", new byte[0], "organizationName", "x",
            "organizationLogoSubmit", "Import");
        assertTrue(body.contains(TEXT.getString("sdp.admin.org.status.nologo")));
    }
}
