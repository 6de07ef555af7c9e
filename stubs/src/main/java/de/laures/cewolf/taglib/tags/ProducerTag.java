/*
 * Stand-in for the chart library's producer tag: names the page bean (a DatasetProducer) that
 * builds the chart's data set. The data set is built anew on every request, cache or not.
 */
package de.laures.cewolf.taglib.tags;

import de.laures.cewolf.DatasetProducer;

public class ProducerTag extends ParameterizedTag {

    public void setUsecache(boolean usecache) {
    }

    public int doEndTag() {
        chartTag().setProducer((DatasetProducer) pageContext.findAttribute(getId()), params);
        return EVAL_PAGE;
    }
}
