/*
 * Reuses the reminder list, delete and state change, scoped to the request numbered woId instead
 * of the logged-in user.
 */
package com.adventnet.servicedesk.jsp.action;

import javax.servlet.http.HttpServletRequest;

/**
 * The reminders of one request (woId) in jsp/ViewTasks.jsp, with the same delete and state change
 * as AllReminders.do.
 */
public class ViewTasksAction extends AllRemindersAction {

    protected String getKeyColumn() {
        return "WORKORDERID";
    }

    /**
     * A missing or non-numeric woId throws NumberFormatException before any change.
     */
    protected Object getKey(HttpServletRequest request) throws Exception {
        return Long.valueOf(request.getParameter("woId"));
    }
}
