/*
 * Struts action for a request's time-and-expense entries. execute first checks for a submitted
 * form: if there is one, save writes the TimeSheet row and its TimeSheetExpense rows, and list
 * then renders the request's entries. Otherwise openmode picks listing, approval (a plain-text
 * reply with the resulting status), the read-only view, or the entry form, which is prefilled from
 * the stored row when a timesheetID is given. The shared TIME_SHEET query computes names, rates
 * and totals in SQL, and list and view convert its values into the types the JSPs expect.
 */
package com.adventnet.servicedesk.workorder.action;

import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SQLHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * A request's time-and-expense entries (TimeSheet with its TimeSheetExpense rows), by openmode:
 * AddTimeEntry and EditTimeExpense open the entry form (the mobile one, or the phone one with
 * iphone=true), TimeExpenseView shows one entry, List the request's entries, Approve approves one;
 * a posted form (submit Save or Update) stores the entry and lists the request's entries.
 */
public class AddTimeExpenseEntryAction extends Action {

    /**
     * LEFT JOINs keep entries whose technician is null or not in HelpDeskCrew, with the rate then
     * counting as 0. EXPENSES sums every expense, while TOTALCOST counts billable time and only
     * Billable expenses: 1 h 30 min billable at 40 per hour, with 15 billable and 5 non-billable,
     * gives TOTALCOST 75.00 and EXPENSES 20.
     */
    private static final String TIME_SHEET = "SELECT TimeSheet.*, AaaUser.FIRST_NAME AS TECHNICIAN_NAME,"
            + " COALESCE(HelpDeskCrew.COSTPERHOUR, 0) AS TECHNICIAN_COST, " + SQLHelper.TIME_SHEET_COST + " AS TOTALCOST,"
            + " (SELECT COALESCE(SUM(AMOUNT), 0) FROM TimeSheetExpense WHERE TimeSheetExpense.TIMESHEETID = TimeSheet.TIMESHEETID)"
            + " AS EXPENSES FROM TimeSheet"
            + " LEFT JOIN AaaUser ON AaaUser.USER_ID = TimeSheet.TECHNICIANID"
            + " LEFT JOIN HelpDeskCrew ON HelpDeskCrew.USER_ID = TimeSheet.TECHNICIANID";

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm form = (DynaActionForm) actionForm;
        String openmode = request.getParameter("openmode");
        String submit = (String) form.get("submit");
        // A non-empty submit value wins over any openmode; the request id then comes from
        // requestID, whereas the other modes use woID.
        if (submit != null && submit.length() > 0) {
            Long requestID = Long.valueOf(request.getParameter("requestID"));
            save(request, form, requestID);
            return list(mapping, request, requestID);
        }
        if ("List".equals(openmode)) {
            return list(mapping, request, Long.valueOf(request.getParameter("woID")));
        }
        // Every mode except AddTimeEntry needs a numeric timesheetID parameter, and a missing one
        // makes Long.valueOf throw NumberFormatException.
        Long timesheetID = "AddTimeEntry".equals(openmode) ? null : Long.valueOf(request.getParameter("timesheetID"));
        if ("Approve".equals(openmode)) {
            // Only SDAdmin holders change the status; anyone else just gets the current status
            // back.
            if (SDAuthorizationUtil.getInstance().isUserPermitted(request, "SDAdmin")) {
                SQLHelper.update("UPDATE TimeSheet SET APPROVAL_STATUS = 'Approved' WHERE TIMESHEETID = ?", timesheetID);
            }
            response.setContentType("text/plain; charset=UTF-8");
            // The status is read after the update, so the reply is Approved on success, the
            // unchanged status otherwise, or "null" for an unknown id.
            response.getWriter().print(SQLHelper.value("SELECT APPROVAL_STATUS FROM TimeSheet WHERE TIMESHEETID = ?",
                    timesheetID));
            // A null forward tells Struts the response is already complete.
            return null;
        }
        if ("TimeExpenseView".equals(openmode)) {
            return view(mapping, request, timesheetID);
        }
        // Both the add form and the edit form need these lists: technicians by name and expense
        // types by name.
        request.setAttribute("technicianLists", SQLHelper.technicians());
        request.setAttribute("ExpenseTypes",
                SQLHelper.rows("SELECT EXPENSETYPEID, EXPENSETYPENAME FROM ExpenseType ORDER BY EXPENSETYPENAME"));
        // The iphone parameter picks the forward, and its page path then gets the mode and ids
        // appended as a query string.
        String page = mapping.findForward("true".equals(request.getParameter("iphone")) ? "IPhoneEntry" : "MobileEntry").getPath();
        if (timesheetID == null) {
            String scheID = request.getParameter("scheID");
            // New entries are forwarded with an empty timesheetID, which save reads as an insert;
            // scheID is empty when the parameter is absent.
            return new ActionForward(page + "?openmode=AddTimeEntry&timesheetID=&woID=" + request.getParameter("woID")
                    + "&scheID=" + (scheID == null ? "" : scheID));
        }
        HashMap<String, Object> sheet = SQLHelper.row("SELECT * FROM TimeSheet WHERE TIMESHEETID = ?", timesheetID);
        // The stored values are turned into text for the form's string fields, and the times are
        // turned back into TIME_FORMAT.
        form.set("technicianID", String.valueOf(sheet.get("TECHNICIANID")));
        form.set("startTime", SQLHelper.formatTime((Long) sheet.get("STARTTIME")));
        form.set("endTime", SQLHelper.formatTime((Long) sheet.get("ENDTIME")));
        form.set("actualHrs", sheet.get("ACTUAL_HRS").toString());
        form.set("actualMins", sheet.get("ACTUAL_MINS").toString());
        form.set("billableHrs", sheet.get("BILLABLE_HRS").toString());
        form.set("billableMins", sheet.get("BILLABLE_MINS").toString());
        form.set("notes", sheet.get("NOTES"));
        form.set("internalNotes", sheet.get("INTERNALNOTES"));
        ArrayList<HashMap<String, Object>> expenses = SQLHelper.rows("SELECT EXPENSETYPEID, AMOUNT, BILLABLE_STATUS"
                + " FROM TimeSheetExpense WHERE TIMESHEETID = ? ORDER BY EXPENSEID", timesheetID);
        // When the entry has no expenses, one blank Billable row is supplied so the form still
        // shows an expense line to fill in.
        if (expenses.isEmpty()) {
            HashMap<String, Object> none = new HashMap<String, Object>();
            none.put("EXPENSETYPEID", "");
            none.put("AMOUNT", "");
            none.put("BILLABLE_STATUS", "Billable");
            expenses.add(none);
        }
        request.setAttribute("ExpenseDetails", expenses);
        // woID and scheID come from the stored row rather than the request, so the form posts back
        // to the entry's own request and schedule.
        return new ActionForward(page + "?openmode=EditTimeExpense&timesheetID=" + timesheetID
                + "&woID=" + sheet.get("WORKORDERID")
                + "&scheID=" + (sheet.get("SCHEDULEID") == null ? "" : sheet.get("SCHEDULEID")));
    }

    /** Stores the posted entry of the request: its TimeSheet row, and its expense rows in place of the old ones. */
    private void save(HttpServletRequest request, DynaActionForm form, Long requestID) throws Exception {
        String scheID = request.getParameter("scheID");
        String timesheetID = request.getParameter("timesheetID");
        String technicianID = (String) form.get("technicianID");
        // The pattern 0? matches both "" and "0", which mean no technician and store null, while
        // "12" gives 12.
        Long technician = technicianID == null || technicianID.matches("0?") ? null : Long.valueOf(technicianID);
        // Values follow the column order shared by the INSERT and the UPDATE; blank hour and
        // minute fields become 0, and a time not in TIME_FORMAT throws ParseException before
        // anything is written.
        Object[] values = {
            scheID == null || scheID.length() == 0 ? null : Long.valueOf(scheID), technician,
            SQLHelper.parseTime((String) form.get("startTime")), SQLHelper.parseTime((String) form.get("endTime")),
            SQLHelper.number(form.get("actualHrs")), SQLHelper.number(form.get("actualMins")),
            SQLHelper.number(form.get("billableHrs")), SQLHelper.number(form.get("billableMins")),
            form.get("notes"), form.get("internalNotes")};
        Long id;
        // An empty timesheetID, as forwarded for AddTimeEntry, means a new entry.
        if (timesheetID == null || timesheetID.length() == 0) {
            id = SQLHelper.insert("INSERT INTO TimeSheet (SCHEDULEID, TECHNICIANID, STARTTIME, ENDTIME, ACTUAL_HRS, ACTUAL_MINS,"
                    + " BILLABLE_HRS, BILLABLE_MINS, NOTES, INTERNALNOTES, WORKORDERID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                    SQLHelper.append(values, requestID));
            // Only additions write a history row, with the technician as the changed column and no
            // previous value; edits write none.
            SQLHelper.addHistory(requestID, request.getSession().getAttribute("userID"), "TIMEENTRYADDED", null,
                    "TECHNICIANID", null, technician);
        } else {
            id = Long.valueOf(timesheetID);
            SQLHelper.update("UPDATE TimeSheet SET SCHEDULEID = ?, TECHNICIANID = ?, STARTTIME = ?, ENDTIME = ?, ACTUAL_HRS = ?,"
                    + " ACTUAL_MINS = ?, BILLABLE_HRS = ?, BILLABLE_MINS = ?, NOTES = ?, INTERNALNOTES = ?"
                    + " WHERE TIMESHEETID = ?", SQLHelper.append(values, id));
            // On edit the old expense rows are deleted, and the posted rows inserted below replace
            // the whole stored set.
            SQLHelper.update("DELETE FROM TimeSheetExpense WHERE TIMESHEETID = ?", id);
        }
        String[] types = (String[]) form.get("expenseType");
        // One amount per row; the bean's expenseAmt is a single text (it fills the add form's empty box).
        String[] amounts = request.getParameterValues("expenseAmt");
        String[] billable = (String[]) form.get("expenseBillable");
        String[] customTypes = request.getParameterValues("customExpenseValue");
        // Rows are matched by index across the parallel arrays; the loop stops at the shorter of
        // types and amounts and does nothing when either is missing.
        for (int i = 0; types != null && amounts != null && i < types.length && i < amounts.length; i++) {
            // Rows with a blank amount or no type are skipped, so the blank row supplied for the
            // edit form stores nothing.
            if (amounts[i].trim().length() == 0 || types[i].length() == 0) {
                continue;
            }
            Object type = types[i];
            // For a custom type, an existing ExpenseType of that exact name is reused, otherwise
            // one is created; two rows both naming Parking therefore share one type.
            if ("Custom".equals(types[i])) {
                String name = customTypes[i].trim();
                type = SQLHelper.value("SELECT EXPENSETYPEID FROM ExpenseType WHERE EXPENSETYPENAME = ?", name);
                if (type == null) {
                    type = SQLHelper.insert("INSERT INTO ExpenseType (EXPENSETYPENAME) VALUES (?)", name);
                }
            }
            // type is either id text or a number from value or insert, and toString followed by
            // Long.valueOf handles both; the amount is parsed as BigDecimal, so "12.50" keeps its
            // scale and "12,50" throws NumberFormatException.
            SQLHelper.update("INSERT INTO TimeSheetExpense (TIMESHEETID, EXPENSETYPEID, AMOUNT, BILLABLE_STATUS) VALUES (?, ?, ?, ?)",
                    id, Long.valueOf(type.toString()), new BigDecimal(amounts[i].trim()), billable[i]);
        }
    }


    /** One entry with its expenses (workorder/TimeExpenseDetails.jsp). */
    private ActionForward view(ActionMapping mapping, HttpServletRequest request, Long timesheetID) throws Exception {
        HashMap<String, Object> sheet = SQLHelper.row(TIME_SHEET + " WHERE TimeSheet.TIMESHEETID = ?", timesheetID);
        // A copy, so the display conversions below leave the query's map alone; keys that are not
        // overwritten keep their SQL values.
        HashMap<String, Object> details = new HashMap<String, Object>(sheet);
        details.put("STARTTIME", SQLHelper.formatTime((Long) sheet.get("STARTTIME")));
        details.put("ENDTIME", SQLHelper.formatTime((Long) sheet.get("ENDTIME")));
        // The budget comes from the entry's schedule; no schedule, or no schedule row, gives 0
        // hours and 0 minutes.
        HashMap<String, Object> budget = SQLHelper.row("SELECT BUDGET_HRS, BUDGET_MINS FROM ServiceRequestSchedule"
                + " WHERE SCHEDULEID = ?", sheet.get("SCHEDULEID"));
        details.put("BUDGET_HRS", budget == null ? 0 : budget.get("BUDGET_HRS"));
        details.put("BUDGET_MINS", budget == null ? 0 : budget.get("BUDGET_MINS"));
        // The page expects hours as Long, minutes as String and money as double.
        details.put("BILLABLE_HRS", Long.valueOf(sheet.get("BILLABLE_HRS").toString()));
        details.put("BILLABLE_MINS", sheet.get("BILLABLE_MINS").toString());
        details.put("TECHNICIAN_COST", ((BigDecimal) sheet.get("TECHNICIAN_COST")).doubleValue());
        // Null notes become empty strings, so the page prints nothing instead of null.
        details.put("NOTES", sheet.get("NOTES") == null ? "" : sheet.get("NOTES"));
        details.put("INTERNALNOTES", sheet.get("INTERNALNOTES") == null ? "" : sheet.get("INTERNALNOTES"));
        request.setAttribute("TimeExpenseDetails", details);
        // An inner join with ExpenseType, so an expense whose type row is missing is not listed.
        ArrayList<HashMap<String, Object>> expenses = SQLHelper.rows("SELECT ExpenseType.EXPENSETYPENAME AS EXPENSETYPE,"
                + " TimeSheetExpense.AMOUNT, TimeSheetExpense.BILLABLE_STATUS FROM TimeSheetExpense"
                + " JOIN ExpenseType ON ExpenseType.EXPENSETYPEID = TimeSheetExpense.EXPENSETYPEID"
                + " WHERE TimeSheetExpense.TIMESHEETID = ? ORDER BY TimeSheetExpense.EXPENSEID", timesheetID);
        for (HashMap<String, Object> expense : expenses) {
            // Amounts are handed to the page as double, as in the sheet details.
            expense.put("AMOUNT", ((BigDecimal) expense.get("AMOUNT")).doubleValue());
        }
        request.setAttribute("ExpenseDetails", expenses);
        return mapping.findForward("TimeExpenseDetails");
    }

    /** The request's entries with their hours, expenses and cost (workorder/TimeExpenseLists.jsp). */
    private ActionForward list(ActionMapping mapping, HttpServletRequest request, Long requestID) throws Exception {
        // Entries are ordered by start time, and the id breaks ties between entries that start at
        // the same moment.
        ArrayList<HashMap<String, Object>> sheets = SQLHelper.rows(TIME_SHEET
                + " WHERE TimeSheet.WORKORDERID = ? ORDER BY TimeSheet.STARTTIME, TimeSheet.TIMESHEETID", requestID);
        for (HashMap<String, Object> sheet : sheets) {
            sheet.put("STARTTIME", SQLHelper.formatTime((Long) sheet.get("STARTTIME")));
            sheet.put("ENDTIME", SQLHelper.formatTime((Long) sheet.get("ENDTIME")));
            // String.valueOf turns a missing technician name into the text "null".
            sheet.put("TECHNICIAN_NAME", String.valueOf(sheet.get("TECHNICIAN_NAME")));
            sheet.put("ACTUAL_HRS", Long.valueOf(sheet.get("ACTUAL_HRS").toString()));
            sheet.put("ACTUAL_MINS", sheet.get("ACTUAL_MINS").toString());
            // The code treats the SUM and CAST results as BigDecimal and passes them on as double,
            // matching the types view uses.
            sheet.put("EXPENSES", ((BigDecimal) sheet.get("EXPENSES")).doubleValue());
            sheet.put("TOTALCOST", ((BigDecimal) sheet.get("TOTALCOST")).doubleValue());
        }
        request.setAttribute("TimeExpenseLists", sheets);
        return mapping.findForward("TimeExpenseLists");
    }
}
