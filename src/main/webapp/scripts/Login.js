/* Login.jsp: the login needs a user name and a password. */
function checkForNull(form) {
    if (form.j_username.value.replace(/^\s+|\s+$/g, '') == '' || form.j_password.value == '') {
        alert('Please enter the username and the password.');
        form.j_username.focus();
        return false;
    }
    return true;
}
