/*
 * Works out which announcement to show and lets AnnouncementUtil.prepareView fill the page. With
 * previous or next, the id moves one step through the same ordered id list the Home tab shows,
 * using the same filter and the same visibility.
 */
package com.adventnet.servicedesk.home.action;

import com.adventnet.servicedesk.home.util.AnnouncementUtil;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows one announcement in home/ViewPage.jsp; with previous or next, the one before or after it in
 * the list of the filter "select".
 */
public class AnnounceViewAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        AnnouncementUtil util = AnnouncementUtil.getInstance();
        String select = request.getParameter("select");
        if (select == null || select.isEmpty()) {
            select = AnnouncementUtil.DEFAULT_FILTER;
        }
        Long id = Long.valueOf(request.getParameter("id"));
        int step = request.getParameter("previous") != null ? -1 : request.getParameter("next") != null ? 1 : 0;
        if (step != 0) {
            List<Long> ids = util.getIds(select, AnnouncementUtil.isRequester(request));
            // Example: with ids [9, 7, 4] and id 7, previous gives 9 and next gives 4. Next from
            // 4, or any step from an id not in the list, leaves the id unchanged.
            int index = ids.indexOf(id) + step;
            if (ids.contains(id) && index >= 0 && index < ids.size()) {
                id = ids.get(index);
            }
        }
        request.setAttribute("from", request.getParameter("from"));
        request.setAttribute("select", select);
        util.prepareView(request, id, select);
        return mapping.findForward("view");
    }
}
