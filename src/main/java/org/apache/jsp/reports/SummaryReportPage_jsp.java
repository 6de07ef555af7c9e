/*
 * Renders the summary report viewer as one HTML response: the shared head and scripts, a header
 * with user links and a running clock, the tab bar, a toolbar of report actions, a pager above and
 * below the report, and the report body pulled in from another resource. Every step writes
 * straight to the page writer, so the order of the code is the order of the markup. The session
 * attribute fresh_report switches every report action between two forms. When it is present the
 * report is unsaved and its links carry no report_id. When it is absent the links carry the
 * request attribute report_id. Struts logic tags are taken from per-type pools, run through start,
 * body and end, and handed back, and a SKIP_PAGE result from any of them ends the response early.
 */
package org.apache.jsp.reports;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthenticationUtil;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.ejb.PersistenceRemote;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.DBUtilities;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.servicedesk.utils.WorkOrderUtil;

import java.io.File;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;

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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Servlet for the summary report page. The container calls _jspInit once, _jspService once per
 * request and _jspDestroy at shutdown. The tag handler pools made in _jspInit are shared by every
 * request this instance serves.
 */
public final class SummaryReportPage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the page fragments whose content is merged into this page, returned through
   * getDependants so the container knows which other files this page relies on.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Each pool holds handlers for one tag type with one set of attributes. A handler taken from a
   * pool must get its page context, parent and attributes set before use, and is given back with
   * reuse afterwards. The present and notPresent pools are drawn from many times per request, once
   * for each fresh_report check.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_scope_name;

  static {
    // The initial capacity of five matches the five fragment paths added below; the Vector grows
    // if more are added.
    _jspx_dependants = new java.util.Vector(5);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/reports/../jsp/Header.jspf");
    _jspx_dependants.add("/reports/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/reports/ReportNavigation.jspf");
    _jspx_dependants.add("/reports/../jsp/Footer.jspf");
  }

  /**
   * Returns the shared static Vector itself, so every caller sees the same list.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * The pools are built once from the servlet config before any request is served; _jspService and
   * the helper methods assume none of them is null.
   */
  public void _jspInit() {
    _jspx_tagPool_logic_notPresent_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by every pool. The pools are not rebuilt afterwards, so no request
   * may be served after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_notPresent_scope_name.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_logic_equal_value_scope_name.release();
  }

  // Escapes a value for use inside a double-quoted JavaScript string
  private static String escapeJs(String value) {
    // A null input comes back as null. Every caller in this class except the selectedTab one
    // passes a String.valueOf result, which is never null.
    if (value == null) {
      return null;
    }
    // The builder starts at the input length; escapes only make the output longer, and the builder
    // grows as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      // Each character is mapped once, so an escape is never escaped again. For example the input
      // Q"1< comes out as Q\"1\x3C. The angle brackets become hex escapes so a value holding a
      // closing script tag cannot end the script block in the HTML parser, while the JavaScript
      // string value stays the same.
      switch (ch) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '<': sb.append("\\x3C"); break;
        case '>': sb.append("\\x3E"); break;
        // A raw line break would end a JavaScript string literal, so CR and LF become
        // two-character escapes; characters not listed in the switch are copied unchanged.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }

  // Escapes a value for use inside a double-quoted HTML attribute
  private static String escapeHtml(String value) {
    // Null stays null. The export links further down print the result directly, and JspWriter
    // prints a null String as the text null.
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      // Each character is looked at once, so an entity already in the input is escaped again:
      // &amp; becomes &amp;amp;. For example R&D "Q" gives R&amp;D &quot;Q&quot;, which is safe
      // inside a double-quoted attribute.
      switch (ch) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }

  /**
   * Builds the whole page for one request. Output goes through the page context writer, which has
   * an 8 KB buffer and autoflush on. An exception thrown before the first flush can therefore
   * still replace the page with the error page. After a flush, the part already sent stays with
   * the client.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // The content type with its UTF-8 charset is set before the page context and its writer are
      // created, and before anything is written.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, ask for a session, set an 8192-byte buffer and turn
      // autoflush on. Because a session is requested, session below is never null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n");
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
out.write("<html><head><title>");
// The window title is the product name that SDDataManager returns for this request.
out.print(SDDataManager.getInstance().getProductName(request));
out.write("</title>");

//Resource bundle for internationalized texts
SDResourceBundle sdBundle=new SDResourceBundle(request);

out.write("\n");
out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
out.print(request.getContextPath());
out.write("/style/style.css?5501\">");
out.write("<link rel=\"SHORTCUT ICON\" href=\"");
out.print(request.getContextPath());
out.write("/images/favicon.ico\"/>");
// Chooses the script set by whether userType is already in the session. The userID bootstrap
// further down fills userType only after this point. A first request in a fresh session therefore
// takes the else branch and gets only common.js and validation.js.
if(request.getSession().getAttribute("userType") != null) {
// Defines getJsInc and includeSDPScripts in the browser. getJsInc closes its script tag in two
// string pieces so the HTML parser does not end this inline block early. includeSDPScripts joins
// the tags and writes them with document.writeln while the page is still loading.
out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n");
out.write("/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\n");
out.write("scriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\n");
out.write("scriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\n");
out.write("scriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\n");
out.write("scriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\n");
out.write("scriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n");
out.write("// Special Effects\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n");
out.write("// Calendar\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n");
out.write("// Problem Management\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n");
out.write("// Category Definition\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n");
out.write("// HTMLArea\n");
out.write("if(htmlArea != null && htmlArea) {\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\n");
out.write("scriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\n");
out.write("scriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n");
out.write("}\n");
out.write("document.writeln(scriptsToInclude);\n");
out.write("}</script>");
// Calls includeSDPScripts with htmlArea true and a build number, so Dialog.js and Effects.js are
// loaded along with the four compressed bundles and Utils.js.
out.write("<script>includeSDPScripts('");
out.print(request.getContextPath());
out.write("', true, '5501');</script>");
out.write("<script>/***********************************************\n");
out.write("* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n");
out.write("* This notice MUST stay intact for legal use\n");
out.write("* Visit http://www.dynamicdrive.com/ for full source code\n");
out.write("***********************************************/</script>");
out.write("<script>window.topwindow = window;\n");
out.write("//alert(parent);\n");
out.write("//alert(parent.handleResponse);</script>");
} else {
out.write("\n");
out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
out.write("/scripts/common.js?5501\"></script>");
out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
out.write("/scripts/validation.js?5501\"></script>");
}
String sdUserType = (String)session.getAttribute("userType");
out.write("\n");
out.write("<div id=\"bubbles\"></div>");
out.write("\n");
// Opens the page script block. Each function builds a handler URL and either navigates to it or
// opens it in a popup, with server values put in as double-quoted JavaScript strings through
// escapeJs.
out.write("<script type=\"text/javascript\">function edit_fresh_report()\n");
out.write("{\n");
// Used for unsaved reports (the Edit link under fresh_report): it returns to the filter page and
// needs no report id.
out.write("document.location = \"");
out.print(request.getContextPath());
out.write("/SummaryReportHandler.do?module=show_filter_page\";\n");
out.write("}\n");
out.write("function edit_report()\n");
out.write("{\n");
// String.valueOf turns a missing report_id attribute into the text null, and escapeJs leaves that
// text unchanged. The browser check against "null" relies on this, so edit_report does nothing
// when the request has no report id.
out.write("var report_id = \"");
out.print(escapeJs(String.valueOf(request.getAttribute("report_id"))));
out.write("\";\n");
out.write("if( report_id != \"null\")\n");
out.write("{\n");
out.write("document.location = \"");
out.print(request.getContextPath());
out.write("/SummaryReportHandler.do?module=edit_report&report_id=\" + report_id;\n");
out.write("}\n");
out.write("}\n");
out.write("function graph_view()\n");
out.write("{\n");
// graph_view opens a 900 by 600 popup through NewWindow. It sends module_id always and report_id
// only when one was set on the request; for example, module 3 and report 42 give
// CustomReportHandler.do?module=graph_view&module_id=3&report_id=42.
out.write("var module = \"");
out.print(escapeJs(String.valueOf(request.getAttribute("module_id"))));
out.write("\";\n");
out.write("var report_id = \"");
out.print(escapeJs(String.valueOf(request.getAttribute("report_id"))));
out.write("\";\n");
out.write("if( report_id != \"null\")\n");
out.write("{\n");
out.write("NewWindow(\"CustomReportHandler.do?module=graph_view&module_id=\" + module + \"&report_id=\" + report_id,'','900','600','yes','center','yes','yes');\n");
out.write("}\n");
out.write("else\n");
out.write("{\n");
out.write("NewWindow(\"CustomReportHandler.do?module=graph_view&module_id=\" + module,'','900','600','yes','center','yes','yes');\n");
out.write("}\n");
out.write("}\n");
out.write("function print_view()\n");
out.write("{\t\n");
// print_view starts from the print_preview URL and appends the report id only when it is not the
// text null. Id 42 gives SummaryReportHandler.do?module=print_preview&report_id=42, opened in a
// 900 by 750 window through NewWindowP.
out.write("var report_id = \"");
out.print(escapeJs(String.valueOf(request.getAttribute("report_id"))));
out.write("\";\n");
out.write("var report_file = \"SummaryReportHandler.do?module=print_preview\";\n");
out.write("if( report_id != \"null\")\n");
out.write("{\n");
out.write("report_file += \"&report_id=\" + report_id;\n");
out.write("}\n");
out.write("NewWindowP(report_file,'','900','750','yes','center','yes','yes')\n");
out.write("}\n");
// export_as gets a different body depending on fresh_report. Exactly one of the two tags below
// writes its body, because one tests for the session attribute and the other for its absence. A
// selected value of -1 makes the function do nothing.
out.write("function export_as(obj)\n");
out.write("{\n");
//  logic:notPresent
NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
_jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
_jspx_th_logic_notPresent_0.setParent(null);
_jspx_th_logic_notPresent_0.setName("fresh_report");
_jspx_th_logic_notPresent_0.setScope("session");
int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  // The do/while writes the body again only when doAfterBody returns EVAL_BODY_AGAIN; these
  // conditional tags do not ask for that, so the body is written at most once.
  do {
    out.write("\n");
    out.write("var report_id = \"");
    out.print(escapeJs(String.valueOf(request.getAttribute("report_id"))));
    out.write("\";\n");
    out.write("if( obj.value != \"-1\" )\n");
    out.write("{\n");
    out.write("document.location = \"");
    out.print(request.getContextPath());
    out.write("/CustomReportHandler.do?module=export&file_type=\" + obj.value + \"&report_id=\" + report_id;\n");
    out.write("}\n");
    int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
// SKIP_PAGE from doEndTag ends the page at once. The finally block at the end of the method still
// releases the page context.
if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
// Returning the handler lets the later notPresent checks on fresh_report in this page take it from
// the same pool.
_jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_0);
out.write('\n');
//  logic:present
PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
_jspx_th_logic_present_0.setPageContext(_jspx_page_context);
_jspx_th_logic_present_0.setParent(null);
_jspx_th_logic_present_0.setName("fresh_report");
_jspx_th_logic_present_0.setScope("session");
int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("\n");
    out.write("if( obj.value != \"-1\" )\n");
    out.write("{\n");
    out.write("document.location = \"");
    out.print(request.getContextPath());
    out.write("/CustomReportHandler.do?module=export&file_type=\" + obj.value;\n");
    out.write("}\n");
    int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
out.write("\n");
out.write("}\n");
// save_report sends the current unsaved report to the save_report action with no parameters; its
// link is written only when fresh_report is present.
out.write("function save_report()\n");
out.write("{\n");
out.write("document.location = \"");
out.print(request.getContextPath());
out.write("/SummaryReportHandler.do?module=save_report\";\n");
out.write("}\n");
// schedule_this_report passes the report id as the reportName parameter of ReportSchedule.do in
// new mode.
out.write("function schedule_this_report()\n");
out.write("{\n");
out.write("var report_id = \"");
out.print(escapeJs(String.valueOf(request.getAttribute("report_id"))));
out.write("\";\n");
out.write("document.location = \"");
out.print(request.getContextPath());
out.write("/ReportSchedule.do?mode=new&reportName=\" + report_id;\n");
out.write("}\n");
out.write("function save_report_as()\n");
out.write("{\n");
// The copy title is built from the form bean property reportName, written by bean:write inside the
// quoted string, plus an underscore and a number. Math.random ignores its argument, so the suffix
// is Math.round of a value from 0 up to 1 times 100, which gives 0 to 100. For example, report
// Tickets and a random value of 0.347 give Copy of Tickets_35, which is sent through
// encodeURIComponent.
out.write("reportTitle = \"Copy of ");
// The helper returns true only when bean:write asked to skip the rest of the page, and then this
// method returns without writing more.
if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
out.write("\" + \"_\" + Math.round(Math.random(10000) * 100);\n");
out.write("document.location = \"");
out.print(request.getContextPath());
out.write("/SummaryReportHandler.do?module=duplicate_report&reportName=\" + encodeURIComponent(reportTitle);\n");
out.write("}\n");
// Page indexes are zero-based. nextPage navigates whenever page_index differs from total_pages,
// and the pager links never pass more than total_pages minus one. nextPage and prevPage call the
// same generate_next_report_page action and differ only in their guard.
out.write("function nextPage( page_index, total_pages )\n");
out.write("{\n");
out.write("var module = \"");
out.print(escapeJs(String.valueOf(request.getAttribute("module_id"))));
out.write("\";\n");
out.write("var report_id = \"");
out.print(escapeJs(String.valueOf(request.getAttribute("report_id"))));
out.write("\";\n");
out.write("if( page_index != total_pages )\n");
out.write("{\n");
out.write("document.location = \"");
out.print(request.getContextPath());
out.write("/CustomReportHandler.do?module=generate_next_report_page&PAGE_INDEX=\" + page_index + \"&TOTAL_PAGES=\" + total_pages + \"&module_id=\" + module + \"&report_id=\" + report_id;\n");
out.write("}\n");
out.write("}\n");
out.write("function prevPage( page_index, total_pages )\n");
out.write("{\n");
out.write("var module = \"");
out.print(escapeJs(String.valueOf(request.getAttribute("module_id"))));
out.write("\";\n");
out.write("var report_id = \"");
out.print(escapeJs(String.valueOf(request.getAttribute("report_id"))));
out.write("\";\n");
// prevPage skips only the value -1; the pager links pass 0 for First and the current index minus
// one for Previous, and these are shown only when the current index is above zero.
out.write("if( page_index != '-1')\n");
out.write("{\n");
out.write("document.location = \"");
out.print(request.getContextPath());
out.write("/CustomReportHandler.do?module=generate_next_report_page&PAGE_INDEX=\" + page_index + \"&TOTAL_PAGES=\" + total_pages + \"&module_id=\" + module + \"&report_id=\" + report_id;\n");
out.write("}\n");
out.write("}</script>");
out.write("</head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"javascript:loadme();\">");
 // resBundle supplies the header texts (company name, logout, search error); the report texts
 // further down come from sdBundle, which was built from the request at the top of the page.
 ResourceBundle resBundle = ResourcesUtil.getInstance().getResourceBundle(request); 
out.write("\n");
out.write("<script type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
out.write("/scripts/CategoryDefinition.js\"></script>");
out.write("<script>");
// CATEGORY_DETAILS is cached in application scope, so updateCategoryScript runs only while the
// attribute is missing. After that, every user's page prints the same cached script inline.
if ((application.getAttribute("CATEGORY_DETAILS") == null)){
WorkOrderUtil.getInstance().updateCategoryScript(request); }
out.print(application.getAttribute("CATEGORY_DETAILS"));
out.write("</script>");
// Fills the session from the current login credential the first time a session has no userID.
// Everything after this block reads these attributes, so the block must stay ahead of the tab and
// header code.
if(session.getAttribute("userID") == null) {

			System.out.println("Here in index page.... ???");
			request.getSession();
			PersistenceRemote persistence=ResourcesUtil.getInstance().getPersistenceRemote();
			DBUtilities.getInstance();
			// The login name, user id, account id and roles all come from the credential of the
			// current login, and the display name is looked up separately by user id.
			Credential cred=AuthenticationUtil.getUserCredential();
			System.out.println("The credential is "+cred);
			String name= cred.getLoginName();
			long userid = cred.getUserId();
			
			String username = ServiceDeskUtil.getInstance().getUserName(new Long(userid));
			long acctQue = cred.getAccountId();

			// Loads the SDUser data object for this user through an AaaUser row keyed by USER_ID.
			// A HelpDeskCrew table in the result marks the user as a Technician; any other user
			// becomes a Requester.
			Row userRow = new Row("AaaUser");
			userRow.set("USER_ID", new Long(userid));
			DataObject userdetails = persistence.getForPersonality("SDUser", userRow);
			String[] roles=cred.getRoles();
     
			// roleName is stored as the List view that Arrays.asList gives over the roles array;
			// userID and accountID are stored as Long objects, which later reads cast back to
			// Long.
			session.setAttribute("userName",username);
			session.setAttribute("loginName",name);
			session.setAttribute("roleName", java.util.Arrays.asList(roles));
			session.setAttribute("userID", new Long(userid));
			session.setAttribute("accountID", new Long(acctQue));
			if (userdetails.containsTable("HelpDeskCrew")) 
				session.setAttribute("userType", "Technician");	
			else
				session.setAttribute("userType", "Requester");	   
			out.write('\n');
	}

	SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance(); 

	// These reads come after the bootstrap, so userType and accountID are present for new and
	// existing sessions alike.
	String isFirstLogin = (String)session.getAttribute("isFirstLogin");
	String tabName = (String)request.getAttribute("tabName"); 
	Long accountID = (Long)session.getAttribute("accountID");
	String utype=(String)session.getAttribute("userType");
	String View_Tab = ServiceDeskUtil.getInstance().showPeople(); 
	// tabName must be set as a request attribute by whatever forwards here. Without it a
	// plain-text notice is written after the head that is already in the buffer, and the page
	// stops.
	if(tabName == null) {
		out.println("This page cannot be displayed as the tabName is not set");
		return;
	}
	
	//Stop here when the user is not authorized for the page
	if (!sdAuthUtil.checkIfAuthorizedPage(request)) {
		out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
		return;
	}

	//Get the list of tabs that the user has access to 
	TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);
	
	// tabProperty maps tab names to URLs. Being a TreeMap, it is walked in sorted key order, and
	// that order fixes the left-to-right order of the tab bar.
	ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");

out.write("\n");
// These hidden inputs give page scripts the logged-in user id and the current tab name.
out.write("<input type='hidden' name=\"loggedUserID\" value=\"");
out.print(session.getAttribute("userID"));
out.write("\"/>");
out.write("<input type='hidden' name=\"tabName\" value=\"");
out.print(tabName);
out.write("\"/>");
out.write("<div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
// The company name and the service automation line come from resBundle and are printed as they
// stand.
out.print(resBundle.getString("sdp.header.companyname"));
out.write("</font><br />");
out.print(resBundle.getString("sdp.header.serviceautomation"));
out.write("\n");
out.write("<div id=\"toplink\"  >Welcome ");
out.print(session.getAttribute("loginName"));

if(session.getAttribute("userType") != null && "Technician".equals(  (String) session.getAttribute("userType")) ) {
    if(!SDDataManager.getInstance().isRebranded()) {
    }
    System.out.println(" isDemoBuild " + SDDataManager.getInstance().isDemoBuild());
    System.out.println(" loginName " + session.getAttribute("loginName"));
    if(SDDataManager.getInstance().isDemoBuild() && session.getAttribute("loginName").equals("administrator")) {
    }
}

// The change-password link is left out only for the login name administrator. For everyone else it
// opens changePwd.do in a 500 by 270 popup with the session accountID.
if(!session.getAttribute("loginName").equals("administrator")) { 
out.write("\n");
out.write("&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
out.print(session.getAttribute("accountID"));
out.write("','changepassword','500','270','yes','center')\" >");
// Writes the message text for key sdp.header.changepassword; a true result means the page was told
// to skip the rest.
if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
out.write("</a>\n");
}
if(session.getAttribute("userType") != null && "Technician".equals(  (String) session.getAttribute("userType")) ) {
String homepath = System.getProperty("jboss.home.dir");
File helpFile = new File(homepath +""+  File.separator + "help" + File.separator + "adminguide" + File.separator + "index.html");
boolean fileExists = helpFile.exists();
}

// A request flagged with requestFromMSP, from a user with a userType, gets an MSP Dashboard link
// and the root /Logout.do. Any other request logs out through Logout.jsp under the context path.
if(session.getAttribute("userType")!= null && request.getParameter("requestFromMSP") != null){
out.write("\n");
out.write("&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n");
out.write("&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
out.print(resBundle.getString("sdp.header.logout"));
out.write("</a>\n");
}else {
out.write("\n");
out.write("&nbsp;l&nbsp;<a href=\"");
out.print(request.getContextPath());
out.write("/jsp/Logout.jsp\" >");
out.print(resBundle.getString("sdp.header.logout"));
out.write("</a>\n");
}
out.write("\n");
out.write("<br />");

	// Server-side clock values seed the browser clock, so the header shows server time rather than
	// browser time. Calendar.MONTH is zero-based like the JavaScript Date month and the months
	// array: March gives 2, and months[2] is Mar. HOUR_OF_DAY gives 0 to 23, so the clock is
	// 24-hour.
	Calendar c = Calendar.getInstance();	
	int year = c.get(Calendar.YEAR);
	int mon = c.get(Calendar.MONTH);
	int day = c.get(Calendar.DATE);
	int Hrs = c.get(Calendar.HOUR_OF_DAY);
	int mins = c.get(Calendar.MINUTE);
	int secs = c.get(Calendar.SECOND);

out.write("\t \n");
out.write("<div id=\"showTimer\" style=\"text-align: right; padding-top: 5px; font-size: 12px; font-weight: bold; color: #225599\"></div>");
out.write("<script>var months = new Array(\"Jan\",\"Feb\",\"Mar\",\"Apr\",\"May\",\"Jun\",\"Jul\",\"Aug\",\"Sep\",\"Oct\",\"Nov\",\"Dec\");\n");
out.write("var jyear = ");
out.print( year );
out.write(";\n");
out.write("var jmon = ");
out.print( mon );
out.write(";\n");
out.write("var jday = ");
out.print( day );
out.write(";\n");
out.write("var jHrs = ");
out.print( Hrs );
out.write(";\n");
out.write("var jmins = ");
out.print( mins );
out.write(";\n");
out.write("var jsecs = ");
out.print( secs );
out.write(";\n");
// showCurrentTime builds a Date from the six fields on every call, reads the fields back, shows
// them, then adds one second. Rebuilding lets Date carry the overflow. At 23:59:59 on 31 Dec,
// jsecs becomes 60 after the increment, and the next call's Date rolls to 00:00:00 on 1 Jan of the
// next year.
out.write("function showCurrentTime(){\n");
out.write("var jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\n");
out.write("jyear = jsdate.getFullYear();\n");
out.write("jmon = jsdate.getMonth();\n");
out.write("jday = jsdate.getDate();\n");
out.write("var showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\n");
out.write("jHrs = jsdate.getHours();\n");
out.write("jmins = jsdate.getMinutes();\n");
out.write("jsecs = jsdate.getSeconds();\n");
// Values below 10 get a leading zero, so 7 shows as 07 while 12 stays 12.
out.write("fHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\n");
out.write("fmins = (jmins > 9) ? jmins : \"0\"+jmins;\n");
out.write("fsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\n");
out.write("var showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\n");
out.write("jsecs = jsecs+1;\n");
out.write("document.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n");
out.write("}\n");
// The clock advances only through this one-second interval, one tick per call, starting from the
// server time printed above.
out.write("setInterval(\"showCurrentTime()\", 1000);</script>");
out.write("</div>");
out.write("</div>");
out.write("</div>");
out.write("<div id=\"navtop\">");
out.write("<div id=\"toplinks\" >");
out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
out.write("<tr>");
out.write("<td height=\"21\"> ");
out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
out.write("<tr>");
out.write("<td>");
out.write("<img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td>");
out.write(" <td>");
out.write("<div id=\"mainlinks\" >");
out.write("<div class=\"toptabline\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

	// The tab bar, and the PageType hidden input with it, is written only when isFirstLogin is
	// missing or not "true".
	if (isFirstLogin== null || !isFirstLogin.equals("true") ) {
		Set set = tabProperty.entrySet();
		Iterator it = set.iterator();
		boolean isFirstTab = true;
		boolean isLastTab = false;
		String PAGETYPE="OTHER";
		while(it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			// isLastTab turns true before the final entry is rendered, because hasNext is checked
			// right after next returns it.
			if (!it.hasNext()) {
					isLastTab = true;
			}
			String tabN = (String) entry.getKey();
			String tabUrl = (String) entry.getValue();
			/* The home tab of a support user gets its own page type */
				
				if(tabN.equals(tabName)&&((tabUrl !=null) && tabUrl.contains("HomePage")))
				{
					// PAGETYPE becomes HOME only when the current tab's URL contains HomePage and
					// the request attribute viewType is TechSupport; in every other case it stays
					// OTHER.
					String HomeViewType=(String)request.getAttribute("viewType");
					if(HomeViewType!=null && HomeViewType.equals("TechSupport"))
						PAGETYPE = "HOME";
				}
																		
			// The current tab is drawn with class top-activebut and a plain click handler. All
			// other tabs get top-transbut with hover handlers, showmover and hidemover, which are
			// defined in the script block written after the bar.
			if (tabN.equals(tabName)) {

				// isFirstTab is true only for the first map entry, because both first-tab branches
				// clear it. The first and last entries are written without the OnLineTechnician
				// check, so that filter only affects entries in between.
				if (isFirstTab) {
out.write("\n");
out.write("<div  id=\"");
out.print(tabN);
out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
out.print(tabUrl);
out.write("';\" ><font class=\"tablrspace\">\n");
out.write("<a href=\"");
out.print(tabUrl);
out.write("\" >");
out.print(tabN);
out.write("</a></font></div>");
out.write("<div class=\"toptabline\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

					isFirstTab = false;

				} else if (isLastTab) {
out.write("\n");
out.write("<div  id=\"");
out.print(tabN);
out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
out.print(tabUrl);
out.write("';\" ><font class=\"tablrspace\">\n");
out.write("<a href=\"");
out.print(tabUrl);
out.write("\" >");
out.print(tabN);
out.write("</a></font></div>");
out.write("<div class=\"toptabline\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

				} else {		
	
				// A middle tab whose URL contains OnLineTechnician is shown to a Requester only
				// when showPeople returned the string "true". Technicians always see it.
				if(((tabUrl !=null) && (tabUrl.contains("OnLineTechnician")))&& (utype != null && utype.equals("Requester"))){
					if(View_Tab != null && View_Tab.equals("true")){
out.write("\n");
out.write("<div  id=\"");
out.print(tabN);
out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
out.print(tabUrl);
out.write("';\" ><font class=\"tablrspace\">\n");
out.write("<a href=\"");
out.print(tabUrl);
out.write("\" >");
out.print(tabN);
out.write("</a></font></div>");
out.write("<div class=\"toptabline\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

				 	}
				 	}
				 	else {
out.write("\n");
out.write("<div  id=\"");
out.print(tabN);
out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
out.print(tabUrl);
out.write("';\" ><font class=\"tablrspace\">\n");
out.write("<a href=\"");
out.print(tabUrl);
out.write("\" >");
out.print(tabN);
out.write("</a></font></div>");
out.write("<div class=\"toptabline\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
				 	}
				}
			}
			else {
				// Same layout as the active case, with the inactive class; the click handler marks
				// the tab active through activeonclick before changing location.
				if (isFirstTab) {
out.write("\n");
out.write("<div  id=\"");
out.print(tabN);
out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
out.print(tabN);
out.write("');\" onMouseOut=\"javascript:hidemover('");
out.print(tabN);
out.write("');\" onclick=\"javascript:activeonclick('");
out.print(tabN);
out.write("');document.location.href='");
out.print(tabUrl);
out.write("';\" ><font class=\"tablrspace\">\n");
out.write("<a href=\"");
out.print(tabUrl);
out.write("\" >");
out.print(tabN);
out.write("</a></font></div>");
out.write("<div class=\"toptabline\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

						isFirstTab = false;

				} else if (isLastTab) {
out.write("\n");
out.write("<div  id=\"");
out.print(tabN);
out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
out.print(tabN);
out.write("');\" onMouseOut=\"javascript:hidemover('");
out.print(tabN);
out.write("');\" onclick=\"javascript:activeonclick('");
out.print(tabN);
out.write("');document.location.href='");
out.print(tabUrl);
out.write("';\" ><font class=\"tablrspace\">\n");
out.write("<a href=\"");
out.print(tabUrl);
out.write("\" >");
out.print(tabN);
out.write("</a></font></div>");
out.write("<div class=\"toptabline\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

				} else {
				// The same OnLineTechnician rule as for the active tab applies to inactive middle
				// tabs.
				if(((tabUrl !=null) && (tabUrl.contains("OnLineTechnician")))&& (utype != null && utype.equals("Requester"))){
					if(View_Tab != null && View_Tab.equals("true")){
out.write("\n");
out.write("<div  id=\"");
out.print(tabN);
out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
out.print(tabN);
out.write("');\" onMouseOut=\"javascript:hidemover('");
out.print(tabN);
out.write("');\" onclick=\"javascript:activeonclick('");
out.print(tabN);
out.write("');document.location.href='");
out.print(tabUrl);
out.write("';\" ><font class=\"tablrspace\">\n");
out.write("<a href=\"");
out.print(tabUrl);
out.write("\" >");
out.print(tabN);
out.write("</a></font></div>");
out.write("<div class=\"toptabline\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

				 	}
				 	}
					
				else {
out.write("\n");
out.write("<div  id=\"");
out.print(tabN);
out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
out.print(tabN);
out.write("');\" onMouseOut=\"javascript:hidemover('");
out.print(tabN);
out.write("');\" onclick=\"javascript:activeonclick('");
out.print(tabN);
out.write("');document.location.href='");
out.print(tabUrl);
out.write("';\" ><font class=\"tablrspace\">\n");
out.write("<a href=\"");
out.print(tabUrl);
out.write("\" >");
out.print(tabN);
out.write("</a></font></div>");
out.write("<div class=\"toptabline\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
				}
				}
			}
	}
out.write("\n");
// PAGETYPE reaches page scripts through the hidden input with id PageType.
out.write("<input type=\"hidden\" id=\"PageType\" value=\"");
out.print(PAGETYPE);
out.write("\">");
 
	}

      // For technicians only, reads the STATUS value of the Presence row whose USER_ID matches the
      // session userID; the result is a Boolean or null.
      if(session.getAttribute("userType") != null && "Technician".equals(  (String) session.getAttribute("userType")) ) {

			Criteria Presence_criteria=new Criteria(new Column("Presence","USER_ID"),session.getAttribute("userID"),0);
			Boolean Stat =(Boolean) DBUtilities.getInstance().getResultObject("Presence",Presence_criteria,"STATUS");

out.write("\n");
out.write("<div id=\"States_On\" ></div>");
out.write("<div id=\"States_Off\" ></div>");
out.write("</div>");
		if(Stat != null && Stat==true){
			out.write("<script>//swapLayer('States_On','States_Off');\n/* var showdiv = document.getElementById('States_On');\nvar hidediv = document.getElementById('States_Off');\nalert(\" showdiv \"+showdiv);\nalert(\" hidediv \"+hidediv);\neval(\"showdiv.style.display = 'block';\");\neval(\"hidediv.style.display = 'none';\");*/</script>");
		}
		else{
			out.write("<script>//swapLayer('States_Off','States_On');</script>");
		}
	
		}

 // The Jump To menu is written only when the request carries requestFromMSP. It always links to
 // network monitoring and adds a desktop management link through the c:if helper.
 if(request.getParameter("requestFromMSP") != null ){	
out.write("\n");
out.write("<td  align=\"right\" > <div id=\"jumpMenu\" style=\"width:80px;\" ><div class=\"toptabline\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div><div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li><table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
out.write("</tr></table><div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\"><a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n");
 if(_jspx_meth_c_if_0(_jspx_page_context))
                return;
out.write("</div></li></ul></div></div></td>\n");
}
// Requesters get an empty 70-pixel cell instead of the search box. Everyone else gets the search
// form and its two scripts.
if(!utype.equals("Requester")){
out.write("\n");
out.write("<td width=\"142\"><div id=\"searchbox\"  >");
//  html:form
FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(FormTag.class);
_jspx_th_html_form_0.setPageContext(_jspx_page_context);
_jspx_th_html_form_0.setParent(null);
_jspx_th_html_form_0.setAction("SearchN.do");
_jspx_th_html_form_0.setMethod("GET");
_jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("<div class=\"searchboxinn\" >");
    out.write("<input type=\"hidden\" name=\"selectName\"/>");
    // The text field starts with the placeholder ...Search..., clears it on click and puts it back
    // on blur when left empty; simpleSearch rejects any term that still contains it.
    out.write("<div style=\"float:left;\"><input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" /></div>");
    out.write("<div style=\"cursor:pointer; float:left;\">");
    out.write("<input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" alt=\"search\" width=\"45\" height=\"21\" border=\"0\"  /></div>");
    out.write("</div>");
    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
_jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> ");
// simpleSearch trims the term and refuses an empty term or the placeholder. Otherwise it copies
// the term into a field of a separate form, SearchForm, and submits SearchNForm.
out.write("<script language=\"javascript\">function simpleSearch()\n");
out.write("{\n");
out.write("var sterm = trimAll(document.SearchNForm.searchText.value);\n");
out.write("if(sterm == '' ||  (sterm.indexOf('...Search...')>=0) )\n");
out.write("{\n");
out.write("alert(\"Please enter a search term\");\n");
out.write("document.SearchNForm.searchText.value = \"\";\n");
out.write("document.SearchNForm.searchText.focus();\n");
out.write("return false;\n");
out.write("}\n");
out.write("document.SearchForm.searchTerm.value = sterm;\n");
out.write("document.SearchNForm.submit();\n");
out.write("}\n");
// setSelectedValue blocks empty input with the message from resBundle and otherwise fixes
// selectName to Requests before the form is sent.
out.write("function setSelectedValue()\n");
out.write("{\n");
out.write("if(isEmpty(document.SearchNForm.searchText.value))\n");
out.write("{\n");
out.write("alert(\"");
out.print(resBundle.getString("sdp.solutions.header.search.jserror"));
out.write("\");\n");
out.write("document.SearchNForm.searchText.focus();\n");
out.write("return false;\n");
out.write("}\n");
out.write("else\n");
out.write("{\n");
out.write("document.SearchNForm.selectName.value = \"Requests\";\n");
out.write("}\n");
out.write("//var x=document.getElementById(\"selectedID\");\n");
out.write("//alert(\"value of x : \"+x.options[x.selectedIndex].text);\n");
out.write("/*if(x != null)\n");
out.write("{\n");
out.write("//document.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\n");
out.write("alert(\"document.SearchNForm.selectName.value : \"+document.SearchNForm.selectName.value);\n");
out.write("//var y=document.getElementById(\"requesterKey\").value;\n");
out.write("if(document.SearchNForm.selectName.value == y)\n");
out.write("{\n");
out.write("NewWindow('RequesterDef.do?pop=true&forwardedFrom='+encodeURIComponent(document.SearchNForm.searchText.value),'searchuser','700','500','yes','center');\n");
out.write("return false;\n");
out.write("} \n");
out.write("}*/\n");
out.write("return true;\t\n");
out.write("}</script>");
} else{
out.write("\n");
out.write("<td width=70>&nbsp;</td> ");
}
out.write("\n");
out.write("<td width=\"8\" align=\"right\">");
out.write("<img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> ");
out.write("</td>");
out.write("</tr>");
out.write("</table>");
out.write("</td>");
out.write("</tr>");
out.write("</table>");
out.write("</div>");
out.write("</div>");
out.write("</div>");
out.write("\n");
// A missing selectedTab parameter makes escapeJs return null, which the writer prints as the text
// null, so selTab then holds "null". A parameter that is present is also copied into the session.
out.write("<script type=\"text/javascript\">var selTab = \"");
out.print(escapeJs(request.getParameter("selectedTab")));
out.write("\";\n");
if(request.getParameter("selectedTab") != null){
request.getSession().setAttribute("selectedTab",request.getParameter("selectedTab"));
}
out.write("\n");
out.write("function showmover(tabID)\n");
out.write("{\n");
out.write("document.getElementById(tabID).className=\"top-moverbut\";\n");
out.write("}\n");
out.write("function hidemover(tabID)\n");
out.write("{\n");
out.write("document.getElementById(tabID).className=\"top-transbut\";\n");
out.write("}\n");
out.write("function activeonclick(tabID)\n");
out.write("{\n");
out.write("document.getElementById(tabID).className=\"top-activebut\";\n");
out.write("}\n");
// showReports puts the folder id into the SelectModule form and submits it; openQueryEditer and
// createNewReport go to the query editor and the report start page.
out.write("function showReports( folder_id )\n");
out.write("{\n");
out.write("document.SelectModule.folder_id.value = folder_id;\n");
out.write("document.SelectModule.submit();\n");
out.write("}\n");
out.write("function openQueryEditer()\n");
out.write("{\n");
out.write("//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\n");
out.write("document.location = \"");
out.print(request.getContextPath());
out.write("/CustomReportHandler.do?module=new_qreport\";\n");
out.write("}\n");
out.write("function createNewReport()\n");
out.write("{\n");
out.write("document.location = \"");
out.print(request.getContextPath());
out.write("/CustomReportHandler.do?module=start_page\";\n");
out.write("}\n");
// These three swap the class of a menu arrow image between MenuImg-norm, MenuImg-hide and
// MenuImg-mover, just as the tab functions above swap tab classes.
out.write("function showarrowmover(arrowID)\n");
out.write("{\n");
out.write("document.getElementById(arrowID).className=\"MenuImg-norm\";\n");
out.write("}\n");
out.write("function hidearrowmover(arrowID)\n");
out.write("{\n");
out.write("document.getElementById(arrowID).className=\"MenuImg-hide\";\n");
out.write("}\n");
out.write("function activearrowonclick(arrowID)\n");
out.write("{\n");
out.write("document.getElementById(arrowID).className=\"MenuImg-mover\";\n");
out.write("}</script>");
out.write("\n");
out.write("<br class=\"clr\"><div class=\"rLayout\"><div class=\"mlay\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" alt=\"spacer\" width=\"1\"  /></div><div  class=\"floleft\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
out.write("<tr><td><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" ><tr ><td align=\"center\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"25\" align=\"left\" valign=\"top\" class=\"filter\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\"><tr><td width=\"100%\" class=\"fontBigBold\"> <table border=\"0\" cellspacing=\"3\" cellpadding=\"0\"><tr><td> ");
//  logic:present
PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
_jspx_th_logic_present_1.setPageContext(_jspx_page_context);
_jspx_th_logic_present_1.setParent(null);
_jspx_th_logic_present_1.setName("fresh_report");
_jspx_th_logic_present_1.setScope("session");
int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write(" <span class=\"fontBigBold\" style=\"color:#900\">* ");
    out.print(sdBundle.getString("sdp.reports.reportOP.heading"));
    out.write(" -</span> ");
    int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
out.write('\n');
// For a saved report, the helper writes the form's reportTitle instead, so exactly one of these
// two heading parts appears.
if (_jspx_meth_logic_notPresent_1(_jspx_page_context))
        return;
out.write(" </td><td ><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"tabmline\" height=\"20\" width=\"8\" hspace=\"20\"></td> ");
out.write("<td  align=\"right\"> ");
//  logic:present
PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
_jspx_th_logic_present_2.setPageContext(_jspx_page_context);
_jspx_th_logic_present_2.setParent(null);
_jspx_th_logic_present_2.setName("fresh_report");
_jspx_th_logic_present_2.setScope("session");
int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("\n");
    out.write("<a href=\"#\" onClick=\"javascript:edit_fresh_report();return false;\" class=\"linkborder\" title=\"");
    out.print(sdBundle.getString("sdp.reports.reportOP.edit"));
    out.write('"');
    out.write('>');
    out.print(sdBundle.getString("sdp.reports.reportOP.edit"));
    out.write("</a>\n");
    int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
out.write('\n');
//  logic:notPresent
NotPresentTag _jspx_th_logic_notPresent_2 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
_jspx_th_logic_notPresent_2.setPageContext(_jspx_page_context);
_jspx_th_logic_notPresent_2.setParent(null);
_jspx_th_logic_notPresent_2.setName("fresh_report");
_jspx_th_logic_notPresent_2.setScope("session");
int _jspx_eval_logic_notPresent_2 = _jspx_th_logic_notPresent_2.doStartTag();
if (_jspx_eval_logic_notPresent_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("\n");
    out.write("<a href=\"#\" onClick=\"javascript:edit_report();return false;\" class=\"linkborder\" title=\"");
    out.print(sdBundle.getString("sdp.reports.reportOP.edit"));
    out.write('"');
    out.write('>');
    out.print(sdBundle.getString("sdp.reports.reportOP.edit"));
    out.write("</a>&nbsp;&nbsp;&nbsp;&nbsp;\n");
    out.write("<a href=\"#\" onClick=\"javascript:save_report_as();return false;\" class=\"linkborder\" title=\"");
    out.print(sdBundle.getString("sdp.reports.customReport.savereportas"));
    out.write('"');
    out.write('>');
    out.print(sdBundle.getString("sdp.reports.customReport.savereportas"));
    out.write("</a>&nbsp;&nbsp;&nbsp;&nbsp;\n");
    out.write("<a href=\"#\" onClick=\"javascript:schedule_this_report();return false;\" class=\"linkborder\" title=\"");
    out.print(sdBundle.getString("sdp.reports.schedule.buttontitle"));
    out.write('"');
    out.write('>');
    out.print(sdBundle.getString("sdp.reports.schedule.button"));
    out.write("</a>&nbsp;&nbsp;&nbsp;&nbsp;\n");
    int evalDoAfterBody = _jspx_th_logic_notPresent_2.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_notPresent_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
_jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_2);
out.write(" </td><td> ");
//  logic:present
PresentTag _jspx_th_logic_present_3 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
_jspx_th_logic_present_3.setPageContext(_jspx_page_context);
_jspx_th_logic_present_3.setParent(null);
_jspx_th_logic_present_3.setName("fresh_report");
_jspx_th_logic_present_3.setScope("session");
int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
if (_jspx_eval_logic_present_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write(" <a href=\"#\" onClick=\"javascript:save_report();return false;\" class=\"linkborder\" title=\"");
    out.print(sdBundle.getString("sdp.reports.saveReport.saveSubmitTitle"));
    out.write('"');
    out.write('>');
    out.print(sdBundle.getString("sdp.reports.saveReport.saveReport"));
    out.write("</a>&nbsp;&nbsp;&nbsp;&nbsp;\n");
    int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_present_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
out.write(" </td></tr></table></td></tr></table></td></tr>");
out.write("\n");
out.write("<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>&nbsp;</td> ");
 // The pager is drawn only when TOTAL_PAGES is set on the request. PAGE_INDEX is then read as
 // well, and both are parsed from their string forms.
 if(request.getAttribute("TOTAL_PAGES")!=null)
{
   int psize=Integer.parseInt(request.getAttribute("TOTAL_PAGES").toString());
   int cpage=Integer.parseInt(request.getAttribute("PAGE_INDEX").toString());
   
out.write("\n");
out.write("<td align=\"left\"> ");
out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr>");
 // On the first page, index 0, First and Previous are drawn as dimmed images with no link.
 // Otherwise First calls prevPage('0', total) and Previous calls prevPage with the current index
 // minus one.
 if(cpage ==0) {
out.write("\n");
out.write("<td style=\"padding:0px 1px;\"> <img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"fp-blur\" alt=\"First\" width=\"10\" height=\"12\" border=\"0\"></td>");
out.write("<td style=\"padding:0px 1px;\"> <img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" alt=\"Prevoius\" class=\"prep-blur\" width=\"7\" height=\"12\" border=\"0\" ></td>\n");
 } else { 
out.write("\n");
out.write("<td style=\"padding:0px 1px;\"><a href=\"javascript:prevPage('0','");
out.print(psize);
out.write("')\" title=\"");
out.print(sdBundle.getString("sdp.reports.customReport.firstpage"));
out.write("\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" alt=\"First\" width=\"10\" height=\"12\" border=\"0\" class=\"fpage\" ></a></td> ");
out.write("<td style=\"padding:0px 1px;\"><a href=\"javascript:prevPage('");
out.print(cpage-1);
out.write('\'');
out.write(',');
out.write('\'');
out.print(psize);
out.write("')\" title=\"");
out.print(sdBundle.getString("sdp.reports.customReport.previouspage"));
out.write("\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"prepage\" alt=\"Previous\" width=\"7\" height=\"12\" border=\"0\" align='middle'></a></td> ");
}
out.write("\n");
out.write("<td style=\"padding:0px 2px;\" >&nbsp;<strong>");
out.print(sdBundle.getString("sdp.reports.customReport.page"));
out.write("&nbsp;&nbsp;");
// The label shows the index plus one. With TOTAL_PAGES 5 and PAGE_INDEX 2 it reads Page 3 of 5,
// Previous passes 1, Next passes 3 and Last passes 4.
out.print(cpage+1);
out.write("</strong>&nbsp;");
out.print(sdBundle.getString("sdp.reports.customReport.pageof"));
out.write("&nbsp;");
out.print(psize);
out.write("&nbsp;&nbsp;</td> ");
 // Next and Last are dimmed on the final page, where the index plus one equals the total (index 4
 // of 5), and when the total is 0.
 if((cpage+1)==psize || (psize == 0)) { 
out.write("\n");
out.write("<td style=\"padding:0px 1px;\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" alt=\"Forward\" class=\"nextp-blur\" width=\"7\" height=\"12\" border=\"0\" align='middle'></td> ");
out.write("<td style=\"padding:0px 1px;\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" alt=\"Last\" class=\"lp-blur\" width=\"10\" height=\"12\" border=\"0\" align='middle'></td> ");
 } else { 
out.write("\n");
out.write("<td style=\"padding:0px 1px;\"><a href=\"javascript:nextPage('");
out.print(cpage+1);
out.write('\'');
out.write(',');
out.write('\'');
out.print(psize);
out.write("')\" title=\"");
out.print(sdBundle.getString("sdp.reports.customReport.nextpage"));
out.write("\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" alt=\"Forward\" class=\"nextpage\" width=\"7\" height=\"12\" border=\"0\" ></a></td> ");
out.write("<td style=\"padding:0px 1px;\"><a href=\"javascript:nextPage('");
out.print(psize-1);
out.write('\'');
out.write(',');
out.write('\'');
out.print(psize);
out.write("')\" title=\"");
out.print(sdBundle.getString("sdp.reports.customReport.lastpage"));
out.write("\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"lpage\" alt=\"Last\" width=\"10\" height=\"12\" border=\"0\" ></a></td> ");
 } 
out.write("</tr></table></td>\t\t\t\n");
}
out.write("\n");
out.write("<td align=\"right\">");
out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">");
out.write("<tr>");
//  logic:equal
EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(EqualTag.class);
_jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
_jspx_th_logic_equal_0.setParent(null);
_jspx_th_logic_equal_0.setName("graph_view_status");
_jspx_th_logic_equal_0.setScope("request");
_jspx_th_logic_equal_0.setValue("true");
int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write(" <td><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" class=\"gv_barcharticon\" width=\"16\" height=\"15\" ></td> ");
    out.write("<td align=\"right\" nowrap><a href=\"#\"  onclick=\"javascript:graph_view();return false;\">");
    out.print(sdBundle.getString("sdp.reports.customreport.graphview"));
    out.write("</a>&nbsp;&nbsp;&nbsp;</td> ");
    int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
_jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_0);
out.write("\n");
out.write("<td><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"printicon\" width=\"20\" height=\"15\" ></td> ");
out.write("<td align=\"right\" nowrap><a href=\"#\"  onclick=\"javascript:print_view();return false;\">");
out.print(sdBundle.getString("sdp.print.printpreview"));
out.write("</a>&nbsp;&nbsp;&nbsp;</td> ");
out.write("<td align=\"right\" nowrap> <table  border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tbody><tr align=\"right\"><td align=\"left\" nowrap=\"nowrap\">&nbsp;&nbsp;");
out.print(sdBundle.getString("sdp.reports.customreport.exportas"));
out.write(" : &nbsp;&nbsp;</td> ");
//  logic:notPresent
NotPresentTag _jspx_th_logic_notPresent_3 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
_jspx_th_logic_notPresent_3.setPageContext(_jspx_page_context);
_jspx_th_logic_notPresent_3.setParent(null);
_jspx_th_logic_notPresent_3.setName("fresh_report");
_jspx_th_logic_notPresent_3.setScope("session");
int _jspx_eval_logic_notPresent_3 = _jspx_th_logic_notPresent_3.doStartTag();
if (_jspx_eval_logic_notPresent_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("\n");
    // The saved report's id is HTML-escaped once and used in all three export links, so the PDF,
    // XLS and CSV links always name the same report.
    String report_id = escapeHtml((String) request.getAttribute("report_id"));
    out.write("\n");
    out.write("<td><a href=\"CustomReportHandler.do?module=export&file_type=PDF&report_id=");
    out.print(report_id);
    out.write("\"  title=\"Export as PDF file\"><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" class=\"acrobadicon\" width=\"16\" height=\"15\">&nbsp; ");
    out.print(sdBundle.getString("sdp.reports.customreport.pdfreport"));
    out.write("</a></td>");
    out.write(" <td><a href=\"CustomReportHandler.do?module=export&file_type=XLS&report_id=");
    out.print(report_id);
    out.write("\"  title=\"Export as Excel file\"><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" class=\"excelicon\" width=\"17\" height=\"17\">&nbsp;");
    out.print(sdBundle.getString("sdp.reports.customreport.xlsreport"));
    out.write("</a></td> ");
    out.write("<td><a href=\"CustomReportHandler.do?module=export&file_type=CSV&report_id=");
    out.print(report_id);
    out.write("\" class=\"csvfile\" title=\"Export as CSV file\"><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" class=\"csvexporticon\" width=\"15\" height=\"17\">&nbsp;");
    out.print(sdBundle.getString("sdp.reports.customreport.csvreport"));
    out.write("</a></td> ");
    int evalDoAfterBody = _jspx_th_logic_notPresent_3.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_notPresent_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
_jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_3);
out.write('\n');
//  logic:present
PresentTag _jspx_th_logic_present_4 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
_jspx_th_logic_present_4.setPageContext(_jspx_page_context);
_jspx_th_logic_present_4.setParent(null);
_jspx_th_logic_present_4.setName("fresh_report");
_jspx_th_logic_present_4.setScope("session");
int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
if (_jspx_eval_logic_present_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("\n");
    out.write("<td><a href=\"CustomReportHandler.do?module=export&file_type=PDF\"  title=\"Export as PDF file\"><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" class=\"acrobadicon\" width=\"16\" height=\"15\">&nbsp;");
    out.print(sdBundle.getString("sdp.reports.customreport.pdfreport"));
    out.write("</a></td> ");
    out.write("<td><a href=\"CustomReportHandler.do?module=export&file_type=XLS\"  title=\"Export as Excel file\"><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" class=\"excelicon\" width=\"17\" height=\"17\">&nbsp;");
    out.print(sdBundle.getString("sdp.reports.customreport.xlsreport"));
    out.write("</a></td> ");
    out.write("<td><a href=\"CustomReportHandler.do?module=export&file_type=CSV\"  title=\"Export as CSV file\"><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" class=\"csvexporticon\" width=\"15\" height=\"17\">&nbsp;");
    out.print(sdBundle.getString("sdp.reports.customreport.csvreport"));
    out.write("</a></td> ");
    int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_present_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_4);
out.write("</tr></tbody></table></td></tr></table></td></tr></table>");
out.write("<tr><td align=\"right\" valign=\"top\" class=\"whitebg\" style=\"padding:5px\"> <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td align=\"center\" valign=\"top\"> ");
 // The report body comes from the resource named by the request attribute report_file, with a
 // slash put in front.
 String file = "/"+request.getAttribute("report_file"); 
		System.out.println("FILE = "+file);	
out.write('\n');
// The last argument true flushes the page output before the include. From here on the response is
// committed, so a later exception can no longer replace the page with the error page.
JspRuntimeLibrary.include(request, response, file, out, true);
out.write('\n');
//  logic:present
PresentTag _jspx_th_logic_present_5 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
_jspx_th_logic_present_5.setPageContext(_jspx_page_context);
_jspx_th_logic_present_5.setParent(null);
_jspx_th_logic_present_5.setName("report_failure");
_jspx_th_logic_present_5.setScope("request");
int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
if (_jspx_eval_logic_present_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("\n");
    out.print(sdBundle.getString("sdp.reports.GReportSurveyDis.nodata"));
    out.write("\n");
    int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_present_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_5);
out.write(" </td></tr></table></td></tr>");
out.write("\n");
out.write("<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>&nbsp;</td> ");
 // A second pager and toolbar below the report repeat the ones above line for line; a change to
 // one copy must be made to the other to keep the two in step.
 if(request.getAttribute("TOTAL_PAGES")!=null)
{
   int psize=Integer.parseInt(request.getAttribute("TOTAL_PAGES").toString());
   int cpage=Integer.parseInt(request.getAttribute("PAGE_INDEX").toString());
   
out.write("\n");
out.write("<td align=\"left\"> ");
out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr>");
 if(cpage ==0) {
out.write("\n");
out.write("<td style=\"padding:0px 1px;\"> <img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"fp-blur\" alt=\"First\" width=\"10\" height=\"12\" border=\"0\"></td>");
out.write("<td style=\"padding:0px 1px;\"> <img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" alt=\"Prevoius\" class=\"prep-blur\" width=\"7\" height=\"12\" border=\"0\" ></td>\n");
 } else { 
out.write("\n");
out.write("<td style=\"padding:0px 1px;\"><a href=\"javascript:prevPage('0','");
out.print(psize);
out.write("')\" title=\"");
out.print(sdBundle.getString("sdp.reports.customReport.firstpage"));
out.write("\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" alt=\"First\" width=\"10\" height=\"12\" border=\"0\" class=\"fpage\" ></a></td> ");
out.write("<td style=\"padding:0px 1px;\"><a href=\"javascript:prevPage('");
out.print(cpage-1);
out.write('\'');
out.write(',');
out.write('\'');
out.print(psize);
out.write("')\" title=\"");
out.print(sdBundle.getString("sdp.reports.customReport.previouspage"));
out.write("\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"prepage\" alt=\"Previous\" width=\"7\" height=\"12\" border=\"0\" align='middle'></a></td> ");
}
out.write("\n");
out.write("<td style=\"padding:0px 2px;\" >&nbsp;<strong>");
out.print(sdBundle.getString("sdp.reports.customReport.page"));
out.write("&nbsp;&nbsp;");
out.print(cpage+1);
out.write("</strong>&nbsp;");
out.print(sdBundle.getString("sdp.reports.customReport.pageof"));
out.write("&nbsp;");
out.print(psize);
out.write("&nbsp;&nbsp;</td> ");
 if((cpage+1)==psize || (psize == 0)) { 
out.write("\n");
out.write("<td style=\"padding:0px 1px;\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" alt=\"Forward\" class=\"nextp-blur\" width=\"7\" height=\"12\" border=\"0\" align='middle'></td> ");
out.write("<td style=\"padding:0px 1px;\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" alt=\"Last\" class=\"lp-blur\" width=\"10\" height=\"12\" border=\"0\" align='middle'></td> ");
 } else { 
out.write("\n");
out.write("<td style=\"padding:0px 1px;\"><a href=\"javascript:nextPage('");
out.print(cpage+1);
out.write('\'');
out.write(',');
out.write('\'');
out.print(psize);
out.write("')\" title=\"");
out.print(sdBundle.getString("sdp.reports.customReport.nextpage"));
out.write("\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" alt=\"Forward\" class=\"nextpage\" width=\"7\" height=\"12\" border=\"0\" ></a></td> ");
out.write("<td style=\"padding:0px 1px;\"><a href=\"javascript:nextPage('");
out.print(psize-1);
out.write('\'');
out.write(',');
out.write('\'');
out.print(psize);
out.write("')\" title=\"");
out.print(sdBundle.getString("sdp.reports.customReport.lastpage"));
out.write("\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"lpage\" alt=\"Last\" width=\"10\" height=\"12\" border=\"0\" ></a></td> ");
 } 
out.write("</tr></table></td>\t\t\t\n");
}
out.write("\n");
out.write("<td align=\"right\">");
out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">");
out.write("<tr>");
//  logic:equal
EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(EqualTag.class);
_jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
_jspx_th_logic_equal_1.setParent(null);
_jspx_th_logic_equal_1.setName("graph_view_status");
_jspx_th_logic_equal_1.setScope("request");
_jspx_th_logic_equal_1.setValue("true");
int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write(" <td><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" class=\"gv_barcharticon\" width=\"16\" height=\"15\" ></td> ");
    out.write("<td align=\"right\" nowrap><a href=\"#\"  onclick=\"javascript:graph_view();return false;\">");
    out.print(sdBundle.getString("sdp.reports.customreport.graphview"));
    out.write("</a>&nbsp;&nbsp;&nbsp;</td> ");
    int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
_jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_1);
out.write("\n");
out.write("<td><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"printicon\" width=\"20\" height=\"15\" ></td> ");
out.write("<td align=\"right\" nowrap><a href=\"#\"  onclick=\"javascript:print_view();return false;\">");
out.print(sdBundle.getString("sdp.print.printpreview"));
out.write("</a>&nbsp;&nbsp;&nbsp;</td> ");
out.write("<td align=\"right\" nowrap> <table  border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tbody><tr align=\"right\"><td align=\"left\" nowrap=\"nowrap\">&nbsp;&nbsp;");
out.print(sdBundle.getString("sdp.reports.customreport.exportas"));
out.write(" : &nbsp;&nbsp;</td> ");
//  logic:notPresent
NotPresentTag _jspx_th_logic_notPresent_4 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
_jspx_th_logic_notPresent_4.setPageContext(_jspx_page_context);
_jspx_th_logic_notPresent_4.setParent(null);
_jspx_th_logic_notPresent_4.setName("fresh_report");
_jspx_th_logic_notPresent_4.setScope("session");
int _jspx_eval_logic_notPresent_4 = _jspx_th_logic_notPresent_4.doStartTag();
if (_jspx_eval_logic_notPresent_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("\n");
    String report_id = escapeHtml((String) request.getAttribute("report_id"));
    out.write("\n");
    out.write("<td><a href=\"CustomReportHandler.do?module=export&file_type=PDF&report_id=");
    out.print(report_id);
    out.write("\"  title=\"Export as PDF file\"><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" class=\"acrobadicon\" width=\"16\" height=\"15\">&nbsp; ");
    out.print(sdBundle.getString("sdp.reports.customreport.pdfreport"));
    out.write("</a></td>");
    out.write(" <td><a href=\"CustomReportHandler.do?module=export&file_type=XLS&report_id=");
    out.print(report_id);
    out.write("\"  title=\"Export as Excel file\"><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" class=\"excelicon\" width=\"17\" height=\"17\">&nbsp;");
    out.print(sdBundle.getString("sdp.reports.customreport.xlsreport"));
    out.write("</a></td> ");
    out.write("<td><a href=\"CustomReportHandler.do?module=export&file_type=CSV&report_id=");
    out.print(report_id);
    out.write("\" class=\"csvfile\" title=\"Export as CSV file\"><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" class=\"csvexporticon\" width=\"15\" height=\"17\">&nbsp;");
    out.print(sdBundle.getString("sdp.reports.customreport.csvreport"));
    out.write("</a></td> ");
    int evalDoAfterBody = _jspx_th_logic_notPresent_4.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_notPresent_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
_jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_4);
out.write('\n');
//  logic:present
PresentTag _jspx_th_logic_present_6 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
_jspx_th_logic_present_6.setPageContext(_jspx_page_context);
_jspx_th_logic_present_6.setParent(null);
_jspx_th_logic_present_6.setName("fresh_report");
_jspx_th_logic_present_6.setScope("session");
int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
if (_jspx_eval_logic_present_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    out.write("\n");
    out.write("<td><a href=\"CustomReportHandler.do?module=export&file_type=PDF\"  title=\"Export as PDF file\"><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" class=\"acrobadicon\" width=\"16\" height=\"15\">&nbsp;");
    out.print(sdBundle.getString("sdp.reports.customreport.pdfreport"));
    out.write("</a></td> ");
    out.write("<td><a href=\"CustomReportHandler.do?module=export&file_type=XLS\"  title=\"Export as Excel file\"><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" class=\"excelicon\" width=\"17\" height=\"17\">&nbsp;");
    out.print(sdBundle.getString("sdp.reports.customreport.xlsreport"));
    out.write("</a></td> ");
    out.write("<td><a href=\"CustomReportHandler.do?module=export&file_type=CSV\"  title=\"Export as CSV file\"><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" class=\"csvexporticon\" width=\"15\" height=\"17\">&nbsp;");
    out.print(sdBundle.getString("sdp.reports.customreport.csvreport"));
    out.write("</a></td> ");
    int evalDoAfterBody = _jspx_th_logic_present_6.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_present_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_6);
out.write("</tr></tbody></table></td></tr></table></td></tr></table>");
out.write("</table></td></tr></table></td></tr></table></div>");
out.write("<div id=\"footer\">");
out.write("\n");
out.write("<div class=\"clr\" />&nbsp;</div>");
out.write("<div class=\"footer\" >");
if ((((request.getSession().getAttribute("showCopyrightInfoAtBottom") != null) && (((String)request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true"))) || ((request.getParameter("showCopyRight") != null) && (request.getParameter("showCopyRight").equals("true")))) ){
out.print(sdBundle.getString("sdp.login.copyright"));
}
out.write("</div>");
out.write("</div></div>");
out.write("</body></html>");

		} catch (Throwable t) {
			// SkipPageException only means a tag asked to stop, so it is swallowed. Any other
			// error clears what is still buffered and goes to the page context's exception
			// handling.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Releases the page context on every path, including early returns caused by
			// SKIP_PAGE.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
  }

  /**
   * Writes the form bean SummaryReportHandlerForm's reportName into the save_report_as script. It
   * returns true when doEndTag asks to skip the rest of the page, and then the handler is not
   * given back to the pool.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("SummaryReportHandlerForm");
    _jspx_th_bean_write_0.setProperty("reportName");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the localized text for sdp.header.changepassword inside the change-password link, with
   * the same true-means-stop contract as the other helpers.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("sdp.header.changepassword");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Evaluates the EL test ${isDCEnabled} and writes the Desktop Management link in the Jump To
   * menu only when the test is true.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest("${isDCEnabled}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<a href=\"/dc/mspaction.do?actionToCall=homePageSummary\"> Desktop Management </a>\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the saved report's title in the heading when fresh_report is absent. A true result from
   * the nested bean:write is passed straight back up so _jspService can stop.
   */
  private boolean _jspx_meth_logic_notPresent_1(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_1 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
    _jspx_th_logic_notPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_1.setParent(null);
    _jspx_th_logic_notPresent_1.setName("fresh_report");
    _jspx_th_logic_notPresent_1.setScope("session");
    int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
    if (_jspx_eval_logic_notPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("&nbsp;<span class=\"fontBigBold\" id=\"tobeeditedblur\">");
        if (_jspx_meth_bean_write_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_notPresent_1, _jspx_page_context))
          return true;
        out.write(" </span>");
        int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_1);
    return false;
  }

  /**
   * The nested bean:write gets the enclosing notPresent handler as its parent, unlike the
   * top-level tags, and writes the form's reportTitle property.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_notPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_1);
    _jspx_th_bean_write_1.setName("SummaryReportHandlerForm");
    _jspx_th_bean_write_1.setProperty("reportTitle");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }
}
