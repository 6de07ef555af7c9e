/*
 * Stand-in for the framework's cell tag of a table view (<scm:cell>): before its body it renders
 * the cell under the view's TableIterator into the TableTransformerContext. A header cell
 * (type "Header") needs nothing rendered: TableUtil reads the column's header.
 */
package com.adventnet.client.components.table.web;

import com.adventnet.client.view.web.ViewContext;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class CellTag extends BodyTagSupport {

    private ViewContext viewContext;
    private String type;

    public void setViewContext(ViewContext viewContext) {
        this.viewContext = viewContext;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int doStartTag() {
        if (!"Header".equals(type)) {
            ((TableViewModel) viewContext.getViewModel()).getTableTransformerContext().renderCell();
        }
        return EVAL_BODY_INCLUDE;
    }

    public int doAfterBody() {
        return SKIP_BODY;
    }
}
