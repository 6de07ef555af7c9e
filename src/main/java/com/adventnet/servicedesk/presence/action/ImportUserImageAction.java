/*
 * Serves both the photo popup and its upload. It resolves the target user from the form, taking
 * the own id when the field is blank, and refuses other users to non-administrators with 403. It
 * then either writes the uploaded file or fills the attributes the popup needs, and both branches
 * end on the page forward.
 */
package com.adventnet.servicedesk.presence.action;

import com.adventnet.authentication.util.AuthenticationUtil;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.servicedesk.utils.DBUtilities;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.upload.FormFile;

/**
 * ImportUserImage.do[?userId=]: the "Change Image" popup of a user's photo (the own one when no
 * user is given; another user's for administrators only), with the user's presence. Import
 * stores the chosen file as the photo, replacing the old one, where the page looks for it:
 * custom/users/&lt;USER_ID&gt;.gif under the server home; the page then reloads its opener and
 * closes.
 */
public class ImportUserImageAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm imageForm = (DynaActionForm) form;
        long ownID = AuthenticationUtil.getUserCredential().getUserId();
        String userId = (String) imageForm.get("userId");
        // A non-numeric userId makes Long.valueOf throw NumberFormatException.
        Long userID = userId.length() == 0 ? Long.valueOf(ownID) : Long.valueOf(userId);
        // The permission check comes before both the save and the view, so a refused request
        // neither writes a file nor reads presence.
        if (userID.longValue() != ownID && !SDAuthorizationUtil.getInstance().isUserPermitted(request, "SDAdmin")) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return null;
        }
        FormFile file = (FormFile) imageForm.get("browse");
        // Writing needs the save parameter and a non-empty file; a plain opening of the popup, or
        // a save with nothing chosen, falls through to the view.
        if (request.getParameter("save") != null && file != null && file.getFileSize() > 0) {
            File folder = new File(System.getProperty("jboss.home.dir"), "custom" + File.separator + "users");
            folder.mkdirs();
            // FileOutputStream replaces any existing photo of this user, and the try block closes
            // the file even when the write fails.
            try (OutputStream out = new FileOutputStream(new File(folder, userID + ".gif"))) {
                out.write(file.getFileData());
            }
            // destroy lets go of the upload's stored data once its bytes are written.
            file.destroy();
            return mapping.findForward("page");
        }
        // The resolved id goes back into the form, so the popup's next submit targets the same
        // user.
        imageForm.set("userId", userID.toString());
        request.setAttribute("Process", "ChangeImage");
        request.setAttribute("TechId", userID.toString());
        request.setAttribute("Availability", DBUtilities.getInstance().getResultObject("Presence",
                new Criteria(new Column("Presence", "USER_ID"), userID, Criteria.EQUAL), "STATUS"));
        return mapping.findForward("page");
    }
}
