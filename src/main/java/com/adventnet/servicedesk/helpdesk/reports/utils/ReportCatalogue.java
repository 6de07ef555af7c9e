/*
 * Reads the catalogue tables the report wizards list: modules, their columns by flag, report
 * folders, the criteria of a column's value type and a column's distinct values. Nearly all of
 * these go through map(), which turns a two-column query into an ordered map. period() converts a
 * report period number into a pair of epoch-millisecond bounds, which SummaryReport.where uses as
 * an inclusive start and an exclusive end.
 */
package com.adventnet.servicedesk.helpdesk.reports.utils;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.servicedesk.common.DateTime;
import com.adventnet.servicedesk.utils.SQLHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads of the report catalogue (modules, their columns and the criteria of each value type) and
 * of the report folders, as the report wizards list them.
 */
public class ReportCatalogue {

    /** The report periods 1..5 by their DateTime names. */
    private static final String[] PERIODS = {"today", "this_week", "last_week", "this_month", "last_month"};

    /** The first column of each row mapped to its second, in row order; the arguments fill the '?'s. */
    public static Map<Object, String> map(String sql, Object... arguments) throws SQLException {
        // Insertion order follows the rows; a repeated key keeps its first position but takes the
        // later row's value.
        Map<Object, String> map = new LinkedHashMap<Object, String>();
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = SQLHelper.prepare(connection, sql, arguments);
             ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                map.put(rs.getObject(1), rs.getString(2));
            }
        }
        return map;
    }

    /** Module id to module name (a bundle key or text). */
    public static Map<Object, String> moduleNames() throws SQLException {
        return map("SELECT MODULE_ID, MODULENAME FROM ReportModule ORDER BY MODULE_ID");
    }

    /**
     * Column id to display name of the module's columns that carry the flag: ISDISPLAYABLE,
     * ISFILTERABLE, ISDATE or ISGROUPABLE.
     */
    public static Map<Object, String> columns(Object moduleId, String flag) throws SQLException {
        // Columns come back in DISPLAYORDER, the order in which the wizard lists them.
        return map("SELECT COLUMN_ID, DISPLAYNAME FROM ReportColumn WHERE MODULE_ID = ? AND " + flag
                + " ORDER BY DISPLAYORDER", moduleId);
    }

    /** Folder id to folder name of the system folders and of those the user owns. */
    public static Map<Object, String> folderNames(Object userId) throws SQLException {
        return map("SELECT FOLDER_ID, FOLDER_NAME FROM ReportFolder WHERE OWNERID IS NULL OR OWNERID = ?"
                + " ORDER BY FOLDER_ID", userId);
    }

    /**
     * The criteria of the column's value type as "{id=label, ...}" (the text of a map), the labels
     * URL-encoded.
     */
    public static String criteria(Object columnId) throws SQLException, UnsupportedEncodingException {
        // Criteria are matched through the column's VALUETYPE, so every column of one type offers
        // the same criteria.
        Map<Object, String> criteria = map("SELECT C.CRITERIA_ID, C.LABEL FROM ReportCriterion C"
                + " JOIN ReportColumn R ON R.VALUETYPE = C.VALUETYPE WHERE R.COLUMN_ID = ? ORDER BY C.CRITERIA_ID",
                columnId);
        for (Map.Entry<Object, String> entry : criteria.entrySet()) {
            // Encoding turns commas, equals signs and spaces in a label into %2C, %3D and +, so a
            // label cannot be mistaken for the separators of the map text.
            entry.setValue(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }
        // LinkedHashMap.toString gives the form {3=label, 4=label} in criteria-id order; an
        // unknown column gives {}.
        return criteria.toString();
    }

    /** The distinct values the column holds, in order, through the joins of its module. */
    public static List<String> columnValues(Object columnId) throws SQLException {
        List<String> values = new ArrayList<String>();
        try (Connection connection = RelationalAPI.getInstance().getConnection()) {
            String sql;
            try (PreparedStatement ps = SQLHelper.prepare(connection, "SELECT R.TABLENAME, R.COLUMNNAME, R.JOINCLAUSE, M.BASETABLE"
                    + " FROM ReportColumn R JOIN ReportModule M ON M.MODULE_ID = R.MODULE_ID WHERE R.COLUMN_ID = ?",
                    columnId);
                 ResultSet rs = ps.executeQuery()) {
                // An unknown column id gives an empty list rather than an exception.
                if (!rs.next()) {
                    return values;
                }
                String column = rs.getString(1) + "." + rs.getString(2);
                // The query starts from the module's base table and adds the column's join clause,
                // so values of joined tables are reached as the reports reach them; NULLs are left
                // out, and ORDER BY 1 sorts by value.
                sql = "SELECT DISTINCT " + column + " FROM " + rs.getString(4) + " " + rs.getString(3)
                        + " WHERE " + column + " IS NOT NULL ORDER BY 1";
            }
            try (PreparedStatement ps = connection.prepareStatement(sql); ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    values.add(rs.getString(1));
                }
            }
        }
        return values;
    }

    /**
     * The report period filterId as epoch milliseconds {first instant, first instant after}:
     * 1 today, 2 this week, 3 last week, 4 this month, 5 last month, 6 this quarter, 7 last
     * quarter, 8 yesterday.
     */
    public static long[] period(int filterId) {
        // Ids 1 to 5 index PERIODS; 8 starts from today, and 6, 7 and any other id start from this
        // month. An id below 1 indexes outside PERIODS and throws.
        Hashtable times = DateTime.determine_From_To_Times(filterId <= 5 ? PERIODS[filterId - 1]
                : filterId == 8 ? "today" : "this_month");
        Calendar from = Calendar.getInstance();
        from.setTimeInMillis((Long) times.get("date1"));
        Calendar to = Calendar.getInstance();
        to.setTimeInMillis((Long) times.get("date2"));
        // Yesterday ends where today begins (date1) and starts one day earlier.
        if (filterId == 8) {
            to = (Calendar) from.clone();
            from.add(Calendar.DATE, -1);
        } else if (filterId == 6 || filterId == 7) {
            // Moves to the quarter's first month by integer division: May (month 4) gives 4 / 3 *
            // 3 = 3, which is April. Day and time stay as date1 gave them.
            from.set(Calendar.MONTH, from.get(Calendar.MONTH) / 3 * 3);
            // Last quarter steps back three more months; the end is always three months after the
            // start and is exclusive.
            from.add(Calendar.MONTH, filterId == 7 ? -3 : 0);
            to = (Calendar) from.clone();
            to.add(Calendar.MONTH, 3);
        }
        return new long[] {from.getTimeInMillis(), to.getTimeInMillis()};
    }
}
