/* Category names, from the categories the header pages hand over (categoryDetails[id] = [name, parent id]). */

/**
 * Writes the name of the category into the element spanId, with the path of its parent categories
 * as its tooltip. The table of the requests by category (reports/CreateReportTable) runs in a frame
 * of the page that holds the categories.
 */
function displayParentsForCategoryAsToolTip(categoryId, spanId) {
    var details = window.categoryDetails || parent.categoryDetails;
    if (!details || !details[categoryId]) {
        return;
    }
    var path = details[categoryId][0];
    for (var id = details[categoryId][1]; id != null && details[id]; id = details[id][1]) {
        path = details[id][0] + " > " + path;
    }
    var span = document.getElementById(spanId);
    span.appendChild(document.createTextNode(details[categoryId][0]));
    span.title = path;
}
