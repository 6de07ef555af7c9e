/*
 * Drives the photo popup over HTTP, first as an administrator and then as a requester, and checks
 * both the rendered form and the file the server writes. technician() creates an online technician
 * and sets the expected photo path. The @After method deletes that path, so each test calls
 * technician() first. importPhoto posts the fixed PHOTO bytes the way the popup's form does.
 */
package com.adventnet.servicedesk.presence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.servicedesk.PageTestBase;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

/** The "Change Image" popup (presence/ImportUserImage.jsp): a user's photo under the server home. */
public class ImportUserImageIT extends PageTestBase {

    /**
     * Fixed upload payload; both the stored file and the image the server returns are compared
     * with it byte for byte.
     */
    private static final byte[] PHOTO = {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, (byte) 0x80, 0};

    private File photo;

    /** A technician of his own, online; his photo file is removed after the test. */
    private long technician() throws Exception {
        long id = technician(unique("Technician "));
        // Marks the technician online in Presence; the first page view then expects the
        // technician_in class.
        update("INSERT INTO Presence (USER_ID, STATUS) VALUES (?, TRUE)", id);
        // The server stores the upload under its own home directory, so the test reads the same
        // jboss.home.dir property and must run on the server's file system.
        photo = new File(System.getProperty("jboss.home.dir"), "custom/users/" + id + ".gif");
        return id;
    }

    /** The popup's form as the browser posts it: the file, the Import button and the user. */
    private String importPhoto(Object userId) throws Exception {
        return postMultipart("/ImportUserImage.do", "browse", "me.gif", PHOTO, "save", "Import", "userId", "" + userId);
    }

    @After
    public void removePhoto() {
        photo.delete();
    }

    @Test
    public void aTechniciansPhotoUploadIsShownOnThePage() throws Exception {
        long id = technician();
        login("administrator", "administrator");
        get("/ImportUserImage.do?userId=" + id);
        assertTrue(body, body.contains("<input type=\"hidden\" name=\"userId\" value=\"" + id + "\">"));
        assertTrue(body.contains("class=\"technician_image\""));
        assertTrue(body.contains("class=\"technician_in\""));
        // Before any import the page has no script that reloads its opener; after a successful
        // import it does.
        assertFalse(body.contains("opener.location.reload()"));

        importPhoto(id);
        assertArrayEquals(PHOTO, Files.readAllBytes(photo.toPath()));
        assertTrue("the popup reloads its opener and closes", body.contains("top.window.opener.location.reload();"));

        get("/ImportUserImage.do?userId=" + id);
        // Once the file exists the page shows it at 64 by 64 in place of the technician_image
        // placeholder.
        assertTrue(body, body.contains("<img src=\"/supportcenter/custom/users/" + id + ".gif\" width=\"64\" height=\"64\">"));
        assertFalse(body.contains("class=\"technician_image\""));
        // The image is served under the /supportcenter context rather than BASE's /scp, so that
        // segment is swapped in the URL.
        try (InputStream image = new URL(BASE.replace("/scp", "/supportcenter/custom/users/" + id + ".gif")).openStream()) {
            assertArrayEquals("the browser gets the photo", PHOTO, image.readAllBytes());
        }
    }

    @Test
    public void aUserMayChangeOnlyHisOwnPhotoUnlessHeIsAnAdministrator() throws Exception {
        long id = technician();
        login("requester", "requester");
        get("/ImportUserImage.do");
        // Opened without userId, the form still names a user, here id 2; posting the technician's
        // id instead must be refused with 403 and leave no file behind.
        assertTrue(body, body.contains("<input type=\"hidden\" name=\"userId\" value=\"2\">"));
        importPhoto(id);
        assertEquals(403, status);
        assertFalse(photo.exists());
    }
}
