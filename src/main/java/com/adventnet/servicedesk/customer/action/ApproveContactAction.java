/*
 * execute checks that the caller is a technician, performs at most one action on the checked ids
 * (deleting through deleteContacts, or approving through approve, with or without logins), then
 * always rebuilds the table of unapproved contacts. The page therefore shows the result at once,
 * and Reload is set after either action whatever its outcome. approve and deleteContacts each open
 * their own connection: approve works in auto-commit, one contact after another, while
 * deleteContacts commits once per contact.
 */
package com.adventnet.servicedesk.customer.action;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.model.table.CVTableModelImpl;
import com.adventnet.servicedesk.customer.util.CustomerUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The popup of contacts awaiting approval (customer/ApproveContact.jsp), for technicians: lists
 * the self-registered contacts (RequesterDetails.ISAPPROVED false) a page at a time (parameters
 * fromIndex and rangeValue of the pager), and approves the checked ones (approveId), approves them
 * with a login (their mail address as login name and password), or deletes them with the requests
 * they raised.
 */
public class ApproveContactAction extends Action {

    /** Limits a delete by REQUESTERID or USER_ID to contacts. */
    private static final String CONTACT = " AND ? IN (SELECT USER_ID FROM RequesterDetails)";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        // The check comes before the form is read, so non-technicians can neither act nor list
        // pending contacts.
        if (!SDAuthorizationUtil.getInstance().isTechnician(request)) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return null;
        }
        String[] ids = (String[]) ((DynaActionForm) form).get("approveId");
        if ("Delete".equals(request.getParameter("delete"))) {
            // Without DeleteAccounts the delete is skipped without a message, and the page is
            // still reloaded.
            if (SDAuthorizationUtil.getInstance().isUserPermitted(request, "DeleteAccounts")) {
                deleteContacts(ids);
            }
            request.setAttribute("Reload", "Reload");
        } else if (request.getParameter("approve") != null || request.getParameter("approveWithLogin") != null) {
            // Either button takes this branch, and only approveWithLogin turns on login creation.
            List<String> withoutLogin = approve(ids, request.getParameter("approveWithLogin") != null);
            if (!withoutLogin.isEmpty()) {
                // The warning names the contacts that were approved but got no login.
                request.setAttribute("operation_warning",
                        "No login was created for: " + String.join(", ", withoutLogin));
            }
            request.setAttribute("Reload", "Reload");
        }
        String from = request.getParameter("fromIndex");
        String range = request.getParameter("rangeValue");
        // rangeValue defaults to 25 and fromIndex to 1, the same defaults the pager uses;
        // non-numeric values throw NumberFormatException.
        int pageLength = range == null ? 25 : Integer.parseInt(range);
        // USER_ID after FIRST_NAME in the ORDER BY gives contacts with equal names a fixed order,
        // so consecutive pages neither overlap nor skip rows.
        request.setAttribute("upapprovedrequesterModel", new CVTableModelImpl(new String[] {"USER_ID", "FullName", "Email"},
                "SELECT AaaUser.USER_ID, AaaUser.FIRST_NAME, AaaUser.EMAILID FROM AaaUser"
                + " JOIN RequesterDetails ON RequesterDetails.USER_ID = AaaUser.USER_ID"
                + " WHERE RequesterDetails.ISAPPROVED = FALSE ORDER BY AaaUser.FIRST_NAME, AaaUser.USER_ID",
                new Object[0], from == null ? 1 : Long.parseLong(from), pageLength));
        request.setAttribute("RANGE_VALUE", pageLength);
        request.setAttribute("userType", request.getSession().getAttribute("userType"));
        return mapping.findForward("page");
    }

    /**
     * Approves the contacts; with login, also gives each a login (lower-case mail address as name,
     * its digest as password, role User) unless he has no mail address or the name is taken.
     * Returns the names of the contacts that were to get a login and did not.
     */
    private static List<String> approve(String[] ids, boolean withLogin) throws Exception {
        // The list collects display names (FIRST_NAME), not ids.
        List<String> withoutLogin = new ArrayList<String>();
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement approve = connection.prepareStatement(
                 "UPDATE RequesterDetails SET ISAPPROVED = TRUE WHERE USER_ID = ?");
             PreparedStatement user = connection.prepareStatement(
                 "SELECT FIRST_NAME, LOWER(EMAILID) FROM AaaUser WHERE USER_ID = ?")) {
            for (String id : ids) {
                // A non-numeric id throws here, after the contacts before it have already been
                // approved in auto-commit.
                Long userID = Long.valueOf(id);
                approve.setLong(1, userID);
                // Zero updated rows means the id has no RequesterDetails row, so no login is tried
                // for it; without withLogin only the approval is done.
                if (approve.executeUpdate() == 0 || !withLogin) {
                    continue;
                }
                user.setLong(1, userID);
                try (ResultSet rs = user.executeQuery()) {
                    rs.next();
                    String loginName = rs.getString(2);
                    // The same lower-case address is passed as both login name and password; a
                    // blank address, or addLogin returning false, leaves the contact approved but
                    // without a login.
                    if (loginName == null || loginName.trim().isEmpty()
                            || !CustomerUtil.getInstance().addLogin(userID, loginName, loginName)) {
                        withoutLogin.add(rs.getString(1));
                    }
                }
            }
        }
        return withoutLogin;
    }

    /**
     * Deletes the contacts with the requests they raised, each in one transaction; the threads of
     * those requests become requests of their own first.
     */
    private static void deleteContacts(String[] ids) throws SQLException {
        try (Connection connection = RelationalAPI.getInstance().getConnection()) {
            connection.setAutoCommit(false);
            // The order matters: threads hanging off the contact's requests are re-rooted
            // (THD_WOID set to their own WORKORDERID) before those requests are deleted, and the
            // contact's AaaUser row goes last.
            try (PreparedStatement threads = connection.prepareStatement("UPDATE WorkOrder_Threaded SET THD_WOID = WORKORDERID"
                     + " WHERE THD_WOID IN (SELECT WORKORDERID FROM WorkOrder WHERE REQUESTERID = ?" + CONTACT + ")");
                 PreparedStatement requests = connection.prepareStatement(
                     "DELETE FROM WorkOrder WHERE REQUESTERID = ?" + CONTACT);
                 PreparedStatement contact = connection.prepareStatement(
                     "DELETE FROM AaaUser WHERE USER_ID = ?" + CONTACT)) {
                for (String id : ids) {
                    Long userID = Long.valueOf(id);
                    // Every statement has two placeholders, the REQUESTERID or USER_ID and the one
                    // in CONTACT, both set to the same id, so an id without a RequesterDetails row
                    // changes nothing.
                    for (PreparedStatement ps : new PreparedStatement[] {threads, requests, contact}) {
                        ps.setLong(1, userID);
                        ps.setLong(2, userID);
                        ps.executeUpdate();
                    }
                    // Each contact is committed on its own, so contacts done before a failure stay
                    // deleted and the rollback undoes only the one in progress.
                    connection.commit();
                }
            } catch (SQLException e) {
                connection.rollback();
                throw e;
            } finally {
                // Auto-commit is restored before the try-with-resources closes the connection.
                connection.setAutoCommit(true);
            }
        }
    }
}
