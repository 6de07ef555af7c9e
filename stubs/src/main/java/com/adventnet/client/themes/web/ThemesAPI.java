/*
 * Stand-in for the framework's theme API: turns an icon key of a table cell into the path of the
 * image under the web root, in the request's theme folder (default "default").
 */
package com.adventnet.client.themes.web;

import javax.servlet.http.HttpServletRequest;

public class ThemesAPI {

    /** Null when there is no icon key. */
    public static String handlePath(String key, HttpServletRequest request, String themeDir) {
        if (key == null) {
            return null;
        }
        return "themes/" + (themeDir == null ? "default" : themeDir) + "/images/" + key;
    }
}
