/*
 * Stand-in for the chart library's image tag: renders the chart of the given id as a PNG served by
 * the renderer servlet and writes its img tag, followed by the image map of tool tips when a
 * nested map tag names a generator.
 */
package de.laures.cewolf.taglib.tags;

import de.laures.cewolf.CewolfRenderer;
import de.laures.cewolf.tooltips.PieToolTipGenerator;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.imagemap.ImageMapUtilities;
import org.jfree.chart.labels.CategoryToolTipGenerator;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.PiePlot;
import org.jfree.chart.plot.Plot;

public class ChartImgTag extends BodyTagSupport {

    private String chartid;
    private String renderer;
    private int width;
    private int height;
    private String toolTips;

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

    void setToolTips(String generatorId) {
        toolTips = generatorId;
    }

    /** Renders the chart at this tag's size for the renderer servlet; the image's URL. */
    protected String store(ChartRenderingInfo info) throws IOException {
        return CewolfRenderer.store(pageContext, SimpleChartTag.chart(pageContext, chartid), chartid, renderer,
                width, height, info);
    }

    public int doStartTag() {
        toolTips = null;
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        JFreeChart chart = SimpleChartTag.chart(pageContext, chartid);
        if (toolTips != null) {
            Object generator = pageContext.findAttribute(toolTips);
            Plot plot = chart.getPlot();
            if (plot instanceof CategoryPlot) {
                ((CategoryPlot) plot).getRenderer().setBaseToolTipGenerator((CategoryToolTipGenerator) generator);
            } else if (plot instanceof PiePlot) {
                PieToolTipGenerator pie = (PieToolTipGenerator) generator;
                ((PiePlot) plot).setToolTipGenerator((data, key) -> pie.generateToolTip(data, key, data.getIndex(key)));
            }
        }
        ChartRenderingInfo info = new ChartRenderingInfo();
        try {
            String url = store(info);
            pageContext.getOut().print("<img src=\"" + url + "\" width=\"" + width + "\" height=\"" + height
                    + "\" border=\"0\"" + (toolTips == null ? "" : " usemap=\"#" + chartid + "\"") + ">");
            if (toolTips != null) {
                pageContext.getOut().print(ImageMapUtilities.getImageMap(chartid, info));
            }
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
