/*
 * Stand-in for the framework's column iterator tag (<table:columns>): runs its body once per
 * column of the enclosing table tag's model, in the model's order, with the page attribute
 * COLUMN_INDEX (Integer). The header and cell tags inside show their body for their own column
 * only, so the model's column order is the order of the output.
 */
package com.adventnet.webclient.components.table;

import com.adventnet.model.table.CVTableModelImpl;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class TableIteratorTag extends BodyTagSupport {

    private CVTableModelImpl model;
    private int column;

    CVTableModelImpl getModel() {
        return model;
    }

    /** The name of the current column. */
    String getColumnName() {
        return model.getColumnName(column);
    }

    Object getValue() {
        return model.getValueAt(((RowTag) findAncestorWithClass(this, RowTag.class)).getRow(), column);
    }

    public int doStartTag() {
        model = ((TableModelTag) findAncestorWithClass(this, TableModelTag.class)).getModel();
        column = 0;
        return showColumn() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public int doAfterBody() {
        column++;
        return showColumn() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    private boolean showColumn() {
        if (column >= model.getColumnCount()) {
            return false;
        }
        pageContext.setAttribute("COLUMN_INDEX", column);
        return true;
    }
}
