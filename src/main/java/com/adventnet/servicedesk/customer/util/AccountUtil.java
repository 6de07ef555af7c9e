/*
 * Deletes accounts one at a time on a single connection with auto-commit off. It commits after
 * each account, so a failure on one account leaves the earlier ones deleted. For each id it reads
 * the name and invoice count, then the attachment paths, then deletes the contact users and the
 * organisation row. It removes the files on disk only after the commit. The invoice check produces
 * the list of kept names that the caller turns into a message.
 */
package com.adventnet.servicedesk.customer.util;

import com.adventnet.db.api.RelationalAPI;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/** Deletes accounts (Customer + AaaOrganization) together with their contacts. */
public class AccountUtil {

    /**
     * A single stateless instance; each call opens and closes its own connection.
     */
    private static final AccountUtil INSTANCE = new AccountUtil();

    public static AccountUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Deletes each given account (Customer.CUSTOMER_ID), each in one transaction: the contacts linked
     * to it (their AaaUser rows; their requests stay, without requester), then its AaaOrganization
     * row, which takes the account's details, contact links, fields, products, attachments and
     * agreements with it; then the attachment files. An account that has invoices is kept.
     * Returns the names of the accounts kept.
     */
    public List<String> deleteAccounts(String[] customerIDs) throws SQLException {
        List<String> kept = new ArrayList<String>();
        try (Connection connection = RelationalAPI.getInstance().getConnection()) {
            // Auto-commit is off so that the two DELETEs for one account commit or roll back
            // together.
            connection.setAutoCommit(false);
            try {
                for (String id : customerIDs) {
                    // A non-numeric id throws NumberFormatException before anything for that
                    // account is written. That exception passes the rollback and ends the loop,
                    // and accounts committed before it stay deleted.
                    Long customerID = Long.valueOf(id);
                    List<String> files = new ArrayList<String>();
                    try (PreparedStatement ps = connection.prepareStatement("SELECT AaaOrganization.NAME,"
                             + " (SELECT COUNT(*) FROM Invoice WHERE Invoice.CUSTOMER_ID = AaaOrganization.ORG_ID)"
                             + " FROM AaaOrganization JOIN Customer ON Customer.CUSTOMER_ID = AaaOrganization.ORG_ID"
                             + " WHERE AaaOrganization.ORG_ID = ?")) {
                        ps.setLong(1, customerID);
                        try (ResultSet rs = ps.executeQuery()) {
                            // An id with no matching Customer and AaaOrganization pair is skipped
                            // and is not reported in the kept list.
                            if (!rs.next()) {
                                continue;
                            }
                            // Any invoice keeps the account. For example, an account with 3
                            // invoices adds its name to kept, and none of its rows or files are
                            // touched.
                            if (rs.getInt(2) > 0) {
                                kept.add(rs.getString(1));
                                continue;
                            }
                        }
                    }
                    // Paths are read before the delete, because the CustomerAttachment rows go
                    // away with the AaaOrganization row.
                    try (PreparedStatement ps = connection.prepareStatement(
                             "SELECT FILEPATH FROM CustomerAttachment WHERE CUSTOMER_ID = ?")) {
                        ps.setLong(1, customerID);
                        try (ResultSet rs = ps.executeQuery()) {
                            while (rs.next()) {
                                files.add(rs.getString(1));
                            }
                        }
                    }
                    // Contacts are deleted first, while Customer_Requester still links them to the
                    // account. Once the organisation row is gone, the links go too and the
                    // subquery would find nobody.
                    try (PreparedStatement contacts = connection.prepareStatement("DELETE FROM AaaUser WHERE USER_ID IN"
                             + " (SELECT REQUESTER_ID FROM Customer_Requester WHERE CUSTOMER_ID = ?)");
                         PreparedStatement account = connection.prepareStatement(
                             "DELETE FROM AaaOrganization WHERE ORG_ID = ?")) {
                        contacts.setLong(1, customerID);
                        contacts.executeUpdate();
                        account.setLong(1, customerID);
                        account.executeUpdate();
                    }
                    connection.commit();
                    // Files are removed only after the commit, so a rollback cannot leave rows
                    // pointing at deleted files. The boolean result of File.delete is ignored.
                    for (String file : files) {
                        new File(file).delete();
                    }
                }
            } catch (SQLException e) {
                // Rolls back only the account in progress; accounts committed earlier in the loop
                // stay deleted.
                connection.rollback();
                throw e;
            } finally {
                // Auto-commit is restored before try-with-resources closes the connection.
                connection.setAutoCommit(true);
            }
        }
        return kept;
    }
}
