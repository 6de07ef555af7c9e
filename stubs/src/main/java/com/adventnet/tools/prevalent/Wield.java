/*
 * Stand-in for the licence server's licence (the real one cannot be had). The stand-in server
 * holds no licence: it answers an unregistered trial of this product, with no licensee, no known
 * expiry date and no limits, and no key, file, date or setting changes that.
 */
package com.adventnet.tools.prevalent;

import java.util.Properties;

public class Wield {

    private static final Wield INSTANCE = new Wield();

    public static Wield getInstance() {
        return INSTANCE;
    }

    /** The licence type: "T" trial, "F" free, "R" registered. Always a trial. */
    public String getUserType() {
        return "T";
    }

    public String getLicenseTypeString() {
        return "Trial";
    }

    /** The product the licence is for. */
    public String getProductName() {
        return "Customer Service Portal";
    }

    /** The licensee; a trial has none. */
    public String getUserName() {
        return null;
    }

    /** The licensee's company; a trial has none. */
    public String getCompanyName() {
        return null;
    }

    /** The end of the evaluation ("never" when it does not end); the stand-in knows of none. */
    public String getEvaluationExpiryDate() {
        return null;
    }

    /** The days left of the evaluation; the stand-in knows of none. */
    public int getEvaluationDays() {
        return 0;
    }

    /** Validates and loads the installed licence of the product again; there is none to load. */
    public boolean validateInvoke(String productName) {
        return false;
    }

    /** The limits of the licence: NoOfUsers (technicians) and NoOfAccounts, a number or "unlimited". */
    public Properties getLimits() {
        Properties limits = new Properties();
        limits.setProperty("NoOfUsers", "unlimited");
        limits.setProperty("NoOfAccounts", "unlimited");
        return limits;
    }
}
