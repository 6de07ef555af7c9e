package com.adventnet.servicedesk.setup.action;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.ejb.PersistenceRemote;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaClass;
import org.apache.commons.beanutils.DynaProperty;

/** The set-up actions' SQL: every statement takes its values as parameters. */
final class SetupDB {

    private SetupDB() {
    }

    /** The result rows as beans whose properties are the column labels (in lower case if asked). */
    static List beans(String sql, boolean lowerCase, Object... args) throws Exception {
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = prepare(connection, sql, args);
             ResultSet rs = ps.executeQuery()) {
            ResultSetMetaData meta = rs.getMetaData();
            DynaProperty[] properties = new DynaProperty[meta.getColumnCount()];
            for (int i = 0; i < properties.length; i++) {
                String label = meta.getColumnLabel(i + 1);
                properties[i] = new DynaProperty(lowerCase ? label.toLowerCase() : label);
            }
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
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = prepare(connection, sql, args);
             ResultSet rs = ps.executeQuery()) {
            return rs.next() ? PersistenceRemote.toRow(table, rs) : null;
        }
    }

    /** Runs an insert, update or delete and answers the number of rows it changed. */
    static int update(String sql, Object... args) throws SQLException {
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = prepare(connection, sql, args)) {
            return ps.executeUpdate();
        }
    }

    /** Runs an insert and answers the key it generated. */
    static long insert(String sql, Object... args) throws SQLException {
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            set(ps, args);
            ps.executeUpdate();
            try (ResultSet keys = ps.getGeneratedKeys()) {
                keys.next();
                return keys.getLong(1);
            }
        }
    }

    private static PreparedStatement prepare(Connection connection, String sql, Object[] args) throws SQLException {
        PreparedStatement ps = connection.prepareStatement(sql);
        set(ps, args);
        return ps;
    }

    private static void set(PreparedStatement ps, Object[] args) throws SQLException {
        for (int i = 0; i < args.length; i++) {
            ps.setObject(i + 1, args[i]);
        }
    }
}
