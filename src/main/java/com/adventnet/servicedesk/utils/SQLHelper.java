/*
 * Static SQL toolkit for the request screens. Every statement goes through prepare and set, which
 * bind the varargs to the '?' placeholders in order, so values never need quoting inside SQL text.
 * rows is the basic read: row takes its first element, and value takes the first column of that
 * row. insert returns the generated key, and the overloads that take a Connection let a caller run
 * several statements in one transaction. Time fields move between epoch milliseconds and
 * TIME_FORMAT text through parseTime and formatTime.
 */
package com.adventnet.servicedesk.utils;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.ejb.PersistenceRemote;
import com.adventnet.servicedesk.common.DateTime;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The application's SQL, all with its values as parameters: rows as maps keyed by column label or
 * as Rows, single values, updates and inserts; and the SQL and field formats of the request
 * screens (schedules, time sheets, charges, invoices, merge, history).
 */
public final class SQLHelper {

    /** The format of the date-and-time fields of these screens (their calendars' %d-%b-%Y %I:%M %p). */
    public static final String TIME_FORMAT = "dd-MMM-yyyy hh:mm a";

    /**
     * The cost of a time sheet, as an SQL expression over TimeSheet and its technician's
     * HelpDeskCrew row: the billable time at the technician's hourly rate plus the billable
     * expenses.
     */
    public static final String TIME_SHEET_COST = "CAST((TimeSheet.BILLABLE_HRS + TimeSheet.BILLABLE_MINS / 60.0)"
            + " * COALESCE(HelpDeskCrew.COSTPERHOUR, 0) + COALESCE((SELECT SUM(TimeSheetExpense.AMOUNT) FROM TimeSheetExpense"
            + " WHERE TimeSheetExpense.TIMESHEETID = TimeSheet.TIMESHEETID AND TimeSheetExpense.BILLABLE_STATUS = 'Billable'), 0)"
            + " AS DECIMAL(14,2))";

    /**
     * No instances; every member is static.
     */
    private SQLHelper() {
    }

    /** Every row of the query, each a map of column label to value in column order (long text as a String). */
    public static ArrayList<HashMap<String, Object>> rows(String sql, Object... arguments) throws SQLException {
        ArrayList<HashMap<String, Object>> rows = new ArrayList<HashMap<String, Object>>();
        // Each call takes its own connection and closes it together with the statement and result
        // set, so separate calls never share a transaction.
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = prepare(connection, sql, arguments);
             ResultSet rs = ps.executeQuery()) {
            ResultSetMetaData meta = rs.getMetaData();
            while (rs.next()) {
                // LinkedHashMap keeps the columns in SELECT order, which value relies on to return
                // the first column.
                HashMap<String, Object> row = new LinkedHashMap<String, Object>();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    Object value = rs.getObject(i);
                    // Keys are the column labels, so an alias such as AS "id" becomes the key, and
                    // two columns with the same label keep only the later value.
                    row.put(meta.getColumnLabel(i), value instanceof Clob ? rs.getString(i) : value);
                }
                rows.add(row);
            }
        }
        return rows;
    }

    /** The first row of the query, or null. */
    public static HashMap<String, Object> row(String sql, Object... arguments) throws SQLException {
        List<HashMap<String, Object>> rows = rows(sql, arguments);
        // Every row of the query is read first, and all but the first are then discarded.
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The first column of the first row, or null. */
    public static Object value(String sql, Object... arguments) throws SQLException {
        HashMap<String, Object> row = row(sql, arguments);
        // Also returns null when the row exists but its first column is null, so the two cases
        // look the same to callers.
        return row == null ? null : row.values().iterator().next();
    }

    /** Runs an update or delete; returns the number of rows changed. */
    public static int update(String sql, Object... arguments) throws SQLException {
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = prepare(connection, sql, arguments)) {
            return ps.executeUpdate();
        }
    }

    /** Runs an insert; returns the key the database generated for the new row. */
    public static long insert(String sql, Object... arguments) throws SQLException {
        try (Connection connection = RelationalAPI.getInstance().getConnection()) {
            return insert(connection, sql, arguments);
        }
    }

    /** Runs an insert on the connection (in its transaction); returns the key the database generated for the new row. */
    public static long insert(Connection connection, String sql, Object... arguments) throws SQLException {
        // RETURN_GENERATED_KEYS makes the driver hand back the new row's key after the update.
        try (PreparedStatement ps = set(connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS), arguments)) {
            ps.executeUpdate();
            try (ResultSet keys = ps.getGeneratedKeys()) {
                // The first column of the first key row is taken as the id, for example the new
                // TIMESHEETID.
                keys.next();
                return keys.getLong(1);
            }
        }
    }

    /** Runs an insert, update or delete on the connection (in its transaction); the number of rows changed. */
    public static int execute(Connection connection, String sql, Object... arguments) throws SQLException {
        try (PreparedStatement ps = prepare(connection, sql, arguments)) {
            return ps.executeUpdate();
        }
    }

    /** Every row of the query as a Row of the table (long text as a String). */
    public static List<Row> tableRows(String tableName, String sql, Object... arguments) throws SQLException {
        List<Row> rows = new ArrayList<Row>();
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = prepare(connection, sql, arguments);
             ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                // Each row is converted while the cursor is on it, before the result set closes.
                rows.add(PersistenceRemote.toRow(tableName, rs));
            }
        }
        return rows;
    }

    /** The statement of the SQL on the connection, its '?'s filled with the arguments in order. */
    public static PreparedStatement prepare(Connection connection, String sql, Object... arguments)
            throws SQLException {
        return set(connection.prepareStatement(sql), arguments);
    }

    private static PreparedStatement set(PreparedStatement ps, Object[] arguments) throws SQLException {
        for (int i = 0; i < arguments.length; i++) {
            // JDBC parameters are numbered from 1, so arguments[0] fills the first '?'; a null
            // argument is passed to setObject as it is.
            ps.setObject(i + 1, arguments[i]);
        }
        return ps;
    }

    /** The technicians (HelpDeskCrew), by name: maps with "id" (Long), "name" and "cost" (cost per hour). */
    public static ArrayList<HashMap<String, Object>> technicians() throws SQLException {
        // The aliases are quoted so the map keys are exactly id, name and cost, in lower case.
        return rows("SELECT AaaUser.USER_ID AS \"id\", AaaUser.FIRST_NAME AS \"name\", HelpDeskCrew.COSTPERHOUR AS \"cost\""
                + " FROM HelpDeskCrew JOIN AaaUser ON AaaUser.USER_ID = HelpDeskCrew.USER_ID ORDER BY AaaUser.FIRST_NAME");
    }

    /**
     * Adds a row to a request's history, with one changed column when column is given (the
     * history page shows an ASSIGN-like operation by its column's current and previous values).
     */
    public static void addHistory(Object workOrderID, Object ownerID, String operation, String description,
            String column, Object previous, Object current) throws SQLException {
        // OPERATIONTIME is the current epoch milliseconds, and the generated HISTORYID links the
        // optional diff row to this entry.
        long historyID = insert("INSERT INTO WorkOrderHistory (WORKORDERID, OPERATIONOWNERID, OPERATIONTIME, OPERATION, DESCRIPTION)"
                + " VALUES (?, ?, ?, ?, ?)", workOrderID, ownerID, System.currentTimeMillis(), operation, description);
        if (column != null) {
            // The diff row goes through update because it needs no key back; previous and current
            // are stored as their toString text, so an id 42 becomes "42" and null stays null.
            update("INSERT INTO WorkOrderHistoryDiff (HISTORYID, COLUMNNAME, PREV_VALUE, CURRENT_VALUE) VALUES (?, ?, ?, ?)",
                    historyID, column, previous == null ? null : previous.toString(),
                    current == null ? null : current.toString());
        }
    }

    /** The values followed by one more (the key of an update's WHERE, say). */
    public static Object[] append(Object[] values, Object value) {
        // copyOf leaves one extra slot that is then filled, so [a, b] plus k gives [a, b, k],
        // matching an UPDATE whose last '?' is the WHERE key.
        Object[] all = java.util.Arrays.copyOf(values, values.length + 1);
        all[values.length] = value;
        return all;
    }

    /** A whole-number form field; an empty one is 0. */
    public static Integer number(Object field) {
        // Null, empty or blank gives 0 and " 7 " gives 7, while text that is not a whole number,
        // such as "1.5", throws NumberFormatException.
        return field == null || field.toString().trim().length() == 0 ? 0 : Integer.valueOf(field.toString().trim());
    }

    /** The epoch milliseconds of a date-and-time field (TIME_FORMAT). */
    public static long parseTime(String text) throws ParseException {
        // A new SimpleDateFormat on every call, because the class is not thread-safe; it uses the
        // default locale and time zone, so month abbreviations must be in that locale.
        return new SimpleDateFormat(TIME_FORMAT).parse(text.trim()).getTime();
    }

    /** An epoch-milliseconds value as a date-and-time field (TIME_FORMAT). */
    public static String formatTime(long time) {
        // Formats with the same pattern parseTime reads, so the text can be posted back and parsed
        // again.
        return DateTime.longdateToString(time, TIME_FORMAT);
    }
}
