/*
 * Dispatches one contact request by testing parameters in a fixed order: first the mobile details
 * save, then mode view, delete and mobile edit, and last the bare list. The save and view paths
 * both end in showContact, which loads the contact's details and additional fields through
 * CustomerUtil into request attributes. The mobile edit path fills the DynaActionForm that the
 * later save reads back, so both rely on the fields userID, fullName, email, phone, mobile and
 * customerID. Any other combination of parameters answers 404.
 */
package com.adventnet.servicedesk.customer.action;

import com.adventnet.servicedesk.customer.util.CustomerUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * A contact: mode=view&id= shows him (customer/ContactView.jsp, or the mobile or phone page with
 * mobileContact / iphoneContact), mode=delete&id= deletes him and shows the Contacts list,
 * mobileRequesterEdit / iphoneRequesterEdit with mode=edit opens the mobile edit form, whose save
 * (mobileContactDetails) shows the mobile details again. Without a mode it is the requester list
 * (SearchRequester.do). The desktop contact form (mode=edit, mode=addnew, From_Account) is not
 * part of this program.
 */
public class RequesterDefAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm requesterForm = (DynaActionForm) form;
        CustomerUtil customerUtil = CustomerUtil.getInstance();
        SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
        String mode = request.getParameter("mode");
        // The save is recognised by the mobileContactDetails parameter alone and is tested before
        // mode, so it wins even when a mode is also sent.
        if (request.getParameter("mobileContactDetails") != null) {
            Long userID = Long.valueOf((String) requesterForm.get("userID"));
            // There are two ways to be allowed. One is updateButton together with the
            // ModifyAccounts permission. The other is updateMyDetails when the form's userID
            // equals the userID held in the session, which lets a contact change only his own
            // details.
            boolean update = StringUtils.isNotEmpty((String) requesterForm.get("updateButton"))
                && sdAuthUtil.isUserPermitted(request, "ModifyAccounts");
            boolean updateMine = StringUtils.isNotEmpty((String) requesterForm.get("updateMyDetails"))
                && userID.equals(request.getSession().getAttribute("userID"));
            if (update || updateMine) {
                // The LinkedHashMap keeps insertion order, which fixes the order of the SET clause
                // that updateUser builds from it.
                Map<String, Object> columns = new LinkedHashMap<String, Object>();
                columns.put("FIRST_NAME", requesterForm.get("fullName"));
                columns.put("EMAILID", requesterForm.get("email"));
                columns.put("LANDLINE", requesterForm.get("phone"));
                columns.put("MOBILE", requesterForm.get("mobile"));
                customerUtil.updateUser(userID, columns);
            }
            // Only the update path changes the account; updateMyDetails alone never touches the
            // link. The value 0 is the no-account choice written by the edit path below. For
            // example, customerID=0 calls setAccount(userID, null) and removes the link, while
            // customerID=12 links the contact to account 12.
            if (update && StringUtils.isNotEmpty((String) requesterForm.get("customerID"))) {
                String customerID = (String) requesterForm.get("customerID");
                customerUtil.setAccount(userID, "0".equals(customerID) ? null : Long.valueOf(customerID));
            }
            // The mobile details page is shown whether or not anything was written.
            return showContact(mapping, request, userID, "mobileContact");
        }
        if ("view".equals(mode)) {
            // mobileContact takes precedence when both mobileContact and iphoneContact are
            // present.
            String page = request.getParameter("mobileContact") != null ? "mobileContact"
                : request.getParameter("iphoneContact") != null ? "iphoneContact" : "contact";
            return showContact(mapping, request, Long.valueOf(request.getParameter("id")), page);
        }
        if ("delete".equals(mode)) {
            if (sdAuthUtil.isUserPermitted(request, "DeleteAccounts")) {
                // The count returned by deleteContacts is not used here, so the success message is
                // set whenever the permission check passes.
                customerUtil.deleteContacts(new String[] {request.getParameter("id")});
                request.setAttribute("operation_success", "The contact has been deleted");
            } else {
                request.setAttribute("operation_failed", "You are not permitted to delete contacts");
            }
            return mapping.findForward("contacts");
        }
        if ("edit".equals(mode) && (request.getParameter("mobileRequesterEdit") != null
                || request.getParameter("iphoneRequesterEdit") != null)) {
            // Edit needs mode=edit plus one of the two mobile markers; mode=edit without them
            // falls through to the 404 below.
            Long userID = Long.valueOf(request.getParameter("id"));
            Hashtable contact = customerUtil.getContactDetails(userID);
            requesterForm.set("userID", userID.toString());
            requesterForm.set("fullName", contact.get("FIRST_NAME"));
            requesterForm.set("email", contact.get("EMAILID"));
            requesterForm.set("phone", contact.get("LANDLINE"));
            requesterForm.set("mobile", contact.get("MOBILE"));
            Object customerID = contact.get("CUSTOMERID");
            // A contact with no account gets 0, the same value the save path reads as clearing the
            // link.
            requesterForm.set("customerID", customerID == null ? "0" : customerID.toString());
            request.setAttribute("userID", userID);
            // customerArrayList carries every account as id/name maps for the account choice.
            request.setAttribute("customerArrayList", customerUtil.getAccounts());
            return mapping.findForward("mobileEdit");
        }
        // Only a request with neither a mode nor From_Account reaches the list. From_Account
        // alone, or any unhandled mode, goes to the 404.
        if (mode == null && request.getParameter("From_Account") == null) {
            return mapping.findForward("list");
        }
        response.sendError(HttpServletResponse.SC_NOT_FOUND, "The contact form is not part of this program");
        return null;
    }

    /** Shows one contact on the given page: ViewHashtable, and UDFViewProp when he has additional fields. */
    private ActionForward showContact(ActionMapping mapping, HttpServletRequest request, Long userID, String page)
            throws Exception {
        CustomerUtil customerUtil = CustomerUtil.getInstance();
        // For an unknown id getContactDetails returns null, and setAttribute with a null value
        // acts as removeAttribute, so ViewHashtable is left unset.
        request.setAttribute("ViewHashtable", customerUtil.getContactDetails(userID));
        TreeMap fields = customerUtil.getAdditionalFields("Requester_Fields", userID);
        // getAdditionalFields already drops fields without a value, so a contact whose fields are
        // all blank gets no UDFViewProp.
        if (!fields.isEmpty()) {
            request.setAttribute("UDFViewProp", fields);
        }
        request.setAttribute("tabName", "Accounts");
        return mapping.findForward(page);
    }
}
