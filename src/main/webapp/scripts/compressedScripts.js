/* jsp/Register.jsp: the licence file's name (without the folders) goes with the upload in the hidden field "filename". */
function attachment() {
    var path = document.frm.browse.value;
    document.frm.filename.value = path.substring(Math.max(path.lastIndexOf('\\'), path.lastIndexOf('/')) + 1);
    return true;
}

/* jsp/Feedback.jsp: the feedback names the page it was opened from; the cursor starts in the first field. */
function fnOnLoad() {
    if (window.opener != null) {
        document.form1.IssuePage.value = window.opener.location.href;
    }
    document.form1.From.focus();
}
