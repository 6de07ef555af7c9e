/*
 * Drives the domain discovery page over HTTP as the administrator and checks the HTML it returns.
 * For a known domain, the form carries the domain's id and name and a checkbox for one of its OUs.
 * For an unknown id, the page reports the failure as text and runs no importer script. For a
 * domain added with an empty second argument, the page skips OU selection and goes straight to the
 * domain scan. Each test logs in first; get() then fills body and status, which the assertions
 * read.
 */
package com.adventnet.servicedesk.jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.setup.DirectoryFixture;

import org.junit.Test;

/** The domain scan's choice of OUs (DomainOUDiscovery). */
public class DomainDiscoveryIT extends DirectoryFixture {

    @Test
    public void theDiscoveryPageOffersTheDomainsOUsForItsScan() throws Exception {
        login("administrator", "administrator");
        get("/DomainDiscovery.do?domainId=" + domainID);
        // Passing body as the message makes a failed check print the whole page.
        assertTrue(body, body.contains("action=\"/scp/DomainDiscovery.do\""));
        assertTrue(body.contains("name='domain' value='" + domainID + "'"));
        assertTrue(body.contains("name='name' value='" + domain + "'"));
        assertTrue(body.contains(checkbox("Sales")));
    }

    @Test
    public void anUnknownDomainShowsTheFailureAndRunsNoImporter() throws Exception {
        login("administrator", "administrator");
        get("/DomainDiscovery.do?domainId=-1");
        assertEquals(200, status);
        assertTrue(body, body.contains("The domain is not known."));
        // Either script call would mean an importer ran, so the failure must appear only as text.
        assertFalse(body.contains("<script>ouImportDone") || body.contains("showErrorMsg(\""));
        // After the error the page must still close its markup rather than stop partway.
        assertTrue("the page is complete", body.trim().endsWith("</body></html>"));
    }

    @Test
    public void aWorkgroupHasNoDirectoryAndGoesStraightToTheDomainScan() throws Exception {
        long workgroup = addDomain(unique("w"), "");
        login("administrator", "administrator");
        get("/DomainDiscovery.do?domainId=" + workgroup);
        assertTrue(body, body.contains("<script>proceedDirectDomainDiscovery();</script>"));
        // With no escaped selectedOUs reference, no OU choice is put to the user before the scan.
        assertFalse(body.contains("selectedOUs\\'"));
    }
}
