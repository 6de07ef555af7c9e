/*
 * Stand-in for the licence server's reader of licence files (the real one cannot be had). It
 * reads no licence format, so it finds no licensed user in any file.
 */
package com.adventnet.tools.prevalent;

import java.util.Vector;

public class CMDClass {

    /** The users a licence file is issued to: none. */
    public Vector getUserList(String licenseFile) {
        return new Vector();
    }
}
