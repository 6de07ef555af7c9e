/* Whether a field's text is empty or only blanks (jsp/ResetPassword.jsp's check). */
function isEmpty(text) {
    return text == null || trimAll(text) == '';
}

/* The text without its leading and trailing blanks. */
function trimAll(text) {
    return text.replace(/^\s+|\s+$/g, '');
}

/* kbase/RenameTopic.jsp: a topic needs a name; the message is the page's hidden field "entertopicname". */
function checkTopicName(form) {
    if (isEmpty(form.topicName.value)) {
        alert(document.getElementById('entertopicname').value);
        form.topicName.focus();
        return false;
    }
    return true;
}
