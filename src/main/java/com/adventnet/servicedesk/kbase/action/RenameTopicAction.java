/*
 * Renames a knowledge-base topic and shows its stored name. With changeTopicNameButton, a blank
 * name is refused and a constraint violation is reported as a duplicate name; both return early so
 * the typed name stays in the form. In every other case, including a successful save, a Cancel or
 * a first visit, the name is read back from the database, so the form shows what is stored.
 * isPermitted is also used by AddTopicAction.
 */
package com.adventnet.servicedesk.kbase.action;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLIntegrityConstraintViolationException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * RenameTopic.do?topicID=: the "Rename Topic" page of a knowledge-base topic (technicians only).
 * Save gives the topic the new name, unless it is empty or its parent already has a topic of
 * that name; Cancel shows the stored name again.
 */
public class RenameTopicAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (!isPermitted(request)) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return null;
        }
        DynaActionForm topicForm = (DynaActionForm) form;
        String topicID = (String) topicForm.get("topicID");
        String name = (String) topicForm.get("topicName");
        ResourceBundle bundle = ResourcesUtil.getInstance().getResourceBundle(request);
        if (request.getParameter("changeTopicNameButton") != null) {
            // Returning before the reload keeps the blank input in the form alongside the message.
            if (name.trim().length() == 0) {
                request.setAttribute("operation_failed", bundle.getString("sdp.solutions.newtopic.namejserror"));
                return mapping.findForward("page");
            }
            try (Connection connection = RelationalAPI.getInstance().getConnection();
                 PreparedStatement ps = connection.prepareStatement(
                     "UPDATE SolutionTopic SET TOPICNAME = ? WHERE TOPICID = ?")) {
                ps.setString(1, name.trim());
                ps.setLong(2, Long.parseLong(topicID));
                // No success message appears when no row has this id, and the reload below then
                // sets topicName to null.
                if (ps.executeUpdate() > 0) {
                    request.setAttribute("operation_success", bundle.getString("sdp.solutions.renametopic.renamed"));
                }
            } catch (SQLIntegrityConstraintViolationException sameNameUnderParent) {
                // Returning here skips the reload, so the rejected name stays in the form for
                // correction.
                request.setAttribute("operation_failed", bundle.getString("sdp.solutions.renametopic.exists"));
                return mapping.findForward("page");
            }
        }
        // A missing or non-numeric topicID throws NumberFormatException when it is parsed.
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement("SELECT TOPICNAME FROM SolutionTopic WHERE TOPICID = ?")) {
            ps.setLong(1, Long.parseLong(topicID));
            try (ResultSet rs = ps.executeQuery()) {
                topicForm.set("topicName", rs.next() ? rs.getString(1) : null);
            }
        }
        return mapping.findForward("page");
    }

    /**
     * The knowledge-base pages belong to "Solutions", which is no tab of the header, so (by the
     * header's rule) they are for technicians only.
     */
    static boolean isPermitted(HttpServletRequest request) {
        // The tab name is set first because the check receives only the request. The attribute
        // stays set for the rest of the request.
        request.setAttribute("tabName", "Solutions");
        return SDAuthorizationUtil.getInstance().checkIfAuthorizedPage(request);
    }
}
