/*
 * Stand-in for the framework's records navigator tag (<component:Record>), the pager of the
 * NavigateByAdminRecords fragment. Before its body it sets the page attributes TOTAL_RECORDS,
 * FROM_INDEX, TO_INDEX (String), IS_FIRST, IS_LAST (Boolean) and FORWARD_TO (the list action
 * the pager returns to), and the request attribute OPTIONS_LIST: the page lengths, the List in
 * the request attribute named by optionsList.
 */
package com.adventnet.webclient.components.increments;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class RecordsNavigationTag extends TagSupport {

    private Long totalRecords;
    private Long fromIndex;
    private Long toIndex;
    private String optionsList;
    private String forwardTo;

    public void setTotalRecords(Long totalRecords) {
        this.totalRecords = totalRecords;
    }

    public void setFromIndex(Long fromIndex) {
        this.fromIndex = fromIndex;
    }

    public void setToIndex(Long toIndex) {
        this.toIndex = toIndex;
    }

    public void setOptionsList(String optionsList) {
        this.optionsList = optionsList;
    }

    public void setForwardTo(String forwardTo) {
        this.forwardTo = forwardTo;
    }

    public int doStartTag() {
        pageContext.setAttribute("TOTAL_RECORDS", String.valueOf(totalRecords));
        pageContext.setAttribute("FROM_INDEX", String.valueOf(fromIndex));
        pageContext.setAttribute("TO_INDEX", String.valueOf(toIndex));
        pageContext.setAttribute("IS_FIRST", fromIndex <= 1);
        pageContext.setAttribute("IS_LAST", toIndex >= totalRecords);
        pageContext.setAttribute("FORWARD_TO", forwardTo);
        Object options = pageContext.getRequest().getAttribute(optionsList);
        if (options != null) {
            pageContext.setAttribute("OPTIONS_LIST", options, PageContext.REQUEST_SCOPE);
        }
        return EVAL_BODY_INCLUDE;
    }
}
