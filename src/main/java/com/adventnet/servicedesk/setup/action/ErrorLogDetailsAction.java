/*
 * Reads one ErrorLog row by the errorId parameter and copies its fields into the form bean for the
 * details page. When no row is found it sets the notfound message instead, and it always forwards
 * to "details".
 */
package com.adventnet.servicedesk.setup.action;

import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.common.DateTime;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/** The error-log popup: ErrorLogDetails.do?errorId= shows that ErrorLog row. */
public class ErrorLogDetailsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm details = (DynaActionForm) form;
        Row error = null;
        try {
            // Long.valueOf throws NumberFormatException for a missing or non-numeric errorId,
            // which is caught and leaves error null, so the notfound message is shown.
            error = SetupDB.row("ErrorLog", "SELECT * FROM ErrorLog WHERE ERRORID = ?",
                    Long.valueOf(request.getParameter("errorId")));
        } catch (NumberFormatException noId) {
            // no such row
        }
        if (error == null) {
            request.setAttribute("operation_failed", new SDResourceBundle(request).getString("sdp.support.errorlog.notfound"));
        } else {
            // The id is stored as the text of the column value.
            details.set("errorId", String.valueOf(error.get("ERRORID")));
            details.set("description", error.get("DESCRIPTION"));
            details.set("module", error.get("MODULE"));
            // ERRORTIME is read as a Number and formatted as day, abbreviated month, year, then a
            // 24-hour time with seconds.
            details.set("time", DateTime.longdateToString(((Number) error.get("ERRORTIME")).longValue(), "dd MMM yyyy, HH:mm:ss"));
            details.set("probableCause", error.get("PROBABLECAUSE"));
            details.set("performedBy", error.get("PERFORMEDBY"));
        }
        return mapping.findForward("details");
    }
}
