/*
 * Stand-in for the framework's cell tag (<table:cell columnName="X">): shows its body when the
 * enclosing column iterator is at the column X, with the page attribute VALUE (the value of that
 * column in the current row; absent when null).
 */
package com.adventnet.webclient.components.table;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class CellDataTag extends BodyTagSupport {

    private String columnName;

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public int doStartTag() {
        TableIteratorTag columns = (TableIteratorTag) findAncestorWithClass(this, TableIteratorTag.class);
        if (!columns.getColumnName().equals(columnName)) {
            return SKIP_BODY;
        }
        Object value = columns.getValue();
        if (value == null) {
            pageContext.removeAttribute("VALUE");
        } else {
            pageContext.setAttribute("VALUE", value);
        }
        return EVAL_BODY_INCLUDE;
    }
}
