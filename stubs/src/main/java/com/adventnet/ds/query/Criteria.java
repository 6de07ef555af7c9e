/*
 * Stand-in for the framework's query criteria: one column compared with one value. Comparator 0
 * is EQUAL, 1 NOT_EQUAL. It is matched against rows in memory and turned into an SQL condition
 * with the value as a parameter.
 */
package com.adventnet.ds.query;

public class Criteria {

    public static final int EQUAL = 0;
    public static final int NOT_EQUAL = 1;

    private final Column column;
    private final Object value;
    private final int comparator;

    public Criteria(Column column, Object value, int comparator) {
        if (comparator != EQUAL && comparator != NOT_EQUAL) {
            throw new IllegalArgumentException("Unsupported comparator " + comparator);
        }
        this.column = column;
        this.value = value;
        this.comparator = comparator;
    }

    public Column getColumn() {
        return column;
    }

    public Object getValue() {
        return value;
    }

    /** The SQL condition, with one '?' for the value. */
    public String toSQL() {
        return column.getColumnName() + (comparator == EQUAL ? " = ?" : " <> ?");
    }

    /** Whether a row value meets this criterion; values compare by their text, so 5L equals 5. */
    public boolean matches(Object rowValue) {
        boolean equal = String.valueOf(rowValue).equals(String.valueOf(value));
        return comparator == EQUAL ? equal : !equal;
    }
}
