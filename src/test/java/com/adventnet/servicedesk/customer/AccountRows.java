package com.adventnet.servicedesk.customer;

import com.adventnet.db.api.RelationalAPI;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.concurrent.atomic.AtomicInteger;

/** Accounts, contacts and logins that the account and contact page tests insert for themselves. */
public final class AccountRows {

    private static final AtomicInteger COUNT = new AtomicInteger();

    private AccountRows() {
    }

    /** The given beginning followed by letters and digits no other row has. */
    public static String unique(String start) {
        return start + Long.toString(System.nanoTime(), 36) + COUNT.incrementAndGet();
    }

    /** A new account of that name, with e-mail and phone; returns its CUSTOMER_ID. */
    public static long account(String name) throws Exception {
        long id = insert("INSERT INTO AaaOrganization (NAME, ORG_TYPE) VALUES (?, 'Account')", name);
        insert("INSERT INTO Customer (CUSTOMER_ID, CITY, EMAILID, LANDLINE) VALUES (?, 'Springfield', ?, '555-0100')",
            id, name.toLowerCase() + "@example.com");
        return id;
    }

    /** A new contact of that name, linked to the account unless it is null; returns his USER_ID. */
    public static long contact(String name, Long accountID) throws Exception {
        long id = insert("INSERT INTO AaaUser (FIRST_NAME, EMAILID, LANDLINE, JOBTITLE, CREATEDTIME)"
            + " VALUES (?, ?, '555-0199', 'Buyer', 0)", name, name.toLowerCase() + "@example.com");
        insert("INSERT INTO RequesterDetails (USER_ID) VALUES (?)", id);
        if (accountID != null) {
            insert("INSERT INTO Customer_Requester (REQUESTER_ID, CUSTOMER_ID) VALUES (?, ?)", id, accountID);
        }
        return id;
    }

    /** A login (role User) for the user, with its name as password. */
    public static void addLogin(long userID, String loginName) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(loginName.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        insert("INSERT INTO UserLogin (USER_ID, LOGINNAME, PASSWORD) VALUES (?, ?, ?)", userID, loginName, hex.toString());
        insert("INSERT INTO UserLoginRole (LOGINNAME, ROLENAME) VALUES (?, 'User')", loginName);
    }

    /** Runs an insert; returns the generated id, if any. */
    public static long insert(String sql, Object... arguments) throws Exception {
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            for (int i = 0; i < arguments.length; i++) {
                ps.setObject(i + 1, arguments[i]);
            }
            ps.executeUpdate();
            try (ResultSet keys = ps.getGeneratedKeys()) {
                Object key = keys.next() ? keys.getObject(1) : null;
                return key instanceof Number ? ((Number) key).longValue() : 0;
            }
        }
    }
}
