package com.adventnet.servicedesk.workorder.action;

import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.SQLHelper;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The history of a request (thdReqID) in workorder/ViewThreadHistory.jsp: its WorkOrderHistory
 * rows in time order with their WorkOrderHistoryDiff rows, as one data object.
 */
public class ViewThreadHistoryAction extends Action {

    private static final String[][] TABLES = {
        {"WorkOrderHistory", "SELECT * FROM WorkOrderHistory WHERE WORKORDERID = ? ORDER BY OPERATIONTIME, HISTORYID"},
        {"WorkOrderHistoryDiff", "SELECT WorkOrderHistoryDiff.* FROM WorkOrderHistoryDiff JOIN WorkOrderHistory"
            + " ON WorkOrderHistory.HISTORYID = WorkOrderHistoryDiff.HISTORYID WHERE WorkOrderHistory.WORKORDERID = ?"
            + " ORDER BY WorkOrderHistoryDiff.HISTORYDIFFID"}};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Long workOrderID = Long.valueOf(request.getParameter("thdReqID"));
        DataObject history = new DataObject();
        for (String[] table : TABLES) {
            for (Row row : SQLHelper.tableRows(table[0], table[1], workOrderID)) {
                history.addRow(row);
            }
        }
        request.setAttribute("requestHistory", history);
        return mapping.findForward("ViewThreadHistory");
    }
}
