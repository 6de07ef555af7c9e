/*
 * Stand-in for the chart library's image servlet. The image tags render a chart to PNG with
 * JFreeChart and keep the bytes in the session under "<chart id>_<width>x<height>"; this servlet
 * (mapped at /cewolf) serves them by that key, given as the parameter img.
 */
package de.laures.cewolf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.ChartUtilities;
import org.jfree.chart.JFreeChart;

public class CewolfRenderer extends HttpServlet {

    private static final String IMAGES = "cewolf.images";

    /**
     * Renders the chart, keeps the image in the session and returns its URL: the renderer path
     * taken from the context root. The rendering info receives the chart's areas.
     */
    public static String store(PageContext pageContext, JFreeChart chart, String chartId, String renderer,
            int width, int height, ChartRenderingInfo info) throws IOException {
        return store((HttpServletRequest) pageContext.getRequest(), chart, chartId, renderer, width, height, info);
    }

    /** The same for the request's session. */
    public static String store(HttpServletRequest request, JFreeChart chart, String chartId, String renderer,
            int width, int height, ChartRenderingInfo info) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ChartUtilities.writeChartAsPNG(png, chart, width, height, info);
        String key = chartId + "_" + width + "x" + height;
        images(request.getSession()).put(key, png.toByteArray());
        return request.getContextPath() + "/" + (renderer.startsWith("/") ? renderer.substring(1) : renderer)
                + "?img=" + URLEncoder.encode(key, "UTF-8");
    }

    private static synchronized Map<String, byte[]> images(HttpSession session) {
        Map<String, byte[]> images = (Map<String, byte[]>) session.getAttribute(IMAGES);
        if (images == null) {
            images = new ConcurrentHashMap<String, byte[]>();
            session.setAttribute(IMAGES, images);
        }
        return images;
    }

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String key = request.getParameter("img");
        byte[] png = key == null ? null : images(request.getSession()).get(key);
        if (png == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No chart image " + key);
            return;
        }
        response.setContentType("image/png");
        response.setHeader("Cache-Control", "no-cache");
        response.setContentLength(png.length);
        response.getOutputStream().write(png);
    }
}
