/*
 * Recolours a finished cewolf chart after JFreeChart has built it, choosing what to change from
 * the repType parameter; any other repType leaves the chart as built.
 */
package com.adventnet.servicedesk.helpdesk.reports.utils;

import de.laures.cewolf.ChartPostProcessor;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.CategoryPlot;

/**
 * Colours of the report charts, by the parameter repType: 3 (stacked bars) paints the first series
 * color_non_overdue and the second color_overdue; 4 (line) paints the plot area in the colour of
 * red, green and blue and the line in bg_color, and takes its legend away.
 */
public class ReportPostProcessor implements ChartPostProcessor, Serializable {

    public void processChart(Object chart, Map params) {
        CategoryPlot plot = ((JFreeChart) chart).getCategoryPlot();
        // repType must be present as an Integer; a missing value fails with NullPointerException.
        int repType = ((Integer) params.get("repType")).intValue();
        if (repType == 3) {
            // Color.decode takes hex text such as #FF0000; series 0 and 1 are the first and second
            // rows of the stacked dataset.
            plot.getRenderer().setSeriesPaint(0, Color.decode((String) params.get("color_non_overdue")));
            plot.getRenderer().setSeriesPaint(1, Color.decode((String) params.get("color_overdue")));
        } else if (repType == 4) {
            // red, green and blue are decimal strings from 0 to 255; Color rejects values outside
            // that range.
            plot.setBackgroundPaint(new Color(Integer.parseInt((String) params.get("red")),
                    Integer.parseInt((String) params.get("green")), Integer.parseInt((String) params.get("blue"))));
            plot.getRenderer().setSeriesPaint(0, Color.decode((String) params.get("bg_color")));
            // The line chart is drawn without legend (showlegend false): the chart library removes it
            // from the list of subtitles, which JFreeChart 1.0.19 hands out as a copy.
            ((JFreeChart) chart).removeLegend();
        }
    }
}
