/*
 * Stand-in for the framework's table cursor: the current row of the shown page and the current
 * column, moved by RowTag and ColumnTag. In a row the row-selection column (when the view has
 * one) comes before the view's columns; the header pass leaves it out, since TableUtil draws its
 * header cell.
 */
package com.adventnet.client.components.table.web;

import com.adventnet.client.view.web.TableViews;
import com.adventnet.model.table.CVTableModelImpl;

public class TableIterator {

    /** The column position of the row-selection column. */
    static final int SELECTION = -1;

    private final TableViews.View view;
    private final CVTableModelImpl model;
    private int row;
    private int column;

    TableIterator(TableViews.View view, CVTableModelImpl model) {
        this.view = view;
        this.model = model;
    }

    boolean startRows() {
        row = 0;
        return row < model.getRowCount();
    }

    boolean nextRow() {
        return ++row < model.getRowCount();
    }

    boolean startColumns(boolean inRow) {
        column = inRow && view.checkboxName != null ? SELECTION : 0;
        return column < view.columns.size();
    }

    boolean nextColumn() {
        return ++column < view.columns.size();
    }

    public boolean isLastColumn() {
        return column == view.columns.size() - 1;
    }

    int getRow() {
        return row;
    }

    /** The position of the current column among the view's columns, SELECTION for the check boxes. */
    int getColumn() {
        return column;
    }
}
