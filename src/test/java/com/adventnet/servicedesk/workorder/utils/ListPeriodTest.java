package com.adventnet.servicedesk.workorder.utils;

import com.adventnet.servicedesk.utils.SQLHelper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

/** The periods of the time-sheet and invoice lists. */
public class ListPeriodTest {

    @Test
    public void theQuarterRunsFromTheFirstOfItsFirstMonthToTheLastMillisecondOfItsThird() {
        ListPeriod quarter = ListPeriod.of("current_quater", null, null);
        Calendar from = Calendar.getInstance();
        from.setTimeInMillis(quarter.getFrom());
        assertEquals(0, from.get(Calendar.MONTH) % 3);
        assertEquals(1, from.get(Calendar.DAY_OF_MONTH));
        assertEquals(0, from.get(Calendar.HOUR_OF_DAY) + from.get(Calendar.MINUTE) + from.get(Calendar.MILLISECOND));
        from.add(Calendar.MONTH, 3);
        assertEquals(from.getTimeInMillis() - 1, quarter.getTo());
        long now = System.currentTimeMillis();
        assertTrue(quarter.getFrom() <= now && now <= quarter.getTo());
    }

    @Test
    public void aCustomPeriodIsItsTwoFieldsAndWithoutThemThisWeek() throws Exception {
        ListPeriod custom = ListPeriod.of("custom", "02-May-2024 09:00 AM", "03-May-2024 05:00 PM");
        assertEquals("custom", custom.getDuration());
        assertEquals(SQLHelper.parseTime("02-May-2024 09:00 AM"), custom.getFrom());
        assertEquals(SQLHelper.parseTime("03-May-2024 05:00 PM"), custom.getTo());
        ListPeriod unfinished = ListPeriod.of("custom", "02-May-2024 09:00 AM", "");
        assertEquals("this_week", unfinished.getDuration());
        assertEquals(ListPeriod.of("this_week", null, null).getFrom(), unfinished.getFrom());
        assertEquals(7L * 24 * 60 * 60 * 1000 - 1, unfinished.getTo() - unfinished.getFrom());
    }
}
