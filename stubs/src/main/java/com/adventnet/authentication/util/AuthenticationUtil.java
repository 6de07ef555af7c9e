/*
 * Stand-in for the framework's authentication utility. CredentialFilter hands it each request;
 * the credential is that of the container's logged-in user (request.getRemoteUser()), read from
 * the login tables the realm uses. Null when nobody is logged in.
 */
package com.adventnet.authentication.util;

import com.adventnet.authentication.Credential;
import com.adventnet.db.api.RelationalAPI;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class AuthenticationUtil {

    private static final ThreadLocal<HttpServletRequest> CURRENT = new ThreadLocal<HttpServletRequest>();

    static void setRequest(HttpServletRequest request) {
        if (request == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(request);
        }
    }

    public static Credential getUserCredential() throws SQLException {
        HttpServletRequest request = CURRENT.get();
        String loginName = request == null ? null : request.getRemoteUser();
        return loginName == null ? null : getCredential(loginName);
    }

    static Credential getCredential(String loginName) throws SQLException {
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement login = connection.prepareStatement(
                 "SELECT USER_ID, ACCOUNT_ID FROM UserLogin WHERE LOGINNAME = ?");
             PreparedStatement role = connection.prepareStatement(
                 "SELECT ROLENAME FROM UserLoginRole WHERE LOGINNAME = ? ORDER BY ROLENAME")) {
            login.setString(1, loginName);
            role.setString(1, loginName);
            try (ResultSet user = login.executeQuery(); ResultSet roles = role.executeQuery()) {
                if (!user.next()) {
                    return null;
                }
                List<String> names = new ArrayList<String>();
                while (roles.next()) {
                    names.add(roles.getString(1));
                }
                return new Credential(loginName, user.getLong(1), user.getLong(2), names.toArray(new String[0]));
            }
        }
    }
}
