package com.adventnet.servicedesk.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

/**
 * The body of an uploaded form (multipart/form-data) as a data source, so that javax.mail's
 * MimeMultipart can split it into its parts. The body is read once, when the source is made.
 */
public class UpgradeUtils implements DataSource {

    private final byte[] body;
    private final String contentType;

    /** The request's body and its content type (with the boundary of its parts). */
    public UpgradeUtils(InputStream in, String contentType) throws IOException {
        this.body = in.readAllBytes();
        this.contentType = contentType;
    }

    public InputStream getInputStream() {
        return new ByteArrayInputStream(body);
    }

    public OutputStream getOutputStream() throws IOException {
        throw new IOException("An uploaded form cannot be written");
    }

    public String getContentType() {
        return contentType;
    }

    public String getName() {
        return "upload";
    }
}
