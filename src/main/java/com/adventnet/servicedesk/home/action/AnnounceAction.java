/*
 * Handles the announcement editor for technicians; requesters are refused with 403 before anything
 * else runs. A posted addButton or updateButton checks the form, saves it through
 * AnnouncementUtil.save, and has prepareView fill the view page with the stored announcement.
 * Cancel and mode=delete forward to the same view, mode=edit loads the row into the form and shows
 * it, and any other call shows an empty form. The request values from, select and page are copied
 * into attributes on every path, so the view knows which list it came from.
 */
package com.adventnet.servicedesk.home.action;

import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.common.DateTime;
import com.adventnet.servicedesk.home.util.AnnouncementUtil;
import com.adventnet.servicedesk.utils.ResourcesUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Adds, edits and deletes announcements (technicians only): mode=addnew and mode=edit open the
 * form home/Addnew.jsp; its addButton, updateButton and cancel, and mode=delete, end on
 * home/ViewPage.jsp, which refreshes the list that opened it.
 */
public class AnnounceAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (AnnouncementUtil.isRequester(request)) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return null;
        }
        DynaActionForm announcement = (DynaActionForm) form;
        ResourceBundle bundle = ResourcesUtil.getInstance().getResourceBundle(request);
        AnnouncementUtil util = AnnouncementUtil.getInstance();
        String mode = request.getParameter("mode");
        String select = request.getParameter("select");
        request.setAttribute("from", request.getParameter("from"));
        request.setAttribute("select", select);
        request.setAttribute("page", request.getParameter("page"));

        // The add flag separates the two save paths. With it, itemId is ignored and save inserts a
        // row; without it, itemId names the row to update.
        boolean add = request.getParameter("addButton") != null;
        if (add || request.getParameter("updateButton") != null) {
            String title = text(announcement, "title");
            Long dateFrom = parse(text(announcement, "date_from"));
            // An empty end date is stored as 0, which getListSQL treats as never expiring. A
            // non-empty end date that fails to parse gives null and sends the user back to the
            // form, as do an empty title and an invalid start date.
            Long dateTo = text(announcement, "date_to").isEmpty() ? Long.valueOf(0) : parse(text(announcement, "date_to"));
            if (title.isEmpty() || dateFrom == null || dateTo == null) {
                // Redisplaying with itemId keeps the edit heading and the id, and the form still
                // holds the posted values for correction.
                return showForm(mapping, request, bundle, add ? null : (String) announcement.get("itemId"));
            }
            // CREATEDBY comes from the session's userID and is written only on insert; an update
            // leaves the creator and the creation date as they were.
            Long id = util.save(add ? null : Long.valueOf((String) announcement.get("itemId")), title,
                    text(announcement, "message"), ((Boolean) announcement.get("isPublic")).booleanValue(),
                    dateFrom, dateTo, (Long) request.getSession().getAttribute("userID"));
            request.setAttribute("process", add ? "add" : "edit");
            request.setAttribute("operation_success",
                    bundle.getString(add ? "sdp.home.announcement.added" : "sdp.home.announcement.updated"));
            // The saved id is passed on so that the view shows the stored row, with previous/next
            // links within the filter select.
            util.prepareView(request, id, select);
            return mapping.findForward("view");
        }
        if (request.getParameter("cancel") != null) {
            request.setAttribute("process", "cancel");
            return mapping.findForward("view");
        }
        String id = request.getParameter("id");
        // Delete forwards without prepareView, so the view gets no announcement set, only
        // process=delete.
        if ("delete".equals(mode)) {
            util.delete(new String[] {id});
            request.setAttribute("process", "delete");
            return mapping.findForward("view");
        }
        if ("edit".equals(mode)) {
            // Technicians may see private announcements, so publicOnly is false here. An id with
            // no row falls through to the view with nothing to show.
            Row row = util.get(Long.valueOf(id), false);
            if (row == null) {
                return mapping.findForward("view");
            }
            announcement.set("itemId", id);
            announcement.set("title", row.get("TITLE"));
            announcement.set("message", row.get("MESSAGE"));
            announcement.set("isPublic", row.get("ISPUBLIC"));
            announcement.set("date_from", DateTime.longdateToString((Long) row.get("DATE_FROM"), AnnouncementUtil.FORMAT));
            // A DATE_TO of 0 becomes an empty field, the reverse of how an empty end date is
            // saved, so saving an open-ended announcement unchanged keeps it open-ended.
            long dateTo = ((Long) row.get("DATE_TO")).longValue();
            announcement.set("date_to", dateTo == 0 ? "" : DateTime.longdateToString(dateTo, AnnouncementUtil.FORMAT));
            return showForm(mapping, request, bundle, id);
        }
        return showForm(mapping, request, bundle, null);
    }

    /** The form, for a new announcement (announceID null) or for editing one. */
    private ActionForward showForm(ActionMapping mapping, HttpServletRequest request, ResourceBundle bundle,
            String announceID) {
        request.setAttribute("announceID", announceID);
        request.setAttribute("name", bundle.getString(announceID == null
                ? "sdp.home.announcement.addnew.newHeading" : "sdp.home.announcement.addnew.editHeading"));
        return mapping.findForward("addnew");
    }

    /** A posted text field, trimmed; "" when it was not posted. */
    private static String text(DynaActionForm form, String property) {
        String value = (String) form.get(property);
        // Because the value is trimmed, a title made only of spaces counts as empty and fails the
        // check.
        return value == null ? "" : value.trim();
    }

    /** A date as the form's calendar writes it, in ms; null when it is not one. */
    private static Long parse(String date) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(AnnouncementUtil.FORMAT);
            // Strict parsing rejects out-of-range fields, such as day 32, instead of rolling them
            // into the next month. parse(String) reads only a leading date, so text after a valid
            // date is still accepted.
            format.setLenient(false);
            return format.parse(date).getTime();
        } catch (ParseException e) {
            return null;
        }
    }
}
