package com.adventnet.servicedesk.workorder.utils;

import java.text.ParseException;
import java.util.Calendar;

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

    /** The period of the given duration at the given time; a custom one needs both of its ends. */
    public static ListPeriod of(String duration, String startTime, String endTime, long now) {
        if ("custom".equals(duration)) {
            try {
                return new ListPeriod(duration, SQLHelper.parseTime(startTime), SQLHelper.parseTime(endTime));
            } catch (ParseException | RuntimeException noRange) {
                duration = "this_week";
            }
        }
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(now);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        Calendar end = (Calendar) start.clone();
        if ("this_month".equals(duration)) {
            start.set(Calendar.DAY_OF_MONTH, 1);
            end.setTimeInMillis(start.getTimeInMillis());
            end.add(Calendar.MONTH, 1);
        } else if ("current_quater".equals(duration)) {
            start.set(Calendar.DAY_OF_MONTH, 1);
            start.set(Calendar.MONTH, start.get(Calendar.MONTH) / 3 * 3);
            end.setTimeInMillis(start.getTimeInMillis());
            end.add(Calendar.MONTH, 3);
        } else {
            duration = "this_week";
            start.set(Calendar.DAY_OF_WEEK, start.getFirstDayOfWeek());
            end.setTimeInMillis(start.getTimeInMillis());
            end.add(Calendar.DAY_OF_MONTH, 7);
        }
        return new ListPeriod(duration, start.getTimeInMillis(), end.getTimeInMillis() - 1);
    }

    public String getDuration() {
        return duration;
    }

    public long getFrom() {
        return from;
    }

    public long getTo() {
        return to;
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
