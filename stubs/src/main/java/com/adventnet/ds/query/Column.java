/* Stand-in for the framework's query column: a table and one of its columns. */
package com.adventnet.ds.query;

public class Column {

    private final String tableName;
    private final String columnName;

    public Column(String tableName, String columnName) {
        this.tableName = tableName;
        this.columnName = columnName;
    }

    public String getColumnName() {
        return columnName;
    }

    public String toString() {
        return tableName + "." + columnName;
    }
}
