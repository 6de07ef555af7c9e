/*
 * Stand-in for the framework's row tag (<table:rows>): runs its body once per row of the
 * enclosing table tag's model, with the page attributes ROW_INDEX (Integer, from 0) and
 * DATA_PROPERTIES (Properties: every column of the row by name; null values left out).
 */
package com.adventnet.webclient.components.table;

import com.adventnet.model.table.CVTableModelImpl;

import java.util.Properties;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class RowTag extends BodyTagSupport {

    private CVTableModelImpl model;
    private int row;

    public void setOriginalValuesRequired(String originalValuesRequired) {
    }

    int getRow() {
        return row;
    }

    public int doStartTag() {
        model = ((TableModelTag) findAncestorWithClass(this, TableModelTag.class)).getModel();
        row = 0;
        return showRow() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public int doAfterBody() {
        row++;
        return showRow() ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    private boolean showRow() {
        if (row >= model.getRowCount()) {
            return false;
        }
        Properties properties = new Properties();
        for (int column = 0; column < model.getColumnCount(); column++) {
            if (model.getValueAt(row, column) != null) {
                properties.put(model.getColumnName(column), model.getValueAt(row, column));
            }
        }
        pageContext.setAttribute("ROW_INDEX", row);
        pageContext.setAttribute("DATA_PROPERTIES", properties);
        return true;
    }
}
