/*
 * Checks the Home tab's announcements by seeding rows in the Announcement table and driving the
 * list, editor and view pages over HTTP. announcement writes a row created by user 1, with a
 * message built from the title and DATE_FROM and DATE_TO as epoch milliseconds. A DATE_TO of 0 is
 * treated as an open end. format turns a time into the text the editor's date fields take. The
 * select parameter picks the list filter: the tests expect 2 to list active announcements and 3
 * expired ones, and the choice is kept for the session.
 */
package com.adventnet.servicedesk.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

/** The Home tab's announcements: list, add, edit, delete, view with previous/next, filters. */
public class AnnouncementIT extends PageTestBase {

    /**
     * One day in milliseconds, 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private static String format(long time) {
        // The text is day, English month abbreviation, year and 24-hour time. Locale.ENGLISH keeps
        // the month name independent of the machine's locale.
        return new SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.ENGLISH).format(new Date(time));
    }

    /** Inserts an announcement of the administrator; returns its id. */
    private static long announcement(String title, boolean isPublic, long from, long to) throws Exception {
        // The generated ANNOUNCEID returned by insert is handed back as a long.
        return insert("INSERT INTO Announcement (TITLE, MESSAGE, ISPUBLIC, DATE_FROM, DATE_TO, CREATEDBY, CREATEDDATE)"
                + " VALUES (?, ?, ?, ?, ?, 1, ?)", title, "Message of " + title, isPublic, from, to,
                System.currentTimeMillis());
    }

    @Test
    public void afterLoginTheHomePageListsTheAnnouncements() throws Exception {
        String title = unique("Office closed on Friday");
        // Starting a second ago makes it active now, and 0 as the end leaves it open.
        announcement(title, true, System.currentTimeMillis() - 1000, 0);
        login("administrator", "administrator");
        assertTrue(body, body.contains(title));
        // The filter's select box and the pager's recordIncrements are expected on the page that
        // login lands on.
        assertTrue(body.contains("name=\"select\""));
        assertTrue(body.contains("recordIncrements"));
    }

    @Test
    public void loggingInFromTheAnnouncementsAddressLandsOnThem() throws Exception {
        String title = unique("Canteen open");
        announcement(title, true, System.currentTimeMillis() - 1000, 0);
        get("/AnnounceShow.do?select=2");
        // Posting the credentials after asking for the protected page is expected to redirect back
        // to that page.
        post("/j_security_check", "j_username", "administrator", "j_password", "administrator");
        get(location.substring(BASE.length()));
        assertEquals(200, status);
        assertTrue(body, body.contains(title));
    }

    @Test
    public void addingOneWithTitleAndDatesShowsItInTheViewAndTheList() throws Exception {
        login("administrator", "administrator");
        get("/Announce.do?mode=addnew&from=show&select=2");
        assertTrue(body, body.contains("name=\"addButton\""));
        assertTrue("the window's title", body.contains("<title>Customer Service Portal - New Announcement</title>"));
        String title = unique("New printer on floor 2");
        // An empty itemId makes a new announcement, an empty date_to leaves it open, and "on" is
        // how a ticked isPublic checkbox is sent.
        post("/Announce.do", "itemId", "", "title", title, "message", "<b>Use it</b>",
                "date_from", format(System.currentTimeMillis() - 1000), "date_to", "", "isPublic", "on",
                "from", "show", "select", "2", "addButton", "Save");
        assertTrue(body, body.contains(title));
        assertTrue(body.contains("<b>Use it</b>"));
        // The response is expected to reload the opener's list with the same filter.
        assertTrue("the opener's list is refreshed", body.contains("/AnnounceShow.do?select=2"));
        assertEquals(Boolean.TRUE, queryValue("SELECT ISPUBLIC FROM Announcement WHERE TITLE = ?", title));
        // An empty date_to is stored as 0, the open end.
        assertEquals(0L, queryValue("SELECT DATE_TO FROM Announcement WHERE TITLE = ?", title));
        get("/AnnounceShow.do?select=2");
        assertTrue(body.contains(title));
    }

    @Test
    public void addingOneWithAnEmptyTitleIsRefused() throws Exception {
        login("administrator", "administrator");
        String message = unique("No title");
        // A title of spaces only counts as empty, and the server must refuse it even without the
        // page's script check.
        post("/Announce.do", "title", "  ", "message", message, "date_from", format(System.currentTimeMillis()),
                "date_to", "", "from", "show", "select", "2", "addButton", "Save");
        assertTrue("the form comes back", body.contains("name=\"addButton\""));
        assertTrue(body.contains("submitAnnouncement(this.form)"));
        // Counting rows by the unique message shows that nothing was written.
        assertEquals(0L, queryValue("SELECT COUNT(*) FROM Announcement WHERE MESSAGE = ?", message));
        get("/scripts/compressedScripts.js");
        assertTrue("the page's own check", body.contains("function submitAnnouncement(form)"));
    }

    @Test
    public void editingChangesIt() throws Exception {
        String title = unique("Meeting at ten");
        // Starts private with a two-day window. The edit makes it public with an open end, and
        // both changes are checked in the table.
        long id = announcement(title, false, System.currentTimeMillis() - DAY, System.currentTimeMillis() + DAY);
        login("administrator", "administrator");
        get("/Announce.do?id=" + id + "&mode=edit&from=show&select=2");
        assertTrue(body, body.contains("value=\"" + title + "\""));
        assertTrue(body.contains("name=\"updateButton\""));
        String changed = unique("Meeting at eleven");
        post("/Announce.do", "itemId", String.valueOf(id), "title", changed, "message", "Room 4",
                "date_from", format(System.currentTimeMillis() - DAY), "date_to", "", "isPublic", "on",
                "from", "show", "select", "2", "updateButton", "Save");
        assertTrue(body, body.contains(changed));
        assertEquals(changed, queryValue("SELECT TITLE FROM Announcement WHERE ANNOUNCEID = ?", id));
        assertEquals(Boolean.TRUE, queryValue("SELECT ISPUBLIC FROM Announcement WHERE ANNOUNCEID = ?", id));
        assertEquals(0L, queryValue("SELECT DATE_TO FROM Announcement WHERE ANNOUNCEID = ?", id));
    }

    @Test
    public void deletingTwoRemovesThem() throws Exception {
        long now = System.currentTimeMillis();
        String first = unique("Delete me");
        String second = unique("Delete me too");
        String kept = unique("Keep me");
        long a = announcement(first, true, now, 0);
        long b = announcement(second, true, now, 0);
        announcement(kept, true, now, 0);
        login("administrator", "administrator");
        // Two selectAnn values delete both rows in one post, while the third must stay.
        post("/AnnounceShow.do", "selectAnn", String.valueOf(a), "selectAnn", String.valueOf(b),
                "deleteAnnouncement", "Delete");
        assertFalse(body, body.contains(first));
        assertFalse(body.contains(second));
        assertTrue(body.contains(kept));
        assertEquals(0L, queryValue("SELECT COUNT(*) FROM Announcement WHERE ANNOUNCEID IN (?, ?)", a, b));
    }

    @Test
    public void previousAndNextWalkTheList() throws Exception {
        // DATE_FROM values one millisecond apart near 10^12 ms, with an offset taken from nanoTime
        // so separate runs differ.
        long base = 1000000000000L + System.nanoTime() % 1000000000L;
        String oldest = unique("Walk oldest");
        String middle = unique("Walk middle");
        String newest = unique("Walk newest");
        announcement(oldest, true, base, 0);
        long id = announcement(middle, true, base + 1, 0);
        announcement(newest, true, base + 2, 0);
        login("administrator", "administrator");
        get("/AnnounceView.do?id=" + id + "&select=1&from=show");
        assertTrue(body, body.contains(middle));
        assertTrue(body.contains("previous=aaa") && body.contains("next=aaa"));
        get("/AnnounceView.do?id=" + id + "&previous=aaa&select=1&from=show");
        // Previous from the middle shows the newest and next shows the oldest, so the walk follows
        // newest-first order by DATE_FROM.
        assertTrue(body, body.contains(newest));
        get("/AnnounceView.do?id=" + id + "&next=aaa&select=1&from=show");
        assertTrue(body, body.contains(oldest));
    }

    @Test
    public void aRequesterSeesPublicOnesOnlyNoAddOrDeleteAndMayNotWrite() throws Exception {
        long now = System.currentTimeMillis();
        String shown = unique("For everyone");
        String hidden = unique("Technicians only");
        announcement(shown, true, now, 0);
        long id = announcement(hidden, false, now, 0);
        login("requester", "requester");
        assertTrue(body, body.contains(shown));
        // A requester is expected to see only the public announcement.
        assertFalse(body.contains(hidden));
        assertTrue(body.contains("name=\"select\""));
        assertFalse(body.contains("Announce.do?mode=addnew"));
        assertFalse(body.contains("deleteAnnouncement"));
        get("/AnnounceView.do?id=" + id + "&select=2&from=show");
        // Opening the private one by id must not show its title to the requester.
        assertFalse("no data", body.contains(hidden));
        get("/Announce.do?id=" + id + "&mode=delete&from=show&select=2");
        // Both delete routes, the editor's mode=delete and the list's post, are expected to give
        // 403 and leave the row in place.
        assertEquals(403, status);
        post("/AnnounceShow.do", "selectAnn", String.valueOf(id), "deleteAnnouncement", "Delete");
        assertEquals(403, status);
        assertEquals(1L, queryValue("SELECT COUNT(*) FROM Announcement WHERE ANNOUNCEID = ?", id));
    }

    @Test
    public void theFilterSplitsActiveFromExpiredAndAnOpenEndIsNoDate() throws Exception {
        long now = System.currentTimeMillis();
        String active = unique("Still running");
        String expired = unique("Long over");
        announcement(active, true, now - DAY, 0);
        // The expired one ran from three days ago to two days ago; the active one has no end.
        announcement(expired, true, now - 3 * DAY, now - 2 * DAY);
        login("administrator", "administrator");
        get("/AnnounceShow.do?select=3");
        assertTrue(body, body.contains(expired));
        assertFalse(body.contains(active));
        get("/AnnounceShow.do?select=2");
        assertTrue(body.contains(active));
        assertFalse(body.contains(expired));
        assertFalse("an open end is not shown as the epoch", body.contains("01 Jan 1970"));
        get("/AnnounceShow.do");
        // With no select parameter, the page is expected to reuse the active filter chosen just
        // before.
        assertTrue("the filter is kept for the session", body.contains(active) && !body.contains(expired));
    }

    @Test
    public void thePagerMovesThroughTheList() throws Exception {
        // A thousand days ahead puts both rows at the top of a newest-first list. With rangeValue
        // 1, the first page then holds the later one and the second page the earlier one.
        long base = System.currentTimeMillis() + 1000 * DAY;
        String later = unique("Page one");
        String earlier = unique("Page two");
        long a = announcement(earlier, true, base, 0);
        long b = announcement(later, true, base + 1, 0);
        // The finally deletes them even if an assertion fails, since future-dated rows would
        // otherwise head the list in other tests.
        try {
            login("administrator", "administrator");
            get("/AnnounceShow.do?select=1&fromIndex=1&rangeValue=1");
            assertTrue(body, body.contains(later));
            assertFalse(body.contains(earlier));
            get("/NavigateByAdminRecords.do?next.x=1&next.y=1&currentOption=1&totalRecords=2&fromIndex=1&toIndex=1"
                    + "&fileName=/AnnounceShow.do");
            // Next from record 1, with page size 1 and total 2, is expected to move to record 2.
            assertTrue(body, body.contains(earlier));
            assertFalse(body.contains(later));
        } finally {
            update("DELETE FROM Announcement WHERE ANNOUNCEID IN (?, ?)", a, b);
        }
    }

    @Test
    public void theViewPopupDeletesAndCancelsThenClosesItself() throws Exception {
        String title = unique("Short lived");
        long id = announcement(title, true, System.currentTimeMillis(), 0);
        login("administrator", "administrator");
        // A cancel post writes nothing and answers with a script that closes the window.
        post("/Announce.do", "title", "Not saved", "from", "show", "select", "2", "cancel", "Cancel");
        assertTrue(body, body.contains("window.close()"));
        assertNull(queryValue("SELECT ANNOUNCEID FROM Announcement WHERE TITLE = 'Not saved'"));
        get("/Announce.do?id=" + id + "&mode=delete&from=show&select=2");
        // The delete mode likewise removes the row and closes the popup.
        assertTrue(body.contains("window.close()"));
        assertNull(queryValue("SELECT ANNOUNCEID FROM Announcement WHERE ANNOUNCEID = ?", id));
    }
}
