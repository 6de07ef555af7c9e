/* Tips of the merge popup's list. */

/**
 * Prepares the list's tips: a request link's title (id tooltip) holds its tip as markup, which the
 * browser's own tip shows as plain text once the markup is taken out. (A parsed document runs no script.)
 */
function loadTip() {
    var links = document.getElementsByTagName('a');
    for (var i = 0; i < links.length; i++) {
        if (links[i].id == 'tooltip') {
            links[i].title = new DOMParser().parseFromString(links[i].title, 'text/html').body.textContent;
        }
    }
}
