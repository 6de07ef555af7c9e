/*
 * Stand-in for the licence server's validation of a licence file (the real one cannot be had).
 * It always refuses: no licence file, user, key, date or setting makes it accept, so no licence
 * is ever installed.
 */
package com.adventnet.tools.prevalent;

public class Validation {

    private static final Validation INSTANCE = new Validation();

    public static Validation getInstance() {
        return INSTANCE;
    }

    /** Whether the licence file is valid for the installation and user: never. */
    public boolean doValidation(String homeDir, String user, String licenseFile, boolean interactive) {
        return false;
    }

    /** Installs a validated licence file; as no file is ever valid, there is nothing to install. */
    public void copyLicenseFile(String homeDir, String licenseFile) {
        throw new IllegalStateException("No licence file has been validated");
    }
}
