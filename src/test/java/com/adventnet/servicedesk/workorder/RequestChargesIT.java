/*
 * Tests the charge popup. It opens the popup for a request, posts the fields its Save would send
 * (built by charge), and reads the stored row back from RequestCharges. A new charge uses id -1
 * with mode new_cost; an edit posts the stored id with mode edit_cost and saves over the same row.
 */
package com.adventnet.servicedesk.workorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

/** The charge popup of a request (workorder/AddBilling.jsp). */
public class RequestChargesIT extends WorkOrderTestBase {

    /** What the popup's Save sends (validate() submits the form): the hours, the technician's rate and the cost calculate() puts in. */
    private String[] charge(String requestCostID, String rcMode, long request, long technician, String hours, String minutes,
            String cost, String description) {
        // The rate is always 40.00, matching the rate both tests give the technician; the cost is
        // passed in rather than worked out here.
        return new String[] {"requestCostID", requestCostID, "workOrderID", String.valueOf(request), "rcMode", rcMode,
            "technicianID", String.valueOf(technician), "workHours", hours, "workMinutes", minutes, "costperhour", "40.00",
            "cost", cost, "description", description};
    }

    @Test
    public void addingAChargeStoresIt() throws Exception {
        String title = unique("Charged");
        long request = request(title, null);
        long technician = technician(unique("Tech"), "40");

        get("/RequestCharges.do?workOrderID=" + request);
        assertTrue(body, body.contains(title));
        // Each technician option's id joins that technician's rate, with two decimals, and the
        // technician's id with '#'.
        assertTrue(body.contains("id=\"40.00#" + technician + "\""));

        // 2 h 30 min at 40.00 an hour is 100, the cost posted.
        post("/RequestCharges.do", charge("-1", "new_cost", request, technician, "2", "30", "100", "Replaced the fan"));
        assertTrue(body, body.contains("var success = 'Success';"));
        assertEquals(new BigDecimal("100.00"), queryValue("SELECT COST FROM RequestCharges WHERE WORKORDERID = ?", request));
        assertEquals(new BigDecimal("40.00"), queryValue("SELECT COSTPERHOUR FROM RequestCharges WHERE WORKORDERID = ?", request));
        assertEquals(30, queryValue("SELECT WORKMINUTES FROM RequestCharges WHERE WORKORDERID = ?", request));
    }

    @Test
    public void anExistingChargeShowsWhoAddedItAndSavesOverItself() throws Exception {
        long request = request(unique("Edited"), null);
        long technician = technician(unique("Tech"), "40");
        post("/RequestCharges.do", charge("-1", "new_cost", request, technician, "2", "30", "100", "Replaced the fan"));
        // The new row's id is read back so the edit can target it.
        Long id = (Long) queryValue("SELECT REQUESTCOSTID FROM RequestCharges WHERE WORKORDERID = ?", request);

        get("/RequestCharges.do?requestCostID=" + id);
        assertTrue(body, body.contains("Administrator on "));
        assertTrue(body.contains("value=\"edit_cost\""));
        assertTrue(body.contains("Replaced the fan"));

        post("/RequestCharges.do", charge(String.valueOf(id), "edit_cost", request, technician, "1", "0", "40", "Checked the fan"));
        // There is still one row for the request, so the edit replaced the charge instead of
        // adding one.
        assertEquals(1L, queryValue("SELECT COUNT(*) FROM RequestCharges WHERE WORKORDERID = ?", request));
        assertEquals("Checked the fan", queryValue("SELECT DESCRIPTION FROM RequestCharges WHERE REQUESTCOSTID = ?", id));
    }
}
