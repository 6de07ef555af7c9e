/*
 * Drives the holidays setup pages as administrator. A holiday is posted to /HolidayDef.do by its
 * shown date, found in the Holiday table through date(), then edited, moved and deleted, and the
 * list's pager is stepped. Dates come from long-past years so they do not meet other holidays.
 * Tests that add rows delete them in finally blocks.
 */
package com.adventnet.servicedesk.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import java.net.URLEncoder;
import java.sql.Date;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Before;
import org.junit.Test;

/** The holidays step: the list with its pager, add, edit, update and delete. */
public class HolidayDefIT extends PageTestBase {

    private static final ResourceBundle TEXT = ResourceBundle.getBundle("ApplicationResources");
    /**
     * Locale.ENGLISH keeps month names such as Jan whatever the JVM default, matching the pages; 1
     * Jan 1800 shows as "01 Jan 1800".
     */
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH);

    @Before
    public void logIn() throws Exception {
        // Each test starts logged in as administrator; the requester test logs out first.
        login("administrator", "administrator");
    }

    /** A date no other test uses, long before any other holiday. */
    private static LocalDate someDay() {
        // nanoTime modulo 30000 adds up to about 82 years, so the day lands in the 1800s, after
        // the 1700 days of the pager test. A remainder of 31 gives the 31st day after 1 Jan 1800.
        return LocalDate.of(1800, 1, 1).plusDays(System.nanoTime() % 30000);
    }

    @Test
    public void holidayIsAddedListedEditedAndDeleted() throws Exception {
        get("/SetUpWizard.do?forwardTo=holidays");
        assertTrue(body, body.contains("HolidayDefForm"));
        String day = SHOWN.format(someDay());
        // An empty itemID marks a new holiday, and the date goes in the field called name.
        post("/HolidayDef.do", "itemID", "", "divToShow", "", "name", day, "description", "Founders day", "addButton", "Save");
        assertEquals("Founders day", queryValue("SELECT DESCRIPTION FROM Holiday WHERE HOLIDAYDATE = ?", date(day)));
        assertTrue(body, body.contains(TEXT.getString("sdp.admin.holiday.status.added")));
        // The list links to the edit page with the shown date, unencoded, as its id.
        assertTrue("listed", body.contains("HolidayDef.do?mode=edit&id=" + day + "\""));

        get("/HolidayDef.do?mode=edit&id=" + URLEncoder.encode(day, "UTF-8"));
        assertTrue(body, body.contains("name=\"name\" value=\"" + day + "\""));
        assertTrue(body.contains("name=\"updateButton\""));
        assertTrue("the edit form keeps the date check", body.contains("id=\"enterholiday\""));
        assertTrue("the help card of the step", body.contains("Holidays are the days"));

        // someDay() draws again here, so moved is one day before a fresh draw, not the day before
        // day.
        String moved = SHOWN.format(someDay().minusDays(1));
        // itemID holds the date being edited and name holds the new date. The update moves the row
        // and leaves nothing under the old date.
        post("/HolidayDef.do", "itemID", day, "divToShow", "detView", "name", moved, "description", "Moved",
            "updateButton", "Save");
        assertNull(queryValue("SELECT DESCRIPTION FROM Holiday WHERE HOLIDAYDATE = ?", date(day)));
        assertEquals("Moved", queryValue("SELECT DESCRIPTION FROM Holiday WHERE HOLIDAYDATE = ?", date(moved)));

        get("/HolidayDef.do?task=holidays&mode=delete&id=" + URLEncoder.encode(moved, "UTF-8"));
        // Deleting is a GET with mode=delete and the shown date as id.
        assertTrue(body.contains(TEXT.getString("sdp.admin.holiday.status.deleted")));
        assertNull(queryValue("SELECT DESCRIPTION FROM Holiday WHERE HOLIDAYDATE = ?", date(moved)));
    }

    @Test
    public void holidayWithAnEmptyDateIsRefusedByThePagesCheck() throws Exception {
        get("/HolidayDef.do?task=holidays");
        // The page checks the date in script first; the alert text sits in the hidden field
        // enterholiday.
        assertTrue(body, body.contains("onclick=\"javascript:return validateForm()\""));
        assertTrue(body.contains("alert(document.getElementById(\"enterholiday\").value);"));
        assertTrue(body.contains("value=\"" + TEXT.getString("sdp.admin.holiday.datejserror") + "\" id=\"enterholiday\""));
        Object before = queryValue("SELECT COUNT(*) FROM Holiday");
        // Posting an empty date directly skips that script. The server refuses it too, and the row
        // count stays as before.
        post("/HolidayDef.do", "name", "", "description", "No date", "addButton", "Save");
        assertTrue(body, body.contains(TEXT.getString("sdp.admin.holiday.status.invaliddate")));
        assertEquals(before, queryValue("SELECT COUNT(*) FROM Holiday"));
    }

    @Test
    public void aDateIsTakenOnceAndMustBeADate() throws Exception {
        String day = SHOWN.format(someDay());
        try {
            // "Save and add new" stores the holiday and opens the form again.
            post("/HolidayDef.do", "name", day, "description", "First", "addAndAddNew", "Save and add new");
            assertTrue("the form opens again, empty", body.contains("name=\"divToShow\" value=\"detView\""));
            post("/HolidayDef.do", "name", day, "description", "Second", "addButton", "Save");
            // A second holiday on the same date is refused, and the first description stays.
            assertTrue(body, body.contains(day + " exists already"));
            assertEquals("First", queryValue("SELECT DESCRIPTION FROM Holiday WHERE HOLIDAYDATE = ?", date(day)));
            // 31 Feb 2009 does not exist, so the form reports an invalid date and shows the
            // entered text back.
            post("/HolidayDef.do", "name", "31 Feb 2009", "addButton", "Save");
            assertTrue(body.contains(TEXT.getString("sdp.admin.holiday.status.invaliddate")));
            assertTrue("what was entered stays", body.contains("value=\"31 Feb 2009\""));
        } finally {
            // Removes the row even when an assertion fails, so the same date can be drawn again.
            update("DELETE FROM Holiday WHERE HOLIDAYDATE = ?", date(day));
        }
    }

    @Test
    public void thePagerMovesToTheNextPageOfHolidays() throws Exception {
        LocalDate first = LocalDate.of(1700, 1, 1);
        try {
            // 26 days from 1 Jan to 26 Jan 1700, all earlier than any day someDay() makes. In date
            // order they fill the first page and spill one day onto the next.
            for (int i = 0; i < 26; i++) {
                update("INSERT INTO Holiday (HOLIDAYDATE, DESCRIPTION) VALUES (?, ?)", Date.valueOf(first.plusDays(i)), "Day " + i);
            }
            get("/HolidayDef.do?task=holidays");
            // The page length is 25, so page 1 ends at 25 Jan and 26 Jan moves to page 2.
            assertTrue(body, body.contains("id=25 Jan 1700\""));
            assertFalse(body.contains("id=26 Jan 1700\""));
            assertTrue("the page length chosen", body.contains("<option selected>\n25</option>"));
            // The pager request carries the total row count and the current range 1 to 25. next.x
            // and next.y are what a click on the next image button sends.
            Object total = queryValue("SELECT COUNT(*) FROM Holiday");
            get("/NavigateByAdminRecords.do?next.x=1&next.y=1&OnSelect=false&currentOption=25&totalRecords=" + total
                + "&fileName=/HolidayDef.do&fromIndex=1&toIndex=25");
            assertTrue(body, body.contains("id=26 Jan 1700\""));
            assertFalse(body.contains("id=25 Jan 1700\""));
        } finally {
            // plusDays(25) is 26 Jan, the last day inserted, so BETWEEN removes all 26 rows.
            update("DELETE FROM Holiday WHERE HOLIDAYDATE BETWEEN ? AND ?", Date.valueOf(first), Date.valueOf(first.plusDays(25)));
        }
    }

    @Test
    public void aRequesterChangesNoHoliday() throws Exception {
        get("/jsp/Logout.jsp");
        login("requester", "requester");
        String day = SHOWN.format(someDay());
        post("/HolidayDef.do", "name", day, "addButton", "Save");
        // The requester's post is refused and no row is stored.
        assertTrue(body, body.contains("You are not authorized to view this page"));
        assertNull(queryValue("SELECT DESCRIPTION FROM Holiday WHERE HOLIDAYDATE = ?", date(day)));
    }

    private static Date date(String shown) {
        // Parses a shown date back into a java.sql.Date for the queries; text that does not parse
        // throws DateTimeParseException.
        return Date.valueOf(LocalDate.parse(shown, SHOWN));
    }
}
