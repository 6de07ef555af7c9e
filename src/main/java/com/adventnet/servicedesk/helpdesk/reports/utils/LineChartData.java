package com.adventnet.servicedesk.helpdesk.reports.utils;

import de.laures.cewolf.DatasetProducer;

import java.io.Serializable;
import java.util.Map;

/** The data of a line chart: the parameter finalResult (label to count, in order) as one series. */
public class LineChartData implements DatasetProducer, Serializable {

    public Object produceDataset(Map params) {
        return PageViewCountData.categories((Map) params.get("finalResult"));
    }
}
