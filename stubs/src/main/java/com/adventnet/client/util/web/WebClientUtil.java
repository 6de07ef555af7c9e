/* Stand-in for the framework's web client utility: the login account of the current request's user. */
package com.adventnet.client.util.web;

import com.adventnet.authentication.util.AuthenticationUtil;

import java.sql.SQLException;

public class WebClientUtil {

    public static Long getAccountId() throws SQLException {
        return AuthenticationUtil.getUserCredential().getAccountId();
    }
}
