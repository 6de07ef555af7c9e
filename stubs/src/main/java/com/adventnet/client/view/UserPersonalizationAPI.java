/* Stand-in for the framework's user personalisation: named preferences per login account (table UserPreference). */
package com.adventnet.client.view;

import com.adventnet.db.api.RelationalAPI;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class UserPersonalizationAPI {

    /** The account's value of the preference, or null. */
    public static String getUserPreference(String name, Object accountId) throws SQLException {
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement(
                 "SELECT PREFVALUE FROM UserPreference WHERE ACCOUNT_ID = ? AND PREFNAME = ?")) {
            ps.setObject(1, accountId);
            ps.setString(2, name);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        }
    }

    public static void setUserPreference(String name, Object accountId, String value) throws SQLException {
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement(
                 "MERGE INTO UserPreference (ACCOUNT_ID, PREFNAME, PREFVALUE) KEY (ACCOUNT_ID, PREFNAME) VALUES (?, ?, ?)")) {
            ps.setObject(1, accountId);
            ps.setString(2, name);
            ps.setString(3, value);
            ps.executeUpdate();
        }
    }
}
