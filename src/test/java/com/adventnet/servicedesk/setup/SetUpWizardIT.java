/*
 * Walks the set-up wizard as the administrator: which step a forwardTo value opens, the menu link
 * to another step, the default step, the progress counter, and the admin home's links into it.
 * Each get replaces the body that the following assertions read.
 */
package com.adventnet.servicedesk.setup;

import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import org.junit.Before;
import org.junit.Test;

/** The set-up wizard: its steps, its menu and the admin home's links into it. */
public class SetUpWizardIT extends PageTestBase {

    @Before
    public void logIn() throws Exception {
        login("administrator", "administrator");
    }

    @Test
    public void wizardOpensAtAStepAndItsMenuMovesToAnother() throws Exception {
        get("/SetUpWizard.do?forwardTo=status");
        // The open step's title is drawn in a span after this margin style, so matching that
        // fragment identifies the current step.
        assertTrue(body, body.contains("margin-left:4px;\">Status</span>"));
        assertTrue("the wizard page", body.contains("SetUpWizard.do?showWizard=true&forwardTo=category\">Start</a>"));
        assertTrue(body.contains("<a href=\"SetUpWizard.do?forwardTo=holidays\" >"));
        get("/SetUpWizard.do?forwardTo=holidays");
        assertTrue(body, body.contains("margin-left:4px;\">Holidays</span>"));
        assertTrue("the holidays page", body.contains("HolidayDefForm"));
    }

    @Test
    public void withoutAStepTheWizardStartsAtTheCategoryStepAndTheStartLinkShowsItsProgress() throws Exception {
        get("/SetUpWizard.do");
        assertTrue(body, body.contains("margin-left:4px;\">Category</span>"));
        get("/SetUpWizard.do?showWizard=true&forwardTo=category");
        // curNum is the progress script's step number: 2 on the category step here and 4 on the
        // level step.
        assertTrue("the progress script", body.contains("var curNum = 2;"));
        get("/SetUpWizard.do?forwardTo=level");
        assertTrue("the wizard stays shown", body.contains("var curNum = 4;"));
    }

    @Test
    public void theAdminHomeLinksLeadIntoTheWizard() throws Exception {
        get("/AdminHome.do");
        assertTrue(body, body.contains("SetUpWizard.do?forwardTo=agreements"));
        get("/SetUpWizard.do?forwardTo=agreements");
        assertTrue(body, body.contains("Agreements.do?action=NewAgreement"));
        get("/SetUpWizard.do?forwardTo=orgdetails");
        assertTrue(body, body.contains("OrgDef.do"));
    }
}
