/*
 * Loads a domain's settings once through getImporter, then serves two page steps that both read
 * through search, which opens one LDAP connection per call, reads every base and closes it.
 * startOUImport writes one checkbox per organizational unit, and the page posts the checked DNs
 * back as selectedOUs for startImport. startImport reads the users under those units and stores
 * each one through save, in its own transaction. Every progress message goes out through script as
 * a flushed script element, so the browser runs each call as it arrives. The instance holds only
 * the DomainInfo values it was built with.
 */
package com.adventnet.servicedesk.asset;

import com.adventnet.db.api.RelationalAPI;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.PartialResultException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.LdapName;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.struts.util.ResponseUtils;

/**
 * The directory of a Windows domain (its DomainInfo row), read over LDAP from the domain's
 * controller, binding as the domain's user (user@domain). It lists the domain's organizational
 * units, and imports the users of the chosen ones as requesters. Both stream their progress into
 * the page that runs them, as calls of the page's script functions.
 */
public class OUImporter {

    /**
     * These are the four DomainInfo columns, fixed at construction; connect builds every bind from
     * them.
     */
    private final String domainName;
    private final String domainController;
    private final String domainUser;
    private final String domainPassword;

    /**
     * The constructor is private, so instances come only from getImporter, which fills them from a
     * DomainInfo row.
     */
    private OUImporter(String domainName, String domainController, String domainUser, String domainPassword) {
        this.domainName = domainName;
        this.domainController = domainController;
        this.domainUser = domainUser;
        this.domainPassword = domainPassword;
    }

    /** The importer of the domain with this DOMAINID, or null when there is no such domain. */
    public static OUImporter getImporter(long domainID) throws SQLException {
        try (Connection connection = RelationalAPI.getInstance().getConnection();
             PreparedStatement ps = connection.prepareStatement("SELECT DOMAINNAME, DOMAINCONTROLLER, DOMAINUSER,"
                     + " DOMAINPASSWORD FROM DomainInfo WHERE DOMAINID = ?")) {
            ps.setLong(1, domainID);
            try (ResultSet rs = ps.executeQuery()) {
                // Only the first matching row is read, and no row gives null, which callers must
                // check before use.
                return rs.next() ? new OUImporter(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4)) : null;
            }
        }
    }

    public String getDomainName() {
        return domainName;
    }

    /**
     * Lists the domain's organizational units: a selectedOUs checkbox each (its DN as value) in
     * main_cs, then ouImportDone(); showErrorMsg(msg) when the directory cannot be read. A workgroup
     * (no domain controller) has no directory: proceedDirectDomainDiscovery().
     */
    public void startOUImport(PrintWriter out, HttpServletRequest request) {
        // A blank controller name leaves nothing to bind to, so the page is told to go on without
        // a directory.
        if (domainController.trim().length() == 0) {
            script(out, "proceedDirectDomainDiscovery();");
            return;
        }
        SDResourceBundle bundle = new SDResourceBundle(request);
        try {
            // SUBTREE_SCOPE from the domain's own entry finds units at every depth, and only the
            // ou attribute is requested, for the label.
            for (SearchResult ou : search(new String[] {baseDN()}, SearchControls.SUBTREE_SCOPE, "(objectClass=organizationalUnit)", "ou")) {
                // Each value is HTML-escaped first, and the whole input element is then escaped
                // for a double-quoted JavaScript string, so quotes and angle brackets in a DN stay
                // text inside both the string and the tag.
                script(out, "document.getElementById(\"main_cs\").innerHTML += \"" + StringEscapeUtils.escapeJavaScript(
                        "<input type='checkbox' name='selectedOUs' value='" + ResponseUtils.filter(ou.getNameInNamespace())
                        + "'> " + ResponseUtils.filter(value(ou, "ou")) + "<br>") + "\";");
            }
            // This is sent only after every unit has been written; a NamingException skips it and
            // shows the error instead.
            script(out, "ouImportDone();");
        } catch (NamingException e) {
            script(out, "showErrorMsg(" + text(bundle.getString("sdp.admin.requesterImportWiz.ouEnumFailedMsg") + " "
                    + reason(e, bundle)) + ");");
        }
    }

    /**
     * Imports the users (not computers) directly in each chosen organizational unit (parameter
     * selectedOUs) as requesters: a requester with the user's mail address is overwritten, else one
     * is added; a user without a mail address fails. Streams updateCount(val, counter, name, error):
     * 0 connecting, 1 the total, 2 added, 3 overwritten, 4 failed (each with its running count), 5
     * the directory could not be read.
     */
    public void startImport(PrintWriter out, HttpServletRequest request) {
        // The value is null when no unit was checked; the empty array still makes search connect,
        // so a refused login is reported even with nothing to import.
        String[] ous = request.getParameterValues("selectedOUs");
        // The array is indexed by the outcome code that save returns (2, 3 or 4); slots 0 and 1
        // are never counted.
        int[] counts = new int[5];
        // Code 0 goes out before the bind, so the page shows it is connecting while connect may
        // wait up to its ten-second timeout.
        script(out, "updateCount(0,0,\"\",\"\");");
        try {
            // ONELEVEL_SCOPE reads only the entries directly in each unit, not those in nested
            // units; computer accounts are also of class user, hence the second condition.
            List<SearchResult> users = search(ous == null ? new String[0] : ous, SearchControls.ONELEVEL_SCOPE,
                    "(&(objectClass=user)(!(objectClass=computer)))", "cn", "mail", "title", "telephoneNumber", "mobile");
            // All users are read before the first is saved, so the total is known up front.
            script(out, "updateCount(1," + users.size() + ",\"\",\"\");");
            for (SearchResult user : users) {
                int val = save(value(user, "cn"), value(user, "mail"), value(user, "title"), value(user, "telephoneNumber"),
                        value(user, "mobile"));
                // The count is pre-incremented per outcome: the first added user reports
                // updateCount(2,1,...), the second reports 2, and failed users count separately.
                script(out, "updateCount(" + val + "," + (++counts[val]) + "," + text(value(user, "cn")) + ",\"\");");
            }
        } catch (NamingException e) {
            // Any NamingException ends the whole import with code 5, whether it comes from the
            // bind, a malformed selectedOUs DN, the search or reading an attribute mid-loop; users
            // already saved stay stored.
            script(out, "updateCount(5,0,\"\"," + text(reason(e, new SDResourceBundle(request))) + ");");
        }
    }

    /** Adds (2) or overwrites (3) the requester with this mail address; 4 when it cannot be stored. */
    private static int save(String name, String mail, String jobTitle, String phone, String mobile) {
        // Without a mail address there is no key to match a requester on, so the user fails
        // without the database being touched.
        if (mail == null) {
            return 4;
        }
        try (Connection connection = RelationalAPI.getInstance().getConnection()) {
            // The lookup and the writes form one transaction, which is committed only after the
            // last write.
            connection.setAutoCommit(false);
            Long userID;
            // The join matches only AaaUser rows that are requesters, so a user with this mail but
            // no RequesterDetails row is not found and a new requester is added beside it; LIMIT 1
            // takes one of several matches.
            try (PreparedStatement ps = connection.prepareStatement("SELECT u.USER_ID FROM AaaUser u JOIN RequesterDetails r"
                    + " ON r.USER_ID = u.USER_ID WHERE u.EMAILID = ? LIMIT 1")) {
                ps.setString(1, mail);
                try (ResultSet rs = ps.executeQuery()) {
                    userID = rs.next() ? rs.getLong(1) : null;
                }
            }
            boolean added = userID == null;
            if (added) {
                // CREATEDTIME is set only on insert, and the generated USER_ID is read back to key
                // the RequesterDetails row.
                try (PreparedStatement ps = connection.prepareStatement("INSERT INTO AaaUser (FIRST_NAME, JOBTITLE, LANDLINE,"
                        + " MOBILE, EMAILID, CREATEDTIME) VALUES (?, ?, ?, ?, ?, ?)", Statement.RETURN_GENERATED_KEYS)) {
                    setUser(ps, name, jobTitle, phone, mobile, mail);
                    ps.setLong(6, System.currentTimeMillis());
                    ps.executeUpdate();
                    try (ResultSet keys = ps.getGeneratedKeys()) {
                        keys.next();
                        userID = keys.getLong(1);
                    }
                }
                // Imported requesters start approved, unlike contacts awaiting approval.
                try (PreparedStatement ps = connection.prepareStatement(
                        "INSERT INTO RequesterDetails (USER_ID, ISAPPROVED) VALUES (?, TRUE)")) {
                    ps.setLong(1, userID);
                    ps.executeUpdate();
                }
            } else {
                try (PreparedStatement ps = connection.prepareStatement("UPDATE AaaUser SET FIRST_NAME = ?, JOBTITLE = ?,"
                        + " LANDLINE = ?, MOBILE = ?, EMAILID = ? WHERE USER_ID = ?")) {
                    setUser(ps, name, jobTitle, phone, mobile, mail);
                    ps.setLong(6, userID);
                    ps.executeUpdate();
                }
            }
            connection.commit();
            // The code is 2 when added and 3 when overwritten, which are the codes startImport
            // counts.
            return added ? 2 : 3;
        } catch (SQLException e) {
            // A database failure counts as failed, and the import goes on with the next user.
            return 4;
        }
    }

    /**
     * Values are bound to placeholders 1 onwards in order. Both statements list FIRST_NAME,
     * JOBTITLE, LANDLINE, MOBILE, EMAILID first, matching the argument order name, jobTitle,
     * phone, mobile, mail, and each binds placeholder 6 itself.
     */
    private static void setUser(PreparedStatement ps, String... values) throws SQLException {
        for (int i = 0; i < values.length; i++) {
            ps.setString(i + 1, values[i]);
        }
    }

    private DirContext connect() throws NamingException {
        Hashtable<String, String> env = new Hashtable<String, String>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, "ldap://" + domainController);
        env.put(Context.SECURITY_AUTHENTICATION, "simple");
        env.put(Context.SECURITY_PRINCIPAL, domainUser + "@" + domainName);
        // Hashtable rejects null values, so a missing password is passed as an empty string.
        env.put(Context.SECURITY_CREDENTIALS, domainPassword == null ? "" : domainPassword);
        // Timeouts are in milliseconds: 10 seconds to connect and 60 seconds for each read.
        env.put("com.sun.jndi.ldap.connect.timeout", "10000");
        env.put("com.sun.jndi.ldap.read.timeout", "60000");
        return new InitialDirContext(env);
    }

    /** The domain's own entry: example.local is DC=example,DC=local. */
    private String baseDN() {
        return "DC=" + domainName.replace(".", ",DC=");
    }

    /** The entries under each base, read on one connection. */
    private List<SearchResult> search(String[] bases, int scope, String filter, String... attributes) throws NamingException {
        List<SearchResult> results = new ArrayList<SearchResult>();
        // One connection serves all bases, and the finally closes it even when a search fails.
        DirContext context = connect();
        try {
            for (String base : bases) {
                // new LdapName throws InvalidNameException for a malformed base. The two zeros
                // mean no count or time limit, objects are not returned, links are not
                // dereferenced, and only the named attributes come back.
                NamingEnumeration<SearchResult> found = context.search(new LdapName(base), filter,
                        new SearchControls(scope, 0, 0, attributes, false, false));
                try {
                    // Results are appended base after base, in the order the bases are given.
                    while (found.hasMore()) {
                        results.add(found.next());
                    }
                } catch (PartialResultException referrals) {
                    // A domain controller ends a search of the whole domain with referrals to its other partitions: not followed.
                }
            }
        } finally {
            context.close();
        }
        return results;
    }

    private static String value(SearchResult entry, String attribute) throws NamingException {
        Attribute values = entry.getAttributes().get(attribute);
        // Only the first value of a multi-valued attribute is used; an absent attribute gives
        // null, which save treats as a missing mail address.
        return values == null ? null : String.valueOf(values.get());
    }

    /** Why the directory could not be read. */
    private static String reason(NamingException e, SDResourceBundle bundle) {
        // A refused bind gets the localized message; other failures show the JNDI explanation
        // followed by the message of the underlying cause, when there is one.
        if (e instanceof AuthenticationException) {
            return bundle.getString("sdp.admin.directory.loginRefused");
        }
        return e.getExplanation() + (e.getRootCause() == null ? "" : " (" + e.getRootCause().getMessage() + ")");
    }

    /** A text shown in the page, as a script string. */
    private static String text(String text) {
        // The text is HTML-escaped before it is JavaScript-escaped, so the page can put the
        // decoded string into its markup as it is.
        return "\"" + StringEscapeUtils.escapeJavaScript(ResponseUtils.filter(text)) + "\"";
    }

    private static void script(PrintWriter out, String code) {
        // Flushing after every call sends each step to the browser at once, rather than when the
        // buffer fills.
        out.println("<script>" + code + "</script>");
        out.flush();
    }
}
