/*
 * Stand-in for the chart library's image-URL tag: renders the chart of the given id as a PNG served
 * by the renderer servlet and puts the image's URL into the page attribute var.
 */
package de.laures.cewolf.taglib.tags;

import java.io.IOException;

import javax.servlet.jsp.JspException;

import org.jfree.chart.ChartRenderingInfo;

public class ChartImgURLTag extends ChartImgTag {

    private String var;

    public void setVar(String var) {
        this.var = var;
    }

    public int doEndTag() throws JspException {
        try {
            pageContext.setAttribute(var, store(new ChartRenderingInfo()));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
