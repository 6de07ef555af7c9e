/*
 * Counts a module's records per value of a grouping column, one table per chosen sub-report, and
 * renders the counts as paged HTML, CSV, PDF, an Excel workbook or a stacked bar chart. run()
 * reads the base table and builds one WHERE clause and its arguments with where(); count() then
 * runs one GROUP BY query per sub-report using that same clause. file() writes a page through
 * path(), which names files by a session token and a per-instance run id and removes the files of
 * older runs. CustomReport also uses where(), column(), path() and escape().
 */
package com.adventnet.servicedesk.helpdesk.reports.utils;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.servicedesk.utils.SQLHelper;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;

import org.apache.struts.action.DynaActionForm;
import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.DefaultCategoryDataset;

/**
 * A summary report: for each chosen sub-report, the number of the module's records per value of
 * the sub-report's column, under the report's date filter and criteria. The report shown is kept
 * in the session; it writes the HTML pages that the result page and its print view include, its
 * export files and its chart.
 */
public class SummaryReport {

    /** ReportDefinition.REPORT_TYPE_ID of a summary report. */
    public static final int TYPE = 5;

    /** The session attribute of the report shown. */
    public static final String SESSION = "summary_report";

    /** Pages hold whole tables; the next table starts a new page once a page has this many rows. */
    private static final int PAGE_ROWS = 50;

    /** The folder of the written pages, under the web root. */
    private static final String FOLDER = "reports/generated";

    /** The stored report's id, or null for one not saved. */
    public final Long reportId;
    /**
     * count() binds this to confirm that each sub-report belongs to this module.
     */
    public final String moduleId;
    /**
     * run() stores an empty string for a missing title; the exports and chart() call methods on
     * it.
     */
    public final String title;
    /**
     * Only sub-reports found in the catalogue get a table, in the order they were chosen.
     */
    public final List<Table> tables = new ArrayList<Table>();

    /** The name of this run's files; a new run gets new files, which no cache has seen. */
    private final String run = UUID.randomUUID().toString();

    /** One sub-report: its label, the label of the column counted by, the values and their counts. */
    public static class Table {
        public final String label;
        public final String column;
        /**
         * values and counts run in parallel: counts.get(i) is the number of records with
         * values.get(i), and a SQL NULL value is shown as None.
         */
        public final List<String> values = new ArrayList<String>();
        public final List<Long> counts = new ArrayList<Long>();

        Table(String label, String column) {
            this.label = label;
            this.column = column;
        }

        public long total() {
            // Summed as a long; an empty table totals 0.
            long total = 0;
            for (Long count : counts) {
                total += count;
            }
            return total;
        }
    }

    SummaryReport(Long reportId, String moduleId, String title) {
        this.reportId = reportId;
        this.moduleId = moduleId;
        this.title = title;
    }

    /**
     * Runs the report the bean of the summary wizard describes: its module, sub-reports
     * (displaySubReportList), date filter and criteria rows.
     */
    public static SummaryReport run(DynaActionForm choices, Long reportId) throws SQLException {
        String moduleId = (String) choices.get("moduleID");
        String title = (String) choices.get("reportName");
        SummaryReport report = new SummaryReport(reportId, moduleId, title == null ? "" : title);
        try (Connection connection = RelationalAPI.getInstance().getConnection()) {
            String base;
            try (PreparedStatement ps = SQLHelper.prepare(connection,
                     "SELECT BASETABLE FROM ReportModule WHERE MODULE_ID = ?", moduleId);
                 ResultSet rs = ps.executeQuery()) {
                // An unknown module gives a report with no tables.
                if (!rs.next()) {
                    return report;
                }
                base = rs.getString(1);
            }
            List<Object> arguments = new ArrayList<Object>();
            Set<String> joins = new LinkedHashSet<String>();
            // Built once and shared by every sub-report (same clause text, same argument list,
            // same filter joins), so all tables count the same set of records.
            String where = where(connection, choices, arguments, joins);
            String[] list = (String[]) choices.get("displaySubReportList");
            for (int i = 0; list != null && i < list.length; i++) {
                // Empty entries and the placeholder 0 are skipped; count() trims each id before
                // parsing it.
                if (!list[i].isEmpty() && !"0".equals(list[i])) {
                    report.count(connection, list[i], base, where, arguments, joins);
                }
            }
        }
        return report;
    }

    /** Adds the table of the sub-report: the count of the base table's rows per column value. */
    private void count(Connection connection, String subReportId, String base, String where, List<Object> arguments,
            Set<String> filterJoins) throws SQLException {
        Table table;
        String column;
        Set<String> joins = new LinkedHashSet<String>();
        // The sub-report must belong to this module; a non-numeric id throws
        // NumberFormatException.
        try (PreparedStatement ps = SQLHelper.prepare(connection, "SELECT S.LABEL, C.DISPLAYNAME, C.TABLENAME,"
                 + " C.COLUMNNAME, C.JOINCLAUSE FROM SummarySubReport S JOIN ReportColumn C"
                 + " ON C.COLUMN_ID = S.GROUPCOLUMN_ID WHERE S.SUBREPORT_ID = ? AND S.MODULE_ID = ?",
                 Long.valueOf(subReportId.trim()), moduleId);
             ResultSet rs = ps.executeQuery()) {
            // An unknown sub-report, or one from another module, is skipped and gets no table.
            if (!rs.next()) {
                return;
            }
            table = new Table(rs.getString(1), rs.getString(2));
            column = rs.getString(3) + "." + rs.getString(4);
            // A null join clause becomes empty text, so String.join adds only a space.
            joins.add(rs.getString(5) == null ? "" : rs.getString(5));
        }
        // The set drops a filter join equal to the sub-report's own, so no clause is joined twice.
        joins.addAll(filterJoins);
        String sql = "SELECT " + column + ", COUNT(*) FROM " + base + " " + String.join(" ", joins) + where
                + " GROUP BY " + column + " ORDER BY " + column;
        // Arguments are copied into an array, so the shared list stays unchanged for the next
        // sub-report.
        try (PreparedStatement ps = SQLHelper.prepare(connection, sql, arguments.toArray());
             ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                table.values.add(rs.getString(1) == null ? "None" : rs.getString(1));
                table.counts.add(rs.getLong(2));
            }
        }
        tables.add(table);
    }

    /**
     * The WHERE clause of the date filter and the criteria rows, its values added to arguments and
     * the joins of its columns to joins. The date filter takes the period dateFilterType
     * (predefined) or the days preFromDate to preToDate (customized) on dateFilterColumn. The
     * criteria rows are joined by their match type, "and" or "or", with the precedence of SQL.
     */
    static String where(Connection connection, DynaActionForm choices, List<Object> arguments, Set<String> joins)
            throws SQLException {
        // Starting with 1 = 1 lets every condition below be appended with AND, and leaves a valid
        // clause when there is none.
        StringBuilder where = new StringBuilder(" WHERE 1 = 1");
        String dateColumn = trim(choices.get("dateFilterColumn"));
        // A missing, blank or -1 dateFilterColumn means no date filter.
        if (!dateColumn.isEmpty() && !"-1".equals(dateColumn)) {
            String[] column = column(connection, dateColumn);
            long from;
            long to;
            if ("customized".equals(choices.get("preDateFilterType"))) {
                // preFromDate is used as given, in epoch milliseconds.
                from = Long.parseLong(trim(choices.get("preFromDate")));
                Calendar day = Calendar.getInstance();
                day.setTimeInMillis(Long.parseLong(trim(choices.get("preToDate"))));
                // Moves the end to midnight at the start of the next day, so the whole last day
                // falls under the < comparison. Example: preToDate at 15:30 on 10 March gives 11
                // March 00:00. Day 32 rolls into the next month because Calendar is lenient by
                // default.
                day.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DATE) + 1, 0, 0, 0);
                day.set(Calendar.MILLISECOND, 0);
                to = day.getTimeInMillis();
            } else {
                long[] period = ReportCatalogue.period(Integer.parseInt(trim(choices.get("dateFilterType"))));
                from = period[0];
                to = period[1];
            }
            where.append(" AND ").append(column[0]).append(" >= ? AND ").append(column[0]).append(" < ?");
            // Added in the order of the two marks just appended, ahead of any criteria arguments.
            arguments.add(from);
            arguments.add(to);
            joins.add(column[1]);
        }
        StringBuilder criteria = new StringBuilder();
        // Criteria rows are numbered 1 to 15; a row with a blank criteriaName is skipped, so gaps
        // are allowed.
        for (int n = 1; n <= 15; n++) {
            if (trim(choices.get("criteriaName" + n)).isEmpty()) {
                continue;
            }
            String[] column = column(connection, trim(choices.get("columnID" + n)));
            // Joins are added before the caller assembles its FROM clause, so the criteria columns
            // are reachable.
            joins.add(column[1]);
            String label;
            String operator;
            try (PreparedStatement ps = SQLHelper.prepare(connection,
                     "SELECT LABEL, OPERATOR FROM ReportCriterion WHERE CRITERIA_ID = ?",
                     Integer.valueOf(trim(choices.get("criteriaID" + n))));
                 ResultSet rs = ps.executeQuery()) {
                rs.next();
                label = rs.getString(1);
                operator = rs.getString(2);
            }
            // A row's matchType joins it to the rows before it, so the first row's matchType is
            // ignored; anything other than or, in any case, gives AND.
            if (criteria.length() > 0) {
                criteria.append("or".equals(trim(choices.get("matchType" + n)).toLowerCase()) ? " OR " : " AND ");
            }
            // Under SQL precedence, rows A or B and C become A OR B AND C, which reads as A OR (B
            // AND C).
            criteria.append(condition(column, operator, label, trim(choices.get("values" + n)), arguments));
        }
        // The parentheses keep an OR among the criteria from escaping the date filter.
        if (criteria.length() > 0) {
            where.append(" AND (").append(criteria).append(")");
        }
        return where.toString();
    }

    /**
     * The condition of one criteria row: a list of values for IN and NOT IN, and for LIKE and NOT
     * LIKE ("contains" any of them, none of them), "from to to" (epoch ms) for BETWEEN and NOT
     * BETWEEN, the criterion's own label for a Boolean column, else the one value of the column's type.
     */
    private static String condition(String[] column, String operator, String label, String values,
            List<Object> arguments) {
        // Covers IN and NOT IN: values are split on commas, each gets one mark and is converted to
        // the column's type. Example: 3, 5 on an Integer column gives COL IN (?, ?) with 3 and 5.
        if (operator.endsWith("IN")) {
            StringBuilder marks = new StringBuilder();
            for (String value : values.split(",")) {
                marks.append(marks.length() == 0 ? "?" : ", ?");
                arguments.add(value(column[2], value.trim()));
            }
            return column[0] + " " + operator + " (" + marks + ")";
        }
        if (operator.endsWith("LIKE")) {
            StringBuilder likes = new StringBuilder();
            for (String value : values.split(",")) {
                // LIKE joins the values with OR (contains any of them) and NOT LIKE joins them
                // with AND (contains none). Example: a,b with NOT LIKE gives (COL NOT LIKE ? AND
                // COL NOT LIKE ?) with %a% and %b%.
                likes.append(likes.length() == 0 ? "(" : "NOT LIKE".equals(operator) ? " AND " : " OR ");
                likes.append(column[0]).append(" ").append(operator).append(" ?");
                arguments.add("%" + value.trim() + "%");
            }
            return likes.append(")").toString();
        }
        if (operator.endsWith("BETWEEN")) {
            // The text must hold two epoch-millisecond numbers around the word to, such as 100 to
            // 200; with fewer parts, ends[1] throws ArrayIndexOutOfBoundsException.
            String[] ends = values.split(" to ");
            arguments.add(Long.valueOf(ends[0].trim()));
            arguments.add(Long.valueOf(ends[1].trim()));
            return column[0] + " " + operator + " ? AND ?";
        } else {
            // For a Boolean column the criterion's own label is the value, so Boolean.valueOf
            // gives true only for a label reading true in any case; the entered values are then
            // unused.
            arguments.add(value(column[2], "java.lang.Boolean".equals(column[2]) ? label : values));
        }
        return column[0] + " " + operator + " ?";
    }

    /** The text as a value of the column's value type. */
    private static Object value(String type, String text) {
        // Unlisted types, java.util.Date among them, are parsed as Long; text that does not parse
        // throws NumberFormatException.
        if ("java.lang.String".equals(type)) {
            return text;
        } else if ("java.lang.Boolean".equals(type)) {
            return Boolean.valueOf(text);
        } else if ("java.lang.Integer".equals(type)) {
            return Integer.valueOf(text);
        } else if ("java.lang.Double".equals(type)) {
            return Double.valueOf(text);
        }
        return Long.valueOf(text);
    }

    /** TABLENAME.COLUMNNAME, the JOINCLAUSE and the VALUETYPE of the catalogue's column. */
    static String[] column(Connection connection, String columnId) throws SQLException {
        try (PreparedStatement ps = SQLHelper.prepare(connection,
                 "SELECT TABLENAME, COLUMNNAME, JOINCLAUSE, VALUETYPE FROM ReportColumn WHERE COLUMN_ID = ?",
                 Long.valueOf(columnId));
             ResultSet rs = ps.executeQuery()) {
            // Unlike a missing module or sub-report, an unknown column id stops the whole report
            // with an SQLException.
            if (!rs.next()) {
                throw new SQLException("No report column " + columnId);
            }
            // A null join clause becomes empty, so callers can add it to a join set and join the
            // set with spaces.
            return new String[] {rs.getString(1) + "." + rs.getString(2), rs.getString(3) == null ? "" : rs.getString(3),
                rs.getString(4)};
        }
    }

    private static String trim(Object value) {
        // Null reads as blank, so a missing form field counts as not chosen.
        return value == null ? "" : value.toString().trim();
    }

    public boolean isEmpty() {
        // True when no table has a value row, including when there are no tables.
        for (Table table : tables) {
            if (!table.values.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** The tables page by page. */
    public List<List<Table>> pages() {
        List<List<Table>> pages = new ArrayList<List<Table>>();
        List<Table> page = null;
        int rows = 0;
        for (Table table : tables) {
            // Tables are never split: a new page starts only before a table, once the current page
            // holds 50 or more rows. Example: tables of 30, 30 and 10 rows give pages [30, 30] and
            // [10], the first holding 60 rows.
            if (page == null || rows >= PAGE_ROWS) {
                page = new ArrayList<Table>();
                pages.add(page);
                rows = 0;
            }
            page.add(table);
            rows += table.values.size();
        }
        return pages;
    }

    /**
     * Writes the page (from 0) of the report, or with page -1 the whole report under its title for
     * printing, as an HTML file under the web root that defines loadme(); its path from the root.
     * Each run of a report has files of its own names; the files of the session's earlier runs are
     * deleted.
     */
    public String file(HttpServletRequest request, int page) throws IOException {
        // Page -1 writes all tables under the title into the file named print.
        String path = path(request, run, page < 0 ? "print" : String.valueOf(page));
        File file = new File(request.getSession().getServletContext().getRealPath("/" + path));
        List<List<Table>> pages = pages();
        try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file),
                 StandardCharsets.UTF_8))) {
            out.println("<script type=\"text/javascript\">function loadme()\n{\n}</script>");
            if (page < 0) {
                out.println("<h3>" + escape(title) + "</h3>");
            }
            // With no tables there are no pages, and the file holds only the script; a page number
            // past the last throws IndexOutOfBoundsException.
            for (Table table : page < 0 ? tables : pages.isEmpty() ? new ArrayList<Table>() : pages.get(page)) {
                out.println("<table width=\"60%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\" class=\"tablestyle\">");
                out.println("<tr><th colspan=\"2\" align=\"left\">" + escape(table.label) + "</th></tr>");
                out.println("<tr><td class=\"fontBlackBold\">" + escape(table.column)
                        + "</td><td class=\"fontBlackBold\" align=\"right\">Count</td></tr>");
                for (int i = 0; i < table.values.size(); i++) {
                    out.println("<tr><td>" + escape(table.values.get(i)) + "</td><td align=\"right\">"
                            + table.counts.get(i) + "</td></tr>");
                }
                out.println("<tr><td class=\"fontBlackBold\">Total</td><td class=\"fontBlackBold\" align=\"right\">"
                        + table.total() + "</td></tr></table><br>");
            }
        }
        return path;
    }

    /**
     * The path from the web root of the page file (page: its index, or "print") of the report run
     * run, a name of the session's own; the files of the session's earlier runs are deleted.
     */
    static String path(HttpServletRequest request, String run, String page) {
        HttpSession session = request.getSession();
        // One token per session, shared with CustomReport, names all of the session's files; it is
        // created on first use.
        String token = (String) session.getAttribute(SESSION + "_file");
        if (token == null) {
            token = UUID.randomUUID().toString();
            session.setAttribute(SESSION + "_file", token);
        }
        // File names take the form token_run_page.html, for example token_run_print.html for the
        // print view.
        String path = FOLDER + "/" + token + "_" + run + "_" + page + ".html";
        File folder = new File(session.getServletContext().getRealPath("/" + FOLDER));
        folder.mkdirs();
        // Deletes every file with this session's token except the current run's, so the pages of
        // the report being shown stay readable and older runs disappear on the next write.
        for (File old : folder.listFiles()) {
            if (old.getName().startsWith(token + "_") && !old.getName().startsWith(token + "_" + run + "_")) {
                old.delete();
            }
        }
        return path;
    }

    static String escape(String text) {
        // & is replaced first; replaced later, it would turn the &lt; just made into &amp;lt;.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** The report as comma-separated values: per table its label, a header line, its rows and the total. */
    public void csv(Writer out) throws IOException {
        for (Table table : tables) {
            // Lines end in CRLF, and a blank line follows each table's Total line; counts are
            // numbers and are never quoted.
            out.write(csvField(table.label) + "\r\n" + csvField(table.column) + ",Count\r\n");
            for (int i = 0; i < table.values.size(); i++) {
                out.write(csvField(table.values.get(i)) + "," + table.counts.get(i) + "\r\n");
            }
            out.write("Total," + table.total() + "\r\n\r\n");
        }
        out.flush();
    }

    private static String csvField(String text) {
        // A field holding a quote, comma, CR or LF is wrapped in quotes with its own quotes
        // doubled: a"b,c becomes "a""b,c".
        return text.matches("[^\",\r\n]*") ? text : "\"" + text.replace("\"", "\"\"") + "\"";
    }

    /** The report as a PDF document: the title, then per table its label and its rows. */
    public void pdf(OutputStream out) throws IOException {
        Document document = new Document();
        try {
            // The writer is attached before open(), so everything added to the document is written
            // to out.
            PdfWriter.getInstance(document, out);
            document.open();
            document.add(new Paragraph(title));
            for (Table table : tables) {
                document.add(new Paragraph(table.label));
                PdfPTable grid = new PdfPTable(2);
                grid.setSpacingBefore(4);
                grid.setSpacingAfter(12);
                grid.addCell(table.column);
                grid.addCell("Count");
                for (int i = 0; i < table.values.size(); i++) {
                    grid.addCell(table.values.get(i));
                    grid.addCell(String.valueOf(table.counts.get(i)));
                }
                grid.addCell("Total");
                grid.addCell(String.valueOf(table.total()));
                document.add(grid);
            }
            document.close();
        } catch (DocumentException e) {
            // Library failures are rethrown as IOException, the one exception the export methods
            // declare.
            throw new IOException(e);
        }
    }

    /** The report as an Excel workbook: one sheet per table. */
    public void xls(OutputStream out) throws IOException {
        WritableWorkbook workbook = Workbook.createWorkbook(out);
        try {
            for (Table table : tables) {
                // Using the current sheet count as the index appends each sheet at the end, in
                // table order.
                WritableSheet sheet = workbook.createSheet(sheetName(workbook, table.label), workbook.getNumberOfSheets());
                sheet.addCell(new Label(0, 0, table.column));
                sheet.addCell(new Label(1, 0, "Count"));
                for (int i = 0; i < table.values.size(); i++) {
                    sheet.addCell(new Label(0, i + 1, table.values.get(i)));
                    sheet.addCell(new jxl.write.Number(1, i + 1, table.counts.get(i)));
                }
                sheet.addCell(new Label(0, table.values.size() + 1, "Total"));
                sheet.addCell(new jxl.write.Number(1, table.values.size() + 1, table.total()));
            }
            // With no tables, one empty sheet named by the title, or Report, is still created, so
            // the written workbook always has a sheet.
            if (tables.isEmpty()) {
                workbook.createSheet(title.isEmpty() ? "Report" : sheetName(workbook, title), 0);
            }
            workbook.write();
            workbook.close();
        } catch (WriteException e) {
            throw new IOException(e);
        }
    }

    /** A sheet name from the label: at most 31 characters, none of []*?/\: , and not yet taken. */
    private static String sheetName(WritableWorkbook workbook, String label) {
        // Characters Excel forbids in sheet names become spaces.
        String name = label.replaceAll("[\\[\\]*?/\\\\:]", " ");
        // Cut to 28 so that a suffix such as " 10" still keeps the name within 31 characters.
        name = name.length() > 28 ? name.substring(0, 28) : name;
        String unique = name;
        // jxl's getSheet returns null for a free name; a taken name gets 2, 3 and so on, so a
        // second Open becomes Open 2.
        for (int i = 2; workbook.getSheet(unique) != null; i++) {
            unique = name + " " + i;
        }
        return unique;
    }

    /** A bar chart of the counts: one bar per value, coloured by sub-report. */
    public JFreeChart chart() {
        DefaultCategoryDataset data = new DefaultCategoryDataset();
        for (Table table : tables) {
            for (int i = 0; i < table.values.size(); i++) {
                // The series is the table label and the category is the value, so a value found in
                // several tables gives one bar stacked from each table's count.
                data.addValue(table.counts.get(i), table.label, table.values.get(i));
            }
        }
        // An empty title gives a chart without a title; legend and tooltips are on, URLs off.
        JFreeChart chart = ChartFactory.createStackedBarChart(title.isEmpty() ? null : title, null, "Count", data,
                PlotOrientation.HORIZONTAL, true, true, false);
        // Integer tick units keep the count axis from showing fractional ticks.
        chart.getCategoryPlot().getRangeAxis().setStandardTickUnits(NumberAxis.createIntegerTickUnits());
        return chart;
    }

    /** The number of bars of the chart. */
    public int bars() {
        int bars = 0;
        for (Table table : tables) {
            // Counts value rows across all tables, so a value that appears in two tables counts
            // twice.
            bars += table.values.size();
        }
        return bars;
    }
}
