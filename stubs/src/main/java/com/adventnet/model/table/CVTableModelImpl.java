/*
 * Stand-in for the framework's table model: one page of the rows of an SQL query, with named
 * columns, the length of the whole list and the 1-based index of the page's first row.
 */
package com.adventnet.model.table;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.idioms.tablenavigator.TableNavigatorModel;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

public class CVTableModelImpl extends AbstractTableModel implements TableNavigatorModel {

    private final String[] columnNames;
    private final List<Object[]> rows = new ArrayList<Object[]>();
    private long totalRecords;
    private long startIndex;

    /**
     * Runs the query (its values as parameters) and keeps the page of pageLength rows that starts
     * at the 1-based fromIndex; pageLength 0 keeps every row. A fromIndex past the end of the list
     * shows its last page. The i-th column of the query is named columnNames[i].
     */
    public CVTableModelImpl(String[] columnNames, String sql, Object[] params, long fromIndex, int pageLength)
            throws SQLException {
        this.columnNames = columnNames;
        try (Connection connection = RelationalAPI.getInstance().getConnection()) {
            try (PreparedStatement count = prepare(connection, "SELECT COUNT(*) FROM (" + sql + ") list", params);
                 ResultSet rs = count.executeQuery()) {
                rs.next();
                totalRecords = rs.getLong(1);
            }
            if (pageLength <= 0) {
                fromIndex = 1;
                pageLength = (int) Math.max(totalRecords, 1);
            } else if (fromIndex > totalRecords) {
                fromIndex = (totalRecords - 1) / pageLength * pageLength + 1;
            }
            startIndex = Math.max(fromIndex, 1);
            Object[] pageParams = new Object[params.length + 2];
            System.arraycopy(params, 0, pageParams, 0, params.length);
            pageParams[params.length] = pageLength;
            pageParams[params.length + 1] = startIndex - 1;
            try (PreparedStatement page = prepare(connection, sql + " LIMIT ? OFFSET ?", pageParams);
                 ResultSet rs = page.executeQuery()) {
                while (rs.next()) {
                    Object[] row = new Object[columnNames.length];
                    for (int i = 0; i < row.length; i++) {
                        row[i] = rs.getObject(i + 1);
                        if (row[i] instanceof Clob) {
                            row[i] = rs.getString(i + 1);
                        }
                    }
                    rows.add(row);
                }
            }
        }
    }

    private static PreparedStatement prepare(Connection connection, String sql, Object[] params) throws SQLException {
        PreparedStatement ps = connection.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            ps.setObject(i + 1, params[i]);
        }
        return ps;
    }

    public int getRowCount() {
        return rows.size();
    }

    public int getColumnCount() {
        return columnNames.length;
    }

    public String getColumnName(int column) {
        return columnNames[column];
    }

    public Object getValueAt(int row, int column) {
        return rows.get(row)[column];
    }

    /** The value of the named column in the given row of this page. */
    public Object getValueAt(int row, String columnName) {
        return getValueAt(row, findColumn(columnName));
    }

    public long getTotalRecordsCount() {
        return totalRecords;
    }

    /** The 1-based index in the whole list of this page's first row; 0 when the list is empty. */
    public long getStartIndex() {
        return rows.isEmpty() ? 0 : startIndex;
    }

    /** The 1-based index in the whole list of this page's last row; 0 when the list is empty. */
    public long getEndIndex() {
        return rows.isEmpty() ? 0 : startIndex + rows.size() - 1;
    }
}
