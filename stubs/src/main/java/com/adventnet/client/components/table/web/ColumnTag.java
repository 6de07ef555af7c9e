/*
 * Stand-in for the framework's column tag of a table view (<scm:column>): runs its body once per
 * column, moving the view's TableIterator. Inside a RowTag it goes over the cells of the current
 * row (the row-selection cell first); outside, over the header cells.
 */
package com.adventnet.client.components.table.web;

import com.adventnet.client.view.web.ViewContext;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class ColumnTag extends BodyTagSupport {

    private ViewContext viewContext;

    public void setViewContext(ViewContext viewContext) {
        this.viewContext = viewContext;
    }

    private TableIterator iterator() {
        return ((TableViewModel) viewContext.getViewModel()).getTableIterator();
    }

    public int doStartTag() {
        return iterator().startColumns(getParent() instanceof RowTag) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public int doAfterBody() {
        return iterator().nextColumn() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }
}
