/*
 * Helpers shared by the set-up actions: given counts a form property as set only when it is
 * non-null and its text is not empty.
 */
package com.adventnet.servicedesk.setup.action;

import org.apache.struts.action.DynaActionForm;

/** The set-up forms' beans: their text properties start empty, so "given" means not empty. */
final class Forms {

    private Forms() {
    }

    /** Whether the request filled the property (a pressed button posts its label). */
    static boolean given(DynaActionForm form, String property) {
        Object value = form.get(property);
        return value != null && value.toString().length() > 0;
    }
}
