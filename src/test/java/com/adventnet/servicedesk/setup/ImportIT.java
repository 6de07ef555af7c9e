/*
 * Drives the account, contact and requester CSV imports end to end over HTTP as the administrator,
 * then checks the result counts each page shows against rows read back from the database. Each
 * test builds CSV text in memory and uploads it. It then copies the file name and path that the
 * server echoes in hidden inputs and posts them with a column mapping to the next step. The
 * helpers parse the shared response body, so each must run straight after the request whose page
 * it reads. Uploads land in the import folder, and the files present before each test are recorded
 * so that only new ones are deleted afterwards. Every record carries a unique tag, so counts and
 * searches ignore rows from other runs.
 */
package com.adventnet.servicedesk.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The import popups: accounts and contacts from a CSV file (ImportCustomers.do, then
 * ConfirmCustomerImport.do twice), and requesters from a CSV file (ImportUsers.do, then
 * ImportRequesters.do).
 */
public class ImportIT extends PageTestBase {

    /** The mapping of the account import jobs: account name, city, e-mail; contact name and e-mail. */
    private static final String[] MAPPING = {"custName", "0", "city", "1", "emailId", "2",
        "firstName", "3", "lastName", "4", "cemailId", "5"};

    /**
     * The folder is resolved from the test JVM's jboss.home.dir property. If that property is
     * unset, the null parent leaves just the relative path "import".
     */
    private static final File IMPORT_FOLDER = new File(System.getProperty("jboss.home.dir"), "import");

    /** The files in the import folder before the test. */
    private final Set<File> kept = new HashSet<File>();

    /**
     * Recording the folder's contents first is what lets the cleanup delete only this test's
     * uploads and keep anything that was already there.
     */
    @Before
    public void noteTheImportFolder() {
        // listFiles returns null when the folder is missing or unreadable, so that case is treated
        // as an empty folder instead of failing the test.
        File[] files = IMPORT_FOLDER.listFiles();
        kept.addAll(Arrays.asList(files == null ? new File[0] : files));
    }

    /** Removes the files that the test's uploads left in the import folder. */
    @After
    public void removeTheUploadedFiles() {
        File[] files = IMPORT_FOLDER.listFiles();
        for (File file : files == null ? new File[0] : files) {
            // Only files absent before the test are removed, so files from the server or from
            // earlier runs survive.
            if (!kept.contains(file)) {
                file.delete();
            }
        }
    }

    /** Six records: three accounts with two contacts each, the accounts in the given city. */
    private static String threeAccounts(String tag, String city) {
        StringBuilder csv = new StringBuilder("Account,City,Account mail,First name,Last name,Mail\r\n");
        for (String account : new String[] {"One", "Two", "Three"}) {
            for (String contact : new String[] {"Ann", "Bob"}) {
                csv.append(tag).append(' ').append(account).append(',').append(city).append(",\"")
                    .append(account).append("@").append(tag).append(".example\",").append(contact).append(',')
                    .append(tag).append(account).append(',').append(contact).append('.').append(account)
                    .append('@').append(tag).append(".example\r\n");
            }
        }
        return csv.toString();
    }

    /** Step 1: uploads the CSV text. */
    private void upload(String csv) throws Exception {
        // The response is the mapping page (Step 2 of 3) when the file has records, or the chooser
        // again with a message.
        postMultipart("/ImportCustomers.do", "theFile", "accounts.csv", csv.getBytes(StandardCharsets.UTF_8),
            "step", "Next >>");
    }

    /** Steps 2 and 3 after the upload: posts the mapping (name, column pairs), then what the confirmation page posts. */
    private void importWith(String... mapping) throws Exception {
        // The mapping pairs come first. fileName and filePath are read from the hidden inputs of
        // the mapping page still held in body, so hidden() must run before this post replaces it.
        List<String> fields = new ArrayList<String>(Arrays.asList(mapping));
        fields.addAll(Arrays.asList("fileName", hidden("fileName"), "filePath", hidden("filePath"), "step", "Next >>"));
        post("/ConfirmCustomerImport.do", fields.toArray(new String[0]));
        // The first post only reaches the confirmation page, and its overwrite warning proves the
        // step was reached.
        assertTrue(body, body.contains("Existing data will be overwritten"));
        fields.clear();
        // Every hidden input of the confirmation page is echoed back, so whatever state that page
        // carries reaches the import. The pattern needs this exact attribute order and quoting,
        // and word-character names.
        Matcher hidden = Pattern.compile("<input type=\"hidden\" name=\"(\\w+)\" value=\"([^\"]*)\">").matcher(body);
        while (hidden.find()) {
            fields.add(hidden.group(1));
            fields.add(hidden.group(2));
        }
        // The importData button value is what makes this second post run the import and show the
        // results.
        fields.addAll(Arrays.asList("importData", "Import Now"));
        post("/ConfirmCustomerImport.do", fields.toArray(new String[0]));
    }

    private String hidden(String name) {
        // Takes the first input named name that is followed directly by its value. The name goes
        // into the regex unescaped, so callers pass plain field names. If there is no such input,
        // the test fails and shows the page.
        Matcher value = Pattern.compile("name=\"" + name + "\" value=\"([^\"]*)\"").matcher(body);
        assertTrue(body, value.find());
        return value.group(1);
    }

    /** The accounts and contacts counts of a result row ("Added", "Overwritten", ...), as "a/c". */
    private String counts(String label) {
        // Matches the label, the rest of its cell and the next two cells, which hold the accounts
        // column and then the contacts column. For example, Added</td><td>3</td><td>6</td> gives
        // "3/6". Only the first match counts.
        Matcher row = Pattern.compile(label + "[^<]*</td>\\s*<td[^>]*>\\s*(\\S+)\\s*</td><td[^>]*>\\s*(\\S+)\\s*</td>")
            .matcher(body);
        assertTrue(body, row.find());
        return row.group(1) + "/" + row.group(2);
    }

    /**
     * Counts Account-type organisations that have a Customer row and whose name is the tag, a
     * space, then anything. The tests compare the result with long values, so COUNT comes back as
     * a Long.
     */
    private static Object accounts(String tag) throws Exception {
        return queryValue("SELECT COUNT(*) FROM AaaOrganization JOIN Customer ON CUSTOMER_ID = ORG_ID"
            + " WHERE ORG_TYPE = 'Account' AND NAME LIKE ?", tag + " %");
    }

    @Test
    public void threeAccountsWithTwoContactsEachAreImportedAndShowInTheLists() throws Exception {
        String tag = unique("Imp");
        login("administrator", "administrator");
        get("/ImportCustomers.do");
        assertTrue(body, body.contains("Step 1 of 3"));
        upload(threeAccounts(tag, "Lyon"));
        assertTrue(body, body.contains("Step 2 of 3"));
        // Option values count columns from zero while labels count from one, so the third column,
        // Account mail, is value 2 shown as col:3.
        assertTrue(body.contains("<option value=\"2\">Account mail (col:3)</option>"));
        importWith(MAPPING);
        assertTrue(body, body.contains("CSV contains 6 records"));
        // Six records give three accounts, because rows that share an account name merge, and six
        // contacts.
        assertEquals("3/6", counts("Added"));
        assertEquals("0/0", counts("Overwritten"));
        assertEquals(3L, accounts(tag));
        // Both sides are lower-cased, so the check does not depend on whether the import keeps the
        // mail's case.
        assertEquals("one@" + tag.toLowerCase() + ".example", queryValue("SELECT EMAILID FROM Customer JOIN AaaOrganization"
            + " ON ORG_ID = CUSTOMER_ID WHERE NAME = ?", tag + " One").toString().toLowerCase());
        // Only approved requesters are counted, so all six imported contacts must come out
        // approved and linked to the tagged accounts.
        assertEquals(6L, queryValue("SELECT COUNT(*) FROM Customer_Requester JOIN AaaOrganization ON ORG_ID = CUSTOMER_ID"
            + " JOIN RequesterDetails ON USER_ID = REQUESTER_ID WHERE ISAPPROVED AND NAME LIKE ?", tag + " %"));
        // FIRST_NAME holds "Bob <tag>Two", the first-name column and the last-name column joined
        // by a space.
        assertEquals(tag + " Two", queryValue("SELECT NAME FROM AaaUser JOIN Customer_Requester ON REQUESTER_ID = USER_ID"
            + " JOIN AaaOrganization ON ORG_ID = CUSTOMER_ID WHERE FIRST_NAME = ?", "Bob " + tag + "Two"));

        get("/CustomerListView.do?searchText=" + tag);
        for (String account : new String[] {"One", "Two", "Three"}) {
            // The account list writes each name on a new line inside its link.
            assertTrue(body, body.contains(">\n" + tag + " " + account + "</a>"));
        }
        assertTrue(body.contains("Lyon"));
        get("/ContactListView.do?searchText=" + tag);
        assertTrue(body, body.contains("Ann " + tag + "Two"));
        assertTrue(body.contains("Bob " + tag + "Three"));
        // Each contact row carries one delUserList checkbox, so exactly six means the search
        // matched only this test's contacts.
        assertEquals(6, count("name=\"delUserList\""));
    }

    @Test
    public void importingTheSameAccountsAgainOverwritesThem() throws Exception {
        String tag = unique("Again");
        login("administrator", "administrator");
        upload(threeAccounts(tag, "Lyon"));
        importWith(MAPPING);
        // The same names with a different city must update the three accounts instead of adding
        // new ones.
        upload(threeAccounts(tag, "Nantes"));
        importWith(MAPPING);
        assertEquals("0/0", counts("Added"));
        assertEquals("3/6", counts("Overwritten"));
        assertEquals(3L, accounts(tag));
        assertEquals(3L, queryValue("SELECT COUNT(*) FROM Customer JOIN AaaOrganization ON ORG_ID = CUSTOMER_ID"
            + " WHERE NAME LIKE ? AND CITY = 'Nantes'", tag + " %"));
        // Ann's mail exists once, so the second import updated her contact instead of adding a
        // copy.
        assertEquals("no second contact", 1L, queryValue("SELECT COUNT(*) FROM AaaUser WHERE EMAILID = ?",
            "Ann.One@" + tag + ".example"));
    }

    @Test
    public void aRecordWithoutAnAccountNameIsInsufficient() throws Exception {
        String tag = unique("Part");
        login("administrator", "administrator");
        // This file uses LF line ends. The second record has no account name, so both its account
        // and its contact count as insufficient and neither is stored.
        upload("Account,City,Account mail,First name,Last name,Mail\n"
            + tag + " Kept,Lyon,,Cleo,Kept,cleo@" + tag + ".example\n"
            + ",Lyon,,Dora,Lost,dora@" + tag + ".example\n");
        importWith(MAPPING);
        assertEquals("1/1", counts("Added"));
        assertEquals("1/1", counts("Insufficient"));
        assertEquals(1L, accounts(tag));
        // queryValue gives null when no row matches.
        assertNull(queryValue("SELECT USER_ID FROM AaaUser WHERE EMAILID = ?", "dora@" + tag + ".example"));
    }

    @Test
    public void aFileWithOnlyAHeaderLineOrNothingIsRefusedOnTheChooser() throws Exception {
        login("administrator", "administrator");
        // A header line followed only by a blank line counts as no records, and the chooser stays
        // at step 1.
        upload("Account,City\r\n\r\n");
        assertTrue(body, body.contains("The file has no records after its line of column names."));
        assertTrue(body.contains("Step 1 of 3"));
        // An empty upload is treated as no file chosen.
        upload("");
        assertTrue(body, body.contains("Choose the CSV file to import."));
        assertTrue(body.contains("Step 1 of 3"));
    }

    /** The requester import: uploads the CSV text, then posts the mapping (name, column pairs) that its step 2 shows. */
    private void importRequesters(String csv, String... mapping) throws Exception {
        get("/ImportUsers.do");
        assertTrue(body, body.contains("Import requesters into"));
        // Unlike the account import, the step button reads "Next", and a single post to
        // ImportRequesters.do runs the import with no confirmation page.
        postMultipart("/ImportUsers.do", "theFile", "requesters.csv", csv.getBytes(StandardCharsets.UTF_8), "step", "Next");
        assertTrue(body, body.contains("Step 2"));
        List<String> fields = new ArrayList<String>(Arrays.asList(mapping));
        fields.addAll(Arrays.asList("fileName", hidden("fileName"), "filePath", hidden("filePath"), "importData", "Import Now"));
        post("/ImportRequesters.do", fields.toArray(new String[0]));
        assertTrue(body, body.contains("Import from CSV contains "));
    }

    /** A count of the requester import's result ("Added", "Overwritten", "Failed"). */
    private String requesterCount(String label) {
        // Requester results have one count cell after the label, not two.
        Matcher row = Pattern.compile(label + "</td>\\s*<td[^>]*>\\s*(\\S+)\\s*</td>").matcher(body);
        assertTrue(body, row.find());
        return row.group(1);
    }

    @Test
    public void twoRequestersOfAFileAreAddedAndFoundByTheRequesterSearch() throws Exception {
        String tag = unique("Req");
        login("administrator", "administrator");
        // Three records: Ann, one with no name, and Bob, whose quoted title holds a comma. The
        // mapping sends column 0 to firstName, column 1 to cemailId and column 2 to jobTitle.
        importRequesters("Name,Mail,Title\nAnn " + tag + ",ann@" + tag + ".example,Clerk\n,nobody@" + tag
            + ".example,Clerk\nBob " + tag + ",bob@" + tag + ".example,\"Clerk, senior\"\n", "firstName", "0", "cemailId", "1",
            "jobTitle", "2");
        assertEquals("2", requesterCount("Added"));
        assertEquals("0", requesterCount("Overwritten"));
        assertEquals("the record without a name", "1", requesterCount("Failed"));
        // The quoted field keeps its comma and loses its quotes.
        assertEquals("Clerk, senior", queryValue("SELECT JOBTITLE FROM AaaUser JOIN RequesterDetails"
            + " ON RequesterDetails.USER_ID = AaaUser.USER_ID WHERE EMAILID = ?", "bob@" + tag + ".example"));

        get("/SearchRequester.do?searchText=" + tag);
        assertTrue(body, body.contains("Ann " + tag));
        assertTrue(body.contains("Bob " + tag));
    }

    @Test
    public void theSameRequesterFileAgainOverwritesTheRequestersOfItsLoginNames() throws Exception {
        String tag = unique("Again");
        String csv = "Login,Name,Secret\n" + tag + "a,Cleo " + tag + ",one\n" + tag + "b,Dan " + tag + ",two\n";
        login("administrator", "administrator");
        importRequesters(csv, "userName", "0", "firstName", "1", "password", "2");
        assertEquals("2", requesterCount("Added"));
        // The second import of the same file matches the requesters by login name, so all of them
        // count as overwritten.
        importRequesters(csv, "userName", "0", "firstName", "1", "password", "2");
        assertEquals("0", requesterCount("Added"));
        assertEquals("2", requesterCount("Overwritten"));
        // Exactly two users carry the tag, so overwriting added no duplicates.
        assertEquals(2L, queryValue("SELECT COUNT(*) FROM AaaUser WHERE FIRST_NAME LIKE ?", "% " + tag));

        // A separate instance keeps this login and its response apart from the administrator's
        // state in this test.
        ImportIT requester = new ImportIT();
        requester.login(tag.toLowerCase() + "b", "two");
        // The login form's j_security_check showing again would mean the login was refused.
        assertFalse("he logs in with the imported password", requester.body.contains("j_security_check"));
    }

    @Test
    public void aRecordWhoseAccountOrContactFailsLeavesNeitherBehind() throws Exception {
        // MERGE gives the Customer_Fields column UDF_CHAR1 the alias Region, so the mapping
        // accepts udf_char1. Running it on every test keeps a single alias row.
        update("MERGE INTO ColumnAliases (TABLENAME, COLUMNNAME, ALIASNAME, FIELD_TYPE) KEY (TABLENAME, COLUMNNAME)"
            + " VALUES ('Customer_Fields', 'UDF_CHAR1', 'Region', 'Text Field')");
        String tag = unique("Fail");
        login("administrator", "administrator");
        // The first record's region is 300 characters long. The second record's login name is 150
        // characters long.
        upload("Account,Region,Contact,Login\n" + tag + " Lost," + "r".repeat(300) + ",Finn" + tag + "," + tag + "f\n"
            + tag + " Kept,North,Gus" + tag + "," + "g".repeat(150) + "\n");
        importWith("custName", "0", "udf_char1", "1", "firstName", "2", "userName", "3");
        // Only the Kept account is added, and its contact fails. The Lost account fails and takes
        // its contact with it, so failures read 1 account and 2 contacts.
        assertEquals("1/0", counts("Added"));
        assertEquals("1/2", counts("Failed"));
        assertEquals("the account whose region is too long", 0L, queryValue("SELECT COUNT(*) FROM AaaOrganization WHERE NAME = ?",
            tag + " Lost"));
        assertEquals(1L, accounts(tag));
        assertEquals("the contact whose login name is too long", 0L, queryValue("SELECT COUNT(*) FROM AaaUser WHERE FIRST_NAME = ?",
            "Gus" + tag));
    }

    @Test
    public void aFileNamedOutsideTheImportFolderIsRefused() throws Exception {
        String tag = unique("Out");
        login("administrator", "administrator");
        upload("Account\n" + tag + " A\n");
        String folder = hidden("filePath");
        // Three refusals are checked: an absolute path outside the folder, a relative name that
        // climbs out of it, and a name inside it with no file. Each must give the same message and
        // show no results.
        for (String[] file : new String[][] {{"passwd", "/etc"}, {"../../pom.xml", folder}, {"nothing.csv", folder}}) {
            post("/ConfirmCustomerImport.do", "custName", "0", "fileName", file[0], "filePath", file[1],
                "importData", "Import Now");
            assertTrue(body, body.contains("The file is not in the import folder. Upload it again."));
            assertFalse(body.contains("Import results"));
        }
        assertEquals(0L, accounts(tag));
    }

    @Test
    public void contactLoginsAndDateFieldsAreImportedAsMappedAndOnlyTechniciansImport() throws Exception {
        // Aliasing UDF_DATE1 as a Date/Time field makes the mapping page offer a format select for
        // that column.
        update("MERGE INTO ColumnAliases (TABLENAME, COLUMNNAME, ALIASNAME, FIELD_TYPE) KEY (TABLENAME, COLUMNNAME)"
            + " VALUES ('Customer_Fields', 'UDF_DATE1', 'Customer since', 'Date/Time Field')");
        String tag = unique("Log");
        String loginName = tag.toLowerCase();
        login("administrator", "administrator");
        // The login name and the password are quoted, and the password holds a comma.
        upload("Account,Since,Contact,Login,Secret\n" + tag + " Ltd,31/12/2020,Eve,\"" + tag + "\",\"pa,ss\"\n");
        assertTrue(body, body.contains("Customer since"));
        assertTrue(body.contains("<select name=\"udf_date1_fmt\""));
        // udf_date1_fmt carries a date pattern, not a column number.
        importWith("custName", "0", "udf_date1", "1", "udf_date1_fmt", "dd/MM/yyyy", "firstName", "2",
            "userName", "3", "password", "4");
        assertEquals("1/1", counts("Added"));
        // The expected value is the millisecond time of midnight in the test JVM's default time
        // zone, compared with the column as queryValue returns it.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2020-12-31").getTime(), queryValue("SELECT UDF_DATE1"
            + " FROM Customer_Fields JOIN AaaOrganization ON ORG_ID = CUSTOMER_ID WHERE NAME = ?", tag + " Ltd"));
        // The login name is looked up lower-cased, so the import stores the tag's login in lower
        // case.
        assertEquals("Eve", queryValue("SELECT FIRST_NAME FROM AaaUser JOIN UserLogin ON UserLogin.USER_ID = AaaUser.USER_ID"
            + " WHERE LOGINNAME = ?", loginName));

        ImportIT contact = new ImportIT();
        contact.login(loginName, "pa,ss");
        assertFalse("he has logged in with the imported password", contact.body.contains("j_security_check"));
        contact.get("/ImportCustomers.do");
        // A contact who can log in still gets status 403 from the import chooser.
        assertEquals("a contact may not import", 403, contact.status);
    }
}
