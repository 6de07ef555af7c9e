/*
 * Builds a tabular report in memory, either from the custom wizard's choices or from a raw SELECT,
 * and renders it as HTML, 50 rows per page. run() turns the chosen column ids into one SELECT
 * through SummaryReport.column and SummaryReport.where, so the date filter and criteria work as
 * they do for a summary report, and it stores every value as text. file() draws the headers and
 * one page of rows, inserting a heading row wherever the group value changes. It names its file
 * through SummaryReport.path, which shares one session token with summary reports.
 */
package com.adventnet.servicedesk.helpdesk.reports.utils;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.servicedesk.utils.SQLHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.DynaActionForm;

/**
 * The result of a custom report (the chosen columns of the module's records under the report's
 * date filter and criteria, grouped by a column when one is chosen) or of a query report (the
 * rows of its SELECT). It writes its pages as HTML files that the result page includes.
 */
public class CustomReport {

    /** Rows per page. */
    private static final int PAGE_ROWS = 50;

    /** The stored report's id, or null for one not saved. */
    public final Long reportId;
    /**
     * Never null: the constructor stores an empty string for a null title.
     */
    public final String title;
    /**
     * Display names of the shown columns in select order; the group column has no header here,
     * because file() skips it in each row. A name is null when the column id is missing from the
     * module's catalogue, and escape() then prints it as empty.
     */
    public final List<String> headers = new ArrayList<String>();
    /** The rows; with a group column, each row's first value is its group's. */
    public final List<String[]> rows = new ArrayList<String[]>();
    /** The label of the column the rows are grouped by, or null. */
    private String group;
    /** The name of this run's files (SummaryReport.path). */
    private final String run = UUID.randomUUID().toString();

    /**
     * Package-private: reports come from run() or query(), which fill headers and rows after
     * construction.
     */
    CustomReport(Long reportId, String title) {
        this.reportId = reportId;
        this.title = title == null ? "" : title;
    }

    /**
     * Runs the report the bean of the custom wizard describes: its module, columns
     * (displayColumnList), date filter and criteria rows (as a summary report takes them), and
     * group column (groupTabularColumn, -1 for none); the rows ordered by group and columns.
     */
    public static CustomReport run(DynaActionForm choices, Long reportId) throws SQLException {
        Object moduleId = choices.get("moduleID");
        CustomReport report = new CustomReport(reportId, (String) choices.get("reportName"));
        // The module's column names, keyed by the COLUMN_ID objects the driver returns; the
        // lookups below use Long.valueOf of the chosen ids.
        Map<Object, String> names = ReportCatalogue.map("SELECT COLUMN_ID, DISPLAYNAME FROM ReportColumn"
                + " WHERE MODULE_ID = ?", moduleId);
        List<String> ids = new ArrayList<String>();
        // A missing or blank groupTabularColumn means no grouping, as -1 does.
        String groupId = choices.get("groupTabularColumn") == null ? "" : choices.get("groupTabularColumn").toString().trim();
        // The group column goes into ids first, so it is value 0 of every row and the first ORDER
        // BY key, which keeps each group's rows together for file().
        if (!groupId.isEmpty() && !"-1".equals(groupId)) {
            ids.add(groupId);
            report.group = names.get(Long.valueOf(groupId));
        }
        String[] list = (String[]) choices.get("displayColumnList");
        for (int i = 0; list != null && i < list.length; i++) {
            // Blank entries and the placeholder 0 are skipped; a non-numeric id fails in
            // Long.valueOf with NumberFormatException.
            if (!list[i].trim().isEmpty() && !"0".equals(list[i].trim())) {
                ids.add(list[i].trim());
                report.headers.add(names.get(Long.valueOf(list[i].trim())));
            }
        }
        try (Connection connection = RelationalAPI.getInstance().getConnection()) {
            String base;
            try (PreparedStatement ps = SQLHelper.prepare(connection,
                     "SELECT BASETABLE FROM ReportModule WHERE MODULE_ID = ?", moduleId);
                 ResultSet rs = ps.executeQuery()) {
                // An unknown module or an empty column choice ends the run with no rows; a group
                // column alone is not enough to query.
                if (!rs.next() || report.headers.isEmpty()) {
                    return report;
                }
                base = rs.getString(1);
            }
            StringBuilder select = new StringBuilder();
            StringBuilder order = new StringBuilder();
            List<String> types = new ArrayList<String>();
            Set<String> joins = new LinkedHashSet<String>();
            // Each id adds its select expression, its ORDER BY position, its join clause and its
            // value type, all at the same index. Example: group g with columns a and b gives ORDER
            // BY 1, 2, 3, which sorts by group first.
            for (String id : ids) {
                String[] column = SummaryReport.column(connection, id);
                select.append(select.length() == 0 ? "" : ", ").append(column[0]);
                order.append(order.length() == 0 ? "" : ", ").append(types.size() + 1);
                // The set drops a join clause that is already present, so columns of one joined
                // table share a single join.
                joins.add(column[1]);
                types.add(column[2]);
            }
            List<Object> arguments = new ArrayList<Object>();
            // Must run before the FROM clause is assembled, because it adds the joins of the date
            // and criteria columns to the same set and fills arguments in the order of its '?'
            // marks.
            String where = SummaryReport.where(connection, choices, arguments, joins);
            try (PreparedStatement ps = SQLHelper.prepare(connection, "SELECT " + select + " FROM " + base + " "
                     + String.join(" ", joins) + where + " ORDER BY " + order, arguments.toArray());
                 ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    String[] row = new String[types.size()];
                    for (int i = 0; i < row.length; i++) {
                        Object value = rs.getObject(i + 1);
                        // java.util.Date values are read as epoch-millisecond numbers: zero or
                        // less prints empty, and other values go through SQLHelper.formatTime. SQL
                        // NULL stays null and prints empty; other types use toString.
                        row[i] = value == null ? null : "java.util.Date".equals(types.get(i))
                                ? (((Number) value).longValue() <= 0 ? "" : SQLHelper.formatTime(((Number) value).longValue()))
                                : value.toString();
                    }
                    report.rows.add(row);
                }
            }
        }
        return report;
    }

    /** Runs the query (one SELECT) of a query report: its column labels and rows. */
    public static CustomReport query(String sql, Long reportId, String title) throws SQLException {
        CustomReport report = new CustomReport(reportId, title);
        // Headers are the result set's column labels, so aliases in the SELECT become the headers;
        // values are read with getString, and no grouping is set.
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             Statement statement = connection.createStatement();
             ResultSet rs = statement.executeQuery(sql)) {
            ResultSetMetaData meta = rs.getMetaData();
            for (int i = 1; i <= meta.getColumnCount(); i++) {
                report.headers.add(meta.getColumnLabel(i));
            }
            while (rs.next()) {
                String[] row = new String[report.headers.size()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = rs.getString(i + 1);
                }
                report.rows.add(row);
            }
        }
        return report;
    }

    /** The number of pages, at least 1. */
    public int pages() {
        // Ceiling division with a floor of 1, so an empty report still has one empty page: 0 rows
        // give 1, 50 give 1, 51 give 2.
        return Math.max(1, (rows.size() + PAGE_ROWS - 1) / PAGE_ROWS);
    }

    /**
     * Writes the page (from 0) of the rows as an HTML file under the web root that defines
     * loadme(), each group headed by its value and its number of rows; its path from the root.
     * As a summary report's, the files of the session's earlier runs are deleted.
     */
    public String file(HttpServletRequest request, int page) throws IOException {
        // Also deletes this session's files from earlier runs of custom and summary reports alike,
        // but keeps the other pages of this run.
        String path = SummaryReport.path(request, run, String.valueOf(page));
        File file = new File(request.getSession().getServletContext().getRealPath("/" + path));
        // With a group, value 0 of each row is the group value, and it appears only in the heading
        // row.
        int first = group == null ? 0 : 1;
        try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file),
                 StandardCharsets.UTF_8))) {
            out.println("<script type=\"text/javascript\">function loadme()\n{\n}</script>");
            out.println("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\" class=\"tablestyle\">");
            out.print("<tr>");
            for (String header : headers) {
                out.print("<th align=\"left\">" + escape(header) + "</th>");
            }
            out.println("</tr>");
            // Page n covers rows n*50 up to (n+1)*50, cut at the row count. Example: with 120
            // rows, page 2 gives rows 100 to 119; a page past the end writes only the header row.
            for (int i = page * PAGE_ROWS; i < Math.min(rows.size(), (page + 1) * PAGE_ROWS); i++) {
                String[] row = rows.get(i);
                // A heading opens at the page's first row and wherever the group value changes
                // from the previous row, so a group continued from the previous page is headed
                // again.
                if (group != null && (i == page * PAGE_ROWS || !Objects.equals(row[0], rows.get(i - 1)[0]))) {
                    int count = 0;
                    // Counts over all rows, not only this page, so the heading shows the group's
                    // full size: a group of 70 rows split over two pages shows (70) on both.
                    for (String[] other : rows) {
                        count += Objects.equals(row[0], other[0]) ? 1 : 0;
                    }
                    out.println("<tr><td colspan=\"" + headers.size() + "\" class=\"fontBlackBold\">" + escape(group)
                            + ": " + escape(row[0] == null ? "None" : row[0]) + " (" + count + ")</td></tr>");
                }
                out.print("<tr>");
                for (int j = first; j < row.length; j++) {
                    out.print("<td>" + (row[j] == null ? "" : escape(row[j])) + "</td>");
                }
                out.println("</tr>");
            }
            out.println("</table>");
        }
        return path;
    }

    /**
     * Unlike SummaryReport.escape, this accepts null and returns an empty string, since headers
     * and the group label may be null.
     */
    private static String escape(String text) {
        return text == null ? "" : SummaryReport.escape(text);
    }
}
