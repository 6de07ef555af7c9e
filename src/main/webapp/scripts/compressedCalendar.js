// The date fields that only a calendar can fill (readonly inputs): a click on the calendar button
// asks for the date in the field's format (ifFormat), shown by an example.
var Calendar = {
    setup: function (params) {
        var example = (params.ifFormat || '%Y-%m-%d').replace('%Y', '2025').replace('%m', '01').replace('%d', '31')
            .replace('%b', 'Jan').replace(/%[HI]/, '09').replace('%M', '30').replace('%p', 'AM');
        document.getElementById(params.button).onclick = function () {
            var field = document.getElementById(params.inputField);
            var value = prompt('Date (for example ' + example + ')', field.value);
            if (value != null) {
                field.value = value;
            }
        };
    }
};
