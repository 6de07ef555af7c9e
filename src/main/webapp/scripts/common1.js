/* Scripts of the time-sheet and invoice lists. */

/** Whether any check box of the given name in the form is checked (the list's Generate Invoice needs one). */
function checkForRowSelection(form, name) {
    var boxes = form.querySelectorAll('input[name="' + name + '"]');
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].checked) {
            return true;
        }
    }
    return false;
}
