/*
 * Answers fixed product facts from one shared instance: the name, release and build numbers, and
 * rebranded and demo flags that are always false. The name overload that takes a request ignores
 * it.
 */
package com.adventnet.servicedesk.server.utils;

import javax.servlet.http.HttpServletRequest;

/** The product's name and version, shown in titles and the About page. */
public class SDDataManager {

    /**
     * Built once when the class loads; getInstance always returns this same object.
     */
    private static final SDDataManager INSTANCE = new SDDataManager();

    public static SDDataManager getInstance() {
        return INSTANCE;
    }

    public String getProductName() {
        return "Customer Service Portal";
    }

    public String getProductName(HttpServletRequest request) {
        return getProductName();
    }

    public String getReleaseNumber() {
        return "5.5";
    }

    public String getBuildNumber() {
        return "5501";
    }

    public boolean isRebranded() {
        return false;
    }

    public boolean isDemoBuild() {
        return false;
    }
}
