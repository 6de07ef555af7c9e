/*
 * Stand-in for an outside host: the domain controller of a Windows domain, whose directory the
 * requester import and the domain scan read over LDAP (com.adventnet.servicedesk.asset.OUImporter).
 * These machines have none, so this is a small directory on this machine: UnboundID's in-memory
 * LDAP server, listening on the loopback address, holding the domain's three organizational units
 * (Sales, Support, Finance) with a few users, and the domain's Administrator (password PASSWORD),
 * who binds as Administrator@<domain> as on a domain controller. The page tests start one per test;
 * a run starts one with main (port and domain name as arguments) and points a DomainInfo row at it.
 */
package host;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSimpleBindRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import com.unboundid.ldap.sdk.SimpleBindRequest;
import com.unboundid.ldif.LDIFException;

import java.net.InetAddress;

public class DomainController {

    public static final String PASSWORD = "Passw0rd";

    private final InMemoryDirectoryServer server;

    /** Starts the directory of the domain (e.g. example.local) on the loopback port; 0 picks a free one. */
    public DomainController(String domainName, int port) throws LDAPException, LDIFException {
        final String base = "DC=" + domainName.replace(".", ",DC=");
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(base);
        // The domain's own object classes and attributes (user, sAMAccountName, ...) are not in the standard schema.
        config.setSchema(null);
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("LDAP", InetAddress.getLoopbackAddress(), port, null));
        // A domain controller also takes a user principal name (user@domain) as the name to bind with.
        config.addInMemoryOperationInterceptor(new InMemoryOperationInterceptor() {
            public void processSimpleBindRequest(InMemoryInterceptedSimpleBindRequest request) throws LDAPException {
                SimpleBindRequest bind = request.getRequest();
                if (bind.getBindDN().contains("@")) {
                    SearchResultEntry user = server.searchForEntry(base, SearchScope.SUB, "(userPrincipalName=" + bind.getBindDN() + ")");
                    if (user == null) {
                        throw new LDAPException(ResultCode.INVALID_CREDENTIALS, "No such user: " + bind.getBindDN());
                    }
                    request.setRequest(new SimpleBindRequest(user.getDN(), bind.getPassword().getValue()));
                }
            }
        });
        server = new InMemoryDirectoryServer(config);
        // The domain's head has only the domain object class here. On a domain controller it is
        // also a domainDNS, so a search for (objectClass=domainDNS) finds nothing in this
        // directory.
        server.add("dn: " + base, "objectClass: top", "objectClass: domain", "dc: " + domainName.split("\\.")[0]);
        server.add("dn: CN=Users," + base, "objectClass: top", "objectClass: container", "cn: Users");
        server.add("dn: CN=Administrator,CN=Users," + base, "objectClass: top", "objectClass: person",
                "objectClass: organizationalPerson", "objectClass: user", "cn: Administrator",
                "sAMAccountName: Administrator", "userPrincipalName: Administrator@" + domainName, "userPassword: " + PASSWORD);
        for (String ou : new String[] {"Sales", "Support", "Finance"}) {
            server.add("dn: OU=" + ou + "," + base, "objectClass: top", "objectClass: organizationalUnit", "ou: " + ou);
        }
        String mail = "@" + domainName;
        user("OU=Sales," + base, "Alice", "Smith", "mail: alice" + mail, "title: Account Manager", "telephoneNumber: 555-0101");
        user("OU=Sales," + base, "Bob", "Jones", "mail: bob" + mail, "title: Sales Assistant", "mobile: 555-0102");
        user("OU=Support," + base, "Carol", "White", "mail: carol" + mail, "title: Support Engineer", "telephoneNumber: 555-0201");
        user("OU=Support," + base, "Dave", "Brown", "mail: dave" + mail, "title: Support Engineer", "telephoneNumber: 555-0202");
        // A computer's account is a user too, in a domain's directory.
        server.add("dn: CN=SUPPORT-PC1,OU=Support," + base, "objectClass: top", "objectClass: person",
                "objectClass: organizationalPerson", "objectClass: user", "objectClass: computer", "cn: SUPPORT-PC1");
        // A user without a mail address.
        user("OU=Finance," + base, "Erin", "Green", "title: Accountant");
        server.startListening();
    }

    /** A user of the container, with the attribute lines given. */
    private void user(String container, String givenName, String surname, String... attributes)
            throws LDAPException, LDIFException {
        // These users get no sAMAccountName, userPrincipalName or password, unlike users on a
        // domain controller, which always have a sAMAccountName. So searches by account name miss
        // them, and none of them can bind.
        String name = givenName + " " + surname;
        String[] lines = new String[8 + attributes.length];
        System.arraycopy(new String[] {"dn: CN=" + name + "," + container, "objectClass: top", "objectClass: person",
            "objectClass: organizationalPerson", "objectClass: user", "cn: " + name, "givenName: " + givenName,
            "sn: " + surname}, 0, lines, 0, 8);
        System.arraycopy(attributes, 0, lines, 8, attributes.length);
        server.add(lines);
    }

    /** The DOMAINCONTROLLER value that points at this directory. */
    public String getAddress() {
        return InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getListenPort();
    }

    public void stop() {
        server.shutDown(true);
    }

    /** Runs the directory until stopped: arguments port (default 10389) and domain name (default example.local). */
    public static void main(String[] args) throws Exception {
        String domainName = args.length > 1 ? args[1] : "example.local";
        // The default port 10389 is not the port 389 a domain controller listens on, so the
        // address given to the application must carry it, as getAddress does.
        DomainController controller = new DomainController(domainName, args.length > 0 ? Integer.parseInt(args[0]) : 10389);
        System.out.println("Directory of " + domainName + " on " + controller.getAddress()
                + " (user Administrator, password " + PASSWORD + ")");
        Thread.currentThread().join();
    }
}
