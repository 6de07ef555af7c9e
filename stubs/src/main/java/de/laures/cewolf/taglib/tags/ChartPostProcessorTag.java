/* Stand-in for the chart library's post-processor tag: names the page bean that changes the chart. */
package de.laures.cewolf.taglib.tags;

import de.laures.cewolf.ChartPostProcessor;

public class ChartPostProcessorTag extends ParameterizedTag {

    public int doEndTag() {
        chartTag().addPostProcessor((ChartPostProcessor) pageContext.findAttribute(getId()), params);
        return EVAL_PAGE;
    }
}
