/*
 * Data access for accounts and contacts. Each public method opens and closes its own RelationalAPI
 * connection, except the overloads taking a Connection, which run inside the caller's transaction.
 * Read methods turn rows into the loosely typed Hashtable, TreeMap, Vector and ArrayList maps the
 * pages expect, and leave null columns out. Additional fields work in layers: getFieldAliases
 * lists the defined UDF_ columns with their labels, getFieldValues reads the stored row, and
 * getAdditionalFields joins the two. setFieldValues writes fields back after parse turns the
 * entered text into each column's type.
 */
package com.adventnet.servicedesk.customer.util;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.servicedesk.common.DateTime;
import com.adventnet.servicedesk.utils.SQLHelper;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

/**
 * Reads and writes accounts (Customer + AaaOrganization) and contacts (AaaUser + RequesterDetails,
 * linked to an account by Customer_Requester) for the account and contact pages.
 */
public class CustomerUtil {

    /** How the date fields among the additional fields are shown and entered. */
    public static final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Stateless, so the one instance is shared by all callers.
     */
    private static final CustomerUtil INSTANCE = new CustomerUtil();

    public static CustomerUtil getInstance() {
        return INSTANCE;
    }

    /**
     * A user's details under the keys the contact and user pages read (USERID, CUSTOMERID and
     * DEPT_ID as Long, the rest as String, empty columns left out), or null for an unknown user.
     */
    public Hashtable getContactDetails(Long userID) throws SQLException {
        // The left joins keep a user who has no department, requester row or account; the matching
        // keys are then simply missing from the result.
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement(
                 "SELECT u.*, d.DEPTNAME, r.USERADMINSTATUS, cr.CUSTOMER_ID, o.NAME FROM AaaUser u"
                 + " LEFT JOIN Department d ON d.DEPT_ID = u.DEPT_ID"
                 + " LEFT JOIN RequesterDetails r ON r.USER_ID = u.USER_ID"
                 + " LEFT JOIN Customer_Requester cr ON cr.REQUESTER_ID = u.USER_ID"
                 + " LEFT JOIN AaaOrganization o ON o.ORG_ID = cr.CUSTOMER_ID WHERE u.USER_ID = ?")) {
            ps.setObject(1, userID);
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next()) {
                    return null;
                }
                Hashtable details = new Hashtable();
                // Every value goes through put, so a column that is null in the row never becomes
                // a key.
                put(details, "USERID", rs.getObject("USER_ID"));
                String[] columns = {"FIRST_NAME", "HONORIFIC", "EMPLOYEEID", "JOBTITLE", "EMAILID", "LANDLINE",
                    "MOBILE", "DESCRIPTION", "DEPTNAME", "USERADMINSTATUS"};
                for (String column : columns) {
                    put(details, column, rs.getString(column));
                }
                put(details, "DEPT_ID", rs.getObject("DEPT_ID"));
                put(details, "CUSTOMERID", rs.getObject("CUSTOMER_ID"));
                // CUSTOMERNAME is the organisation name from the account join and is absent when
                // the user has no account.
                put(details, "CUSTOMERNAME", rs.getString("NAME"));
                return details;
            }
        }
    }

    /**
     * The account's details under the keys the account pages read (CUSTOMERID as Long, the rest as
     * String, CANNUALREVENUE "" when empty, other empty columns left out), or null for an unknown
     * account.
     */
    public Hashtable getAccountDetails(Long customerID) throws SQLException {
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement(
                 "SELECT o.NAME, o.DESCRIPTION, c.* FROM Customer c"
                 + " JOIN AaaOrganization o ON o.ORG_ID = c.CUSTOMER_ID WHERE c.CUSTOMER_ID = ?")) {
            ps.setObject(1, customerID);
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next()) {
                    return null;
                }
                Hashtable details = new Hashtable();
                put(details, "CUSTOMERID", rs.getObject("CUSTOMER_ID"));
                put(details, "CUSTOMERNAME", rs.getString("NAME"));
                String[] columns = {"DOORNO", "STREET", "LANDMARK", "CITY", "STATE", "COUNTRY", "POSTALCODE",
                    "LANDLINE", "FAX", "WEBSITE", "INDUSTRY", "EMAILID", "TIMEZONE", "CTYPE", "DESCRIPTION",
                    "ACCOUNTCOST"};
                for (String column : columns) {
                    put(details, column, rs.getString(column));
                }
                String revenue = rs.getString("CANNUALREVENUE");
                // CANNUALREVENUE is stored directly rather than through put, so unlike the other
                // columns its key is always present, holding "" when the column is null.
                details.put("CANNUALREVENUE", revenue == null ? "" : revenue);
                return details;
            }
        }
    }

    /**
     * The additional fields of one contact (Requester_Fields, keyed by USER_ID) or account
     * (Customer_Fields, keyed by CUSTOMER_ID) as label (ColumnAliases.ALIASNAME) to value, in label
     * order; fields without a value are left out. Dates are shown as DATE_FORMAT.
     */
    public TreeMap getAdditionalFields(String tableName, Long id) throws SQLException {
        // The TreeMap is keyed by label, so the result is sorted by label, not by column. Two
        // columns with the same label keep only the later one in column order.
        TreeMap fields = new TreeMap();
        Map<String, Object> values = getFieldValues(tableName, id);
        // The loop walks the defined aliases, so a stored column without an alias row is never
        // shown.
        for (Map.Entry<String, String[]> alias : getFieldAliases(tableName).entrySet()) {
            Object value = values.get(alias.getKey());
            if (value != null) {
                // For example, UDF_LONG2 labelled Seats and holding 40 gives Seats -> "40"; a
                // UDF_DATE value is formatted as yyyy-MM-dd.
                fields.put(alias.getValue()[0], format(alias.getKey(), value));
            }
        }
        return fields;
    }

    /**
     * The additional fields of the table in use: column name to {label (ALIASNAME), FIELD_TYPE},
     * ordered by column name.
     */
    public Map<String, String[]> getFieldAliases(String tableName) throws SQLException {
        Map<String, String[]> aliases = new LinkedHashMap<String, String[]>();
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement("SELECT COLUMNNAME, ALIASNAME, FIELD_TYPE"
                 + " FROM ColumnAliases WHERE TABLENAME = ? ORDER BY COLUMNNAME")) {
            ps.setString(1, tableName);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    // Names are upper-cased so they match the keys of getFieldValues, which also
                    // upper-cases its column labels.
                    String column = rs.getString(1).toUpperCase();
                    // Only UDF_CHAR, UDF_LONG or UDF_DATE followed by a single digit is accepted.
                    // For example, UDF_CHAR3 passes but UDF_CHAR10 is skipped. setFieldValues
                    // checks the same pattern.
                    if (column.matches("UDF_(CHAR|LONG|DATE)[0-9]")) {
                        aliases.put(column, new String[] {rs.getString(2), rs.getString(3)});
                    }
                }
            }
        }
        return aliases;
    }

    /** The values held in the row of an additional-fields table for one contact or account. */
    public Map<String, Object> getFieldValues(String tableName, Long id) throws SQLException {
        Map<String, Object> values = new HashMap<String, Object>();
        // The table and key column are concatenated into the SQL, and both come from fieldsTable
        // and keyColumn. Those accept only the two known table names and throw
        // IllegalArgumentException for any other.
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement(
                 "SELECT * FROM " + fieldsTable(tableName) + " WHERE " + keyColumn(tableName) + " = ?")) {
            ps.setObject(1, id);
            try (ResultSet rs = ps.executeQuery()) {
                // When there is no row yet, the map stays empty and every field reads as unset.
                if (rs.next()) {
                    for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                        // The keys include the key column itself; getAdditionalFields never looks
                        // it up, because it reads only aliased UDF_ names.
                        values.put(rs.getMetaData().getColumnLabel(i).toUpperCase(), rs.getObject(i));
                    }
                }
            }
        }
        return values;
    }

    /**
     * Writes the additional fields of one contact or account, creating its row when missing. The
     * values are texts as entered (dates as DATE_FORMAT); an empty text clears the field.
     */
    public void setFieldValues(String tableName, Long id, Map<String, String> texts)
            throws SQLException, ParseException {
        try (Connection connection = RelationalAPI.getInstance().getConnection()) {
            setFieldValues(connection, tableName, id, texts);
        }
    }

    /** setFieldValues on the connection (in its transaction). */
    public void setFieldValues(Connection connection, String tableName, Long id, Map<String, String> texts)
            throws SQLException, ParseException {
        // With no texts, nothing is written, not even the key row.
        if (texts.isEmpty()) {
            return;
        }
        StringBuilder columns = new StringBuilder(keyColumn(tableName));
        StringBuilder marks = new StringBuilder("?");
        for (String column : texts.keySet()) {
            // Column names are placed in the SQL text, so each is checked against the UDF_ pattern
            // first. A bad name throws before any statement is prepared.
            if (!column.matches("UDF_(CHAR|LONG|DATE)[0-9]")) {
                throw new IllegalArgumentException("Not an additional field: " + column);
            }
            columns.append(", ").append(column);
            marks.append(", ?");
        }
        // MERGE with KEY updates the row having this key or inserts it, setting only the listed
        // columns. For example, id 7 with {UDF_CHAR1="x"} gives MERGE INTO Requester_Fields
        // (USER_ID, UDF_CHAR1) KEY (USER_ID) VALUES (?, ?).
        try (PreparedStatement ps = connection.prepareStatement("MERGE INTO " + fieldsTable(tableName)
                 + " (" + columns + ") KEY (" + keyColumn(tableName) + ") VALUES (" + marks + ")")) {
            ps.setObject(1, id);
            int index = 2;
            // Values are bound in the order the names were appended, because both loops iterate
            // the same map.
            for (Map.Entry<String, String> text : texts.entrySet()) {
                // An invalid date throws ParseException and an invalid number throws
                // NumberFormatException, both before executeUpdate runs.
                ps.setObject(index++, parse(text.getKey(), text.getValue()));
            }
            ps.executeUpdate();
        }
    }

    /** A field value as shown on the pages: dates (epoch ms) as DATE_FORMAT, the rest as text. */
    public String format(String column, Object value) {
        if (value == null) {
            return "";
        }
        if (column.startsWith("UDF_DATE")) {
            // Date fields hold epoch milliseconds as a Number; a value of another type here throws
            // ClassCastException.
            return DateTime.longdateToString(((Number) value).longValue(), DATE_FORMAT);
        }
        return value.toString();
    }

    private Object parse(String column, String text) throws ParseException {
        // Blank text becomes null, which clears the column.
        if (text == null || text.trim().length() == 0) {
            return null;
        }
        if (column.startsWith("UDF_DATE")) {
            // SimpleDateFormat keeps mutable state, so a fresh one per call avoids sharing it
            // across requests through the singleton.
            return Long.valueOf(new SimpleDateFormat(DATE_FORMAT).parse(text.trim()).getTime());
        }
        if (column.startsWith("UDF_LONG")) {
            // The text is trimmed first; for example, " 12 " gives 12L.
            return Long.valueOf(text.trim());
        }
        // Char fields keep the text exactly as entered, untrimmed.
        return text;
    }

    private static String fieldsTable(String tableName) {
        // Only these two names pass, which limits the table name concatenated into SQL to a fixed
        // set.
        if ("Requester_Fields".equals(tableName) || "Customer_Fields".equals(tableName)) {
            return tableName;
        }
        throw new IllegalArgumentException("Not an additional-fields table: " + tableName);
    }

    private static String keyColumn(String tableName) {
        // Goes through fieldsTable, so an unknown name throws here too instead of defaulting to
        // USER_ID.
        return "Customer_Fields".equals(fieldsTable(tableName)) ? "CUSTOMER_ID" : "USER_ID";
    }

    /** Every account as a map with "id" (Long CUSTOMER_ID) and "name", ordered by name. */
    public ArrayList getAccounts() throws SQLException {
        // The aliases are quoted so their lower case is kept in the column labels.
        return SQLHelper.rows("SELECT c.CUSTOMER_ID AS \"id\", o.NAME AS \"name\" FROM Customer c"
            + " JOIN AaaOrganization o ON o.ORG_ID = c.CUSTOMER_ID ORDER BY o.NAME");
    }

    /** Every department as a map with "id" (Long DEPT_ID) and "name", ordered by name. */
    public ArrayList getDepartments() throws SQLException {
        return SQLHelper.rows("SELECT DEPT_ID AS \"id\", DEPTNAME AS \"name\" FROM Department ORDER BY DEPTNAME");
    }

    /** How many accounts there are whose name contains the search text (all accounts when it is null). */
    public int countAccounts(String search) throws SQLException {
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement("SELECT COUNT(*) FROM Customer c"
                 + " JOIN AaaOrganization o ON o.ORG_ID = c.CUSTOMER_ID WHERE LOWER(o.NAME) LIKE ?")) {
            // Uses the same join and pattern as getAccountRows, so the count agrees with the pages
            // it is split into.
            ps.setString(1, contains(search));
            try (ResultSet rs = ps.executeQuery()) {
                // COUNT(*) always yields one row, so the result of next() is not checked.
                rs.next();
                return rs.getInt(1);
            }
        }
    }

    /**
     * One page of the accounts whose name contains the search text, ordered by name: maps with
     * AccountName, Email and Phone (String) and CUSTOMER_ID (Long).
     */
    public Vector getAccountRows(String search, int start, int size) throws SQLException {
        Vector rows = new Vector();
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement("SELECT c.CUSTOMER_ID, o.NAME, c.EMAILID, c.LANDLINE"
                 + " FROM Customer c JOIN AaaOrganization o ON o.ORG_ID = c.CUSTOMER_ID WHERE LOWER(o.NAME) LIKE ?"
                 + " ORDER BY o.NAME LIMIT ? OFFSET ?")) {
            // start is a zero-based offset and size the page length. For example, start 20 with
            // size 10 returns the 21st to 30th matching accounts.
            ps.setString(1, contains(search));
            ps.setInt(2, size);
            ps.setInt(3, start);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    HashMap row = new HashMap();
                    row.put("CUSTOMER_ID", rs.getObject(1));
                    row.put("AccountName", rs.getString(2));
                    row.put("Email", rs.getString(3));
                    row.put("Phone", rs.getString(4));
                    rows.add(row);
                }
            }
        }
        return rows;
    }

    /** A LIKE pattern matching lower-case texts that contain the given one literally, in any case. */
    private static String contains(String search) {
        // The backslash is escaped first, then % and _, so the backslashes added for them are not
        // doubled. For example, "50%_A" becomes %50\%\_a%. A null search gives %%, which matches
        // every name.
        String text = search == null ? "" : search.toLowerCase().replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
        return "%" + text + "%";
    }

    /**
     * Deletes the given contacts (users with a RequesterDetails row); the database removes their
     * logins, account links and fields with them and keeps their requests without a requester.
     * Returns how many were deleted.
     */
    public int deleteContacts(String[] userIDs) throws SQLException {
        int deleted = 0;
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement(
                 "DELETE FROM AaaUser WHERE USER_ID = ? AND USER_ID IN (SELECT USER_ID FROM RequesterDetails)")) {
            // A null array deletes nothing and returns 0. A non-numeric id throws
            // NumberFormatException partway through the loop.
            for (int i = 0; userIDs != null && i < userIDs.length; i++) {
                ps.setLong(1, Long.parseLong(userIDs[i]));
                deleted += ps.executeUpdate();
            }
        }
        return deleted;
    }

    /** Sets the given AaaUser columns (names fixed by the caller) of one user. */
    public void updateUser(Long userID, Map<String, Object> columns) throws SQLException {
        try (Connection connection = RelationalAPI.getInstance().getConnection()) {
            updateUser(connection, userID, columns);
        }
    }

    /** updateUser on the connection (in its transaction). */
    public void updateUser(Connection connection, Long userID, Map<String, Object> columns) throws SQLException {
        // Column names go straight into the SQL, which is why callers pass fixed names; values are
        // bound in the same map iteration order.
        StringBuilder sql = new StringBuilder("UPDATE AaaUser SET ");
        String separator = "";
        for (String column : columns.keySet()) {
            sql.append(separator).append(column).append(" = ?");
            separator = ", ";
        }
        try (PreparedStatement ps = connection.prepareStatement(sql + " WHERE USER_ID = ?")) {
            int index = 1;
            for (Object value : columns.values()) {
                ps.setObject(index++, value);
            }
            // The user id takes the placeholder after the last column; with four columns it is
            // index 5.
            ps.setObject(index, userID);
            ps.executeUpdate();
        }
    }

    /** Links the contact to the account, or removes his link when customerID is null. */
    public void setAccount(Long userID, Long customerID) throws SQLException {
        try (Connection connection = RelationalAPI.getInstance().getConnection()) {
            setAccount(connection, userID, customerID);
        }
    }

    /** setAccount on the connection (in its transaction). */
    public void setAccount(Connection connection, Long userID, Long customerID) throws SQLException {
        // null removes the link. Otherwise the MERGE keyed on REQUESTER_ID replaces any existing
        // account of the contact instead of adding a second one.
        try (PreparedStatement ps = connection.prepareStatement(customerID == null
                 ? "DELETE FROM Customer_Requester WHERE REQUESTER_ID = ?"
                 : "MERGE INTO Customer_Requester (REQUESTER_ID, CUSTOMER_ID) KEY (REQUESTER_ID) VALUES (?, ?)")) {
            ps.setObject(1, userID);
            if (customerID != null) {
                ps.setObject(2, customerID);
            }
            ps.executeUpdate();
        }
    }

    /**
     * Gives the user a login (role User) of that name, stored in lower case, with the password as
     * the realm checks it (hex SHA-256 digest), unless he has a login or the name is taken.
     * Returns whether it did.
     */
    public boolean addLogin(Long userID, String loginName, String password)
            throws SQLException, NoSuchAlgorithmException {
        try (Connection connection = RelationalAPI.getInstance().getConnection()) {
            return addLogin(connection, userID, loginName, password);
        }
    }

    /** addLogin on the connection (in its transaction). */
    public boolean addLogin(Connection connection, Long userID, String loginName, String password)
            throws SQLException, NoSuchAlgorithmException {
        // The name is lower-cased before both the check and the inserts, so names that differ only
        // in case count as taken.
        String name = loginName.toLowerCase();
        try (PreparedStatement taken = connection.prepareStatement(
                 "SELECT COUNT(*) FROM UserLogin WHERE USER_ID = ? OR LOGINNAME = ?");
             PreparedStatement login = connection.prepareStatement(
                 "INSERT INTO UserLogin (USER_ID, LOGINNAME, PASSWORD) VALUES (?, ?, ?)");
             PreparedStatement role = connection.prepareStatement(
                 "INSERT INTO UserLoginRole (LOGINNAME, ROLENAME) VALUES (?, 'User')")) {
            taken.setObject(1, userID);
            taken.setString(2, name);
            try (ResultSet rs = taken.executeQuery()) {
                rs.next();
                // Refuses when this user already has any login or the name belongs to anyone. For
                // example, a second call for the same user returns false.
                if (rs.getInt(1) > 0) {
                    return false;
                }
            }
            login.setObject(1, userID);
            login.setString(2, name);
            login.setString(3, passwordDigest(password));
            // The check and both inserts run on the given connection, so they form one unit only
            // when the caller has a transaction open.
            login.executeUpdate();
            role.setString(1, name);
            role.executeUpdate();
            return true;
        }
    }

    /** The password as the realm stores it: the lower-case hex SHA-256 digest of its UTF-8 bytes. */
    public static String passwordDigest(String password) throws NoSuchAlgorithmException {
        // BigInteger with signum 1 reads the 32 digest bytes as a positive number, and %064x
        // restores leading zeros, so the text is always 64 hex digits.
        return String.format("%064x", new BigInteger(1,
                MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8))));
    }

    /** The account's attachments: ATTACHMENTID to [file name, size in bytes (Integer), stored path]. */
    public Hashtable getAttachments(Long customerID) throws SQLException {
        Hashtable attachments = new Hashtable();
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement("SELECT ATTACHMENTID, FILENAME, FILESIZE, FILEPATH"
                 + " FROM CustomerAttachment WHERE CUSTOMER_ID = ?")) {
            ps.setObject(1, customerID);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    ArrayList file = new ArrayList();
                    file.add(rs.getString(2));
                    // FILESIZE is read with getInt, so a null size becomes 0.
                    file.add(Integer.valueOf(rs.getInt(3)));
                    file.add(rs.getString(4));
                    // Keyed by ATTACHMENTID in a Hashtable, so the attachments come back in no
                    // particular order.
                    attachments.put(Long.valueOf(rs.getLong(1)), file);
                }
            }
        }
        return attachments;
    }

    /** Removes a product from the account; returns whether it was the account's. */
    public boolean deleteProduct(Long customerID, Long custProdID) throws SQLException {
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement(
                 "DELETE FROM CustomerProduct WHERE CUSTPRODID = ? AND CUSTOMER_ID = ?")) {
            ps.setObject(1, custProdID);
            ps.setObject(2, customerID);
            // Both ids must match, so a product id belonging to another account deletes nothing
            // and returns false.
            return ps.executeUpdate() > 0;
        }
    }

    /**
     * Hashtable throws NullPointerException on a null value, so null values are skipped and their
     * keys stay absent.
     */
    private static void put(Hashtable table, String key, Object value) {
        if (value != null) {
            table.put(key, value);
        }
    }
}
