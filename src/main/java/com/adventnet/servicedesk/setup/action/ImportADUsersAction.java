/*
 * Serves both steps of importing a domain's directory users. After the administrator check, the
 * domain id comes from the request or, failing that, from the session, and is resolved to an
 * OUImporter. When the form's importUser is filled in, that importer goes to the "import" forward
 * as ADIMPORTER. Otherwise it goes to "select" as OUIMPORTER, with its domain name. A missing id
 * or an unknown domain ends in 404.
 */
package com.adventnet.servicedesk.setup.action;

import com.adventnet.servicedesk.asset.OUImporter;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * ImportADUsers.do: importing requesters from a domain's directory. Opened with domainId (the
 * domain chosen, kept in the session since the form does not post it back), it lists the domain's
 * organizational units (SelectOU); its form's importUser imports the users of the chosen ones
 * (ADImportSuccess).
 */
public class ImportADUsersAction extends Action {

    /**
     * Session key of the last domain id given; the select step's post reaches this action without
     * domainId and finds the domain here.
     */
    private static final String DOMAIN = "ADImportDomainID";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Requesters are imported by administrators.
        if (!SDAuthorizationUtil.getInstance().isUserPermitted(request, "SDAdmin")) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return null;
        }
        HttpSession session = request.getSession();
        // A given id replaces any earlier one; a non-numeric domainId makes Long.valueOf throw
        // NumberFormatException, which leaves execute.
        if (request.getParameter("domainId") != null) {
            session.setAttribute(DOMAIN, Long.valueOf(request.getParameter("domainId")));
        }
        Long domainID = (Long) session.getAttribute(DOMAIN);
        // A session without a domain, and a domain for which getImporter answers null, both end in
        // the 404 below.
        OUImporter importer = domainID == null ? null : OUImporter.getImporter(domainID);
        if (importer == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return null;
        }
        // The form's String properties start empty.
        if (((String) ((DynaActionForm) form).get("importUser")).length() > 0) {
            request.setAttribute("ADIMPORTER", importer);
            return mapping.findForward("import");
        }
        request.setAttribute("OUIMPORTER", importer);
        request.setAttribute("domainName", importer.getDomainName());
        return mapping.findForward("select");
    }
}
