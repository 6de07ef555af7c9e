/*
 * Looks up the ISENABLED value of the NotificationSetting row whose NOTIFICATIONNAME matches,
 * through the shared DBUtilities lookup; one shared instance serves all callers.
 */
package com.adventnet.servicedesk.notification.util;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.servicedesk.utils.DBUtilities;

import java.sql.SQLException;

/** The notification settings (NotificationSetting). */
public class NotificationStringParser {

    private static final NotificationStringParser INSTANCE = new NotificationStringParser();

    public static NotificationStringParser getInstance() {
        return INSTANCE;
    }

    /** Whether the named notification is switched on; an unknown notification is off. */
    public boolean isNotificationEnabled(String notificationName) throws SQLException {
        // Only a value equal to Boolean.TRUE counts as on, so a null result or a non-Boolean value
        // reads as off.
        return Boolean.TRUE.equals(DBUtilities.getInstance().getResultObject("NotificationSetting",
                new Criteria(new Column("NotificationSetting", "NOTIFICATIONNAME"), notificationName, Criteria.EQUAL), "ISENABLED"));
    }
}
