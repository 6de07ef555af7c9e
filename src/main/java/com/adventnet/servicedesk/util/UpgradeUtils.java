/*
 * Wraps the body of a multipart form request as a FormDataSource, so the parent class's upload
 * handling reads its parts; it only passes the stream and the content type on.
 */
package com.adventnet.servicedesk.util;

import com.adventnet.servicedesk.mailutil.FormDataSource;

import java.io.IOException;
import java.io.InputStream;

/**
 * The body of an uploaded form (multipart/form-data) as a data source, under the name the
 * licence upload page uses: the posted form's data source (FormDataSource).
 */
public class UpgradeUtils extends FormDataSource {

    /** The request's body and its content type (with the boundary of its parts). */
    public UpgradeUtils(InputStream in, String contentType) throws IOException {
        super(in, contentType);
    }
}
