/* Scripts of the schedule and time-sheet screens: loading their fragments, and the time-and-expense entry form. */

/** Loads the page at url into the element with the given id. */
function sendAjaxRequest(url, id) {
    var req = new XMLHttpRequest();
    req.onreadystatechange = function() {
        if (req.readyState == 4) {
            document.getElementById(id).innerHTML = req.responseText;
        }
    };
    req.open('GET', url, true);
    req.send(null);
}

/** Sends a change to the server and shows its answer in the status cell (appid) or the status line. */
function sendUpdateStatusRequest(url) {
    var req = new XMLHttpRequest();
    req.onreadystatechange = function() {
        if (req.readyState == 4) {
            var status = document.getElementById('appid') || document.getElementById('scheduleUpdateStatus');
            if (status) {
                status.textContent = req.responseText;
            }
            if (document.getElementById('statusmsg')) {
                document.getElementById('statusmsg').style.display = '';
            }
        }
    };
    req.open('GET', url, true);
    req.send(null);
}

/** Opens a screen of the schedule (add schedule, calendar settings) in a popup window. */
function showSCPPopup(url) {
    window.open(url, 'scppopup', 'width=650,height=500,resizable=yes,scrollbars=yes');
}

/* The entry form's expense rows: the first row's elements carry the ids expensetypeid, customExpense and
   customExpenseValue, every further row the same ids followed by its suffix (its Ok and Cancel buttons carry
   the suffix as their id). */

/** Shows the box for a new expense type when the row's type is Custom. */
function showCustomExpense(select) {
    var suffix = select.parentNode.id.substring('expensetypeid'.length);
    document.getElementById('customExpense' + suffix).style.display = select.value == 'Custom' ? '' : 'none';
}

/** Ok of the new-type box: the row's Custom choice shows the typed name, which is stored with the entry. */
function updateCustomExpense(suffix) {
    var name = document.getElementById('customExpenseValue' + suffix).value;
    if (name.replace(/\s/g, '') == '') {
        alert('Please enter the expense type');
        return;
    }
    var select = document.getElementById('expensetypeid' + suffix).getElementsByTagName('select')[0];
    select.options[select.selectedIndex].text = name;
    document.getElementById('customExpense' + suffix).style.display = 'none';
}

/** Cancel of the new-type box: the row goes back to its first type. */
function hideCustomExpense(suffix) {
    document.getElementById('customExpenseValue' + suffix).value = '';
    document.getElementById('expensetypeid' + suffix).getElementsByTagName('select')[0].selectedIndex = 0;
    document.getElementById('customExpense' + suffix).style.display = 'none';
}

var addedExpenses = 0;

/** Adds an empty expense row, with a link that removes it, below the others. */
function addExpense(contextPath) {
    var first = document.getElementById('expid');
    var row = first.cloneNode(true);
    var suffix = 'n' + (++addedExpenses);
    row.id = 'expid' + suffix;
    var elements = row.getElementsByTagName('*');
    for (var i = 0; i < elements.length; i++) {
        var e = elements[i];
        if (e.id == 'expensetypeid' || e.id == 'customExpense' || e.id == 'customExpenseValue') {
            e.id = e.id + suffix;
        } else if (e.name == 'OK' || e.name == 'Cancel') {
            e.id = suffix;
        }
        if (e.type == 'text') {
            e.value = '';
        } else if (e.tagName == 'SELECT') {
            e.selectedIndex = 0;
        }
    }
    row.cells[row.cells.length - 1].innerHTML = '<a href="javascript:void(0);" onclick="removeExpenseEntry(this.parentNode.parentNode);">'
        + '<img src="' + contextPath + '/images/spacer.gif" class="minusicon" border="0"></a>';
    first.parentNode.appendChild(row);
    document.getElementById('customExpense' + suffix).style.display = 'none';
}

/** Removes an expense row. */
function removeExpenseEntry(row) {
    row.parentNode.removeChild(row);
}

/** Fills the entry's actual and billable hours and minutes from its start and end; false when the end is not after the start. */
function calculateActualHrs() {
    var field = document.getElementById('start').form.elements;
    var minutes = Math.round((new Date(field.endTime.value.replace(/-/g, ' ')).getTime()
        - new Date(field.startTime.value.replace(/-/g, ' ')).getTime()) / 60000);
    if (!(minutes >= 0)) {
        return false;
    }
    field.actualHrs.value = field.billableHrs.value = Math.floor(minutes / 60);
    field.actualMins.value = field.billableMins.value = minutes % 60;
    return true;
}

/** Save of the entry form: checks the technician, the times and the amounts, then posts the form. */
function validateAddTimeExpenseForm() {
    var form = document.getElementById('start').form;
    var field = form.elements;
    if (field.technicianID && field.technicianID.value == '0') {
        alert('Please choose the technician');
        return false;
    }
    if (field.startTime.value == '' || field.endTime.value == '' || !calculateActualHrs()) {
        alert('Please enter a start time before the end time');
        return false;
    }
    var amounts = form.querySelectorAll('[name=expenseAmt]');
    for (var i = 0; i < amounts.length; i++) {
        if (amounts[i].value != '' && !/^\d+(\.\d+)?$/.test(amounts[i].value)) {
            alert('Please enter a valid amount');
            amounts[i].focus();
            return false;
        }
    }
    // The form's hidden field named submit hides the form's own submit method.
    HTMLFormElement.prototype.submit.call(form);
    return true;
}
