/*
 * Runs the requester import over a file kept by the upload step. file() resolves the posted name
 * and folder, and records parses the file. Each row after the header goes through
 * ConfirmCustomerImportAction.name and saveContact, with null passed in the third argument. Each
 * row's outcome adds one to TOTAL and one to ADDED, UPDATED or FAILED.
 */
package com.adventnet.servicedesk.setup.action;

import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.io.File;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.Hashtable;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The last step of the requester import: setup/MapRequesterFields.jsp posts the mapping (the
 * contact fields of the account import: for each the index of its CSV column, "-1" for none) with
 * the uploaded file; each record after the first is added as a requester, or overwrites the mapped
 * fields of the requester with its login name, else its e-mail address, as the account import
 * saves its contacts. A record without a name fails. The counts (IMPORT_RESULT_HASH) are shown on
 * setup/ImportSuccess.jsp.
 */
public class ImportRequestersAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (!SDAuthorizationUtil.getInstance().isTechnician(request)) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return null;
        }
        DynaActionForm fields = (DynaActionForm) form;
        File file = ImportFiles.file((String) fields.get("fileName"), (String) fields.get("filePath"));
        // A name or folder that does not resolve to a file directly inside the import folder,
        // including a file already deleted, returns to the chooser with a message.
        if (file == null) {
            request.setAttribute("operation_failed",
                    new SDResourceBundle(request).getString("sdp.admin.import.status.notinfolder"));
            return mapping.findForward("chooser");
        }
        Hashtable<String, Integer> counts = new Hashtable<String, Integer>();
        // All four counters start at zero so the increments below never unbox a null.
        for (String key : new String[] {"TOTAL", "ADDED", "UPDATED", "FAILED"}) {
            counts.put(key, 0);
        }
        List<List<String>> records = ImportFiles.records(file);
        for (List<String> record : records.subList(1, records.size())) {
            String name = ConfirmCustomerImportAction.name(fields, record);
            String result = "FAILED";
            // A row whose name comes back empty counts as FAILED without saveContact being called.
            if (!name.isEmpty()) {
                try {
                    // true counts as ADDED and false as UPDATED; an SQL, parse or number error
                    // fails only this record, while any other exception ends the whole import.
                    result = ConfirmCustomerImportAction.saveContact(fields, record, null, name) ? "ADDED" : "UPDATED";
                } catch (SQLException | ParseException | NumberFormatException e) {
                    result = "FAILED";
                }
            }
            counts.put("TOTAL", counts.get("TOTAL") + 1);
            // Example: three data rows, one without a name, one for which saveContact answers true
            // and one for which it answers false, give TOTAL 3, ADDED 1, UPDATED 1, FAILED 1.
            counts.put(result, counts.get(result) + 1);
        }
        request.setAttribute("IMPORT_RESULT_HASH", counts);
        return mapping.findForward("result");
    }
}
