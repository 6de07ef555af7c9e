/*
 * Stand-in for the chart library's chart tag. Its nested tags give the background colour, the
 * data-set producer and the post-processors; at its end it builds the JFreeChart of its type
 * (line, pie3D, horizontalbar3d or stackedHorizontalBar) and keeps it in the request under its id
 * for the image tags.
 */
package de.laures.cewolf.taglib.tags;

import de.laures.cewolf.ChartPostProcessor;
import de.laures.cewolf.DatasetProducer;

import java.awt.Paint;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.general.PieDataset;

public class SimpleChartTag extends TagSupport {

    private String type;
    private String xaxislabel;
    private String yaxislabel;
    private boolean showlegend;
    private Paint background;
    private DatasetProducer producer;
    private Map producerParams;
    private final List<Object[]> postProcessors = new ArrayList<Object[]>();

    public void setType(String type) {
        this.type = type;
    }

    public void setXaxislabel(String xaxislabel) {
        this.xaxislabel = xaxislabel;
    }

    public void setYaxislabel(String yaxislabel) {
        this.yaxislabel = yaxislabel;
    }

    public void setShowlegend(boolean showlegend) {
        this.showlegend = showlegend;
    }

    void setBackground(Paint background) {
        this.background = background;
    }

    void setProducer(DatasetProducer producer, Map params) {
        this.producer = producer;
        this.producerParams = params;
    }

    void addPostProcessor(ChartPostProcessor processor, Map params) {
        postProcessors.add(new Object[] {processor, params});
    }

    /** The chart that the chart tag of that id built on this request. */
    static JFreeChart chart(PageContext pageContext, String chartId) {
        return (JFreeChart) pageContext.getAttribute("cewolf.chart." + chartId, PageContext.REQUEST_SCOPE);
    }

    public int doStartTag() {
        background = null;
        producer = null;
        postProcessors.clear();
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        Object data;
        try {
            data = producer.produceDataset(producerParams);
        } catch (Exception e) {
            throw new JspException("The data of chart " + getId() + " cannot be produced", e);
        }
        JFreeChart chart;
        if ("line".equals(type)) {
            chart = ChartFactory.createLineChart(null, xaxislabel, yaxislabel, (CategoryDataset) data,
                    PlotOrientation.VERTICAL, showlegend, true, false);
        } else if ("pie3D".equals(type)) {
            chart = ChartFactory.createPieChart3D(null, (PieDataset) data, showlegend, true, false);
        } else if ("horizontalbar3d".equals(type)) {
            chart = ChartFactory.createBarChart3D(null, xaxislabel, yaxislabel, (CategoryDataset) data,
                    PlotOrientation.HORIZONTAL, showlegend, true, false);
        } else if ("stackedHorizontalBar".equals(type)) {
            chart = ChartFactory.createStackedBarChart(null, xaxislabel, yaxislabel, (CategoryDataset) data,
                    PlotOrientation.HORIZONTAL, showlegend, true, false);
        } else {
            throw new JspException("Unknown chart type " + type);
        }
        if (background != null) {
            chart.setBackgroundPaint(background);
        }
        for (Object[] processor : postProcessors) {
            ((ChartPostProcessor) processor[0]).processChart(chart, (Map) processor[1]);
        }
        pageContext.setAttribute("cewolf.chart." + getId(), chart, PageContext.REQUEST_SCOPE);
        return EVAL_PAGE;
    }
}
