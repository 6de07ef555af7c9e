/*
 * Gives each test its own stub directory. Before the test, a controller starts for a new domain
 * name and a DomainInfo row points at it; after the test, the controller stops. Subclasses use
 * domainID to open the domain's pages, and ou() and checkbox() to build the names and markup those
 * pages use.
 */
package com.adventnet.servicedesk.setup;

import com.adventnet.servicedesk.PageTestBase;

import host.DomainController;

import java.sql.SQLException;

import org.junit.After;
import org.junit.Before;

/**
 * A domain of its own for each test: the small directory of stubs/ on a free loopback port, with a
 * DomainInfo row pointing at it (its three OUs Sales, Support and Finance and their users).
 */
public abstract class DirectoryFixture extends PageTestBase {

    protected String domain;
    protected DomainController controller;
    protected long domainID;

    @Before
    public void startDirectory() throws Exception {
        domain = unique("d") + ".example";
        // Port 0 lets the controller take a free port; getAddress() then gives the address stored
        // in the row.
        controller = new DomainController(domain, 0);
        domainID = addDomain(domain, controller.getAddress());
    }

    @After
    public void stopDirectory() {
        controller.stop();
    }

    /** A DomainInfo row for the domain at this controller, with the directory's administrator. */
    protected static long addDomain(String name, String domainController) throws SQLException {
        // Stores the directory's administrator with DomainController.PASSWORD, the password the
        // stub accepts. The import tests show a different one is refused.
        return insert("INSERT INTO DomainInfo (DOMAINNAME, DOMAINCONTROLLER, DOMAINUSER, DOMAINPASSWORD) VALUES (?, ?, ?, ?)",
                name, domainController, "Administrator", DomainController.PASSWORD);
    }

    /** The DN of the domain's OU of this name. */
    protected String ou(String name) {
        // Each label of the domain becomes a DC part: "d1.example" with "Sales" gives
        // "OU=Sales,DC=d1,DC=example".
        return "OU=" + name + ",DC=" + domain.replace(".", ",DC=");
    }

    /** The checkbox the OU list streams for this OU. */
    protected String checkbox(String name) {
        // The single quotes carry a backslash, as the streamed list writes them, so the match is
        // made on that text rather than on plain HTML.
        return "name=\\'selectedOUs\\' value=\\'" + ou(name) + "\\'> " + name + "<br>";
    }
}
