/*
 * Reads the pager's buttons and counters from the request, works out the new 1-based start index
 * and page length, and returns a forward to the list action in fileName with both appended.
 * execute does all the work, and number turns each optional parameter into a long with a default.
 */
package com.adventnet.servicedesk.admin.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The pager of the list pages (admin/NavigateByAdminRecords.jspf): works out the page the pressed
 * button (first, previous, next, last) or the chosen page length (currentOption) leads to, and
 * forwards to the list action in fileName with the parameters fromIndex (1-based) and rangeValue
 * (the page length) added. Only paths of the application's actions are accepted as fileName.
 */
public class NavigateByAdminRecordsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        String fileName = request.getParameter("fileName");
        // The pattern admits only a slash-separated path of word characters ending in .do, with an
        // optional query: /WorkOrder.do?view=all passes, while a full URL or a path containing ..
        // does not.
        if (fileName == null || !fileName.matches("/\\w+(/\\w+)*\\.do(\\?.*)?")) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, "Not a list action: " + fileName);
            return null;
        }
        long size = number(request.getParameter("currentOption"), 25);
        long total = number(request.getParameter("totalRecords"), 0);
        long from = number(request.getParameter("fromIndex"), 1);
        // A changed page length (OnSelect=true) restarts at record 1, as the first button does.
        if ("true".equals(request.getParameter("OnSelect")) || request.getParameter("first.x") != null) {
            from = 1;
        } else if (request.getParameter("previous.x") != null) {
            // From 10 with size 25 the result would be -15, so it is raised to 1.
            from = Math.max(1, from - size);
        } else if (request.getParameter("next.x") != null) {
            from = number(request.getParameter("toIndex"), 0) + 1;
        } else if (request.getParameter("last.x") != null) {
            // This is the start of the last full or partial page: 53 records of 25 give 52 / 25 *
            // 25 + 1 = 51, and with no records max(-1, 0) keeps it at 1.
            from = Math.max(total - 1, 0) / size * size + 1;
        }
        // A query already in fileName is continued with &, so /a.do?x=1 becomes
        // /a.do?x=1&fromIndex=51&rangeValue=25.
        return new ActionForward(fileName + (fileName.indexOf('?') < 0 ? "?" : "&") + "fromIndex=" + from
                + "&rangeValue=" + size);
    }

    private static long number(String value, long otherwise) {
        // A missing or empty parameter takes the default; any other non-numeric text makes
        // Long.parseLong throw NumberFormatException out of execute.
        return value == null || value.isEmpty() ? otherwise : Long.parseLong(value);
    }
}
