// The check of the mobile contact form (mobile/MobileContactEdit.jsp): a name is required.
function validateUserForm(form) {
    if (form.fullName.value.replace(/^\s+|\s+$/g, '') == '') {
        alert(document.getElementById('entername').value);
        form.fullName.focus();
        return false;
    }
    return true;
}
