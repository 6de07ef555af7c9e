/*
 * Drives the summary report wizard over HTTP and checks the counted tables on the result page,
 * print view, chart, CSV and PDF export, paging and saved copies. Before each test requests()
 * stores five requests with fresh priority names. Most tests then call run(), which walks the
 * three wizard steps and leaves the report in the logged-in session for the later result pages.
 * assertCounts() and csv() state what that run must show, and counts() reads any labelled table
 * out of the returned HTML. The tests always post the filter page, the criteria page and the
 * report page in that order.
 */
package com.adventnet.servicedesk.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;
import com.adventnet.servicedesk.common.DateTime;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

/** The summary report wizard, the report's result page, print view, chart and export, and saving it. */
public class SummaryReportsIT extends PageTestBase {

    /**
     * Milliseconds in one day, used to place each request relative to lastMonth.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * JUnit builds a new instance for each test method, so this value is fresh per test. It goes
     * into every subject, priority, report and folder name, so rows from other tests never meet
     * the criteria.
     */
    private final String unique = unique("");
    /**
     * Creation time of requests a, c and Mail. Request b is one day later and request old is 40
     * days earlier.
     */
    private long lastMonth;
    /**
     * Priority names created in requests(), so rows of the priority table can be matched by name.
     */
    private String high;
    private String low;

    /** Requests of last month: "Printer" ones 2 open (high), 1 closed (low); one other; one printer older. */
    @Before
    public void requests() throws Exception {
        // Starts from the date1 value that DateTime gives for last_month, then adds a day and an
        // hour. This keeps a and c off the first instant of that period and leaves b a day later.
        // The customized-period test takes lastMonth - 3600000 as its single day.
        lastMonth = (Long) DateTime.determine_From_To_Times("last_month").get("date1") + DAY + 3600000;
        high = "High " + unique;
        low = "Low " + unique;
        // Both priorities are inserted fresh for each test, so request() can look them up by name
        // and each shows only in this test's report.
        update("INSERT INTO PriorityDefinition (PRIORITYNAME) VALUES (?), (?)", high, low);
        // Four requests hold "Printer <unique>" in the subject, and run() filters on that and on
        // Created Time. Request old drops out, giving Open 2 (a, b), Closed 1 (c), and high 2, low
        // 1.
        request("Printer " + unique + " a", lastMonth, "Open", high);
        request("Printer " + unique + " b", lastMonth + DAY, "Open", high);
        request("Printer " + unique + " c", lastMonth, "Closed", low);
        request("Mail " + unique, lastMonth, "Open", high);
        request("Printer " + unique + " old", lastMonth - 40 * DAY, "Open", high);
    }

    @Test
    public void aReportByStatusAndPriorityOverLastMonthCountsTheRequestsOfItsCriterion() throws Exception {
        login("administrator", "administrator");
        get("/SummaryReportHandler.do?module=start_page");
        // The start page offers moduleID 1, the value posted to the filter step next.
        assertTrue(body, body.contains("name=\"moduleID\" value=\"1\""));
        post("/SummaryReportHandler.do", "module", "show_filter_page", "moduleID", "1");
        // Sub report 1 is Requests by Status; run() also picks 4, which yields the priority table.
        assertTrue(body, body.contains("<option id=\"1\" value=\"1\">\nRequests by Status</option>"));
        post("/SummaryReportHandler.do", "module", "show_criteria_page",
            "displaySubReportList", "1", "displaySubReportList", "4");
        // Column 11 is Created Time, the dateFilterColumn that run() posts.
        assertTrue(body, body.contains("<option value=\"11\">Created Time"));
        assertTrue(body.contains("name=\"criteriaName6\" value=\"\" class=\"formStyle\" id=\"criteriaName6\""));
        assertTrue(body.contains("/SummaryReportHandler.do?module=get_criteria&column_id="));
        // run() posts the filter and criteria steps again itself, so the checks above only show
        // that the wizard offers what run() sends.
        run();
        assertCounts();
        // Both small tables fit on one page.
        assertTrue(body.contains("Page&nbsp;&nbsp;1</strong>&nbsp;of&nbsp;1"));
    }

    @Test
    public void theReportTypePageOffersSummaryReportsAndLeadsToTheFilterPage() throws Exception {
        login("administrator", "administrator");
        run();
        get("/ReportHome.do");
        assertTrue(body, body.contains("/CustomReportHandler.do?module=start_page\";"));
        get("/CustomReportHandler.do?module=start_page");
        assertTrue(body, body.contains("<input type=\"radio\" name=\"reportType\" value=\"Summary Reports\""
            + " onclick=\"javascript:callAjax(3)\" id=\"3\">"));
        assertTrue(body.contains(">Summary Reports</span>"));
        // The page builds the filter link from a script variable, so the test opens that link
        // directly with moduleID 2 and a title.
        assertTrue(body.contains("/scp/SummaryReportHandler.do?module=show_filter_page&moduleID=\" + moduleID + \"&reportTitle=\""));
        get("/SummaryReportHandler.do?module=show_filter_page&moduleID=2&reportTitle=Accounts%20" + unique);
        assertTrue(body, body.contains("<option id=\"101\" value=\"101\">\nAccounts by Country</option>"));
        // Even though run() was called first, no script preselects an option on this fresh filter
        // page.
        assertFalse(body.contains("').selected = true"));
    }

    @Test
    public void twoReportsRunBackToBackEachShowTheirOwnCounts() throws Exception {
        login("administrator", "administrator");
        // The full Printer report runs first, then a second one with only sub report 1 and Subject
        // is "Mail <unique>". The page and print preview must show the second report's Open 1 and
        // no priority table.
        run();
        assertCounts();
        post("/SummaryReportHandler.do", "module", "show_filter_page", "moduleID", "1");
        post("/SummaryReportHandler.do", "module", "show_criteria_page", "displaySubReportList", "1");
        post("/SummaryReportHandler.do", "module", "show_report_page", "dateFilterColumn", "-1",
            "matchType1", "", "columnName1", "Subject", "columnID1", "2", "criteriaName1", "is",
            "criteriaID1", "1", "values1", "Mail " + unique);
        assertEquals(Map.of("Open", "1"), counts(body, "Requests by Status"));
        assertFalse(body.contains("Requests by Priority"));
        get("/SummaryReportHandler.do?module=print_preview");
        assertEquals(Map.of("Open", "1"), counts(body, "Requests by Status"));
    }

    @Test
    public void containsWithTwoPickedSubjectsCountsTheRequestsHoldingEither() throws Exception {
        login("administrator", "administrator");
        post("/SummaryReportHandler.do", "module", "show_filter_page", "moduleID", "1");
        post("/SummaryReportHandler.do", "module", "show_criteria_page", "displaySubReportList", "1");
        // "contains" with two comma-separated values matches a subject holding either one: c
        // (Closed) and Mail (Open), so Closed 1 and Open 1. No date filter is sent (-1); old holds
        // neither value anyway.
        post("/SummaryReportHandler.do", "module", "show_report_page", "dateFilterColumn", "-1",
            "matchType1", "", "columnName1", "Subject", "columnID1", "2", "criteriaName1", "contains",
            "criteriaID1", "3", "values1", "Printer " + unique + " c,Mail " + unique);
        assertEquals(Map.of("Closed", "1", "Open", "1"), counts(body, "Requests by Status"));
    }

    @Test
    public void thePrintPreviewShowsTheSameTables() throws Exception {
        login("administrator", "administrator");
        run();
        get("/SummaryReportHandler.do?module=print_preview");
        // The print view's onload call marks it apart from the normal result page.
        assertTrue(body, body.contains("onload=\"javascript:loadme();\""));
        assertCounts();
    }

    @Test
    public void theChartIsDrawnFromTheCounts() throws Exception {
        login("administrator", "administrator");
        run();
        get("/CustomReportHandler.do?module=graph_view&module_id=1");
        // Titles in the chart's image map carry each category with its count, the same numbers
        // assertCounts() checks.
        assertTrue(body, body.contains("title=\"(Requests by Status, Open) = 2\""));
        assertTrue(body.contains("title=\"(Requests by Status, Closed) = 1\""));
        assertTrue(body.contains("title=\"(Requests by Priority, " + high + ") = 2\""));
        assertTrue(body.contains("title=\"(Requests by Priority, " + low + ") = 1\""));
        // The image source carries the /scp prefix. The group keeps only the path after it, the
        // form the other get() calls in this class use.
        Matcher image = Pattern.compile("SRC=\"/scp(/cewolf\\?img=[^\"]+)\"").matcher(body);
        assertTrue(body, image.find());
        get(image.group(1));
        assertEquals(200, status);
        // The first byte of the PNG signature is not valid text, so the decoded body holds a
        // replacement character before "PNG".
        assertTrue(body.startsWith("\uFFFDPNG"));
    }

    @Test
    public void theCsvExportHoldsTheCounts() throws Exception {
        login("administrator", "administrator");
        run();
        get("/CustomReportHandler.do?module=export&file_type=CSV");
        // The export of the session's report is compared whole, including the CRLF line ends and
        // the empty line after each table.
        assertEquals(csv(), body);
    }

    @Test
    public void aSavedReportIsListedOnTheReportHomeAndRunsWithTheSameCounts() throws Exception {
        login("administrator", "administrator");
        run();
        get("/SummaryReportHandler.do?module=save_report");
        assertTrue(body, body.contains("name=\"module\" value=\"save_report_as\""));
        // create_new_folder answers with the new folder's id as the whole body. That id is then
        // posted as both folder_id and folderId.
        String folderId = get("/SummaryReportHandler.do?module=create_new_folder&folder_name=Summaries%20" + unique);
        post("/SummaryReportHandler.do", "module", "save_report_as", "folder_id", folderId, "folderId", folderId,
            "reportName", "Printers " + unique, "ispublic", "public", "reportDesc", "Printer requests");
        // A successful save redirects to the report home.
        assertEquals(BASE + "/ReportHome.do", location);
        // The saved definition is found by name and folder. Its sub report list must hold two
        // rows, matching sub reports 1 and 4 picked in run().
        long reportId = ((Number) queryValue("SELECT REPORT_ID FROM ReportDefinition WHERE REPORT_NAME = ?"
            + " AND REPORT_TYPE_ID = 5 AND FOLDER_ID = ?", "Printers " + unique, Long.valueOf(folderId))).longValue();
        assertEquals(2L, queryValue("SELECT COUNT(*) FROM ReportSubReportList WHERE REPORT_ID = ?", reportId));

        get("/ReportHome.do");
        String link = "SummaryReportHandler.do?module=generate_report&report_id=" + reportId;
        // Saved as public with a description, so the link gets the publicReport class and the
        // description as its title.
        assertTrue(body, body.contains("<a href=\"" + link + "\" class=\"publicReport\" title=\"Printer requests\">"
            + "Printers " + unique + "</a>"));
        get("/" + link);
        // Opening the saved report runs its stored criteria again and must give the same counts.
        assertCounts();
        // The page prepares the name "Copy of <name>" for saving it again.
        assertTrue(body.contains("Copy of Printers " + unique + "\" + \"_\""));
    }

    @Test
    public void aCustomizedPeriodTakesItsWholeLastDayAndCriteriaJoinedByOrTakeEitherRow() throws Exception {
        login("administrator", "administrator");
        post("/SummaryReportHandler.do", "module", "show_filter_page", "moduleID", "1");
        post("/SummaryReportHandler.do", "module", "show_criteria_page", "displaySubReportList", "1");
        // One hour before lastMonth is one day past date1, the creation day of a, c and Mail.
        // Using it as both from and to date gives a one-day period, which must still take in times
        // later on that day.
        String midnight = String.valueOf(lastMonth - 3600000);
        post("/SummaryReportHandler.do", "module", "show_report_page", "dateFilterColumn", "11",
            "preDateFilterType", "customized", "dateFilterType", "1", "preFromDate", midnight, "preToDate", midnight,
            "matchType1", "", "columnName1", "Subject", "columnID1", "2", "criteriaName1", "contains",
            "criteriaID1", " 3", "values1", "Printer " + unique,
            "matchType2", " or", "columnName2", "Subject", "columnID2", "2", "criteriaName2", "is",
            "criteriaID2", " 1", "values2", "Mail " + unique + ",Nothing " + unique);
        // Trace: a and c fall on that day, while b (a day later) and old fall outside it.
        // Criterion 1 takes subjects containing "Printer <unique>". Criterion 2, joined by or,
        // takes subject is "Mail <unique>"; the second value matches nothing. Result: Open 2 (a,
        // Mail) and Closed 1 (c).
        assertEquals(Map.of("Closed", "1", "Open", "2"), counts(body, "Requests by Status"));
    }

    @Test
    public void theExportOfAStoredReportHoldsItsCountsWhileAnotherIsShown() throws Exception {
        login("administrator", "administrator");
        run();
        // The run report is saved privately into folder 1, and its id is then read back by name.
        post("/SummaryReportHandler.do", "module", "save_report_as", "folder_id", "1", "folderId", "1",
            "reportName", "Exports " + unique, "ispublic", "private", "reportDesc", "");
        String reportId = queryValue("SELECT REPORT_ID FROM ReportDefinition WHERE REPORT_NAME = ?",
            "Exports " + unique).toString();
        // Showing another report replaces the one in the session. The exports by report_id below
        // must still match csv(), so they come from the stored definition.
        post("/SummaryReportHandler.do", "module", "show_report_page", "criteriaName1", "");

        get("/CustomReportHandler.do?module=export&file_type=CSV&report_id=" + reportId);
        assertEquals(csv(), body);
        get("/CustomReportHandler.do?module=export&file_type=PDF&report_id=" + reportId);
        // A PDF file starts with the "%PDF-" header.
        assertTrue(body.startsWith("%PDF-"));
    }

    @Test
    public void aLongReportIsPagedByWholeTables() throws Exception {
        // 50 requests, each with its own requester from user(), so the requester table has 50
        // rows. None of them is given a status.
        for (int i = 0; i < 50; i++) {
            request("Paged " + unique, user("Paged " + unique + " " + i), lastMonth);
        }
        login("administrator", "administrator");
        post("/SummaryReportHandler.do", "module", "show_filter_page", "moduleID", "1");
        // Sub report 8 is listed before 1, and the requester table it yields fills page 1 by
        // itself.
        post("/SummaryReportHandler.do", "module", "show_criteria_page",
            "displaySubReportList", "8", "displaySubReportList", "1");
        post("/SummaryReportHandler.do", "module", "show_report_page", "dateFilterColumn", "-1",
            "matchType1", "", "columnName1", "Subject", "columnID1", "2", "criteriaName1", "contains",
            "criteriaID1", "3", "values1", "Paged " + unique);
        assertEquals(50, counts(body, "Requests by Requester").size());
        assertFalse(body.contains("Requests by Status"));
        // The pager script names page 1 of 2 total.
        assertTrue(body.contains("javascript:nextPage('1','2')"));
        get("/CustomReportHandler.do?module=generate_next_report_page&PAGE_INDEX=1&TOTAL_PAGES=2&module_id=1"
            + "&report_id=null");
        // Page 2 holds the whole status table: all 50 requests counted under None.
        assertEquals(Map.of("None", "50"), counts(body, "Requests by Status"));
        assertTrue(body.contains("Page&nbsp;&nbsp;2</strong>&nbsp;of&nbsp;2"));
    }

    @Test
    public void aReportWithoutRowsSaysSo() throws Exception {
        login("administrator", "administrator");
        post("/SummaryReportHandler.do", "module", "show_filter_page", "moduleID", "1");
        post("/SummaryReportHandler.do", "module", "show_criteria_page", "displaySubReportList", "1");
        post("/SummaryReportHandler.do", "module", "show_report_page", "dateFilterColumn", "-1",
            "matchType1", "", "columnName1", "Subject", "columnID1", "2", "criteriaName1", "is",
            "criteriaID1", "1", "values1", "Nothing " + unique);
        // With no matching request, the page says so and offers no chart link.
        assertTrue(body, body.contains("There is no data for this report."));
        assertFalse(body.contains("graph_view();return false;"));
    }

    @Test
    public void theResultModesNeedARunReportAndTheWizardATechnician() throws Exception {
        login("administrator", "administrator");
        get("/CustomReportHandler.do?module=export&file_type=CSV");
        // Export and print preview answer 404 while the session holds no run report.
        assertEquals(404, status);
        get("/SummaryReportHandler.do?module=print_preview");
        assertEquals(404, status);
        get("/jsp/Logout.jsp");
        login("requester", "requester");
        get("/SummaryReportHandler.do?module=start_page");
        // A requester is refused the wizard with 403.
        assertEquals(403, status);
    }

    /** The wizard's report over last month's requests whose subject contains "Printer <unique>". */
    private void run() throws IOException {
        // The three steps use module 1 and sub reports 1 and 4. The report page then gets a
        // predefined period on column 11 and Subject contains "Printer <unique>".
        post("/SummaryReportHandler.do", "module", "show_filter_page", "moduleID", "1");
        post("/SummaryReportHandler.do", "module", "show_criteria_page",
            "displaySubReportList", "1", "displaySubReportList", "4");
        post("/SummaryReportHandler.do", "module", "show_report_page", "dateFilterColumn", "11",
            "preDateFilterType", "predefined", "dateFilterType", "5", "matchType1", "", "columnName1", "Subject",
            "columnID1", "2", "criteriaName1", "contains", "criteriaID1", " 3", "values1", "Printer " + unique);
    }

    /** The tables of the report run() runs, on the page shown. */
    private void assertCounts() {
        // For run(): Closed 1 (c) and Open 2 (a, b); high 2 (a, b) and low 1 (c).
        assertEquals(Map.of("Closed", "1", "Open", "2"), counts(body, "Requests by Status"));
        assertEquals(Map.of(high, "2", low, "1"), counts(body, "Requests by Priority"));
    }

    /** The CSV export of the report run() runs. */
    private String csv() {
        // Each table is its label, a header line, value rows, a Total line and an empty line, all
        // ending in CRLF. Total 3 counts a, b and c.
        return "Requests by Status\r\nStatus,Count\r\nClosed,1\r\nOpen,2\r\nTotal,3\r\n\r\n"
            + "Requests by Priority\r\nPriority,Count\r\n" + high + ",2\r\n" + low + ",1\r\nTotal,3\r\n\r\n";
    }

    /** Value to count of the table labelled so. */
    private static Map<String, String> counts(String html, String label) {
        // A table starts at its header cell. A missing label fails the test with the whole page as
        // the message.
        int start = html.indexOf(">" + label + "</th>");
        assertTrue(html, start >= 0);
        // Cutting at the first "</table>" after the label keeps rows of later tables out.
        String table = html.substring(start, html.indexOf("</table>", start));
        Map<String, String> counts = new LinkedHashMap<String, String>();
        // Only rows of exactly this markup are read: a text cell, then a right-aligned cell of
        // digits. A repeated value keeps its last count. The Map.of comparisons ignore the order.
        Matcher row = Pattern.compile("<tr><td>([^<]*)</td><td align=\"right\">(\\d+)</td></tr>").matcher(table);
        while (row.find()) {
            counts.put(row.group(1), row.group(2));
        }
        return counts;
    }

    private static void request(String title, long created, String status, String priority) throws Exception {
        // Creates the work order with no requester, then adds its state row by looking up the
        // status and priority ids by name. If either name has no row, the INSERT ... SELECT adds
        // nothing.
        update("INSERT INTO WorkOrderStates (WORKORDERID, STATUSID, PRIORITYID) SELECT ?, S.STATUSID, P.PRIORITYID"
            + " FROM StatusDefinition S, PriorityDefinition P WHERE S.STATUSNAME = ? AND P.PRIORITYNAME = ?",
            request(title, null, created), status, priority);
    }
}
