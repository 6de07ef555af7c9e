/*
 * Serves the first step of the custom report wizard as a single HTML page: a header with the
 * user's tabs, welcome links, a live clock and (for non-requesters) a search box, then a form
 * where the user types a report title, picks Tabular, Matrix or Summary and picks a module, then a
 * footer. _jspService writes everything top to bottom through one JspWriter, reading request
 * attributes (tabName, viewType, module_names), the CustomReportHandlerForm bean and session
 * attributes, and filling the user's session attributes from the login credential when userID is
 * absent. Struts and JSTL tags come from pools built in _jspInit and go back to them with reuse.
 * Each _jspx_meth_* helper returns true when its tag asks to skip the page, and _jspService then
 * returns at once. The browser-side step1 function checks the form and either submits it to
 * CustomReportHandler.do or navigates to SummaryReportHandler.do.
 */
package org.apache.jsp.reports;

import com.adventnet.authentication.util.AuthenticationUtil;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.DBUtilities;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * A servlet run by the Jasper runtime; HttpJspBase routes service calls to _jspService and the
 * init/destroy hooks to _jspInit and _jspDestroy, while JspSourceDependent exposes the included
 * fragments through getDependants.
 */
public final class CustomReportMainPage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the fragments included into this page: includes, header, credentials and footer. The
   * container reads them through getDependants to tell whether any of them changed.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 4 matches the four paths added below.
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/reports/../jsp/Header.jspf");
    _jspx_dependants.add("/reports/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/reports/../jsp/Footer.jspf");
  }

  /**
   * Each pool holds reusable handlers for one tag with one fixed set of attributes. A handler
   * taken with get goes back with reuse only after a normal doEndTag. When doEndTag returns
   * SKIP_PAGE, the handler is left out of the pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_property_nobody;
  /**
   * The report-type radios (helpers radio_0, radio_1, radio_3) carry an onclick, so they use this
   * pool. The per-module radios in the iterate loop have no onclick and use the pool declared at
   * the end of this list.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;

  /**
   * Returns the live static list, not a copy.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because _jspService and the helpers dereference every pool field
   * without a null check. Each pool is built from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all eleven pools when the servlet is taken out of service. No request may use the
   * pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_text_styleClass_property_nobody.release();
    _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_bean_define_property_name_id_nobody.release();
    _jspx_tagPool_html_radio_value_styleId_property_nobody.release();
  }

  // Escapes a value so it can be placed inside a quoted JavaScript string.
  private static String escapeForScript(String value) {
    // A null input gives null, and JspWriter.print then writes the text null, so the page gets var
    // selTab = "null" when no selectedTab parameter is sent.
    if (value == null) {
      return null;
    }
    // Sized to the input length. Each escaped character grows to six characters, so the builder
    // may resize for inputs with many special characters.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      if (ch == '"' || ch == '\'' || ch == '\\' || ch == '<' || ch == '>' || ch == '&' || ch < 0x20) {
        escaped.append(String.format("\\u%04x", (int) ch));
      } else {
        escaped.append(ch);
      }
    }
    return escaped.toString();
  }

  /**
   * Writes the whole page in one pass. Any helper that reports SKIP_PAGE, and the tabName and
   * authorization checks, make it return early. Output already buffered at that point stays in the
   * response, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Arguments to getPageContext are: this servlet, request, response, no error page URL,
      // needsSession true, an 8192-character buffer and autoflush on. The session is therefore
      // always present for the session.getAttribute calls below.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getOut so the UTF-8 charset applies to the writer that produces every later
      // byte.
      response.setContentType("text/html; charset=UTF-8");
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
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write("</title>");
      
	// The bundle for this request's locale. It supplies the alert texts inside step1 and the
	// labels of the report form.
	SDResourceBundle bnd = new SDResourceBundle(request);

      out.write("\n");
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");

// This reads userType before the credential fallback further down, so on a request whose session
// has no userType yet, the head gets only the two plain script tags from the else branch. The full
// script loader is emitted only once userType is already in the session.
if(request.getSession().getAttribute("userType") != null){
      out.write("<script>_editor_url = \"./\";\n");
      out.write("_editor_lang = \"en\";\n");
      out.write("var agt = navigator.userAgent.toLowerCase();\n");
      out.write("var is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\n");
      out.write("var is_opera  = (agt.indexOf(\"opera\") != -1);\n");
      out.write("var is_mac\t   = (agt.indexOf(\"mac\") != -1);\n");
      out.write("var is_mac_ie = (is_ie && is_mac);\n");
      out.write("var is_win_ie = (is_ie && !is_mac);\n");
      out.write("var is_gecko  = (navigator.product == \"Gecko\");\n");
      // The default build number, used as a query string on every script URL so a new value makes
      // browsers fetch fresh files. includeSDPScripts replaces it with the number it is given.
      out.write("var buildNumber = '5500';\n");
      out.write("function getJsInc(path) {\n");
      // The closing script tag is split across two string pieces, "</script" here and ">" on the
      // next line. A literal closing tag inside this inline script would end the script element
      // early in the HTML parser.
      out.write("var strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\n");
      out.write("strr += \">\";\n");
      out.write("return strr;\n");
      out.write("}\n");
      out.write("/**\n");
      out.write("* This is an include script which will load all the necessary js files for SDP\n");
      out.write("* to run successfully. Any new js file should be added here.\n");
      out.write("*\n");
      out.write("* @contextPath\tindicates the contextPath of the current application\n");
      out.write("* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n");
      out.write("*/\n");
      // Builds script tags for the bundled script files and writes them with document.writeln
      // while the page is still parsing, so they load in order before the body. With htmlArea true
      // it also adds Dialog.js and Effects.js.
      out.write("function includeSDPScripts(contextPath, htmlArea,number) {\n");
      out.write("var scriptsToInclude = \"\";\n");
      out.write("// Common \n");
      // A null number keeps the default build number. The call below passes '5501', so the script
      // URLs end in ?5501.
      out.write("if(number != null ) {\n");
      out.write("buildNumber = number;\n");
      out.write("}\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("");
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
      out.write("");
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
      out.write("");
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
      out.write("}");
      out.write("</script>");
      // Runs the loader with the context path, htmlArea true and build number '5501'. The context
      // path is printed straight into a single-quoted JavaScript string.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');");
      out.write("</script>");
      out.write("<script>");
      out.write("/***********************************************\n");
      out.write("*");
      out.write(" Any");
      out.write("Link");
      out.write(" Drop");
      out.write(" Down");
      out.write(" Menu- ");
      out.write("\ufffd");
      out.write(" Dynamic");
      out.write(" Drive");
      out.write(" (www.dynamicdrive.com)\n");
      out.write("*");
      out.write(" This");
      out.write(" notice");
      out.write(" MUST");
      out.write(" stay");
      out.write(" intact");
      out.write(" for");
      out.write(" legal");
      out.write(" use\n");
      out.write("*");
      out.write(" Visit");
      out.write(" http://www.dynamicdrive.com/");
      out.write(" for");
      out.write(" full");
      out.write(" source");
      out.write(" code\n");
      out.write("***********************************************/");
      out.write("</script>");
      // Stores the current window as window.topwindow on the page's global object.
      out.write("<script>window.topwindow = window;\n");
      out.write("//alert(parent);\n");
      out.write("//alert(parent.handleResponse);");
      out.write("</script>");
}
else
{
      out.write("\n");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script>");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");

}
	// Read after the branch above, from the same session the page context returned.
	String sdUserType = (String)session.getAttribute("userType");

      out.write("\n");
      // The element with id bubbles is written here, and the header markup writes another element
      // with the same id.
      out.write("<div id=\"bubbles\"></div>");
      out.write("\n");
      out.write("<script type=\"text/javascript\">var oPrevElement;\t\n");
      out.write("var req;\n");
      // 1, 2 and 3 show the tabular, matrix and summary preview images. They match the onclick
      // of the three report-type radios. Any other value leaves all three divs as they are.
      out.write("function change_image(report_type)\n");
      out.write("{\n");
      out.write("if( report_type == 3)\n");
      out.write("{\n");
      out.write("showDiv('summary');\n");
      out.write("hideDiv('tabular');\n");
      out.write("hideDiv('matrix');\n");
      out.write("}\n");
      out.write("else if( report_type == 1 )\n");
      out.write("{\n");
      out.write("hideDiv('summary');\n");
      out.write("showDiv('tabular');\n");
      out.write("hideDiv('matrix');\n");
      out.write("}\n");
      out.write("else if( report_type == 2 )\n");
      out.write("{\n");
      out.write("hideDiv('summary');\n");
      out.write("hideDiv('tabular');\n");
      out.write("showDiv('matrix');\n");
      out.write("}\n");
      out.write("}\n");
      // callAjax only forwards to change_image. The three report-type radios call it from their
      // onclick with 1, 2 or 3.
      out.write("function callAjax(report_type)\n");
      out.write("{\n");
      out.write("change_image(report_type);\n");
      out.write("}\n");
      // showDiv and hideDiv look the element up by id and switch its style.display between block
      // and none. They are used only by change_image with the ids of the three preview divs.
      out.write("function showDiv(id)\n");
      out.write("{\n");
      out.write("var id = document.getElementById(id);\n");
      out.write("eval(\"id.style.display = 'block';\");\n");
      out.write("}\n");
      out.write("function hideDiv(id)\n");
      out.write("{\n");
      out.write("var id = document.getElementById(id);\n");
      out.write("eval(\"id.style.display = 'none';\");\n");
      out.write("}\n");
      // The checks run in this order: a report type must be checked, then a module, then the title
      // must be non-empty. The first failure shows the localized alert and returns without
      // submitting. A title of only spaces passes the check, because the comparison is against the
      // exact empty string.
      out.write("function step1()\n");
      out.write("{\n");
      out.write("var report_selected = false;\n");
      out.write("var report_name = \"\";\n");
      out.write("for(i=0;i<document.CustomReportHandlerForm.reportType.length;i++)\n");
      out.write("{\n");
      out.write("if(document.CustomReportHandlerForm.reportType[i].checked == true)\n");
      out.write("{\n");
      out.write("report_name = document.CustomReportHandlerForm.reportType[i].value;\n");
      out.write("report_selected = true;\n");
      out.write("break;\n");
      out.write("}\n");
      out.write("}\n");
      out.write("if( !report_selected )\n");
      out.write("{\n");
      out.write("alert(\"");
      out.print(bnd.getString("sdp.reports.customReport.reporttype"));
      out.write("\");\n");
      out.write("return;\n");
      out.write("}\n");
      out.write("var module_selected = false;\n");
      // When the form holds a single module radio, the browser exposes it as one element with no
      // length, so it is wrapped in an array. With two or more radios the form gives a collection
      // that already has length.
      out.write("var moduleIDs = document.CustomReportHandlerForm.moduleID.length == undefined ? [document.CustomReportHandlerForm.moduleID] : document.CustomReportHandlerForm.moduleID;\n");
      out.write("for(i=0;i<moduleIDs.length;i++)\n");
      out.write("{\n");
      out.write("if(moduleIDs[i].checked == true)\n");
      out.write("{\n");
      out.write("module_selected = true;\n");
      out.write("break;\n");
      out.write("}\n");
      out.write("}\n");
      out.write("if( !module_selected )\n");
      out.write("{\n");
      out.write("alert(\"");
      out.print(bnd.getString("sdp.reports.customReport.selectmodule"));
      out.write("\");\n");
      out.write("return;\n");
      out.write("}\n");
      out.write("if( document.CustomReportHandlerForm.reportTitle.value == \"\" )\t\n");
      out.write("{\n");
      out.write("alert( \"");
      out.print(bnd.getString("sdp.reports.customReport.reporttitlerequest"));
      out.write("\" );\t\t\n");
      out.write("return;\n");
      out.write("}\n");
      // These strings must match the radio values set in _jspx_meth_html_radio_0, _1 and _3. "Matrix
      // Reports" replaces the hidden module value show_field_page with show_grouping_page before
      // submitting.
      out.write("if( report_name == \"Matrix Reports\" )\n");
      out.write("{\n");
      out.write("document.CustomReportHandlerForm.module.value = \"show_grouping_page\";\n");
      out.write("//document.CustomReportHandlerForm.module.value = \"show_filter_page\";\n");
      out.write("}\n");
      // Summary reports do not submit the form. The page navigates by GET to
      // SummaryReportHandler.do with module=show_filter_page, the checked module's value and the
      // raw title appended to the URL.
      out.write("if( report_name == \"Summary Reports\" )\n");
      out.write("{\n");
      out.write("var moduleID;\n");
      out.write("for(i=0;i<document.CustomReportHandlerForm.moduleID.length;i++)\n");
      out.write("{\n");
      out.write("if(document.CustomReportHandlerForm.moduleID[i].checked == true)\n");
      out.write("{\n");
      out.write("moduleID = document.CustomReportHandlerForm.moduleID[i].value;\n");
      out.write("break;\n");
      out.write("}\n");
      out.write("}\n");
      out.write("document.location = \"");
      out.print(request.getContextPath());
      out.write("/SummaryReportHandler.do?module=show_filter_page&moduleID=\" + moduleID + \"&reportTitle=\" + document.CustomReportHandlerForm.reportTitle.value;\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      // Tabular and Matrix reports post the form to CustomReportHandler.do with the module value
      // as set above.
      out.write("document.CustomReportHandlerForm.submit();\n");
      out.write("}\n");
      out.write("}\n");
      // loadme3 runs from the body onLoad, after the form below exists. It calls change_image with
      // the form bean's reportType and focuses the title box.
      out.write("function loadme3()\n");
      out.write("{\n");
      out.write("change_image('");
      // Writes the reportType property of the CustomReportHandlerForm bean inside the quotes of
      // the change_image call. If the tag reports SKIP_PAGE, the method returns here and the rest
      // of the page is never written.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write("');\n");
      out.write("document.CustomReportHandlerForm.reportTitle.focus();\n");
      out.write("/*var len = document.CustomReportHandlerForm.reportType.length;\n");
      out.write("for(i=0;i<len;i++)\n");
      out.write("{\n");
      out.write("if( document.CustomReportHandlerForm.reportType[i].checked == true )\n");
      out.write("{\n");
      out.write("callAjax(document.CustomReportHandlerForm.reportType[i].id);\n");
      out.write("}\n");
      out.write("}*/\n");
      out.write("}");
      out.write("</script>");
      // loadme3 is attached to onLoad rather than run inline because it touches the report form,
      // which is written much later in the body.
      out.write("</head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"javascript:loadme3();\">");

	// A second bundle, from ResourcesUtil, used for the header texts (company name, logout, search
	// error). The report labels keep using bnd.
	ResourceBundle resourceBundle = ResourcesUtil.getInstance().getResourceBundle(request);

      out.write("\n");
      out.write("<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/CategoryDefinition.js\"></script>");
      out.write("<script>");

	// The category script is kept in the application scope and shared by all requests and users.
	// updateCategoryScript is called only while the attribute is missing. Whatever the attribute
	// holds is then printed unescaped into the script element, and a null prints as the text null.
	if(application.getAttribute("CATEGORY_DETAILS") == null)
	{
		        com.adventnet.servicedesk.utils.WorkOrderUtil.getInstance().updateCategoryScript(request);
	}

      out.print(application.getAttribute("CATEGORY_DETAILS"));
      out.write("</script>");

       	// Fills the session from the container's login credential when userID is absent. It runs
       	// before the header reads userID, accountID, loginName and userType, which is why it must
       	// stay above them.
       	if( session.getAttribute("userID") == null )
	{
		System.out.println("Here in index page.... ???");
		// The page context already holds a session because needsSession is true, so this returns
		// that same session.
		request.getSession();

    com.adventnet.persistence.ejb.PersistenceRemote persistenceRemote = com.adventnet.servicedesk.utils.ResourcesUtil.getInstance().getPersistenceRemote();
    com.adventnet.servicedesk.utils.DBUtilities dUtil = com.adventnet.servicedesk.utils.DBUtilities.getInstance();

    com.adventnet.authentication.Credential cred = AuthenticationUtil.getUserCredential();
		System.out.println("The credential is " + cred);

    String loginName = cred.getLoginName();
    long userID = cred.getUserId();

    String userName = com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getUserName(new Long(userID));
    long acctID = cred.getAccountId();

    // A row of the AaaUser table keyed only by USER_ID; the SDUser personality is then loaded for
    // that key.
    Row row = new Row("AaaUser");
    row.set("USER_ID", new Long(userID));

    DataObject userdetails = persistenceRemote.getForPersonality("SDUser", row);
    String[] roles = cred.getRoles();
    session.setAttribute("userName", userName);
    session.setAttribute("loginName", loginName);
    // The roles array is stored as a fixed-size List view backed by the array.
    session.setAttribute("roleName", java.util.Arrays.asList(roles));
    session.setAttribute("userID", new Long(userID));
    session.setAttribute("accountID", new Long(acctID));
   
    // A user whose data object contains a HelpDeskCrew table counts as a Technician; everyone else
    // counts as a Requester. The later tab, search and presence branches depend on this value.
    if(userdetails.containsTable("HelpDeskCrew"))
    {
      session.setAttribute("userType", "Technician");
    }
    else
    {
      session.setAttribute("userType", "Requester");
    }

      out.write('\n');
	}
 		
	com.adventnet.servicedesk.utils.SDAuthorizationUtil sdAuthUtil = com.adventnet.servicedesk.utils.SDAuthorizationUtil.getInstance();
	String isFirstLogin = (String)session.getAttribute("isFirstLogin");

	// Must be placed in the request by whatever forwarded here. Without it the page stops just
	// below.
	String tabName = (String)request.getAttribute("tabName");

	Long accountID=(Long)session.getAttribute("accountID");
	String utype = (String)session.getAttribute("userType");

    String View_Tab  = com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().showPeople();
	// Prints a plain-text message after the head already written and returns. The finally block
	// then releases the page context, so the partial page is what the client receives.
	if(tabName == null)
	{
			out.println("This page cannot be displayed as the tabName is not set");
			return;
	}

	// The same early return for a user the authorization utility rejects, with a link that goes
	// back one step in the browser history.
	if(!sdAuthUtil.checkIfAuthorizedPage(request))
	{
			out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
			return ;
	}
	// Maps each tab name to its URL. The loop below walks it in the map's key order, so tabs
	// appear in that order rather than in any configured order.
	TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);
	
	// Its return value is not used.
	com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");

      out.write("\n");
      // These hidden inputs sit outside any form, so page scripts must read them from the
      // document.
      out.write("<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print( session.getAttribute("userID"));
      out.write("\"/><input type='hidden' name=\"tabName\" value=\"");
      out.print(tabName);
      out.write("\"/>");
      out.write("<div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
      out.print(resourceBundle.getString("sdp.header.companyname"));
      out.write("</font><br />");
      out.print(resourceBundle.getString("sdp.header.serviceautomation"));
      out.write("\n");
      out.write("<div id=\"toplink\"  >Welcome ");
      out.print( session.getAttribute("loginName"));
if(session.getAttribute("userType") != null && "Technician".equals( session.getAttribute("userType")))
	{
			if(!(SDDataManager.getInstance().isRebranded()))
			{
			}
			System.out.println(" isDemoBuild "+SDDataManager.getInstance().isDemoBuild());
			System.out.println(" loginName "+session.getAttribute("loginName"));
					if(SDDataManager.getInstance().isDemoBuild() && session.getAttribute("loginName").equals("administrator"))
					{
					}
}
// The change-password link is shown for every login name except administrator, and it opens a 500
// by 270 pop-up with the session's accountID in the URL.
if(!(session.getAttribute("loginName").equals("administrator")))
   {
	      out.write("\n");
	      out.write("&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
	      out.print(session.getAttribute("accountID"));
	      out.write("','changepassword','500','270','yes','center')\" >");
	// Writes the localized text for the change-password key through bean:message. A SKIP_PAGE
	// result ends the page here.
	if (_jspx_meth_bean_message_0(_jspx_page_context))
		return;
	      out.write("</a>\n");

}
if(session.getAttribute("userType") != null && "Technician".equals(session.getAttribute("userType")))
{
String homepath = System.getProperty("jboss.home.dir");
		
		File helpIndex = new File(homepath+""+File.separator+"help"+File.separator+"adminguide"+File.separator+"index.html");
		if(helpIndex.exists())
		{
	
		}
}
// For a request carrying requestFromMSP with a known userType, the header shows an MSP Dashboard
// link and a logout that point at server-root paths outside this context. Otherwise logout goes to
// /jsp/Logout.jsp under the context path.
if(session.getAttribute("userType") != null && request.getParameter("requestFromMSP") != null)
{
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n");
      out.write("&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
      out.print(resourceBundle.getString("sdp.header.logout"));
      out.write("</a>\n");
}
else
{
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"");
      out.print(request.getContextPath());
      out.write("/jsp/Logout.jsp\" >");
      out.print(resourceBundle.getString("sdp.header.logout"));
      out.write("</a>\n");

}

      out.write("\n");
      out.write("<br />");

// A snapshot of the server's clock at render time in its default time zone. Calendar.MONTH is
// zero-based, like the JavaScript Date month and the months array below, so January prints as 0
// and shows as Jan.
Calendar calendar = Calendar.getInstance();
int year = calendar.get(Calendar.YEAR);
int mon = calendar.get(Calendar.MONTH);
int day = calendar.get(Calendar.DAY_OF_MONTH);
int Hrs  = calendar.get(Calendar.HOUR_OF_DAY);
int mins = calendar.get(Calendar.MINUTE);
int secs = calendar.get(Calendar.SECOND);

      out.write("\t \n");
      out.write("<div id=\"showTimer\" style=\"text-align: right; padding-top: 5px; font-size: 12px; font-weight: bold; color: #225599\"></div><script>var months = new Array(\"Jan\",\"Feb\",\"Mar\",\"Apr\",\"May\",\"Jun\",\"Jul\",\"Aug\",\"Sep\",\"Oct\",\"Nov\",\"Dec\");\n");
      out.write("var jyear = ");
      out.print(year);
      out.write(";\n");
      out.write("var jmon = ");
      out.print(mon);
      out.write(";\n");
      out.write("var jday = ");
      out.print(day);
      out.write(";\n");
      out.write("var jHrs = ");
      out.print(Hrs);
      out.write(";\n");
      out.write("var jmins = ");
      out.print(mins);
      out.write(";\n");
      out.write("var jsecs = ");
      out.print(secs);
      out.write(";\n");
      // Each tick rebuilds a Date from the six variables, prints it, then adds one to jsecs; Date
      // rolls any overflow into the larger fields. For example, at 31 Dec 23:59:59 the next tick
      // builds new Date(y, 11, 31, 23, 59, 60), which becomes 1 Jan of y+1 at 00:00:00. The shown
      // time is therefore the server time at render plus one second per tick, not the browser's
      // clock.
      out.write("function showCurrentTime(){\n");
      out.write("var jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\n");
      out.write("jyear = jsdate.getFullYear();\n");
      out.write("jmon = jsdate.getMonth();\n");
      out.write("jday = jsdate.getDate();\n");
      out.write("var showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\n");
      out.write("jHrs = jsdate.getHours();\n");
      out.write("jmins = jsdate.getMinutes();\n");
      out.write("jsecs = jsdate.getSeconds();\n");
      // Pads single-digit values with a leading zero, so 7 shows as 07 while 12 stays 12.
      out.write("fHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\n");
      out.write("fmins = (jmins > 9) ? jmins : \"0\"+jmins;\n");
      out.write("fsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\n");
      out.write("var showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\n");
      out.write("jsecs = jsecs+1;\n");
      out.write("document.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n");
      out.write("}\n");
      // The string form of setInterval evaluates showCurrentTime() every 1000 ms.
      out.write("setInterval(\"showCurrentTime()\", 1000);");
      out.write("</script>");
      out.write("</div></div></div><div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
      
      		// No tabs, and no PageType input, are written while the session marks this as the
      		// first login.
      		if(isFirstLogin == null || !isFirstLogin.equals("true"))
      		{
      			Set set = tabProperty.entrySet();
      			Iterator it = set.iterator();
      			boolean isFirstTab = true;
   			boolean isLastTab = false;
   			String PAGETYPE="OTHER";
      			while(it.hasNext())
      			{
      				Map.Entry entry = (Map.Entry)it.next();
				// isLastTab is decided right after taking the entry: when the iterator has nothing
				// left, the entry just taken is the last tab.
				if(!it.hasNext())
				{
					isLastTab = true;
				}
      				String tabN = (String)entry.getKey();
      				String tabUrl = (String)entry.getValue();
   				// PAGETYPE becomes HOME only for the current tab when its URL contains HomePage
   				// and the request's viewType is TechSupport. In every other case it stays OTHER.
   				if(tabN.equals(tabName) && tabUrl !=null && tabUrl.contains("HomePage"))
            			{
           				String HomeViewType =(String)request.getAttribute("viewType");
               				if(HomeViewType!=null && HomeViewType.equals("TechSupport"))
              				{
                   				PAGETYPE= "HOME";
              				}
	 		}
      				// The tab whose name equals tabName is drawn as active (top-activebut) and
      				// only navigates on click. Every other tab is drawn as top-transbut with hover
      				// and click handlers that change its class before navigating.
      				if(tabN.equals(tabName))
      				{
					// The first and last tabs are matched before the OnLineTechnician rule, so
					// they are always shown. Only a middle tab whose URL contains OnLineTechnician
					// is hidden from a Requester, and even then it is shown when showPeople
					// returned "true".
					if(isFirstTab)
					{
      			
				
      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

						// isFirstTab is cleared only in the two first-tab branches. Since exactly
						// one entry reaches one of them, only the first entry takes that branch.
						isFirstTab = false;
					}
					else if(isLastTab)
					{
						
      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
  					}
					else if(tabUrl != null && tabUrl.contains("OnLineTechnician") && utype!=null && utype.equals("Requester"))
	                 		{ 
	 					if(View_Tab != null && View_Tab.equals("true"))
	 					{
         				
      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
 		
		 				}
	   				}
					else
					{
						
      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
 
					}
      				}
      				else
      				{
      					if(isFirstTab)
					{
						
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
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
						isFirstTab = false;
					}
					else if(isLastTab)
					{
						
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
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
					}
					else if(tabUrl != null && tabUrl.contains("OnLineTechnician") && utype!=null && utype.equals("Requester"))
	                 		{ 
	 					if(View_Tab != null && View_Tab.equals("true"))
	 					{
         				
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
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
 
		 				}
	   				}
					else
					{
						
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
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
 
					}
      				}
      			}
			
      // The PAGETYPE found during the loop, written once after all tabs so page scripts can read
      // it by the id PageType.
      out.write("\n");
      out.write("<input type=\"hidden\" id=\"PageType\" value=\"");
      out.print(PAGETYPE);
      out.write('"');
      out.write('>');

		}
     // Technicians get a presence lookup: the STATUS column of Presence for the session's user ID.
     // The closing div written next is emitted only on this path.
     if(session.getAttribute("userType") != null && "Technician".equals(session.getAttribute("userType")))
     {    
	   Criteria Presence_criteria = new Criteria(new Column("Presence","USER_ID"),session.getAttribute("userID"),0);
	   Boolean Stat = (Boolean) DBUtilities.getInstance().getResultObject("Presence" , Presence_criteria ,"STATUS");
      out.write("\n");
      out.write("<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");
 // The null check comes before the comparison because the comparison unboxes Stat, and unboxing a
 // null Boolean would throw.
 if (Stat != null && Stat == true) {
      out.write("<script>//swapLayer('States_On','States_Off');\n");
      out.write("/* var showdiv = document.getElementById('States_On');\n");
      out.write("var hidediv = document.getElementById('States_Off');\n");
      out.write("alert(\" showdiv \"+showdiv);\n");
      out.write("alert(\" hidediv \"+hidediv);\n");
      out.write("eval(\"showdiv.style.display = 'block';\");\n");
      out.write("eval(\"hidediv.style.display = 'none';\");*/");
      out.write("</script>");
 } else {
      out.write("<script>//swapLayer('States_Off','States_On');");
      out.write("</script>");

	}

}

// When the request carries requestFromMSP, a Jump To drop-down is added with a Network Monitoring
// link, plus a Desktop Management link when the isDCEnabled expression is true.
if(request.getParameter("requestFromMSP") != null)
{

      out.write("\n");
      out.write("<td  align=\"right\" > <div id=\"jumpMenu\" style=\"width:80px;\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div><div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li><table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
      out.write("</tr></table><div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\"><a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n");
// The c:if helper writes its link into the current writer. A SKIP_PAGE result ends the page here.
if (_jspx_meth_c_if_0(_jspx_page_context))
	return;
      out.write("</div></li></ul></div></div></td>\n");

}

// Anyone who is not a Requester gets the search form; a Requester gets an empty 70-pixel cell in
// its place. utype comes from the session, filled by the fallback above when it was missing.
if(!utype.equals("Requester")){     

      out.write("\n");
      out.write("<td width=\"142\"><div id=\"searchbox\"  >");
      // A body tag runs in this order: doStartTag, the body repeated while doAfterBody returns
      // EVAL_BODY_AGAIN, then doEndTag, after which the handler goes back to its pool. The form
      // posts by GET to SearchN.do and is checked by setSelectedValue on submit.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("SearchN.do");
      _jspx_th_html_form_0.setMethod("GET");
      _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          // The box starts with the placeholder ' ...Search...', which is cleared on click and
          // restored on blur when left empty. simpleSearch treats any text that contains it as no
          // search term.
          out.write("<div class=\"searchboxinn\" ><input type=\"hidden\" name=\"selectName\"/><div style=\"float:left;\"><input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" /></div><div style=\"cursor:pointer; float:left;\"><input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" alt=\"search\" width=\"45\" height=\"21\" border=\"0\"  /></div></div>");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">function simpleSearch()\n");
      out.write("{\n");
      // trimAll and isEmpty are not defined on this page; they must come from the scripts loaded
      // in the head.
      out.write("var sterm = trimAll(document.SearchNForm.searchText.value);\n");
      out.write("if(sterm == '' ||  (sterm.indexOf('...Search...')>=0) )\n");
      out.write("{\n");
      out.write("alert(\"Please enter a search term\");\n");
      out.write("document.SearchNForm.searchText.value = \"\";\n");
      out.write("document.SearchNForm.searchText.focus();\n");
      out.write("return false;\n");
      out.write("}\n");
      // The trimmed term is copied into a searchTerm field of a form named SearchForm before
      // SearchNForm is submitted. That form is not written on this page.
      out.write("document.SearchForm.searchTerm.value = sterm;\n");
      out.write("document.SearchNForm.submit();\n");
      out.write("}\n");
      out.write("function setSelectedValue()\n");
      out.write("{\n");
      out.write("if(isEmpty(document.SearchNForm.searchText.value))\n");
      out.write("{\n");
      out.write("alert(\"");
      out.print(resourceBundle.getString("sdp.solutions.header.search.jserror"));
      out.write("\");\n");
      out.write("document.SearchNForm.searchText.focus();\n");
      out.write("return false;\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      // Every search submitted from this box is tagged with the category Requests.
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
      out.write("}");
      out.write("</script>");

}
else{
      out.write("\n");
      out.write("<td width=70>&nbsp;</td> ");
}
      out.write("\n");
      out.write("<td width=\"8\" align=\"right\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");
      out.write("\n");
      out.write("<script type=\"text/javascript\">var selTab = \"");
      out.print(escapeForScript(request.getParameter("selectedTab")));
      out.write('"');
      out.write(';');
      out.write('\n');
// The session copy is updated only when the parameter is sent, so an earlier value survives
// requests that omit it.
if(request.getParameter("selectedTab") != null)
{
request.getSession().setAttribute("selectedTab",request.getParameter("selectedTab"));
}
      out.write("\n");
      // These three functions set a tab's CSS class on hover, on leaving and on click. They look
      // the tab up by the tab name, which is used as the div's id.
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
      // showReports submits a form named SelectModule, which this page does not write.
      out.write("function showReports( folder_id )\n");
      out.write("{\n");
      out.write("document.SelectModule.folder_id.value = folder_id;\n");
      out.write("document.SelectModule.submit();\n");
      out.write("}\n");
      out.write("function openQueryEditer()\n");
      out.write("{\n");
      out.write("//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\n");
      // Both report links change document.location to a CustomReportHandler.do URL under the
      // context path. The module value selects the query editor or the start page.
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
      out.write("}");
      out.write("</script>");
      out.write("\n");
      out.write("<br class=\"clr\"/>");
      out.write("<div class=\"rLayout\"><div class=\"mlay\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"1\"  /></div><div  class=\"floleft\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td > <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      // The report form posts to CustomReportHandler.do. Its FormTag exposes the
      // CustomReportHandlerForm bean to the text and radio tags nested below, which is why they
      // are given this tag as their parent.
      _jspx_th_html_form_1.setPageContext(_jspx_page_context);
      _jspx_th_html_form_1.setParent(null);
      _jspx_th_html_form_1.setAction("CustomReportHandler.do");
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The hidden module field defaults to show_field_page. step1 changes it to
          // show_grouping_page for Matrix Reports before submitting.
          out.write("<input type=hidden name=\"module\" value=\"show_field_page\"><tr><td class=\"tabBtmLine\"><span class=\"header2\">");
          out.print(bnd.getString("sdp.reports.reportHome.topHead"));
          out.write("</span></td></tr><tr><td>&nbsp;</td></tr><tr><td ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablestyle\"><tr><th align=\"left\">");
          out.print(bnd.getString("sdp.reports.customReport.selectmodulereporttype"));
          out.write("</th></tr><tr ><td style=\"padding:0;margin:0;\"> <table width=\"100%\" border=0 cellpadding=\"0\" cellspacing=\"0\"><tbody>\n");
          out.write("<tr><td colspan=\"4\" class=\"tabsubheader\"><span class=\"mandatory\">*</span>&nbsp; ");
          out.print(bnd.getString("sdp.reports.customReport.reporttitle"));
          out.write("</td></tr><tr><td>&nbsp;</td></tr><tr><td colspan=\"2\" style=\"padding-left:20px;\">&nbsp;");
          // Renders the reportTitle text box, pre-filled from the form bean.
          if (_jspx_meth_html_text_0(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td></tr><tr><td>&nbsp;</td></tr><tr ><td colspan=\"2\" class=\"tabsubheader\"><span class=\"mandatory\">*</span>&nbsp;<span >");
          out.print(bnd.getString("sdp.reports.selectModule.chooseType"));
          out.write("</span></td></tr><tr ><td  > <table><tr><td  width=\"50%\"> <table><tr><td > ");
          // The three report-type radios share the reportType property. Their values are the exact
          // strings step1 compares, and their styleIds 1, 2 and 3 match the change_image cases.
          if (_jspx_meth_html_radio_0(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td>\n");
          out.write("<td> <label for=\"Tabular Reports\" id=\"ltablereports\"><span class=\"txtGlobalBold\" style=\"font-size:11px;\">");
          out.print(bnd.getString("sdp.reports.selectModule.tabReports"));
          out.write("</span><br>");
          out.print(bnd.getString("sdp.reports.selectModule.tabDes"));
          out.write("<br></td></tr><tr><td > ");
          if (_jspx_meth_html_radio_1(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td><td> <label for=\"Matrix Reports\" id=\"lmatreports\"><span class=\"txtGlobalBold\" style=\"font-size:11px;\" >");
          out.print(bnd.getString("sdp.reports.selectModule.MatxReport"));
          out.write("</span><br>");
          out.print(bnd.getString("sdp.reports.selectModule.MatxDes"));
          out.write("<br></td></tr><tr><td > ");
          if (_jspx_meth_html_radio_3(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td><td> <label for=\"Summary Reports\" id=\"lsumreports\"><span class=\"txtGlobalBold\" style=\"font-size:11px;\" >");
          out.print(bnd.getString("sdp.reports.selectModule.sumReports"));
          out.write("</span><br>");
          out.print(bnd.getString("sdp.reports.selectModule.sumDes"));
          out.write("<br></td></tr></table></td> <td   width=\"50%\" align=\"center\">&nbsp;\n");
          // All three preview images start hidden; change_image shows at most one of them.
          out.write("<div id=\"matrix\" style=\"display:none\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/matrixreports.gif\" width=\"269\" height=\"121\"></div><div id=\"tabular\" style=\"display:none\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/tabularreports.gif\" width=\"237\" height=\"120\"></div><div id=\"summary\" style=\"display:none\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/summaryreports.gif\" width=\"237\" height=\"120\"></div></td></tr></table></td></tr></tbody></table><br><br><table width=\"100%\" border=0 cellpadding=5 cellspacing=0><tbody>\n");
          out.write("<tr><td colspan=\"3\" class=\"tabsubheader\"><span class=\"mandatory\">*</span>&nbsp;<span >");
          out.print(bnd.getString("sdp.reports.selectModule.selectMod"));
          out.write(" </span></td></tr><tr><td>&nbsp;</td></tr>");
          //  logic:present
          org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
          // The module list is written only when the request has a module_names attribute. Without
          // it the form has no module radios at all.
          _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_0.setParent(_jspx_th_html_form_1);
          _jspx_th_logic_present_0.setName("module_names");
          _jspx_th_logic_present_0.setScope("request");
          int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
          if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(' ');
              //  logic:iterate
              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
              _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
              _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_present_0);
              // Iterates the module_names collection, exposing each element as obj. Each element
              // must offer key and value properties, because the two bean:define tags below read
              // them.
              _jspx_th_logic_iterate_0.setName("module_names");
              _jspx_th_logic_iterate_0.setId("obj");
              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                Object obj = null;
                // When the iterate tag asks for a buffered body, out is switched to a pushed body
                // content. It must be popped after the loop, or every later write would go into
                // the tag's body content instead of the page.
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_logic_iterate_0.doInitBody();
                }
                // obj is fetched again after each doAfterBody, because the iterate tag replaces
                // the attribute with the next element.
                obj = (Object) _jspx_page_context.findAttribute("obj");
                do {
                  out.write("\n");
                  out.write("<tr ><td width=\"4%\" style=\"padding-left:17px;\"> ");
                  //  bean:define
                  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                  _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                  _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                  // Defines mid as obj.key, the module's identifier, in page scope for the radio
                  // below.
                  _jspx_th_bean_define_0.setName("obj");
                  _jspx_th_bean_define_0.setProperty("key");
                  _jspx_th_bean_define_0.setId("mid");
                  int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                  if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
                  Object mid = null;
                  mid = (Object) _jspx_page_context.findAttribute("mid");
                  out.write('\n');
                  //  html:radio
                  org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_2 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
                  _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
                  _jspx_th_html_radio_2.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_html_radio_2.setProperty("moduleID");
                  // The radio's value is the module key as a string and its id is the key with a
                  // leading underscore. For example key 12 gives value "12" and id "_12".
                  _jspx_th_html_radio_2.setValue(mid.toString());
                  _jspx_th_html_radio_2.setStyleId("_" + mid);
                  int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
                  if (_jspx_th_html_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_2);
                  out.write("</td>\n");
                  out.write("<td > <label for=\"");
                  out.print(mid.toString());
                  out.write("\" id=\"lRequests\">\n");
                  //  bean:define
                  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                  _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                  _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_bean_define_1.setName("obj");
                  _jspx_th_bean_define_1.setProperty("value");
                  // Defines module_name as obj.value, which is used below as a resource key.
                  _jspx_th_bean_define_1.setId("module_name");
                  int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
                  if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
                  Object module_name = null;
                  module_name = (Object) _jspx_page_context.findAttribute("module_name");
                  out.write('\n');

						// The module name is tried as a key in bnd. If getString throws anything,
						// the raw name is printed instead, so a module whose key is Requests but
						// has no bundle entry still shows as Requests.
						String mname = module_name.toString();
						try
						{
								out.println(bnd.getString(mname));
						}catch(Exception e)
						{
								out.println(mname);
						}
					
                  out.write("\n");
                  out.write("</label></td></tr>");
                  // doAfterBody moves the iterate tag to the next element and returns
                  // EVAL_BODY_AGAIN while elements remain.
                  int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                  obj = (Object) _jspx_page_context.findAttribute("obj");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the page writer pushed before the loop, under the same condition, so
                // pushes and pops stay paired.
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
              out.write('\n');
              // logic:present runs its body once; this check ends that single pass.
              int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
          out.write("\n");
          // Next runs step1 and returns false so the button never submits on its own. Exit opens
          // ReportHome.do in the same window.
          out.write("<tr><td>&nbsp;</td></tr><tr><td>&nbsp;</td> <td style=\"padding-left:350px;\"> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton_large\" id=\"addnew223225\"  title=\"");
          out.print(bnd.getString("sdp.reports.selectModule.addSubmitTitle"));
          out.write("\" value=\"");
          out.print(bnd.getString("sdp.reports.selectModule.addSubmit"));
          out.write("\" onClick=\"javascript:step1();return false\"></td>\n");
          out.write("<td width=\"45%\" align=\"left\"> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton\" id=\"addnew223225\"  title=\"");
          out.print(bnd.getString("sdp.reports.selectModule.cancel"));
          out.write("\" value=\"");
          out.print(bnd.getString("sdp.reports.selectModule.exit"));
          out.write("\"  onClick=\"javascript:window.open('");
          out.print(request.getContextPath());
          out.write("/ReportHome.do', '_self');return false;\" ></td></tr></tbody>\n");
          out.write("</tbody></table><br><br></td></tr></table></td></tr>");
          int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }

      // A SKIP_PAGE from the form's end tag skips the footer and the handler's return to the pool.
      if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
      out.write("</table></td></tr></table></td></tr><tr><td>&nbsp;</td></tr><tr><td>&nbsp;</td></tr></table></div><div id=\"footer\">");

      out.write("\n");
      out.write("<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");
      
			boolean showCopyrightBottom = false;
			if(request.getSession().getAttribute("showCopyrightInfoAtBottom") != null && ((String)request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true") || (request.getParameter("showCopyRight") != null && request.getParameter("showCopyRight").equals("true")))
			{
				showCopyrightBottom = true;
			}
			
			if(showCopyrightBottom)
			{
				out.print(bnd.getString("sdp.login.copyright") );
	  		}

      out.write("</div>");
      out.write("</div></div></body></html>");
    } catch (Throwable t) {
      // A SkipPageException is swallowed silently. Any other error clears whatever is still
      // buffered and is passed to handlePageException. clearBuffer throws an IOException when part
      // of the buffer was already flushed.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns in the try block, so the page context and
      // its writer go back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the reportType property of the CustomReportHandlerForm bean at the point where
   * _jspService calls it, inside the change_image call of loadme3. Returns true only when the
   * tag's doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setName("CustomReportHandlerForm");
    _jspx_th_bean_write_0.setProperty("reportType");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;}

  /**
   * Writes the localized text for the key sdp.header.changepassword. It follows the same
   * convention: true means the caller must stop writing the page.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("sdp.header.changepassword");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Evaluates the expression ${isDCEnabled} through the JSTL if tag and writes the Desktop
   * Management link only when it is true. Its body runs at most once, because the if tag does not
   * ask for a repeat.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * Renders the reportTitle text box with the formStyle class. Its parent is set to the enclosing
   * report form tag, whose doStartTag has already run, so the text tag can find the form bean.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_0.setProperty("reportTitle");
    _jspx_th_html_text_0.setStyleClass("formStyle");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * The Tabular Reports radio: value "Tabular Reports", id 1, and an onclick that shows the
   * tabular preview through callAjax(1).
   */
  private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_radio_0.setProperty("reportType");
    _jspx_th_html_radio_0.setValue("Tabular Reports");
    _jspx_th_html_radio_0.setStyleId("1");
    _jspx_th_html_radio_0.setOnclick("javascript:callAjax(1)");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_0);
    return false;
  }

  /**
   * The Matrix Reports radio: value "Matrix Reports", id 2, with callAjax(2). Choosing it makes
   * step1 switch the hidden module field to show_grouping_page.
   */
  private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_radio_1.setProperty("reportType");
    _jspx_th_html_radio_1.setValue("Matrix Reports");
    _jspx_th_html_radio_1.setStyleId("2");
    _jspx_th_html_radio_1.setOnclick("javascript:callAjax(2)");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_1);
    return false;
  }

  /**
   * "Summary Reports" is compared literally in step1. styleId 3 selects the summary preview.
   */
  private boolean _jspx_meth_html_radio_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_3 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    // Taken from the same onclick radio pool as radio_0 and radio_1. The handler numbered 2 is the
    // module radio built inline in the iterate loop.
    _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_radio_3.setProperty("reportType");
    _jspx_th_html_radio_3.setValue("Summary Reports");
    _jspx_th_html_radio_3.setStyleId("3");
    _jspx_th_html_radio_3.setOnclick("javascript:callAjax(3)");
    int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
    if (_jspx_th_html_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_onclick_nobody.reuse(_jspx_th_html_radio_3);
    return false;
  }
}
