// The functions the pages' buttons and links call (the full script library is not in the tree).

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
    return confirmDelete(form, name, confirmText, chooseText);
}

function confirmTaskChange(form) {
    if (!checkForDelete(form, 'checkbox')) {
        alert(document.getElementById('choosetasktochange').value);
        return false;
    }
    if (form.taskState.value == 'select') {
        alert(document.getElementById('choosestatus').value);
        return false;
    }
    return true;
}

// the set-up pages' functions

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

// the table views (mickeyclient/SDTable.jsp), the list pages' check boxes and deletes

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

function ShowHide(divId)
{
var div = document.getElementById(divId);
div.style.display = (div.style.display == 'none') ? 'block' : 'none';
}
function trim(text)
{
return text.replace(/^\s+|\s+$/g, '');
}

// the check of "My Details" (setup/ShowCustomerDetails.jsp): a name is required.
function validateEditCustomerForm(form) {
    if (form.fullName.value.replace(/^\s+|\s+$/g, '') == '') {
        alert('Please enter the name.');
        form.fullName.focus();
        return false;
    }
    return true;
}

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

// the report pages' popups: the print view, and the criteria value picker (also the
// custom report wizard's filter step: its Choose buttons and edit icons).
function NewWindowP(url, name, width, height, scroll) {
    NewWindow(url, name, width, height, scroll);
}

function MM_openBrWindow(url, name, features) {
    openWindow(url, name, features);
}

// Shows the first layer and hides the second (setup/HolidayDef on load: the list, or the form in edit mode).
function swapLayer(show, hide) {
    swap2LayerC(show, hide);
}

// setup/HolidayDef: the Save buttons' check that a date was chosen.
function trimAll(text) {
    return trim(text);
}

// reports/ReportColumnDataSelector: the OK button's check of a value for a whole-number column.
function isInteger(text) {
    return /^\d+$/.test(text);
}

// setup/NewAgreement: the Save button's check of the amount.
function isDouble(text) {
    return /^\d+(\.\d+)?$/.test(text);
}

// workorder/AddBilling: the Save button's check of the hours and minutes.
function isPositiveInteger(text) {
    return /^\d+$/.test(text);
}

// workorder/MergeRequest's merge link and customer/CustomerPreview's Delete Account: the question before going on.
function confirmSubmit(text) {
    return confirm(text);
}

// setup/NewAgreement: the Ok button that adds a custom bill term.
function getXMLHttpRequest() {
    return new XMLHttpRequest();
}

// A parameter that makes the URL differ each time, so that no cached answer is taken.
function getNoCacheValue(url) {
    return (url.indexOf('?') == -1 ? '?' : '&') + 'noCache=' + new Date().getTime();
}

// reports/ReportHome: the folder tab last chosen is opened again on load.
function createCookie(name, value, days) {
    var expires = new Date();
    expires.setTime(expires.getTime() + days * 24 * 60 * 60 * 1000);
    document.cookie = name + '=' + value + '; expires=' + expires.toGMTString();
}

function readCookie(name) {
    var cookies = document.cookie.split(';');
    for (var i = 0; i < cookies.length; i++) {
        var cookie = trim(cookies[i]);
        if (cookie.indexOf(name + '=') == 0) {
            return cookie.substring(name.length + 1);
        }
    }
    return null;
}

/* kbase/AddTopic.jsp: a new topic needs a name and a parent; the messages are the page's hidden fields. */
function checkAddTopicForm(form) {
    if (trim(form.topicName.value) == '') {
        alert(document.getElementById('entertopicname').value);
        form.topicName.focus();
        return false;
    }
    if (form.parentTopicID.selectedIndex == -1) {
        alert(document.getElementById('enterparent').value);
        return false;
    }
    return true;
}

/* jsp/Feedback.jsp: a feedback needs a message. */
function validateForm() {
    if (trim(document.form1.Description.value) == '') {
        alert('Please enter your feedback.');
        document.form1.Description.focus();
        return false;
    }
    return true;
}
