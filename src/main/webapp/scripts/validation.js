/* Whether a field's text is empty or only blanks (jsp/ResetPassword.jsp's check). */
function isEmpty(text) {
    return text == null || trimAll(text) == '';
}

/* The text without its leading and trailing blanks. */
function trimAll(text) {
    return text.replace(/^\s+|\s+$/g, '');
}
