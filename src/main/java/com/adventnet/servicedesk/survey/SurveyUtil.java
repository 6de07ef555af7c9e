/*
 * Reads and writes the survey tables for the survey pages. The readers fill a DataObject table by
 * table through read, so one DataObject can gather several tables; getSurvey does this for the
 * survey of a request, and isAnswered and getSatisfactionLevel work on that result. Each saver
 * runs all its statements through inTransaction, so a question set, an answer scale or a
 * requester's answers is stored whole or not at all. The single shared instance holds no state.
 */
package com.adventnet.servicedesk.survey;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.SQLHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;

/**
 * The survey: its questions (SurveyQuestions, in QUESORDER order), its answer scale
 * (SurveyAnswers, in SURANSID order) and the survey of one request (SurveyPerRequestExt and
 * SurveyDetails, keyed by WORKORDERID), read into DataObjects as the survey pages read them.
 */
public class SurveyUtil {

    private static final SurveyUtil INSTANCE = new SurveyUtil();

    public static SurveyUtil getInstance() {
        return INSTANCE;
    }

    /** The questions in QUESORDER order (quesDO). */
    public DataObject getQuestions() throws SQLException {
        return read(new DataObject(), "SurveyQuestions", "SELECT * FROM SurveyQuestions ORDER BY QUESORDER");
    }

    /** The answer scale in SURANSID order (ansDO). */
    public DataObject getAnswers() throws SQLException {
        return read(new DataObject(), "SurveyAnswers", "SELECT * FROM SurveyAnswers ORDER BY SURANSID");
    }

    /** The organisation running the service desk: its AaaOrganization row (orgDO). */
    public DataObject getOwnOrganization() throws SQLException {
        return read(new DataObject(), "AaaOrganization", "SELECT * FROM AaaOrganization WHERE ORG_TYPE = ?", "Own");
    }

    /** The request's WorkOrder and WorkOrderStates rows (woDO); empty for an unknown request. */
    public DataObject getRequest(long workOrderID) throws SQLException {
        DataObject woDO = read(new DataObject(), "WorkOrder", "SELECT * FROM WorkOrder WHERE WORKORDERID = ?", workOrderID);
        // The WorkOrderStates rows are added into the woDO that already holds the WorkOrder row,
        // so one DataObject carries both tables.
        return read(woDO, "WorkOrderStates", "SELECT * FROM WorkOrderStates WHERE WORKORDERID = ?", workOrderID);
    }

    /**
     * The request's survey (surDO): its SurveyPerRequestExt row, its SurveyDetails rows in the
     * order of their questions, and the questions and answers they point at.
     */
    public DataObject getSurvey(long workOrderID) throws SQLException {
        DataObject surDO = read(new DataObject(), "SurveyPerRequestExt",
                "SELECT * FROM SurveyPerRequestExt WHERE WORKORDERID = ?", workOrderID);
        // The join with SurveyQuestions only supplies the ordering; only SurveyDetails columns are
        // selected, so the rows stay rows of that table.
        read(surDO, "SurveyDetails", "SELECT d.* FROM SurveyDetails d JOIN SurveyQuestions q ON q.SURQUESID = d.SURQUESID"
                + " WHERE d.WORKORDERID = ? ORDER BY q.QUESORDER", workOrderID);
        // The whole question set and scale are added, not just the answered ones, so
        // getSatisfactionLevel can find the highest rating and look up each chosen rating in this
        // same DataObject.
        read(surDO, "SurveyQuestions", "SELECT * FROM SurveyQuestions ORDER BY QUESORDER");
        return read(surDO, "SurveyAnswers", "SELECT * FROM SurveyAnswers ORDER BY SURANSID");
    }

    /** Whether the survey has been answered: its SurveyPerRequestExt row has a CREATEDTIME. */
    public boolean isAnswered(DataObject surDO) {
        Long answeredTime = (Long) surDO.getFirstValue("SurveyPerRequestExt", "CREATEDTIME");
        // A CREATEDTIME of 0 counts as unanswered, just like a missing one; saveSurvey sets it to
        // the current time.
        return answeredTime != null && answeredTime.longValue() != 0;
    }

    /**
     * The satisfaction level of an answered survey, 0 to 100: the sum of the chosen answers'
     * ratings over the most they could sum to (the answers times the highest rating of the scale).
     */
    public long getSatisfactionLevel(DataObject surDO) {
        double highest = 0;
        // RATING must come back as a Double for these casts. The highest rating of the whole scale
        // is the most a single answer can score.
        for (Iterator it = surDO.getRows("SurveyAnswers"); it.hasNext();) {
            highest = Math.max(highest, (Double) ((Row) it.next()).get("RATING"));
        }
        double sum = 0;
        int answered = 0;
        for (Iterator it = surDO.getRows("SurveyDetails"); it.hasNext(); answered++) {
            Row answer = new Row("SurveyAnswers");
            answer.set("SURANSID", ((Row) it.next()).get("SURANSID"));
            // Each SurveyDetails row's SURANSID is matched against the scale rows in surDO to
            // fetch its rating.
            sum += (Double) surDO.getFirstRow("SurveyAnswers", answer).get("RATING");
        }
        // Example: scale ratings 1, 2 and 5 give highest 5; two answers rated 5 and 2 give sum 7,
        // so 7 * 100 / (2 * 5) = 70. No answers, or a highest rating of 0 or less, yields 0
        // instead of a division by zero.
        return answered == 0 || highest <= 0 ? 0 : Math.round(sum * 100 / (answered * highest));
    }

    /**
     * Sets the request attributes ansDisStr (the answer texts) and ansVal (their SURANSIDs, the
     * radio values), comma-joined in scale order, and returns the scale: SURANSID to text.
     */
    public TreeMap setAnswerScale(HttpServletRequest request) throws SQLException {
        // The TreeMap orders the scale by its SURANSID keys, whatever order the rows arrive in.
        TreeMap scale = new TreeMap();
        for (Iterator it = getAnswers().getRows("SurveyAnswers"); it.hasNext();) {
            Row row = (Row) it.next();
            scale.put(row.get("SURANSID"), row.get("ANSVALUES"));
        }
        StringBuilder texts = new StringBuilder();
        StringBuilder ids = new StringBuilder();
        for (Iterator it = scale.entrySet().iterator(); it.hasNext();) {
            Map.Entry answer = (Map.Entry) it.next();
            // The separator goes before every entry except the first: {1 "Good", 2 "Poor"} gives
            // ansDisStr "Good,Poor" and ansVal "1,2". A text containing a comma would break this
            // pairing.
            texts.append(texts.length() == 0 ? "" : ",").append(answer.getValue());
            ids.append(ids.length() == 0 ? "" : ",").append(answer.getKey());
        }
        request.setAttribute("ansDisStr", texts.toString());
        request.setAttribute("ansVal", ids.toString());
        return scale;
    }

    /**
     * Stores the questions, in the given order, as the question set. A question already in the
     * set keeps its row (and the answers given to it); the rows of changed questions take the new
     * texts in order; rows left over are deleted with their answers; the rest are new rows.
     */
    public void saveQuestions(final List<String> questions) throws SQLException {
        inTransaction(connection -> {
            List<Long> ids = new ArrayList<Long>();
            List<String> texts = new ArrayList<String>();
            try (PreparedStatement ps = connection.prepareStatement(
                     "SELECT SURQUESID, QUESTION FROM SurveyQuestions ORDER BY QUESORDER");
                 ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    ids.add(rs.getLong(1));
                    texts.add(rs.getString(2));
                }
            }
            // rowOf[i] is the SURQUESID that will hold the i-th new question, or null when a new
            // row must be inserted for it.
            Long[] rowOf = new Long[questions.size()];
            for (int i = 0; i < rowOf.length; i++) {
                // A matched text is set to null, so one existing row serves at most one new
                // question. A text given twice matches a second row with that text if one exists;
                // otherwise it takes a leftover or new row.
                int same = texts.indexOf(questions.get(i));
                if (same != -1) {
                    rowOf[i] = ids.get(same);
                    texts.set(same, null);
                }
            }
            List<Long> unused = new ArrayList<Long>();
            for (int i = 0; i < ids.size(); i++) {
                // Texts still non-null matched no new question, so their rows are free for reuse.
                if (texts.get(i) != null) {
                    unused.add(ids.get(i));
                }
            }
            for (int i = 0; i < rowOf.length; i++) {
                if (rowOf[i] == null && !unused.isEmpty()) {
                    // Leftover rows go, in QUESORDER order, to the unmatched questions. Example:
                    // rows 10 "A", 11 "B", 12 "C" with the new list "B", "X": "B" keeps 11, "X"
                    // takes 10 and 12 is deleted; then 11 gets order 1 and 10 gets "X" with order
                    // 2.
                    rowOf[i] = unused.remove(0);
                }
            }
            // Only rows still unused after reuse are deleted; an empty question list would delete
            // every row.
            for (Long id : unused) {
                SQLHelper.execute(connection, "DELETE FROM SurveyQuestions WHERE SURQUESID = ?", id);
            }
            // Frees the order numbers for the new order (QUESORDER is unique).
            SQLHelper.execute(connection, "UPDATE SurveyQuestions SET QUESORDER = -QUESORDER");
            for (int i = 0; i < rowOf.length; i++) {
                if (rowOf[i] == null) {
                    SQLHelper.execute(connection, "INSERT INTO SurveyQuestions (QUESTION, QUESORDER) VALUES (?, ?)",
                            questions.get(i), i + 1);
                } else {
                    SQLHelper.execute(connection, "UPDATE SurveyQuestions SET QUESTION = ?, QUESORDER = ? WHERE SURQUESID = ?",
                            questions.get(i), i + 1, rowOf[i]);
                }
            }
        });
    }

    /**
     * Stores the answers (texts paired with ratings) as the answer scale: the rows in SURANSID
     * order take them by position, rows left over are deleted with the answers that chose them,
     * and the rest are new rows.
     */
    public void saveAnswers(final List<String> texts, final List<Double> ratings) throws SQLException {
        inTransaction(connection -> {
            List<Long> ids = new ArrayList<Long>();
            try (PreparedStatement ps = connection.prepareStatement("SELECT SURANSID FROM SurveyAnswers ORDER BY SURANSID");
                 ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    ids.add(rs.getLong(1));
                }
            }
            // Rows pair with answers by position in SURANSID order, not by text. With existing ids
            // 3, 4 and 5, two answers update 3 and 4 and delete 5; four answers update all three
            // and insert one row. ratings must be at least as long as texts.
            for (int i = 0; i < Math.max(ids.size(), texts.size()); i++) {
                if (i >= texts.size()) {
                    SQLHelper.execute(connection, "DELETE FROM SurveyAnswers WHERE SURANSID = ?", ids.get(i));
                } else if (i >= ids.size()) {
                    SQLHelper.execute(connection, "INSERT INTO SurveyAnswers (ANSVALUES, RATING) VALUES (?, ?)",
                            texts.get(i), ratings.get(i));
                } else {
                    SQLHelper.execute(connection, "UPDATE SurveyAnswers SET ANSVALUES = ?, RATING = ? WHERE SURANSID = ?",
                            texts.get(i), ratings.get(i), ids.get(i));
                }
            }
        });
    }

    /**
     * Stores a requester's answers to the survey of a request: one SurveyDetails row per
     * question (SURQUESID to SURANSID), and the time the survey was answered.
     */
    public void saveSurvey(final long workOrderID, final Map<Long, Long> answers) throws SQLException {
        inTransaction(connection -> {
            long now = System.currentTimeMillis();
            // The update's row count shows whether the request already has a SurveyPerRequestExt
            // row; a new one is inserted only when it has none. COALESCE keeps existing comments
            // and turns a null into an empty string.
            if (SQLHelper.execute(connection, "UPDATE SurveyPerRequestExt SET CREATEDTIME = ?, COMMENTS = COALESCE(COMMENTS, '')"
                    + " WHERE WORKORDERID = ?", now, workOrderID) == 0) {
                SQLHelper.execute(connection, "INSERT INTO SurveyPerRequestExt (WORKORDERID, CREATEDTIME, COMMENTS) VALUES (?, ?, '')",
                        workOrderID, now);
            }
            // Each map entry becomes one SurveyDetails row; map keys are unique, so a question
            // appears at most once per call.
            for (Map.Entry<Long, Long> answer : answers.entrySet()) {
                SQLHelper.execute(connection, "INSERT INTO SurveyDetails (WORKORDERID, SURQUESID, SURANSID) VALUES (?, ?, ?)",
                        workOrderID, answer.getKey(), answer.getValue());
            }
        });
    }

    /**
     * A functional interface of its own lets the lambdas throw SQLException, which Runnable
     * cannot.
     */
    private interface Work {
        void run(Connection connection) throws SQLException;
    }

    /** Runs the work on one connection as one transaction. */
    private static void inTransaction(Work work) throws SQLException {
        try (Connection connection = RelationalAPI.getInstance().getConnection()) {
            connection.setAutoCommit(false);
            try {
                work.run(connection);
                connection.commit();
            } catch (SQLException | RuntimeException e) {
                connection.rollback();
                throw e;
            } finally {
                connection.setAutoCommit(true);
            }
        }
    }

    /** Adds the rows the query selects to the DataObject as rows of the table; the arguments fill its '?'s. */
    private static DataObject read(DataObject dataObject, String tableName, String sql, Object... arguments)
            throws SQLException {
        // The same DataObject it was given is returned, so callers can chain several reads into
        // one object.
        for (Row row : SQLHelper.tableRows(tableName, sql, arguments)) {
            dataObject.addRow(row);
        }
        return dataObject;
    }
}
