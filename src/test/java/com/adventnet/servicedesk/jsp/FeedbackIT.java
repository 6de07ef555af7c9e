/*
 * Checks that the feedback popup renders its posting form with sender and description fields and
 * carries the release and build numbers as values. It also checks that the submit button calls a
 * validation function that the shared compressed script really defines.
 */
package com.adventnet.servicedesk.jsp;

import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import org.junit.Test;

/** The feedback popup (jsp/Feedback.jsp), whose form is sent to an outside host. */
public class FeedbackIT extends PageTestBase {

    @Test
    public void theFeedbackPageShowsItsFormWithTheReleaseAndBuildNumbers() throws Exception {
        login("administrator", "administrator");
        get("/jsp/Feedback.jsp");
        assertTrue(body, body.contains("<title>Feedback on Customer Service Portal</title>"));
        assertTrue(body.contains("<form name=\"form1\" method=\"post\" action=\"http://feedback.example/cgi-bin/mail?product-feedback\">"));
        assertTrue(body.contains("<input type=text name=From "));
        assertTrue(body.contains("<textarea name=Description "));
        assertTrue(body.contains("value=\"5.5 Web Client\">"));
        assertTrue(body.contains("<input type=\"hidden\" name=\"Build-No\" value=\"5501\">"));
        // The second get() replaces body, so every check on the popup must come before it. The &&
        // skips that fetch when the button check already fails.
        assertTrue("the page's own check", body.contains("onClick=\"return validateForm();\"")
                && get("/scripts/compressedScripts.js").contains("function validateForm()"));
    }
}
