/*
 * Shows the reminders that belong to one key, after first applying any delete or state change
 * posted by the page's form. The list is then read again and handed to the view as request
 * attribute remVec. getKeyColumn and getKey choose which tasks belong to the key, and subclasses
 * override them. Both update and the listing query filter on that same column and value, so a
 * change can only touch rows that this list would show. Both steps run on one connection, and the
 * list is read after the change.
 */
package com.adventnet.servicedesk.jsp.action;

import com.adventnet.authentication.util.AuthenticationUtil;
import com.adventnet.db.api.RelationalAPI;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Lists the logged-in user's reminders (TaskDetails) in jsp/AllReminders.jsp, ordered by date. The
 * page's form deletes the checked ones (delTask) or sets their state to Open or Closed
 * (changeState with taskState).
 */
public class AllRemindersAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // The key is taken before any database work. A getKey that throws, such as a subclass
        // given no number, stops the request before anything is changed.
        Object key = getKey(request);
        String[] taskIDs = request.getParameterValues("checkbox");
        String state = request.getParameter("taskState");
        try (Connection connection = RelationalAPI.getInstance().getConnection()) {
            // Delete takes priority when both delTask and changeState are posted. With no boxes
            // checked, taskIDs is null and neither branch runs, so the page is simply listed.
            if (taskIDs != null && request.getParameter("delTask") != null) {
                update(connection, "DELETE FROM TaskDetails WHERE", null, taskIDs, key);
            } else if (taskIDs != null && request.getParameter("changeState") != null
                    && ("Open".equals(state) || "Closed".equals(state))) {
                // Only the two literal states are ever written. Any other taskState value leaves
                // the tasks untouched.
                update(connection, "UPDATE TaskDetails SET TASKSTATUS = ? WHERE", state, taskIDs, key);
            }
            Vector remVec = new Vector();
            // TASKID breaks ties, so reminders that share a TASKDATE keep a fixed order between
            // requests.
            try (PreparedStatement ps = connection.prepareStatement("SELECT TASKID, TASKDATE, TASKTEXT, TASKSTATUS"
                    + " FROM TaskDetails WHERE " + getKeyColumn() + " = ? ORDER BY TASKDATE, TASKID")) {
                ps.setObject(1, key);
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) {
                        // Each row becomes a Hashtable keyed by its column name. remVec keeps them
                        // in query order.
                        Hashtable task = new Hashtable();
                        task.put("TASKID", rs.getInt(1));
                        task.put("TASKDATE", rs.getLong(2));
                        task.put("TASKTEXT", rs.getString(3));
                        task.put("TASKSTATUS", rs.getString(4));
                        remVec.add(task);
                    }
                }
            }
            request.setAttribute("remVec", remVec);
        }
        return mapping.findForward("show");
    }

    /** The column that picks the listed tasks. */
    protected String getKeyColumn() {
        return "OWNERID";
    }

    /** The value of that column: the logged-in user. */
    protected Object getKey(HttpServletRequest request) throws Exception {
        // The session's userID is used when present. Only without it is the current login's
        // credential asked for its id.
        Long userID = (Long) request.getSession().getAttribute("userID");
        return userID != null ? userID : Long.valueOf(AuthenticationUtil.getUserCredential().getUserId());
    }

    /** Runs the statement (its first parameter the value, unless null) on each listed task of the ids. */
    private void update(Connection connection, String statement, String value, String[] taskIDs, Object key)
            throws SQLException {
        try (PreparedStatement ps = connection.prepareStatement(
                statement + " TASKID = ? AND " + getKeyColumn() + " = ?")) {
            // The optional value takes parameter 1, which moves the id and key along by one.
            // UPDATE with Open binds (Open, id, key); DELETE binds (id, key).
            int i = 1;
            if (value != null) {
                ps.setString(i++, value);
            }
            for (String taskID : taskIDs) {
                // The statement runs once per id, and the value stays bound across the runs. A
                // non-numeric id throws NumberFormatException after the earlier ids have already
                // been applied.
                ps.setInt(i, Integer.parseInt(taskID));
                ps.setObject(i + 1, key);
                ps.executeUpdate();
            }
        }
    }
}
