/*
 * Stand-in for the chart library's image-URL tag: renders the chart of the given id as a PNG served
 * by the renderer servlet and puts the image's URL into the page attribute var.
 */
package de.laures.cewolf.taglib.tags;

import de.laures.cewolf.CewolfRenderer;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.jfree.chart.ChartRenderingInfo;

public class ChartImgURLTag extends TagSupport {

    private String var;
    private String chartid;
    private String renderer;
    private int width;
    private int height;

    public void setVar(String var) {
        this.var = var;
    }

    public void setChartid(String chartid) {
        this.chartid = chartid;
    }

    public void setRenderer(String renderer) {
        this.renderer = renderer;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int doEndTag() throws JspException {
        try {
            pageContext.setAttribute(var, CewolfRenderer.store(pageContext, SimpleChartTag.chart(pageContext, chartid),
                    chartid, renderer, width, height, new ChartRenderingInfo()));
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
