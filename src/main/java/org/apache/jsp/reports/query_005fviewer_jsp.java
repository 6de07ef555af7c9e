/*
 * Renders a read-only HTML page that shows a report's title and its stored query. _jspService
 * builds the head: a title from the product name, a stylesheet, and scripts that depend on whether
 * the session holds a userType. It then writes the reportTitle property of the
 * CustomReportHandlerForm bean through a pooled Struts write tag, and prints the session's
 * report_query into a read-only textarea inside a form. The tag pool is created in _jspInit and
 * released in _jspDestroy, and all requests share it in between. Errors other than
 * SkipPageException discard buffered output and go to the page context's exception handling.
 */
package org.apache.jsp.reports;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Runs as a servlet on the Jasper runtime, where HttpJspBase routes each request to _jspService.
 */
public final class query_005fviewer_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the included fragment's path, which getDependants returns so the container can track
   * that fragment as a source dependency of this page.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
  }

  /**
   * Pool of Struts bean:write handlers that have name and property set and no body; _jspService
   * takes one from it and returns it once per request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // This must run before any request is served, because _jspService takes its handlers from this
    // pool.
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releases the pooled handlers when the servlet is taken out of service.
    _jspx_tagPool_bean_write_property_name_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These stay null until set inside the try, so the finally block releases the page context
    // only when a factory was obtained.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context exists, so the UTF-8 charset is in place
      // before the writer is obtained.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are no error page, a required session, an 8192-character buffer and auto
      // flush on; the buffer is what lets the catch block clear partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<html><head>");

// query viewer

      out.write("<title>");
      // The product name is printed as returned, without escaping.
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write("</title>");

SDResourceBundle messageResources=new SDResourceBundle(request);

      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      // The context path prefixes every resource link, so the page works under any deployment
      // path.
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");

    // A session with a userType attribute gets the full script bundle; any other session gets only
    // the two plain script files.
    if(request.getSession().getAttribute("userType") != null) {
    
      // The inline script defines getJsInc, which appends buildNumber as a query string to a
      // script URL. It also defines includeSDPScripts, which writes script tags for the compressed
      // bundles and, when htmlArea is true, for the dialog and effects scripts.
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
	// Calls includeSDPScripts with the context path, htmlArea set to true and a build number that
	// replaces the default held in buildNumber.
	out.write("<script>includeSDPScripts('");
        out.print(request.getContextPath());
        out.write("', true, '5501');</script>");
	out.write("<script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script>");
	// Sets window.topwindow to this window.
	out.write("<script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
	} else { 
      out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script>");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
}

String sdUserType=(String)session.getAttribute("userType");

      out.write("\n<div id=\"bubbles\"></div>");
      // The header cell's text is completed by the report title that the tag below writes.
      out.write("\n<script type=\"text/javascript\"></script></head><body><table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"tablestyle\"><tbody><tr><th  >Query For The Report -&nbsp;");

      // The handler is borrowed from the pool and must be handed back with reuse once it has
      // finished.
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0.setParent(null);
      // The tag reads reportTitle from the bean stored under the name CustomReportHandlerForm.
      _jspx_th_bean_write_0.setName("CustomReportHandlerForm");
      _jspx_th_bean_write_0.setProperty("reportTitle");
      _jspx_th_bean_write_0.doStartTag();
      // SKIP_PAGE ends the request here; the finally block still releases the page context, but
      // this handler is not handed back to the pool.
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      // The query is turned into a single text value. Double quotes become single quotes, and "&"
      // is escaped before "<" and ">" so the new entities are not escaped twice. For example, a<b
      // & "c" becomes a&lt;b &amp; 'c'. A missing report_query attribute leaves the textarea
      // empty.
      out.write("</th></tr><tr><td align=\"left\" valign=\"top\"> <form name=\"CustomReportHandlerForm\" method=\"post\" action=\"/CustomReportHandler.do\"><input name=\"module\" value=\"run_query_editer_query\" type=\"hidden\"><table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\"><tbody>\n<tr><td >&nbsp;</td></tr><tr  ><td  nowrap=\"nowrap\" width=\"100%\"> <textarea name=\"query\" style=\"width: 100%;\" class=\"formStyleTextarea\" rows=\"12\" readonly>");
      // the query is HTML-escaped so it cannot close the textarea
      out.print(session.getAttribute("report_query") == null ? "" : session.getAttribute("report_query").toString().replaceAll("\"","'").replaceAll("&","&amp;").replaceAll("<","&lt;").replaceAll(">","&gt;"));
      // The form has no submit control and the textarea is read-only, so the page only displays
      // the query.
      out.write("</textarea> </td></tr></tbody></table></form></td></tr></tbody></table></body></html>");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop, so it is swallowed without any error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the error to the page context for the container's error handling; getPageContext
        // was given no error page.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every exit path, including the early return
      // after SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
