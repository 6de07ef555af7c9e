package com.adventnet.servicedesk.workorder.utils;

import com.adventnet.servicedesk.common.DateTime;
import com.adventnet.servicedesk.utils.SQLHelper;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;

/**
 * The period a time-sheet or invoice list shows (posted field duration: this_week, this_month,
 * current_quater, or custom with the fields startTime and endTime), from its first millisecond
 * to its last.
 */
public class ListPeriod {

    private final String duration;
    private final long from;
    private final long to;

    private ListPeriod(String duration, long from, long to) {
        this.duration = duration;
        this.from = from;
        this.to = to;
    }

    /** The period of the given duration, now; a custom one needs both of its ends, else it is this week. */
    public static ListPeriod of(String duration, String startTime, String endTime) {
        if ("custom".equals(duration)) {
            try {
                return new ListPeriod(duration, SQLHelper.parseTime(startTime), SQLHelper.parseTime(endTime));
            } catch (ParseException | RuntimeException noRange) {
                duration = "this_week";
            }
        }
        if ("current_quater".equals(duration)) {
            Calendar start = Calendar.getInstance();
            start.set(start.get(Calendar.YEAR), start.get(Calendar.MONTH) / 3 * 3, 1, 0, 0, 0);
            start.set(Calendar.MILLISECOND, 0);
            Calendar end = (Calendar) start.clone();
            end.add(Calendar.MONTH, 3);
            return new ListPeriod(duration, start.getTimeInMillis(), end.getTimeInMillis() - 1);
        }
        if (!"this_month".equals(duration)) {
            duration = "this_week";
        }
        Hashtable times = DateTime.determine_From_To_Times(duration);
        return new ListPeriod(duration, (Long) times.get("date1"), (Long) times.get("date2") - 1);
    }

    /**
     * The request attributes the list pages read (duration, StartDate, EndDate and, for a custom
     * period, its fields) and those their table views read (fromTime, toTime).
     */
    public void setAttributes(HttpServletRequest request) {
        request.setAttribute("duration", duration);
        request.setAttribute("fromTime", from);
        request.setAttribute("toTime", to);
        request.setAttribute("StartDate", SQLHelper.formatTime(from));
        request.setAttribute("EndDate", SQLHelper.formatTime(to));
        if ("custom".equals(duration)) {
            request.setAttribute("CustomStartDate", SQLHelper.formatTime(from));
            request.setAttribute("CustomEndDate", SQLHelper.formatTime(to));
        }
    }
}
