/*
 * The import uses one form bean across requests. The step request copies the confirmed properties
 * into request attributes for the confirmation page. The importData request finds the uploaded
 * file through ImportFiles, reads its records and passes them to importRecords. That method finds
 * each record's account by name, saves it with saveAccount, saves its contact with saveContact,
 * and tallies every outcome under the COUNTS names. Both saves read their values and run their
 * lookups before opening a connection, then write inside inTransaction; every field is read
 * through mapped and value, which take a column index from the bean.
 */
package com.adventnet.servicedesk.setup.action;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.customer.util.CustomerUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.SQLHelper;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Steps 2 and 3 of the account and contact import. The form bean, kept in the session, holds the
 * whole mapping: for each field the index of its CSV column ("-1" for none). The mapping posted
 * with step shows setup/ImportCustomerConfirmation.jsp; importData then reads the uploaded file
 * and adds each record's account, or overwrites the mapped fields of the account of that name,
 * with its contact, and shows the counts (IMPORT_RESULT_HASH) on setup/ImportCustomerSuccess.jsp.
 * A record's account and its contact are each written in one transaction: one that fails leaves
 * nothing behind.
 */
public class ConfirmCustomerImportAction extends Action {

    /** What the confirmation page posts again; the rest of the mapping stays in the bean. */
    private static final String[] CONFIRMED = {"custName", "address", "city", "state", "country", "emailId",
        "phone", "fax", "url", "udf_char1", "udf_char2", "udf_char3", "udf_char4", "udf_char5", "udf_char6",
        "udf_long1", "udf_long2", "udf_date1", "udf_date2", "fileName", "filePath"};

    /** Form property and Customer column, pair by pair. */
    private static final String[][] ACCOUNT = {{"address", "STREET"}, {"city", "CITY"}, {"state", "STATE"},
        {"country", "COUNTRY"}, {"emailId", "EMAILID"}, {"phone", "LANDLINE"}, {"fax", "FAX"}, {"url", "WEBSITE"}};

    /** Form property and AaaUser column, pair by pair. */
    private static final String[][] CONTACT = {{"jobTitle", "JOBTITLE"}, {"cemailId", "EMAILID"},
        {"cphone", "LANDLINE"}, {"mobile", "MOBILE"}, {"cdesc", "DESCRIPTION"}};

    /**
     * Counter names: the C-prefixed ones count contacts and the rest count accounts. Each is set
     * to zero first, so count always finds an existing entry.
     */
    private static final String[] COUNTS = {"TOTAL", "ADDED", "UPDATED", "FAILED", "INSUFFICIENT",
        "CADDED", "CUPDATED", "CFAILED", "CINSUFFICIENT"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Anyone who is not a technician gets a 403 and nothing is read or written.
        if (!SDAuthorizationUtil.getInstance().isTechnician(request)) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN);
            return null;
        }
        DynaActionForm fields = (DynaActionForm) form;
        // importData is tested before step, so a request that carries both runs the import.
        if (request.getParameter("importData") != null) {
            File file = ImportFiles.file((String) fields.get("fileName"), (String) fields.get("filePath"));
            if (file == null) {
                request.setAttribute("operation_failed",
                        new SDResourceBundle(request).getString("sdp.admin.import.status.notinfolder"));
                return mapping.findForward("chooser");
            }
            request.setAttribute("IMPORT_RESULT_HASH", importRecords(fields, ImportFiles.records(file)));
            return mapping.findForward("result");
        }
        if (request.getParameter("step") != null) {
            // Only properties the bean holds as non-null are copied; the page sees the rest of the
            // mapping only through the bean.
            for (String name : CONFIRMED) {
                if (fields.get(name) != null) {
                    request.setAttribute(name, fields.get(name));
                }
            }
            return mapping.findForward("confirm");
        }
        return mapping.findForward("chooser");
    }

    /**
     * Imports the records after the first (the column names). A record without an account name is
     * insufficient; an account named again later in the file is counted once. A record's contact
     * (when a name field is mapped) is found by his login name, else his e-mail address, else his
     * name within the account; one without a name, or whose account was not imported, is not
     * imported. A new contact with a login name gets a login (password: the mapped one, else the
     * login name).
     */
    private static Hashtable importRecords(DynaActionForm fields, List<List<String>> records) throws Exception {
        Hashtable<String, Integer> counts = new Hashtable<String, Integer>();
        for (String key : COUNTS) {
            counts.put(key, 0);
        }
        // Contacts are handled only when a first or last name column is mapped; otherwise every C
        // count stays at zero.
        boolean contacts = mapped(fields, "firstName") || mapped(fields, "lastName");
        Set<Long> accounts = new HashSet<Long>();
        // The first record holds the column names and is skipped.
        for (List<String> record : records.subList(1, records.size())) {
            count(counts, "TOTAL");
            String name = value(fields, "custName", record);
            Long customerID = null;
            String result = "INSUFFICIENT";
            if (name != null) {
                try {
                    // The account name must match exactly, and only organizations of type Account
                    // are searched.
                    customerID = id("AaaOrganization",
                            "SELECT ORG_ID ID FROM AaaOrganization WHERE ORG_TYPE = 'Account' AND NAME = ?", name);
                    // The outcome is chosen before saving, so a failing save replaces it with
                    // FAILED and clears the id.
                    result = customerID == null ? "ADDED" : "UPDATED";
                    customerID = saveAccount(fields, record, customerID, name);
                } catch (SQLException | ParseException | NumberFormatException e) {
                    result = "FAILED";
                    customerID = null;
                }
            }
            // accounts.add is false for an id seen before. If "Acme" is on rows 2 and 5, row 2
            // counts ADDED and row 5 adds nothing to the account counts. Rows with no id,
            // insufficient or failed, always count.
            if (customerID == null || accounts.add(customerID)) {
                count(counts, result);
            }
            if (contacts) {
                String contactName = name(fields, record);
                if (customerID == null) {
                    // With no account id the contact takes the account's outcome: INSUFFICIENT
                    // becomes CINSUFFICIENT and FAILED becomes CFAILED.
                    count(counts, "C" + result);
                } else if (contactName.isEmpty()) {
                    count(counts, "CINSUFFICIENT");
                } else {
                    try {
                        count(counts, saveContact(fields, record, customerID, contactName) ? "CADDED" : "CUPDATED");
                    } catch (SQLException | ParseException | NumberFormatException e) {
                        count(counts, "CFAILED");
                    }
                }
            }
        }
        return counts;
    }

    /** Adds the account (customerID null) or overwrites its mapped fields; answers its id. */
    private static Long saveAccount(DynaActionForm fields, List<String> record, Long customerID, String name)
            throws Exception {
        // The fields are read before the transaction opens, so a bad date or number throws before
        // any connection is taken and the account stays untouched.
        Map<String, String> udfs = udfs(fields, record, "Customer_Fields", "");
        Map<String, Object> columns = columns(fields, record, ACCOUNT);
        return inTransaction(connection -> {
            Long id = customerID;
            if (id == null) {
                Map<String, Object> organization = new LinkedHashMap<String, Object>();
                organization.put("NAME", name);
                organization.put("ORG_TYPE", "Account");
                // A new account gets its AaaOrganization row first, and that generated key becomes
                // CUSTOMER_ID, so both rows share one id.
                id = insert(connection, "AaaOrganization", organization);
            }
            Map<String, Object> customer = new LinkedHashMap<String, Object>();
            customer.put("CUSTOMER_ID", id);
            customer.putAll(columns);
            // MERGE keyed on CUSTOMER_ID inserts the Customer row or overwrites only the listed
            // columns, and a mapped but empty field writes null. There is one placeholder for
            // CUSTOMER_ID plus one per mapped column, so three mapped columns give (?, ?, ?, ?).
            SQLHelper.execute(connection, "MERGE INTO Customer (" + String.join(", ", customer.keySet())
                    + ") KEY (CUSTOMER_ID) VALUES (?" + ", ?".repeat(columns.size()) + ")", customer.values().toArray());
            CustomerUtil.getInstance().setFieldValues(connection, "Customer_Fields", id, udfs);
            return id;
        });
    }

    /**
     * Adds the contact (of the account, unless customerID is null) or overwrites the mapped fields
     * of the one found; answers whether he was added. The requester import saves its requesters here.
     */
    static boolean saveContact(DynaActionForm fields, List<String> record, Long customerID, String name)
            throws Exception {
        CustomerUtil customerUtil = CustomerUtil.getInstance();
        // Contact fields use properties prefixed with "c", so column UDF_CHAR1 is read from
        // property cudf_char1.
        Map<String, String> udfs = udfs(fields, record, "Requester_Fields", "c");
        Map<String, Object> columns = new LinkedHashMap<String, Object>();
        // FIRST_NAME gets the whole joined name, such as "Ann Lee"; no last-name column is written
        // here.
        columns.put("FIRST_NAME", name);
        columns.putAll(columns(fields, record, CONTACT));
        String loginName = value(fields, "userName", record);
        String email = value(fields, "cemailId", record);
        // Lookup order: the lower-cased login name, matched exactly; else the e-mail address,
        // matched without case and taking the lowest user id; else the first name within the
        // account, taking the lowest requester id. Only users with a RequesterDetails row are
        // found. With no account, login name or e-mail, the contact is always added.
        Long userID = loginName != null
            ? id("UserLogin", "SELECT UserLogin.USER_ID ID FROM UserLogin"
                + " JOIN RequesterDetails ON RequesterDetails.USER_ID = UserLogin.USER_ID WHERE LOGINNAME = ?",
                loginName.toLowerCase())
            : email != null
            ? id("AaaUser", "SELECT AaaUser.USER_ID ID FROM AaaUser JOIN RequesterDetails"
                + " ON RequesterDetails.USER_ID = AaaUser.USER_ID WHERE LOWER(EMAILID) = ? ORDER BY AaaUser.USER_ID",
                email.toLowerCase())
            : customerID == null ? null
            : id("Customer_Requester", "SELECT REQUESTER_ID ID FROM Customer_Requester JOIN AaaUser"
                + " ON AaaUser.USER_ID = REQUESTER_ID WHERE CUSTOMER_ID = ? AND FIRST_NAME = ? ORDER BY REQUESTER_ID",
                customerID, name);
        String password = value(fields, "password", record);
        return inTransaction(connection -> {
            Long id = userID;
            if (id == null) {
                // CREATEDTIME is set only for a new user; an existing user keeps his value.
                columns.put("CREATEDTIME", System.currentTimeMillis());
                id = insert(connection, "AaaUser", columns);
                // Every new user gets an approved RequesterDetails row, and that row is what lets
                // the lookups above find him on a later import.
                SQLHelper.execute(connection, "INSERT INTO RequesterDetails (USER_ID, ISAPPROVED) VALUES (?, TRUE)", id);
            } else {
                customerUtil.updateUser(connection, id, columns);
            }
            if (customerID != null) {
                customerUtil.setAccount(connection, id, customerID);
            }
            customerUtil.setFieldValues(connection, "Requester_Fields", id, udfs);
            if (loginName != null) {
                // The password falls back to the login name, so login "jdoe" with no mapped
                // password gets password "jdoe".
                customerUtil.addLogin(connection, id, loginName, password == null ? loginName : password);
            }
            // This comes from the lookup done before the transaction, so true means no existing
            // user was found.
            return userID == null;
        });
    }

    /** The contact's name: the record's mapped first and last names. */
    static String name(DynaActionForm fields, List<String> record) {
        // For example, first name "Ann" with an empty last name gives "Ann", and both empty give
        // "".
        return (str(value(fields, "firstName", record)) + " " + str(value(fields, "lastName", record))).trim();
    }

    /** The mapped columns' values of the record (null for an empty field). */
    private static Map<String, Object> columns(DynaActionForm fields, List<String> record, String[][] properties) {
        // The LinkedHashMap keeps the ACCOUNT or CONTACT order, so the column names and values
        // built from it stay lined up in the SQL.
        Map<String, Object> columns = new LinkedHashMap<String, Object>();
        for (String[] property : properties) {
            if (mapped(fields, property[0])) {
                columns.put(property[1], value(fields, property[0], record));
            }
        }
        return columns;
    }

    /**
     * The mapped additional fields of the record (properties: prefix + the lower-case column) as
     * CustomerUtil takes them; a date is read with the pattern chosen for it (its "_fmt" property).
     */
    private static Map<String, String> udfs(DynaActionForm fields, List<String> record, String table, String prefix)
            throws Exception {
        Map<String, String> texts = new LinkedHashMap<String, String>();
        // Every alias of the table is tried, and the property is prefix plus the lower-cased
        // column, so UDF_DATE1 is read from udf_date1 or cudf_date1.
        for (String column : CustomerUtil.getInstance().getFieldAliases(table).keySet()) {
            String property = prefix + column.toLowerCase();
            if (!mapped(fields, property)) {
                continue;
            }
            String text = value(fields, property, record);
            if (text != null && column.startsWith("UDF_DATE")) {
                SimpleDateFormat pattern = new SimpleDateFormat((String) fields.get(property + "_fmt"));
                // Parsing is not lenient, so an impossible day such as 31 in February throws
                // ParseException and fails the record. A valid date is rewritten in
                // CustomerUtil.DATE_FORMAT.
                pattern.setLenient(false);
                text = new SimpleDateFormat(CustomerUtil.DATE_FORMAT).format(pattern.parse(text));
            } else if (text != null && column.startsWith("UDF_LONG")) {
                // The parse only checks the text, and the text itself is stored; "12a" throws
                // NumberFormatException and the record fails.
                Long.parseLong(text);
            }
            texts.put(column, text);
        }
        return texts;
    }

    private static boolean mapped(DynaActionForm fields, String property) {
        String index = (String) fields.get(property);
        // "-1" and empty text mean not mapped; text that is not a number throws
        // NumberFormatException.
        return index != null && index.length() > 0 && Integer.parseInt(index) >= 0;
    }

    /** The record's field in the column mapped to the property, trimmed; null when not mapped or empty. */
    private static String value(DynaActionForm fields, String property, List<String> record) {
        if (!mapped(fields, property)) {
            return null;
        }
        int index = Integer.parseInt((String) fields.get(property));
        // A record shorter than the index reads as empty, so column 7 of a five-field line gives
        // null rather than an error.
        String value = index < record.size() ? record.get(index).trim() : "";
        return value.isEmpty() ? null : value;
    }

    private static String str(String value) {
        return value == null ? "" : value;
    }

    private static void count(Hashtable<String, Integer> counts, String key) {
        counts.put(key, counts.get(key) + 1);
    }

    /** The ID column of the query's first row (a row of the table), or null. */
    private static Long id(String table, String sql, Object... args) throws SQLException {
        Row row = SetupDB.row(table, sql, args);
        // Each query names its key column ID, so this one reader serves accounts, users and
        // requesters.
        return row == null ? null : (Long) row.get("ID");
    }

    private interface Writes<T> {
        T run(Connection connection) throws Exception;
    }

    /** Runs the writes on one connection as one transaction: when one fails, none is kept. */
    private static <T> T inTransaction(Writes<T> writes) throws Exception {
        try (Connection connection = RelationalAPI.getInstance().getConnection()) {
            connection.setAutoCommit(false);
            try {
                T result = writes.run(connection);
                connection.commit();
                return result;
            } catch (Exception e) {
                // The rollback drops every write of this run, and the same exception is rethrown,
                // so the caller counts the record as failed.
                connection.rollback();
                throw e;
            } finally {
                // Auto-commit is restored before try-with-resources closes the connection, even
                // after a failure.
                connection.setAutoCommit(true);
            }
        }
    }

    /** Inserts a row of those columns (names fixed here) on the connection; answers the key it generated. */
    private static long insert(Connection connection, String table, Map<String, Object> columns) throws SQLException {
        // One placeholder is written out and size minus one more are added, so two columns give
        // (?, ?). At least one column is needed, and both callers always pass NAME or FIRST_NAME.
        return SQLHelper.insert(connection, "INSERT INTO " + table + " (" + String.join(", ", columns.keySet()) + ") VALUES (?"
                + ", ?".repeat(columns.size() - 1) + ")", columns.values().toArray());
    }
}
