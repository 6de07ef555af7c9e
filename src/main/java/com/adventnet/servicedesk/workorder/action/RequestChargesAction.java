/*
 * Handles the charge popup in one Struts action. With no rcMode it loads a stored charge into the
 * form, or leaves the form blank. With an rcMode it checks the posted fields with refusal and, if
 * none is refused, stores them with save. Either path ends in prepare, which sets the attributes
 * the popup reads. requestCostID stays "-1" for a charge not yet stored, and save replaces it with
 * the new id, so the popup reopens on the saved charge.
 */
package com.adventnet.servicedesk.workorder.action;

import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.SQLHelper;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The charge popup of a request (workorder/AddBilling.jsp): opens it for a new charge
 * (workOrderID, title) or an existing one (requestCostID), and saves it (rcMode new_cost or
 * edit_cost) into RequestCharges.
 */
public class RequestChargesAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm form = (DynaActionForm) actionForm;
        String rcMode = request.getParameter("rcMode");
        String requestCostID = request.getParameter("requestCostID");
        // A missing or empty id becomes "-1", which execute and prepare both treat as meaning no
        // stored charge.
        if (requestCostID == null || requestCostID.length() == 0) {
            requestCostID = "-1";
        }
        // For a new charge the request comes from this parameter; for a stored charge it is
        // replaced by the charge's own WORKORDERID.
        Object workOrderID = request.getParameter("workOrderID");
        if (rcMode == null) {
            if (!"-1".equals(requestCostID)) {
                HashMap<String, Object> charge = SQLHelper.row("SELECT * FROM RequestCharges WHERE REQUESTCOSTID = ?",
                        Long.valueOf(requestCostID));
                workOrderID = charge.get("WORKORDERID");
                // Numbers are put on the form as text through String.valueOf, so a null column
                // shows as "null".
                request.setAttribute("technicianID", String.valueOf(charge.get("TECHNICIANID")));
                form.set("billingType", charge.get("BILLINGTYPE"));
                form.set("workHours", String.valueOf(charge.get("WORKHOURS")));
                form.set("workMinutes", String.valueOf(charge.get("WORKMINUTES")));
                form.set("costperhour", String.valueOf(charge.get("COSTPERHOUR")));
                form.set("cost", String.valueOf(charge.get("COST")));
                form.set("description", charge.get("DESCRIPTION"));
                // VALUEHASH gives the page the stored billing type on its own, apart from the
                // form.
                Hashtable<String, Object> values = new Hashtable<String, Object>();
                values.put("BILLINGTYPE", charge.get("BILLINGTYPE"));
                request.setAttribute("VALUEHASH", values);
            }
        } else {
            // The posted technician is sent back so the popup keeps it whether or not the save is
            // refused.
            request.setAttribute("technicianID", request.getParameter("technicianID"));
            String refusal = refusal(request, form);
            if (refusal != null) {
                // On a refusal nothing is stored and requestCostID is unchanged, so the popup
                // shows the posted values with the message.
                request.setAttribute("operationFaild", refusal);
            } else {
                // Any rcMode other than new_cost takes the update path in save.
                requestCostID = save(request, form, rcMode, requestCostID);
                request.setAttribute("success", "Success");
            }
        }
        prepare(request, requestCostID, workOrderID);
        return mapping.findForward("AddBilling");
    }

    /** The page's message for the first posted field it cannot store (as its script checks them), or null. */
    private static String refusal(HttpServletRequest request, DynaActionForm form) {
        SDResourceBundle bundle = new SDResourceBundle(request);
        String technicianID = request.getParameter("technicianID");
        // The technician id must be digits only, the form that save later parses with
        // Long.valueOf.
        if (technicianID == null || !technicianID.matches("\\d+")) {
            return bundle.getString("sdp.requests.requestcost.errorTechname");
        }
        // number treats an empty field as 0 and refuses anything except 1 to 6 digits: "8" passes,
        // while "-1" and "1.5" are refused.
        if (number((String) form.get("workHours")) == null) {
            return bundle.getString("sdp.requests.requestcost.errorHH");
        }
        if (number((String) form.get("workMinutes")) == null) {
            return bundle.getString("sdp.requests.requestcost.errorMM");
        }
        String cost = (String) form.get("cost");
        // The cost is checked after trimming: digits with an optional decimal part, so "12.50"
        // passes and ".5", "12." or an empty cost are refused, unlike empty hours.
        if (cost == null || !cost.trim().matches("\\d+(\\.\\d+)?")) {
            return bundle.getString("sdp.requests.requestcost.errorCost");
        }
        return null;
    }

    /** Stores the posted charge; returns its REQUESTCOSTID. */
    private String save(HttpServletRequest request, DynaActionForm form, String rcMode, String requestCostID)
            throws Exception {
        // These parses depend on refusal having already accepted the same fields.
        Long technician = Long.valueOf(request.getParameter("technicianID"));
        Integer hours = number((String) form.get("workHours"));
        Integer minutes = number((String) form.get("workMinutes"));
        BigDecimal cost = new BigDecimal(((String) form.get("cost")).trim());
        // COSTPERHOUR is read from the technician's HelpDeskCrew row at save time, not from the
        // form.
        Object costPerHour = SQLHelper.value("SELECT COSTPERHOUR FROM HelpDeskCrew WHERE USER_ID = ?", technician);
        String billingType = (String) form.get("billingType");
        // An empty billing type is stored as "technician".
        if (billingType == null || billingType.length() == 0) {
            billingType = "technician";
        }
        if ("new_cost".equals(rcMode)) {
            // The insert returns the generated id. WORKORDERID, CREATEDBY (the session's userID)
            // and CREATEDTIME are set only here, and the update below leaves them unchanged.
            long id = SQLHelper.insert("INSERT INTO RequestCharges (WORKORDERID, TECHNICIANID, BILLINGTYPE, WORKHOURS, WORKMINUTES,"
                    + " COSTPERHOUR, COST, DESCRIPTION, CREATEDBY, CREATEDTIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                    Long.valueOf(request.getParameter("workOrderID")), technician, billingType, hours, minutes,
                    costPerHour, cost, form.get("description"), request.getSession().getAttribute("userID"),
                    System.currentTimeMillis());
            return String.valueOf(id);
        }
        SQLHelper.update("UPDATE RequestCharges SET TECHNICIANID = ?, BILLINGTYPE = ?, WORKHOURS = ?, WORKMINUTES = ?,"
                + " COSTPERHOUR = ?, COST = ?, DESCRIPTION = ? WHERE REQUESTCOSTID = ?",
                technician, billingType, hours, minutes, costPerHour, cost, form.get("description"),
                Long.valueOf(requestCostID));
        return requestCostID;
    }

    /** A whole number of zero or more (an empty field counts as 0), or null. */
    private static Integer number(String text) {
        if (text == null || text.trim().length() == 0) {
            return 0;
        }
        // The six-digit cap, at most 999999, keeps Integer.valueOf within int range; " 42 " gives
        // 42.
        return text.trim().matches("\\d{1,6}") ? Integer.valueOf(text.trim()) : null;
    }

    /** The request attributes the popup reads. */
    private void prepare(HttpServletRequest request, String requestCostID, Object workOrderID) throws Exception {
        request.setAttribute("requestCostID", requestCostID);
        request.setAttribute("workOrderID", workOrderID);
        // LinkedHashMap keeps the names in the order SQLHelper.technicians() returns them, while
        // costs are only looked up by id.
        LinkedHashMap<String, Object> names = new LinkedHashMap<String, Object>();
        Hashtable<String, Object> costs = new Hashtable<String, Object>();
        for (HashMap<String, Object> technician : SQLHelper.technicians()) {
            names.put(technician.get("id").toString(), technician.get("name"));
            costs.put(technician.get("id").toString(), technician.get("cost"));
        }
        request.setAttribute("techniciansName", names);
        request.setAttribute("techniciansCost", costs);
        // A new charge opened without a workOrderID gets no TITLE; toString() covers both the
        // String parameter and the row's value.
        if (workOrderID != null) {
            request.setAttribute("TITLE", SQLHelper.value("SELECT TITLE FROM WorkOrder WHERE WORKORDERID = ?",
                    Long.valueOf(workOrderID.toString())));
        }
        // Creation details exist only for a stored charge; with the LEFT JOIN, a creator with no
        // AaaUser row shows as "null".
        if (!"-1".equals(requestCostID)) {
            HashMap<String, Object> created = SQLHelper.row("SELECT AaaUser.FIRST_NAME, RequestCharges.CREATEDTIME"
                    + " FROM RequestCharges LEFT JOIN AaaUser ON AaaUser.USER_ID = RequestCharges.CREATEDBY"
                    + " WHERE RequestCharges.REQUESTCOSTID = ?", Long.valueOf(requestCostID));
            request.setAttribute("createdBy", String.valueOf(created.get("FIRST_NAME")));
            request.setAttribute("createdTime", SQLHelper.formatTime((Long) created.get("CREATEDTIME")));
        }
    }
}
