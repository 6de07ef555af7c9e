/*
 * Stand-in for the framework's header tag (<table:header headerName="X">): shows its body when
 * the enclosing column iterator is at the column X, with the page attribute HEADER (the column
 * name).
 */
package com.adventnet.webclient.components.table;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class HeaderDataTag extends BodyTagSupport {

    private String headerName;

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public int doStartTag() {
        TableIteratorTag columns = (TableIteratorTag) findAncestorWithClass(this, TableIteratorTag.class);
        if (!columns.getColumnName().equals(headerName)) {
            return SKIP_BODY;
        }
        pageContext.setAttribute("HEADER", headerName);
        return EVAL_BODY_INCLUDE;
    }
}
