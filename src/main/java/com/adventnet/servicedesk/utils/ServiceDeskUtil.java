package com.adventnet.servicedesk.utils;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;

import java.sql.SQLException;

/** Application-wide look-ups the pages share. */
public class ServiceDeskUtil {

    private static final ServiceDeskUtil INSTANCE = new ServiceDeskUtil();

    public static ServiceDeskUtil getInstance() {
        return INSTANCE;
    }

    /** The display name of a user (AaaUser.FIRST_NAME), or null for an unknown user. */
    public String getUserName(Long userID) throws SQLException {
        return (String) DBUtilities.getInstance().getResultObject(
                "AaaUser", new Criteria(new Column("AaaUser", "USER_ID"), userID, 0), "FIRST_NAME");
    }
}
