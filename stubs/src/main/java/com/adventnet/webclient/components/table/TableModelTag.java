/*
 * Stand-in for the framework's table tag (<table:table dataSource="X">): the table model
 * (CVTableModelImpl, one page of a list) stored by the action under the attribute X, for the
 * tags inside. Before its body it sets the page attributes RECORDS_COUNT (Long, the whole list),
 * START_INDEX and END_INDEX (Long, 1-based, 0 when empty), COLUMN_COUNT and ROW_COUNT (Integer).
 */
package com.adventnet.webclient.components.table;

import com.adventnet.model.table.CVTableModelImpl;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class TableModelTag extends BodyTagSupport {

    private String dataSource;
    private CVTableModelImpl model;

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    CVTableModelImpl getModel() {
        return model;
    }

    public int doStartTag() throws JspException {
        model = (CVTableModelImpl) pageContext.findAttribute(dataSource);
        if (model == null) {
            throw new JspException("No table model in the attribute " + dataSource);
        }
        pageContext.setAttribute("RECORDS_COUNT", model.getTotalRecordsCount());
        pageContext.setAttribute("START_INDEX", model.getStartIndex());
        pageContext.setAttribute("END_INDEX", model.getEndIndex());
        pageContext.setAttribute("COLUMN_COUNT", model.getColumnCount());
        pageContext.setAttribute("ROW_COUNT", model.getRowCount());
        return EVAL_BODY_INCLUDE;
    }
}
