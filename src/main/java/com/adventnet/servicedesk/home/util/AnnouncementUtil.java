package com.adventnet.servicedesk.home.util;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.ejb.PersistenceRemote;
import com.adventnet.servicedesk.common.DateTime;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * The announcements as the home pages list them: a filter ("1" all, "2" active now, "3" expired),
 * newest first, public ones only for requesters.
 */
public class AnnouncementUtil {

    public static final String FORMAT = "dd MMM yyyy HH:mm:ss";

    public static final String DEFAULT_FILTER = "2";

    private static final AnnouncementUtil INSTANCE = new AnnouncementUtil();

    public static AnnouncementUtil getInstance() {
        return INSTANCE;
    }

    /** Whether the session's user may only see public announcements (and write none). */
    public static boolean isRequester(HttpServletRequest request) {
        return !"Technician".equals(request.getSession().getAttribute("userType"));
    }

    /**
     * The query of the list of a filter, selecting the given columns; its parameters, the current
     * time, are added to params.
     */
    public String getListSQL(String columns, String select, boolean publicOnly, List<Object> params) {
        long now = System.currentTimeMillis();
        String where = "1 = 1";
        if ("2".equals(select)) {
            where = "DATE_FROM <= ? AND (DATE_TO = 0 OR DATE_TO >= ?)";
            params.add(now);
            params.add(now);
        } else if ("3".equals(select)) {
            where = "DATE_TO <> 0 AND DATE_TO < ?";
            params.add(now);
        }
        return "SELECT " + columns + " FROM Announcement WHERE " + where + (publicOnly ? " AND ISPUBLIC = TRUE" : "")
                + " ORDER BY DATE_FROM DESC, ANNOUNCEID DESC";
    }

    /** The ids of the whole list, in its order. */
    public List<Long> getIds(String select, boolean publicOnly) throws SQLException {
        List<Object> params = new ArrayList<Object>();
        List<Long> ids = new ArrayList<Long>();
        for (Row row : query(getListSQL("ANNOUNCEID", select, publicOnly, params), params)) {
            ids.add((Long) row.get("ANNOUNCEID"));
        }
        return ids;
    }

    /** One announcement (every column); null when absent or not visible. */
    public Row get(Long id, boolean publicOnly) throws SQLException {
        List<Row> rows = query("SELECT * FROM Announcement WHERE ANNOUNCEID = ?"
                + (publicOnly ? " AND ISPUBLIC = TRUE" : ""), Arrays.asList((Object) id));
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
        String name = ServiceDeskUtil.getInstance().getUserName((Long) row.get("CREATEDBY"));
        set.put("name", name == null ? "" : name);
        set.put("createddate", DateTime.longdateToString((Long) row.get("CREATEDDATE"), FORMAT));
        set.put("announceid", id);
        request.setAttribute("set", set);
        List<Long> ids = getIds(select, publicOnly);
        int index = ids.indexOf(id);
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
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = id == null
                 ? connection.prepareStatement("INSERT INTO Announcement (TITLE, MESSAGE, ISPUBLIC, DATE_FROM,"
                     + " DATE_TO, CREATEDBY, CREATEDDATE) VALUES (?, ?, ?, ?, ?, ?, ?)", Statement.RETURN_GENERATED_KEYS)
                 : connection.prepareStatement("UPDATE Announcement SET TITLE = ?, MESSAGE = ?, ISPUBLIC = ?,"
                     + " DATE_FROM = ?, DATE_TO = ? WHERE ANNOUNCEID = ?")) {
            ps.setString(1, title);
            ps.setString(2, message);
            ps.setBoolean(3, isPublic);
            ps.setLong(4, dateFrom);
            ps.setLong(5, dateTo);
            if (id != null) {
                ps.setLong(6, id);
                ps.executeUpdate();
                return id;
            }
            ps.setObject(6, createdBy);
            ps.setLong(7, System.currentTimeMillis());
            ps.executeUpdate();
            try (ResultSet keys = ps.getGeneratedKeys()) {
                keys.next();
                return keys.getLong(1);
            }
        }
    }

    public void delete(String[] ids) throws SQLException {
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement("DELETE FROM Announcement WHERE ANNOUNCEID = ?")) {
            for (String id : ids) {
                ps.setLong(1, Long.parseLong(id));
                ps.executeUpdate();
            }
        }
    }

    private static List<Row> query(String sql, List<Object> params) throws SQLException {
        List<Row> rows = new ArrayList<Row>();
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement(sql)) {
            for (int i = 0; i < params.size(); i++) {
                ps.setObject(i + 1, params.get(i));
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    rows.add(PersistenceRemote.toRow("Announcement", rs));
                }
            }
        }
        return rows;
    }
}
