/*
 * Adds a vendor from the popup form in guarded stages. Without addButton it only shows the form.
 * Otherwise it checks SDAdmin permission, a non-blank name and that no Vendor-type organisation
 * already has that name; each failure sets operation_failed and shows the form again. The two
 * inserts run in one transaction, with the generated organisation key as the Vendor row's id. Only
 * after the commit does the form receive the id and the trimmed name, with closeWindow set.
 */
package com.adventnet.servicedesk.setup.action;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The add-vendor popup: VendorDef.do shows the form (element names the opener's field); its save
 * adds the vendor (an AaaOrganization row of type 'Vendor' and its Vendor row) and shows the page
 * again with closeWindow, so that it hands the new vendor to its opener.
 */
public class VendorDefAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm vendor = (DynaActionForm) form;
        if (!Forms.given(vendor, "addButton")) {
            return mapping.findForward("vendor");
        }
        SDResourceBundle bundle = new SDResourceBundle(request);
        if (!SDAuthorizationUtil.getInstance().isUserPermitted(request, "SDAdmin")) {
            request.setAttribute("operation_failed", bundle.getString("sdp.admin.vendor.status.notpermitted"));
            return mapping.findForward("vendor");
        }
        // The trimmed name is the one checked, stored and handed back, so " Tools " and "Tools"
        // count as the same vendor.
        String name = ((String) vendor.get("organizationName")).trim();
        if (name.length() == 0) {
            request.setAttribute("operation_failed", bundle.getString("sdp.admin.vendor.addvendor.namejserror"));
            return mapping.findForward("vendor");
        }
        // A non-null row means a vendor of this name exists. The lookup covers ORG_TYPE 'Vendor'
        // only, so another kind of organisation may share the name.
        if (SetupDB.row("AaaOrganization", "SELECT ORG_ID FROM AaaOrganization WHERE ORG_TYPE = ? AND NAME = ?",
                "Vendor", name) != null) {
            request.setAttribute("operation_failed",
                    bundle.getString("sdp.admin.vendor.status.exists", new Object[] {name}));
            return mapping.findForward("vendor");
        }
        try (Connection connection = RelationalAPI.getInstance().getConnection()) {
            // Both inserts commit together or not at all, so no Vendor-type AaaOrganization row is
            // left without its Vendor row.
            connection.setAutoCommit(false);
            try (PreparedStatement org = connection.prepareStatement(
                     "INSERT INTO AaaOrganization (NAME, DESCRIPTION, ORG_TYPE) VALUES (?, ?, ?)",
                     Statement.RETURN_GENERATED_KEYS);
                 PreparedStatement details = connection.prepareStatement(
                     "INSERT INTO Vendor (VENDOR_ID, CONTACTPERSON, EMAILID) VALUES (?, ?, ?)")) {
                org.setString(1, name);
                org.setObject(2, vendor.get("organizationDesc"));
                org.setString(3, "Vendor");
                org.executeUpdate();
                long id;
                // The key generated for the AaaOrganization row becomes VENDOR_ID, which ties the
                // two rows together.
                try (ResultSet keys = org.getGeneratedKeys()) {
                    keys.next();
                    id = keys.getLong(1);
                }
                details.setLong(1, id);
                details.setObject(2, vendor.get("contactPerson"));
                details.setObject(3, vendor.get("organizationEmail"));
                details.executeUpdate();
                connection.commit();
                // These are set only after the commit, so the page hands its opener an id that is
                // already stored.
                vendor.set("organizationID", String.valueOf(id));
                vendor.set("organizationName", name);
            } catch (Exception e) {
                connection.rollback();
                throw e;
            } finally {
                // Auto-commit is restored before the enclosing try closes the connection.
                connection.setAutoCommit(true);
            }
        }
        request.setAttribute("closeWindow", "true");
        return mapping.findForward("vendor");
    }
}
