/*
 * Prepares the organizational-unit choice for one domain, for administrators only. A posted
 * scanType gets a 404. Otherwise the importer for domainId is looked up and either handed to the
 * page with its domain name or replaced by an unknown-domain message; both cases forward to the
 * same page.
 */
package com.adventnet.servicedesk.jsp.action;

import com.adventnet.servicedesk.asset.OUImporter;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * DomainDiscovery.do: the domain scan's choice of organizational units. Opened with domainId, it
 * lists the domain's organizational units (DomainOUDiscovery), or shows that the domain is not
 * known. The scan that its form starts (scanType) is not part of this application.
 */
public class DomainDiscoveryAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Domains are scanned by administrators.
        if (!SDAuthorizationUtil.getInstance().isUserPermitted(request, "SDAdmin")) {
            // Returning null tells Struts the response is already complete, so no forward follows.
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return null;
        }
        if (request.getParameter("scanType") != null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return null;
        }
        String domainID = request.getParameter("domainId");
        // A missing or non-numeric domainId throws NumberFormatException here, before any
        // attribute is set.
        OUImporter importer = OUImporter.getImporter(Long.parseLong(domainID));
        // This is set before the importer check, so domainId reaches the page whether or not the
        // domain is known.
        request.setAttribute("domainId", domainID);
        if (importer == null) {
            request.setAttribute("operation_failed", new SDResourceBundle(request).getString("sdp.admin.directory.unknownDomain"));
        } else {
            request.setAttribute("OUIMPORTER", importer);
            request.setAttribute("discovering", importer.getDomainName());
        }
        return mapping.findForward("page");
    }
}
