/*
 * Serves the admin home page. It sets the request's tabName to Admin and then always forwards to
 * the mapping's "success" forward; the form and the response are never read.
 */
package com.adventnet.servicedesk.setup.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/** AdminHome.do, the Admin tab's start: the admin home page under the Admin tab. */
public class AdminHomeAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) {
        request.setAttribute("tabName", "Admin");
        return mapping.findForward("success");
    }
}
