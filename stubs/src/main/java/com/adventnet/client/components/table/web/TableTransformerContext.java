/*
 * Stand-in for the framework's cell renderer context of a table view: for the cell under the
 * TableIterator it holds the attributes the page prints (VALUE, LINK), filled by CellTag from the
 * view's column definitions.
 */
package com.adventnet.client.components.table.web;

import com.adventnet.client.view.web.TableViews;
import com.adventnet.model.table.CVTableModelImpl;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

public class TableTransformerContext {

    private final TableViews.View view;
    private final CVTableModelImpl model;
    private final TableIterator iterator;
    private final HttpServletRequest request;
    private final HashMap renderedAttributes = new HashMap();
    private PageContext pageContext;

    TableTransformerContext(TableViews.View view, CVTableModelImpl model, TableIterator iterator,
                            HttpServletRequest request) {
        this.view = view;
        this.model = model;
        this.iterator = iterator;
        this.request = request;
    }

    public void setPageContext(PageContext pageContext) {
        this.pageContext = pageContext;
    }

    TableViews.View getView() {
        return view;
    }

    /** The header text of the current column. */
    String getHeader() {
        return view.columns.get(iterator.getColumn()).header;
    }

    /** Renders the cell under the iterator into the rendered attributes. */
    void renderCell() {
        renderedAttributes.clear();
        int row = iterator.getRow();
        if (iterator.getColumn() == TableIterator.SELECTION) {
            renderedAttributes.put("VALUE", "<input type=\"checkbox\" name=\"" + view.checkboxName + "\" value=\""
                    + model.getValueAt(row, view.idColumn) + "\">");
            return;
        }
        TableViews.Column column = view.columns.get(iterator.getColumn());
        renderedAttributes.put("VALUE", column.value.render(model, row, request));
        if (column.link != null) {
            Object link = column.link.render(model, row, request);
            if (link != null) {
                renderedAttributes.put("LINK", link);
            }
        }
    }

    public HashMap getRenderedAttributes() {
        return renderedAttributes;
    }

    public String getColumnCSS(boolean forCell) {
        return iterator.getRow() % 2 == 0 ? "rowEven" : "rowOdd";
    }

    public int getRowIndex() {
        return iterator.getRow();
    }

    public int getColumnIndex() {
        return iterator.getColumn();
    }
}
