/*
 * Compares the String.valueOf texts of any two objects, ignoring case first and then using case to
 * break ties.
 */
package com.adventnet.servicedesk.common;

import java.util.Comparator;

/** Orders keys by their text, ignoring case (equal texts by case), for sorted option lists. */
public class CompareImpl implements Comparator {

    public int compare(Object first, Object second) {
        String a = String.valueOf(first);
        String b = String.valueOf(second);
        int result = a.compareToIgnoreCase(b);
        // apple and Apple tie when case is ignored, then compareTo puts Apple first because A
        // sorts before a; a null key compares as the text null.
        return result != 0 ? result : a.compareTo(b);
    }
}
