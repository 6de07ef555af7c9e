package com.adventnet.servicedesk.workorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

/** The charge popup of a request (workorder/AddBilling.jsp). */
public class RequestChargesIT extends WorkOrderTestBase {

    private String[] charge(long request, long technician, String cost) {
        return new String[] {"requestCostID", "-1", "workOrderID", String.valueOf(request), "rcMode", "new_cost",
            "technicianID", String.valueOf(technician), "workHours", "2", "workMinutes", "30", "cost", cost,
            "description", "Replaced the fan"};
    }

    @Test
    public void addingAChargeStoresItAndAnEmptyAmountIsRefused() throws Exception {
        String title = unique("Charged");
        long request = request(title, null);
        String name = unique("Tech");
        long technician = technician(name, "40");

        get("/RequestCharges.do?workOrderID=" + request);
        assertTrue(body, body.contains(title));
        assertTrue(body.contains("id=\"40.00#" + technician + "\""));

        post("/RequestCharges.do", charge(request, technician, ""));
        assertTrue(body, body.contains("<font color=\"#FF0000\">Please enter a valid cost"));
        assertEquals(0L, queryValue("SELECT COUNT(*) FROM RequestCharges WHERE WORKORDERID = ?", request));

        post("/RequestCharges.do", charge(request, technician, "100"));
        assertTrue(body, body.contains("var success = 'Success';"));
        assertEquals(new BigDecimal("100.00"), queryValue("SELECT COST FROM RequestCharges WHERE WORKORDERID = ?", request));
        assertEquals(new BigDecimal("40.00"), queryValue("SELECT COSTPERHOUR FROM RequestCharges WHERE WORKORDERID = ?", request));
        assertEquals(30, queryValue("SELECT WORKMINUTES FROM RequestCharges WHERE WORKORDERID = ?", request));
    }

    @Test
    public void anExistingChargeShowsWhoAddedItAndSavesOverItself() throws Exception {
        long request = request(unique("Edited"), null);
        long technician = technician(unique("Tech"), "40");
        post("/RequestCharges.do", charge(request, technician, "100"));
        Long id = (Long) queryValue("SELECT REQUESTCOSTID FROM RequestCharges WHERE WORKORDERID = ?", request);

        get("/RequestCharges.do?requestCostID=" + id);
        assertTrue(body, body.contains("Administrator on "));
        assertTrue(body.contains("value=\"edit_cost\""));
        assertTrue(body.contains("Replaced the fan"));

        post("/RequestCharges.do", "requestCostID", String.valueOf(id), "workOrderID", String.valueOf(request),
                "rcMode", "edit_cost", "technicianID", String.valueOf(technician), "workHours", "1", "workMinutes", "0",
                "cost", "40", "description", "Checked the fan");
        assertEquals(1L, queryValue("SELECT COUNT(*) FROM RequestCharges WHERE WORKORDERID = ?", request));
        assertEquals("Checked the fan", queryValue("SELECT DESCRIPTION FROM RequestCharges WHERE REQUESTCOSTID = ?", id));
    }
}
