/*
 * Singleton of request helpers. updateCategoryScript turns CategoryDefinition into a JavaScript
 * object script, stores it in the servlet context and returns it. The history helpers turn a
 * changed column into a display label, and a stored value into a display name: id columns listed
 * in ID_COLUMNS are looked up in their definition table through DBUtilities, and other values pass
 * through unchanged. getDisplayTime formats a duration.
 */
package com.adventnet.servicedesk.utils;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/** Request (work order) helpers: the category script of the page header and request history texts. */
public class WorkOrderUtil {

    /**
     * The maps below are filled once during class initialisation and only read after that.
     */
    private static final WorkOrderUtil INSTANCE = new WorkOrderUtil();

    /** Request columns that hold an id: the table, id column and name column they are shown by. */
    private static final Map<String, String[]> ID_COLUMNS = new HashMap<String, String[]>();
    /** Display labels of request columns. */
    private static final Map<String, String> COLUMN_LABELS = new HashMap<String, String>();
    static {
        // The four user columns share one lookup, AaaUser.FIRST_NAME by USER_ID.
        String[] user = {"AaaUser", "USER_ID", "FIRST_NAME"};
        ID_COLUMNS.put("OPERATIONOWNERID", user);
        ID_COLUMNS.put("OWNERID", user);
        ID_COLUMNS.put("TECHNICIANID", user);
        ID_COLUMNS.put("REQUESTERID", user);
        ID_COLUMNS.put("STATUSID", new String[] {"StatusDefinition", "STATUSID", "STATUSNAME"});
        ID_COLUMNS.put("CATEGORYID", new String[] {"CategoryDefinition", "CATEGORYID", "CATEGORYNAME"});
        ID_COLUMNS.put("MODEID", new String[] {"ModeDefinition", "MODEID", "MODENAME"});
        ID_COLUMNS.put("LEVELID", new String[] {"LevelDefinition", "LEVELID", "LEVELNAME"});
        ID_COLUMNS.put("PRIORITYID", new String[] {"PriorityDefinition", "PRIORITYID", "PRIORITYNAME"});

        // OPERATIONOWNERID has a name lookup but no label, so resolveColumnName returns it
        // unchanged; OWNERID and TECHNICIANID both show as Technician.
        COLUMN_LABELS.put("OWNERID", "Technician");
        COLUMN_LABELS.put("TECHNICIANID", "Technician");
        COLUMN_LABELS.put("REQUESTERID", "Requester");
        COLUMN_LABELS.put("STATUSID", "Status");
        COLUMN_LABELS.put("CATEGORYID", "Category");
        COLUMN_LABELS.put("MODEID", "Mode");
        COLUMN_LABELS.put("LEVELID", "Level");
        COLUMN_LABELS.put("PRIORITYID", "Priority");
        COLUMN_LABELS.put("TITLE", "Subject");
        COLUMN_LABELS.put("DESCRIPTION", "Description");
        COLUMN_LABELS.put("DUEBYTIME", "Due By Time");
        COLUMN_LABELS.put("COMPLETEDTIME", "Completed Time");
        COLUMN_LABELS.put("TIMESPENTONREQ", "Time Spent");
        COLUMN_LABELS.put("RESOLUTION", "Resolution");
    }

    public static WorkOrderUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Stores in the application attribute CATEGORY_DETAILS the script that hands the pages the
     * categories (CategoryDefinition): categoryDetails[id] = [name, parent id or null].
     */
    public String updateCategoryScript(HttpServletRequest request) throws SQLException {
        // Ordering by id keeps the script text the same between calls while the table is
        // unchanged.
        StringBuilder script = new StringBuilder("var categoryDetails = new Object();\n");
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement(
                 "SELECT CATEGORYID, CATEGORYNAME, PARENTCATEGORYID FROM CategoryDefinition ORDER BY CATEGORYID");
             ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                // getObject keeps a missing parent as null, which StringBuilder prints as the
                // literal null; a numeric parent prints as its number, for example
                // categoryDetails[7] = ["Printers", 3];.
                Object parent = rs.getObject(3);
                // Ids are written as bare numbers, and names are escaped into a double-quoted
                // JavaScript string.
                script.append("categoryDetails[").append(rs.getLong(1)).append("] = [\"")
                      .append(escapeJs(rs.getString(2))).append("\", ").append(parent).append("];\n");
            }
        }
        String text = script.toString();
        // Stored application-wide, so one request's refresh replaces the script that every page
        // reads from CATEGORY_DETAILS.
        request.getSession().getServletContext().setAttribute("CATEGORY_DETAILS", text);
        return text;
    }

    /** A duration in milliseconds as hours and minutes. */
    public String getDisplayTime(long milliseconds) {
        // Integer division drops the seconds: 5,430,000 ms is 90 minutes and gives "1 Hrs 30
        // Mins", while 59,999 ms gives "0 Hrs 0 Mins".
        long minutes = milliseconds / (60 * 1000);
        return (minutes / 60) + " Hrs " + (minutes % 60) + " Mins";
    }

    /** The display label of a request column (the column name itself when it has none). */
    public String resolveColumnName(String columnName) {
        String label = COLUMN_LABELS.get(columnName);
        return label == null ? columnName : label;
    }

    /**
     * A request column's value as shown to people: the name behind an id (user, status, category,
     * mode, level, priority), or the value itself; null stays null.
     */
    public String resolveColumnValue(String columnName, String value) throws SQLException {
        String[] idColumn = ID_COLUMNS.get(columnName);
        // Columns that are not ids, and null values, pass through without a database read.
        if (value == null || idColumn == null) {
            return value;
        }
        // The value must be whole-number text, since "abc" makes Long.valueOf throw
        // NumberFormatException.
        Object name = DBUtilities.getInstance().getResultObject(idColumn[0],
                new Criteria(new Column(idColumn[0], idColumn[1]), Long.valueOf(value), Criteria.EQUAL), idColumn[2]);
        // An id with no matching row is shown as the id itself, so STATUSID "99" with no status 99
        // stays "99".
        return name == null ? value : name.toString();
    }

    private static String escapeJs(String text) {
        // Backslashes are escaped first so the escapes added for quotes are not doubled; carriage
        // returns are dropped, and </ becomes <\/ so a name containing </script> does not end the
        // enclosing script element.
        return text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "")
                   .replace("</", "<\\/");
    }
}
