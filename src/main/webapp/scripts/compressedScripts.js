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

// [setup] the set-up pages' functions

// Shows the first layer and hides the second (the help card's show and close links).
function swap2LayerC(show, hide) {
    document.getElementById(show).style.display = 'block';
    document.getElementById(hide).style.display = 'none';
}

// Shows the first layer and hides the second (the list view and the add form of a set-up page).
function onClickSwapLayer(show, hide) {
    swap2LayerC(show, hide);
}

// Run when a set-up page has loaded: its help card starts closed.
function loadmeadmin() {
    if (document.getElementById('helpexp') != null && document.getElementById('helpcoll') != null) {
        swap2LayerC('helpcoll', 'helpexp');
    }
}

// The add-vendor form needs a name, and an e-mail address, when given, must look like one.
function validateVendorForm(form) {
    if (form.organizationName.value.replace(/^\s+|\s+$/g, '') == '') {
        alert(document.getElementById('entervendorname').value);
        form.organizationName.focus();
        return false;
    }
    var email = form.organizationEmail.value;
    if (email != '' && !/^[^@\s]+@[^@\s]+\.[^@\s]+$/.test(email)) {
        alert(document.getElementById('invalidemail').value);
        return false;
    }
    return true;
}

// The logo import is open to everyone here (no demonstration build).
function disableForDemo() {
    return true;
}
