/* Stand-in for the framework's credential: who is logged in on the current request. */
package com.adventnet.authentication;

public class Credential {

    private final String loginName;
    private final long userId;
    private final long accountId;
    private final String[] roles;

    public Credential(String loginName, long userId, long accountId, String[] roles) {
        this.loginName = loginName;
        this.userId = userId;
        this.accountId = accountId;
        this.roles = roles;
    }

    public String getLoginName() {
        return loginName;
    }

    public long getUserId() {
        return userId;
    }

    public long getAccountId() {
        return accountId;
    }

    public String[] getRoles() {
        return roles;
    }

    public String toString() {
        return loginName + "(" + userId + ")";
    }
}
