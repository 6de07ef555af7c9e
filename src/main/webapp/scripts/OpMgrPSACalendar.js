/* The schedule pages' calendar (workorder/SchedulePage, mobile/MobileSchedulePage). */

/** Asks SchedulePage.do for the calendar of the mode (Daily, Weekly, Agenda; the mobile page adds 'mobile') and shows it:
    the reply's first line is the date it is at (kept in CurrentDate for previous/next), its second the period shown.
    The mobile agenda's offset (navigvalue) is kept in its field navigation, from which the next move counts on. */
function sendSchedulePageRequest(url, mode, mobile) {
    var req = new XMLHttpRequest();
    req.onreadystatechange = function() {
        if (req.readyState == 4 && req.status == 200) {
            var lines = req.responseText.split('\n');
            document.getElementById('CurrentDate').value = lines[0];
            document.getElementById('showCurrentDate').innerHTML = lines[1];
            document.getElementById('showcalendarday').innerHTML = '';
            document.getElementById('showcalendar').innerHTML = lines.slice(2).join('\n');
        }
    };
    var offset = /navigvalue=(\d+)/.exec(url);
    if (offset) {
        document.getElementById('navigation').value = offset[1];
    }
    req.open('GET', url + mode + (mobile ? mobile : ''), true);
    req.send(null);
}
