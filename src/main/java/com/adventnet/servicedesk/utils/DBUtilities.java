/*
 * Singleton that reads or writes one column of a table through a short-lived connection from
 * RelationalAPI. The table, column and criteria text are joined into the SQL string, and only the
 * criteria's value is bound as a parameter. getResultObject and getResultAsHashtable both read
 * values through the value helper, so long text (Clob) comes back as a String that can still be
 * used after the connection is closed.
 */
package com.adventnet.servicedesk.utils;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.ds.query.Criteria;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;

/** Small reads and writes on single columns of the database. */
public class DBUtilities {

    /**
     * A single shared instance; it holds no state, so every call is independent.
     */
    private static final DBUtilities INSTANCE = new DBUtilities();

    public static DBUtilities getInstance() {
        return INSTANCE;
    }

    /** The column's value in the first row meeting the criteria (any row when criteria is null), or null. */
    public Object getResultObject(String tableName, Criteria criteria, String columnName) throws SQLException {
        // With criteria null the statement has no WHERE and no parameter, so LIMIT 1 takes
        // whichever row the database returns first.
        String sql = "SELECT " + columnName + " FROM " + tableName
                + (criteria == null ? "" : " WHERE " + criteria.toSQL()) + " LIMIT 1";
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement(sql)) {
            if (criteria != null) {
                // Binds the criteria's single value to the one placeholder in the WHERE text that
                // toSQL produced.
                ps.setObject(1, criteria.getValue());
            }
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? value(rs, 1) : null;
            }
        }
    }

    /** Sets a flag column in every row meeting the criteria. */
    public int updateColumnStatus(String tableName, String columnName, boolean status, Criteria criteria)
            throws SQLException {
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement(
                 "UPDATE " + tableName + " SET " + columnName + " = ? WHERE " + criteria.toSQL())) {
            // The flag fills parameter 1 (the SET), so the criteria's value is parameter 2;
            // criteria is dereferenced here, so unlike getResultObject it cannot be null.
            ps.setBoolean(1, status);
            ps.setObject(2, criteria.getValue());
            return ps.executeUpdate();
        }
    }

    /** The first column of each result row mapped to its second column (null values left out). */
    public Hashtable getResultAsHashtable(String sql) throws SQLException {
        Hashtable result = new Hashtable();
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             Statement statement = connection.createStatement();
             ResultSet rs = statement.executeQuery(sql)) {
            while (rs.next()) {
                Object key = value(rs, 1);
                Object value = value(rs, 2);
                // Rows with a null key or a null value are skipped because Hashtable rejects
                // nulls; when a key repeats, the later row's value replaces the earlier one.
                if (key != null && value != null) {
                    result.put(key, value);
                }
            }
        }
        return result;
    }

    /**
     * Reads one column and turns a Clob into its String while the result set is still open.
     */
    private static Object value(ResultSet rs, int column) throws SQLException {
        Object value = rs.getObject(column);
        return value instanceof Clob ? rs.getString(column) : value;
    }
}
