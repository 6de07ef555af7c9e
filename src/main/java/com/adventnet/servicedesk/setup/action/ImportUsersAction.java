/*
 * Delegates entirely to ImportFiles.upload; it differs from the account import's first step only
 * in the forwards its mapping names, and the stored file's name and folder travel on to
 * ImportRequesters.do.
 */
package com.adventnet.servicedesk.setup.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Step 1 of the requester import (the popup of the requester search): GET shows
 * setup/GetInputFile.jsp; the upload of a CSV file keeps it in the import folder and shows its
 * columns on setup/MapRequesterFields.jsp, which posts the mapping to ImportRequesters.do.
 */
public class ImportUsersAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        return ImportFiles.upload(mapping, form, request, response);
    }
}
