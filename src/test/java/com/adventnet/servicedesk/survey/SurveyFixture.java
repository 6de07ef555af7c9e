/*
 * Test base that writes survey set-up straight into the database. Tests first replace the question
 * set and the answer scale, then create a closed request and store its answers, looking questions
 * up by their text. Each define call empties its table first, so a test sees only its own
 * questions and answers.
 */
package com.adventnet.servicedesk.survey;

import com.adventnet.servicedesk.PageTestBase;

import java.sql.SQLException;

/** The survey's question set and answer scale, and requests to survey, written straight into the database. */
public abstract class SurveyFixture extends PageTestBase {

    /** Replaces the question set with these questions, in this order. */
    protected static void defineQuestions(String... questions) throws SQLException {
        update("DELETE FROM SurveyQuestions");
        for (int i = 0; i < questions.length; i++) {
            // QUESORDER starts at 1 and follows the order of the arguments.
            update("INSERT INTO SurveyQuestions (QUESTION, QUESORDER) VALUES (?, ?)", questions[i], i + 1);
        }
    }

    /** Replaces the answer scale with these answers, rated 0, 1, 2, ... from the last one up; returns their ids. */
    protected static long[] defineScale(String... answers) throws SQLException {
        update("DELETE FROM SurveyAnswers");
        long[] ids = new long[answers.length];
        for (int i = 0; i < answers.length; i++) {
            // Ratings count down: for three answers, the first is rated 2.0, the second 1.0 and
            // the last 0.0.
            ids[i] = insert("INSERT INTO SurveyAnswers (ANSVALUES, RATING) VALUES (?, ?)", answers[i],
                    (double) (answers.length - 1 - i));
        }
        return ids;
    }

    protected static long questionID(String question) throws SQLException {
        // Throws if no question has this text, because the null result cannot be returned as a
        // long.
        return (Long) queryValue("SELECT SURQUESID FROM SurveyQuestions WHERE QUESTION = ?", question);
    }

    /** Stores the request's survey as answered, with the given answer id for each question. */
    protected static void storeAnswers(long request, String comments, String[] questions, long... answers)
            throws SQLException {
        // The survey is stored as taken two hours after the request was created and one hour after
        // it was completed. Questions and answers pair up by index, so answers needs at least as
        // many entries as questions.
        update("INSERT INTO SurveyPerRequestExt (WORKORDERID, CREATEDTIME, COMMENTS) VALUES (?, ?, ?)",
                request, 1000007200000L, comments);
        for (int i = 0; i < questions.length; i++) {
            update("INSERT INTO SurveyDetails (WORKORDERID, SURQUESID, SURANSID) VALUES (?, ?, ?)",
                    request, questionID(questions[i]), answers[i]);
        }
    }

    /** A closed request of the seeded requester (USER_ID 2). */
    protected static long newRequest(String title) throws SQLException {
        long id = request(title, 2L, 1000000000000L);
        update("UPDATE WorkOrder SET COMPLETEDTIME = ? WHERE WORKORDERID = ?", 1000003600000L, id);
        update("INSERT INTO WorkOrderStates (WORKORDERID, STATUSID) VALUES (?, 3)", id);
        return id;
    }
}
