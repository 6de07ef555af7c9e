/*
 * Sets a new password for a login. The target login name comes from the form, or from the remote
 * user when accountID is present. Comparing it with the caller's own login decides whether this is
 * the caller's own change, and only own changes skip the SDAdmin check. Without resetPwdButton the
 * request only prepares the page; an administrator's call with userID loads that user's login
 * name. With the button, the digest of the trimmed password is written, limited to requester
 * logins unless the change is the caller's own.
 */
package com.adventnet.servicedesk.jsp.action;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.servicedesk.customer.util.CustomerUtil;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * resetPwd.do?userID=: an administrator sets a new password for a requester's login.
 * changePwd.do?accountID= (the header's "Change Password"): any user sets his own, whatever the id.
 * The page opens with the login name; Save stores the new password (trimmed, as the page's check
 * sends it; an empty one is refused as the page refuses it) in the login table the realm reads, as
 * the realm's digest, and the page then offers only Close.
 */
public class ResetPwdAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm pwdForm = (DynaActionForm) form;
        String ownLogin = request.getRemoteUser();
        if (request.getParameter("accountID") != null) {
            // Overwriting loginName with the remote user means an accountID request always targets
            // the caller's own login.
            pwdForm.set("loginName", ownLogin);
        }
        // own is decided by login name alone, not by any id.
        boolean own = ownLogin.equals(pwdForm.get("loginName"));
        if (!own && !SDAuthorizationUtil.getInstance().isUserPermitted(request, "SDAdmin")) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return null;
        }
        ResourceBundle bundle = ResourcesUtil.getInstance().getResourceBundle(request);
        if (request.getParameter("resetPwdButton") == null) {
            // Own changes and calls without userID have nothing to load. The posted form values go
            // back to the page unchanged.
            if (own || request.getParameter("userID") == null) {
                // Cancel and Close post the form too; the page closes itself
                return mapping.findForward("page");
            }
            try (Connection connection = RelationalAPI.getInstance().getConnection();
                 PreparedStatement ps = connection.prepareStatement("SELECT LOGINNAME FROM UserLogin WHERE USER_ID = ?")) {
                ps.setLong(1, Long.parseLong(request.getParameter("userID")));
                try (ResultSet rs = ps.executeQuery()) {
                    // An unknown userID leaves loginName null instead of failing.
                    pwdForm.set("loginName", rs.next() ? rs.getString(1) : null);
                }
            }
            return mapping.findForward("page");
        }
        String password = (String) pwdForm.get("newPwd");
        // A whitespace-only password counts as empty, consistent with the trim applied before
        // storing.
        if (password.trim().length() == 0) {
            request.setAttribute("operation_failed", bundle.getString("sdp.admin.requester.resetpassword.passwordjserror"));
            return mapping.findForward("page");
        }
        int changed;
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement("UPDATE UserLogin SET PASSWORD = ? WHERE LOGINNAME = ?"
                 + " AND (? OR USER_ID IN (SELECT USER_ID FROM RequesterDetails))")) {
            ps.setString(1, CustomerUtil.passwordDigest(password.trim()));
            ps.setString(2, (String) pwdForm.get("loginName"));
            // When own is true the OR always holds, so any login with that name is updated. When
            // it is false only logins whose USER_ID is in RequesterDetails qualify, so this path
            // changes requester passwords only.
            ps.setBoolean(3, own);
            changed = ps.executeUpdate();
        }
        // Zero rows means the login name matched nothing or, for a non-own change, belongs to no
        // requester.
        if (changed == 0) {
            request.setAttribute("operation_failed", bundle.getString("sdp.admin.requester.resetpassword.norequester"));
            return mapping.findForward("page");
        }
        // closeWindow is set only after a real update; every refusal forwards without it.
        request.setAttribute("closeWindow", "true");
        request.setAttribute("operation_success", bundle.getString("sdp.admin.requester.resetpassword.done"));
        return mapping.findForward("page");
    }
}
