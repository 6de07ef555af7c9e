/*
 * Two read helpers for the setup actions. beans runs a parameterized query itself and copies every
 * row into a DynaBean whose properties are the column labels. row delegates to SQLHelper.tableRows
 * and keeps only the first row.
 */
package com.adventnet.servicedesk.setup.action;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.SQLHelper;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaClass;
import org.apache.commons.beanutils.DynaProperty;

/** The set-up actions' reads: every statement takes its values as parameters (SQLHelper). */
final class SetupDB {

    private SetupDB() {
    }

    /** The result rows as beans whose properties are the column labels (in lower case if asked). */
    static List beans(String sql, boolean lowerCase, Object... args) throws Exception {
        // The connection, statement and result set are all closed on return, so the beans carry
        // copied values rather than live results.
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = SQLHelper.prepare(connection, sql, args);
             ResultSet rs = ps.executeQuery()) {
            ResultSetMetaData meta = rs.getMetaData();
            DynaProperty[] properties = new DynaProperty[meta.getColumnCount()];
            for (int i = 0; i < properties.length; i++) {
                String label = meta.getColumnLabel(i + 1);
                // Lower-casing lets callers use fixed names such as id and name, whatever case the
                // database reports labels in.
                properties[i] = new DynaProperty(lowerCase ? label.toLowerCase() : label);
            }
            // The properties are declared without a type, so any value getObject returns can be
            // set on them.
            DynaClass rowClass = new BasicDynaClass(sql, null, properties);
            List rows = new ArrayList();
            while (rs.next()) {
                DynaBean row = rowClass.newInstance();
                for (int i = 0; i < properties.length; i++) {
                    row.set(properties[i].getName(), rs.getObject(i + 1));
                }
                rows.add(row);
            }
            return rows;
        }
    }

    /** The first result row, or null. */
    static Row row(String table, String sql, Object... args) throws SQLException {
        List<Row> rows = SQLHelper.tableRows(table, sql, args);
        // Extra rows are ignored, so the query's ORDER BY decides which row is answered.
        return rows.isEmpty() ? null : rows.get(0);
    }
}
