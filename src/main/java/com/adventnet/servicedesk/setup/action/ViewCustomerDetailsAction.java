/*
 * Builds the account card from the id parameter. When the account is found, it adds the USERID and
 * JOBTITLE of a contact linked through Customer_Requester and puts the account in customerDetails.
 * An unknown account leaves the attribute unset, and the page is still shown.
 */
package com.adventnet.servicedesk.setup.action;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.servicedesk.customer.util.CustomerUtil;
import com.adventnet.servicedesk.utils.DBUtilities;

import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The read-only card of an account (setup/ViewCustomerDetails.jsp, id = CUSTOMER_ID), with the job
 * title and user id of its first contact, whom its mail link writes to.
 */
public class ViewCustomerDetailsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        CustomerUtil customerUtil = CustomerUtil.getInstance();
        Long customerID = Long.valueOf(request.getParameter("id"));
        Hashtable account = customerUtil.getAccountDetails(customerID);
        if (account != null) {
            // Yields one REQUESTER_ID among the rows matching the account, or null when the
            // account has no contact, which skips both additions.
            Long contactID = (Long) DBUtilities.getInstance().getResultObject("Customer_Requester",
                new Criteria(new Column("Customer_Requester", "CUSTOMER_ID"), customerID, Criteria.EQUAL), "REQUESTER_ID");
            if (contactID != null) {
                account.put("USERID", contactID);
                Object jobTitle = customerUtil.getContactDetails(contactID).get("JOBTITLE");
                // Hashtable rejects null values, so a contact without a job title simply leaves
                // JOBTITLE out.
                if (jobTitle != null) {
                    account.put("JOBTITLE", jobTitle);
                }
            }
            request.setAttribute("customerDetails", account);
        }
        return mapping.findForward("details");
    }
}
