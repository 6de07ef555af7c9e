/* Stand-in for the chart library's tool-tip generator of pie charts. */
package de.laures.cewolf.tooltips;

import org.jfree.data.general.PieDataset;

public interface PieToolTipGenerator {

    String generateToolTip(PieDataset dataset, Comparable section, int index);
}
