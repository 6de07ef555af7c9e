/*
 * Stand-in for the framework's persistence service. A personality is a named set of tables read
 * together for one key: the value of the given row's first column, looked up in each table's
 * key column. A table joins the result only when it holds rows for that key.
 */
package com.adventnet.persistence.ejb;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class PersistenceRemote {

    /** Personality name to {table, key column} pairs; the first table is the one of the given row. */
    private static final Map<String, String[][]> PERSONALITIES = new HashMap<String, String[][]>();
    static {
        PERSONALITIES.put("SDUser", new String[][] {
            {"AaaUser", "USER_ID"}, {"HelpDeskCrew", "USER_ID"}, {"RequesterDetails", "USER_ID"},
            {"Customer_Requester", "REQUESTER_ID"}, {"UserLogin", "USER_ID"}});
    }

    public DataObject getForPersonality(String personality, Row row) throws SQLException {
        String[][] tables = PERSONALITIES.get(personality);
        if (tables == null) {
            throw new IllegalArgumentException("Unknown personality " + personality);
        }
        Object key = row.getValues().values().iterator().next();
        DataObject result = new DataObject();
        try (Connection connection = RelationalAPI.getInstance().getConnection()) {
            for (String[] table : tables) {
                try (PreparedStatement ps = connection.prepareStatement(
                        "SELECT * FROM " + table[0] + " WHERE " + table[1] + " = ?")) {
                    ps.setObject(1, key);
                    try (ResultSet rs = ps.executeQuery()) {
                        while (rs.next()) {
                            result.addRow(toRow(table[0], rs));
                        }
                    }
                }
            }
        }
        return result;
    }

    /** The current row of a result set as a Row; long text is read as a String. */
    public static Row toRow(String tableName, ResultSet rs) throws SQLException {
        Row row = new Row(tableName);
        ResultSetMetaData meta = rs.getMetaData();
        for (int i = 1; i <= meta.getColumnCount(); i++) {
            Object value = rs.getObject(i);
            row.set(meta.getColumnLabel(i), value instanceof Clob ? rs.getString(i) : value);
        }
        return row;
    }
}
