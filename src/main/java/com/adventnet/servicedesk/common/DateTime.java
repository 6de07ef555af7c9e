/*
 * Both static helpers use the server's default time zone through a new SimpleDateFormat or
 * Calendar on each call, so callers share no formatter state.
 */
package com.adventnet.servicedesk.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;

/** Dates as the pages show them: epoch milliseconds formatted, and the periods of the reports. */
public class DateTime {

    /** The time (epoch milliseconds) written with the SimpleDateFormat pattern, in the server's zone. */
    public static String longdateToString(long time, String pattern) {
        // An invalid pattern makes SimpleDateFormat throw IllegalArgumentException.
        return new SimpleDateFormat(pattern).format(new Date(time));
    }

    /**
     * The period named by type as epoch milliseconds: "date1" its first instant, "date2" the
     * first instant after it. Weeks start on Monday. Types: today, this_week, last_week,
     * this_month, last_month; any other type gives an empty table.
     */
    public static Hashtable determine_From_To_Times(String type) {
        Calendar from = Calendar.getInstance();
        from.set(Calendar.HOUR_OF_DAY, 0);
        from.set(Calendar.MINUTE, 0);
        from.set(Calendar.SECOND, 0);
        from.set(Calendar.MILLISECOND, 0);
        // Both ends start from today's midnight and each branch moves them; date2 is exclusive, so
        // a time t is in the period when date1 <= t < date2.
        Calendar to = (Calendar) from.clone();
        if ("today".equals(type)) {
            to.add(Calendar.DATE, 1);
        } else if ("this_week".equals(type) || "last_week".equals(type)) {
            // DAY_OF_WEEK runs from Sunday 1 to Saturday 7, so Monday gives (2 + 5) % 7 = 0,
            // Wednesday gives 2 and Sunday gives 6, which makes Sunday close the week.
            int daysSinceMonday = (from.get(Calendar.DAY_OF_WEEK) + 5) % 7;
            from.add(Calendar.DATE, -daysSinceMonday);
            if ("last_week".equals(type)) {
                from.add(Calendar.DATE, -7);
            }
            to = (Calendar) from.clone();
            to.add(Calendar.DATE, 7);
        } else if ("this_month".equals(type) || "last_month".equals(type)) {
            // The day is set to the 1st before stepping back a month, so last_month starts on the
            // 1st of the previous month.
            from.set(Calendar.DATE, 1);
            if ("last_month".equals(type)) {
                from.add(Calendar.MONTH, -1);
            }
            to = (Calendar) from.clone();
            to.add(Calendar.MONTH, 1);
        } else {
            return new Hashtable();
        }
        Hashtable times = new Hashtable();
        times.put("date1", Long.valueOf(from.getTimeInMillis()));
        times.put("date2", Long.valueOf(to.getTimeInMillis()));
        return times;
    }
}
