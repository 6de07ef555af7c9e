/*
 * Turns the finalResult map into a category dataset with the single series Count, one category per
 * entry in the map's iteration order, for cewolf bar charts; LineChartData reuses this builder.
 */
package com.adventnet.servicedesk.helpdesk.reports.utils;

import de.laures.cewolf.DatasetProducer;

import java.util.Date;
import java.util.Map;

import org.jfree.data.category.DefaultCategoryDataset;

/** The data of a bar chart: the parameter finalResult (label to count, in order) as one series. */
public class PageViewCountData implements DatasetProducer {

    /** The series of every category chart. */
    public static final String SERIES = "Count";

    public Object produceDataset(Map params) {
        return categories((Map) params.get("finalResult"));
    }

    static DefaultCategoryDataset categories(Map<?, ?> result) {
        DefaultCategoryDataset dataset = new DefaultCategoryDataset();
        for (Map.Entry<?, ?> entry : result.entrySet()) {
            // Keys become category names through String.valueOf, so keys with the same text merge
            // and the later value wins; a non-Number value fails the cast.
            dataset.addValue((Number) entry.getValue(), SERIES, String.valueOf(entry.getKey()));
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
