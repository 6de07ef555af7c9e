// The functions the pages' buttons and links call (the full script library is not in the tree).

// [tables] the table views (mickeyclient/SDTable.jsp), the list pages' check boxes and deletes

// Shows another page of the table view: reloads the page with the parameters fromIndex (and
// rangeValue, the page length) that the .cc views read.
function showRange(viewName, fromIndex, pageNumber) {
    location.href = showRangeUrl(fromIndex, null);
}

function showRangeForLength(viewName, length) {
    location.href = showRangeUrl(1, length);
    return false;
}

function showRangeUrl(fromIndex, rangeValue) {
    var query = location.search.substring(1).split('&');
    var kept = [];
    for (var i = 0; i < query.length; i++) {
        var name = query[i].split('=')[0];
        if (name == 'rangeValue' && rangeValue == null) {
            rangeValue = query[i].split('=')[1];
        } else if (name != '' && name != 'fromIndex' && name != 'rangeValue') {
            kept.push(query[i]);
        }
    }
    kept.push('fromIndex=' + fromIndex);
    if (rangeValue != null) {
        kept.push('rangeValue=' + rangeValue);
    }
    return location.pathname + '?' + kept.join('&');
}

function styleSwap(row, newClass, oldClass, hiliteClass) {
    row.className = newClass;
}

// Shows the text in the element of that id (the tool tip of a table view link).
function bubble(id, text) {
    document.getElementById(id).innerHTML = text;
}

// Checks or clears every check box called name as the form's select-all box checkbox23 is.
function selectAll(form, name) {
    var boxes = form.elements[name];
    if (!boxes) {
        return;
    }
    if (boxes.length == undefined) {
        boxes = [boxes];
    }
    for (var i = 0; i < boxes.length; i++) {
        boxes[i].checked = form.checkbox23.checked;
    }
}

// Whether a check box called name is checked.
function checkForDelete(form, name) {
    var boxes = form.elements[name];
    if (!boxes) {
        return false;
    }
    if (boxes.length == undefined) {
        return boxes.checked;
    }
    for (var i = 0; i < boxes.length; i++) {
        if (boxes[i].checked) {
            return true;
        }
    }
    return false;
}

// Asks to choose rows when none is checked, else asks to confirm.
function confirmDelete(form, name, confirmText, chooseText) {
    if (!checkForDelete(form, name)) {
        alert(chooseText);
        return false;
    }
    return confirm(confirmText);
}

// Called before a list form is submitted; nothing is kept of the form's state.
function handleStateForForm(form) {
}
