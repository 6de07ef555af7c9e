/*
 * Stand-in for the framework's table view definitions: for every view the pages include as
 * /<name>.cc, the SQL over the application's tables, the filters taken from the request, the
 * columns shown (header, cell text, link), the row check box and the empty-list message key.
 *
 * Filters: "startsWith" (first letter of the name) and "searchText" (part of the name or mail
 * address) are read from the request attribute of that name, else from the parameter;
 * "forwardedFrom" likewise (RequesterSearchView); the request attributes "fromTime" and "toTime"
 * (Long epoch ms, both ends included) bound the date of InvoiceListView and TimeSheetView rows.
 */
package com.adventnet.client.view.web;

import com.adventnet.model.table.CVTableModelImpl;
import com.adventnet.servicedesk.utils.SQLHelper;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.ResponseUtils;

public class TableViews {

    /** What a cell shows (HTML) or links to, from a row of the view's table model. */
    public interface Cell {
        Object render(CVTableModelImpl model, int row, HttpServletRequest request);
    }

    /** Adds the view's conditions (SQL with ? placeholders) and their values for a request. */
    interface Filter {
        void apply(HttpServletRequest request, List<String> conditions, List<Object> params);
    }

    public static class Column {
        public final String header;
        public final Cell value;
        public final Cell link;

        Column(String header, Cell value, Cell link) {
            this.header = header;
            this.value = value;
            this.link = link;
        }
    }

    public static class View {
        public final String name;
        public final List<Column> columns = new ArrayList<Column>();
        /** The row check box's name (null: no row selection) and the column holding its value. */
        public String checkboxName;
        public String idColumn;
        public String emptyMessageKey;
        /** HTML of the view's action items (each in its own div), shown in the last header cell. */
        public String actionItems;
        private final String[] columnNames;
        private final String select;
        private final String orderBy;
        private final Filter filter;

        View(String name, String[] columnNames, String select, String orderBy, Filter filter) {
            this.name = name;
            this.columnNames = columnNames;
            this.select = select;
            this.orderBy = orderBy;
            this.filter = filter;
        }

        View column(String header, Cell value, Cell link) {
            columns.add(new Column(header, value, link));
            return this;
        }

        View column(String header, String columnName) {
            return column(header, text(columnName), null);
        }

        View selection(String name, String column) {
            checkboxName = name;
            idColumn = column;
            return this;
        }

        /** The page of the view's rows that starts at the 1-based fromIndex, filtered for the request. */
        public CVTableModelImpl getTableModel(HttpServletRequest request, long fromIndex, int pageLength)
                throws SQLException {
            List<String> conditions = new ArrayList<String>();
            List<Object> params = new ArrayList<Object>();
            filter.apply(request, conditions, params);
            String sql = select + (conditions.isEmpty() ? "" : " WHERE " + String.join(" AND ", conditions))
                    + " ORDER BY " + orderBy;
            return new CVTableModelImpl(columnNames, sql, params.toArray(), fromIndex, pageLength);
        }
    }

    private static final Map<String, View> VIEWS = new HashMap<String, View>();

    public static View get(String name) {
        return VIEWS.get(name);
    }

    private static View define(View view, String emptyMessageKey) {
        view.emptyMessageKey = emptyMessageKey;
        VIEWS.put(view.name, view);
        return view;
    }

    public static String escape(Object value) {
        if (value == null) {
            return "";
        }
        return ResponseUtils.filter(String.valueOf(value));
    }

    private static String url(Object value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The request attribute of that name, else the parameter; null when empty. */
    private static String input(HttpServletRequest request, String name) {
        Object value = request.getAttribute(name);
        if (value == null) {
            value = request.getParameter(name);
        }
        return value == null || value.toString().trim().isEmpty() ? null : value.toString().trim();
    }

    private static Cell text(String column) {
        return (model, row, request) -> escape(model.getValueAt(row, column));
    }

    private static Cell date(String column, String pattern) {
        return (model, row, request) -> {
            Object ms = model.getValueAt(row, column);
            return ms == null ? "" : new SimpleDateFormat(pattern).format(new Date(((Number) ms).longValue()));
        };
    }

    /** A link to the path (under the context) followed by the column's value; none when it is null. */
    private static Cell link(String path, String column) {
        return (model, row, request) -> {
            Object value = model.getValueAt(row, column);
            return value == null ? null : request.getContextPath() + "/" + path + url(value);
        };
    }

    private static Cell billTerm(String column) {
        return (model, row, request) -> {
            Object days = model.getValueAt(row, column);
            return days == null ? "" : "Net " + days + " days";
        };
    }

    private static Cell hours(String hoursColumn, String minutesColumn) {
        return (model, row, request) -> String.format("%d:%02d", ((Number) model.getValueAt(row, hoursColumn)).intValue(),
                ((Number) model.getValueAt(row, minutesColumn)).intValue());
    }

    private static Filter startsWithAndSearch(String nameColumn, String mailColumn) {
        return (request, conditions, params) -> {
            startsWith(request, nameColumn, conditions, params);
            search(input(request, "searchText"), nameColumn, mailColumn, conditions, params);
        };
    }

    private static void startsWith(HttpServletRequest request, String nameColumn, List<String> conditions,
                                   List<Object> params) {
        String letter = input(request, "startsWith");
        if (letter != null) {
            conditions.add("LOWER(" + nameColumn + ") LIKE ?");
            params.add(letter.toLowerCase() + "%");
        }
    }

    private static void search(String text, String nameColumn, String mailColumn, List<String> conditions,
                               List<Object> params) {
        if (text != null) {
            conditions.add("(LOWER(" + nameColumn + ") LIKE ? OR LOWER(" + mailColumn + ") LIKE ?)");
            params.add("%" + text.toLowerCase() + "%");
            params.add("%" + text.toLowerCase() + "%");
        }
    }

    private static Filter window(String timeColumn) {
        return (request, conditions, params) -> {
            if (request.getAttribute("fromTime") != null) {
                conditions.add(timeColumn + " >= ?");
                params.add(request.getAttribute("fromTime"));
            }
            if (request.getAttribute("toTime") != null) {
                conditions.add(timeColumn + " <= ?");
                params.add(request.getAttribute("toTime"));
            }
        };
    }

    private static final String[] CONTACT_COLUMNS = {"USER_ID", "FIRST_NAME", "EMAILID", "LANDLINE", "MOBILE",
        "JOBTITLE", "CUSTOMER_ID", "ACCOUNTNAME"};
    private static final String CONTACT_SELECT = "SELECT AaaUser.USER_ID, AaaUser.FIRST_NAME, AaaUser.EMAILID,"
            + " AaaUser.LANDLINE, AaaUser.MOBILE, AaaUser.JOBTITLE, Customer_Requester.CUSTOMER_ID, AaaOrganization.NAME"
            + " FROM AaaUser LEFT JOIN RequesterDetails ON RequesterDetails.USER_ID = AaaUser.USER_ID"
            + " LEFT JOIN Customer_Requester ON Customer_Requester.REQUESTER_ID = AaaUser.USER_ID"
            + " LEFT JOIN AaaOrganization ON AaaOrganization.ORG_ID = Customer_Requester.CUSTOMER_ID";
    private static final String CONTACTS_ONLY = "RequesterDetails.ISAPPROVED = TRUE";

    private static final String[] ACCOUNT_COLUMNS = {"CUSTOMER_ID", "NAME", "EMAILID", "LANDLINE", "WEBSITE",
        "CITY", "COUNTRY"};
    private static final String ACCOUNT_SELECT = "SELECT Customer.CUSTOMER_ID, AaaOrganization.NAME,"
            + " Customer.EMAILID, Customer.LANDLINE, Customer.WEBSITE, Customer.CITY, Customer.COUNTRY"
            + " FROM Customer JOIN AaaOrganization ON AaaOrganization.ORG_ID = Customer.CUSTOMER_ID";

    static {
        Filter contacts = startsWithAndSearch("AaaUser.FIRST_NAME", "AaaUser.EMAILID");
        define(new View("RequesterView", CONTACT_COLUMNS, CONTACT_SELECT, "AaaUser.FIRST_NAME",
                (request, conditions, params) -> {
                    conditions.add(CONTACTS_ONLY);
                    contacts.apply(request, conditions, params);
                }), "sdp.tableview.contacts.empty")
            .selection("delUserList", "USER_ID")
            .column("Name", text("FIRST_NAME"), link("RequesterDef.do?mode=view&id=", "USER_ID"))
            .column("Email", "EMAILID")
            .column("Phone", "LANDLINE")
            .column("Mobile", "MOBILE")
            .column("Job title", "JOBTITLE")
            .column("Account", text("ACCOUNTNAME"), link("CustomerDef.do?mode=view&id=", "CUSTOMER_ID"));

        define(new View("RequesterSearchView", CONTACT_COLUMNS, CONTACT_SELECT, "AaaUser.FIRST_NAME",
                (request, conditions, params) -> {
                    conditions.add(CONTACTS_ONLY);
                    String text = input(request, "searchText");
                    search(text != null ? text : input(request, "forwardedFrom"), "AaaUser.FIRST_NAME",
                            "AaaUser.EMAILID", conditions, params);
                    startsWith(request, "AaaUser.FIRST_NAME", conditions, params);
                }), "sdp.tableview.contacts.empty")
            .column("Name", text("FIRST_NAME"), link("RequesterDef.do?mode=view&id=", "USER_ID"))
            .column("Email", "EMAILID")
            .column("Phone", "LANDLINE")
            .column("Account", text("ACCOUNTNAME"), link("CustomerDef.do?mode=view&id=", "CUSTOMER_ID"));

        define(new View("AllUserView", CONTACT_COLUMNS, CONTACT_SELECT, "AaaUser.FIRST_NAME", contacts),
                "sdp.tableview.users.empty")
            .column("Name", text("FIRST_NAME"), (model, row, request) -> request.getContextPath()
                    + "/SearchRequester.do?userList=" + model.getValueAt(row, "USER_ID") + "&fromModule="
                    + url(request.getParameter("fromModule")))
            .column("Email", "EMAILID")
            .column("Phone", (model, row, request) -> escape(model.getValueAt(row, "LANDLINE") != null
                    ? model.getValueAt(row, "LANDLINE") : model.getValueAt(row, "MOBILE")), null)
            .column("Account", "ACCOUNTNAME");

        define(new View("CustomerView", ACCOUNT_COLUMNS, ACCOUNT_SELECT, "AaaOrganization.NAME",
                startsWithAndSearch("AaaOrganization.NAME", "Customer.EMAILID")), "sdp.tableview.accounts.empty")
            .selection("delCustomerList", "CUSTOMER_ID")
            .column("Account name", text("NAME"), (model, row, request) -> request.getParameter("fromModule") == null
                    ? request.getContextPath() + "/CustomerDef.do?mode=view&id=" + model.getValueAt(row, "CUSTOMER_ID")
                    : request.getContextPath() + "/SearchCustomer.do?custSelected=" + model.getValueAt(row, "CUSTOMER_ID")
                        + "&fromModule=" + url(request.getParameter("fromModule")))
            .column("Email", "EMAILID")
            .column("Phone", "LANDLINE")
            .column("Web site", "WEBSITE")
            .column("City", "CITY")
            .column("Country", "COUNTRY");

        define(new View("CustomerSearchView", ACCOUNT_COLUMNS, ACCOUNT_SELECT, "AaaOrganization.NAME",
                startsWithAndSearch("AaaOrganization.NAME", "Customer.EMAILID")), "sdp.tableview.accounts.empty")
            .column("Account name", text("NAME"), link("CustomerDef.do?mode=view&id=", "CUSTOMER_ID"))
            .column("Email", "EMAILID")
            .column("Phone", "LANDLINE");

        define(new View("InvoiceListView",
                new String[] {"INVOICEID", "INVOICETYPE", "ACCOUNTNAME", "INVOICEDATE", "DUEDATE", "AMOUNT", "BILLTERM",
                    "CURRENCY"},
                "SELECT Invoice.INVOICEID, Invoice.INVOICETYPE, AaaOrganization.NAME, Invoice.INVOICEDATE,"
                    + " Invoice.DUEDATE, Invoice.AMOUNT, Invoice.BILLTERM,"
                    + " (SELECT CURRENCY FROM DefaultConfigValue WHERE CONFIGID = 1)"
                    + " FROM Invoice JOIN AaaOrganization ON AaaOrganization.ORG_ID = Invoice.CUSTOMER_ID",
                "Invoice.INVOICEDATE DESC, Invoice.INVOICEID DESC", window("Invoice.INVOICEDATE")),
                "sdp.tableview.invoices.empty")
            .selection("checkbox", "INVOICEID")
            .column("Invoice #", text("INVOICEID"), (model, row, request) -> request.getContextPath()
                    + "/InvoiceDetails.do?action=viewInvoice&invoiceID=" + model.getValueAt(row, "INVOICEID")
                    + "&invoiceType=" + url(model.getValueAt(row, "INVOICETYPE")))
            .column("Account", "ACCOUNTNAME")
            .column("Invoice date", date("INVOICEDATE", "dd-MMM-yyyy"), null)
            .column("Due date", date("DUEDATE", "dd-MMM-yyyy"), null)
            .column("Amount", (model, row, request) -> escape(model.getValueAt(row, "CURRENCY"))
                    + ((BigDecimal) model.getValueAt(row, "AMOUNT")).toPlainString(), null)
            .column("Terms", billTerm("BILLTERM"), null);

        View timeSheets = define(new View("TimeSheetView",
                new String[] {"TIMESHEETID", "TECHNICIAN", "WORKORDERID", "STARTTIME", "ENDTIME", "ACTUAL_HRS",
                    "ACTUAL_MINS", "BILLABLE_HRS", "BILLABLE_MINS", "APPROVAL_STATUS", "COST"},
                "SELECT TimeSheet.TIMESHEETID, AaaUser.FIRST_NAME, TimeSheet.WORKORDERID, TimeSheet.STARTTIME,"
                    + " TimeSheet.ENDTIME, TimeSheet.ACTUAL_HRS, TimeSheet.ACTUAL_MINS, TimeSheet.BILLABLE_HRS,"
                    + " TimeSheet.BILLABLE_MINS, TimeSheet.APPROVAL_STATUS, " + SQLHelper.TIME_SHEET_COST
                    + " FROM TimeSheet JOIN WorkOrder ON WorkOrder.WORKORDERID = TimeSheet.WORKORDERID"
                    + " LEFT JOIN AaaUser ON AaaUser.USER_ID = TimeSheet.TECHNICIANID"
                    + " LEFT JOIN HelpDeskCrew ON HelpDeskCrew.USER_ID = TimeSheet.TECHNICIANID",
                "TimeSheet.STARTTIME DESC, TimeSheet.TIMESHEETID DESC", window("TimeSheet.STARTTIME")),
                "sdp.tableview.timesheets.empty")
            .selection("checkbox", "TIMESHEETID")
            .column("Technician", "TECHNICIAN")
            .column("Request", text("WORKORDERID"), link("WorkOrder.do?woMode=viewWO&woID=", "WORKORDERID"))
            .column("Start", date("STARTTIME", "dd-MMM-yyyy hh:mm a"), null)
            .column("End", date("ENDTIME", "dd-MMM-yyyy hh:mm a"), null)
            .column("Actual hrs", hours("ACTUAL_HRS", "ACTUAL_MINS"), null)
            .column("Billable hrs", hours("BILLABLE_HRS", "BILLABLE_MINS"), null)
            .column("Status", "APPROVAL_STATUS")
            .column("Cost", text("COST"), null);
        timeSheets.actionItems = "<div><input type=\"button\" class=\"formStylebutton\" value=\"Generate Invoice\""
                + " onClick=\"checkSelection(this.form,'checkbox','?generateInvoice=true&')\"></div>";

        define(new View("AgreementsListView",
                new String[] {"AGREEMENTID", "AGREEMENTNAME", "ACCOUNTNAME", "BILLTERM", "BILLINGCYCLE", "AMOUNT"},
                "SELECT Agreement.AGREEMENTID, Agreement.AGREEMENTNAME, AaaOrganization.NAME, BillTerm.BILLTERM,"
                    + " Agreement.BILLINGCYCLE, Agreement.AMOUNT"
                    + " FROM Agreement JOIN AaaOrganization ON AaaOrganization.ORG_ID = Agreement.CUSTOMER_ID"
                    + " LEFT JOIN BillTerm ON BillTerm.BILLTERMID = Agreement.BILLTERMID",
                "Agreement.AGREEMENTNAME", (request, conditions, params) -> { }), "sdp.tableview.agreements.empty")
            .column("Agreement name", text("AGREEMENTNAME"),
                    link("Agreements.do?action=EditAgreement&agreementID=", "AGREEMENTID"))
            .column("Bill to", "ACCOUNTNAME")
            .column("Terms", billTerm("BILLTERM"), null)
            .column("Billing cycle", (model, row, request) -> {
                int months = ((Number) model.getValueAt(row, "BILLINGCYCLE")).intValue();
                return months == 1 ? "Monthly" : "Every " + months + " months";
            }, null)
            .column("Amount", text("AMOUNT"), null)
            .column("", (model, row, request) -> "<input type=\"button\" class=\"formStylebutton\" value=\"Delete\""
                    + " onClick=\"deleteAgreement(this.form,'" + request.getContextPath()
                    + "/Agreements.do?action=deleteAgreement&agreementID=" + model.getValueAt(row, "AGREEMENTID")
                    + "')\">", null);
    }
}
