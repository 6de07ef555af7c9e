/*
 * Tests the attachment popup end to end. It opens the popup for a fresh component name, uploads a
 * file sent with a Windows client path, checks the stored file and the listed name, and then
 * follows the page's own delete link. The @After step removes the folder tree the upload created
 * under Attachments, so runs do not share files.
 */
package com.adventnet.servicedesk.workorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;

/** The attachment popup (workorder/Attachment.jsp): uploading, listing and deleting the files of a form. */
public class AttachmentIT extends PageTestBase {

    /**
     * The component name is set per test instance, so each test's files land in their own folder.
     */
    private final String component = unique("test");

    @After
    public void removeFolder() throws Exception {
        File folder = new File("Attachments", component);
        // The folder layout is component/user/file; listFiles returns null when the component
        // folder does not exist, for example when a test failed before uploading.
        for (File user : folder.listFiles() == null ? new File[0] : folder.listFiles()) {
            for (File file : user.listFiles()) {
                file.delete();
            }
            user.delete();
        }
        folder.delete();
    }

    @Test
    public void anAttachedFileIsStoredAndListedAndDeletingItRemovesIt() throws Exception {
        login("administrator", "administrator");
        get("/workorder/Attachment.jsp?firstTime=true&formName=WorkOrderForm&component=" + component + "&attFlag=no&ffile=&path=");
        assertTrue(body, body.contains("name=\"component\" value=\"" + component + "\""));

        // Only the file name is kept: the backslash path is stored as notes.txt in the subfolder
        // 1, which the assertion below expects.
        String clientPath = "C:\\Users\\me\\notes.txt";
        postMultipart("/workorder/Attachment.jsp", "filePath", clientPath, "hello".getBytes(StandardCharsets.UTF_8),
            "filename", clientPath, "vecPath", "", "vec", "", "theSubmit", "AttachFile", "formName", "WorkOrderForm",
            "component", component);
        File stored = new File("Attachments/" + component + "/1/notes.txt");
        assertEquals("hello", new String(Files.readAllBytes(stored.toPath()), StandardCharsets.UTF_8));
        assertTrue(body, body.contains("<td nowrap class=\"fontBlackBold\">notes.txt</td>"));

        // Takes the delete link of the first file (fileNo=0) from the page and turns &amp; back
        // into & before requesting it.
        Matcher delete = Pattern.compile("href=\"(Attachment\\.jsp\\?theSubmit=Delete&amp;fileNo=0[^\"]*)\"").matcher(body);
        assertTrue(body, delete.find());
        get("/workorder/" + delete.group(1).replace("&amp;", "&"));
        assertFalse(stored.exists());
        assertFalse(body, body.contains("notes.txt</td>"));
    }
}
