/*
 * Stand-in for the framework's table view helpers that build the header rows of
 * mickeyclient/SDTable.jsp: the select-all cell, one <th> per column (and an empty cell of the
 * hidden search row), the search row itself, and the view's action items (ACTABLE_MENUITEMS).
 */
package com.adventnet.client.components.table.web;

import com.adventnet.client.view.web.TableViews;

import javax.servlet.jsp.PageContext;

public class TableUtil {

    public static void createRowSelection(TableTransformerContext context, StringBuffer columnRowString,
                                          StringBuffer tempString) {
        columnRowString.append("<th width=\"1%\"><input type=\"checkbox\" name=\"checkbox23\" title=\"Select all\" onClick=\"selectAll(this.form,'")
                .append(context.getView().checkboxName).append("')\"></th>");
        tempString.append("<th></th>");
    }

    public static void createHeaderContent(TableTransformerContext context, StringBuffer columnRowString,
                                           StringBuffer tempString, PageContext pageContext, String viewName,
                                           String referenceId, boolean isLastColumn) {
        columnRowString.append("<th nowrap>").append(TableViews.escape(context.getHeader())).append("</th>");
        tempString.append("<th></th>");
    }

    public static void endHeaderContent(StringBuffer columnRowString, StringBuffer tempString,
                                        StringBuffer searchString, PageContext pageContext, String viewName,
                                        String referenceId) {
        searchString.append("<tr id=\"").append(referenceId).append("_SearchRow\" style=\"display:none\">")
                .append(tempString).append("</tr>");
        TableViews.View view = TableViews.get(viewName);
        pageContext.setAttribute("ACTABLE_MENUITEMS", "<div id=\"ACT_BTN_" + viewName + "\" style=\"display:none\">"
                + (view.actionItems == null ? "" : view.actionItems) + "</div>");
    }
}
