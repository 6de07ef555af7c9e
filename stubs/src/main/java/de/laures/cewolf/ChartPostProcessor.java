/*
 * Stand-in for the chart library's post-processor: a bean that changes a built JFreeChart (colours
 * and the like) with the parameters the post-processor tag collects.
 */
package de.laures.cewolf;

import java.util.Map;

public interface ChartPostProcessor {

    void processChart(Object chart, Map params);
}
