/*
 * Drives the summary report wizard: choosing sub-reports, the criteria step, running, printing,
 * and reopening stored reports. Type, group column and item-table hooks plug summary reports into
 * the inherited loading and saving. A stored report is opened by checking that it is visible,
 * resetting the session bean and loading its saved choices and sub-reports. Run reports are kept
 * in the session so later print or paging requests can reuse them; print preview reruns a stored
 * report only when report_id names a different one. Handlers return null after the response has
 * already been answered with "not found".
 */
package com.adventnet.servicedesk.reports.action;

import com.adventnet.servicedesk.helpdesk.reports.utils.ReportCatalogue;
import com.adventnet.servicedesk.helpdesk.reports.utils.SummaryReport;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.action.DynaActionFormClass;

/**
 * SummaryReportHandler.do: the summary report wizard (module, sub-reports, date filter and
 * criteria), running a summary report, its print view and saving it. The parameter module names
 * the mode. The report wizards share the catalogue reads, the value picker, the folders and the
 * saving of CustomReportHandler.do; a summary report is stored with its sub-reports
 * (ReportSubReportList) as REPORT_TYPE_ID 5. The bean SummaryReportHandlerForm lives in the
 * session; session edit_mode holds the id of the stored report being shown or edited.
 */
public class SummaryReportHandlerAction extends CustomReportHandlerAction {

    /** The module's sub-reports, those chosen before already moved to the chosen list. */
    public ActionForward show_filter_page(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Without reportTitle the bean keeps its current choices, as when edit_report has just
        // loaded a stored report.
        DynaActionForm report = (DynaActionForm) form;
        if (request.getParameter("reportTitle") != null) {
            // A new report begun on the custom report's first page: no choices of an earlier one.
            report.initialize(mapping);
            report.set("moduleID", request.getParameter("moduleID"));
            report.set("reportTitle", request.getParameter("reportTitle"));
            report.set("reportName", request.getParameter("reportTitle"));
        }
        Map<Object, String> subReports = ReportCatalogue.map("SELECT SUBREPORT_ID, LABEL FROM SummarySubReport"
                + " WHERE MODULE_ID = ? ORDER BY DISPLAYORDER", report.get("moduleID"));
        Map<Object, String> chosen = new LinkedHashMap<Object, String>();
        // Walks the chosen ids in their stored order, so the chosen list keeps the user's ordering
        // rather than DISPLAYORDER. Each label is looked up through a Long key.
        for (String id : chosen(report, "displaySubReportList")) {
            chosen.put(id, subReports.get(Long.valueOf(id)));
        }
        request.setAttribute("sub_reports", subReports);
        // group_columns is only set when something was chosen, so a new report shows an empty
        // chosen list.
        if (!chosen.isEmpty()) {
            request.setAttribute("group_columns", chosen);
        }
        return mapping.findForward("filter");
    }

    public ActionForward show_criteria_page(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        return filterStep(mapping, form, request, "criteria");
    }

    /** Runs the wizard's report; it stays unsaved (fresh) until it is saved. */
    public ActionForward show_report_page(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // fresh_report marks a report run from the wizard and not yet saved; generate_report
        // clears it for stored reports.
        request.getSession().setAttribute("fresh_report", "true");
        return show(request, SummaryReport.run((DynaActionForm) form, null), 0);
    }

    /** Runs the stored report report_id with the choices it was saved with. */
    public ActionForward generate_report(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Long reportId = open(mapping, (DynaActionForm) form, request, response);
        if (reportId == null) {
            // open has already sent "not found"; returning null tells Struts not to forward.
            return null;
        }
        request.getSession().removeAttribute("fresh_report");
        return show(request, SummaryReport.run((DynaActionForm) form, reportId), 0);
    }

    /** A stored report's choices back in the wizard, from its sub-reports. */
    public ActionForward edit_report(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // open resets the bean and loads the stored choices, which show_filter_page then displays
        // because no reportTitle is sent.
        return open(mapping, (DynaActionForm) form, request, response) == null ? null
                : show_filter_page(mapping, form, request, response);
    }

    /** The whole report shown (or the stored report report_id) for printing. */
    public ActionForward print_preview(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        SummaryReport report = current(mapping, request, response);
        if (report == null) {
            return null;
        }
        // Page -1 asks for the whole report in one file rather than a single page.
        request.setAttribute("report_file", report.file(request, -1));
        return mapping.findForward("print");
    }

    protected int reportTypeId(DynaActionForm report) {
        return SummaryReport.TYPE;
    }

    protected Long groupColumn(DynaActionForm report) {
        // A summary report has no single grouping column, so the shared code gets null here.
        return null;
    }

    protected String[] items() {
        // The table, its id column and the bean property through which the inherited code handles
        // this report type's item list of sub-reports.
        return new String[] {"ReportSubReportList", "SUBREPORT_ID", "displaySubReportList"};
    }

    /**
     * Puts the stored report report_id into the wizard's bean as the report being edited; its id,
     * or null, after a "not found" answer, when the user may not see it.
     */
    private static Long open(ActionMapping mapping, DynaActionForm report, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (!visible(request.getParameter("report_id"), response)) {
            return null;
        }
        Long reportId = Long.valueOf(request.getParameter("report_id"));
        // Clears any earlier wizard choices so fields the stored report lacks do not carry over.
        report.initialize(mapping);
        loadSummary(report, reportId);
        request.getSession().setAttribute("edit_mode", reportId);
        return reportId;
    }

    /** Puts the stored summary report's choices, its sub-reports too, into the wizard's bean. */
    static void loadSummary(DynaActionForm report, Long reportId) throws Exception {
        load(report, reportId);
        // The id serves as both key and value, so values() gives the sub-report ids as strings in
        // DISPLAYORDER, the form that show_filter_page reads back.
        report.set("displaySubReportList", ReportCatalogue.map("SELECT SUBREPORT_ID, SUBREPORT_ID"
                + " FROM ReportSubReportList WHERE REPORT_ID = ? ORDER BY DISPLAYORDER", reportId).values()
                .toArray(new String[0]));
    }

    /**
     * The summary report shown in this session, or, when report_id names another report the user
     * may see, that stored report run anew; null, after a "not found" answer, when there is neither.
     */
    static SummaryReport current(ActionMapping mapping, HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        SummaryReport report = (SummaryReport) request.getSession().getAttribute(SummaryReport.SESSION);
        String stored = request.getParameter("report_id");
        // The literal text "null", as a page may send it, counts as no report id.
        Long reportId = "null".equals(stored) ? null : id(stored);
        if (reportId != null && (report == null || !reportId.equals(report.reportId))) {
            if (!visible(stored, response)) {
                return null;
            }
            // The stored report is loaded into a new bean, so the session's wizard bean keeps the
            // user's unsaved choices. The report run here is returned but not kept in the session.
            DynaActionForm choices = (DynaActionForm) DynaActionFormClass.createDynaActionFormClass(
                    mapping.getModuleConfig().findFormBeanConfig("SummaryReportHandlerForm")).newInstance();
            loadSummary(choices, reportId);
            report = SummaryReport.run(choices, reportId);
        }
        // Reached only when no report_id was given and no summary report has been run in this
        // session.
        if (report == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No summary report has been run");
        }
        return report;
    }

    /**
     * Keeps the report as the one shown and shows its page (from 0) on the result page, with the
     * links to the other pages, its chart, print view and export.
     */
    static ActionForward show(HttpServletRequest request, SummaryReport report, int page) throws Exception {
        request.getSession().setAttribute(SummaryReport.SESSION, report);
        // An empty report still counts as one page. For example, with 3 pages a requested page 7
        // becomes 2 and a requested page -1 becomes 0.
        int pages = Math.max(report.pages().size(), 1);
        page = Math.min(Math.max(page, 0), pages - 1);
        request.setAttribute("report_file", report.file(request, page));
        request.setAttribute("TOTAL_PAGES", pages);
        request.setAttribute("PAGE_INDEX", page);
        request.setAttribute("module_id", report.moduleId);
        // Wizard-run reports have no id, so report_id is left unset for them.
        if (report.reportId != null) {
            request.setAttribute("report_id", report.reportId.toString());
        }
        // An empty report shows the failure message instead of the chart link.
        if (report.isEmpty()) {
            request.setAttribute("report_failure", "true");
        } else {
            request.setAttribute("graph_view_status", "true");
        }
        return new ActionForward("/reports/SummaryReportPage.jsp");
    }
}
