/*
 * Routes the search box to a list by comparing selectName with localized header labels. Which
 * value matches therefore depends on the resource bundle chosen for the request. An exact label,
 * or the label plus Pop, opens the customer or requester list, and Pop adds pop=true. The
 * requester label plus From and a module opens the requester list with fromModule. setFilter is a
 * shared helper that the list actions call to pass their filters to the views.
 */
package com.adventnet.servicedesk.jsp.action;

import com.adventnet.servicedesk.utils.ResourcesUtil;

import java.net.URLEncoder;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The search boxes: searchText in the list named by selectName, the localized label of the list
 * (sdp.header.customer or sdp.header.requester), followed by "Pop" in a popup or, for a requester
 * picker, by "From" and the module. The mobile account list sends mobileAccount instead. The
 * header's request search ("Requests") is not part of this program.
 */
public class SearchNAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // mobileAccount is checked first and ignores selectName entirely.
        if (request.getParameter("mobileAccount") != null) {
            return mapping.findForward("mobileAccounts");
        }
        String selectName = (String) ((DynaActionForm) form).get("selectName");
        ResourceBundle bundle = ResourcesUtil.getInstance().getResourceBundle(request);
        String customer = bundle.getString("sdp.header.customer");
        String requester = bundle.getString("sdp.header.requester");
        if (customer.equals(selectName)) {
            return mapping.findForward("customers");
        }
        if ((customer + "Pop").equals(selectName)) {
            // A new ActionForward is built because the configured forward's path has no query. The
            // flag is appended to that path.
            return new ActionForward(mapping.findForward("customers").getPath() + "?pop=true");
        }
        if (requester.equals(selectName)) {
            return mapping.findForward("requesters");
        }
        if ((requester + "Pop").equals(selectName)) {
            return new ActionForward(mapping.findForward("requesters").getPath() + "?pop=true");
        }
        // The null check protects startsWith; the equals tests above are already null-safe because
        // they are called on the labels. If the label is Requester, then RequesterFromWO forwards
        // with fromModule=WO.
        if (selectName != null && selectName.startsWith(requester + "From")) {
            // The module suffix is URL-encoded so that it stays a single query value.
            return new ActionForward(mapping.findForward("requesters").getPath() + "?fromModule="
                + URLEncoder.encode(selectName.substring((requester + "From").length()), "UTF-8"));
        }
        // Any other selectName gets a 404 with this message, and the null return ends Struts
        // processing.
        response.sendError(HttpServletResponse.SC_NOT_FOUND, "The request search is not part of this program");
        return null;
    }

    /**
     * Hands the list views their filters: the letter in the given parameter as request attribute
     * startsWith (lower case), and the search text as searchText.
     */
    public static void setFilter(HttpServletRequest request, String letterParameter) {
        String letter = request.getParameter(letterParameter);
        // The letter only has to be non-empty and is lower-cased, so a letter A becomes a.
        if (StringUtils.isNotEmpty(letter)) {
            request.setAttribute("startsWith", letter.toLowerCase());
        }
        String searchText = request.getParameter("searchText");
        // The search text must be non-blank and is trimmed: "  abc " becomes abc, while "   " sets
        // nothing.
        if (StringUtils.isNotBlank(searchText)) {
            request.setAttribute("searchText", searchText.trim());
        }
    }
}
