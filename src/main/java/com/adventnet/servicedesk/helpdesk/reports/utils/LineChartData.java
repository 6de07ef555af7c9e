/*
 * Supplies a cewolf line chart with the same one-series dataset the bar chart uses, built from the
 * finalResult map, and asks for fresh data on every render.
 */
package com.adventnet.servicedesk.helpdesk.reports.utils;

import de.laures.cewolf.DatasetProducer;

import java.util.Date;
import java.util.Map;

/** The data of a line chart: the parameter finalResult (label to count, in order) as one series. */
public class LineChartData implements DatasetProducer {

    public Object produceDataset(Map params) {
        return PageViewCountData.categories((Map) params.get("finalResult"));
    }

    /** The data are read anew for every chart. */
    public boolean hasExpired(Map params, Date since) {
        return true;
    }

    public String getProducerId() {
        return getClass().getName();
    }
}
