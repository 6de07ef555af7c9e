/*
 * Stand-in for the framework's model of a table view: one page of the view's rows (the table
 * model), the cursor that the table tags move over it, the cell renderer, the range navigator and
 * the view's settings (row selection, empty-list message key).
 */
package com.adventnet.client.components.table.web;

import com.adventnet.client.components.rangenavigator.web.NavigationConfig;
import com.adventnet.client.view.web.TableViews;
import com.adventnet.model.table.CVTableModelImpl;
import com.adventnet.persistence.Row;

import javax.servlet.http.HttpServletRequest;

public class TableViewModel {

    private final CVTableModelImpl tableModel;
    private final TableIterator tableIterator;
    private final TableTransformerContext transformerContext;
    private final NavigationConfig navigationConfig;
    private final Row viewConfig = new Row("ViewConfiguration");

    public TableViewModel(TableViews.View view, CVTableModelImpl tableModel, NavigationConfig navigationConfig,
                          HttpServletRequest request) {
        this.tableModel = tableModel;
        this.navigationConfig = navigationConfig;
        tableIterator = new TableIterator(view, tableModel);
        transformerContext = new TableTransformerContext(view, tableModel, tableIterator, request);
        viewConfig.set("ENABLEROWSELECTION", view.checkboxName == null ? "NONE" : "MULTIPLE");
        viewConfig.set("EMPTY_TABLE_MESSAGE", view.emptyMessageKey);
    }

    public Object getTableModel() {
        return tableModel;
    }

    public TableIterator getTableIterator() {
        return tableIterator;
    }

    public TableTransformerContext getTableTransformerContext() {
        return transformerContext;
    }

    public NavigationConfig getNavigationConfig() {
        return navigationConfig;
    }

    public Row getTableViewConfigRow() {
        return viewConfig;
    }
}
