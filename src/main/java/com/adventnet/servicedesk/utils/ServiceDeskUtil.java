/*
 * Singleton of look-ups the pages share. Most of them read one column of DefaultConfigValue
 * through DBUtilities with no criteria, so each takes whichever row the table returns first. It
 * also reads a user's name and the header logo, writes the notification mail format, and holds the
 * licence limits, which are loaded from Wield on first use and cached under the instance's lock
 * until initLicenseProps reloads them.
 */
package com.adventnet.servicedesk.utils;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.tools.prevalent.Wield;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Properties;

/** Application-wide look-ups the pages share. */
public class ServiceDeskUtil {

    private static final ServiceDeskUtil INSTANCE = new ServiceDeskUtil();

    public static ServiceDeskUtil getInstance() {
        return INSTANCE;
    }

    /** The display name of a user (AaaUser.FIRST_NAME), or null for an unknown user. */
    public String getUserName(Long userID) throws SQLException {
        // An equality criterion on AaaUser.USER_ID; DBUtilities binds the id as a parameter and
        // takes the first match.
        return (String) DBUtilities.getInstance().getResultObject(
                "AaaUser", new Criteria(new Column("AaaUser", "USER_ID"), userID, Criteria.EQUAL), "FIRST_NAME");
    }

    /** "true" when requesters may see the online technicians (DefaultConfigValue.SHOWPEOPLE). */
    public String showPeople() throws SQLException {
        // Only a Boolean TRUE gives "true"; a null column, an empty table or a non-Boolean value
        // all give "false".
        return String.valueOf(Boolean.TRUE.equals(getConfigValue("SHOWPEOPLE")));
    }

    /**
     * The logo of the page header: the organisation's uploaded logo (OrganizationDetails.LOGOPATH),
     * or the given default logo when none is uploaded.
     */
    public String showLogo(String settingName, String defaultLogo) throws SQLException {
        // No criteria, so the logo of the first OrganizationDetails row returned is used.
        String logo = (String) DBUtilities.getInstance().getResultObject("OrganizationDetails", null, "LOGOPATH");
        // A blank or whitespace-only path counts as not uploaded, so "  " returns defaultLogo.
        return logo == null || logo.trim().length() == 0 ? defaultLogo : logo;
    }

    /** The web address of the service desk (DefaultConfigValue.SDWEBURL), or null when not set. */
    public String getSDWebUrl() throws SQLException {
        return (String) getConfigValue("SDWEBURL");
    }

    /** The largest total size of outgoing attachments, in MB (DefaultConfigValue.MAXATTACHMENTSIZE). */
    public String getOutgoingFileAttachmentSize() throws SQLException {
        Object size = getConfigValue("MAXATTACHMENTSIZE");
        return size == null ? null : size.toString();
    }

    /** Whether notification mails are sent as HTML (DefaultConfigValue.NOTIFICATIONMAILFORMAT). */
    public boolean isHtmlEnabledForNotification() throws SQLException {
        // Exact, case-sensitive match, so "html" or a null value means plain mail.
        return "HTML".equals(getConfigValue("NOTIFICATIONMAILFORMAT"));
    }

    /** Sets the format of notification mails: "HTML" or "PLAIN". */
    public void setMailSendOptionForNotification(String format) throws SQLException {
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement(
                 "UPDATE DefaultConfigValue SET NOTIFICATIONMAILFORMAT = ? WHERE CONFIGID = 1")) {
            ps.setString(1, format);
            ps.executeUpdate();
        }
    }

    private static Object getConfigValue(String columnName) throws SQLException {
        // No criteria, so the value comes from the first row DBUtilities gets back.
        return DBUtilities.getInstance().getResultObject("DefaultConfigValue", null, columnName);
    }

    /** The limits of the installed licence, read from the licence server once. */
    private Properties licenseProps;

    /** The limits of the installed licence: NoOfUsers and NoOfAccounts, a number or "unlimited". */
    public synchronized Properties getLicenseProperties() {
        // The load happens under the method's lock, so callers arriving together on first use
        // cause only one read from Wield.
        if (licenseProps == null) {
            initLicenseProps();
        }
        return licenseProps;
    }

    /** Reads the limits of the installed licence again from the licence server (after a licence is applied). */
    public synchronized void initLicenseProps() {
        // Swaps the cached reference under the same lock the getter holds, so a reader gets either
        // the old limits or the new ones.
        licenseProps = Wield.getInstance().getLimits();
    }
}
