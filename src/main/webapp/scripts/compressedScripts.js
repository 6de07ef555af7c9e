// The functions the pages' buttons and links call (the full script library is not in the tree).

// [home]
function openWindow(url, name, features) {
    window.open(url, name, features);
}

function NewWindow(url, name, width, height, scroll) {
    window.open(url, name, 'width=' + width + ',height=' + height + ',scrollbars=' + scroll + ',resizable=yes');
}

// Checks or clears every checkbox called name as the form's select-all box checkbox23 is.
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

function isAnyChecked(form, name) {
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

// home/Addnew.jsp: a title and a from date are required.
function submitAnnouncement(form) {
    if (form.title.value.replace(/^\s+|\s+$/g, '') == '') {
        alert('Please enter the title of the announcement.');
        form.title.focus();
        return false;
    }
    if (form.date_from.value == '') {
        alert('Please choose the date from which the announcement is shown.');
        return false;
    }
    return true;
}

function confirmTaskDelete(form, name, confirmText, chooseText) {
    if (!isAnyChecked(form, name)) {
        alert(chooseText);
        return false;
    }
    return confirm(confirmText);
}

function confirmTaskChange(form) {
    if (!isAnyChecked(form, 'checkbox')) {
        alert(document.getElementById('choosetasktochange').value);
        return false;
    }
    if (form.taskState.value == 'select') {
        alert(document.getElementById('choosestatus').value);
        return false;
    }
    return true;
}
