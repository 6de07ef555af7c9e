/*
 * Builds the summary of open and on-hold requests as a plain SQL string for one of five grouping
 * tables. The table name and its name, id and key columns come from a fixed choice, so only those
 * names go into the text.
 */
package com.adventnet.servicedesk.query.util;

/** SQL of the request summaries the report pages run themselves. */
public class SelectQueryUtil {

    private static final SelectQueryUtil INSTANCE = new SelectQueryUtil();

    public static SelectQueryUtil getInstance() {
        return INSTANCE;
    }

    /**
     * The open and on-hold requests grouped by the definition table named by type (AaaUser groups
     * them by owner): per group its name (NULL for unassigned requests), the number open, the
     * number on hold, the number of both past their due time, and the group's id; most open first.
     */
    public String getSQLStringForReportType(String type) {
        String name;
        String id;
        String key;
        if ("AaaUser".equals(type)) {
            name = "FIRST_NAME";
            id = "USER_ID";
            key = "OWNERID";
        } else if ("CategoryDefinition".equals(type)) {
            name = "CATEGORYNAME";
            id = key = "CATEGORYID";
        } else if ("ModeDefinition".equals(type)) {
            name = "MODENAME";
            id = key = "MODEID";
        } else if ("LevelDefinition".equals(type)) {
            name = "LEVELNAME";
            id = key = "LEVELID";
        } else if ("PriorityDefinition".equals(type)) {
            name = "PRIORITYNAME";
            id = key = "PRIORITYID";
        } else {
            // Any other type, null included, throws IllegalArgumentException.
            throw new IllegalArgumentException("Unknown report type " + type);
        }
        // COUNT ignores the NULL that a CASE without ELSE gives, so each column counts only its
        // matching rows. The overdue test takes the current time when the string is built, so a
        // string run later keeps that earlier moment, and a DUEBYTIME of 0 never counts. The LEFT
        // JOIN keeps requests whose key has no definition row, grouped under a NULL name, and
        // ORDER BY 2 sorts by the open count.
        return "SELECT g." + name + ","
                + " COUNT(CASE WHEN s.STATUSNAME = 'Open' THEN 1 END),"
                + " COUNT(CASE WHEN s.STATUSNAME = 'OnHold' THEN 1 END),"
                + " COUNT(CASE WHEN ws.DUEBYTIME > 0 AND ws.DUEBYTIME < " + System.currentTimeMillis() + " THEN 1 END),"
                + " ws." + key
                + " FROM WorkOrder wo JOIN WorkOrderStates ws ON ws.WORKORDERID = wo.WORKORDERID"
                + " JOIN StatusDefinition s ON s.STATUSID = ws.STATUSID"
                + " LEFT JOIN " + type + " g ON g." + id + " = ws." + key
                + " WHERE s.STATUSNAME IN ('Open', 'OnHold')"
                + " GROUP BY ws." + key + ", g." + name
                + " ORDER BY 2 DESC";
    }
}
