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
