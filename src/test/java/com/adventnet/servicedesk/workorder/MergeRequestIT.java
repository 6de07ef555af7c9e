/*
 * Integration tests for merging requests: the popup search on MergeRequest.do, the merge sent to
 * WorkOrder.do with woMode=mergeAsThdReq, and the history page on ViewThreadHistory.do. Merges are
 * checked through WorkOrder_Threaded, where THD_WOID names the request a row belongs to. The merge
 * action repoints every row whose THD_WOID is the merged id, so requests already merged into it
 * follow it. The popup checks look for the candidate links that link builds.
 */
package com.adventnet.servicedesk.workorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The merge popup (workorder/MergeRequest.jsp), the merge itself and a request's history (workorder/ViewThreadHistory.jsp). */
public class MergeRequestIT extends WorkOrderTestBase {

    /**
     * Ends with the closing quote so link(1) cannot match inside the link of request 12.
     */
    private static String link(long request) {
        return "WorkOrder.do?woMode=printWO&From=MergeRequest&woID=" + request + "\"";
    }

    @Test
    public void mergingTwoRequestsIntoAThirdLeavesOne() throws Exception {
        String title = unique("Merge");
        long first = request(title + " one", null);
        long second = request(title + " two", null);
        long target = request(title + " target", null);

        // The shared title limits the search to this test's requests; mergeId is the request
        // merged into.
        post("/MergeRequest.do", "mergeId", String.valueOf(target), "viewType", "All_Requests", "searchText", title);
        assertTrue(body, body.contains(link(first)));
        assertTrue(body.contains(link(second)));
        assertFalse("the request merged into is not offered", body.contains(link(target)));
        assertTrue(body.contains("validateMergeForm('" + first + "', '" + target + "')"));
        assertTrue(body.contains("<th align=\"left\">Merge Request"));
        assertTrue(body.contains("confirmSubmit(\"Do you want to merge the request  \"+selectId+\" ?\")"));

        get("/WorkOrder.do?woMode=mergeAsThdReq&orgReqID=" + first + "&woID=" + target);
        // After a merge the browser is redirected to the merged request's history.
        assertEquals(BASE + "/ViewThreadHistory.do?thdReqID=" + first, location);
        get("/WorkOrder.do?woMode=mergeAsThdReq&orgReqID=" + second + "&woID=" + target);
        assertEquals(target, queryValue("SELECT THD_WOID FROM WorkOrder_Threaded WHERE WORKORDERID = ?", first));
        // Both merged requests now point at target.
        assertEquals(target, queryValue("SELECT THD_WOID FROM WorkOrder_Threaded WHERE WORKORDERID = ?", second));

        long other = request(title + " other", null);
        // Searching for another target lists target but no longer its two merged requests.
        post("/MergeRequest.do", "mergeId", String.valueOf(other), "viewType", "All_Requests", "searchText", title);
        assertTrue(body, body.contains(link(target)));
        assertFalse(body.contains(link(first)));
        assertFalse(body.contains(link(second)));
    }

    @Test
    public void aRequesterMayNotMergeRequests() throws Exception {
        long first = request(unique("Merge"), null);
        long target = request(unique("Merge"), null);
        get("/jsp/Logout.jsp");
        login("requester", "requester");
        get("/WorkOrder.do?woMode=mergeAsThdReq&orgReqID=" + first + "&woID=" + target);
        assertEquals(403, status);
        // Without a merge, a request's THD_WOID stays its own id.
        assertEquals(first, queryValue("SELECT THD_WOID FROM WorkOrder_Threaded WHERE WORKORDERID = ?", first));
    }

    @Test
    public void theViewsPickRequestsByStatusAndOwnerAndThePagerPagesThem() throws Exception {
        String title = unique("View");
        long target = request(title + " target", null);
        long mine = request(title + " mine", null);
        // An owner puts mine under Open_User and keeps it out of Unassigned_System.
        update("UPDATE WorkOrderStates SET OWNERID = 1 WHERE WORKORDERID = ?", mine);
        long closed = request(title + " closed", null);
        // Status 3 keeps the request out of Open_User and lists it under Closed_System.
        update("UPDATE WorkOrderStates SET STATUSID = 3 WHERE WORKORDERID = ?", closed);

        post("/MergeRequest.do", "mergeId", String.valueOf(target), "viewType", "Open_User", "searchText", title);
        assertTrue(body, body.contains(link(mine)));
        assertFalse(body.contains(link(closed)));

        post("/MergeRequest.do", "mergeId", String.valueOf(target), "viewType", "Unassigned_System", "searchText", title);
        assertFalse(body.contains(link(mine)));
        assertFalse(body.contains(link(closed)));

        post("/MergeRequest.do", "mergeId", String.valueOf(target), "viewType", "Closed_System", "searchText", title);
        assertTrue(body.contains(link(closed)));

        get("/MergeRequest.do?woID=" + target + "&select=All_Requests&fromIndex=2&rangeValue=25");
        // The fileName link keeps woID and select but drops fromIndex and rangeValue, with &
        // escaped as &amp;.
        assertTrue(body, body.contains("name=\"fileName\" value='/MergeRequest.do?woID=" + target + "&amp;select=All_Requests'"));
    }

    @Test
    public void aRequestsHistoryShowsItsChanges() throws Exception {
        long request = request(unique("History"), null);
        String name = unique("Historian");
        long technician = technician(name, "10");
        // Scheduling with a technician adds a history entry that names him.
        post("/MarkAsServiceRequest.do", "requestID", String.valueOf(request), "scheID", "", "technicianID",
                String.valueOf(technician), "startTime", "04-Mar-2024 09:00 AM", "endTime", "04-Mar-2024 10:00 AM", "save", "Add");
        // Timed a second ahead so this entry follows the schedule entry, as the order check
        // expects.
        long history = insert("INSERT INTO WorkOrderHistory (WORKORDERID, OPERATIONOWNERID, OPERATIONTIME, OPERATION)"
                + " VALUES (?, 1, ?, 'UPDATE')", request, System.currentTimeMillis() + 1000);
        update("INSERT INTO WorkOrderHistoryDiff (HISTORYID, COLUMNNAME, PREV_VALUE, CURRENT_VALUE) VALUES (?, 'TITLE', 'Old fan', 'New fan')",
                history);
        // 5400000 ms is 1.5 hours, shown as 1 Hrs 30 Mins, and the NULL previous value as NONE.
        update("INSERT INTO WorkOrderHistoryDiff (HISTORYID, COLUMNNAME, PREV_VALUE, CURRENT_VALUE) VALUES (?, 'TIMESPENTONREQ', NULL, '5400000')",
                history);

        get("/ViewThreadHistory.do?thdReqID=" + request);
        assertTrue(body, body.contains(" - " + request));
        assertTrue(body.contains("changed from Old fan to New fan"));
        assertTrue("a first time spent", body.contains("Time Spent changed from NONE to 1 Hrs 30 Mins"));
        assertTrue("the schedule names its technician", body.contains(name));
        assertTrue("in time order", body.indexOf("Old fan") > body.indexOf(name));
    }
}
