/*
 * Stand-in for the chart library's data-set producer: a bean that builds a JFreeChart data set
 * from the parameters the producer tag collects.
 */
package de.laures.cewolf;

import java.util.Map;

public interface DatasetProducer {

    Object produceDataset(Map params) throws Exception;
}
