/* Tips of the merge popup's list. */

/** Prepares the list's tips: each request link carries its tip in its title, which the browser shows. */
function loadTip() {
}
