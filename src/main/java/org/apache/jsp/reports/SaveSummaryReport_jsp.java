/*
 * Renders the form for saving a summary report with a name, a visibility choice, a folder and a
 * description, between the shared header and footer. _jspService writes the head and browser
 * scripts, fills session user attributes when userID is missing, and stops early unless tabName is
 * set and the page is authorized. It then draws the tabs and search box and posts the form to
 * SummaryReportHandler.do, whose hidden module value depends on the duplicate_report request
 * attribute. Tag handlers come from pools that _jspInit creates and _jspDestroy releases; each
 * _jspx_meth helper runs one tag and returns true when the page must stop.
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
import java.util.Arrays;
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

/**
 * The container calls _jspInit once before any request, _jspService once per request, and
 * _jspDestroy when the page is unloaded. Request handling touches instance fields only to borrow
 * and return pooled tag handlers.
 */
public final class SaveSummaryReport_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the four included fragments. The container compares them with this page to decide
   * whether the page is stale. The static block fills the vector once and getDependants returns
   * it.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Each pool caches reusable handlers for one tag used with one fixed set of attributes; the
   * suffix of the field name lists those attributes. A handler must go back to the pool it came
   * from, because the next user only sets the attributes that pool's name lists.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_style_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleId_styleClass_style_property_nobody;

  static {
    // The initial capacity of 4 matches the four paths added below, so the vector does not grow.
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/reports/../jsp/Header.jspf");
    _jspx_dependants.add("/reports/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/reports/../jsp/Footer.jspf");
  }

  /**
   * Returns the shared static vector itself, not a copy, so every caller sees the same list.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates all thirteen pools from the servlet config. _jspService and the _jspx_meth helpers
   * call get and reuse on these fields without null checks, so this must run before the first
   * request.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notPresent_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_style_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleId_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the thirteen pools, letting their cached handlers be released too. No request
   * may borrow a handler after this runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_logic_notPresent_scope_name.release();
    _jspx_tagPool_html_text_styleClass_style_property_nobody.release();
    _jspx_tagPool_html_radio_value_styleId_property_nobody.release();
    _jspx_tagPool_html_select_styleClass_style_property.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_bean_define_property_name_id_nobody.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_html_textarea_styleId_styleClass_style_property_nobody.release();
  }

  // Escapes a value for use inside a JavaScript string literal.
  private static String escapeJs(String value) {
    // A null input gives a null result. When _jspService prints that result with JspWriter.print,
    // the four letters null are written into the script.
    if (value == null) {
      return null;
    }
    // The capacity matches the input length. Each escaped character grows from one character to
    // six, so the builder may need to expand.
    StringBuilder sb = new StringBuilder(value.length());
    for (char ch : value.toCharArray()) {
      // Quotes and the backslash would end or change a JavaScript string literal. The angle
      // brackets and the ampersand are also escaped, so text such as </script> never appears
      // literally in the page. Every control character below 0x20 is escaped too, which covers
      // newline, carriage return and tab.
      if (ch == '"' || ch == '\'' || ch == '\\' || ch == '<' || ch == '>' || ch == '&' || ch < 0x20) {
        sb.append(String.format("\\u%04x", (int) ch));
      } else {
        sb.append(ch);
      }
    }
    return sb.toString();
  }

  // Escapes a value for use as HTML text content.
  private static String escapeHtml(String value) {
    // Replaces the five HTML-significant characters with entities; all others pass through. For
    // example, `A&B<"x">` becomes `A&amp;B&lt;&quot;x&quot;&gt;`. Both quote kinds are replaced,
    // so the result also stays inside a single- or double-quoted attribute value. A null input
    // returns null.
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (char ch : value.toCharArray()) {
      switch (ch) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        // The apostrophe becomes the numeric reference &#39; rather than a named entity.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the page in one pass, in this order: head and scripts, session setup, tabName and
   * authorization checks, header and tabs, search box, the save-report form, then the footer.
   * Every early return still passes through the finally block, which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell how far setup got before
    // a failure.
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
      // The content type is set before the page context and writer exist, so the UTF-8 charset
      // applies to all output.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is required, an 8192-byte output buffer,
      // and automatic flushing when the buffer fills. Because a session is required, the session
      // read below is not null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's own top-level writer. The tag code below replaces out with
      // pushed body writers, so the catch block needs this original to clear the buffer.
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("<html><head><title>");
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write("</title>");

	// Request-scoped bundle for this page's labels, messages and script alert text. The folder
	// option labels later also use it to translate folder names.
	SDResourceBundle bnd = new SDResourceBundle(request);

      out.write("\n");
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");

	// Tests userType as it is at this moment. If the session has no userType yet, this branch
	// picks the two plain script links, even though the block further down may set userType to
	// Technician or Requester later in the same request.
	if (session.getAttribute("userType") != null) { 

      out.write("<script>_editor_url = \"./\";\n");
      out.write("_editor_lang = \"en\";\n");
      out.write("var agt = navigator.userAgent.toLowerCase();\n");
      out.write("var is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\n");
      out.write("var is_opera  = (agt.indexOf(\"opera\") != -1);\n");
      out.write("var is_mac\t   = (agt.indexOf(\"mac\") != -1);\n");
      out.write("var is_mac_ie = (is_ie && is_mac);\n");
      out.write("var is_win_ie = (is_ie && !is_mac);\n");
      out.write("var is_gecko  = (navigator.product == \"Gecko\");\n");
      out.write("var buildNumber = '5500';\n");
      // Builds a script tag whose src gets the current buildNumber as a query string. The closing
      // tag is split into "</script" and ">" so the inline script that holds this text does not
      // contain a literal end tag.
      out.write("function getJsInc(path) {\n");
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
      // A non-null number replaces buildNumber before any tag is built, so every included file
      // gets that value. A true htmlArea adds Dialog.js and Effects.js. Because document.writeln
      // inserts the tags into the page as it is parsed, this must run while the page is still
      // loading.
      out.write("function includeSDPScripts(contextPath, htmlArea,number) {\n");
      out.write("var scriptsToInclude = \"\";\n");
      out.write("// Common \n");
      out.write("if(number != null ) {\n");
      out.write("buildNumber = number;\n");
      out.write("}\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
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
      // Called with the context path and htmlArea set to true, so on this branch the dialog and
      // effects scripts are always included.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');</script><script>/***********************************************\n");
      out.write("* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n");
      out.write("* This notice MUST stay intact for legal use\n");
      out.write("* Visit http://www.dynamicdrive.com/ for full source code\n");
      out.write("***********************************************/</script><script>window.topwindow = window;\n");
      out.write("//alert(parent);\n");
      out.write("//alert(parent.handleResponse);</script>");
 } else { 
      out.write("\n");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
 } 
	String sdUserType = (String) session.getAttribute("userType");	//userType key is set in UserCredentials.jspf
      out.write("\n");
      out.write("<div id=\"bubbles\"></div>");
      out.write("\n");
      // req is one global shared by both folder requests below. Each callback reads whichever
      // request object was assigned last.
      out.write("<script type=\"text/javascript\">var req;\n");
      // Picks the first transport that can be created: the native XMLHttpRequest, otherwise one of
      // two ActiveX names; if all fail, req stays false and nothing is sent. A blank folder name
      // also sends nothing. Otherwise the URL-encoded name goes out in a GET with
      // module=create_new_folder.
      out.write("function chaeckAvailabilityFolder( )\n");
      out.write("{\n");
      out.write("req = false;\n");
      out.write("// branch for native XMLHttpRequest object\n");
      out.write("if(window.XMLHttpRequest)\t\n");
      out.write("{\n");
      out.write("try\n");
      out.write("{\n");
      out.write("req = new XMLHttpRequest();\n");
      out.write("}\n");
      out.write("catch(e)\n");
      out.write("{\n");
      out.write("req = false;\n");
      out.write("}\n");
      out.write("// branch for IE/Windows ActiveX version\n");
      out.write("}\t\n");
      out.write("else if(window.ActiveXObject)\n");
      out.write("{\n");
      out.write("try\n");
      out.write("{\n");
      out.write("req = new ActiveXObject(\"Msxml2.XMLHTTP\");\n");
      out.write("}\n");
      out.write("catch(e)\n");
      out.write("{\n");
      out.write("try \n");
      out.write("{\n");
      out.write("req = new ActiveXObject(\"Microsoft.XMLHTTP\");\n");
      out.write("}\n");
      out.write("catch(e)\n");
      out.write("{\n");
      out.write("req = false;\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      out.write("if(req)\n");
      out.write("{\n");
      out.write("var folder_name = document.getElementById(\"folder_name\").value;\n");
      out.write("if( folder_name != \"\" )\n");
      out.write("{\n");
      out.write("req.onreadystatechange = processAvailability;\n");
      out.write("req.open(\"GET\", \"");
      out.print(request.getContextPath());
      out.write("/SummaryReportHandler.do?module=create_new_folder&folder_name=\" + encodeURIComponent(folder_name), true);\n");
      out.write("req.send(\"\");\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      // Acts only when the request is complete (readyState 4) and the status is 200. A response of
      // NA shows the error box. Any other response text is taken as the new folder's id: for
      // example, typing Q3 and getting 42 adds an option valued 42 labelled Q3, selects it and
      // shows the success box. Both outcomes hide the add-folder panel; a non-200 status leaves
      // the page unchanged.
      out.write("function processAvailability()\n");
      out.write("{\n");
      out.write("// only if req shows \"loaded\"\n");
      out.write("if (req.readyState == 4)\n");
      out.write("{\n");
      out.write("// only if \"OK\"\n");
      out.write("if (req.status == 200)\n");
      out.write("{\n");
      out.write("result = req.responseText;\n");
      out.write("if( req.responseText != \"NA\" )\n");
      out.write("{\n");
      out.write("var folder_name = document.getElementById(\"folder_name\").value;\n");
      out.write("var folder = eval(\"document.SummaryReportHandlerForm.folderId\");\n");
      out.write("folder.options[folder.options.length] = new Option(folder_name, req.responseText);\n");
      out.write("folder.value = req.responseText;\n");
      out.write("var obj = document.getElementById('success_message');\n");
      out.write("eval(\"obj.style.display='block';\");\n");
      out.write("obj = document.getElementById('error_message');\n");
      out.write("eval(\"obj.style.display='none';\");\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("var obj = document.getElementById('error_message');\n");
      out.write("eval(\"obj.style.display='block';\");\n");
      out.write("obj = document.getElementById('success_message');\n");
      out.write("eval(\"obj.style.display='none';\");\n");
      out.write("}\n");
      out.write("document.getElementById(\"addfolder\").style.display =\"none\";\t\n");
      out.write("}\t\n");
      out.write("}\n");
      out.write("}\n");
      // The value -1 clears the description box instead of calling the server; any other value
      // fetches that folder's description.
      out.write("function get_folder_desc(obj)\n");
      out.write("{\n");
      out.write("if( obj.value != \"-1\")\n");
      out.write("{\n");
      out.write("callAjax(obj.value);\t\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("var obj = document.getElementById( \"desc\" );\n");
      out.write("obj.value=\"\";\n");
      out.write("}\n");
      out.write("}\n");
      // Uses the same transport fallback as the folder-creation request, then sends a GET with
      // module=get_folder_desc. processReqChange_Folder handles the answer.
      out.write("function callAjax(folder_id)\n");
      out.write("{\n");
      out.write("req = false;\n");
      out.write("// branch for native XMLHttpRequest object\n");
      out.write("if(window.XMLHttpRequest)\t\n");
      out.write("{\n");
      out.write("try\n");
      out.write("{\n");
      out.write("req = new XMLHttpRequest();\n");
      out.write("}\n");
      out.write("catch(e)\n");
      out.write("{\n");
      out.write("req = false;\n");
      out.write("}\n");
      out.write("// branch for IE/Windows ActiveX version\n");
      out.write("}\t\n");
      out.write("else if(window.ActiveXObject)\n");
      out.write("{\n");
      out.write("try\n");
      out.write("{\n");
      out.write("req = new ActiveXObject(\"Msxml2.XMLHTTP\");\n");
      out.write("}\n");
      out.write("catch(e)\n");
      out.write("{\n");
      out.write("try \n");
      out.write("{\n");
      out.write("req = new ActiveXObject(\"Microsoft.XMLHTTP\");\n");
      out.write("}\n");
      out.write("catch(e)\n");
      out.write("{\n");
      out.write("req = false;\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      out.write("if(req)\n");
      out.write("{\n");
      out.write("req.onreadystatechange = processReqChange_Folder;\n");
      out.write("req.open(\"GET\", \"");
      out.print(request.getContextPath());
      out.write("/SummaryReportHandler.do?module=get_folder_desc&folder_id=\" + folder_id, true);\n");
      out.write("req.send(\"\");\n");
      out.write("}\n");
      out.write("}\n");
      out.write("function processReqChange()\n");
      out.write("{\n");
      out.write("if (req.readyState == 4)\n");
      out.write("{\n");
      out.write("// only if \"OK\"\n");
      out.write("if (req.status == 200)\n");
      out.write("{\n");
      out.write("var tmp = req.responseText;\n");
      out.write("if( tmp == \"true\" )\n");
      out.write("{\n");
      out.write("alert( '");
      out.print(bnd.getString("sdp.reports.saveReport.saveDes"));
      out.write("' );\n");
      out.write("document.SummaryReportHandlerForm.reportName.focus();\n");
      out.write("return;\n");
      out.write("}\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("alert( \"There was a problem retriving data\" );\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      // On a completed request with status 200, copies the response text into the textarea whose
      // id is desc, the reportDesc field of the form. Any other status leaves the textarea
      // untouched.
      out.write("function processReqChange_Folder()\n");
      out.write("{\n");
      out.write("// only if req shows \"loaded\"\n");
      out.write("if (req.readyState == 4)\n");
      out.write("{\n");
      out.write("// only if \"OK\"\n");
      out.write("if (req.status == 200)\n");
      out.write("{\n");
      out.write("var tmp = req.responseText;\n");
      out.write("var obj = document.getElementById( \"desc\" );\n");
      out.write("obj.value=tmp;\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      // The hidden folder_id input starts empty. This copies the selected folderId into it just
      // before submitting; submitting the form any other way sends an empty folder_id.
      out.write("function save_reports()\n");
      out.write("{\n");
      out.write("document.SummaryReportHandlerForm.folder_id.value = document.SummaryReportHandlerForm.folderId.value;\n");
      out.write("document.SummaryReportHandlerForm.submit();\n");
      out.write("}\n");
      // Runs from the body's onLoad, so focus lands on the report name field once the whole page
      // exists.
      out.write("function loadme()\n");
      out.write("{\n");
      out.write("document.SummaryReportHandlerForm.reportName.focus();\n");
      out.write("}\n");
      // Called right after ShowHide reveals the add-folder panel. Focusing a field inside a hidden
      // panel would fail, so the order in the link's onClick matters.
      out.write("function setFocus()\n");
      out.write("{\n");
      out.write("document.SummaryReportHandlerForm.folder_name.focus();\n");
      out.write("}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"javascript:loadme();\">");

// A separate bundle for the header labels: company name, logout, search error and similar texts.
ResourceBundle headerBnd = ResourcesUtil.getInstance().getResourceBundle(request);

      out.write("\n");
      out.write("<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/CategoryDefinition.js\"></script><script>");

// CATEGORY_DETAILS is an application-wide attribute, shared by every session. When it is absent,
// updateCategoryScript is called first. Its value is then printed straight into a script element
// on every request; if it is still absent, the text null is printed.
if(application.getAttribute("CATEGORY_DETAILS")==null ){

	WorkOrderUtil.getInstance().updateCategoryScript(request);

}

      out.print(application.getAttribute("CATEGORY_DETAILS"));
      out.write("</script>");

// Runs when the session has no userID. It fills the session from the current authentication
// credential: user name, login name, the role list, user id, account id and userType. The header,
// the tab filtering and the search box below all read these attributes.
if (session.getAttribute("userID") == null) {
      System.out.println("Here in index page.... ???");
	request.getSession();
	PersistenceRemote persistenceRemote = ResourcesUtil.getInstance().getPersistenceRemote();
	DBUtilities.getInstance();
	
      
	Credential cred = AuthenticationUtil.getUserCredential();
      System.out.println("The credential is "+cred);
	String loginName = cred.getLoginName();
	long userID = cred.getUserId();
	String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
	long acctID = cred.getAccountId();
	
	// A key row holding only USER_ID. It is used to load the SDUser personality data for this
	// user.
	Row row = new Row("AaaUser");
	row.set("USER_ID", new Long(userID));
	DataObject userdetails = persistenceRemote.getForPersonality("SDUser", row);
	String roles[] = cred.getRoles();
	session.setAttribute("userName", userName);
	session.setAttribute("loginName", loginName);
	// Arrays.asList gives a fixed-size list backed by the roles array, so later code can read it
	// but cannot add or remove roles.
	session.setAttribute("roleName", Arrays.asList(roles));
	session.setAttribute("userID", new Long(userID));
	session.setAttribute("accountID", new Long(acctID));

	// The user counts as a Technician only when the loaded data includes a HelpDeskCrew table;
	// every other user becomes a Requester.
	if (userdetails.containsTable("HelpDeskCrew")) {
		session.setAttribute("userType", "Technician");
	} else {
		session.setAttribute("userType", "Requester");
	}

      out.write('\n');
}

SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
String isFirstLogin=(String )session.getAttribute("isFirstLogin");
// tabName must be set as a request attribute by whatever forwarded here. It marks the active tab
// and fills the hidden tabName field.
String tabName = (String) request.getAttribute("tabName");

Long accountID = (Long) session.getAttribute("accountID");		//No I18N
String utype = (String) session.getAttribute("userType");		//No I18N

String View_Tab = ServiceDeskUtil.getInstance().showPeople();

// Without tabName the page prints a message and returns. The head and scripts are already written
// by then, so the response is a partial page.
if (tabName == null) {
out.println("This page cannot be displayed as the tabName is not set");
return;
}

// checkIfAuthorizedPage decides from the request alone. On failure a short message with a back
// link is printed and the rest of the page is skipped.
if (!sdAuthUtil.checkIfAuthorizedPage(request)) {
out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
return;
}

// Maps each tab name to its URL. The tab loop below draws the tabs in the map's iteration order.
TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);

ServiceDeskUtil.getInstance().showLogo("SetHeadLogo", "HeadLogo");

      out.write("\n");
      // Exposes the user id and the active tab name as hidden inputs for page scripts.
      out.write("<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print( session.getAttribute("userID"));
      out.write("\"/><input type='hidden' name=\"tabName\" value=\"");
      out.print(tabName );
      out.write('"');
      out.write('/');
      out.write('>');
      out.write("<div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
      out.print(headerBnd.getString("sdp.header.companyname") );
      out.write("</font><br />");
      out.print(headerBnd.getString("sdp.header.serviceautomation") );
      out.write("\n");
      out.write("<div id=\"toplink\"  >Welcome ");
      out.print(session.getAttribute("loginName"));
      if (session.getAttribute("userType") != null && "Technician".equals((String) session.getAttribute("userType"))) {
				if (!SDDataManager.getInstance().isRebranded()) {
				}
			System.out.println(" isDemoBuild "+SDDataManager.getInstance().isDemoBuild());
			System.out.println(" loginName "+session.getAttribute("loginName"));
			if(SDDataManager.getInstance().isDemoBuild() && session.getAttribute("loginName").equals("administrator")) { // No I18N
				}
				}
				// Any login name other than administrator gets a change-password link that opens a
				// popup for the session's accountID.
				if( !session.getAttribute("loginName").equals("administrator")){
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print( session.getAttribute("accountID"));
      out.write("','changepassword','500','270','yes','center')\" >");
      // The helper returns true only when its tag asks to skip the rest of the page. The return
      // then ends output, and the finally block still releases the page context.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</a>\n");
				}
				if (session.getAttribute("userType") != null && "Technician".equals((String) session.getAttribute("userType"))) {
					String homepath = System.getProperty("jboss.home.dir");
					File helpIndex = new File(homepath+""+File.separator+"help"+File.separator+"adminguide"+File.separator+"index.html");
					helpIndex.exists();
				}
				// The mere presence of the requestFromMSP parameter, even with an empty value,
				// picks the two absolute-path links: a dashboard and /Logout.do. Otherwise the
				// logout link points to Logout.jsp under the context path.
				if(session.getAttribute("userType") != null && request.getParameter("requestFromMSP") != null)
				{
				
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n");
      out.write("&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
      out.print (headerBnd.getString("sdp.header.logout") );
      out.write("</a>\n");
  }
				else
				{
					
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"");
      out.print(request.getContextPath());
      out.write("/jsp/Logout.jsp\" >");
      out.print(headerBnd.getString("sdp.header.logout") );
      out.write("</a>\n");

				}
				
      out.write("\n");
      out.write("<br />");

	// Takes the server's current time once per render and seeds the header clock with it.
	// Calendar.MONTH is zero-based, like the month of a JavaScript Date: March gives 2, and
	// months[2] is Mar.
	Calendar c = Calendar.getInstance();
	int year,mon,day,Hrs,mins,secs;
	year = c.get(Calendar.YEAR);
	mon = c.get(Calendar.MONTH);
	day = c.get(Calendar.DATE);
	Hrs = c.get(Calendar.HOUR_OF_DAY);
	mins = c.get(Calendar.MINUTE);
	secs = c.get(Calendar.SECOND);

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
      // Builds a Date from the counters, reads the normalized parts back, prints them, and then
      // adds one second. The Date constructor handles the rollover: seconds of 60 at 23:59 on 31
      // Dec come back as 00:00:00 on 1 Jan of the next year.
      out.write("function showCurrentTime(){\n");
      out.write("var jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\n");
      out.write("jyear = jsdate.getFullYear();\n");
      out.write("jmon = jsdate.getMonth();\n");
      out.write("jday = jsdate.getDate();\n");
      out.write("var showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\n");
      out.write("jHrs = jsdate.getHours();\n");
      out.write("jmins = jsdate.getMinutes();\n");
      out.write("jsecs = jsdate.getSeconds();\n");
      // Pads to two digits: 7 becomes 07, and 12 stays 12.
      out.write("fHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\n");
      out.write("fmins = (jmins > 9) ? jmins : \"0\"+jmins;\n");
      out.write("fsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\n");
      out.write("var showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\n");
      out.write("jsecs = jsecs+1;\n");
      out.write("document.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n");
      out.write("}\n");
      // Ticks once every 1000 ms. The display starts from the server time at render and then
      // counts ticks, not the browser's own clock.
      out.write("setInterval(\"showCurrentTime()\", 1000);</script></div></div></div><div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
           // No tabs and no PageType field are drawn while the session attribute isFirstLogin is
           // exactly true; null or any other value draws them.
           if(isFirstLogin == null || !isFirstLogin.equals("true"))
            {

            Set set = tabProperty.entrySet(); //TabName and Corresponding Page Mapping 
	    Iterator it = set.iterator();
	    // isLastTab is set before the current tab is drawn, as soon as the iterator has nothing
	    // left. With only one tab, the isFirstTab branch is taken because it is tested first.
	    boolean isFirstTab = true, isLastTab = false;
	    // Stays OTHER unless the active tab's URL contains HomePage and the viewType request
	    // attribute is TechSupport; then it becomes HOME. It ends up in the hidden PageType input.
	    String PAGETYPE="OTHER";
	    while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
		if (!it.hasNext()) {
		   isLastTab = true;
		}
		String tabN = (String) entry.getKey();
                String tabUrl = (String) entry.getValue();
		if(tabN.equals(tabName) && (tabUrl != null) && tabUrl.contains("HomePage"))
		{
			String HomeViewType = (String)request.getAttribute("viewType");
			if((HomeViewType != null) && HomeViewType.equals("TechSupport") )	
				{					
					PAGETYPE="HOME";
				}	
		}
		// The active tab, whose name equals tabName, gets the top-activebut class and no hover
		// handlers. Every other tab gets top-transbut, and its mouse and click handlers call
		// showmover, hidemover and activeonclick.
		if (tabN.equals(tabName)) {
		if (isFirstTab) {
      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN );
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
                // isFirstTab is cleared after the first tab drawn, whether that tab is active or
                // not, so only the first entry takes this branch.
                isFirstTab = false;
		} else if (isLastTab) {
      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN );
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
		else{
			// Only middle tabs go through this filter. For a Requester, a tab whose URL contains
			// OnLineTechnician is drawn only when showPeople returned the string true.
			if(tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester") )
			{
				if(View_Tab != null && View_Tab.equals("true"))
				{
	      out.write("\n");
	      out.write("<div  id=\"");
	      out.print(tabN );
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
			else {
      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN );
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
		} else {
		if (isFirstTab) {
      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN );
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print(tabN );
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print(tabN);
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print(tabN );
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
		} else if (isLastTab) {
      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN );
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print(tabN );
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print(tabN);
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print(tabN );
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
		} else{
			if(tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester") )
			{
				if(View_Tab != null && View_Tab.equals("true")){
      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN );
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print(tabN );
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print(tabN);
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print(tabN );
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
			}else {
      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN );
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print(tabN );
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print(tabN);
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print(tabN );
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
            }

            
      // The PageType field is written only inside the tab block, so it is missing when the tabs
      // are skipped.
      out.write("\n");
      out.write("<input type=\"hidden\" id=\"PageType\" value=\"");
      out.print(PAGETYPE);
      out.write('"');
      out.write('>');
 } 

if (session.getAttribute("userType") != null && "Technician".equals((String) session.getAttribute("userType"))) { 
                        // Reads the STATUS column of the Presence row for the session's userID. A
                        // missing row gives null, which the test below treats like false.
                        Criteria Presence_criteria = new Criteria(new Column("Presence","USER_ID"), session.getAttribute("userID"), 0);
			Boolean Stat = (Boolean) DBUtilities.getInstance().getResultObject("Presence", Presence_criteria, "STATUS");
      out.write("\n");
      out.write("<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");
                        if(Stat!=null && Stat ){
			
      out.write("<script>//swapLayer('States_On','States_Off');\n");
      out.write("/* var showdiv = document.getElementById('States_On');\n");
      out.write("var hidediv = document.getElementById('States_Off');\n");
      out.write("alert(\" showdiv \"+showdiv);\n");
      out.write("alert(\" hidediv \"+hidediv);\n");
      out.write("eval(\"showdiv.style.display = 'block';\");\n");
      out.write("eval(\"hidediv.style.display = 'none';\");*/</script>");

                        }
			else {
			
      out.write("<script>//swapLayer('States_Off','States_On');</script>");

			}
 } 
// Draws the Jump To menu only when requestFromMSP is present, with the same presence-only test as
// above. The c:if helper adds a second link when the EL value isDCEnabled is true.
if(request.getParameter("requestFromMSP") != null)
{
	
      out.write("\n");
      out.write("<td  align=\"right\" > <div id=\"jumpMenu\" style=\"width:80px;\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div><div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li><table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
      out.write("</tr></table><div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\"><a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n");
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("</div></li></ul></div></div></td>\n");
 }
 
// Only users whose session userType is not Requester get the search form; Requesters get an empty
// 70-pixel cell instead.
if (!utype.equals("Requester")) { 
      out.write("\n");
      out.write("<td width=\"142\"><div id=\"searchbox\"  >");
      // Borrows a form handler from the pool with no parent tag. The body is written and
      // doAfterBody is called, repeating while it returns EVAL_BODY_AGAIN. The handler goes back
      // to the pool only after doEndTag; on SKIP_PAGE the method returns without returning it.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("SearchN.do");
      _jspx_th_html_form_0.setMethod("GET");
      _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The placeholder text starts with a space. The click handler clears only that exact
          // text, and blur puts it back when the box is empty.
          out.write("<div class=\"searchboxinn\" ><input type=\"hidden\" name=\"selectName\"/><div style=\"float:left;\"><input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" /></div><div style=\"cursor:pointer; float:left;\"><input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" alt=\"search\" width=\"45\" height=\"21\" border=\"0\"  /></div></div>");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">function simpleSearch()\n");
      out.write("{\n");
      // Trims the entry and rejects an empty term or one that still contains the placeholder,
      // clearing and refocusing the box. Otherwise it submits SearchNForm.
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
      // Blocks submission with the localized alert when the box is empty. Otherwise it sets
      // selectName to Requests, so the search always targets requests.
      out.write("function setSelectedValue()\n");
      out.write("{\n");
      out.write("if(isEmpty(document.SearchNForm.searchText.value))\n");
      out.write("{\n");
      out.write("alert(\"");
      out.print(headerBnd.getString("sdp.solutions.header.search.jserror"));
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
 } else { 
      out.write("\n");
      out.write("<td width=70>&nbsp;</td> ");
 } 
      out.write("\n");
      out.write("<td width=\"8\" align=\"right\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");
      out.write("\n");
      // selectedTab is escaped before being placed in the string literal. When the parameter is
      // absent, escapeJs returns null and selTab becomes the four-letter string null, not an empty
      // string.
      out.write("<script type=\"text/javascript\">var selTab = \"");
      out.print(escapeJs(request.getParameter("selectedTab")));
      out.write('"');
      out.write(';');
      out.write('\n');
 // A present selectedTab parameter is copied into the session, so later pages can read it. When
 // the parameter is absent, any earlier session value stays.
 if(request.getParameter("selectedTab")!=null)
     {
         request.getSession().setAttribute("selectedTab", request.getParameter("selectedTab"));     
     }
      out.write("\n");
      // The three tab handlers only swap CSS classes: hover, normal and active. The click handler
      // then navigates away.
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
      out.write("function showReports( folder_id )\n");
      out.write("{\n");
      out.write("document.SelectModule.folder_id.value = folder_id;\n");
      out.write("document.SelectModule.submit();\n");
      out.write("}\n");
      // Both navigate the whole window to CustomReportHandler.do; this one with
      // module=new_qreport, createNewReport below with module=start_page.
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
      // The arrow handlers switch an element's class among MenuImg-norm, MenuImg-hide and
      // MenuImg-mover.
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
      out.write("<br class=\"clr\"><div class=\"rLayout\"><div id=\"main\">");
      // Top-level form handler posting to SummaryReportHandler.do. It follows the same borrow,
      // body loop, doEndTag and reuse order as the search form.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_1.setPageContext(_jspx_page_context);
      _jspx_th_html_form_1.setParent(null);
      _jspx_th_html_form_1.setAction("SummaryReportHandler.do");
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Both helpers test the same name and scope, so exactly one of them writes the hidden
          // module field: create_duplicate_report when a duplicate_report request attribute
          // exists, otherwise save_report_as.
          if (_jspx_meth_logic_present_0(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write('\n');
          if (_jspx_meth_logic_notPresent_0(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("\n");
          // folder_id starts empty and is filled only by save_reports. Both message boxes start
          // hidden; processAvailability shows one of them and hides the other.
          out.write("<input type=\"hidden\" name=\"folder_id\" value=\"\"><div id=\"error_message\" style=\"display:none\"><div id=\"statusmsg\" class=\"infobox\" style=\"position:absolute;top:-23px; left:33%;\"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          // The failure text is two bundle strings printed one after the other, with no separator
          // added.
          out.print(bnd.getString("sdp.failure"));
          out.print(bnd.getString("sdp.reports.customReport.folderexcep"));
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div></div><div id=\"success_message\" style=\"display:none\"><div id=\"statusmsg\" class=\"infobox\" style=\"position:absolute;top:-23px; left:33%;\"><ul><li  class=\"greenleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print(bnd.getString("sdp.reports.customReport.foldersuccessmsg"));
          out.write("</span></li><li class=\"greenright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div><table border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\"><tr><td align=\"left\" valign=\"top\"> <table border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"0\" class=\"whitebgBorder\"><tr class =\" rowOdd\"><td align=\"left\" valign=\"top\">&nbsp;</td> <td align=\"left\" valign=\"top\" class=\"fontBlack\"> </td></tr></table></td>\n");
          // The X link hides the success message through ShowHide.
          out.write("<td width=\"0\" align=\"right\" valign=\"top\" class=\"fontBlack\"><a href=\"javascript:ShowHide('success_message');\" class=\"fontBlack\" title=\"");
          out.print(bnd.getString("sdp.home.hide"));
          out.write("\">X</a></td></tr></table></div><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"whitebgBorder\"><tbody> <tr><td class=\"tableHead\" align=\"left\" valign=\"middle\">");
          out.print(bnd.getString("sdp.reports.saveReport.saveSubmit"));
          out.write("</td></tr><tr><td align=\"left\" valign=\"top\"> <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\"><tbody>\n");
          out.write("<tr><td colspan=\"2\" align=\"left\" valign=\"top\">&nbsp;</td></tr><tr><td align=\"left\" nowrap=\"nowrap\" valign=\"top\" width=\"10%\">");
          out.print(bnd.getString("sdp.reports.saveReport.reportName"));
          out.write("</td> <td class=\"fontBlackBold\" align=\"left\" width=\"92%\"> ");
          // Text field bound to the form bean's reportName property. loadme focuses it when the
          // page loads.
          if (_jspx_meth_html_text_0(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td></tr><tr><td align=\"left\" nowrap=\"nowrap\">&nbsp;</td> <td class=\"fontBlackBold\"> <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"><tbody><tr><td>");
          out.print(bnd.getString("sdp.reports.customReport.reportcanviewby"));
          out.write("</td></tr><tr><td style=\"padding-left: 30px;\"> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tbody><tr><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
          // Both radios write the same ispublic property, with the values public and private.
          // Their styleIds match the label for attributes, so clicking a label selects its radio.
          if (_jspx_meth_html_radio_0(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td> <td><label for=\"public\"><span class=\"fontBlackBold\">");
          out.print(bnd.getString("sdp.reports.customReport.everyone"));
          out.write("</span> ");
          out.print(bnd.getString("sdp.reports.customReport.publicreport"));
          out.write("</label></td></tr><tr><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
          if (_jspx_meth_html_radio_1(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td> <td><label for=\"private\"><span class=\"fontBlackBold\">");
          out.print(bnd.getString("sdp.reports.customReport.justme"));
          out.write("</span>");
          out.print(bnd.getString("sdp.reports.customReport.privatereport"));
          out.write("</label></td></tr></tbody></table></td></tr></tbody></table></td></tr><tr><td style=\"padding-top: 10px;\" align=\"left\" nowrap=\"nowrap\" valign=\"top\">");
          out.print(bnd.getString("sdp.reports.customReport.saveinfolder"));
          out.write("</td> <td class=\"fontBlackBold\" align=\"left\" valign=\"top\"> <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\"><tbody><tr align=\"left\" valign=\"top\"><td>");
          // Select bound to folderId. When doStartTag returns a code other than EVAL_BODY_INCLUDE,
          // out is swapped for a pushed body writer that collects the options. It must be popped
          // after the loop, or every later write would land in the select's body instead of the
          // page.
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_style_property.get(org.apache.struts.taglib.html.SelectTag.class);
          _jspx_th_html_select_0.setPageContext(_jspx_page_context);
          _jspx_th_html_select_0.setParent(_jspx_th_html_form_1);
          _jspx_th_html_select_0.setStyleClass("formStyle");
          _jspx_th_html_select_0.setStyle("WIDTH: auto");
          _jspx_th_html_select_0.setProperty("folderId");
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_select_0.doInitBody();
            }
            do {
              // Options are written only when the request attribute all_folder_names exists.
              // Without it the select is empty and save_reports copies an empty value.
              org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
              _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_1.setParent(_jspx_th_html_select_0);
              _jspx_th_logic_present_1.setName("all_folder_names");
              _jspx_th_logic_present_1.setScope("request");
              int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
              if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write(' ');
                  // Iterates over all_folder_names and exposes each element as obj. Each element
                  // must offer key and value properties: the key becomes the option value and the
                  // value becomes the label.
                  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                  _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_present_1);
                  _jspx_th_logic_iterate_0.setName("all_folder_names");
                  _jspx_th_logic_iterate_0.setId("obj");
                  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    java.lang.Object obj = null;
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_logic_iterate_0.doInitBody();
                    }
                    // obj is fetched again here and after each doAfterBody, because the iterate
                    // tag puts the next element under the same name.
                    obj = (java.lang.Object) _jspx_page_context.findAttribute("obj");
                    do {
                      out.write('\n');
                      // Copies obj.key into the page attribute ok. Since this tag has no body,
                      // doEndTag follows doStartTag directly.
                      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_bean_define_0.setName("obj");
                      _jspx_th_bean_define_0.setProperty("key");
                      _jspx_th_bean_define_0.setId("ok");
                      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
                      java.lang.Object ok = null;
                      ok = (java.lang.Object) _jspx_page_context.findAttribute("ok");
                      out.write('\n');
                      // Copies obj.value into the page attribute folder_name, which the option
                      // body uses as its label.
                      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                      _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_bean_define_1.setName("obj");
                      _jspx_th_bean_define_1.setProperty("value");
                      _jspx_th_bean_define_1.setId("folder_name");
                      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
                      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
                      java.lang.Object folder_name = null;
                      folder_name = (java.lang.Object) _jspx_page_context.findAttribute("folder_name");
                      out.write('\n');
                      org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                      _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                      _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                      // The option value is the key's string form, so a null key stops the page
                      // with an exception at this line.
                      _jspx_th_html_option_0.setValue(ok.toString());
                      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_html_option_0.doInitBody();
                        }
                        do {
                          // Tries the folder name as a bundle key first, so stored keys show as
                          // translated labels. When the lookup throws, the name itself is printed
                          // instead. Both texts go through escapeHtml.
                          try{ out.println(escapeHtml(bnd.getString(folder_name.toString()))); } catch(Exception e){out.println(escapeHtml(folder_name.toString()));}
                          out.write('\n');
                          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // Pops the option's body writer, so out points to the iterate tag's writer
                        // again.
                        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
                      out.write('\n');
                      // Advances to the next element; the loop ends when doAfterBody returns
                      // anything other than EVAL_BODY_AGAIN.
                      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                      obj = (java.lang.Object) _jspx_page_context.findAttribute("obj");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Restores the writer pushed for the iterate body before the present tag
                    // continues.
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the page writer pushed for the select body. Writes after this point go to
            // the page again.
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_select_styleClass_style_property.reuse(_jspx_th_html_select_0);
          // Reveals the add-folder panel, then focuses its input through setFocus.
          out.write(" </td><td height=\"50\" nowrap=\"nowrap\"><a href=\"#\" class=\"fontBlack\" onClick=\"javascript:ShowHide('addfolder');setFocus();\">");
          out.print(bnd.getString("sdp.reports.customReport.addnewfolder"));
          out.write("</a></td> <td> <div style=\"display:none\" id=\"addfolder\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tbody><tr><td>");
          out.print(bnd.getString("sdp.reports.customReport.foldername"));
          // chaeckAvailabilityFolder reads this input by its id, folder_name. The button has type
          // button and returns false, so it never submits the form.
          out.write("</td> <td>&nbsp;</td></tr><tr><td><input name=\"folder_name\" class=\"formStyle\" id=\"folder_name\" type=\"text\"></td> <td><input name=\"Button24222222\" class=\"formStylebutton\" value=\"");
          out.print(bnd.getString("sdp.inventory.newSW.addButtonValue"));
          out.write("\" title=\"");
          out.print(bnd.getString("sdp.reports.saveReport.saveSubmitTitle"));
          out.write("\" onClick=\"javascript:chaeckAvailabilityFolder();return false;\" type=\"button\"></td></tr></tbody></table></div></td></tr></tbody></table></td></tr><tr><td align=\"left\" nowrap=\"nowrap\" valign=\"top\">");
          out.print(bnd.getString("sdp.requests.common.desc"));
          out.write("<span class=\"mandatory\">&nbsp;</span></td> <td align=\"left\" valign=\"top\"> ");
          // Textarea bound to reportDesc. Its id, desc, is what get_folder_desc and
          // processReqChange_Folder write into.
          if (_jspx_meth_html_textarea_0(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write(" </td></tr><tr><td colspan=\"2\" nowrap=\"nowrap\">&nbsp;</td></tr><tr class=\"rowEven\"><td align=\"left\" nowrap=\"nowrap\" valign=\"top\">&nbsp;</td> <td align=\"left\" valign=\"top\"> <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\"><tbody>\n");
          // Save is a plain button that runs save_reports instead of submitting directly, so
          // folder_id is filled first. Cancel loads ReportHome.do in the same window without
          // submitting anything.
          out.write("<tr><td width=\"60\"> <input name=\"Button2422222\" class=\"formStylebutton\" value=\"");
          out.print(bnd.getString("sdp.common.save"));
          out.write("\" title=\"");
          out.print(bnd.getString("sdp.reports.saveReport.saveSubmitTitle"));
          out.write("\" onClick=\"javascript:save_reports();return false;\" type=\"button\"></td>\n");
          out.write("<td align=\"right\"> <input name=\"addnew2232222\" class=\"formStylebutton\" id=\"addnew22322222\" style=\"width: 50px;\" title=\"");
          out.print(bnd.getString("sdp.reports.customreport.cancelthisreport"));
          out.write("\" value=\"");
          out.print(bnd.getString("sdp.common.cancel"));
          out.write("\" onClick=\"javascript:window.open('");
          out.print(request.getContextPath());
          out.write("/ReportHome.do', '_self')\" type=\"button\"></td></tr></tbody></table></td></tr></tbody></table></td></tr><tr><td class=\"headligreenBg\" align=\"left\" valign=\"top\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" height=\"10\" width=\"1\"></td></tr></tbody></table>");
          // Ends the form body. doAfterBody returning EVAL_BODY_AGAIN would write the whole form
          // again.
          int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
      out.write("</div></div><div id=\"footer\">");
      out.write("\n");
      out.write("<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");
if((request.getSession().getAttribute("showCopyrightInfoAtBottom") != null && ((String)request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true")) || (request.getParameter("showCopyRight") != null && request.getParameter("showCopyRight").equals("true"))){
      out.print(bnd.getString("sdp.login.copyright"));
 }
      out.write("</div>");
      out.write("</div></body></html>");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other error discards output that is still
      // buffered, when the writer has a buffer, and then goes to the container's page exception
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including each early return, so the page context goes back to the
      // factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized change-password label through a pooled bean:message handler with no
   * parent. Returns true when doEndTag asks to skip the page; in that case the handler is not
   * returned to the pool.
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

  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The EL expression isDCEnabled is looked up across the page, request, session and application
    // scopes; a false or missing value skips the body.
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
   * Writes the create_duplicate_report module field when the request holds duplicate_report. The
   * form handler is its parent.
   */
  private boolean _jspx_meth_logic_present_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_logic_present_0.setName("duplicate_report");
    _jspx_th_logic_present_0.setScope("request");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<input type=\"hidden\" name=\"module\" value=\"create_duplicate_report\">");
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Mirror of the present helper with the same name and scope; it writes save_report_as when
   * duplicate_report is absent.
   */
  private boolean _jspx_meth_logic_notPresent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
    _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_logic_notPresent_0.setName("duplicate_report");
    _jspx_th_logic_notPresent_0.setScope("request");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<input type=\"hidden\" name=\"module\" value=\"save_report_as\">");
        int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_0);
    return false;
  }

  /**
   * Text input for reportName, prefilled from the form bean by the tag.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_0.setProperty("reportName");
    _jspx_th_html_text_0.setStyle("width: 400;");
    _jspx_th_html_text_0.setStyleClass("formStyle");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * The public choice of ispublic, with styleId public for its label.
   */
  private boolean _jspx_meth_html_radio_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_radio_0.setProperty("ispublic");
    _jspx_th_html_radio_0.setValue("public");
    _jspx_th_html_radio_0.setStyleId("public");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_0);
    return false;
  }

  /**
   * The private choice of ispublic, with styleId private for its label.
   */
  private boolean _jspx_meth_html_radio_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_radio_1.setProperty("ispublic");
    _jspx_th_html_radio_1.setValue("private");
    _jspx_th_html_radio_1.setStyleId("private");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_1);
    return false;
  }

  /**
   * Writes the reportDesc textarea with id desc and a fixed width of 400 pixels.
   */
  private boolean _jspx_meth_html_textarea_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_styleId_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_textarea_0.setProperty("reportDesc");
    _jspx_th_html_textarea_0.setStyleClass("formStyleTextarea");
    _jspx_th_html_textarea_0.setStyleId("desc");
    _jspx_th_html_textarea_0.setStyle("width: 400px;");
    int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_styleId_styleClass_style_property_nobody.reuse(_jspx_th_html_textarea_0);
    return false;
  }
}
