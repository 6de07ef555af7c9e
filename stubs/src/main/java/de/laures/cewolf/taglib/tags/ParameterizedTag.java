/*
 * Stand-in part of the chart library's tags: the base of the producer and post-processor tags,
 * which collect the name/value pairs of their nested param tags for their bean.
 */
package de.laures.cewolf.taglib.tags;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.tagext.BodyTagSupport;

public abstract class ParameterizedTag extends BodyTagSupport {

    protected Map<String, Object> params;

    void addParameter(String name, Object value) {
        params.put(name, value);
    }

    public int doStartTag() {
        params = new HashMap<String, Object>();
        return EVAL_BODY_INCLUDE;
    }

    protected SimpleChartTag chartTag() {
        return (SimpleChartTag) findAncestorWithClass(this, SimpleChartTag.class);
    }
}
