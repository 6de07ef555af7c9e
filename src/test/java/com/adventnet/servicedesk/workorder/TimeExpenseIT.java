/*
 * Tests the time-and-expense action in each of its modes: add form, Save, List, view, edit form,
 * Update and Approve. Results are checked in TimeSheet, TimeSheetExpense, ExpenseType and
 * WorkOrderHistory. Before each test, prepare creates a new request, a technician costing 40 per
 * hour and two expense types. Because of this, the single-row queries by WORKORDERID find only
 * that test's sheet. entry builds the posted form, and the expense rows made by expense (and
 * joined by join) are appended after its fixed fields.
 */
package com.adventnet.servicedesk.workorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;

/** A request's time-and-expense entries: the entry form, the list, the view and the approval. */
public class TimeExpenseIT extends WorkOrderTestBase {

    private long request;
    private long technician;
    private String technicianName;
    /**
     * These ExpenseType ids are the option values the entry form offers for an expense row's type.
     */
    private long travel;
    private long food;

    @Before
    public void prepare() throws Exception {
        request = request(unique("Timed"), null);
        technicianName = unique("Tech");
        technician = technician(technicianName, "40");
        travel = insert("INSERT INTO ExpenseType (EXPENSETYPENAME) VALUES (?)", unique("Travel"));
        food = insert("INSERT INTO ExpenseType (EXPENSETYPENAME) VALUES (?)", unique("Food"));
    }

    /** What the entry form's Save sends (validateAddTimeExpenseForm fills the hours from the times), then the expense rows. */
    private String[] entry(String... expenses) {
        // Name/value pairs whose positions matter. Index 3 is timesheetID's value and index 29 is
        // submit's value, and the edit test overwrites both. Inserting a field before them would
        // break that. The times span 09:00 to 11:30, which is 2 h 30 min, matching the hour and
        // minute fields.
        String[] fields = {"scheID", "", "timesheetID", "", "requestID", String.valueOf(request), "diffTime", "",
            "technicianID", String.valueOf(technician), "startTime", "02-Mar-2024 09:00 AM", "endTime", "02-Mar-2024 11:30 AM",
            "actualHrs", "2", "actualMins", "30", "billableHrs", "2", "billableMins", "30", "internalNotes", "",
            "expensecount", "", "notes", "Fixed it", "submit", "Save"};
        // The expense pairs go after all the fixed fields, so indexes 3 and 29 stay the same
        // however many rows are added.
        String[] all = new String[fields.length + expenses.length];
        System.arraycopy(fields, 0, all, 0, fields.length);
        System.arraycopy(expenses, 0, all, fields.length, expenses.length);
        return all;
    }

    /** An expense row: its type (Custom with the name typed in its box), amount and billable choice. */
    private static String[] expense(Object type, String amount, String billable, String customType) {
        // A type of "Custom" makes the entry use the name typed into customExpenseValue as the
        // expense type.
        return new String[] {"expenseType", String.valueOf(type), "customExpenseValue", customType, "expenseAmt", amount,
            "expenseBillable", billable};
    }

    private static String[] join(String[]... parts) {
        // Flattens the rows in order into one array, so every row's repeated field names are
        // posted together.
        return java.util.Arrays.stream(parts).flatMap(java.util.Arrays::stream).toArray(String[]::new);
    }

    @Test
    public void anEntryWithTwoExpenseRowsIsStoredAndTheRequestsListShowsIt() throws Exception {
        get("/AddTimeExpenseEntry.do?openmode=AddTimeEntry&woID=" + request + "&scheID=");
        assertTrue(body, body.contains("name=\"requestID\" value=\"" + request + "\""));
        assertTrue(body.contains("<option value=\"" + technician + "\">" + technicianName + "</option>"));
        assertTrue(body.contains("<option value=\"" + travel + "\">"));
        assertTrue("the amount box starts empty", body.contains("name=\"expenseAmt\" value=\"\""));

        String custom = unique("Parking");
        post("/AddTimeExpenseEntry.do", entry(join(expense(travel, "15", "Billable", ""), expense("Custom", "5", "Not Billable", custom))));
        Long sheet = (Long) queryValue("SELECT TIMESHEETID FROM TimeSheet WHERE WORKORDERID = ?", request);
        assertEquals(2L, queryValue("SELECT COUNT(*) FROM TimeSheetExpense WHERE TIMESHEETID = ?", sheet));
        // The custom name becomes its own ExpenseType row. The amount is stored with two decimals,
        // so 5 becomes 5.00.
        assertEquals(new BigDecimal("5.00"), queryValue("SELECT AMOUNT FROM TimeSheetExpense JOIN ExpenseType"
                + " ON ExpenseType.EXPENSETYPEID = TimeSheetExpense.EXPENSETYPEID WHERE TIMESHEETID = ?"
                + " AND BILLABLE_STATUS = 'Not Billable' AND EXPENSETYPENAME = ?", sheet, custom));
        // The Save response is the request's time-entry list, linking the technician's name.
        assertTrue(body, body.contains(technicianName + "</a>"));
        assertTrue(body.contains("<td >2:30 Hrs</td>"));
        // Expenses are 15 + 5 = 20. Cost is 2.5 h × 40 = 100, plus the billable 15, giving 115.
        // The 5 marked Not Billable counts toward expenses but not toward cost.
        assertTrue("expenses 20, cost 2.5 h at 40 plus 15 billable", body.contains("<td >$ 20.0</td> <td >$ 115.0</td>"));
        assertEquals("TIMEENTRYADDED", queryValue("SELECT OPERATION FROM WorkOrderHistory WHERE WORKORDERID = ?", request));

        get("/AddTimeExpenseEntry.do?openmode=List&woID=" + request);
        assertTrue(body, body.contains("openmode=TimeExpenseView&timesheetID=" + sheet));
    }

    @Test
    public void anEntryIsShownEditedAndApproved() throws Exception {
        post("/AddTimeExpenseEntry.do", entry(expense(travel, "15", "Billable", "")));
        Long sheet = (Long) queryValue("SELECT TIMESHEETID FROM TimeSheet WHERE WORKORDERID = ?", request);

        get("/AddTimeExpenseEntry.do?openmode=TimeExpenseView&timesheetID=" + sheet);
        // 2.5 h at 40 per hour gives the 100.0 shown.
        assertTrue(body, body.contains("Total Charges($) </td><td align=\"left\" >100.0"));
        assertTrue(body.contains("openmode=Approve&timesheetID=" + sheet));

        get("/AddTimeExpenseEntry.do?openmode=EditTimeExpense&timesheetID=" + sheet);
        assertTrue(body, body.contains("name=\"timesheetID\" value=\"" + sheet + "\""));
        assertTrue(body.contains("value=\"02-Mar-2024 09:00 AM\""));
        // The edit form preselects the stored expense type.
        assertTrue(body.contains("<option value=\"" + travel + "\" selected=\"selected\">"));

        String[] edited = entry(expense(food, "9", "Billable", ""));
        // Turning the Save into an Update of the existing sheet: index 3 carries the sheet id and
        // index 29 the Update button.
        edited[3] = String.valueOf(sheet);
        edited[29] = "Update";
        post("/AddTimeExpenseEntry.do", edited);
        assertEquals(new BigDecimal("9.00"), queryValue("SELECT AMOUNT FROM TimeSheetExpense WHERE TIMESHEETID = ?", sheet));
        // The update kept the same sheet, so the request still has exactly one TimeSheet.
        assertEquals(1L, queryValue("SELECT COUNT(*) FROM TimeSheet WHERE WORKORDERID = ?", request));

        get("/AddTimeExpenseEntry.do?openmode=Approve&timesheetID=" + sheet);
        assertEquals("Approved", body);
    }
}
