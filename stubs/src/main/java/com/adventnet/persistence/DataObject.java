/*
 * Stand-in for the framework's DataObject: rows of several tables read together (for example by
 * a personality). A table is present only when it holds at least one row.
 */
package com.adventnet.persistence;

import com.adventnet.ds.query.Criteria;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataObject {

    private final Map<String, List<Row>> tables = new LinkedHashMap<String, List<Row>>();

    public void addRow(Row row) {
        tables.computeIfAbsent(row.getTableName().toUpperCase(), t -> new ArrayList<Row>()).add(row);
    }

    private List<Row> rows(String tableName) {
        List<Row> rows = tables.get(tableName.toUpperCase());
        return rows == null ? Collections.<Row>emptyList() : rows;
    }

    public boolean containsTable(String tableName) {
        return !rows(tableName).isEmpty();
    }

    public boolean isEmpty() {
        return tables.isEmpty();
    }

    public Iterator getRows(String tableName) {
        return rows(tableName).iterator();
    }

    public Iterator getRows(String tableName, Criteria criteria) {
        List<Row> matching = new ArrayList<Row>();
        for (Row row : rows(tableName)) {
            if (criteria.matches(row.get(criteria.getColumn().getColumnName()))) {
                matching.add(row);
            }
        }
        return matching.iterator();
    }

    /** The first row of the table holding every value set in the given row, or null. */
    public Row getFirstRow(String tableName, Row pattern) {
        for (Row row : rows(tableName)) {
            if (row.matches(pattern)) {
                return row;
            }
        }
        return null;
    }

    private Row getFirstRow(String tableName) {
        List<Row> rows = rows(tableName);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public Object getFirstValue(String tableName, String columnName) {
        Row row = getFirstRow(tableName);
        return row == null ? null : row.get(columnName);
    }

    public String toString() {
        return tables.toString();
    }
}
