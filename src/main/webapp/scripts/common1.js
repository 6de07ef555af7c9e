/* Scripts of the time-sheet and invoice lists. */

/** Whether any check box of the given name in the form is checked (the list's Generate Invoice needs one). */
function checkForRowSelection(form, name) {
    return checkForDelete(form, name);
}
