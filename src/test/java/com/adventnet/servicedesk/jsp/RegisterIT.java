/*
 * Checks the licence popup while the program runs as a trial. The popup shows Trial Version with
 * no licensee, offers a multipart upload form, and refuses an uploaded file whose contents are not
 * a valid licence. After the refusal the trial stays in force and the form is offered again. The
 * upload may be written under the license directory, so an @After hook deletes it by this test's
 * file name.
 */
package com.adventnet.servicedesk.jsp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;

/** The licence popup (jsp/Register.jsp): the licence in force and the upload of a licence file. */
public class RegisterIT extends PageTestBase {

    /**
     * JUnit builds a new instance for each test, so every test gets its own upload name, and the
     * cleanup removes only that file.
     */
    private final String fileName = unique("test") + ".lic";

    @After
    public void removeUpload() {
        // Runs even after a failed assertion. File.delete() just returns false when nothing was
        // written.
        new File("license", fileName).delete();
    }

    @Test
    public void theLicencePageShowsATrialNotRegisteredAndAnUploadedLicenceFileIsRefused() throws Exception {
        login("administrator", "administrator");
        get("/jsp/Register.jsp");
        assertTrue(body, body.contains(">Trial Version</td>"));
        assertFalse(body.contains("Licensed to"));
        assertTrue(body.contains("<form name=\"frm\" action=\"Register.jsp?posted=\" method=\"POST\" enctype=\"multipart/form-data\""));
        // The error text must be absent before any post, so the later match proves the refusal
        // comes from the upload.
        assertFalse(body.contains("The license file is not valid."));

        // the form as the browser posts it: the file, then its name (copied there by attachment())
        postMultipart("/jsp/Register.jsp?posted=", "browse", fileName, "LICENSEE=Example".getBytes(StandardCharsets.UTF_8),
            "filename", fileName, "attach", "Upgrade");
        assertTrue(body, body.contains("<font color=\"#cc0000\">The license file is not valid.</font>"));
        assertTrue("the form is offered again", body.contains("name=\"browse\""));
        assertTrue(body.contains(">Trial Version</td>"));
        assertFalse(body.contains("The license has been applied"));
    }
}
