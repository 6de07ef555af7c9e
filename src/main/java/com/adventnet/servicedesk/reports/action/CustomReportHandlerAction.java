/*
 * Sends each CustomReportHandler.do mode to its method after the page authorization check in
 * execute. The session carries the state between modes: the form bean holds the wizard's choices,
 * edit_mode holds the id of the report opened or last saved (which save_report_as updates),
 * fresh_report marks a run report not yet saved, and query_report keeps the rows of the editor's
 * typed query for paging. open and load fill the bean from the stored definition, visible guards
 * every read by id, result shows one page of a CustomReport, and save writes the definition, its
 * display columns and its criteria in one transaction.
 */
package com.adventnet.servicedesk.reports.action;

import com.adventnet.authentication.util.AuthenticationUtil;
import com.adventnet.db.api.RelationalAPI;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.model.table.CVTableModelImpl;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.common.DateTime;
import com.adventnet.servicedesk.helpdesk.reports.utils.CustomReport;
import com.adventnet.servicedesk.helpdesk.reports.utils.ReportCatalogue;
import com.adventnet.servicedesk.helpdesk.reports.utils.SummaryReport;
import com.adventnet.servicedesk.utils.DBUtilities;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.SQLHelper;

import de.laures.cewolf.ChartHolder;
import de.laures.cewolf.ChartImage;
import de.laures.cewolf.Configuration;
import de.laures.cewolf.taglib.ChartImageDefinition;
import de.laures.cewolf.taglib.tags.ChartImgTag;

import java.io.IOException;
import java.io.Serializable;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.actions.DispatchAction;
import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.imagemap.ImageMapUtilities;

/**
 * CustomReportHandler.do: the custom report wizard, saving and deleting reports, the query editor
 * and the report folders. The parameter module names the mode, and each mode is the public method
 * of that name. The form bean CustomReportHandlerForm lives in the session, so the wizard's
 * choices stay while the user goes back and forth between its steps. A report's result (custom
 * or query report) is shown by reports/CustomReportPage, a page at a time. Reports are run and
 * edited by id when the user may see them (public, system or his own), and deleted, like folders,
 * only when they are his own.
 */
public class CustomReportHandlerAction extends DispatchAction {

    /** ReportDefinition.REPORT_TYPE_ID of a tabular and a matrix report. */
    private static final int TABULAR = 1;
    private static final int MATRIX = 3;

    /**
     * The bean's reportType value for a matrix report: open writes it for REPORT_TYPE_ID 3 and
     * reportTypeId maps it back; any other value counts as tabular.
     */
    private static final String MATRIX_REPORTS = "Matrix Reports";

    /** The session attribute of the rows of the query the editor ran last. */
    private static final String QUERY_RESULT = "query_report";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        request.setAttribute("tabName", "Reports");
        // The check runs before DispatchAction picks the method named by module, so a refused
        // request runs no mode; returning null tells Struts the response is already complete, as
        // every mode that answers on its own does.
        if (!SDAuthorizationUtil.getInstance().checkIfAuthorizedPage(request)) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return null;
        }
        return super.execute(mapping, form, request, response);
    }

    // The wizard: title, type and module; columns; filter; grouping.

    public ActionForward start_page(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ((DynaActionForm) form).initialize(mapping);
        // initialize has just reset the session bean to its configured defaults; dropping
        // edit_mode as well makes a later save_report_as insert a new report rather than overwrite
        // the last one opened.
        request.getSession().removeAttribute("edit_mode");
        request.getSession().removeAttribute("fresh_report");
        request.setAttribute("module_names", ReportCatalogue.moduleNames());
        return mapping.findForward("main");
    }

    public ActionForward show_field_page(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm report = (DynaActionForm) form;
        // The name is copied only when reportTitle is posted; edit_report calls here without it,
        // so the name that load set stays.
        if (request.getParameter("reportTitle") != null) {
            report.set("reportName", report.get("reportTitle"));
        }
        Map<Object, String> columns = ReportCatalogue.columns(report.get("moduleID"), "ISDISPLAYABLE");
        Map<Object, String> chosen = new LinkedHashMap<Object, String>();
        // The bean holds ids as strings while the lookup uses Long.valueOf, so each label is found
        // by its numeric id; an id that is not displayable in the module maps to a null label. The
        // LinkedHashMap keeps the chosen order.
        for (String id : chosen(report, "displayColumnList")) {
            chosen.put(id, columns.get(Long.valueOf(id)));
        }
        request.setAttribute("display_columns", columns);
        if (!chosen.isEmpty()) {
            request.setAttribute("group_columns", chosen);
        }
        return mapping.findForward("fields");
    }

    public ActionForward show_filter_page(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // The step lives in filterStep, which takes the forward name as an argument and needs only
        // moduleID from the bean.
        return filterStep(mapping, form, request, "filter");
    }

    /** The filter step (the page of the forward): the module's date columns and filterable columns. */
    protected static ActionForward filterStep(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            String forward) throws SQLException {
        Object moduleId = ((DynaActionForm) form).get("moduleID");
        request.setAttribute("date_columns", ReportCatalogue.columns(moduleId, "ISDATE"));
        request.setAttribute("filter_columns", ReportCatalogue.columns(moduleId, "ISFILTERABLE"));
        return mapping.findForward(forward);
    }

    /** Tabular reports only: the grouping step of a matrix report is not part of this application. */
    public ActionForward show_grouping_page(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm report = (DynaActionForm) form;
        // A matrix report stops here with 404 and its message instead of reaching the grouping
        // page.
        if (MATRIX_REPORTS.equals(report.get("reportType"))) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "The matrix report steps are not available");
            return null;
        }
        request.setAttribute("group_columns", ReportCatalogue.columns(report.get("moduleID"), "ISGROUPABLE"));
        return mapping.findForward("grouping");
    }

    /** AJAX: the criteria of the column's value type, "{id=label, ...}". */
    public ActionForward get_criteria(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        return reply(response, ReportCatalogue.criteria(request.getParameter("column_id")));
    }

    /** AJAX: the column's value type (a class name). */
    public ActionForward get_input_type(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // String.valueOf turns a missing value into the text null rather than an empty reply.
        return reply(response, String.valueOf(DBUtilities.getInstance().getResultObject("ReportColumn",
                new Criteria(new Column("ReportColumn", "COLUMN_ID"), request.getParameter("column_id"), Criteria.EQUAL),
                "VALUETYPE")));
    }

    /** AJAX: the first and last day of the report period filter_id (1..8), "yyyy-MM-dd#yyyy-MM-dd". */
    public ActionForward get_abs_date(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        long[] period = ReportCatalogue.period(Integer.parseInt(request.getParameter("filter_id")));
        // One millisecond is taken off the period's end, so an end at midnight prints as the day
        // before, the period's last day; a missing or non-numeric filter_id makes parseInt throw.
        return reply(response, DateTime.longdateToString(period[0], "yyyy-MM-dd") + "#"
                + DateTime.longdateToString(period[1] - 1, "yyyy-MM-dd"));
    }

    /** The popup that picks or takes the values of a criterion on the column. */
    public ActionForward datapicker(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Row column = row("SELECT DISPLAYNAME, VALUETYPE FROM ReportColumn WHERE COLUMN_ID = ?",
                request.getParameter("column_id"));
        request.setAttribute("text_field_index", request.getParameter("text_field_index"));
        request.setAttribute("column_type", column.get("VALUETYPE"));
        request.setAttribute("display_name", column.get("DISPLAYNAME"));
        // Only String columns get col_data, the values to pick from; for other types the popup
        // gets the type and name alone.
        if ("java.lang.String".equals(column.get("VALUETYPE"))) {
            request.setAttribute("col_data", ReportCatalogue.columnValues(request.getParameter("column_id")));
        }
        return mapping.findForward("datapicker");
    }

    /** A saved report's choices back in the wizard, from its first step. */
    public ActionForward edit_report(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // open answers 404 and returns null when the report is missing or not visible; otherwise
        // it has reset and filled the bean and set edit_mode, so the field page shows the saved
        // choices.
        return open(mapping, (DynaActionForm) form, request, response) == null ? null
                : show_field_page(mapping, form, request, response);
    }

    // Running a custom report: the result page shows its page PAGE_INDEX (from 0).

    /** Runs the wizard's report; it stays unsaved (fresh) until it is saved. */
    public ActionForward show_report_page(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // The session flag lasts into later requests until start_page, generate_report or a save
        // removes it; the request attribute serves this result page.
        request.getSession().setAttribute("fresh_report", "true");
        request.setAttribute("fresh_report", "true");
        // A null id runs the bean's choices unsaved; the page link names this mode, so every page
        // change runs the report again from the session bean.
        return result(mapping, request, CustomReport.run((DynaActionForm) form, null), "show_report_page");
    }

    /**
     * A matrix report's run. Its row and column grouping page is not part of this application,
     * so it shows the rows of the wizard's report as show_report_page does.
     */
    public ActionForward generate_matrix_report(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        return show_report_page(mapping, form, request, response);
    }

    /** Runs the stored report report_id with the choices it was saved with. */
    public ActionForward generate_report(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // open also sets edit_mode, so a save_report_as after this run updates the stored report
        // when it is the user's own.
        Long reportId = open(mapping, (DynaActionForm) form, request, response);
        if (reportId == null) {
            return null;
        }
        request.getSession().removeAttribute("fresh_report");
        // The link carries report_id, so each page change opens the stored report again through
        // visible and runs it again.
        return result(mapping, request, CustomReport.run((DynaActionForm) form, reportId),
                "generate_report&report_id=" + reportId);
    }

    // Saving: the save page, its new-folder button, and its two submits.

    public ActionForward save_report(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm report = (DynaActionForm) form;
        // An empty or missing choice defaults to public, so the save page of a new report starts
        // public; for a stored report load has already set public or private.
        if (report.get("ispublic") == null || "".equals(report.get("ispublic"))) {
            report.set("ispublic", "public");
        }
        request.setAttribute("all_folder_names", ReportCatalogue.folderNames(userId()));
        return mapping.findForward("save");
    }

    /** Save As: the save page for a new report, under the name given. */
    public ActionForward duplicate_report(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ((DynaActionForm) form).set("reportName", request.getParameter("reportName"));
        // The posted name replaces the bean's before the save page is shown; duplicate_report is
        // set for that page, as create_duplicate_report also sets it.
        request.setAttribute("duplicate_report", "true");
        return save_report(mapping, form, request, response);
    }

    /** AJAX: the folder's description, empty when it has none. */
    public ActionForward get_folder_desc(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Object description = DBUtilities.getInstance().getResultObject("ReportFolder",
                new Criteria(new Column("ReportFolder", "FOLDER_ID"), request.getParameter("folder_id"), Criteria.EQUAL), "DESCRIPTION");
        return reply(response, description == null ? "" : description.toString());
    }

    /** AJAX: adds a folder of the user's; replies with its id, or NA when the name is taken or empty. */
    public ActionForward create_new_folder(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // addFolder trims the name and checks it against the folders of every owner, so a name
        // that any user already has gets NA.
        Long folderId = addFolder(request.getParameter("folder_name"));
        return reply(response, folderId == null ? "NA" : folderId.toString());
    }

    /** Saves the wizard's report: the one being edited, or a new one. */
    public ActionForward save_report_as(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // edit_mode is a Long set by open or by an earlier save; when it is absent this inserts,
        // and save itself turns an id the user does not own into an insert.
        return save(mapping, (DynaActionForm) form, request, (Long) request.getSession().getAttribute("edit_mode"));
    }

    /** Saves the wizard's report as a new report. */
    public ActionForward create_duplicate_report(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        request.setAttribute("duplicate_report", "true");
        // A null id always inserts, so keeping the edited report's name fails with the name-taken
        // message, because save finds that name held by another report.
        return save(mapping, (DynaActionForm) form, request, null);
    }

    // The report home's delete.

    /** AJAX: the report id, or -1 for a system report, which the page refuses to delete at once. */
    public ActionForward can_delete(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String reportId = request.getParameter("report_id");
        // A report with no owner is a system report and gets -1; reports of other users still get
        // their id here, and delete_report then refuses them.
        return reply(response, DBUtilities.getInstance().getResultObject("ReportDefinition",
                new Criteria(new Column("ReportDefinition", "REPORT_ID"), reportId, Criteria.EQUAL), "OWNERID") == null ? "-1"
                : reportId);
    }

    /** Deletes one of the user's reports. */
    public ActionForward delete_report(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Ownership is part of the WHERE clause: another user's report, or a system one whose
        // OWNERID is NULL and so never equals the parameter, deletes no row and sets
        // report_failure.
        if (SQLHelper.update("DELETE FROM ReportDefinition WHERE REPORT_ID = ? AND OWNERID = ?",
                request.getParameter("report_id"), userId()) == 0) {
            request.setAttribute("report_failure", "true");
        }
        return mapping.findForward("home");
    }

    // The query editor.

    public ActionForward new_qreport(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ((DynaActionForm) form).set("reportTitle", null);
        // Clearing the title and the session's qreport_query opens the editor empty.
        request.getSession().removeAttribute("qreport_query");
        return mapping.findForward("query_editer");
    }

    public ActionForward edit_qreport(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (!visible(request.getParameter("report_id"), response)) {
            return null;
        }
        // storedQuery also puts the report's name into the bean's reportTitle, which
        // run_query_editer_query passes on as the result's title.
        request.getSession().setAttribute("qreport_query", storedQuery(form, request));
        return mapping.findForward("query_editer");
    }

    /** The stored query of a query report, read only. */
    public ActionForward view_query(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (!visible(request.getParameter("report_id"), response)) {
            return null;
        }
        // The viewer uses report_query, a different attribute from the editor's qreport_query, so
        // viewing leaves the editor's text untouched.
        request.getSession().setAttribute("report_query", storedQuery(form, request));
        return mapping.findForward("query_viewer");
    }

    /**
     * Runs the query typed in the editor, or the stored one of report_id: one statement, which
     * the database runs only when it is a query. The database's message of a failing query comes
     * back to the editor. The editor hands the first page of a typed query's rows (report_file)
     * on to show_queryediter_report; a stored query's rows are shown at once.
     */
    public ActionForward run_query_editer_query(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String reportId = request.getParameter("report_id");
        if (reportId != null && !visible(reportId, response)) {
            return null;
        }
        // A stored query is read only after visible has passed; a typed one comes from the query
        // parameter.
        String query = reportId == null ? request.getParameter("query") : storedQuery(form, request);
        // The query is kept in the session before any check, so the editor shows the text again
        // when it is refused or fails.
        request.getSession().setAttribute("qreport_query", query);
        // Only one trailing semicolon is dropped after trimming: "SELECT 1;" runs as "SELECT 1",
        // while "SELECT 1; SELECT 2", or a semicolon inside a quoted literal, still contains one
        // and is refused.
        String sql = query.trim().replaceFirst(";$", "");
        if (sql.contains(";")) {
            request.setAttribute("error", new SDResourceBundle(request).getString("sdp.reports.action.onequery"));
            return mapping.findForward("query_editer");
        }
        CustomReport result;
        try {
            // id gives null for a typed query, so its result has no reportId; the title is the
            // bean's reportTitle, which is null after new_qreport.
            result = CustomReport.query(sql, id(reportId), (String) ((DynaActionForm) form).get("reportTitle"));
        } catch (SQLException e) {
            // The database's message goes to the editor, and any earlier QUERY_RESULT is left as
            // it was.
            request.setAttribute("error", e.getMessage());
            return mapping.findForward("query_editer");
        }
        if (reportId != null) {
            // A stored query runs again on each page change, through its report_id link.
            return result(mapping, request, result, "run_query_editer_query&report_id=" + reportId);
        }
        // A typed query's rows stay in the session, so show_queryediter_report pages over them
        // without running the query again.
        request.getSession().setAttribute(QUERY_RESULT, result);
        request.setAttribute("report_file", result.file(request, 0));
        request.setAttribute("TOTAL_PAGES", result.pages());
        request.setAttribute("PAGE_INDEX", 0);
        return mapping.findForward("query_editer");
    }

    /** The rows of the query the editor ran in this session (its report_file is their first page). */
    public ActionForward show_queryediter_report(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        CustomReport result = (CustomReport) request.getSession().getAttribute(QUERY_RESULT);
        // When no query has been run in this session there is nothing to page, and the answer is
        // 404.
        if (result == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No query has been run");
            return null;
        }
        return result(mapping, request, result, "show_queryediter_report");
    }

    // The report folders.

    public ActionForward show_folder_details(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Every folder of every user is listed in FOLDER_ID order, each with its report count from
        // the subquery; the LEFT JOIN keeps a folder whose owner has no AaaUser row, with a NULL
        // owner name.
        request.setAttribute("foldercvdetails", new CVTableModelImpl(new String[] {"Name", "Owner", "Report Count",
            "Folder ID"}, "SELECT F.FOLDER_NAME, U.FIRST_NAME, (SELECT COUNT(*) FROM ReportDefinition R"
            + " WHERE R.FOLDER_ID = F.FOLDER_ID), F.FOLDER_ID FROM ReportFolder F"
            + " LEFT JOIN AaaUser U ON U.USER_ID = F.OWNERID ORDER BY F.FOLDER_ID", new Object[0], 1, 0));
        return mapping.findForward("folders");
    }

    /** The folder's name for renaming, or an empty name for a new folder. */
    public ActionForward rename_folder(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String folderId = request.getParameter("folder_id");
        if (folderId != null) {
            request.setAttribute("folder_id", folderId);
            request.setAttribute("folder_name", DBUtilities.getInstance().getResultObject("ReportFolder",
                    new Criteria(new Column("ReportFolder", "FOLDER_ID"), folderId, Criteria.EQUAL), "FOLDER_NAME"));
        }
        return mapping.findForward("rename_folder");
    }

    /** Adds the folder (folder_id -1) or renames one of the user's. */
    public ActionForward update_renamed_folder(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String folderId = request.getParameter("folder_id");
        // The name is trimmed before every check and write, so "  Sales " is checked and stored as
        // "Sales".
        String name = request.getParameter("folder_name").trim();
        boolean done;
        // Folder id -1 means a new folder, which goes through the same empty and taken checks as
        // create_new_folder.
        if ("-1".equals(folderId)) {
            done = addFolder(name) != null;
        } else {
            Object holder = folderOf(name);
            // A rename passes only when the name is not empty, no other folder holds it (folder 7
            // may keep its own name but not take one that folder 9 holds), and exactly one row
            // owned by the user is updated; the && order skips the UPDATE once a check fails.
            done = !name.isEmpty() && (holder == null || holder.toString().equals(folderId))
                    && SQLHelper.update("UPDATE ReportFolder SET FOLDER_NAME = ? WHERE FOLDER_ID = ?"
                    + " AND OWNERID = ?", name, folderId, userId()) == 1;
        }
        if (!done) {
            request.setAttribute("error", new SDResourceBundle(request).getString("sdp.reports.action.foldername"));
            // A failed add or rename shows the rename page again with the error, reading folder_id
            // from the same request.
            return rename_folder(mapping, form, request, response);
        }
        return show_folder_details(mapping, form, request, response);
    }

    /** Deletes one of the user's folders when it holds no report. */
    public ActionForward delete_folder(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // The NOT EXISTS clause keeps a folder that still holds a report, and the owner test keeps
        // other users' folders; in either case no row goes and the error is set, and the folder
        // list is shown either way.
        if (SQLHelper.update("DELETE FROM ReportFolder WHERE FOLDER_ID = ? AND OWNERID = ?"
                + " AND NOT EXISTS (SELECT 1 FROM ReportDefinition R WHERE R.FOLDER_ID = ReportFolder.FOLDER_ID)",
                request.getParameter("folder_id"), userId()) == 0) {
            request.setAttribute("error_msg", new SDResourceBundle(request).getString("sdp.reports.action.folderdelete"));
        }
        return show_folder_details(mapping, form, request, response);
    }

    // A summary report's result page (SummaryReportPage): its other pages, its export and its chart.

    public ActionForward generate_next_report_page(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        SummaryReport report = SummaryReportHandlerAction.current(mapping, request, response);
        // A null report from current ends the request with no forward; a missing or non-numeric
        // PAGE_INDEX makes parseInt throw.
        return report == null ? null : SummaryReportHandlerAction.show(request, report,
                Integer.parseInt(request.getParameter("PAGE_INDEX")));
    }

    /** The report as a file to download: file_type PDF, XLS or CSV. */
    public ActionForward export(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        SummaryReport report = SummaryReportHandlerAction.current(mapping, request, response);
        if (report == null) {
            return null;
        }
        String type = request.getParameter("file_type");
        // Anything but PDF or XLS, a missing file_type included, gives CSV, and the file name's
        // extension follows the same choice.
        response.setHeader("Content-Disposition", "attachment; filename=\"SummaryReport."
                + ("PDF".equals(type) ? "pdf" : "XLS".equals(type) ? "xls" : "csv") + "\"");
        if ("PDF".equals(type)) {
            response.setContentType("application/pdf");
            report.pdf(response.getOutputStream());
        } else if ("XLS".equals(type)) {
            response.setContentType("application/vnd.ms-excel");
            report.xls(response.getOutputStream());
        } else {
            // The charset is set before getWriter, which the servlet API needs for the writer to
            // encode in UTF-8.
            response.setContentType("text/csv; charset=UTF-8");
            report.csv(response.getWriter());
        }
        // null, because the file has already been written to the response.
        return null;
    }

    /** The report's chart as an image with its image map of the counts. */
    public ActionForward graph_view(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        SummaryReport report = SummaryReportHandlerAction.current(mapping, request, response);
        if (report == null) {
            return null;
        }
        // 22 pixels a bar on top of 120, at least 400: 10 bars give 340 and so 400, while 20 bars
        // give 560.
        int height = Math.max(400, 120 + 22 * report.bars());
        ChartImageDefinition image = new ChartImageDefinition(new Chart(report.chart()), 850, height,
                ChartImage.IMG_TYPE_CHART, "image/png", 300);
        // The chart library keeps the image for its renderer servlet in the session of a page context.
        JspFactory factory = JspFactory.getDefaultFactory();
        // The page context is made only to reach the chart library's storage and URL builder;
        // finally releases it back to the factory even when storing fails.
        PageContext page = factory.getPageContext(getServlet(), request, response, null, true, JspWriter.NO_BUFFER,
                false);
        try {
            String key = Configuration.getInstance(page.getServletContext()).getStorage().storeChartImage(image, page);
            String url = ChartImgTag.buildImgURL("/cewolf", page, key, 850, height, "image/png", false, false);
            // The URL the library builds starts with the context path, which is cut off here,
            // leaving a path within the application.
            request.setAttribute("report_image", url.substring(request.getContextPath().length()));
        } finally {
            factory.releasePageContext(page);
        }
        // The image map is named chart and is URL-encoded in UTF-8 for the page.
        request.setAttribute("tooltip", URLEncoder.encode(ImageMapUtilities.getImageMap("chart",
                (ChartRenderingInfo) image.getRenderingInfo()), "UTF-8"));
        // A direct path to the JSP rather than a named forward of the mapping.
        return new ActionForward("/reports/chart_view.jsp");
    }

    /** A drawn chart as the chart library holds it. */
    private static class Chart implements ChartHolder, Serializable {

        private final JFreeChart chart;

        Chart(JFreeChart chart) {
            this.chart = chart;
        }

        public Object getChart() {
            return chart;
        }

        public Object getDataset() {
            // getCategoryPlot needs the chart's plot to be a category plot; the dataset is read
            // from it on each call.
            return chart.getCategoryPlot().getDataset();
        }
    }

    // Helpers.

    /**
     * Puts the stored custom report report_id into the wizard's bean as the report being edited;
     * its id, or null, after a "not found" answer, when the user may not see it.
     */
    private static Long open(ActionMapping mapping, DynaActionForm report, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (!visible(request.getParameter("report_id"), response)) {
            return null;
        }
        Long reportId = Long.valueOf(request.getParameter("report_id"));
        // The bean is reset before loading, so no choice from an earlier report or wizard run
        // carries over into this one.
        report.initialize(mapping);
        Row definition = load(report, reportId);
        // REPORT_TYPE_ID 3 maps to the matrix label; every other type, 1 included, is tabular.
        report.set("reportType", ((Integer) definition.get("REPORT_TYPE_ID")) == MATRIX ? MATRIX_REPORTS
                : "Tabular Reports");
        // "-1" stands for no grouping, which groupColumn reads back as null through id.
        report.set("groupTabularColumn", definition.get("GROUPTABULARCOLUMN") == null ? "-1"
                : text(definition.get("GROUPTABULARCOLUMN")));
        // Key and value are both COLUMN_ID; the values become the bean's displayColumnList, which
        // show_field_page and save read.
        report.set("displayColumnList", ReportCatalogue.map("SELECT COLUMN_ID, COLUMN_ID FROM ReportDisplayColumn"
                + " WHERE REPORT_ID = ? ORDER BY DISPLAYORDER", reportId).values().toArray(new String[0]));
        // edit_mode now names this report, so save_report_as updates it when it is the user's own.
        request.getSession().setAttribute("edit_mode", reportId);
        return reportId;
    }

    /**
     * True when the report reportId exists and the user may see it: a public or system report,
     * or his own; else false, after a "not found" answer.
     */
    protected static boolean visible(String reportId, HttpServletResponse response) throws Exception {
        // A missing, blank or -1 id fails before any query. REPORT_PRIVILEDGE true marks a public
        // report and a NULL OWNERID a system one; another user's private report counts 0, so it
        // gets the same 404 as a missing one.
        if (id(reportId) != null && ((Number) SQLHelper.value("SELECT COUNT(*) FROM ReportDefinition WHERE REPORT_ID = ?"
                + " AND (REPORT_PRIVILEDGE OR OWNERID IS NULL OR OWNERID = ?)", id(reportId), userId())).intValue() == 1) {
            return true;
        }
        response.sendError(HttpServletResponse.SC_NOT_FOUND, "No such report");
        return false;
    }

    /**
     * Shows the page PAGE_INDEX (from 0, the first when absent) of the result on the result page,
     * with links to its other pages (the mode link with their PAGE_INDEX).
     */
    private static ActionForward result(ActionMapping mapping, HttpServletRequest request, CustomReport result,
            String link) throws IOException {
        String index = request.getParameter("PAGE_INDEX");
        // PAGE_INDEX is clamped into range: 7 with 3 pages gives 2, -1 gives 0, and no parameter
        // gives the first page.
        int page = Math.min(Math.max(index == null ? 0 : Integer.parseInt(index), 0), result.pages() - 1);
        request.setAttribute("report_file", result.file(request, page));
        request.setAttribute("TOTAL_PAGES", result.pages());
        request.setAttribute("PAGE_INDEX", page);
        request.setAttribute("report_title", result.title);
        // Every other page comes back through the mode in link, so that mode must rebuild the same
        // result, either by running the report again or by reading the session's QUERY_RESULT.
        request.setAttribute("page_link", "CustomReportHandler.do?module=" + link);
        if (result.reportId != null) {
            request.setAttribute("report_id", result.reportId.toString());
        }
        // An empty result is still shown, flagged with report_failure.
        if (result.rows.isEmpty()) {
            request.setAttribute("report_failure", "true");
        }
        return mapping.findForward("result");
    }

    /**
     * Puts the stored report's name, description, folder, module, date filter and criteria rows into
     * the wizard's bean; its ReportDefinition row.
     */
    protected static Row load(DynaActionForm report, Long reportId) throws SQLException {
        // row gives an empty Row when no definition matches.
        Row definition = row("SELECT * FROM ReportDefinition WHERE REPORT_ID = ?", reportId);
        report.set("reportTitle", definition.get("REPORT_NAME"));
        report.set("reportName", definition.get("REPORT_NAME"));
        report.set("reportDesc", definition.get("REPORT_DESC"));
        // Only a stored Boolean TRUE reads as public; NULL or false gives private.
        report.set("ispublic", Boolean.TRUE.equals(definition.get("REPORT_PRIVILEDGE")) ? "public" : "private");
        report.set("folderId", text(definition.get("FOLDER_ID")));
        report.set("moduleID", text(definition.get("MODULE_ID")));
        report.set("dateFilterColumn", definition.get("DATEFILTERCOLUMN") == null ? "-1"
                : text(definition.get("DATEFILTERCOLUMN")));
        report.set("preDateFilterType", definition.get("PREDATEFILTERTYPE"));
        report.set("dateFilterType", text(definition.get("DATEFILTERTYPE")));
        report.set("preFromDate", text(definition.get("PREFROMDATE")));
        report.set("preToDate", text(definition.get("PRETODATE")));
        boolean first = true;
        for (Row criterion : SQLHelper.tableRows("ReportCriteria",
                "SELECT * FROM ReportCriteria WHERE REPORT_ID = ? ORDER BY ROWINDEX", reportId)) {
            // Each criterion goes into the bean slot named by its ROWINDEX, so gaps between stored
            // indexes stay gaps in the form.
            int n = (Integer) criterion.get("ROWINDEX");
            // The first criterion has no match type; the others get theirs with a leading blank,
            // so or becomes " or", which save trims and lowercases back to or.
            report.set("matchType" + n, first ? "" : " " + criterion.get("MATCHTYPE"));
            report.set("columnID" + n, text(criterion.get("COLUMN_ID")));
            report.set("columnName" + n, criterion.get("COLUMNNAME"));
            report.set("criteriaID" + n, text(criterion.get("CRITERIA_ID")));
            report.set("criteriaName" + n, criterion.get("CRITERIANAME"));
            report.set("values" + n, criterion.get("CRITERIAVALUES"));
            first = false;
        }
        return definition;
    }

    protected static long userId() throws SQLException {
        // The logged-in user's id, used as the owner in every ownership test and insert.
        return AuthenticationUtil.getUserCredential().getUserId();
    }

    protected static ActionForward reply(HttpServletResponse response, String text) throws IOException {
        // The content type with its charset is set before getWriter so the reply is encoded in
        // UTF-8; null tells Struts the reply is complete.
        response.setContentType("text/plain; charset=UTF-8");
        response.getWriter().print(text);
        return null;
    }

    /** The first row of the query as a Row, or an empty Row. */
    protected static Row row(String sql, Object... arguments) throws SQLException {
        // Rows are read under the table name Query, and only the first is used.
        List<Row> rows = SQLHelper.tableRows("Query", sql, arguments);
        return rows.isEmpty() ? new Row("Query") : rows.get(0);
    }

    /** The query of the query report report_id; its name goes to the bean's reportTitle. */
    private static String storedQuery(ActionForm form, HttpServletRequest request) throws SQLException {
        Row definition = row("SELECT REPORT_NAME, QUERY FROM ReportDefinition WHERE REPORT_ID = ?",
                request.getParameter("report_id"));
        ((DynaActionForm) form).set("reportTitle", definition.get("REPORT_NAME"));
        return (String) definition.get("QUERY");
    }

    protected static String text(Object value) {
        // null stays null rather than becoming the text null.
        return value == null ? null : value.toString();
    }

    /**
     * The id as a Long; null for no value or -1 (none chosen). The page keeps the blank that
     * follows each comma of get_criteria's reply in a criterion's id.
     */
    protected static Long id(Object value) {
        // Worked cases: " 12" gives 12, "-1" or "" gives null, and text such as "abc" makes
        // Long.valueOf throw NumberFormatException.
        String text = value == null ? "" : value.toString().trim();
        return text.isEmpty() || "-1".equals(text) ? null : Long.valueOf(text);
    }

    /** The items chosen in the bean's list property, without the list's placeholder "0". */
    protected static List<String> chosen(DynaActionForm report, String property) {
        List<String> ids = new ArrayList<String>();
        String[] list = (String[]) report.get(property);
        // A null list gives an empty result; "0" and empty entries are skipped, so {"0", "5", "",
        // "9"} gives [5, 9] in that order.
        for (int i = 0; list != null && i < list.length; i++) {
            if (!"0".equals(list[i]) && !list[i].isEmpty()) {
                ids.add(list[i]);
            }
        }
        return ids;
    }

    /** The id of the folder of that name, or null. */
    private static Object folderOf(String name) throws SQLException {
        // The name is matched against the folders of all owners, since the criteria name no owner.
        return DBUtilities.getInstance().getResultObject("ReportFolder",
                new Criteria(new Column("ReportFolder", "FOLDER_NAME"), name, Criteria.EQUAL), "FOLDER_ID");
    }

    /** Adds a folder of the user's; its id, or null when the name is empty or taken. */
    private static Long addFolder(String name) throws SQLException {
        // The name is trimmed for both the check and the insert; a blank name, or one any folder
        // already has, inserts nothing.
        if (name == null || name.trim().isEmpty() || folderOf(name.trim()) != null) {
            return null;
        }
        return SQLHelper.insert("INSERT INTO ReportFolder (FOLDER_NAME, OWNERID) VALUES (?, ?)", name.trim(), userId());
    }

    /** ReportDefinition.REPORT_TYPE_ID of the wizard's report. */
    protected int reportTypeId(DynaActionForm report) {
        // Any reportType other than the matrix label, null included, gives TABULAR.
        return MATRIX_REPORTS.equals(report.get("reportType")) ? MATRIX : TABULAR;
    }

    /** The column the wizard's report is grouped by, or null. */
    protected Long groupColumn(DynaActionForm report) {
        return id(report.get("groupTabularColumn"));
    }

    /** The table of the report's chosen items, its item column, and the bean's list of them. */
    protected String[] items() {
        // save builds its delete and insert statements from these names, which go into the SQL
        // text as they stand.
        return new String[] {"ReportDisplayColumn", "COLUMN_ID", "displayColumnList"};
    }

    /**
     * Writes the wizard's report (the definition, its chosen items and criteria rows) as the
     * report reportId when it is the user's own, else as a new report, into the folder folder_id;
     * then the report home. An empty or taken name brings the save page back with the reason.
     */
    private ActionForward save(ActionMapping mapping, DynaActionForm report, HttpServletRequest request,
            Long reportId) throws Exception {
        // An edit id that is not the user's own report, a system report included, is dropped, so
        // the save inserts a new report instead of overwriting it.
        if (reportId != null && SQLHelper.value("SELECT REPORT_ID FROM ReportDefinition WHERE REPORT_ID = ?"
                + " AND OWNERID = ?", reportId, userId()) == null) {
            reportId = null;
        }
        String[] items = items();
        String name = report.get("reportName") == null ? "" : ((String) report.get("reportName")).trim();
        // A posted folder_id wins over the folder in the bean; both go through id, so -1 or empty
        // stores no folder.
        String folderId = request.getParameter("folder_id");
        SDResourceBundle bundle = new SDResourceBundle(request);
        String failure = null;
        // The name is looked up over all reports of every owner.
        Object holder = DBUtilities.getInstance().getResultObject("ReportDefinition",
                new Criteria(new Column("ReportDefinition", "REPORT_NAME"), name, Criteria.EQUAL), "REPORT_ID");
        if (name.isEmpty()) {
            failure = bundle.getString("sdp.reports.action.noname");
        } else if (holder != null && !holder.equals(reportId)) {
            failure = bundle.getString("sdp.reports.action.nametaken", new Object[] {name});
        }
        // On failure nothing is written: the save page comes back with the reason and the user's
        // folders again.
        if (failure != null) {
            request.setAttribute("operation_failed", failure);
            request.setAttribute("all_folder_names", ReportCatalogue.folderNames(userId()));
            return mapping.findForward("save");
        }
        // The order of these twelve values must match the twelve placeholders of columns one by
        // one; ispublic becomes a Boolean, and the id fields go through id, so -1 or blank stores
        // NULL.
        Object[] values = {name, report.get("reportDesc"), "public".equals(report.get("ispublic")),
            reportTypeId(report),
            id(folderId == null ? report.get("folderId") : folderId), id(report.get("moduleID")),
            id(report.get("dateFilterColumn")), report.get("preDateFilterType"), id(report.get("dateFilterType")),
            id(report.get("preFromDate")), id(report.get("preToDate")), groupColumn(report)};
        String columns = "REPORT_NAME = ?, REPORT_DESC = ?, REPORT_PRIVILEDGE = ?, REPORT_TYPE_ID = ?, FOLDER_ID = ?,"
                + " MODULE_ID = ?, DATEFILTERCOLUMN = ?, PREDATEFILTERTYPE = ?, DATEFILTERTYPE = ?, PREFROMDATE = ?,"
                + " PRETODATE = ?, GROUPTABULARCOLUMN = ?";
        try (Connection connection = RelationalAPI.getInstance().getConnection()) {
            // Autocommit is off so that the definition, its items and its criteria commit together
            // or, on an SQLException, roll back together; finally restores autocommit before the
            // connection is closed.
            connection.setAutoCommit(false);
            try {
                if (reportId == null) {
                    try (PreparedStatement ps = connection.prepareStatement("INSERT INTO ReportDefinition SET "
                            + columns + ", OWNERID = ?, CREATEDTIME = ?", Statement.RETURN_GENERATED_KEYS)) {
                        for (int i = 0; i < values.length; i++) {
                            ps.setObject(i + 1, values[i]);
                        }
                        // OWNERID and CREATEDTIME follow the twelve values, at positions 13 and
                        // 14.
                        ps.setLong(values.length + 1, userId());
                        ps.setLong(values.length + 2, System.currentTimeMillis());
                        ps.executeUpdate();
                        try (ResultSet keys = ps.getGeneratedKeys()) {
                            // The new report's id comes from the generated key and is used for the
                            // item and criteria rows below.
                            keys.next();
                            reportId = keys.getLong(1);
                        }
                    }
                } else {
                    List<Object> arguments = new ArrayList<Object>(Arrays.asList(values));
                    // reportId is appended as the thirteenth argument, for the WHERE placeholder.
                    arguments.add(reportId);
                    SQLHelper.execute(connection, "UPDATE ReportDefinition SET " + columns + " WHERE REPORT_ID = ?",
                            arguments.toArray());
                    // The old items and criteria are deleted and all of them are written again
                    // below, so removed choices do not linger.
                    SQLHelper.execute(connection, "DELETE FROM " + items[0] + " WHERE REPORT_ID = ?", reportId);
                    SQLHelper.execute(connection, "DELETE FROM ReportCriteria WHERE REPORT_ID = ?", reportId);
                }
                int order = 1;
                // DISPLAYORDER counts from 1 in the bean's order: chosen [5, 9] stores column 5 at
                // 1 and column 9 at 2.
                for (String item : chosen(report, items[2])) {
                    SQLHelper.execute(connection, "INSERT INTO " + items[0] + " (REPORT_ID, DISPLAYORDER, " + items[1] + ")"
                            + " VALUES (?, ?, ?)", reportId, order++, Long.valueOf(item));
                }
                // Fifteen criterion slots are read. A slot with no criteriaName is skipped, and a
                // stored row keeps its slot number as ROWINDEX, which load uses to put it back in
                // place.
                for (int n = 1; n <= 15; n++) {
                    String criterion = (String) report.get("criteriaName" + n);
                    if (criterion != null && !criterion.isEmpty()) {
                        String match = report.get("matchType" + n) == null ? ""
                                : ((String) report.get("matchType" + n)).trim().toLowerCase();
                        // An empty match type, which the first criterion always has, is stored as
                        // and.
                        SQLHelper.execute(connection, "INSERT INTO ReportCriteria (REPORT_ID, ROWINDEX, MATCHTYPE, COLUMN_ID,"
                                + " COLUMNNAME, CRITERIA_ID, CRITERIANAME, CRITERIAVALUES) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                                reportId, n, match.isEmpty() ? "and" : match, id(report.get("columnID" + n)),
                                report.get("columnName" + n), id(report.get("criteriaID" + n)), criterion,
                                report.get("values" + n));
                    }
                }
                connection.commit();
            } catch (SQLException e) {
                connection.rollback();
                throw e;
            } finally {
                connection.setAutoCommit(true);
            }
        }
        HttpSession session = request.getSession();
        // After a save fresh_report is gone and edit_mode names the saved report, so saving again
        // updates it.
        session.removeAttribute("fresh_report");
        session.setAttribute("edit_mode", reportId);
        return mapping.findForward("saved");
    }
}
