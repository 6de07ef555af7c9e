/*
 * Builds the Reports tab: the report folders the current user may see, each listing the reports he
 * may see in it. Folders are read first, in FOLDER_ID order, and their ids seed an ordered map, so
 * a folder with no visible report still shows with an empty list. A second query reads the
 * reports, optionally only type 2, and drops any whose folder was not read. The lists are then
 * re-keyed by folder name for the page, while the session and the form's filterView record whether
 * one folder was asked for.
 */
package com.adventnet.servicedesk.reports.action;

import com.adventnet.authentication.util.AuthenticationUtil;
import com.adventnet.db.api.RelationalAPI;
import com.adventnet.servicedesk.helpdesk.reports.utils.ReportCatalogue;
import com.adventnet.servicedesk.helpdesk.reports.utils.ReportHomeView;
import com.adventnet.servicedesk.utils.SQLHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The Reports tab (ReportHome.do): the report folders, each with the reports the user may see
 * (public ones, system ones and his own). filterView=all_query_reports keeps the query reports
 * only; folder_id shows that one folder.
 */
public class ReportHomeAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm homeForm = (DynaActionForm) form;
        long userId = AuthenticationUtil.getUserCredential().getUserId();
        String folderId = request.getParameter("folder_id");
        List<Object> arguments = new ArrayList<Object>();
        arguments.add(userId);
        // A folder is visible when it has no owner, belongs to this user, or holds at least one
        // report with REPORT_PRIVILEDGE set, even if that report is someone else's.
        String folderSql = "SELECT F.FOLDER_ID, F.FOLDER_NAME FROM ReportFolder F WHERE (F.OWNERID IS NULL"
                + " OR F.OWNERID = ? OR EXISTS (SELECT 1 FROM ReportDefinition R WHERE R.FOLDER_ID = F.FOLDER_ID"
                + " AND R.REPORT_PRIVILEDGE))";
        if (folderId != null && !folderId.isEmpty()) {
            folderSql += " AND F.FOLDER_ID = ?";
            arguments.add(folderId);
        }
        Map<Object, String> folders = ReportCatalogue.map(folderSql + " ORDER BY F.FOLDER_ID", arguments.toArray());
        // Two arguments means folder_id was given; only when it matched exactly one folder is that
        // folder's name kept as the selection and filterView set to "-1". An unknown folder_id
        // reads no folder and falls into the else branch.
        if (arguments.size() == 2 && folders.size() == 1) {
            request.getSession().setAttribute("selected_folder", folders.values().iterator().next());
            homeForm.set("filterView", "-1");
        } else {
            request.getSession().removeAttribute("selected_folder");
            // all_query_reports survives so the query-reports filter persists across visits; any
            // other value, including the "-1" of an earlier single-folder visit, resets to
            // all_reports.
            if (!"all_query_reports".equals(homeForm.get("filterView"))) {
                homeForm.set("filterView", "all_reports");
            }
        }

        Map<Object, Vector<ReportHomeView>> byFolder = new LinkedHashMap<Object, Vector<ReportHomeView>>();
        for (Object id : folders.keySet()) {
            byFolder.put(id, new Vector<ReportHomeView>());
        }
        String reportSql = "SELECT REPORT_ID, REPORT_NAME, REPORT_DESC, REPORT_PRIVILEDGE, REPORT_TYPE_ID, FOLDER_ID"
                + " FROM ReportDefinition WHERE (REPORT_PRIVILEDGE OR OWNERID IS NULL OR OWNERID = ?)"
                + ("all_query_reports".equals(homeForm.get("filterView")) ? " AND REPORT_TYPE_ID = 2" : "")
                + " ORDER BY REPORT_NAME";
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = SQLHelper.prepare(connection, reportSql, userId);
             ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                // With a single folder selected, byFolder holds only that folder, so reports in
                // other folders get null here and are skipped.
                Vector<ReportHomeView> reports = byFolder.get(rs.getObject(6));
                if (reports != null) {
                    ReportHomeView report = new ReportHomeView();
                    report.report_id = rs.getLong(1);
                    report.report_name = rs.getString(2);
                    // A null description becomes an empty string so the page never prints null.
                    report.report_desc = rs.getString(3) == null ? "" : rs.getString(3);
                    report.report_priviledge = rs.getBoolean(4);
                    report.report_type_id = rs.getInt(5);
                    reports.add(report);
                }
            }
        }
        LinkedHashMap<String, Vector<ReportHomeView>> view = new LinkedHashMap<String, Vector<ReportHomeView>>();
        for (Map.Entry<Object, Vector<ReportHomeView>> folder : byFolder.entrySet()) {
            // Keyed by folder name, so two folders with the same name share one entry: the later
            // folder's list replaces the earlier one's, in the earlier one's position.
            view.put(folders.get(folder.getKey()), folder.getValue());
        }
        request.setAttribute("report_home_view", view);
        request.setAttribute("tabName", "Reports");
        return mapping.findForward("home");
    }
}
