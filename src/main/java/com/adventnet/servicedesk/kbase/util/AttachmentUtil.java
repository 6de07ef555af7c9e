/*
 * Turns a byte count into a display size: the number in bytes, KB or MB, with that unit's label
 * from the request's resource bundle, handed back in a Hashtable under the keys size and units.
 * One shared instance serves all callers.
 */
package com.adventnet.servicedesk.kbase.util;

import com.adventnet.servicedesk.utils.ResourcesUtil;

import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/** Attachment sizes as the pages show them. */
public class AttachmentUtil {

    private static final AttachmentUtil INSTANCE = new AttachmentUtil();

    public static AttachmentUtil getInstance() {
        return INSTANCE;
    }

    /**
     * The size in the largest fitting unit: "size" the number (two decimals for KB and MB),
     * "units" the unit's name in the request's language.
     */
    public Hashtable getFormattedAttachmentSize(HttpServletRequest request, long bytes) {
        ResourceBundle bundle = ResourcesUtil.getInstance().getResourceBundle(request);
        Hashtable size = new Hashtable();
        // The limits are powers of 1024: 1023 stays "1023" bytes, 1536 gives "1.50" KB and 1048576
        // gives "1.00" MB; String.format uses the JVM's default locale, which sets the decimal
        // separator.
        if (bytes < 1024) {
            size.put("size", String.valueOf(bytes));
            size.put("units", bundle.getString("sdp.common.attach.units.bytes"));
        } else if (bytes < 1024 * 1024) {
            size.put("size", String.format("%.2f", bytes / 1024.0));
            size.put("units", bundle.getString("sdp.common.attach.units.kb"));
        } else {
            size.put("size", String.format("%.2f", bytes / (1024.0 * 1024.0)));
            size.put("units", bundle.getString("sdp.common.attach.units.mb"));
        }
        return size;
    }
}
