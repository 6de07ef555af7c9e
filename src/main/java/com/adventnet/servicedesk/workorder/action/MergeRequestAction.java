/*
 * Builds one page of candidate requests that can be merged into a target request. The target id, a
 * named view and an optional title search become a SQL query and its parameter list, which are
 * passed with the page start and length to CVTableModelImpl for the popup. VIEWS maps each view
 * name to its label key, its extra WHERE conditions and the values those conditions need. execute
 * walks that value list in order, so each entry must match the order of the ? marks in its
 * conditions.
 */
package com.adventnet.servicedesk.workorder.action;

import com.adventnet.model.table.CVTableModelImpl;
import com.adventnet.servicedesk.utils.ResourcesUtil;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The merge popup of a request (workorder/MergeRequest.jsp): one page of the other top-level
 * requests of a request view (woID and select, or the posted mergeId, viewType and searchText;
 * fromIndex and rangeValue from the pager), from which the user picks one to merge into it.
 */
public class MergeRequestAction extends Action {

    /**
     * The table model's column names, in the same order as the C1..C9 aliases of SELECT; RequestID
     * and WOID both read WORKORDERID.
     */
    private static final String[] COLUMNS = {"USER_ID", "RequestID", "Title", "Owner", "Requester", "WOID", "ISREAD",
        "DESCRIPTION", "Category"};

    /**
     * Joining WorkOrder_Threaded on THD_WOID equal to the request's own id keeps only top-level
     * requests. The trailing ? is always the target id, which is the first parameter.
     */
    private static final String SELECT = "SELECT WorkOrder.REQUESTERID AS C1, WorkOrder.WORKORDERID AS C2,"
            + " WorkOrder.TITLE AS C3, OwnerUser.FIRST_NAME AS C4, RequesterUser.FIRST_NAME AS C5,"
            + " WorkOrder.WORKORDERID AS C6, WorkOrderStates.ISREAD AS C7, WorkOrder.DESCRIPTION AS C8,"
            + " CategoryDefinition.CATEGORYNAME AS C9 FROM WorkOrder"
            + " JOIN WorkOrderStates ON WorkOrderStates.WORKORDERID = WorkOrder.WORKORDERID"
            + " JOIN WorkOrder_Threaded ON WorkOrder_Threaded.WORKORDERID = WorkOrder.WORKORDERID"
            + " AND WorkOrder_Threaded.THD_WOID = WorkOrder.WORKORDERID"
            + " JOIN StatusDefinition ON StatusDefinition.STATUSID = WorkOrderStates.STATUSID"
            + " LEFT JOIN AaaUser OwnerUser ON OwnerUser.USER_ID = WorkOrderStates.OWNERID"
            + " LEFT JOIN AaaUser RequesterUser ON RequesterUser.USER_ID = WorkOrder.REQUESTERID"
            + " LEFT JOIN CategoryDefinition ON CategoryDefinition.CATEGORYID = WorkOrderStates.CATEGORYID"
            + " WHERE WorkOrder.WORKORDERID <> ?";

    /**
     * Open and OnHold both count as open for every view built on this.
     */
    private static final String OPEN = " AND StatusDefinition.STATUSNAME IN ('Open', 'OnHold')";
    /**
     * DUEBYTIME > 0 leaves out requests with no due time, and the ? takes the current time in
     * milliseconds.
     */
    private static final String OVERDUE = OPEN + " AND WorkOrderStates.DUEBYTIME > 0 AND WorkOrderStates.DUEBYTIME < ?";
    /**
     * BETWEEN includes both ends, so its two values are the first and last millisecond of today.
     */
    private static final String DUE_TODAY = OPEN + " AND WorkOrderStates.DUEBYTIME BETWEEN ? AND ?";
    private static final String CLOSED = " AND StatusDefinition.STATUSNAME = 'Closed'";
    private static final String MINE = " AND WorkOrderStates.OWNERID = ?";

    /** Each request view: its label's bundle key, its conditions, and what fills their places (now, today, user). */
    private static final Map<String, String[]> VIEWS = new HashMap<String, String[]>();
    static {
        // The third entry names the values to supply, comma-separated and in the order of their ?
        // marks; "" supplies none.
        VIEWS.put("Unassigned_System", new String[] {"sdp.requests.viewrequest.unassignedrequests",
            OPEN + " AND WorkOrderStates.OWNERID IS NULL", ""});
        VIEWS.put("Open_User", new String[] {"sdp.requests.viewrequest.myopenrequests", OPEN + MINE, "user"});
        // OVERDUE's ? comes before MINE's, which is why the order is "now,user".
        VIEWS.put("Overdue_User", new String[] {"sdp.requests.viewrequest.myoverduerequests", OVERDUE + MINE, "now,user"});
        VIEWS.put("Closed_User", new String[] {"sdp.requests.viewrequest.myclosedrequests", CLOSED + MINE, "user"});
        VIEWS.put("Due_Today_User", new String[] {"sdp.requests.viewrequest.myrequestsduetoday", DUE_TODAY + MINE,
            "today,user"});
        VIEWS.put("Open_System", new String[] {"sdp.requests.viewrequest.openrequests", OPEN, ""});
        VIEWS.put("Overdue_System", new String[] {"sdp.requests.viewrequest.overduerequests", OVERDUE, "now"});
        VIEWS.put("Closed_System", new String[] {"sdp.requests.viewrequest.closedrequests", CLOSED, ""});
        VIEWS.put("Overdue_System_Today", new String[] {"sdp.requests.viewrequest.requestsduetoday", DUE_TODAY, "today"});
        VIEWS.put("All_Requests", new String[] {"sdp.requests.viewrequest.allrequests", "", ""});
    }

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm form = (DynaActionForm) actionForm;
        // On first open the target comes from woID; on a post from the popup it comes from the
        // form's mergeId.
        String target = request.getParameter("woID");
        if (target == null) {
            target = (String) form.get("mergeId");
        }
        String view = (String) form.get("viewType");
        // A missing or unknown posted viewType falls back to the select parameter if that names a
        // view, and otherwise to All_Requests; a missing select is simply not a key.
        if (view == null || !VIEWS.containsKey(view)) {
            view = VIEWS.containsKey(request.getParameter("select")) ? request.getParameter("select") : "All_Requests";
        }
        // Writing the chosen view back keeps it on the form for the next post.
        form.set("viewType", view);
        String[] definition = VIEWS.get(view);
        List<Object> params = new ArrayList<Object>();
        // If neither woID nor mergeId holds a number, Long.valueOf throws here.
        params.add(Long.valueOf(target));
        // "".split(",") yields one empty string that matches no branch, so views without values
        // add nothing.
        for (String place : definition[2].split(",")) {
            if ("now".equals(place)) {
                params.add(System.currentTimeMillis());
            } else if ("today".equals(place)) {
                // This is midnight of the server's current day, in milliseconds; the end adds one
                // day less one millisecond, so a start S gives S + 86399999.
                long today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                params.addAll(Arrays.asList(today, today + 24L * 60 * 60 * 1000 - 1));
            } else if ("user".equals(place)) {
                params.add(request.getSession().getAttribute("userID"));
            }
        }
        String sql = SELECT + definition[1];
        String searchText = (String) form.get("searchText");
        // The search is a case-insensitive substring match on the title: "  VPN " becomes "%vpn%".
        // Its ? comes last, after the view's values.
        if (searchText != null && searchText.trim().length() > 0) {
            sql += " AND LOWER(WorkOrder.TITLE) LIKE ?";
            params.add("%" + searchText.trim().toLowerCase() + "%");
        }
        String fromIndex = request.getParameter("fromIndex");
        String rangeValue = request.getParameter("rangeValue");
        // The page length defaults to 25 and the start index to 1; a non-numeric rangeValue or
        // fromIndex throws NumberFormatException.
        int pageLength = rangeValue == null ? 25 : Integer.parseInt(rangeValue);
        // Newest requests come first, ordered by descending id.
        request.setAttribute("MergeModel", new CVTableModelImpl(COLUMNS, sql + " ORDER BY WorkOrder.WORKORDERID DESC",
                params.toArray(), fromIndex == null ? 1 : Long.parseLong(fromIndex), pageLength));
        request.setAttribute("ToId", target);
        request.setAttribute("SelectType", view);
        // The view's label key is looked up in the request's resource bundle.
        request.setAttribute("ViewTitle", ResourcesUtil.getInstance().getResourceBundle(request).getString(definition[0]));
        // These are the page lengths the pager offers, and RANGE_VALUE marks the one in use.
        request.setAttribute("optionsList", new ArrayList<Integer>(Arrays.asList(25, 50, 100, 200)));
        request.setAttribute("RANGE_VALUE", pageLength);
        request.setAttribute("userType", request.getSession().getAttribute("userType"));
        return mapping.findForward("MergeRequest");
    }
}
