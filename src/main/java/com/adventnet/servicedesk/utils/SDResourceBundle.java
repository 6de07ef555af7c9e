/*
 * Per-request wrapper that loads the bundle for the request's locale once, when it is constructed,
 * and reads keys from it, optionally filling numbered placeholders with MessageFormat.
 */
package com.adventnet.servicedesk.utils;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/** The request's message bundle, with {0}-style arguments filled in. */
public class SDResourceBundle {

    private final ResourceBundle bundle;

    public SDResourceBundle(HttpServletRequest request) {
        bundle = ResourcesUtil.getInstance().getResourceBundle(request);
    }

    public String getString(String key) {
        return bundle.getString(key);
    }

    public String getString(String key, Object[] arguments) {
        // MessageFormat treats single quotes as escapes, so a message has to double its
        // apostrophes to show them; for example "{0} items" with arguments [5] gives "5 items".
        return MessageFormat.format(bundle.getString(key), arguments);
    }
}
