/*
 * Stand-in for the licence server's evaluation record (the real one cannot be had). The stand-in
 * server holds no licence, so it knows no evaluation expiry date.
 */
package com.adventnet.tools.prevalent;

import java.util.Date;

public class Vendee {

    private static final Vendee INSTANCE = new Vendee();

    public static Vendee getInstance() {
        return INSTANCE;
    }

    /** The date the evaluation ends, or null when none is known. */
    public Date getEvaluationExpiryDate() {
        return null;
    }
}
