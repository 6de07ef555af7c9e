/*
 * Every request takes the same path: set the session and request markers, let change act on the
 * pressed button or the mode parameter when the user is authorized, then rebuild the list and
 * forward to "holidays". add and update report through operation_success or operation_failed, and
 * then call saved or refuse, which decide whether the detail form (divToShow "detView") stays
 * open. Dates pass between the page and the database as "dd MMM yyyy" text. parse and format use
 * an English locale, so month names read the same on any server locale.
 */
package com.adventnet.servicedesk.setup.action;

import com.adventnet.model.table.CVTableModelImpl;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.SQLHelper;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The holidays step: HolidayDef.do lists the holidays (a page of the Holiday table, as the table
 * model holidaysModel) and adds, edits, updates and deletes them. A holiday's date, shown as
 * "dd MMM yyyy", is its key and its id in the links.
 */
public class HolidayDefAction extends Action {

    private static final String DATE_FORMAT = "dd MMM yyyy";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm holiday = (DynaActionForm) form;
        SDResourceBundle bundle = new SDResourceBundle(request);
        HttpSession session = request.getSession();
        session.setAttribute("setUpModule", "holidays");
        request.setAttribute("tabName", "Admin");
        // The session's userType is copied into the request for the page.
        request.setAttribute("userType", session.getAttribute("userType"));

        // the page refuses a user it is not for, and nothing is changed for him
        if (SDAuthorizationUtil.getInstance().checkIfAuthorizedPage(request)) {
            change(mapping, holiday, request, bundle);
        }
        // The list is built after change, so it already shows this request's add, update or
        // delete.
        list(request);
        return mapping.findForward("holidays");
    }

    /** Does what the request asks: add, update, delete, open one for editing, or cancel. */
    private void change(ActionMapping mapping, DynaActionForm holiday, HttpServletRequest request,
            SDResourceBundle bundle) throws Exception {
        String mode = request.getParameter("mode");
        // Buttons are checked first (cancel, add, update) and the mode parameter only after them,
        // so a post with a pressed button ignores mode. Cancel resets the bean to its configured
        // initial values.
        if (Forms.given(holiday, "cancel")) {
            holiday.initialize(mapping);
        } else if (Forms.given(holiday, "addButton") || Forms.given(holiday, "addAndAddNew")) {
            add(mapping, holiday, request, bundle);
        } else if (Forms.given(holiday, "updateButton") || Forms.given(holiday, "updateAndAddNew")) {
            update(mapping, holiday, request, bundle);
        } else if ("delete".equals(mode)) {
            Date date = parse(request.getParameter("id"));
            // An id that does not parse gives notfound without touching the table, and so does a
            // date with no row.
            if (date != null && SQLHelper.update("DELETE FROM Holiday WHERE HOLIDAYDATE = ?", date) == 1) {
                request.setAttribute("operation_success", bundle.getString("sdp.admin.holiday.status.deleted"));
            } else {
                request.setAttribute("operation_failed", bundle.getString("sdp.admin.holiday.status.notfound"));
            }
        } else if ("edit".equals(mode)) {
            Date date = parse(request.getParameter("id"));
            Row row = date == null ? null
                    : SetupDB.row("Holiday", "SELECT DESCRIPTION FROM Holiday WHERE HOLIDAYDATE = ?", date);
            if (row == null) {
                request.setAttribute("operation_failed", bundle.getString("sdp.admin.holiday.status.notfound"));
            } else {
                // The text is rebuilt from the parsed date. It goes into name, the editable date,
                // and into itemID, which keeps the original key for the update.
                String id = format(date);
                holiday.set("name", id);
                holiday.set("itemID", id);
                holiday.set("description", row.get("DESCRIPTION"));
                holiday.set("divToShow", "detView");
                request.setAttribute("date", id);
            }
        }
    }

    private void add(ActionMapping mapping, DynaActionForm holiday, HttpServletRequest request,
            SDResourceBundle bundle) throws Exception {
        Date date = parse((String) holiday.get("name"));
        if (date == null) {
            refuse(holiday, request, bundle.getString("sdp.admin.holiday.status.invaliddate"));
        } else if (exists(date)) {
            // The date is checked before the insert, so a duplicate is refused with its formatted
            // date in the message and the form stays open.
            refuse(holiday, request, bundle.getString("sdp.admin.holiday.status.exists", new Object[] {format(date)}));
        } else {
            SQLHelper.update("INSERT INTO Holiday (HOLIDAYDATE, DESCRIPTION) VALUES (?, ?)",
                    date, holiday.get("description"));
            request.setAttribute("operation_success", bundle.getString("sdp.admin.holiday.status.added"));
            // After a successful add, addAndAddNew reopens an empty form.
            saved(mapping, holiday, Forms.given(holiday, "addAndAddNew"));
        }
    }

    private void update(ActionMapping mapping, DynaActionForm holiday, HttpServletRequest request,
            SDResourceBundle bundle) throws Exception {
        // itemID is the date the holiday had when opened and name is its new date, so an update
        // can move a holiday to another day.
        Date old = parse((String) holiday.get("itemID"));
        Date date = parse((String) holiday.get("name"));
        // The original date stays in the request while the form is refused and is removed only on
        // success.
        request.setAttribute("date", holiday.get("itemID"));
        if (old == null || date == null) {
            refuse(holiday, request, bundle.getString("sdp.admin.holiday.status.invaliddate"));
        } else if (!date.equals(old) && exists(date)) {
            refuse(holiday, request, bundle.getString("sdp.admin.holiday.status.exists", new Object[] {format(date)}));
        } else if (SQLHelper.update("UPDATE Holiday SET HOLIDAYDATE = ?, DESCRIPTION = ? WHERE HOLIDAYDATE = ?",
                date, holiday.get("description"), old) == 0) {
            refuse(holiday, request, bundle.getString("sdp.admin.holiday.status.notfound"));
        } else {
            request.removeAttribute("date");
            request.setAttribute("operation_success", bundle.getString("sdp.admin.holiday.status.updated"));
            saved(mapping, holiday, Forms.given(holiday, "updateAndAddNew"));
        }
    }

    /** After a save the form is emptied; "save and add new" opens it again. */
    private static void saved(ActionMapping mapping, DynaActionForm holiday, boolean addNew) {
        // initialize also resets divToShow, so the detail form closes unless addNew sets it again.
        holiday.initialize(mapping);
        if (addNew) {
            holiday.set("divToShow", "detView");
        }
    }

    /** The form stays open with what was entered. */
    private static void refuse(DynaActionForm holiday, HttpServletRequest request, String message) {
        request.setAttribute("operation_failed", message);
        // The bean is not reset, so the form shows the entered values again next to the message.
        holiday.set("divToShow", "detView");
    }

    private static boolean exists(Date date) throws Exception {
        return SetupDB.row("Holiday", "SELECT HOLIDAYDATE FROM Holiday WHERE HOLIDAYDATE = ?", date) != null;
    }

    /** The date of a "dd MMM yyyy" text, or null when it is empty or no such date. */
    private static Date parse(String text) {
        if (text == null || text.trim().length() == 0) {
            return null;
        }
        // With an English locale, month abbreviations such as "Mar" parse the same on any server.
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH);
        // Parsing is not lenient, so a day 31 in February gives null instead of rolling into
        // March.
        format.setLenient(false);
        try {
            // The result is a java.sql.Date, so it binds as a SQL date parameter.
            return new Date(format.parse(text.trim()).getTime());
        } catch (ParseException e) {
            return null;
        }
    }

    private static String format(java.util.Date date) {
        return new SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).format(date);
    }

    /** The page of holidays the pager asks for (fromIndex, rangeValue), with the page-size choices. */
    private static void list(HttpServletRequest request) throws Exception {
        // Missing, non-numeric, zero or negative values fall back to row 1 and 25 rows, so
        // rangeValue=0 gives 25. A positive value outside the offered choices, such as 30, is used
        // as given.
        int from = number(request.getParameter("fromIndex"), 1);
        int range = number(request.getParameter("rangeValue"), 25);
        request.setAttribute("OPTIONS_LIST", Arrays.asList(new Integer[] {25, 50, 100, 200}));
        request.setAttribute("RANGE_VALUE", Integer.valueOf(range));
        // The database formats each date with the same pattern and English, so the dates shown in
        // the list are texts that parse accepts as ids.
        request.setAttribute("holidaysModel", new CVTableModelImpl(new String[] {"Date", "Description"},
                "SELECT FORMATDATETIME(HOLIDAYDATE, ?, ?), DESCRIPTION FROM Holiday ORDER BY HOLIDAYDATE",
                new Object[] {DATE_FORMAT, "en"}, from, range));
    }

    private static int number(String text, int otherwise) {
        try {
            int value = Integer.parseInt(text);
            return value > 0 ? value : otherwise;
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
