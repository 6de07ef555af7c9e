/*
 * Stand-in for the framework's row tag of a table view (<scm:row>): runs its body once per row of
 * the shown page, moving the view's TableIterator.
 */
package com.adventnet.client.components.table.web;

import com.adventnet.client.view.web.ViewContext;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class RowTag extends BodyTagSupport {

    private ViewContext viewContext;

    public void setViewContext(ViewContext viewContext) {
        this.viewContext = viewContext;
    }

    /** Rows of a table view are always drawn on the server. */
    public void setJavaScriptRow(boolean javaScriptRow) {
    }

    private TableIterator iterator() {
        return ((TableViewModel) viewContext.getViewModel()).getTableIterator();
    }

    public int doStartTag() {
        return iterator().startRows() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public int doAfterBody() {
        return iterator().nextRow() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }
}
