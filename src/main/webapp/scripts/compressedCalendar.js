// The date fields that only a calendar can fill (readonly inputs): a click on the calendar button
// asks for the date in the field's format.
var Calendar = {
    setup: function (params) {
        document.getElementById(params.button).onclick = function () {
            var field = document.getElementById(params.inputField);
            var value = prompt('Date (for example 01 Jan 2025 09:30:00)', field.value);
            if (value != null) {
                field.value = value;
            }
        };
    }
};
