/*
 * Exercises the reports area end to end through HTTP, as an administrator or a requester: it seeds
 * rows with SQL, then asserts on the returned HTML, redirect locations and database contents. The
 * custom report wizard keeps state on the server, so start_page, show_field_page, show_filter_page
 * and the later steps are posted in order within one login. Seeded names carry the per-instance
 * unique suffix so tests tolerate rows left by other tests. Counts on shared tables are compared
 * against a baseline read first. id and matches pull single values and regex groups out of queries
 * and pages.
 */
package com.adventnet.servicedesk.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;
import com.adventnet.servicedesk.common.DateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The Reports tab: report home, custom report wizard, folders, query editor and dashboard charts. */
public class ReportsIT extends PageTestBase {

    /**
     * Milliseconds in a day, 24 × 60 × 60 × 1000 = 86,400,000, used to place request times
     * relative to now or to a range start.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * JUnit builds a new instance for each test method, so every test gets its own suffix and its
     * names cannot clash with rows from other tests or earlier runs.
     */
    private final String unique = unique("");

    @Test
    public void theReportsTabListsTheFoldersAndTheirReports() throws Exception {
        // A public report (REPORT_PRIVILEDGE TRUE) in folder 2 owned by user 1; insert returns the
        // generated REPORT_ID used to build the expected link.
        long reportId = insert("INSERT INTO ReportDefinition (REPORT_NAME, REPORT_DESC, REPORT_PRIVILEDGE, REPORT_TYPE_ID,"
            + " FOLDER_ID, OWNERID, MODULE_ID, CREATEDTIME) VALUES (?, 'Every open request', TRUE, 1, 2, 1, 1, 0)", "Open " + unique);
        login("administrator", "administrator");
        get("/ReportHome.do");
        assertTrue(body, body.contains("Request Reports"));
        assertTrue(body.contains("Survey Reports"));
        // Public reports are linked with the publicReport class and their description as the
        // title; private ones use privatereport, as a later test checks.
        assertTrue(body.contains("CustomReportHandler.do?module=generate_report&report_id=" + reportId
            + "\" class=\"publicReport\" title=\"Every open request\">Open " + unique + "</a>"));
    }

    @Test
    public void aCustomReportIsBuiltSavedIntoANewFolderListedEditedAndDeleted() throws Exception {
        login("administrator", "administrator");
        get("/CustomReportHandler.do?module=start_page");
        assertTrue(body, body.contains("name=\"moduleID\" value=\"1\""));
        // Each wizard post builds on what the server kept from the step before, so these posts
        // must keep this order within the one login.
        post("/CustomReportHandler.do", "module", "show_field_page", "reportTitle", "Printers " + unique,
            "reportType", "Tabular Reports", "moduleID", "1");
        assertTrue(body, body.contains("<option id=\"2\" value=\"2\">"));
        assertFalse("a new report restores no columns (nor alerts that none is selected)",
            body.contains("\ncopyListValues('CustomReportHandlerForm','fromList','displayColumnList','true');"));
        // Three column ids are posted, yet the saved report is later expected to hold only two
        // ReportDisplayColumn rows.
        post("/CustomReportHandler.do", "module", "show_filter_page",
            "displayColumnList", "0", "displayColumnList", "2", "displayColumnList", "6");
        assertTrue(body, body.contains("<option value=\"11\">Created Time</option>"));
        // get_criteria answers with id=name pairs for a column; for column 2, Subject, criterion 3
        // is contains, the one posted next.
        assertTrue(get("/CustomReportHandler.do?module=get_criteria&column_id=2").contains("3=contains"));
        // The date filter uses column 11 (Created Time) with predefined period 3, and row 1
        // filters Subject contains printer. criteriaID1 is sent with a leading space, yet the
        // saved criterion is still found under CRITERIA_ID 3.
        post("/CustomReportHandler.do", "module", "show_grouping_page", "dateFilterColumn", "11",
            "preDateFilterType", "predefined", "dateFilterType", "3", "matchType1", "", "columnName1", "Subject",
            "columnID1", "2", "criteriaName1", "contains", "criteriaID1", " 3", "values1", "printer");
        assertTrue(body, body.contains("name=\"groupTabularColumn\""));

        get("/CustomReportHandler.do?module=save_report");
        assertTrue(body, body.contains("name=\"reportName\" value=\"Printers " + unique + "\""));
        // the save page's script puts the name into the URL, which is decoded as UTF-8
        String folderId = get("/CustomReportHandler.do?module=create_new_folder&folder_name=F%C3%B6lder%20" + unique);
        // The escaped two-byte sequence must come back as the single character ö.
        assertEquals("F\u00f6lder " + unique, queryValue("SELECT FOLDER_NAME FROM ReportFolder WHERE FOLDER_ID = ?", Long.valueOf(folderId)));
        // folder_id and folderId both carry the new folder; ispublic private makes the report
        // appear with the privatereport class on the home page.
        post("/CustomReportHandler.do", "module", "save_report_as", "folder_id", folderId, "folderId", folderId,
            "reportName", "Printers " + unique, "ispublic", "private", "reportDesc", "Printer requests");
        // A successful save answers with a redirect to the report home rather than with a page.
        assertEquals(BASE + "/ReportHome.do", location);
        long reportId = id("SELECT REPORT_ID FROM ReportDefinition WHERE REPORT_NAME = ?", "Printers " + unique);
        assertEquals(Long.valueOf(folderId), queryValue("SELECT FOLDER_ID FROM ReportDefinition WHERE REPORT_ID = ?",
            reportId));
        // The wizard's choices are stored: date column 11, two display columns and the criterion
        // value.
        assertEquals(11L, queryValue("SELECT DATEFILTERCOLUMN FROM ReportDefinition WHERE REPORT_ID = ?", reportId));
        assertEquals(2L, queryValue("SELECT COUNT(*) FROM ReportDisplayColumn WHERE REPORT_ID = ?", reportId));
        assertEquals("printer", queryValue("SELECT CRITERIAVALUES FROM ReportCriteria WHERE REPORT_ID = ?"
            + " AND CRITERIA_ID = 3", reportId));

        get("/ReportHome.do");
        assertTrue(body, body.contains("F\u00f6lder " + unique));
        assertTrue(body.contains("class=\"privatereport\" title=\"Printer requests\">Printers " + unique + "</a>"));

        get("/CustomReportHandler.do?module=edit_report&report_id=" + reportId);
        // edit_report loads the saved report back into the wizard, which preselects columns 2 and
        // 6 and, on the filter page, the date column and the criterion.
        assertTrue(body, body.contains("document.getElementById('2').selected = true;"));
        assertTrue(body.contains("document.getElementById('6').selected = true;"));
        get("/CustomReportHandler.do?module=show_filter_page");
        assertTrue(body, body.contains("<option value=\"11\" selected=\"selected\">Created Time"));
        assertTrue(body.contains("name=\"criteriaName1\" value=\"contains\""));

        // can_delete echoes the report id when deletion is allowed; for a system report it answers
        // -1, as a later test shows.
        assertEquals(String.valueOf(reportId), get("/CustomReportHandler.do?module=can_delete&report_id=" + reportId));
        get("/CustomReportHandler.do?module=delete_report&report_id=" + reportId);
        // delete_report answers with the report home, which no longer lists the report.
        assertFalse(body, body.contains("Printers " + unique));
        assertNull(queryValue("SELECT REPORT_ID FROM ReportDefinition WHERE REPORT_ID = ?", reportId));
    }

    @Test
    public void savingWithoutANameIsRefused() throws Exception {
        login("administrator", "administrator");
        get("/CustomReportHandler.do?module=start_page");
        post("/CustomReportHandler.do", "module", "show_field_page", "reportTitle", "Nameless " + unique,
            "reportType", "Tabular Reports", "moduleID", "1");
        // A name of only spaces counts as missing: the save page returns with the message and the
        // folder field, and no row with this description is stored.
        post("/CustomReportHandler.do", "module", "save_report_as", "folder_id", "1", "folderId", "1",
            "reportName", "  ", "ispublic", "public", "reportDesc", "Nameless " + unique);
        assertTrue(body, body.contains("Enter a name for the report."));
        assertTrue(body.contains("name=\"folderId\""));
        assertNull(queryValue("SELECT REPORT_ID FROM ReportDefinition WHERE REPORT_DESC = ?", "Nameless " + unique));
    }

    @Test
    public void aFolderIsAddedRenamedAndDeletedWhenEmpty() throws Exception {
        login("administrator", "administrator");
        get("/CustomReportHandler.do?module=rename_folder");
        // Opened without folder_id, the rename form uses -1, and posting -1 creates a folder
        // instead of renaming one.
        assertTrue(body, body.contains("name=\"folder_id\" value=\"-1\""));
        post("/CustomReportHandler.do", "module", "update_renamed_folder", "folder_id", "-1",
            "folder_name", "Drafts " + unique);
        // The created folder is expected under OWNERID 1.
        long folderId = id("SELECT FOLDER_ID FROM ReportFolder WHERE FOLDER_NAME = ? AND OWNERID = 1",
            "Drafts " + unique);
        // The reply is the report home, where the folder's link text starts on a new line.
        assertTrue(body, body.contains("ReportHome.do?folder_id=" + folderId + "\">\nDrafts " + unique + "</a>"));

        get("/CustomReportHandler.do?module=rename_folder&folder_id=" + folderId);
        assertTrue(body, body.contains("name=\"folder_name\" value=\"Drafts " + unique + "\""));
        post("/CustomReportHandler.do", "module", "update_renamed_folder", "folder_id", String.valueOf(folderId),
            "folder_name", "Final " + unique);
        assertTrue(body, body.contains("Final " + unique + "</a>"));

        get("/CustomReportHandler.do?module=delete_folder&folder_id=" + folderId);
        // An empty folder is deleted outright, both from the page and from ReportFolder.
        assertFalse(body, body.contains("Final " + unique));
        assertNull(queryValue("SELECT FOLDER_ID FROM ReportFolder WHERE FOLDER_ID = ?", folderId));
    }

    @Test
    public void aQueryWithASyntaxErrorComesBackToTheEditorWithTheDatabasesMessage() throws Exception {
        login("administrator", "administrator");
        get("/CustomReportHandler.do?module=new_qreport");
        assertTrue(body, body.contains("value=\"run_query_editer_query\""));
        // FRM in place of FROM makes the database reject the statement; its message is shown
        // read-only, and the query text and title are kept for editing.
        post("/CustomReportHandler.do", "module", "run_query_editer_query", "query", "SELECT TITLE FRM WorkOrder",
            "reportTitle", "Titles " + unique);
        assertTrue(body, body.contains("readonly>Syntax error in SQL statement"));
        assertTrue(body.contains("rows=\"6\">SELECT TITLE FRM WorkOrder</textarea>"));
        assertTrue(body.contains("name=\"reportTitle\" value=\"Titles " + unique + "\""));
    }

    @Test
    public void theDashboardTableCountsOpenAndOnHoldRequestsPerTechnician() throws Exception {
        long technician = technician("Tech " + unique);
        long now = System.currentTimeMillis();
        // Six requests for one technician; only request 0 gets a due time of one day before now,
        // the rest get 0.
        String[] statuses = {"Open", "Open", "Open", "OnHold", "OnHold", "Closed"};
        for (int i = 0; i < statuses.length; i++) {
            long request = request("Dashboard " + unique + i, null, now);
            // STATUSID is looked up by status name, so each name in statuses must exist in
            // StatusDefinition.
            update("INSERT INTO WorkOrderStates (WORKORDERID, STATUSID, OWNERID, DUEBYTIME) SELECT ?, STATUSID, ?, ?"
                + " FROM StatusDefinition WHERE STATUSNAME = ?", request, technician, i == 0 ? now - DAY : 0, statuses[i]);
        }
        login("administrator", "administrator");
        get("/reports/CreateReportTable.jsp?type=AaaUser");
        // Narrows the page to this technician's row: from his name up to the first </tr> after it.
        String row = body.substring(body.indexOf("Tech " + unique));
        row = row.substring(0, row.indexOf("</tr>"));
        // The linked numbers in that row come back in column order as 3, 2 and 1, after three Open
        // and two OnHold requests were made.
        assertEquals(List.of("3", "2", "1"), matches(">(\\d+)</a>", row));
        // Each count links to a filtered request view: the column value joins the technician's
        // name and the status with a URL-encoded separator, and CV carries his id.
        assertTrue(row.contains("columnValues=Tech+" + unique + "%23%24%23Open&viewName=Open_System&GV=true&CN=Owner&CV="
            + technician));
    }

    @Test
    public void theRequestsByTimeChartShowsTheRequestsCreatedEachDayOfLastWeek() throws Exception {
        long requester = contact("Chart " + unique, account("Chart " + unique));
        // Start of the last_week range in milliseconds, as the application's DateTime computes it.
        long monday = (Long) DateTime.determine_From_To_Times("last_week").get("date1");
        // Requests per day of that week; they sum to 1 + 2 + 3 = 6, the total expected in the
        // chart title.
        int[] perDay = {1, 0, 2, 0, 0, 0, 3};
        for (int day = 0; day < 7; day++) {
            for (int i = 0; i < perDay[day]; i++) {
                // Each request is placed half a day after its day's start so that it falls well
                // inside that day; for example, day 2 gets two requests at start + 2.5 days.
                request("Chart " + unique, requester, monday + day * DAY + DAY / 2);
            }
        }
        // One request half a day into the day after the range must not be counted, which keeps the
        // total at 6.
        request("Chart " + unique, requester, monday + 7 * DAY + DAY / 2);
        login("administrator", "administrator");
        get("/reports/RequestsByTimeGraph.jsp?type=last_week&accountName=Chart%20" + unique);
        assertTrue(body, body.contains("Incoming Requests Last Week (6)"));
        // Each point's tooltip carries its count, one point per day in order.
        assertEquals(List.of("1", "0", "2", "0", "0", "0", "3"), matches("overlib\\('Count=(\\d+)'", body));
        // The chart image URL is taken from the img tag, and its HTML-escaped ampersands are
        // restored before it is fetched.
        String image = matches("<IMG [^>]*USEMAP=\"#line\" src=\"(cewolf[^\"]+)\"", body).get(0);
        get("/reports/" + image.replace("&amp;", "&"));
        assertEquals(200, status);
        // The body is read as text, so the first, non-ASCII byte of the PNG signature arrives as
        // the replacement character followed by PNG.
        assertTrue(body.startsWith("\uFFFDPNG"));
    }

    @Test
    public void theChartOfTodayCountsTodaysRequests() throws Exception {
        long requester = contact("Today " + unique, account("Today " + unique));
        request("Today " + unique, requester, System.currentTimeMillis());
        login("administrator", "administrator");
        get("/reports/RequestsByTimeGraph.jsp?type=today&accountName=Today%20" + unique);
        // A single request created now yields exactly one point, with count 1, for the today
        // range.
        assertEquals(List.of("1"), matches("overlib\\('Count=(\\d+)'", body));
    }

    @Test
    public void theDashboardKeepsTheChosenGroupingForTheNextVisit() throws Exception {
        login("administrator", "administrator");
        get("/reports/CreateReportTable.jsp?type=PriorityDefinition");
        // Viewing with a type stores it as account 1's REPORT-TYPE preference; a later visit
        // without a type restores it into the parent form.
        assertEquals("PriorityDefinition", queryValue("SELECT PREFVALUE FROM UserPreference WHERE ACCOUNT_ID = 1"
            + " AND PREFNAME = 'REPORT-TYPE'"));
        get("/reports/CreateReportTable.jsp");
        assertTrue(body, body.contains("parent.document.reportForm.type.value = 'PriorityDefinition';"));
        assertTrue(body.contains("Requests by Priority"));
    }

    @Test
    public void theWizardsRepliesDescribeTheColumnsAndPeriods() throws Exception {
        // Gives column 2 a known value for the datapicker list checked below.
        request("Picker " + unique, null, System.currentTimeMillis());
        login("administrator", "administrator");
        // get_input_type answers with the Java type name of column 11, the created time.
        assertEquals("java.util.Date", get("/CustomReportHandler.do?module=get_input_type&column_id=11"));
        assertTrue(get("/CustomReportHandler.do?module=get_criteria&column_id=11").contains("24=between"));
        // Filter 6 answers with a from#to pair: a first of January, April, July or October, then a
        // 30th or 31st of March, June, September or December, that is, one calendar quarter.
        assertTrue(body, get("/CustomReportHandler.do?module=get_abs_date&filter_id=6")
            .matches("\\d{4}-(01|04|07|10)-01#\\d{4}-(03|06|09|12)-3[01]"));
        get("/CustomReportHandler.do?module=datapicker&column_id=2&text_field_index=3");
        assertTrue(body, body.contains(">Picker " + unique + "</option>"));
        get("/CustomReportHandler.do?module=datapicker&column_id=11&text_field_index=3");
        assertFalse(body, body.contains("<select name=\"itemList\""));
        assertTrue(body.contains("getLongDate(document.popUpForm.itemList.value,true)"));
    }

    @Test
    public void aTakenNameIsRefusedAndSavingAnEditedReportKeepsItsRow() throws Exception {
        long reportId = insert("INSERT INTO ReportDefinition (REPORT_NAME, REPORT_PRIVILEDGE, REPORT_TYPE_ID, FOLDER_ID,"
            + " OWNERID, MODULE_ID, CREATEDTIME) VALUES (?, TRUE, 1, 1, 1, 1, 0)", "Taken " + unique);
        login("administrator", "administrator");
        get("/CustomReportHandler.do?module=start_page");
        // A new report may not take an existing name, so this save is refused with a message.
        post("/CustomReportHandler.do", "module", "save_report_as", "folder_id", "1", "reportName", "Taken " + unique);
        assertTrue(body, body.contains("A report named Taken " + unique + " already exists."));

        get("/CustomReportHandler.do?module=edit_report&report_id=" + reportId);
        // The existing report is opened for editing and cut down to just column 1 before being
        // saved under its own name.
        post("/CustomReportHandler.do", "module", "show_filter_page", "displayColumnList", "1");
        post("/CustomReportHandler.do", "module", "save_report_as", "folder_id", "2", "reportName", "Taken " + unique);
        // That save updates the same row: it moves to folder 2, holds only column 1, and no second
        // row with the name appears.
        assertEquals(2L, queryValue("SELECT FOLDER_ID FROM ReportDefinition WHERE REPORT_ID = ?", reportId));
        assertEquals(1L, queryValue("SELECT COLUMN_ID FROM ReportDisplayColumn WHERE REPORT_ID = ?", reportId));
        assertEquals(1L, queryValue("SELECT COUNT(*) FROM ReportDefinition WHERE REPORT_NAME = ?", "Taken " + unique));
    }

    @Test
    public void systemReportsAndFoldersAndFoldersHoldingReportsStay() throws Exception {
        // Without an OWNERID this is a system report: can_delete answers -1, and delete_report
        // shows an error instead of deleting.
        long reportId = insert("INSERT INTO ReportDefinition (REPORT_NAME, REPORT_PRIVILEDGE, REPORT_TYPE_ID, FOLDER_ID,"
            + " MODULE_ID, CREATEDTIME) VALUES (?, TRUE, 1, 1, 1, 0)", "System " + unique);
        login("administrator", "administrator");
        assertEquals("-1", get("/CustomReportHandler.do?module=can_delete&report_id=" + reportId));
        get("/CustomReportHandler.do?module=delete_report&report_id=" + reportId);
        assertTrue(body, body.contains("<div id=\"error_msg\">"));
        assertEquals(reportId, queryValue("SELECT REPORT_ID FROM ReportDefinition WHERE REPORT_ID = ?", reportId));

        get("/CustomReportHandler.do?module=delete_folder&folder_id=1");
        // Folder 1 is refused too; the same message covers folders that hold reports, which is
        // tested next with a new folder given this report.
        assertTrue(body, body.contains("A system folder, or a folder that holds reports, cannot be deleted."));
        String folderId = get("/CustomReportHandler.do?module=create_new_folder&folder_name=Full%20" + unique);
        // Moves the report into the new folder so that the folder is not empty.
        update("UPDATE ReportDefinition SET FOLDER_ID = ? WHERE REPORT_ID = ?", Long.valueOf(folderId), reportId);
        get("/CustomReportHandler.do?module=delete_folder&folder_id=" + folderId);
        assertEquals(Long.valueOf(folderId), queryValue("SELECT FOLDER_ID FROM ReportFolder WHERE FOLDER_ID = ?",
            Long.valueOf(folderId)));
        // Neither folder was removed.
        assertEquals(1L, queryValue("SELECT COUNT(*) FROM ReportFolder WHERE FOLDER_ID = 1"));
        // Removes the seeded report directly, since the pages refuse to delete it.
        update("DELETE FROM ReportDefinition WHERE REPORT_ID = ?", reportId);
    }

    @Test
    public void aSecondStatementInTheQueryIsRefusedAndNothingRuns() throws Exception {
        login("administrator", "administrator");
        String folderId = get("/CustomReportHandler.do?module=create_new_folder&folder_name=Kept%20" + unique);
        // The second statement would delete the new folder; the editor refuses the whole input,
        // and the folder still existing shows the DELETE never ran.
        post("/CustomReportHandler.do", "module", "run_query_editer_query", "reportTitle", "Two " + unique,
            "query", "SELECT 1; DELETE FROM ReportFolder WHERE FOLDER_ID = " + folderId);
        assertTrue(body, body.contains("readonly>Only one query can be run at a time."));
        assertEquals(Long.valueOf(folderId), queryValue("SELECT FOLDER_ID FROM ReportFolder WHERE FOLDER_ID = ?",
            Long.valueOf(folderId)));
    }

    @Test
    public void aRequesterIsRefusedTheReportsTabAndItsChanges() throws Exception {
        long reportId = insert("INSERT INTO ReportDefinition (REPORT_NAME, REPORT_PRIVILEDGE, REPORT_TYPE_ID, FOLDER_ID,"
            + " OWNERID, MODULE_ID, CREATEDTIME) VALUES (?, TRUE, 1, 1, 1, 1, 0)", "Guarded " + unique);
        // A requester gets 403 from delete_report and the row stays; the report home answers with
        // a not-authorized message.
        login("requester", "requester");
        get("/CustomReportHandler.do?module=delete_report&report_id=" + reportId);
        assertEquals(403, status);
        assertEquals(reportId, queryValue("SELECT REPORT_ID FROM ReportDefinition WHERE REPORT_ID = ?", reportId));
        get("/ReportHome.do");
        assertTrue(body, body.contains("You are not authorized to view this page"));
    }

    @Test
    public void aTabularReportOfTwoColumnsWithACriterionShowsExactlyTheMatchingRowsAndIsSavedPublic() throws Exception {
        long now = System.currentTimeMillis();
        // Four requests: A and B are recent and match the Subject criterion, Paper fails the
        // criterion, and the old one is 40 days back, so only A and B may appear.
        long first = request("Toner " + unique + " A", null, now);
        long second = request("Toner " + unique + " B", null, now);
        request("Paper " + unique, null, now);
        request("Toner " + unique + " old", null, now - 40 * DAY);
        login("administrator", "administrator");
        get("/CustomReportHandler.do?module=start_page");
        post("/CustomReportHandler.do", "module", "show_field_page", "reportTitle", "Toner " + unique,
            "reportType", "Tabular Reports", "moduleID", "1");
        // Posting columns 0, 1 and 2 yields just the two headers Request ID and Subject.
        post("/CustomReportHandler.do", "module", "show_filter_page",
            "displayColumnList", "0", "displayColumnList", "1", "displayColumnList", "2");
        // Posting show_report_page straight away skips grouping; predefined period 4 must exclude
        // the 40-day-old request.
        post("/CustomReportHandler.do", "module", "show_report_page", "dateFilterColumn", "11",
            "preDateFilterType", "predefined", "dateFilterType", "4", "matchType1", "", "columnName1", "Subject",
            "columnID1", "2", "criteriaName1", "contains", "criteriaID1", " 3", "values1", "Toner " + unique);
        assertTrue(body, body.contains("<h3>Toner " + unique + "</h3>"));
        assertTrue(body.contains("<tr><th align=\"left\">Request ID</th><th align=\"left\">Subject</th></tr>"));
        // Each row's inner HTML is captured between <tr><td> and </td></tr>, so the Request ID and
        // Subject cells arrive joined by </td><td>.
        assertEquals(List.of(first + "</td><td>Toner " + unique + " A", second + "</td><td>Toner " + unique + " B"),
            matches("<tr><td>(.*?)</td></tr>", body));

        get(matches("<a href=\"/scp(/CustomReportHandler.do\\?module=save_report)\">", body).get(0));
        // Public is preselected on the save form; the post below sends no ispublic and an empty
        // description, and the report is still stored as public.
        assertTrue(body, body.contains("name=\"ispublic\" value=\"public\" checked=\"checked\""));
        post("/CustomReportHandler.do", "module", "save_report_as", "folder_id", "1", "folderId", "1",
            "reportName", "Toner " + unique, "reportDesc", "");
        assertEquals(Boolean.TRUE, queryValue("SELECT REPORT_PRIVILEDGE FROM ReportDefinition WHERE REPORT_NAME = ?",
            "Toner " + unique));
    }

    @Test
    public void aGroupedReportIsPagedWithEachGroupHeadedByItsValueAndCount() throws Exception {
        long now = System.currentTimeMillis();
        // Request 00 gets no WorkOrderStates row, while 01 to 50 are Open; zero-padding keeps the
        // names in numeric order when they are sorted as text.
        request("Paged " + unique + " 00", null, now);
        for (int i = 1; i <= 50; i++) {
            long request = request("Paged " + unique + " " + (i < 10 ? "0" : "") + i, null, now);
            update("INSERT INTO WorkOrderStates (WORKORDERID, STATUSID) SELECT ?, STATUSID FROM StatusDefinition"
                + " WHERE STATUSNAME = 'Open'", request);
        }
        login("administrator", "administrator");
        get("/CustomReportHandler.do?module=start_page");
        post("/CustomReportHandler.do", "module", "show_field_page", "reportTitle", "Paged " + unique,
            "reportType", "Tabular Reports", "moduleID", "1");
        post("/CustomReportHandler.do", "module", "show_filter_page", "displayColumnList", "2");
        // dateFilterColumn -1 applies no date filter, so only the Subject criterion selects the 51
        // requests.
        post("/CustomReportHandler.do", "module", "show_grouping_page", "dateFilterColumn", "-1",
            "matchType1", "", "columnName1", "Subject", "columnID1", "2", "criteriaName1", "contains",
            "criteriaID1", " 3", "values1", "Paged " + unique);
        // Grouping by column 5 yields the status groups None (1) and Open (50).
        post("/CustomReportHandler.do", "module", "show_report_page", "groupTabularColumn", "5");
        // 51 rows at 50 per page: page 1 holds 00 and 01 to 49, and page 2 holds only 50, under
        // the Open header repeated with its full count of 50.
        assertTrue(body, body.contains("Page 1 of 2"));
        assertEquals(List.of("Status: None (1)", "Status: Open (50)"), matches("class=\"fontBlackBold\">(.*?)</td>", body));
        assertEquals(50, count("<tr><td>Paged " + unique));
        // The None group ends right after its single row, where a full-width row for the next
        // group begins.
        assertTrue(body.contains("<tr><td>Paged " + unique + " 00</td></tr>\n<tr><td colspan=\"1\""));

        get(matches("<a href=\"/scp(/CustomReportHandler.do\\?module=show_report_page&PAGE_INDEX=1)\">Next page", body).get(0));
        assertTrue(body, body.contains("Page 2 of 2"));
        assertEquals(List.of("Status: Open (50)"), matches("class=\"fontBlackBold\">(.*?)</td>", body));
        assertEquals(List.of("Paged " + unique + " 50"), matches("<tr><td>(.*?)</td></tr>", body));
    }

    @Test
    public void aSavedCustomReportRunsFromTheReportHome() throws Exception {
        long now = System.currentTimeMillis();
        // One request owned by a new technician and one with no state row, both matching the
        // criterion stored below.
        long technician = technician("Owner " + unique);
        long assigned = request("Saved " + unique + " mine", null, now);
        update("INSERT INTO WorkOrderStates (WORKORDERID, STATUSID, OWNERID) SELECT ?, STATUSID, ? FROM StatusDefinition"
            + " WHERE STATUSNAME = 'Open'", assigned, technician);
        request("Saved " + unique + " nobody's", null, now);
        long reportId = insert("INSERT INTO ReportDefinition (REPORT_NAME, REPORT_PRIVILEDGE, REPORT_TYPE_ID, FOLDER_ID,"
            + " OWNERID, MODULE_ID, CREATEDTIME) VALUES (?, TRUE, 1, 1, 1, 1, 0)", "Saved " + unique);
        // Display columns 6 then 2, ordered by DISPLAYORDER, inserted directly rather than through
        // the wizard.
        update("INSERT INTO ReportDisplayColumn (REPORT_ID, DISPLAYORDER, COLUMN_ID) VALUES (?, 1, 6), (?, 2, 2)",
            reportId, reportId);
        update("INSERT INTO ReportCriteria (REPORT_ID, ROWINDEX, MATCHTYPE, COLUMN_ID, COLUMNNAME, CRITERIA_ID,"
            + " CRITERIANAME, CRITERIAVALUES) VALUES (?, 1, 'and', 2, 'Subject', 3, 'contains', ?)", reportId,
            "Saved " + unique);
        login("administrator", "administrator");
        get("/ReportHome.do");
        get("/" + matches("href=\"(CustomReportHandler.do\\?module=generate_report&report_id=" + reportId + ")\"", body)
            .get(0));
        // Run from the home page, the report uses its stored columns: column 6 holds the owner
        // name, which is empty for the unowned request, and no save link is offered.
        assertTrue(body, body.contains("<h3>Saved " + unique + "</h3>"));
        assertEquals(List.of("</td><td>Saved " + unique + " nobody's", "Owner " + unique + "</td><td>Saved " + unique + " mine"),
            matches("<tr><td>(.*?)</td></tr>", body));
        assertFalse(body.contains("module=save_report"));
    }

    @Test
    public void aTypedSelectAndASavedQueryReportShowTheirRows() throws Exception {
        request("Query " + unique + " one", null, System.currentTimeMillis());
        request("Query " + unique + " two", null, System.currentTimeMillis());
        // ORDER BY TITLE comes last, so appending DESC for the stored report reverses the order.
        String query = "SELECT TITLE AS Subject FROM WorkOrder WHERE TITLE LIKE 'Query " + unique + "%' ORDER BY TITLE";
        login("administrator", "administrator");
        get("/CustomReportHandler.do?module=new_qreport");
        post("/CustomReportHandler.do", "module", "run_query_editer_query", "query", query, "reportTitle", "Typed " + unique);
        // Running the query leaves the result in the file named by report_file; the page's script
        // variables give the file, page count and page index needed to fetch the rendered report.
        String file = matches("var report_file = '(.*?)';", body).get(0);
        get("/CustomReportHandler.do?module=show_queryediter_report&report_file=" + file + "&TOTAL_PAGES="
            + matches("var total_pages = '(.*?)';", body).get(0) + "&PAGE_INDEX=" + matches("var page_index = '(.*?)';", body).get(0));
        assertTrue(body, body.contains("<h3>Typed " + unique + "</h3>"));
        // The column header shows the alias in upper case.
        assertTrue(body.contains("<th align=\"left\">SUBJECT</th>"));
        assertEquals(List.of("Query " + unique + " one", "Query " + unique + " two"), matches("<tr><td>(.*?)</td></tr>", body));

        // Report type 2 with a QUERY runs that query from its link on the home page; it is private
        // but owned by user 1.
        long reportId = insert("INSERT INTO ReportDefinition (REPORT_NAME, REPORT_PRIVILEDGE, REPORT_TYPE_ID, FOLDER_ID,"
            + " OWNERID, QUERY, CREATEDTIME) VALUES (?, FALSE, 2, 1, 1, ?, 0)", "Stored " + unique, query + " DESC");
        get("/ReportHome.do");
        get("/" + matches("href=\"(CustomReportHandler.do\\?module=run_query_editer_query&report_id=" + reportId + ")\"",
            body).get(0));
        assertTrue(body, body.contains("<h3>Stored " + unique + "</h3>"));
        // The stored query's DESC puts two before one.
        assertEquals(List.of("Query " + unique + " two", "Query " + unique + " one"), matches("<tr><td>(.*?)</td></tr>", body));
    }

    @Test
    public void theDashboardByPriorityCountsUnassignedRequests() throws Exception {
        // A new priority, given to only one of the three new Open requests below.
        long priority = insert("INSERT INTO PriorityDefinition (PRIORITYNAME) VALUES (?)", "Urgent " + unique);
        login("administrator", "administrator");
        get("/reports/CreateReportTable.jsp?type=PriorityDefinition");
        // Baseline counts are read first because open requests left by other tests also count on
        // this dashboard.
        int unassigned = Integer.parseInt(matches("<td id=\"unassignedopen\" align=\"center\">(\\d+)</td>", body).get(0));
        int total = Integer.parseInt(matches("viewName=Open_System\" >(\\d+)</a>", body).get(0));
        for (int i = 0; i < 3; i++) {
            long request = request("Urgent " + unique, null, System.currentTimeMillis());
            update("INSERT INTO WorkOrderStates (WORKORDERID, STATUSID, PRIORITYID) SELECT ?, STATUSID, ?"
                + " FROM StatusDefinition WHERE STATUSNAME = 'Open'", request, i == 0 ? priority : null);
        }
        get("/reports/CreateReportTable.jsp?type=PriorityDefinition");
        // Two of the requests had a null PRIORITYID, so the unassigned count grows by 2 while the
        // open total grows by 3.
        assertEquals(String.valueOf(unassigned + 2),
            matches("<td id=\"unassignedopen\" align=\"center\">(\\d+)</td>", body).get(0));
        assertEquals(String.valueOf(total + 3), matches("viewName=Open_System\" >(\\d+)</a>", body).get(0));
    }

    @Test
    public void anotherUsersPrivateReportsAreNotRunAndHisReportsAndFoldersNotChanged() throws Exception {
        // Another technician's folder, holding two private reports (one of type 1, one of type 5)
        // and one public report.
        long other = technician("Other " + unique);
        long folderId = insert("INSERT INTO ReportFolder (FOLDER_NAME, OWNERID) VALUES (?, ?)", "His " + unique, other);
        long hidden = insert("INSERT INTO ReportDefinition (REPORT_NAME, REPORT_PRIVILEDGE, REPORT_TYPE_ID, FOLDER_ID,"
            + " OWNERID, MODULE_ID, CREATEDTIME) VALUES (?, FALSE, 1, ?, ?, 1, 0)", "Hidden " + unique, folderId, other);
        long summary = insert("INSERT INTO ReportDefinition (REPORT_NAME, REPORT_PRIVILEDGE, REPORT_TYPE_ID, FOLDER_ID,"
            + " OWNERID, MODULE_ID, CREATEDTIME) VALUES (?, FALSE, 5, ?, ?, 1, 0)", "Hidden summary " + unique, folderId, other);
        long shared = insert("INSERT INTO ReportDefinition (REPORT_NAME, REPORT_PRIVILEDGE, REPORT_TYPE_ID, FOLDER_ID,"
            + " OWNERID, MODULE_ID, CREATEDTIME) VALUES (?, TRUE, 1, ?, ?, 1, 0)", "Shared " + unique, folderId, other);
        login("administrator", "administrator");
        get("/CustomReportHandler.do?module=generate_report&report_id=" + hidden);
        // Even the administrator gets 404 for another user's private reports, through either
        // handler.
        assertEquals(404, status);
        get("/SummaryReportHandler.do?module=generate_report&report_id=" + summary);
        assertEquals(404, status);

        get("/CustomReportHandler.do?module=delete_report&report_id=" + shared);
        get("/CustomReportHandler.do?module=edit_report&report_id=" + shared);
        // The delete attempt on the shared report left it in place: it still opens for editing.
        assertEquals(200, status);
        // Saving it back under its name is refused as a taken name instead of overwriting his
        // report, which stays in his folder.
        post("/CustomReportHandler.do", "module", "save_report_as", "folder_id", "1", "reportName", "Shared " + unique);
        assertTrue(body, body.contains("A report named Shared " + unique + " already exists."));
        assertEquals(folderId, queryValue("SELECT FOLDER_ID FROM ReportDefinition WHERE REPORT_ID = ?", shared));

        // Renaming his folder leaves its name unchanged.
        post("/CustomReportHandler.do", "module", "update_renamed_folder", "folder_id", String.valueOf(folderId),
            "folder_name", "Mine " + unique);
        // Empties his folder first, so the refused delete below cannot be due to its contents.
        update("DELETE FROM ReportDefinition WHERE FOLDER_ID = ?", folderId);
        get("/CustomReportHandler.do?module=delete_folder&folder_id=" + folderId);
        // The folder survives both the rename and the delete, with its original name.
        assertEquals("His " + unique, queryValue("SELECT FOLDER_NAME FROM ReportFolder WHERE FOLDER_ID = ?", folderId));
    }

    /**
     * Reads the query's first value as a Number and returns it as a long; a matching row is
     * needed.
     */
    private static long id(String sql, Object... arguments) throws Exception {
        return ((Number) queryValue(sql, arguments)).longValue();
    }

    /**
     * Collects capture group 1 of every non-overlapping match, in order; the list is empty when
     * nothing matches, and the pattern must contain a group.
     */
    private static List<String> matches(String regex, String text) {
        List<String> found = new ArrayList<String>();
        Matcher m = Pattern.compile(regex).matcher(text);
        while (m.find()) {
            found.add(m.group(1));
        }
        return found;
    }
}
