/*
 * Integration tests that drive the survey pages over HTTP with the fixture's login, get and post,
 * then check both the stored rows through queryValue and the returned page in body. Question sets
 * are compared through QUESTIONS, so one string check covers content and order. Most tests define
 * their questions and scale through fixture helpers and then act as administrator or requester.
 * The fields solved, quick, scale and request are filled by twoQuestionSurvey and read by answer,
 * so a test must call twoQuestionSurvey first.
 */
package com.adventnet.servicedesk.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** The survey pages: the question set, the answer scale, answering a request's survey and its results. */
public class SurveyIT extends SurveyFixture {

    /**
     * Joins every question text in QUESORDER with '|'; after posting kind then quick it yields
     * "kind|quick".
     */
    private static final String QUESTIONS = "SELECT GROUP_CONCAT(QUESTION ORDER BY QUESORDER SEPARATOR '|') FROM SurveyQuestions";

    @Test
    public void threeQuestionsAreDefinedReorderedAndOneRemoved() throws Exception {
        String quick = unique("Was the reply quick?");
        String solved = unique("Was the problem solved?");
        String kind = unique("Was the staff kind?");
        login("administrator", "administrator");
        assertTrue(get("/SurveyQuesDef.do").contains("action=\"/scp/SurveyQuesDef.do\""));
        post("/SurveyQuesDef.do", "ques", quick, "ques", solved, "ques", kind, "save", "Save");
        // The stored order follows the order of the ques values in the form.
        assertEquals(quick + "|" + solved + "|" + kind, queryValue(QUESTIONS));

        // A shorter list replaces the whole set: solved is left out, so it is deleted, and kind
        // moves ahead of quick.
        post("/SurveyQuesDef.do", "ques", kind, "ques", quick, "save", "Save");
        assertEquals(kind + "|" + quick, queryValue(QUESTIONS));
        int first = body.indexOf("addFilterRow('" + kind + "')");
        // Checking first >= 0 stops a missing row, whose indexOf is -1, from passing the order
        // comparison.
        assertTrue(body, first >= 0 && first < body.indexOf("addFilterRow('" + quick + "')"));
        assertFalse(body.contains(solved));
    }

    @Test
    public void aQuestionLeftEmptyIsRefusedAndAFormOfEmptyQuestionsChangesNothing() throws Exception {
        String first = unique("First");
        String second = unique("Second");
        login("administrator", "administrator");
        // A ques of blanks only is dropped while its neighbours keep their order.
        post("/SurveyQuesDef.do", "ques", first, "ques", "  ", "ques", second, "save", "Save");
        assertEquals(first + "|" + second, queryValue(QUESTIONS));

        // A form whose only question is empty keeps the earlier set instead of clearing it.
        post("/SurveyQuesDef.do", "ques", "", "save", "Save");
        assertEquals(first + "|" + second, queryValue(QUESTIONS));
    }

    @Test
    public void answersStayWithTheirQuestionWhenTheSetIsReorderedOrChanged() throws Exception {
        String removed = unique("Removed");
        String kept = unique("Kept");
        String edited = unique("Edited");
        defineQuestions(removed, kept, edited);
        long[] scale = defineScale("Yes", "No");
        long request = newRequest(unique("Printer"));
        storeAnswers(request, "", new String[] {removed, kept, edited}, scale[0], scale[0], scale[0]);
        // The ids are read before the repost, so the checks below prove rows are kept rather than
        // recreated.
        long keptID = questionID(kept);
        long editedID = questionID(edited);

        login("administrator", "administrator");
        post("/SurveyQuesDef.do", "ques", edited, "ques", kept, "save", "Save");
        assertEquals(keptID, questionID(kept));
        assertEquals(editedID, questionID(edited));
        // Three answers were stored; deleting the removed question leaves 2.
        assertEquals("the removed question's answer went with it",
                2L, queryValue("SELECT COUNT(*) FROM SurveyDetails WHERE WORKORDERID = ?", request));

        // The first question keeps its place but changes text, and the check requires it to keep
        // editedID.
        post("/SurveyQuesDef.do", "ques", edited + " (new)", "ques", kept, "save", "Save");
        assertEquals(edited + " (new)|" + kept, queryValue(QUESTIONS));
        assertEquals("an edited question keeps its row", editedID, questionID(edited + " (new)"));
    }

    @Test
    public void anAnswerScaleOfFourValuesWithRatingsIsStored() throws Exception {
        login("administrator", "administrator");
        // disString and ratingVal alternate, one pair for each row of the scale.
        post("/SurveyAnsDef.do", "disString", "Excellent", "ratingVal", "4", "disString", "Good", "ratingVal", "3",
                "disString", "Fair", "ratingVal", "2", "disString", "Poor", "ratingVal", "0.5", "save", "Save");
        // RATING reads back as a decimal, so "4" becomes 4.0, and SURANSID follows the posted
        // order.
        assertEquals("Excellent=4.0,Good=3.0,Fair=2.0,Poor=0.5", queryValue(
                "SELECT GROUP_CONCAT(ANSVALUES || '=' || RATING ORDER BY SURANSID) FROM SurveyAnswers"));
        assertTrue(body, body.contains("addFilterRow('Excellent','4')"));
        // The page shows Poor's 0.5 as '0' although the row holds 0.5.
        assertTrue(body.contains("addFilterRow('Poor','0')"));
    }

    @Test
    public void scaleRowsWithoutTextWithACommaOrWithARatingThatIsNoNumberAreRefused() throws Exception {
        login("administrator", "administrator");
        // Of five rows, the blank text, the text with a comma and the rating "half" are refused,
        // leaving Yes and No; the page passes answer texts comma-joined, as in 'Yes,No'.
        post("/SurveyAnsDef.do", "disString", "Yes", "ratingVal", "1", "disString", " ", "ratingVal", "2",
                "disString", "Yes, mostly", "ratingVal", "0.8",
                "disString", "Maybe", "ratingVal", "half", "disString", "No", "ratingVal", "0", "save", "Save");
        assertEquals("Yes=1.0,No=0.0", queryValue(
                "SELECT GROUP_CONCAT(ANSVALUES || '=' || RATING ORDER BY SURANSID) FROM SurveyAnswers"));
    }

    @Test
    public void theSurveyIsSetUpByAdministratorsOnly() throws Exception {
        login("requester", "requester");
        get("/SurveyQuesDef.do");
        // A requester gets 403 on both the question page and a post to the scale.
        assertEquals(403, status);
        post("/SurveyAnsDef.do", "disString", "Yes", "ratingVal", "1", "save", "Save");
        assertEquals(403, status);
    }

    /**
     * Filled by twoQuestionSurvey and read by answer.
     */
    private String solved;
    private String quick;
    private long[] scale;
    private long request;

    /** The questions solved and quick on the scale Yes, No, and a request to survey. */
    private void twoQuestionSurvey() throws Exception {
        solved = unique("Solved?");
        quick = unique("Quick?");
        defineQuestions(solved, quick);
        scale = defineScale("Yes", "No");
        request = newRequest(unique("Mail is down"));
    }

    /** Posts the survey form with the given radio name/value pairs. */
    private void answer(String... radios) throws Exception {
        // The fixed part of the survey form: userID 2, the request as surveyID, and both questions
        // in the order they were defined.
        String[] form = {"userID", "2", "surveyID", "" + request, "ques", solved, "ques", quick, "save", "Save"};
        // copyOf pads with nulls and arraycopy fills them with the radios; 10 fixed strings plus 4
        // radio strings give 14.
        String[] all = Arrays.copyOf(form, form.length + radios.length);
        System.arraycopy(radios, 0, all, form.length, radios.length);
        post("/AnswerSurveyQues.do", all);
    }

    @Test
    public void aRequesterAnswersTheSurveyOfHisRequestAndThenSeesItAnswered() throws Exception {
        twoQuestionSurvey();
        login("requester", "requester");
        get("/AnswerSurveyQues.do?surveyID=" + request);
        // The ids and the texts of the scale, each comma-joined in the same order.
        String choices = "'" + scale[0] + "," + scale[1] + "','Yes,No'";
        assertTrue(body, body.contains("addFilterRow('" + solved + "'," + choices + ")"));
        assertTrue(body.contains("addFilterRow('" + quick + "'," + choices + ")"));
        // An unanswered survey offers the save button.
        assertTrue(body.contains("name=\"save\""));

        // radio1 and radio2 follow question order, so solved gets Yes and quick gets No.
        answer("radio1", "" + scale[0], "radio2", "" + scale[1]);
        assertEquals("Yes|No", queryValue("SELECT GROUP_CONCAT(a.ANSVALUES ORDER BY q.QUESORDER SEPARATOR '|')"
                + " FROM SurveyDetails d JOIN SurveyQuestions q ON q.SURQUESID = d.SURQUESID"
                + " JOIN SurveyAnswers a ON a.SURANSID = d.SURANSID WHERE d.WORKORDERID = ?", request));
        // A row in SurveyPerRequestExt records that the survey was taken.
        assertNotNull(queryValue("SELECT CREATEDTIME FROM SurveyPerRequestExt WHERE WORKORDERID = ?", request));

        get("/AnswerSurveyQues.do?surveyID=" + request);
        // Once answered, the page lists position, question, answer and rating, and the save button
        // is gone.
        assertTrue(body, body.contains("addSurDetailsRow('1','" + solved + "','Yes','1.0')"));
        assertTrue(body.contains("addSurDetailsRow('2','" + quick + "','No','0.0')"));
        assertFalse(body.contains("name=\"save\""));
    }

    @Test
    public void anUnansweredQuestionOrAnotherUsersAnswerIsRefused() throws Exception {
        twoQuestionSurvey();
        login("requester", "requester");
        // With one of two questions answered the form comes back and nothing is recorded.
        answer("radio1", "" + scale[0]);
        assertTrue("the form again", body.contains("name=\"save\""));
        assertEquals(0L, queryValue("SELECT COUNT(*) FROM SurveyPerRequestExt WHERE WORKORDERID = ?", request));

        get("/jsp/Logout.jsp");
        login("administrator", "administrator");
        // The form claims userID 2 while the administrator is logged in, and is refused.
        answer("radio1", "" + scale[0], "radio2", "" + scale[0]);
        assertEquals(403, status);
        get("/AnswerSurveyQues.do?surveyID=0");
        assertEquals(404, status);
        // Neither refused post left a detail row.
        assertEquals(0L, queryValue("SELECT COUNT(*) FROM SurveyDetails WHERE WORKORDERID = ?", request));
    }

    @Test
    public void theResultsShowTheAnswersAndTheSatisfactionLevelFromTheRatings() throws Exception {
        String solved = unique("Solved?");
        String quick = unique("Quick?");
        // The angle brackets check that question text is escaped on the results page.
        String kind = unique("Was the <Save> button easy to find?");
        defineQuestions(solved, quick, kind);
        long[] scale = defineScale("Good", "Fair", "Poor");
        String title = unique("Laptop broken");
        long request = newRequest(title);
        storeAnswers(request, "Thanks for the help", new String[] {solved, quick, kind}, scale[0], scale[1], scale[0]);

        login("administrator", "administrator");
        get("/ViewSurveyDetails.do?woID=" + request);
        // Good 2 + Fair 1 + Good 2 of at most 3 x 2
        assertTrue(body, body.contains("83<span class=\"fontgray\">/100"));
        // Answer texts, then answer ids, then the chosen id follows in each row.
        String scaleArgs = "','Good,Fair,Poor','" + scale[0] + "," + scale[1] + "," + scale[2] + "','";
        assertTrue(body.contains("addSurDetailsRow('" + solved + scaleArgs + scale[0] + "')"));
        assertTrue(body.contains("addSurDetailsRow('" + quick + scaleArgs + scale[1] + "')"));
        assertTrue("shown as text", body.contains("addSurDetailsRow('" + kind.replace("<", "&lt;").replace(">", "&gt;") + scaleArgs));
        assertTrue(body.contains("Thanks for the help"));
        assertTrue(body.contains(title));
        assertTrue(body.contains("Survey of My Organization"));
    }

    @Test
    public void theResultsAreForTechniciansAndOfKnownRequests() throws Exception {
        long request = newRequest(unique("Phone"));
        login("administrator", "administrator");
        get("/ViewSurveyDetails.do?woID=0");
        // An unknown request id gives 404, and a requester gets 403 even for a request that
        // exists.
        assertEquals(404, status);
        get("/jsp/Logout.jsp");
        login("requester", "requester");
        get("/ViewSurveyDetails.do?woID=" + request);
        assertEquals(403, status);
    }
}
