/*
 * Checks that the survey preview page lists every question with the whole answer scale, in
 * question order, and shows its help text. The questions and the scale are written straight into
 * the database before an administrator logs in.
 */
package com.adventnet.servicedesk.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.survey.SurveyFixture;

import org.junit.Test;

/** The set-up step "Survey Preview". */
public class SurveyPreviewIT extends SurveyFixture {

    @Test
    public void thePreviewShowsTheQuestionsWithTheScale() throws Exception {
        String solved = unique("Solved?");
        String quick = unique("Quick?");
        defineQuestions(solved, quick);
        long[] scale = defineScale("Yes", "No");

        login("administrator", "administrator");
        get("/SurveyPreview.do");
        assertEquals(200, status);
        // Each row ends with the scale's texts, then their ids in the same order, then null, so
        // both rows are matched against one shared tail.
        String choices = "','Yes,No','" + scale[0] + "," + scale[1] + "',null)";
        int first = body.indexOf("addSurDetailsRow('" + solved + choices);
        assertTrue(body, first >= 0 && first < body.indexOf("addSurDetailsRow('" + quick + choices));
        assertTrue("the help card", body.contains("as a requester sees it"));
    }
}
