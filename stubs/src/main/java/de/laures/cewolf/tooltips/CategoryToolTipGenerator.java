/*
 * Stand-in for the chart library's tool-tip generator of category charts (bar and line): the same
 * method as JFreeChart's, so the chart tags hand it to the chart's renderer as it is.
 */
package de.laures.cewolf.tooltips;

public interface CategoryToolTipGenerator extends org.jfree.chart.labels.CategoryToolTipGenerator {
}
