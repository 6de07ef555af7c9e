package com.adventnet.servicedesk.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Hashtable;

import org.junit.Test;

/** The report periods of determine_From_To_Times. */
public class DateTimeTest {

    private static Calendar at(Object time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis((Long) time);
        return calendar;
    }

    @Test
    public void weeksRunFromMondayMidnightForSevenDaysAndLastWeekEndsWhereThisWeekStarts() {
        Hashtable thisWeek = DateTime.determine_From_To_Times("this_week");
        Calendar from = at(thisWeek.get("date1"));
        assertEquals(Calendar.MONDAY, from.get(Calendar.DAY_OF_WEEK));
        assertEquals(0, from.get(Calendar.HOUR_OF_DAY) + from.get(Calendar.MINUTE) + from.get(Calendar.SECOND));
        from.add(Calendar.DATE, 7);
        assertEquals(from.getTimeInMillis(), thisWeek.get("date2"));
        long now = System.currentTimeMillis();
        assertTrue((Long) thisWeek.get("date1") <= now && now < (Long) thisWeek.get("date2"));
        assertEquals(thisWeek.get("date1"), DateTime.determine_From_To_Times("last_week").get("date2"));
    }

    @Test
    public void monthsRunFromTheFirstToTheFirstOfTheNextAndUnknownTypesGiveNothing() {
        Hashtable thisMonth = DateTime.determine_From_To_Times("this_month");
        assertEquals(1, at(thisMonth.get("date1")).get(Calendar.DATE));
        assertEquals(1, at(thisMonth.get("date2")).get(Calendar.DATE));
        assertEquals(thisMonth.get("date1"), DateTime.determine_From_To_Times("last_month").get("date2"));
        assertTrue(DateTime.determine_From_To_Times("next_year").isEmpty());
    }
}
