package com.adventnet.servicedesk.workorder.utils;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

/** The periods of the time-sheet and invoice lists. */
public class ListPeriodTest {

    private static final long MAY_14_2024 = time("14-May-2024 03:30 PM");

    private static long time(String text) {
        try {
            return new SimpleDateFormat(SQLHelper.TIME_FORMAT, Locale.ENGLISH).parse(text).getTime();
        } catch (java.text.ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static String text(long time) {
        return new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss.SSS", Locale.ENGLISH).format(new Date(time));
    }

    @Test
    public void aMonthAndAQuarterRunFromTheirFirstToTheirLastMillisecond() {
        ListPeriod month = ListPeriod.of("this_month", null, null, MAY_14_2024);
        assertEquals("01-May-2024 00:00:00.000", text(month.getFrom()));
        assertEquals("31-May-2024 23:59:59.999", text(month.getTo()));
        ListPeriod quarter = ListPeriod.of("current_quater", null, null, MAY_14_2024);
        assertEquals("01-Apr-2024 00:00:00.000", text(quarter.getFrom()));
        assertEquals("30-Jun-2024 23:59:59.999", text(quarter.getTo()));
    }

    @Test
    public void aWeekHoldsTheDayAndLastsSevenDaysFromTheLocalesFirstDay() {
        ListPeriod week = ListPeriod.of("this_week", null, null, MAY_14_2024);
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(week.getFrom());
        assertEquals(first.getFirstDayOfWeek(), first.get(Calendar.DAY_OF_WEEK));
        assertEquals(7L * 24 * 60 * 60 * 1000 - 1, week.getTo() - week.getFrom());
        assertEquals(true, week.getFrom() <= MAY_14_2024 && MAY_14_2024 <= week.getTo());
    }

    @Test
    public void aCustomPeriodIsItsTwoFieldsAndWithoutThemThisWeek() {
        ListPeriod custom = ListPeriod.of("custom", "02-May-2024 09:00 AM", "03-May-2024 05:00 PM", MAY_14_2024);
        assertEquals("custom", custom.getDuration());
        assertEquals(time("02-May-2024 09:00 AM"), custom.getFrom());
        assertEquals(time("03-May-2024 05:00 PM"), custom.getTo());
        ListPeriod unfinished = ListPeriod.of("custom", "02-May-2024 09:00 AM", "", MAY_14_2024);
        assertEquals("this_week", unfinished.getDuration());
        assertEquals(ListPeriod.of("this_week", null, null, MAY_14_2024).getFrom(), unfinished.getFrom());
    }
}
