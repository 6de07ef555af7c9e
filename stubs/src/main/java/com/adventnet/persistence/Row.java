/*
 * Stand-in for the framework's persistence row: the values of one row of one table, by column
 * name (names are not case-sensitive, as in SQL).
 */
package com.adventnet.persistence;

import java.util.LinkedHashMap;
import java.util.Map;

public class Row {

    private final String tableName;
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    public Row(String tableName) {
        this.tableName = tableName;
    }

    public String getTableName() {
        return tableName;
    }

    public void set(String columnName, Object value) {
        values.put(columnName.toUpperCase(), value);
    }

    public Object get(String columnName) {
        return values.get(columnName.toUpperCase());
    }

    /** The columns that hold a value, in the order they were set. */
    public Map<String, Object> getValues() {
        return values;
    }

    /** Whether this row holds every value that the given row holds. */
    public boolean matches(Row pattern) {
        for (Map.Entry<String, Object> e : pattern.values.entrySet()) {
            if (!String.valueOf(e.getValue()).equals(String.valueOf(values.get(e.getKey())))) {
                return false;
            }
        }
        return true;
    }

    public String toString() {
        return tableName + values;
    }
}
