/*
 * Builds the query editor page in one pass per request. _jspService writes the head and chooses a
 * script set by whether the session holds a userType. It then emits the validation and redirect
 * script and renders a Struts form whose title field comes from _jspx_meth_html_text_0. Both tag
 * handler pools are created in _jspInit, borrowed and handed back while rendering, and released in
 * _jspDestroy, so _jspInit has to run before any request is served. Request and session values go
 * through escapeJs inside script strings and escapeHtml inside textareas before they are written.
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
import javax.servlet.jsp.SkipPageException;

/**
 * Renders the query editor popup, where a report query and title are entered and submitted to
 * /CustomReportHandler.do. On success the popup sends its opener (or, opened in the same window as
 * the report home opens it, itself) to the report and closes itself.
 */
public final class query_005fediter_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Include paths this page depends on, returned by getDependants; filled once by the static block
   * and shared by every instance.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Pool of html:form handlers; _jspService borrows one per request and hands it back after its
   * end tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * Pool of html:text handlers used only by _jspx_meth_html_text_0 for the report title field.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_name_nobody;

  static {
    // Capacity 1 because exactly one include path is recorded.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
  }

  /**
   * Returns the shared static Vector itself, so anything added to the returned list changes what
   * every caller sees.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both pools are built from this servlet's config here, so this must run before the first
   * _jspService call or the get calls on the pools would fail with null fields.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held by the two pools; no request may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody.release();
  }

  /**
   * Writes the whole page: head and scripts, the client-side runReport and loadme functions, then
   * the form with query, title and status boxes. Any failure is routed to the page exception
   * handler, and the page context is released on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Left null until set inside the try so the catch and finally blocks can tell how far setup
    // got before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type with its charset is set before the page context obtains the writer, so
      // the text below is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, an 8192-character buffer and auto-flush; because
      // a session is required, the session variable read later is not null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n" +
                "<html><head><title>");
      // The product name shown in the window title comes from the data manager for this request.
      out.print( SDDataManager.getInstance().getProductName(request) );
      out.write("</title>");

// Every alert text and label on the page is looked up through bnd by its message key.
SDResourceBundle bnd = new SDResourceBundle(request);

      out.write("\n" +
                "<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print( request.getContextPath() );
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print( request.getContextPath());
      out.write("/images/favicon.ico\"/>");
// The session attribute userType decides the script set: with it, an inline loader pulls in the
// bundled scripts; without it, only common.js and validation.js are linked.
if (request.getSession().getAttribute("userType")!=null) { 
      // The emitted getJsInc builds a script tag whose src carries buildNumber as a query string;
      // the closing tag is split across two appends so the browser does not end the enclosing
      // script block early.
      out.write("<script>_editor_url = \"./\";\n" +
                "_editor_lang = \"en\";\n" +
                "var agt = navigator.userAgent.toLowerCase();\n" +
                "var is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\n" +
                "var is_opera  = (agt.indexOf(\"opera\") != -1);\n" +
                "var is_mac\t   = (agt.indexOf(\"mac\") != -1);\n" +
                "var is_mac_ie = (is_ie && is_mac);\n" +
                "var is_win_ie = (is_ie && !is_mac);\n" +
                "var is_gecko  = (navigator.product == \"Gecko\");\n" +
                "var buildNumber = '5500';\n" +
                "function getJsInc(path) {\n" +
                "var strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\n" +
                "strr += \">\";\n" +
                "return strr;\n" +
                "}\n" +
                "/**\n" +
                "* This is an include script which will load all the necessary js files for SDP\n" +
                "* to run successfully. Any new js file should be added here.\n" +
                "*\n" +
                "* @contextPath\tindicates the contextPath of the current application\n" +
                "* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n" +
                "*/\n" +
                "function includeSDPScripts(contextPath, htmlArea,number) {\n" +
                "var scriptsToInclude = \"\";\n" +
                "// Common \n" +
                "if(number != null ) {\n" +
                "buildNumber = number;\n" +
                "}\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\n" +
                "scriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\n" +
                "scriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\n" +
                "scriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\n" +
                "scriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\n" +
                "scriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n" +
                "// Special Effects\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n" +
                "// Calendar\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n" +
                "// Problem Management\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n" +
                "// Category Definition\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n" +
                "// HTMLArea\n" +
                "if(htmlArea != null && htmlArea) {\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n" +
                "//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\n" +
                "scriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\n" +
                "scriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n" +
                "}\n" +
                "document.writeln(scriptsToInclude);\n" +
                "}</script>");
      // The third argument replaces the default buildNumber before any tag is built, so every
      // included path gets that value as its query string; passing true also adds the Dialog and
      // Effects scripts.
      out.write("<script>includeSDPScripts('");
      out.print( request.getContextPath());
      out.write("', true, '5501');</script><script>/***********************************************\n" +
                "* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n" +
                "* This notice MUST stay intact for legal use\n" +
                "* Visit http://www.dynamicdrive.com/ for full source code\n" +
                "***********************************************/</script><script>window.topwindow = window;\n" +
                "//alert(parent);\n" +
                "//alert(parent.handleResponse);</script>");
}else{ 
      // Users without a userType get only these two linked scripts, each tagged with the same
      // query string.
      out.write("\n" +
                "<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print( request.getContextPath() );
      out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print( request.getContextPath() );
      out.write("/scripts/validation.js?5501\"></script>");
 } 
    String sdUserType = (String) session.getAttribute("userType");

      out.write("\n" +
                "<div id=\"bubbles\"></div>");
      // The emitted runReport checks the query first and the title second, shows the localized
      // alert for the first one that is blank and stops there, and only submits the form when both
      // hold text.
      out.write("\n" +
                "<script type=\"text/javascript\">function saveReport()\n" +
                "{\n" +
                "}\t\n" +
                "function runReport()\n" +
                "{\n" +
                "if( trim(document.CustomReportHandlerForm.query.value) == \"\" )\n" +
                "{\n" +
                "alert( \"");
      out.print(bnd.getString("sdp.reports.queryreports.queryexcep"));
      out.write("\" );\n" +
                "return;\n" +
                "}\n" +
                "if( trim(document.CustomReportHandlerForm.reportTitle.value) == \"\" )\n" +
                "{\n" +
                "alert( \"");
      out.print(bnd.getString("sdp.reports.queryreports.titleexcep"));
      out.write("\" );\n" +
                "return;\n" +
                "}\n" +
                "document.CustomReportHandlerForm.submit();\n" +
                "}\n" +
                "function loadme()\n" +
                "{\n" +
                "document.CustomReportHandlerForm.query.focus();\n" +
                "var report_file = '");
      out.print( escapeJs(request.getAttribute("report_file")) );
      out.write("';\n" +
                "var total_pages = '");
      out.print( escapeJs(request.getAttribute("TOTAL_PAGES")) );
      out.write("';\n" +
                "var page_index = '");
      out.print( escapeJs(request.getAttribute("PAGE_INDEX")) );
      // The emitted branch runs only after a submission has produced a report file; on a first
      // visit the popup just focuses the query box.
      out.write("';\n" +
                "if( report_file != 'null' )\n" +
                "{\n" +
                "");
 // Checked on the server: the redirect script is emitted only when no error attribute is set. With
 // an error the branch is empty, so the popup stays open and shows the message in the status box.
 if( request.getAttribute( "error" ) == null ) { 
      out.write("\n" +
                "(top.window.opener || top.window).document.location=\"");
      out.print( request.getContextPath() );
      // Sends the opener, or this window when it has no opener, to the report view with the file,
      // page count and page index, then closes the popup.
      out.write("/CustomReportHandler.do?module=show_queryediter_report&report_file=\" + report_file + \"&TOTAL_PAGES=\" + total_pages + \"&PAGE_INDEX=\" + page_index;\n" +
                "window.close();\n" +
                "");
 } 
      out.write("\n" +
                "}\n" +
                "}</script><body onload=\"javascript:loadme()\"><table><tbody align=\"center\">\n" +
                "<tr><td align=\"center\" valign=\"top\"><table class=\"whitebgBorder\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody><tr><td class=\"tableHead\" align=\"left\" valign=\"middle\">");
      out.print(bnd.getString("sdp.reports.customReport.queryeditor") );
      out.write("</td></tr><tr><td align=\"left\" valign=\"top\"> <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\"><tbody><tr><td align=\"left\" valign=\"top\"> ");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      // The form has no parent tag; it posts to CustomReportHandler.do, which the hidden module
      // field below steers.
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/CustomReportHandler.do");
      // The body loop runs only when the form tag does not return SKIP_BODY, and it repeats while
      // doAfterBody asks for EVAL_BODY_AGAIN.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The hidden module value run_query_editer_query tells the handler which action this
          // submission is; query, reportTitle and keywords travel with it.
          out.write("<input type=\"hidden\" name=\"module\" value=\"run_query_editer_query\"><table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\"><tbody>\n" +
                    "<tr><td class=\"fontBlack\" colspan=\"3\" align=\"left\" valign=\"top\">");
          out.print(bnd.getString("sdp.reports.customreport.enterqueryhere"));
          out.write("<br><div align=\"right\"><span class=\"mandatory\">* </span>");
          out.print(bnd.getString("sdp.common.mandatory") );
          out.write("</div></td></tr><tr class=\"roweven\" align=\"left\" valign=\"top\"><td class=\"fontBlackBold\" nowrap=\"nowrap\">");
          out.print(bnd.getString("sdp.reports.customReport.query") );
          out.write("<span class=\"mandatory\"> *</span> </td><td class=\"fontBlack\" nowrap=\"nowrap\" width=\"100%\"> <textarea name=\"query\" style=\"width: 100%;\" class=\"formStyleTextarea\" rows=\"6\">");
          // Refills the query box from the session attribute qreport_query when present, escaped
          // so text such as </textarea> cannot close the box early; otherwise the box is empty.
          out.print( session.getAttribute("qreport_query") == null?"":escapeHtml(session.getAttribute("qreport_query")) );
          out.write("</textarea> </td></tr><tr class=\"rowOdd\" valign=\"center\"><td class=\"fontBlackBold\" align=\"left\" nowrap=\"nowrap\" valign=\"top\">");
          out.print(bnd.getString("sdp.reports.customReport.reporttitle") );
          out.write("<span class=\"mandatory\">*</span></td> <td class=\"fontBlack\" align=\"left\" valign=\"top\">");
          // A true result means the title tag asked to skip the page, so rendering stops here
          // without writing the rest of the form.
          if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td></tr><tr class=\"rowEven\" valign=\"center\"><td class=\"fontBlackBold\" align=\"left\" nowrap=\"nowrap\" valign=\"top\">");
          out.print(bnd.getString("sdp.reports.customreport.statusinfo") );
          out.write("</td> <td class=\"fontBlack\" align=\"left\" valign=\"top\"> <textarea name=\"keywords\" rows=\"4\" style=\"width: 100%;\" class=\"tfdisabled\" readonly>");
          // The error attribute, if any, is shown read-only in the status box; it is the same
          // attribute that suppressed the redirect script above.
          out.print( request.getAttribute( "error")==null?"":escapeHtml(request.getAttribute("error")));
          out.write("</textarea> </td></tr><tr valign=\"center\"><td colspan=\"3\" class=\"botborder\" align=\"left\" nowrap=\"nowrap\"><img src=\"");
          out.print( request.getContextPath() );
          out.write("/images/spacer.gif\" height=\"1\" width=\"1\"></td></tr><tr><td colspan=\"3\" class=\"roweven\" nowrap=\"nowrap\"> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tbody>\n" +
                    "<tr><td>&nbsp;</td> <td align=\"center\" width=\"500px\"> <input name=\"runButton\" value=\"");
          // The run button is of type button and calls runReport, so pressing it never submits the
          // form without the blank-field checks.
          out.print(bnd.getString("sdp.reports.customReport.runreport") );
          out.write("\" style=\"width: 70px;\" class=\"formStylebutton\" id=\"run222\" title=\"");
          out.print(bnd.getString("sdp.reports.customReport.runreport") );
          out.write("\" type=\"button\" onclick=\"javascript:runReport();return false;\"><input name=\"cancelButton\" value=\"");
          out.print(bnd.getString("sdp.common.cancel") );
          out.write("\" style=\"width: 70px;\" class=\"formStylebutton\" id=\"cancel222\" title=\"");
          out.print(bnd.getString("sdp.common.cancel") );
          // Cancel closes the popup when another window opened it; otherwise it navigates this
          // window to ReportHome.do.
          out.write("\" type=\"button\" onclick=\"javascript:window.opener ? window.close() : document.location = 'ReportHome.do'\"></td>\n" +
                    "<td align=\"right\">&nbsp; </td></tr></tbody></table></td></tr></tbody></table>");
          // The form tag decides whether its body is written again; any other answer ends the
          // loop.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE answer from the end tag stops the page at once and leaves the rest unwritten.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The handler goes back to its pool only after a normal end tag.
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write(" </td></tr></tbody></table></td></tr><tr class=\"headligreenBg\"><td class=\"fontBlack\" align=\"left\" valign=\"top\">&nbsp;</td></tr></tbody></table></td></tr></tbody></table></body></html>");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and is ignored; every other throwable is handed on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered output is discarded first so a partly written page is not mixed with the error
        // output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // With no page context, setup failed early and the throwable is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns inside the try, so the page context always
      // goes back to the factory once one was created.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the reportTitle text field inside the form and returns true only when its end tag asks
   * to skip the rest of the page, which _jspService treats as a signal to stop.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_name_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    // The enclosing form tag is set as parent so the field is rendered as part of that form.
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("reportTitle");
    _jspx_th_html_text_0.setStyle("width: 100%;");
    _jspx_th_html_text_0.setStyleClass("formStyle");
    // The field value is read from the reportTitle property of the CustomReportHandlerForm bean,
    // so a submitted title reappears when the page is shown again.
    _jspx_th_html_text_0.setName("CustomReportHandlerForm");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    // The tag has no body, so the end tag follows the start tag directly.
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // As with the form, the handler goes back to the pool only on the normal path.
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Escapes the five HTML-special characters so a value cannot end the textarea or attribute it is
   * written into. For example, a query containing </textarea> comes out as &lt;/textarea&gt;.
   */
  private static String escapeHtml(Object value) {
    // String.valueOf turns null into the text null, which is why callers test for null before
    // calling this.
    String s = String.valueOf(value);
    // The extra 16 chars are only an initial capacity; the buffer grows as entities are appended.
    StringBuffer sb = new StringBuffer(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private static String escapeJs(Object value) {
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Covers the backslash and both quote chars, the HTML-special chars that could end the
      // script block, all control chars below 0x20, and the two Unicode line and paragraph
      // separators, which end a JS string literal.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        // The hex form has no leading zeros, for example a newline (0xa) gives a and a single
        // quote (0x27) gives 27.
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int j = hex.length(); j < 4; j++) {
          sb.append('0');
        }
        sb.append(hex);
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
