/*
 * Turns the finalResult map into a pie dataset with one section per entry, and asks cewolf for
 * fresh data on every render.
 */
package com.adventnet.servicedesk.helpdesk.reports.utils;

import de.laures.cewolf.DatasetProducer;

import java.util.Date;
import java.util.Map;

import org.jfree.data.general.DefaultPieDataset;

/** The data of a pie chart: one section per entry of the parameter finalResult (label to count). */
public class PieChartData implements DatasetProducer {

    public Object produceDataset(Map params) {
        DefaultPieDataset dataset = new DefaultPieDataset();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) params.get("finalResult")).entrySet()) {
            // Keys are compared as text, so two keys that print alike share one section holding
            // the later value; a non-Number value fails the cast.
            dataset.setValue(String.valueOf(entry.getKey()), (Number) entry.getValue());
        }
        return dataset;
    }

    /** The data are read anew for every chart. */
    public boolean hasExpired(Map params, Date since) {
        return true;
    }

    public String getProducerId() {
        return getClass().getName();
    }
}
