/*
 * Records the chosen wizard step in the session, defaulting to "category" when none was ever
 * chosen, along with the optional showWizard and wizardName values. It then picks a forward. No
 * step gives the wizard page. A step named as a forward in the mapping goes there. Any other step
 * opens the wizard page with task=<step>.
 */
package com.adventnet.servicedesk.setup.action;

import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The set-up wizard and its step menu: SetUpWizard.do?forwardTo=<step>[&showWizard=][&wizardName=].
 * The step becomes the session's setUpModule; a step with a forward of its own in the mapping goes
 * there, any other step (its screen is not part of this application) shows the wizard page.
 */
public class SetUpWizardAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        String step = request.getParameter("forwardTo");
        // An empty forwardTo is treated like a missing one and keeps the session's earlier step.
        if (step != null && step.length() > 0) {
            session.setAttribute("setUpModule", step);
        } else if (session.getAttribute("setUpModule") == null) {
            session.setAttribute("setUpModule", "category");
        }
        if (request.getParameter("showWizard") != null) {
            session.setAttribute("showWizard", request.getParameter("showWizard"));
        }
        if (request.getParameter("wizardName") != null) {
            session.setAttribute("wizardName", request.getParameter("wizardName"));
        }
        request.setAttribute("tabName", "Admin");

        ActionForward wizard = mapping.findForward("wizard");
        if (step == null || step.length() == 0) {
            return wizard;
        }
        ActionForward target = mapping.findForward(step);
        if (target != null) {
            return target;
        }
        // The step is URL-encoded since it comes from the request; e.g. step "my step" yields the
        // wizard path followed by ?task=my+step.
        return new ActionForward(wizard.getPath() + "?task=" + URLEncoder.encode(step, "UTF-8"));
    }
}
