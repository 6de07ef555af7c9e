/*
 * Holds the announcement queries that the three home actions share, through one instance with no
 * other state. getListSQL is the single definition of a filter's rows and their order. The paged
 * list, getIds and the previous/next flags all go through it, so navigation follows exactly what
 * the list shows. get and prepareView load single rows, while save and delete write them; for
 * requesters every read query adds ISPUBLIC = TRUE.
 */
package com.adventnet.servicedesk.home.util;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.common.DateTime;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.servicedesk.utils.SQLHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * The announcements as the home pages list them: a filter ("1" all, "2" active now, "3" expired),
 * newest first, public ones only for requesters.
 */
public class AnnouncementUtil {

    /**
     * The same pattern parses posted dates and prints stored ones, so dates pass through the form
     * unchanged.
     */
    public static final String FORMAT = "dd MMM yyyy HH:mm:ss";

    /**
     * Filter "2", the active announcements, is used when neither the request nor the session gives
     * one.
     */
    public static final String DEFAULT_FILTER = "2";

    private static final AnnouncementUtil INSTANCE = new AnnouncementUtil();

    public static AnnouncementUtil getInstance() {
        return INSTANCE;
    }

    /** Whether the session's user may only see public announcements (and write none). */
    public static boolean isRequester(HttpServletRequest request) {
        return !SDAuthorizationUtil.getInstance().isTechnician(request);
    }

    /**
     * The query of the list of a filter, selecting the given columns; its parameters, the current
     * time, are added to params.
     */
    public String getListSQL(String columns, String select, boolean publicOnly, List<Object> params) {
        // now is read once, so both placeholders of the active filter compare against the same
        // instant.
        long now = System.currentTimeMillis();
        String where = "1 = 1";
        // Any select other than "2" or "3", including "1" or an unknown value, keeps the where as
        // 1 = 1 and adds no params. Example at time T: "2" adds [T, T] and keeps rows that started
        // by T and whose end is 0 or not before T. "3" adds [T] and keeps rows with a real end
        // before T, so an open-ended announcement is never expired.
        if ("2".equals(select)) {
            where = "DATE_FROM <= ? AND (DATE_TO = 0 OR DATE_TO >= ?)";
            params.add(now);
            params.add(now);
        } else if ("3".equals(select)) {
            where = "DATE_TO <> 0 AND DATE_TO < ?";
            params.add(now);
        }
        // ANNOUNCEID DESC breaks ties between equal start dates. This gives a stable order that
        // getIds and the paged list share.
        return "SELECT " + columns + " FROM Announcement WHERE " + where + (publicOnly ? " AND ISPUBLIC = TRUE" : "")
                + " ORDER BY DATE_FROM DESC, ANNOUNCEID DESC";
    }

    /** The ids of the whole list, in its order. */
    public List<Long> getIds(String select, boolean publicOnly) throws SQLException {
        List<Object> params = new ArrayList<Object>();
        List<Long> ids = new ArrayList<Long>();
        for (Row row : SQLHelper.tableRows("Announcement", getListSQL("ANNOUNCEID", select, publicOnly, params),
                params.toArray())) {
            ids.add((Long) row.get("ANNOUNCEID"));
        }
        return ids;
    }

    /** One announcement (every column); null when absent or not visible. */
    public Row get(Long id, boolean publicOnly) throws SQLException {
        List<Row> rows = SQLHelper.tableRows("Announcement", "SELECT * FROM Announcement WHERE ANNOUNCEID = ?"
                + (publicOnly ? " AND ISPUBLIC = TRUE" : ""), id);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Prepares home/ViewPage.jsp for one announcement: "set" (title, message, author name, created
     * date, id) and "hasprevious"/"hasnext" in the list of the filter; nothing when the user may not
     * see it or it is gone.
     */
    public void prepareView(HttpServletRequest request, Long id, String select) throws SQLException {
        boolean publicOnly = isRequester(request);
        if (select == null || select.isEmpty()) {
            select = DEFAULT_FILTER;
        }
        Row row = get(id, publicOnly);
        if (row == null) {
            return;
        }
        Hashtable set = new Hashtable();
        set.put("title", row.get("TITLE"));
        set.put("message", row.get("MESSAGE"));
        // A missing user name becomes "" because Hashtable rejects null values.
        String name = ServiceDeskUtil.getInstance().getUserName((Long) row.get("CREATEDBY"));
        set.put("name", name == null ? "" : name);
        set.put("createddate", DateTime.longdateToString((Long) row.get("CREATEDDATE"), FORMAT));
        set.put("announceid", id);
        request.setAttribute("set", set);
        // The id list is fetched again with the caller's filter, so the flags match the list the
        // user is stepping through.
        List<Long> ids = getIds(select, publicOnly);
        int index = ids.indexOf(id);
        // Example with ids [9, 7, 4]: 9 gets only hasnext, 7 gets both, and 4 gets only
        // hasprevious. An id outside the filter gets neither flag, though its content is still
        // shown.
        if (index > 0) {
            request.setAttribute("hasprevious", "yes");
        }
        if (index >= 0 && index < ids.size() - 1) {
            request.setAttribute("hasnext", "yes");
        }
    }

    /** Adds (id null) or updates an announcement; returns its id. */
    public Long save(Long id, String title, String message, boolean isPublic, long dateFrom, long dateTo,
            Long createdBy) throws SQLException {
        if (id != null) {
            // The update leaves CREATEDBY and CREATEDDATE alone, so createdBy is unused for an
            // existing id. An id with no row updates nothing but is still returned.
            SQLHelper.update("UPDATE Announcement SET TITLE = ?, MESSAGE = ?, ISPUBLIC = ?, DATE_FROM = ?, DATE_TO = ?"
                    + " WHERE ANNOUNCEID = ?", title, message, isPublic, dateFrom, dateTo, id);
            return id;
        }
        return SQLHelper.insert("INSERT INTO Announcement (TITLE, MESSAGE, ISPUBLIC, DATE_FROM, DATE_TO, CREATEDBY,"
                + " CREATEDDATE) VALUES (?, ?, ?, ?, ?, ?, ?)", title, message, isPublic, dateFrom, dateTo, createdBy,
                System.currentTimeMillis());
    }

    public void delete(String[] ids) throws SQLException {
        // One statement is prepared and run once per id. An empty array deletes nothing. An id
        // that is not a number throws at that id, after the earlier ids have already been run.
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement("DELETE FROM Announcement WHERE ANNOUNCEID = ?")) {
            for (String id : ids) {
                ps.setLong(1, Long.parseLong(id));
                ps.executeUpdate();
            }
        }
    }
}
