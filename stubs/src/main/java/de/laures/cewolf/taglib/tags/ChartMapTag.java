/*
 * Stand-in for the chart library's image-map tag: names the tool-tip generator (a request
 * attribute) whose texts the enclosing image tag writes as an image map.
 */
package de.laures.cewolf.taglib.tags;

import javax.servlet.jsp.tagext.TagSupport;

public class ChartMapTag extends TagSupport {

    private String tooltipgeneratorid;

    public void setTooltipgeneratorid(String tooltipgeneratorid) {
        this.tooltipgeneratorid = tooltipgeneratorid;
    }

    public int doEndTag() {
        ((ChartImgTag) findAncestorWithClass(this, ChartImgTag.class)).setToolTips(tooltipgeneratorid);
        return EVAL_PAGE;
    }
}
