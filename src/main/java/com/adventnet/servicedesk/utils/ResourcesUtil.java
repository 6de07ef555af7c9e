/*
 * Singleton that gives pages the ApplicationResources bundle for the request's preferred locale,
 * and one PersistenceRemote created along with the instance and shared by every caller.
 */
package com.adventnet.servicedesk.utils;

import com.adventnet.persistence.ejb.PersistenceRemote;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/** Hands the pages the message bundle of the request's locale and the persistence service. */
public class ResourcesUtil {

    public static final String BUNDLE = "ApplicationResources";

    private static final ResourcesUtil INSTANCE = new ResourcesUtil();

    private final PersistenceRemote persistence = new PersistenceRemote();

    public static ResourcesUtil getInstance() {
        return INSTANCE;
    }

    public ResourceBundle getResourceBundle(HttpServletRequest request) {
        // ResourceBundle falls back through less specific locales to the base bundle and caches
        // bundles it has loaded, so calling this on every request does not reload the files.
        return ResourceBundle.getBundle(BUNDLE, request.getLocale());
    }

    public PersistenceRemote getPersistenceRemote() {
        return persistence;
    }
}
