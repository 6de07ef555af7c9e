/*
 * Session listener that records a technician as present. When the session gets the userType
 * attribute with the value Technician, it upserts a Presence row for the session's userID with
 * STATUS true. Removals and replacements are ignored, so only adding userType triggers the write,
 * and overwriting an existing userType with Technician does not.
 */
package com.adventnet.servicedesk.utils;

import com.adventnet.db.api.RelationalAPI;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.servlet.http.HttpSessionAttributeListener;
import javax.servlet.http.HttpSessionBindingEvent;

/**
 * Marks a technician online (Presence.STATUS) when he logs in: the session is filled from his
 * login (userID, then userType) on the first page after login. Logout.jsp marks him offline.
 */
public class PresenceListener implements HttpSessionAttributeListener {

    public void attributeAdded(HttpSessionBindingEvent event) {
        // Both the attribute name and the value must match exactly; any other attribute, or
        // another user type, is passed over.
        if ("userType".equals(event.getName()) && "Technician".equals(event.getValue())) {
            try (Connection connection = RelationalAPI.getInstance().getConnection();
                 PreparedStatement ps = connection.prepareStatement(
                     "MERGE INTO Presence (USER_ID, STATUS) KEY (USER_ID) VALUES (?, TRUE)")) {
                // userID is read from the session at this moment, so the login code must set it
                // before it adds userType.
                ps.setObject(1, event.getSession().getAttribute("userID"));
                ps.executeUpdate();
            } catch (SQLException e) {
                // A database failure is rethrown unchecked, so it surfaces in the setAttribute
                // call that added userType.
                throw new IllegalStateException("Presence cannot be stored", e);
            }
        }
    }

    public void attributeRemoved(HttpSessionBindingEvent event) {
    }

    public void attributeReplaced(HttpSessionBindingEvent event) {
    }
}
