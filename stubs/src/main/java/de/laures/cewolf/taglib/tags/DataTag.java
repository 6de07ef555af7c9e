/* Stand-in for the chart library's data tag: the container of the chart's producer tag. */
package de.laures.cewolf.taglib.tags;

import javax.servlet.jsp.tagext.TagSupport;

public class DataTag extends TagSupport {

    public int doStartTag() {
        return EVAL_BODY_INCLUDE;
    }
}
