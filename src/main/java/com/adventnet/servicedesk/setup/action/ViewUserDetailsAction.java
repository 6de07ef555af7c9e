/*
 * Builds the user card from the id parameter. It reads the contact details, sets NAME to the
 * organisation shown for the user and adds the user's Requester_Fields additional fields. An
 * unknown user leaves both attributes unset, and the page is still shown.
 */
package com.adventnet.servicedesk.setup.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.servicedesk.customer.util.CustomerUtil;
import com.adventnet.servicedesk.utils.DBUtilities;

import java.util.Hashtable;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The read-only card of a user (setup/ViewUserDetails.jsp, id = USER_ID): his details, his
 * organisation (his account for a contact, the own organisation for a technician) and his
 * additional fields.
 */
public class ViewUserDetailsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        CustomerUtil customerUtil = CustomerUtil.getInstance();
        Long userID = Long.valueOf(request.getParameter("id"));
        Hashtable user = customerUtil.getContactDetails(userID);
        if (user != null) {
            DBUtilities dbUtil = DBUtilities.getInstance();
            // The account name is the default. A HelpDeskCrew row for the user marks a technician,
            // whose organisation is instead the NAME of the AaaOrganization of type 'Own'.
            Object organization = user.get("CUSTOMERNAME");
            if (dbUtil.getResultObject("HelpDeskCrew", new Criteria(new Column("HelpDeskCrew", "USER_ID"), userID,
                    Criteria.EQUAL), "USER_ID") != null) {
                organization = dbUtil.getResultObject("AaaOrganization",
                    new Criteria(new Column("AaaOrganization", "ORG_TYPE"), "Own", Criteria.EQUAL), "NAME");
            }
            // Hashtable rejects null values, so when no organisation is found, NAME keeps whatever
            // the details already held.
            if (organization != null) {
                user.put("NAME", organization);
            }
            request.setAttribute("userDetails", user);
            TreeMap fields = customerUtil.getAdditionalFields("Requester_Fields", userID);
            // viewReqUDF is set only when there are fields, so its absence means the user has
            // none.
            if (!fields.isEmpty()) {
                request.setAttribute("viewReqUDF", fields);
            }
        }
        return mapping.findForward("details");
    }
}
