package com.adventnet.servicedesk.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** An account's preview: its details, products and contacts, and removing a product from it. */
public class AccountPreviewIT extends PageTestBase {

    @Test
    public void anAccountsPreviewShowsItsDetailsProductsAndContacts() throws Exception {
        String name = unique("Acme");
        long accountID = account(name);
        update("UPDATE Customer SET STREET = 'Main Street', INDUSTRY = 'Retail', CTYPE = 'Gold',"
            + " CANNUALREVENUE = 1200000 WHERE CUSTOMER_ID = ?", accountID);
        insert("INSERT INTO CustomerProduct (CUSTOMER_ID, PRODUCTNAME, WARRANTYPERIOD, DATEOFSALE, NETPRICE)"
            + " VALUES (?, 'Label Printer', 18, 0, 250)", accountID);
        insert("INSERT INTO CustomerAttachment (CUSTOMER_ID, FILENAME, FILESIZE, FILEPATH)"
            + " VALUES (?, 'contract.pdf', 2048, 'Attachments/contract.pdf')", accountID);
        String contactName = unique("Ivy");
        long userID = contact(contactName, accountID);
        login("administrator", "administrator");

        get("/CustomerDef.do?mode=view&id=" + accountID);
        assertTrue(body, body.contains("<span id=\"top\" class=\"header2\" >" + name + "</span>"));
        assertTrue(body.contains("Main Street&nbsp;"));
        assertTrue(body.contains("Retail"));
        assertTrue("the support plan", body.contains("Gold"));
        assertTrue(body.contains("1200000.00"));
        assertTrue(body.contains("Label Printer"));
        assertTrue("the attachment", body.contains(">contract.pdf (2"));
        assertTrue("the warranty in years and months", body.contains("1Yrs &nbsp; 6Months"));
        assertTrue(body.contains("<a href=\"RequesterDef.do?mode=view&id=" + userID + "\">" + contactName + "</a>"));
    }

    @Test
    public void anAttachmentOfThePreviewDownloadsWithItsBytesAndNoFileOutsideTheStoreIs() throws Exception {
        long accountID = account(unique("Acme"));
        File file = new File("Attachments/Customer/" + accountID + "/terms.txt");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "Net 30 days".getBytes(StandardCharsets.UTF_8));
        insert("INSERT INTO CustomerAttachment (CUSTOMER_ID, FILENAME, FILESIZE, FILEPATH) VALUES (?, 'terms.txt', 11, ?)",
            accountID, file.getPath());
        login("administrator", "administrator");

        get("/CustomerDef.do?mode=view&id=" + accountID);
        Matcher link = Pattern.compile("<a href=\"(workorder/FileDownload\\.jsp\\?[^\"]*)\" target=_blank>terms\\.txt").matcher(body);
        assertTrue(body, link.find());
        get("/" + link.group(1).replace(" ", "%20"));
        assertEquals(200, status);
        assertEquals("Net 30 days", body);

        File named = new File("Attachments/Customer/" + accountID + "/R&D #2.txt");
        Files.write(named.toPath(), "Plan".getBytes(StandardCharsets.UTF_8));
        insert("INSERT INTO CustomerAttachment (CUSTOMER_ID, FILENAME, FILESIZE, FILEPATH) VALUES (?, 'R&D #2.txt', 4, ?)",
            accountID, named.getPath());
        get("/CustomerDef.do?mode=view&id=" + accountID);
        link = Pattern.compile("<a href=\"(workorder/FileDownload\\.jsp\\?[^\"]*)\" target=_blank>R&amp;D #2\\.txt").matcher(body);
        assertTrue(body, link.find());
        get("/" + link.group(1));
        assertEquals("a name with & and # downloads its own file", "Plan", body);
        named.delete();

        get("/workorder/FileDownload.jsp?FILENAME=pom.xml&module=Customer&ID=" + accountID + "&path=Attachments/../pom.xml");
        assertEquals(404, status);
        file.delete();
    }

    @Test
    public void removingAProductLeavesTheAccountsOtherProducts() throws Exception {
        long accountID = account(unique("Acme"));
        long printer = insert("INSERT INTO CustomerProduct (CUSTOMER_ID, PRODUCTNAME, DATEOFSALE) VALUES (?, 'Label Printer', 0)", accountID);
        long scanner = insert("INSERT INTO CustomerProduct (CUSTOMER_ID, PRODUCTNAME, DATEOFSALE) VALUES (?, 'Scanner', 0)", accountID);
        long otherAccount = account(unique("Other"));
        login("administrator", "administrator");

        get("/CustomerDef.do?mode=view&id=" + otherAccount + "&custProdId=" + printer + "&action=delPage");
        assertTrue(body, body.contains("The product is not associated with this account"));
        get("/CustomerDef.do?mode=view&id=" + accountID + "&custProdId=" + printer + "&action=delPage");
        assertTrue(body, body.contains("The product has been removed from the account"));
        assertNull(queryValue("SELECT CUSTPRODID FROM CustomerProduct WHERE CUSTPRODID = ?", printer));
        assertEquals(scanner, queryValue("SELECT CUSTPRODID FROM CustomerProduct WHERE CUSTOMER_ID = ?", accountID));
    }
}
