package org.apache.jsp.reports;

import com.adventnet.servicedesk.utils.SDResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * /reports/CustomReportPage.jsp, the result page of a custom or query report, which the tree does
 * not have, in its plainest form: the report's title, its page report_file (of TOTAL_PAGES, at
 * PAGE_INDEX from 0) with links to the other pages (page_link with their PAGE_INDEX), the Save link
 * of a report run from the wizard (request fresh_report), and the way back to the report home.
 */
public final class CustomReportPage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  public java.util.List getDependants() {
    return null;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = null;
    JspWriter out = null;
    try {
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      out = pageContext.getOut();
      SDResourceBundle bnd = new SDResourceBundle(request);
      String context = request.getContextPath();
      String title = escapeHtml(request.getAttribute("report_title"));
      out.write("<html><head><title>" + title + "</title></head><body onload=\"javascript:loadme()\"><h3>" + title + "</h3>\n");
      out.write("<p><a href=\"" + context + "/ReportHome.do\">" + bnd.getString("sdp.reports.customReport.reporthome") + "</a>");
      if (request.getAttribute("fresh_report") != null) {
        out.write(" | <a href=\"" + context + "/CustomReportHandler.do?module=save_report\">"
            + bnd.getString("sdp.reports.saveReport.saveReport") + "</a>");
      }
      out.write("</p>\n");
      int pages = Integer.parseInt(request.getAttribute("TOTAL_PAGES").toString());
      int page = Integer.parseInt(request.getAttribute("PAGE_INDEX").toString());
      String link = context + "/" + request.getAttribute("page_link") + "&PAGE_INDEX=";
      out.write("<p>");
      if (page > 0) {
        out.write("<a href=\"" + link + (page - 1) + "\">" + bnd.getString("sdp.reports.customReport.previouspage") + "</a> ");
      }
      out.write(bnd.getString("sdp.reports.customReport.page") + " " + (page + 1) + " "
          + bnd.getString("sdp.reports.customReport.pageof") + " " + pages);
      if (page + 1 < pages) {
        out.write(" <a href=\"" + link + (page + 1) + "\">" + bnd.getString("sdp.reports.customReport.nextpage") + "</a>");
      }
      out.write("</p>\n");
      if (request.getAttribute("report_failure") != null) {
        out.write("<p>" + bnd.getString("sdp.reports.GReportSurveyDis.nodata") + "</p>\n");
      }
      JspRuntimeLibrary.include(request, response, "/" + request.getAttribute("report_file"), out, true);
      out.write("\n</body></html>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  private static String escapeHtml(Object value) {
    return value == null ? "" : value.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;");
  }
}
