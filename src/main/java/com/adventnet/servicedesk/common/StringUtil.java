/*
 * A stateless singleton of independent helpers; getUnHTMLTrimmedString builds on getTrimmedString,
 * and makeString joins with the comma that makeVector can split on.
 */
package com.adventnet.servicedesk.common;

import java.util.StringTokenizer;
import java.util.Vector;

/** Text helpers of the pages: shortening for display, and comma-separated lists. */
public class StringUtil {

    /**
     * The class holds no fields, so this one shared instance can serve all callers.
     */
    private static final StringUtil INSTANCE = new StringUtil();

    public static StringUtil getInstance() {
        return INSTANCE;
    }

    /** The text cut to at most length characters, with "..." added when cut; null stays null. */
    public String getTrimmedString(String text, int length) {
        if (text == null || text.length() <= length) {
            return text;
        }
        // The suffix is added beyond the limit, so "abcdef" with length 3 gives "abc...", six
        // characters.
        return text.substring(0, length) + "...";
    }

    /** The text without its HTML tags, cut as by getTrimmedString. */
    public String getUnHTMLTrimmedString(String text, int length) {
        // Every run from a < to the next > is removed, and a < with no closing > stays in the
        // text.
        return getTrimmedString(text == null ? null : text.replaceAll("<[^>]*>", ""), length);
    }

    /** The elements joined with commas (the opposite of makeVector with ","). */
    public String makeString(Vector elements) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < elements.size(); i++) {
            if (i > 0) {
                text.append(',');
            }
            // Each element is appended by its toString, and an empty vector gives the empty
            // string.
            text.append(elements.get(i));
        }
        return text.toString();
    }

    /** The non-empty parts of the text between the delimiter characters. */
    public Vector makeVector(String text, String delimiters) {
        Vector parts = new Vector();
        // Each character of delimiters separates on its own and empty parts are skipped, so "a,,b"
        // with "," gives [a, b], which makeString joins back as "a,b".
        StringTokenizer tokens = new StringTokenizer(text, delimiters);
        while (tokens.hasMoreTokens()) {
            parts.add(tokens.nextToken());
        }
        return parts;
    }

    /** The text with every space replaced by the replacement. */
    public String replaceEmptySpace(String text, String replacement) {
        // Only the space character is replaced; tabs and other whitespace stay.
        return text.replace(" ", replacement);
    }
}
