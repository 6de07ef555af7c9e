/*
 * execute dispatches in a fixed order: a posted updateCustomerDetails wins over any mode, then
 * myDetails, then view, and anything else is answered with 404. The view path may first remove a
 * product, then builds the account's request attributes in showAccount. The myDetails path
 * resolves whose details through myDetailsID and fills the form in showMyDetails. updateMyDetails
 * saves the details and re-enters showMyDetails, so the form shows the stored values after every
 * attempt. showMyDetails and updateMyDetails share one rule: each additional field's form property
 * is its column name in lower case.
 */
package com.adventnet.servicedesk.customer.action;

import com.adventnet.model.table.CVTableModelImpl;
import com.adventnet.servicedesk.customer.util.CustomerUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;

import java.text.ParseException;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * An account: mode=view&id= shows it (customer/CustomerPreview.jsp, or the mobile or phone page
 * with mobileAccount / iphoneAccount), first removing the product custProdId when action=delPage.
 * mode=myDetails[&id=] opens a user's own details (setup/ShowCustomerDetails.jsp), which
 * updateCustomerDetails saves. The account form (no mode, mode=edit) is not part of this program.
 */
public class CustomerDefAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm detailsForm = (DynaActionForm) form;
        String mode = request.getParameter("mode");
        // This is checked before mode, so a save posted from the details page is handled whatever
        // mode the URL carries.
        if (StringUtils.isNotEmpty((String) detailsForm.get("updateCustomerDetails"))) {
            return updateMyDetails(mapping, detailsForm, request);
        }
        if ("myDetails".equals(mode)) {
            return showMyDetails(mapping, detailsForm, request, myDetailsID(request, request.getParameter("id")));
        }
        if ("view".equals(mode)) {
            // A missing or non-numeric id throws NumberFormatException.
            Long customerID = Long.valueOf(request.getParameter("id"));
            if ("delPage".equals(request.getParameter("action")) && request.getParameter("custProdId") != null) {
                // The removal runs before showAccount, so the product list shown no longer
                // includes the removed product.
                deleteProduct(request, customerID, Long.valueOf(request.getParameter("custProdId")));
            }
            return showAccount(mapping, request, customerID);
        }
        response.sendError(HttpServletResponse.SC_NOT_FOUND, "The account form is not part of this program");
        return null;
    }

    private void deleteProduct(HttpServletRequest request, Long customerID, Long custProdID) throws Exception {
        // Removing a product needs DeleteAccounts; without it the account is still shown, with the
        // failure message.
        if (!SDAuthorizationUtil.getInstance().isUserPermitted(request, "DeleteAccounts")) {
            request.setAttribute("operation_failed", "You are not permitted to remove products from accounts");
        } else if (CustomerUtil.getInstance().deleteProduct(customerID, custProdID)) {
            request.setAttribute("operation_success", "The product has been removed from the account");
        } else {
            request.setAttribute("operation_failed", "The product is not associated with this account");
        }
    }

    private ActionForward showAccount(ActionMapping mapping, HttpServletRequest request, Long customerID)
            throws Exception {
        CustomerUtil customerUtil = CustomerUtil.getInstance();
        Hashtable account = customerUtil.getAccountDetails(customerID);
        request.setAttribute("ViewHash", account);
        // The mobile and phone pages get only ViewHash, because the additional fields,
        // attachments, contacts and products below are built only for the full page.
        if (request.getParameter("mobileAccount") != null) {
            return mapping.findForward("mobileAccount");
        }
        if (request.getParameter("iphoneAccount") != null) {
            return mapping.findForward("iphoneAccount");
        }
        TreeMap fields = customerUtil.getAdditionalFields("Customer_Fields", customerID);
        if (!fields.isEmpty()) {
            request.setAttribute("UDFViewProp", fields);
        }
        request.setAttribute("attDetails", customerUtil.getAttachments(customerID));
        if (account.get("CTYPE") != null) {
            request.setAttribute("TYPE", account.get("CTYPE"));
        }
        // The one id array binds the placeholder of both models.
        Object[] key = {customerID};
        // The model lists the users linked to the account through Customer_Requester, ordered by
        // name.
        request.setAttribute("customerrequesterModel", new CVTableModelImpl(
            new String[] {"USER_ID", "FullName", "Email", "Phone", "JobTitle"},
            "SELECT u.USER_ID, u.FIRST_NAME, u.EMAILID, u.LANDLINE, u.JOBTITLE FROM Customer_Requester cr"
            + " JOIN AaaUser u ON u.USER_ID = cr.REQUESTER_ID WHERE cr.CUSTOMER_ID = ? ORDER BY u.FIRST_NAME",
            key, 1, 0));
        // CUSTPRODID is selected twice, as ID1 and ID2, to fill both the CustProdID1 and
        // CustProdID columns.
        request.setAttribute("PRODUCT_MODEL", new CVTableModelImpl(
            new String[] {"CustProdID1", "CustProdID", "Product Name", "Warranty Period", "Date_of_sale", "Net Price"},
            "SELECT CUSTPRODID AS ID1, CUSTPRODID AS ID2, PRODUCTNAME, WARRANTYPERIOD, DATEOFSALE, NETPRICE"
            + " FROM CustomerProduct WHERE CUSTOMER_ID = ? ORDER BY PRODUCTNAME", key, 1, 0));
        return mapping.findForward("account");
    }

    /** Whose details: a Requester only ever his own; a technician those of the id asked for, or his own. */
    private Long myDetailsID(HttpServletRequest request, String id) {
        Long own = (Long) request.getSession().getAttribute("userID");
        // An id is honoured only with ModifyAccounts; otherwise the caller's own session id is
        // used whatever was asked, so a requester asking for id=42 gets his own details.
        boolean other = id != null && id.length() > 0
            && SDAuthorizationUtil.getInstance().isUserPermitted(request, "ModifyAccounts");
        return other ? Long.valueOf(id) : own;
    }

    private ActionForward showMyDetails(ActionMapping mapping, DynaActionForm detailsForm, HttpServletRequest request,
            Long userID) throws Exception {
        CustomerUtil customerUtil = CustomerUtil.getInstance();
        Hashtable user = customerUtil.getContactDetails(userID);
        // Every standard field is overwritten from the database, so after a failed save the form
        // shows the stored values rather than the ones entered.
        detailsForm.set("fullName", user.get("FIRST_NAME"));
        detailsForm.set("employeeID", user.get("EMPLOYEEID"));
        detailsForm.set("email", user.get("EMAILID"));
        detailsForm.set("phone", user.get("LANDLINE"));
        detailsForm.set("mobile", user.get("MOBILE"));
        detailsForm.set("jobTitle", user.get("JOBTITLE"));
        // deptExists is set only when the user has a department.
        if (user.get("DEPT_ID") != null) {
            detailsForm.set("deptName", user.get("DEPT_ID").toString());
            request.setAttribute("deptExists", "true");
        }
        Vector types = new Vector();
        Vector aliases = new Vector();
        Vector columns = new Vector();
        Vector properties = new Vector();
        Map<String, Object> values = customerUtil.getFieldValues("Requester_Fields", userID);
        // Each entry maps a column to {alias, type}, and index i of every vector below describes
        // the same field.
        for (Map.Entry<String, String[]> field : customerUtil.getFieldAliases("Requester_Fields").entrySet()) {
            String column = field.getKey();
            types.add(field.getValue()[1]);
            aliases.add(field.getValue()[0]);
            columns.add(column);
            // The form property is the column name in lower case; updateMyDetails reads the values
            // back under the same name, so the two must stay in step.
            properties.add(column.toLowerCase());
            detailsForm.set(column.toLowerCase(), customerUtil.format(column, values.get(column)));
        }
        if (!aliases.isEmpty()) {
            // The five vectors are read by position, so the order types, aliases, aliases,
            // columns, properties must be kept.
            Vector udfProps = new Vector();
            udfProps.add(types);
            udfProps.add(aliases);
            udfProps.add(aliases);
            udfProps.add(columns);
            udfProps.add(properties);
            request.setAttribute("userUDFProps", udfProps);
        }
        request.setAttribute("departmentList", customerUtil.getDepartments());
        // The resolved id is what updateMyDetails expects back in the form's id.
        request.setAttribute("id", userID);
        request.setAttribute("tabName", "Home");
        return mapping.findForward("myDetails");
    }

    private ActionForward updateMyDetails(ActionMapping mapping, DynaActionForm detailsForm, HttpServletRequest request)
            throws Exception {
        // The posted id is resolved by the same rule as for viewing.
        Long userID = myDetailsID(request, (String) detailsForm.get("id"));
        // The save fails when the posted id was not honoured. That covers any other id without
        // ModifyAccounts, an empty id, and a differently written one such as 012 for user 12,
        // since the texts are compared.
        if (!userID.toString().equals(detailsForm.get("id"))) {
            request.setAttribute("operation_failed", "You may update only your own details");
            return showMyDetails(mapping, detailsForm, request, userID);
        }
        CustomerUtil customerUtil = CustomerUtil.getInstance();
        Map<String, String> fields = new LinkedHashMap<String, String>();
        for (String column : customerUtil.getFieldAliases("Requester_Fields").keySet()) {
            fields.put(column, (String) detailsForm.get(column.toLowerCase()));
        }
        try {
            // Additional fields are stored first, and a number or date that does not parse returns
            // before any standard column is written.
            customerUtil.setFieldValues("Requester_Fields", userID, fields);
        } catch (NumberFormatException | ParseException e) {
            request.setAttribute("operation_failed", "Enter numbers and dates (" + CustomerUtil.DATE_FORMAT
                + ") in the additional fields that ask for them");
            return showMyDetails(mapping, detailsForm, request, userID);
        }
        String dept = (String) detailsForm.get("deptName");
        Map<String, Object> columns = new LinkedHashMap<String, Object>();
        columns.put("FIRST_NAME", detailsForm.get("fullName"));
        columns.put("EMPLOYEEID", detailsForm.get("employeeID"));
        columns.put("EMAILID", detailsForm.get("email"));
        columns.put("LANDLINE", detailsForm.get("phone"));
        columns.put("MOBILE", detailsForm.get("mobile"));
        // An empty choice, no choice or None clears the department; any other value must be a
        // numeric DEPT_ID.
        columns.put("DEPT_ID", dept == null || dept.length() == 0 || "None".equals(dept) ? null : Long.valueOf(dept));
        columns.put("JOBTITLE", detailsForm.get("jobTitle"));
        customerUtil.updateUser(userID, columns);
        request.setAttribute("operation_success", "Your details have been updated");
        // The saved values are reloaded into the form for the page.
        return showMyDetails(mapping, detailsForm, request, userID);
    }
}
