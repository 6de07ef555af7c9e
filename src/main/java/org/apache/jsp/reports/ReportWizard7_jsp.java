/*
 * Renders the save step of a custom report wizard as one HTML page: a header with scripts, a clock
 * and a row of tabs, a form that posts the report name, visibility, folder and description to
 * CustomReportHandler.do, and a footer with status banners. _jspService writes the page from top
 * to bottom. Each tag on the page is run by a private helper that takes a handler from one of the
 * pools created in _jspInit and returns true when the page must stop, and the caller then returns
 * at once. The session keys userType, userID, loginName and accountID are read throughout; when
 * userID is missing they are first filled in from the current credential. The browser scripts call
 * CustomReportHandler.do to create folders and to fetch folder descriptions, and they update the
 * folder select and the description textarea that _jspx_meth_html_form_1 renders.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class ReportWizard7_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the included fragments this page depends on. The container reads them through
   * getDependants, so it knows which fragment files belong to this page.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of five matches the five fragment paths added below. The Vector grows
    // if more are added, so the number is only a sizing hint.
    _jspx_dependants = new java.util.Vector(5);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/reports/../jsp/Header.jspf");
    _jspx_dependants.add("/reports/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/reports/../jsp/Footer.jspf");
    _jspx_dependants.add("/reports/../admin/OperationStatus.jspf");
  }

  /**
   * Each pool hands out reusable handlers for one tag with one fixed set of attributes, and the
   * field name spells out the tag and those attributes. A handler taken from a pool is set up with
   * exactly those attributes before use and is returned with reuse afterwards. All pools are
   * created in _jspInit and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * This one pool serves every logic:present tag on the page: the twenty status-banner checks in
   * _jspService and the checks inside the report form. Each user returns its handler before the
   * next one takes one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_nobody;
  /**
   * Both radio buttons for the ispublic property draw from this pool, one after the other, with
   * different value and styleId settings.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_style_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  /**
   * Used twice on each pass of the folder loop, once to expose the entry key as ok and once to
   * expose the entry value as folder_name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleId_styleClass_style_property_nobody;

  /**
   * Returns the shared static Vector itself. Every instance and every caller sees the same list,
   * so any change made through the returned reference is seen everywhere.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request is served, because every tag helper calls get and reuse on these
   * pools. A pool left null would throw NullPointerException at the first tag of the first
   * request. Every pool is built from this servlet's own ServletConfig.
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
   * Releases the handlers held by each pool. After this the pools must not be used again, so no
   * request may still be in _jspService when this runs.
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

  /**
   * Writes the whole response in one pass: the head and scripts, the session fill-in, the tab
   * header, the report form through _jspx_meth_html_form_1, the footer and the status banners. Any
   * early return, whether from the tabName check, the authorization check or a helper reporting
   * that the page must stop, leaves the output cut off at that point. The finally block still
   * releases the page context in every case.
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
    // Keeps the page writer under its own name so the catch block can clear the right buffer even
    // if out has been pointed somewhere else.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset must be set before getPageContext obtains the writer. A
      // servlet response ignores a charset set after its writer has been taken.
      response.setContentType("text/html; charset=UTF-8");
      // No error page is given here (null). A session is required (true), so
      // pageContext.getSession never returns null below. Output is buffered in 8192 characters
      // with autoflush on. Because of the buffer, the catch block can still discard output that
      // has not yet been flushed to the client.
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
      out.write("<html><head>");
      out.write("<title>");
      // The title text comes from SDDataManager for this request. It is printed without escaping.
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write("</title>");
      // bnd serves the inline script messages and is later passed to _jspx_meth_html_form_1, so
      // every label in the report form comes from this same bundle.
      SDResourceBundle bnd = new SDResourceBundle(request);
      out.write("\n");
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\">");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
      // Chooses the script set by session userType. When userType is present, the full loader
      // below is written; otherwise only common.js and validation.js are linked. userType is
      // filled in further down in this same method, so a session that has no userType at this
      // point gets the short script set on this response and the full set on later ones.
      if(request.getSession().getAttribute("userType") != null ) {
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
      // getJsInc returns a script tag with the build number added as a query string. The closing
      // tag is built as "</script" plus ">" so the HTML parser does not take it as the end of the
      // script block that contains this function.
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
      // includeSDPScripts gathers script tags in a string and writes them with document.writeln.
      // It therefore has to be called while the document is still being parsed, as it is in the
      // script right below. Scripts are loaded in the order they are appended.
      out.write("function includeSDPScripts(contextPath, htmlArea,number) {\n");
      out.write("var scriptsToInclude = \"\";\n");
      out.write("// Common \n");
      // A non-null third argument replaces buildNumber for every getJsInc call made after it,
      // including the Dialog.js and Effects.js tags below.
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
      // Dialog.js and Effects.js are added only when htmlArea is true. The call below passes true,
      // so they are always included on this page.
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
      out.write("}");
      out.write("</script>");
      out.write("<script>");
      // Calls the loader with the context path, htmlArea set to true and build number '5501'. With
      // a context path of "/sd", the first tag written is a script with src
      // "/sd/scripts/compressedHtmlArea.js?5501".
      out.write("includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');");
      out.write("</script>");
      out.write("<script>");
      out.write("/***********************************************\n");
      out.write("* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n");
      out.write("* This notice MUST stay intact for legal use\n");
      out.write("* Visit http://www.dynamicdrive.com/ for full source code\n");
      out.write("***********************************************/");
      out.write("</script>");
      // Sets window.topwindow to this page's own window.
      out.write("<script>window.topwindow = window;\n");
      out.write("//alert(parent);\n");
      out.write("//alert(parent.handleResponse);");
      out.write("</script>");
      } else {
      // Fallback for sessions without userType. It loads just two scripts directly, each with the
      // same query suffix.
      out.write("\n");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\">");
      out.write("</script>");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\">");
      out.write("</script>");
      }
 String sdUserType = (String)session.getAttribute("userType"); 
      out.write("\n");
      out.write("<div id=\"bubbles\"></div>");
      out.write("\n");
      // req is one global shared by every request function in this block. Starting a new request
      // replaces it, so a callback still waiting on an older request would read the newer object.
      out.write("<script type=\"text/javascript\">var req;\n");
      // Creates the request object, trying XMLHttpRequest first and then the two ActiveX names; if
      // none works, req stays false and nothing is sent. An empty folder_name sends nothing.
      // Otherwise it sends an asynchronous GET with module=create_new_folder and the URL-encoded
      // folder name, and processAvailability handles the reply.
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
      // encodeURIComponent keeps spaces, ampersands and similar characters in the folder name from
      // breaking the query string. For example, "Q1 & Q2" is sent as Q1%20%26%20Q2.
      out.write("/CustomReportHandler.do?module=create_new_folder&folder_name=\" + encodeURIComponent(folder_name), true);\n");
      out.write("req.send(\"\");\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      // Acts only on readyState 4 with status 200; any other status leaves the page unchanged and
      // the add-folder panel open. A body other than "NA" is taken as the new folder's id: it is
      // added to the folderId select as an option labelled with the typed name, selected, and the
      // success banner is shown. "NA" shows the error banner instead. Either way, the other banner
      // is hidden and the add-folder panel is closed.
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
      out.write("var folder = eval(\"document.CustomReportHandlerForm.folderId\");\n");
      // For a reply of "42" after typing "Monthly", this appends new Option("Monthly", "42") and
      // selects it, so a later save_reports sends folder_id 42.
      out.write("folder.options[folder.options.length] = new Option(folder_name, req.responseText);\n");
      out.write("folder.value = req.responseText;\n");
      out.write("var obj = document.getElementById('success_message');\n");
      out.write("document.getElementById('success_message').style.display='';\n");
      // The banner starts fading after 3 seconds through fadeOut, which is defined near the end of
      // the page and exists by the time the timer fires.
      out.write("setTimeout(\"fadeOut('success_message')\",3000);\n");
      out.write("obj = document.getElementById('error_message');\n");
      out.write("eval(\"obj.style.display='none';\");\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("var obj = document.getElementById('error_message');\t\t\t\t\t\n");
      out.write("document.getElementById('error_message').style.display='';\n");
      out.write("setTimeout(\"fadeOut('error_message')\",3000);\n");
      out.write("obj = document.getElementById('success_message');\n");
      out.write("eval(\"obj.style.display='none';\");\n");
      out.write("}\n");
      out.write("document.getElementById(\"addfolder\").style.display =\"none\";\t\n");
      out.write("}\t\n");
      out.write("}\n");
      out.write("}\n");
      // Runs when a folder is chosen. The value "-1" clears the description box without a request;
      // any other value fetches that folder's description through callAjax.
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
      // Uses the same request-object fallbacks as the folder check, then sends an asynchronous GET
      // with module=get_folder_desc and the folder id. processReqChange_Folder writes the reply
      // into the description box.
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
      out.write("/CustomReportHandler.do?module=get_folder_desc&folder_id=\" + folder_id, true);\n");
      out.write("req.send(\"\");\n");
      out.write("}\n");
      out.write("}\n");
      // Reacts only to a reply of exactly "true": it shows the saveDes message and puts focus back
      // on reportName. Any other 200 body does nothing, and a non-200 status shows a fixed alert.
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
      // The bundle text is written into a single-quoted JavaScript string with no escaping, so the
      // value for this key must not contain a single quote or a line break.
      out.print(bnd.getString("sdp.reports.saveReport.saveDes"));
      out.write("' );\n");
      out.write("document.CustomReportHandlerForm.reportName.focus();\n");
      out.write("return;\n");
      out.write("}\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("alert( \"There was a problem retriving data\" );\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      // Copies the reply text into the element with id desc, which is the reportDesc textarea
      // rendered by _jspx_meth_html_textarea_0. Choosing a folder therefore replaces whatever
      // description was typed.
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
      // Copies the selected folderId into the hidden folder_id field (written empty in the form)
      // and submits the form. The Save button is type=button, so this function is the only path
      // that fills folder_id before a submit.
      out.write("function save_reports()\n");
      out.write("{\n");
      out.write("document.CustomReportHandlerForm.folder_id.value = document.CustomReportHandlerForm.folderId.value;\n");
      out.write("document.CustomReportHandlerForm.submit();\n");
      out.write("}\n");
      // Called from the body onLoad handler, so the cursor starts in the report name field
      // rendered by _jspx_meth_html_text_0.
      out.write("function loadme()\n");
      out.write("{\n");
      out.write("document.CustomReportHandlerForm.reportName.focus();\n");
      out.write("}\n");
      // Called by the add-new-folder link after ShowHide has shown the hidden panel. It moves
      // focus into the folder name input.
      out.write("function setFocus()\n");
      out.write("{\n");
      out.write("document.CustomReportHandlerForm.folder_name.focus();\n");
      out.write("}");
      out.write("</script>");
      out.write("</head>");
      out.write("<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"javascript:loadme();\">");
      // bnd2 is a second bundle, taken from ResourcesUtil for this request. It is used only for
      // the header strings, while bnd serves the form and the footer.
      ResourceBundle bnd2 = ResourcesUtil.getInstance().getResourceBundle(request);
      out.write("\n");
      out.write("<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/CategoryDefinition.js\">");
      out.write("</script>");
      out.write("<script>");
      // CATEGORY_DETAILS is kept in application scope. The first request to find it missing fills
      // it through updateCategoryScript, and every later request prints the cached value. The
      // value is written inside a script tag, so it must be JavaScript. If it is still null,
      // JspWriter prints the text null.
      if(application.getAttribute("CATEGORY_DETAILS") == null){
            WorkOrderUtil.getInstance().updateCategoryScript(request);
         }
      out.print(application.getAttribute("CATEGORY_DETAILS"));
      out.write("</script>");
   // Fills in the session from the current credential when userID is missing, so it runs at most
   // once per session: later requests find userID and skip it. It stores the display name, login
   // name, roles, user id and account id. If getUserCredential returns null, the first call on
   // cred throws, and the catch block at the end handles the exception.
   if(session.getAttribute("userID") == null){
		System.out.println("Here in index page.... ???");
		request.getSession();
		PersistenceRemote persistenceRemote=ResourcesUtil.getInstance().getPersistenceRemote();
		DBUtilities.getInstance();
		Credential cred = AuthenticationUtil.getUserCredential();	
		System.out.println("The credential is "+cred);
		String loginName = cred.getLoginName();
		long userID = cred.getUserId();
		String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
		long acctID = cred.getAccountId();
		// An AaaUser row holding only USER_ID serves as the lookup key for loading this user's
		// SDUser data.
		Row row = new Row("AaaUser");
		row.set("USER_ID",new Long(userID));
		DataObject userdetails = persistenceRemote.getForPersonality("SDUser",row);
      String[] roles = cred.getRoles();
		session.setAttribute("userName",userName);
		session.setAttribute("loginName",loginName);
      // Arrays.asList wraps the roles array in a fixed-size list view that is backed by that
      // array.
      session.setAttribute("roleName",Arrays.asList(roles));
		session.setAttribute("userID",new Long(userID));
		session.setAttribute("accountID",new Long(acctID));
		// A user whose data includes the HelpDeskCrew table is marked Technician; every other user
		// is Requester. Tab rendering, the presence lookup and the search box all branch on this
		// value.
		if(userdetails.containsTable("HelpDeskCrew") ){ 
			session.setAttribute("userType","Technician");
		} else {
			session.setAttribute("userType","Requester");
		}
out.write('\n');
   }
	SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
	String isFirstLogin = (String)session.getAttribute("isFirstLogin");
	String tabName = (String)request.getAttribute("tabName");
	Long accountID = (Long)session.getAttribute("accountID");
   String utype = (String)session.getAttribute("userType");
	String View_Tab = ServiceDeskUtil.getInstance().showPeople();
	// tabName must be set as a request attribute before this page runs. Without it the page writes
	// a plain message and returns. The head has already been written at that point, so the
	// response is left partial.
	if(tabName == null){
		out.println("This page cannot be displayed as the tabName is not set");
		return;
	}
	// If checkIfAuthorizedPage rejects the request, the page writes a refusal with a back link and
	// stops, so no tabs, form or footer are rendered.
	if(!sdAuthUtil.checkIfAuthorizedPage(request)){
		out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
		return;
	}
	// get the tabs (properties and order) to display
	TreeMap tabProperty = sdAuthUtil.showTabsForUser(request); 
   ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");
out.write("\n");
// Writes the logged-in user's id and the current tabName as hidden inputs.
out.write("<input type='hidden' name=\"loggedUserID\" value=\"");
out.print(session.getAttribute("userID"));
out.write("\"/><input type='hidden' name=\"tabName\" value=\"");
out.print(tabName);
out.write('"');
out.write('/');
out.write('>');
out.write("<div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
out.print(bnd2.getString("sdp.header.companyname"));
out.write("</font><br />");
out.print(bnd2.getString("sdp.header.serviceautomation"));
out.write("\n");
out.write("<div id=\"toplink\"  >Welcome ");
out.print(session.getAttribute("loginName"));
 if(session.getAttribute("userType") != null){
	if("Technician".equals(session.getAttribute("userType")) ) {
		if(!SDDataManager.getInstance().isRebranded()) { 
 }
System.out.println(" isDemoBuild "+SDDataManager.getInstance().isDemoBuild());
System.out.println(" loginName "+session.getAttribute("loginName"));
if (SDDataManager.getInstance().isDemoBuild() && session.getAttribute("loginName").equals("administrator" )) {
}
	}}
		// loginName must be in the session here; the fill-in block above puts it there when userID
		// was missing. The change-password link is shown to every login except administrator, and
		// it opens changePwd.do with the session accountID.
		if(!session.getAttribute("loginName").equals("administrator"))
		{
out.write("\n");
out.write("&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
out.print(session.getAttribute("accountID"));
out.write("','changepassword','500','270','yes','center')\" >");
// The helper returns true only when its tag asks to skip the rest of the page. The page then
// returns at once without writing the remaining markup.
if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
out.write("</a>\n");

		}
 if(session.getAttribute("userType") != null){
	if("Technician".equals(session.getAttribute("userType")) ) {
String homepath = System.getProperty("jboss.home.dir");
File adminGuideIndex = new File(homepath+""+File.separator+"help"+File.separator+"adminguide"+File.separator+"index.html");
if(adminGuideIndex.exists() ){
}
	}}
	// When userType is set and a requestFromMSP parameter is present, the header shows an MSP
	// Dashboard link and a Logout.do link, both as absolute paths without the context path.
	// Otherwise it shows a single logout link to Logout.jsp under the context path.
	if(session.getAttribute("userType") != null && request.getParameter("requestFromMSP")!= null ) {
out.write("\n");
out.write("&nbsp;l&nbsp;<a href=\"");
out.print("/MspCenterHome.do");
out.write("\" >MSP Dashboard</a>\n");
out.write("&nbsp;l&nbsp;<a href=\"");
out.print("/Logout.do");
out.write("\" >");
out.print(bnd2.getString("sdp.header.logout"));
out.write("</a>\n");
} else {
out.write("\n");
out.write("&nbsp;l&nbsp;<a href=\"");
out.print(request.getContextPath());
out.write("/jsp/Logout.jsp\" >");
out.print(bnd2.getString("sdp.header.logout"));
out.write("</a>\n");
}
out.write("\n");
out.write("<br />");
   // Captures the server's current time in fields that the clock script below starts from.
   // Calendar.MONTH is 0-based, which is the same month index JavaScript's Date constructor and
   // the months array use.
   Calendar c = Calendar.getInstance();
   int year = c.get(Calendar.YEAR);
   int mon = c.get(Calendar.MONTH);
   int day = c.get(Calendar.DATE);
   int Hrs = c.get(Calendar.HOUR_OF_DAY);
   int mins = c.get(Calendar.MINUTE);
   int secs = c.get(Calendar.SECOND);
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
// Each tick rebuilds a Date from the stored fields, reads back the normalized values, shows them,
// then adds one second. Date rolls any overflow forward: with jmins 10 and jsecs 59, the increment
// gives 60, and the next tick turns that into minute 11, second 0. The clock counts timer ticks
// from the server time at render, not the client's own clock.
out.write("function showCurrentTime(){\n");
out.write("var jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\n");
out.write("jyear = jsdate.getFullYear();\n");
out.write("jmon = jsdate.getMonth();\n");
out.write("jday = jsdate.getDate();\n");
out.write("var showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\n");
out.write("jHrs = jsdate.getHours();\n");
out.write("jmins = jsdate.getMinutes();\n");
out.write("jsecs = jsdate.getSeconds();\n");
// Pads single digits with a leading zero, so 7 hours shows as 07. Values of 10 and above are shown
// as they are.
out.write("fHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\n");
out.write("fmins = (jmins > 9) ? jmins : \"0\"+jmins;\n");
out.write("fsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\n");
out.write("var showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\n");
out.write("jsecs = jsecs+1;\n");
out.write("document.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n");
out.write("}\n");
out.write("setInterval(\"showCurrentTime()\", 1000);");
out.write("</script>");
out.write("</div></div></div><div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> ");
out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>");
out.write("<img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
 // The tab bar is written unless the session isFirstLogin is "true". When it is skipped, the
 // PageType hidden input is skipped too.
 if(isFirstLogin == null || !isFirstLogin.equals("true")) {
	Set set = tabProperty.entrySet();
	Iterator it_tabs = set.iterator();
	boolean isFirstTab = true;
	boolean isLastTab = false;
   // PAGETYPE stays OTHER unless the current tab's URL contains HomePage and the request attribute
   // viewType is TechSupport. In that case it becomes HOME, and the value is written to the
   // PageType hidden input after the loop.
   String PAGETYPE ="OTHER";
	while(it_tabs.hasNext()){
		Map.Entry entry = (Map.Entry)it_tabs.next();
		// isLastTab turns true only while the final entry is being handled, because only then does
		// the iterator have nothing left.
		if(!it_tabs.hasNext()){
			isLastTab = true;
		}
		String tabN = (String) entry.getKey();
		String tabUrl= (String) entry.getValue();
      if(tabN.equals(tabName) && tabUrl != null && tabUrl.contains("HomePage")){
			String HomeViewType = (String)request.getAttribute("viewType");
			if(HomeViewType != null && HomeViewType.equals("TechSupport")){
			PAGETYPE = "HOME";
			}
		}
        
		// The current tab (name equals tabName) gets class top-activebut and no hover handlers;
		// every other tab gets top-transbut with hover and click handlers. Within each case, the
		// first-tab and last-tab checks come before the OnLineTechnician check. So an
		// OnLineTechnician tab in the first or last position is always drawn, while in the middle
		// it is drawn for requesters only when showPeople returned "true". Example: tabs Home,
		// Requests, Reports with tabName Reports gives Home as first inactive, Requests as a plain
		// inactive tab, Reports as last active.
		if(tabN.equals(tabName) ) {
			if(isFirstTab) {
// The markup is written a character at a time: a div with the tab name as id, class top-activebut,
// an onclick that goes to tabUrl, and inside it a font of class tablrspace holding a link to
// tabUrl with the tab name as text. A toptabline spacer follows. The tab name and URL are printed
// without escaping.
out.write("\n<div  id=");
out.write('"');
out.print(tabN);
out.write('"');
out.write(' ');
out.write('c');
out.write('l');
out.write('a');
out.write('s');
out.write('s');
out.write('=');
out.write('"');
out.write('t');
out.write('o');
out.write('p');
out.write('-');
out.write('a');
out.write('c');
out.write('t');
out.write('i');
out.write('v');
out.write('e');
out.write('b');
out.write('u');
out.write('t');
out.write('"');
out.write(' ');
out.write('o');
out.write('n');
out.write('c');
out.write('l');
out.write('i');
out.write('c');
out.write('k');
out.write('=');
out.write('"');
out.write('d');
out.write('o');
out.write('c');
out.write('u');
out.write('m');
out.write('e');
out.write('n');
out.write('t');
out.write('.');
out.write('l');
out.write('o');
out.write('c');
out.write('a');
out.write('t');
out.write('i');
out.write('o');
out.write('n');
out.write('.');
out.write('h');
out.write('r');
out.write('e');
out.write('f');
out.write('=');
out.write('\'');
out.print(tabUrl);
out.write('\'');
out.write(';');
out.write('"');
out.write(' ');
out.write('>');
out.write('<');
out.write('f');
out.write('o');
out.write('n');
out.write('t');
out.write(' ');
out.write('c');
out.write('l');
out.write('a');
out.write('s');
out.write('s');
out.write('=');
out.write('"');
out.write('t');
out.write('a');
out.write('b');
out.write('l');
out.write('r');
out.write('s');
out.write('p');
out.write('a');
out.write('c');
out.write('e');
out.write('"');
out.write('>');
out.write('\n');
out.write('<');
out.write('a');
out.write(' ');
out.write('h');
out.write('r');
out.write('e');
out.write('f');
out.write('=');
out.write('"');
out.print(tabUrl);
out.write('"');
out.write(' ');
out.write('>');
out.print(tabN);
out.write('<');
out.write('/');
out.write('a');
out.write('>');
out.write('<');
out.write('/');
out.write('f');
out.write('o');
out.write('n');
out.write('t');
out.write('>');
out.write('<');
out.write('/');
out.write('d');
out.write('i');
out.write('v');
out.write('>');
out.write("<div class=\"toptabline\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

				// Every first entry takes one of the two isFirstTab branches, whether active or
				// not, and both clear the flag. isFirstTab is therefore true only on the first
				// pass of the loop.
				isFirstTab = false;
			}
			else if(isLastTab) {

// Active last tab. The markup is the same as for the active first tab; the branch exists only to
// keep the first-and-last ordering of the checks.
out.write("\n<div  id=");
out.write('"');
out.print(tabN);
out.write('"');
out.write(' ');
out.write('c');
out.write('l');
out.write('a');
out.write('s');
out.write('s');
out.write('=');
out.write('"');
out.write('t');
out.write('o');
out.write('p');
out.write('-');
out.write('a');
out.write('c');
out.write('t');
out.write('i');
out.write('v');
out.write('e');
out.write('b');
out.write('u');
out.write('t');
out.write('"');
out.write(' ');
out.write('o');
out.write('n');
out.write('c');
out.write('l');
out.write('i');
out.write('c');
out.write('k');
out.write('=');
out.write('"');
out.write('d');
out.write('o');
out.write('c');
out.write('u');
out.write('m');
out.write('e');
out.write('n');
out.write('t');
out.write('.');
out.write('l');
out.write('o');
out.write('c');
out.write('a');
out.write('t');
out.write('i');
out.write('o');
out.write('n');
out.write('.');
out.write('h');
out.write('r');
out.write('e');
out.write('f');
out.write('=');
out.write('\'');
out.print(tabUrl);
out.write('\'');
out.write(';');
out.write('"');
out.write(' ');
out.write('>');
out.write('<');
out.write('f');
out.write('o');
out.write('n');
out.write('t');
out.write(' ');
out.write('c');
out.write('l');
out.write('a');
out.write('s');
out.write('s');
out.write('=');
out.write('"');
out.write('t');
out.write('a');
out.write('b');
out.write('l');
out.write('r');
out.write('s');
out.write('p');
out.write('a');
out.write('c');
out.write('e');
out.write('"');
out.write('>');
out.write('\n');
out.write('<');
out.write('a');
out.write(' ');
out.write('h');
out.write('r');
out.write('e');
out.write('f');
out.write('=');
out.write('"');
out.print(tabUrl);
out.write('"');
out.write(' ');
out.write('>');
out.print(tabN);
out.write('<');
out.write('/');
out.write('a');
out.write('>');
out.write('<');
out.write('/');
out.write('f');
out.write('o');
out.write('n');
out.write('t');
out.write('>');
out.write('<');
out.write('/');
out.write('d');
out.write('i');
out.write('v');
out.write('>');
out.write("<div class=\"toptabline\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

			}
			else if(tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester") ) { 
				// Requesters see the OnLineTechnician tab in the middle of the bar only when
				// showPeople returned "true". Otherwise nothing at all is written for that entry,
				// not even its spacer.
				if(View_Tab != null && View_Tab.equals("true")){
out.write("\n<div  id=");
out.write('"');
out.print(tabN);
out.write('"');
out.write(' ');
out.write('c');
out.write('l');
out.write('a');
out.write('s');
out.write('s');
out.write('=');
out.write('"');
out.write('t');
out.write('o');
out.write('p');
out.write('-');
out.write('a');
out.write('c');
out.write('t');
out.write('i');
out.write('v');
out.write('e');
out.write('b');
out.write('u');
out.write('t');
out.write('"');
out.write(' ');
out.write('o');
out.write('n');
out.write('c');
out.write('l');
out.write('i');
out.write('c');
out.write('k');
out.write('=');
out.write('"');
out.write('d');
out.write('o');
out.write('c');
out.write('u');
out.write('m');
out.write('e');
out.write('n');
out.write('t');
out.write('.');
out.write('l');
out.write('o');
out.write('c');
out.write('a');
out.write('t');
out.write('i');
out.write('o');
out.write('n');
out.write('.');
out.write('h');
out.write('r');
out.write('e');
out.write('f');
out.write('=');
out.write('\'');
out.print(tabUrl);
out.write('\'');
out.write(';');
out.write('"');
out.write(' ');
out.write('>');
out.write('<');
out.write('f');
out.write('o');
out.write('n');
out.write('t');
out.write(' ');
out.write('c');
out.write('l');
out.write('a');
out.write('s');
out.write('s');
out.write('=');
out.write('"');
out.write('t');
out.write('a');
out.write('b');
out.write('l');
out.write('r');
out.write('s');
out.write('p');
out.write('a');
out.write('c');
out.write('e');
out.write('"');
out.write('>');
out.write('\n');
out.write('<');
out.write('a');
out.write(' ');
out.write('h');
out.write('r');
out.write('e');
out.write('f');
out.write('=');
out.write('"');
out.print(tabUrl);
out.write('"');
out.write(' ');
out.write('>');
out.print(tabN);
out.write('<');
out.write('/');
out.write('a');
out.write('>');
out.write('<');
out.write('/');
out.write('f');
out.write('o');
out.write('n');
out.write('t');
out.write('>');
out.write('<');
out.write('/');
out.write('d');
out.write('i');
out.write('v');
out.write('>');
out.write("<div class=\"toptabline\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

				}

			}else {

// Any other active tab gets the same markup as the first one.
out.write("\n<div  id=");
out.write('"');
out.print(tabN);
out.write('"');
out.write(' ');
out.write('c');
out.write('l');
out.write('a');
out.write('s');
out.write('s');
out.write('=');
out.write('"');
out.write('t');
out.write('o');
out.write('p');
out.write('-');
out.write('a');
out.write('c');
out.write('t');
out.write('i');
out.write('v');
out.write('e');
out.write('b');
out.write('u');
out.write('t');
out.write('"');
out.write(' ');
out.write('o');
out.write('n');
out.write('c');
out.write('l');
out.write('i');
out.write('c');
out.write('k');
out.write('=');
out.write('"');
out.write('d');
out.write('o');
out.write('c');
out.write('u');
out.write('m');
out.write('e');
out.write('n');
out.write('t');
out.write('.');
out.write('l');
out.write('o');
out.write('c');
out.write('a');
out.write('t');
out.write('i');
out.write('o');
out.write('n');
out.write('.');
out.write('h');
out.write('r');
out.write('e');
out.write('f');
out.write('=');
out.write('\'');
out.print(tabUrl);
out.write('\'');
out.write(';');
out.write('"');
out.write(' ');
out.write('>');
out.write('<');
out.write('f');
out.write('o');
out.write('n');
out.write('t');
out.write(' ');
out.write('c');
out.write('l');
out.write('a');
out.write('s');
out.write('s');
out.write('=');
out.write('"');
out.write('t');
out.write('a');
out.write('b');
out.write('l');
out.write('r');
out.write('s');
out.write('p');
out.write('a');
out.write('c');
out.write('e');
out.write('"');
out.write('>');
out.write('\n');
out.write('<');
out.write('a');
out.write(' ');
out.write('h');
out.write('r');
out.write('e');
out.write('f');
out.write('=');
out.write('"');
out.print(tabUrl);
out.write('"');
out.write(' ');
out.write('>');
out.print(tabN);
out.write('<');
out.write('/');
out.write('a');
out.write('>');
out.write('<');
out.write('/');
out.write('f');
out.write('o');
out.write('n');
out.write('t');
out.write('>');
out.write('<');
out.write('/');
out.write('d');
out.write('i');
out.write('v');
out.write('>');
out.write("<div class=\"toptabline\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

			}
		}
		else {
			if(isFirstTab) {
// Inactive tab markup: class top-transbut, onMouseOver calls showmover and onMouseOut calls
// hidemover with the tab name. onclick calls activeonclick to switch the class and then goes to
// tabUrl. All three functions are defined in the script after the header.
out.write("\n<div  id=");
out.write('"');
out.print(tabN);
out.write('"');
out.write(' ');
out.write('c');
out.write('l');
out.write('a');
out.write('s');
out.write('s');
out.write('=');
out.write('"');
out.write('t');
out.write('o');
out.write('p');
out.write('-');
out.write('t');
out.write('r');
out.write('a');
out.write('n');
out.write('s');
out.write('b');
out.write('u');
out.write('t');
out.write('"');
out.write(' ');
out.write('o');
out.write('n');
out.write('M');
out.write('o');
out.write('u');
out.write('s');
out.write('e');
out.write('O');
out.write('v');
out.write('e');
out.write('r');
out.write('=');
out.write('"');
out.write('j');
out.write('a');
out.write('v');
out.write('a');
out.write('s');
out.write('c');
out.write('r');
out.write('i');
out.write('p');
out.write('t');
out.write(':');
out.write('s');
out.write('h');
out.write('o');
out.write('w');
out.write('m');
out.write('o');
out.write('v');
out.write('e');
out.write('r');
out.write('(');
out.write('\'');
out.print(tabN);
out.write('\'');
out.write(')');
out.write(';');
out.write('"');
out.write(' ');
out.write('o');
out.write('n');
out.write('M');
out.write('o');
out.write('u');
out.write('s');
out.write('e');
out.write('O');
out.write('u');
out.write('t');
out.write('=');
out.write('"');
out.write('j');
out.write('a');
out.write('v');
out.write('a');
out.write('s');
out.write('c');
out.write('r');
out.write('i');
out.write('p');
out.write('t');
out.write(':');
out.write('h');
out.write('i');
out.write('d');
out.write('e');
out.write('m');
out.write('o');
out.write('v');
out.write('e');
out.write('r');
out.write('(');
out.write('\'');
out.print(tabN);
out.write('\'');
out.write(')');
out.write(';');
out.write('"');
out.write(' ');
out.write('o');
out.write('n');
out.write('c');
out.write('l');
out.write('i');
out.write('c');
out.write('k');
out.write('=');
out.write('"');
out.write('j');
out.write('a');
out.write('v');
out.write('a');
out.write('s');
out.write('c');
out.write('r');
out.write('i');
out.write('p');
out.write('t');
out.write(':');
out.write('a');
out.write('c');
out.write('t');
out.write('i');
out.write('v');
out.write('e');
out.write('o');
out.write('n');
out.write('c');
out.write('l');
out.write('i');
out.write('c');
out.write('k');
out.write('(');
out.write('\'');
out.print(tabN);
out.write('\'');
out.write(')');
out.write(';');
out.write('d');
out.write('o');
out.write('c');
out.write('u');
out.write('m');
out.write('e');
out.write('n');
out.write('t');
out.write('.');
out.write('l');
out.write('o');
out.write('c');
out.write('a');
out.write('t');
out.write('i');
out.write('o');
out.write('n');
out.write('.');
out.write('h');
out.write('r');
out.write('e');
out.write('f');
out.write('=');
out.write('\'');
out.print(tabUrl);
out.write('\'');
out.write(';');
out.write('"');
out.write(' ');
out.write('>');
out.write('<');
out.write('f');
out.write('o');
out.write('n');
out.write('t');
out.write(' ');
out.write('c');
out.write('l');
out.write('a');
out.write('s');
out.write('s');
out.write('=');
out.write('"');
out.write('t');
out.write('a');
out.write('b');
out.write('l');
out.write('r');
out.write('s');
out.write('p');
out.write('a');
out.write('c');
out.write('e');
out.write('"');
out.write('>');
out.write('\n');
out.write('<');
out.write('a');
out.write(' ');
out.write('h');
out.write('r');
out.write('e');
out.write('f');
out.write('=');
out.write('"');
out.print(tabUrl);
out.write('"');
out.write(' ');
out.write('>');
out.print(tabN);
out.write('<');
out.write('/');
out.write('a');
out.write('>');
out.write('<');
out.write('/');
out.write('f');
out.write('o');
out.write('n');
out.write('t');
out.write('>');
out.write('<');
out.write('/');
out.write('d');
out.write('i');
out.write('v');
out.write('>');
out.write("<div class=\"toptabline\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

				isFirstTab = false;
			}
			else if(isLastTab) {

// Inactive last tab, with the same hover and click handlers as the inactive first tab.
out.write("\n<div  id=");
out.write('"');
out.print(tabN);
out.write('"');
out.write(' ');
out.write('c');
out.write('l');
out.write('a');
out.write('s');
out.write('s');
out.write('=');
out.write('"');
out.write('t');
out.write('o');
out.write('p');
out.write('-');
out.write('t');
out.write('r');
out.write('a');
out.write('n');
out.write('s');
out.write('b');
out.write('u');
out.write('t');
out.write('"');
out.write(' ');
out.write('o');
out.write('n');
out.write('M');
out.write('o');
out.write('u');
out.write('s');
out.write('e');
out.write('O');
out.write('v');
out.write('e');
out.write('r');
out.write('=');
out.write('"');
out.write('j');
out.write('a');
out.write('v');
out.write('a');
out.write('s');
out.write('c');
out.write('r');
out.write('i');
out.write('p');
out.write('t');
out.write(':');
out.write('s');
out.write('h');
out.write('o');
out.write('w');
out.write('m');
out.write('o');
out.write('v');
out.write('e');
out.write('r');
out.write('(');
out.write('\'');
out.print(tabN);
out.write('\'');
out.write(')');
out.write(';');
out.write('"');
out.write(' ');
out.write('o');
out.write('n');
out.write('M');
out.write('o');
out.write('u');
out.write('s');
out.write('e');
out.write('O');
out.write('u');
out.write('t');
out.write('=');
out.write('"');
out.write('j');
out.write('a');
out.write('v');
out.write('a');
out.write('s');
out.write('c');
out.write('r');
out.write('i');
out.write('p');
out.write('t');
out.write(':');
out.write('h');
out.write('i');
out.write('d');
out.write('e');
out.write('m');
out.write('o');
out.write('v');
out.write('e');
out.write('r');
out.write('(');
out.write('\'');
out.print(tabN);
out.write('\'');
out.write(')');
out.write(';');
out.write('"');
out.write(' ');
out.write('o');
out.write('n');
out.write('c');
out.write('l');
out.write('i');
out.write('c');
out.write('k');
out.write('=');
out.write('"');
out.write('j');
out.write('a');
out.write('v');
out.write('a');
out.write('s');
out.write('c');
out.write('r');
out.write('i');
out.write('p');
out.write('t');
out.write(':');
out.write('a');
out.write('c');
out.write('t');
out.write('i');
out.write('v');
out.write('e');
out.write('o');
out.write('n');
out.write('c');
out.write('l');
out.write('i');
out.write('c');
out.write('k');
out.write('(');
out.write('\'');
out.print(tabN);
out.write('\'');
out.write(')');
out.write(';');
out.write('d');
out.write('o');
out.write('c');
out.write('u');
out.write('m');
out.write('e');
out.write('n');
out.write('t');
out.write('.');
out.write('l');
out.write('o');
out.write('c');
out.write('a');
out.write('t');
out.write('i');
out.write('o');
out.write('n');
out.write('.');
out.write('h');
out.write('r');
out.write('e');
out.write('f');
out.write('=');
out.write('\'');
out.print(tabUrl);
out.write('\'');
out.write(';');
out.write('"');
out.write(' ');
out.write('>');
out.write('<');
out.write('f');
out.write('o');
out.write('n');
out.write('t');
out.write(' ');
out.write('c');
out.write('l');
out.write('a');
out.write('s');
out.write('s');
out.write('=');
out.write('"');
out.write('t');
out.write('a');
out.write('b');
out.write('l');
out.write('r');
out.write('s');
out.write('p');
out.write('a');
out.write('c');
out.write('e');
out.write('"');
out.write('>');
out.write('\n');
out.write('<');
out.write('a');
out.write(' ');
out.write('h');
out.write('r');
out.write('e');
out.write('f');
out.write('=');
out.write('"');
out.print(tabUrl);
out.write('"');
out.write(' ');
out.write('>');
out.print(tabN);
out.write('<');
out.write('/');
out.write('a');
out.write('>');
out.write('<');
out.write('/');
out.write('f');
out.write('o');
out.write('n');
out.write('t');
out.write('>');
out.write('<');
out.write('/');
out.write('d');
out.write('i');
out.write('v');
out.write('>');
out.write("<div class=\"toptabline\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

			}
			else if(tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester") ) {
                 // Same requester rule for an inactive OnLineTechnician tab: it is written only
                 // when showPeople returned "true".
                 if(View_Tab != null && View_Tab.equals("true")){
           
out.write("\n<div  id=");
out.write('"');
out.print(tabN);
out.write('"');
out.write(' ');
out.write('c');
out.write('l');
out.write('a');
out.write('s');
out.write('s');
out.write('=');
out.write('"');
out.write('t');
out.write('o');
out.write('p');
out.write('-');
out.write('t');
out.write('r');
out.write('a');
out.write('n');
out.write('s');
out.write('b');
out.write('u');
out.write('t');
out.write('"');
out.write(' ');
out.write('o');
out.write('n');
out.write('M');
out.write('o');
out.write('u');
out.write('s');
out.write('e');
out.write('O');
out.write('v');
out.write('e');
out.write('r');
out.write('=');
out.write('"');
out.write('j');
out.write('a');
out.write('v');
out.write('a');
out.write('s');
out.write('c');
out.write('r');
out.write('i');
out.write('p');
out.write('t');
out.write(':');
out.write('s');
out.write('h');
out.write('o');
out.write('w');
out.write('m');
out.write('o');
out.write('v');
out.write('e');
out.write('r');
out.write('(');
out.write('\'');
out.print(tabN);
out.write('\'');
out.write(')');
out.write(';');
out.write('"');
out.write(' ');
out.write('o');
out.write('n');
out.write('M');
out.write('o');
out.write('u');
out.write('s');
out.write('e');
out.write('O');
out.write('u');
out.write('t');
out.write('=');
out.write('"');
out.write('j');
out.write('a');
out.write('v');
out.write('a');
out.write('s');
out.write('c');
out.write('r');
out.write('i');
out.write('p');
out.write('t');
out.write(':');
out.write('h');
out.write('i');
out.write('d');
out.write('e');
out.write('m');
out.write('o');
out.write('v');
out.write('e');
out.write('r');
out.write('(');
out.write('\'');
out.print(tabN);
out.write('\'');
out.write(')');
out.write(';');
out.write('"');
out.write(' ');
out.write('o');
out.write('n');
out.write('c');
out.write('l');
out.write('i');
out.write('c');
out.write('k');
out.write('=');
out.write('"');
out.write('j');
out.write('a');
out.write('v');
out.write('a');
out.write('s');
out.write('c');
out.write('r');
out.write('i');
out.write('p');
out.write('t');
out.write(':');
out.write('a');
out.write('c');
out.write('t');
out.write('i');
out.write('v');
out.write('e');
out.write('o');
out.write('n');
out.write('c');
out.write('l');
out.write('i');
out.write('c');
out.write('k');
out.write('(');
out.write('\'');
out.print(tabN);
out.write('\'');
out.write(')');
out.write(';');
out.write('d');
out.write('o');
out.write('c');
out.write('u');
out.write('m');
out.write('e');
out.write('n');
out.write('t');
out.write('.');
out.write('l');
out.write('o');
out.write('c');
out.write('a');
out.write('t');
out.write('i');
out.write('o');
out.write('n');
out.write('.');
out.write('h');
out.write('r');
out.write('e');
out.write('f');
out.write('=');
out.write('\'');
out.print(tabUrl);
out.write('\'');
out.write(';');
out.write('"');
out.write(' ');
out.write('>');
out.write('<');
out.write('f');
out.write('o');
out.write('n');
out.write('t');
out.write(' ');
out.write('c');
out.write('l');
out.write('a');
out.write('s');
out.write('s');
out.write('=');
out.write('"');
out.write('t');
out.write('a');
out.write('b');
out.write('l');
out.write('r');
out.write('s');
out.write('p');
out.write('a');
out.write('c');
out.write('e');
out.write('"');
out.write('>');
out.write('\n');
out.write('<');
out.write('a');
out.write(' ');
out.write('h');
out.write('r');
out.write('e');
out.write('f');
out.write('=');
out.write('"');
out.print(tabUrl);
out.write('"');
out.write(' ');
out.write('>');
out.print(tabN);
out.write('<');
out.write('/');
out.write('a');
out.write('>');
out.write('<');
out.write('/');
out.write('f');
out.write('o');
out.write('n');
out.write('t');
out.write('>');
out.write('<');
out.write('/');
out.write('d');
out.write('i');
out.write('v');
out.write('>');
out.write("<div class=\"toptabline\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

                 }
			  }
			else {

// Any other inactive tab gets the standard top-transbut markup with hover and click handlers.
out.write("\n<div  id=");
out.write('"');
out.print(tabN);
out.write('"');
out.write(' ');
out.write('c');
out.write('l');
out.write('a');
out.write('s');
out.write('s');
out.write('=');
out.write('"');
out.write('t');
out.write('o');
out.write('p');
out.write('-');
out.write('t');
out.write('r');
out.write('a');
out.write('n');
out.write('s');
out.write('b');
out.write('u');
out.write('t');
out.write('"');
out.write(' ');
out.write('o');
out.write('n');
out.write('M');
out.write('o');
out.write('u');
out.write('s');
out.write('e');
out.write('O');
out.write('v');
out.write('e');
out.write('r');
out.write('=');
out.write('"');
out.write('j');
out.write('a');
out.write('v');
out.write('a');
out.write('s');
out.write('c');
out.write('r');
out.write('i');
out.write('p');
out.write('t');
out.write(':');
out.write('s');
out.write('h');
out.write('o');
out.write('w');
out.write('m');
out.write('o');
out.write('v');
out.write('e');
out.write('r');
out.write('(');
out.write('\'');
out.print(tabN);
out.write('\'');
out.write(')');
out.write(';');
out.write('"');
out.write(' ');
out.write('o');
out.write('n');
out.write('M');
out.write('o');
out.write('u');
out.write('s');
out.write('e');
out.write('O');
out.write('u');
out.write('t');
out.write('=');
out.write('"');
out.write('j');
out.write('a');
out.write('v');
out.write('a');
out.write('s');
out.write('c');
out.write('r');
out.write('i');
out.write('p');
out.write('t');
out.write(':');
out.write('h');
out.write('i');
out.write('d');
out.write('e');
out.write('m');
out.write('o');
out.write('v');
out.write('e');
out.write('r');
out.write('(');
out.write('\'');
out.print(tabN);
out.write('\'');
out.write(')');
out.write(';');
out.write('"');
out.write(' ');
out.write('o');
out.write('n');
out.write('c');
out.write('l');
out.write('i');
out.write('c');
out.write('k');
out.write('=');
out.write('"');
out.write('j');
out.write('a');
out.write('v');
out.write('a');
out.write('s');
out.write('c');
out.write('r');
out.write('i');
out.write('p');
out.write('t');
out.write(':');
out.write('a');
out.write('c');
out.write('t');
out.write('i');
out.write('v');
out.write('e');
out.write('o');
out.write('n');
out.write('c');
out.write('l');
out.write('i');
out.write('c');
out.write('k');
out.write('(');
out.write('\'');
out.print(tabN);
out.write('\'');
out.write(')');
out.write(';');
out.write('d');
out.write('o');
out.write('c');
out.write('u');
out.write('m');
out.write('e');
out.write('n');
out.write('t');
out.write('.');
out.write('l');
out.write('o');
out.write('c');
out.write('a');
out.write('t');
out.write('i');
out.write('o');
out.write('n');
out.write('.');
out.write('h');
out.write('r');
out.write('e');
out.write('f');
out.write('=');
out.write('\'');
out.print(tabUrl);
out.write('\'');
out.write(';');
out.write('"');
out.write(' ');
out.write('>');
out.write('<');
out.write('f');
out.write('o');
out.write('n');
out.write('t');
out.write(' ');
out.write('c');
out.write('l');
out.write('a');
out.write('s');
out.write('s');
out.write('=');
out.write('"');
out.write('t');
out.write('a');
out.write('b');
out.write('l');
out.write('r');
out.write('s');
out.write('p');
out.write('a');
out.write('c');
out.write('e');
out.write('"');
out.write('>');
out.write('\n');
out.write('<');
out.write('a');
out.write(' ');
out.write('h');
out.write('r');
out.write('e');
out.write('f');
out.write('=');
out.write('"');
out.print(tabUrl);
out.write('"');
out.write(' ');
out.write('>');
out.print(tabN);
out.write('<');
out.write('/');
out.write('a');
out.write('>');
out.write('<');
out.write('/');
out.write('f');
out.write('o');
out.write('n');
out.write('t');
out.write('>');
out.write('<');
out.write('/');
out.write('d');
out.write('i');
out.write('v');
out.write('>');
out.write("<div class=\"toptabline\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

			}

		}
	}
out.write("\n");
// Lets scripts on the page tell the HOME case from OTHER. It is written only when the tab bar
// itself was written.
out.write("<input type=\"hidden\" id=\"PageType\" value=\"");
out.print(PAGETYPE);
out.write('"');
out.write('>');
 }
 // Technicians only: reads the STATUS column of their Presence row by USER_ID. Stat is
 // null-checked before it is unboxed, so a missing row takes the off branch instead of throwing.
 if(session.getAttribute("userType") != null){
	if("Technician".equals(session.getAttribute("userType")) ) {
 Criteria Presence_criteria=new Criteria(new Column("Presence","USER_ID"),session.getAttribute("userID"),0);
 Boolean Stat=(Boolean)DBUtilities.getInstance().getResultObject("Presence",Presence_criteria,"STATUS");
 
out.write("\n");
out.write("<div id=\"States_On\" ></div>");
out.write("<div id=\"States_Off\" ></div>");
out.write("</div>");
 if(Stat != null && Stat ) {
out.write("<script>//swapLayer('States_On','States_Off');\n");
out.write("/* var showdiv = document.getElementById('States_On');\n");
out.write("var hidediv = document.getElementById('States_Off');\n");
out.write("alert(\" showdiv \"+showdiv);\n");
out.write("alert(\" hidediv \"+hidediv);\n");
out.write("eval(\"showdiv.style.display = 'block';\");\n");
out.write("eval(\"hidediv.style.display = 'none';\");*/");
out.write("</script>");
 }else{
out.write("<script>//swapLayer('States_Off','States_On');");
out.write("</script>");
 }
}
}
// With a requestFromMSP parameter, a Jump To menu is added with a Network Monitoring link. The
// Desktop Management link is added only when ${isDCEnabled} is true.
if(request.getParameter("requestFromMSP")!= null ) {
out.write("\n");
out.write("<td  align=\"right\" > <div id=\"jumpMenu\" style=\"width:80px;\" ><div class=\"toptabline\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div><div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li><table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
out.write("</tr></table><div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\"><a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n");
// A true result means the tag asked to skip the rest of the page, so the method returns at once.
if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
out.write("</div></li></ul></div></div></td>\n");
}
// utype comes from the session userType and must not be null here; the fill-in block sets it
// whenever userID was missing. Any user who is not a Requester gets the search box form and its
// scripts; a Requester gets an empty 70-pixel cell.
if(!utype.equals("Requester")){
out.write("\n");
out.write("<td width=\"142\"><div id=\"searchbox\"  >");
if (_jspx_meth_html_form_0(_jspx_page_context, request))
        return;
out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">");
// Trims the typed text and rejects it if it is empty or still holds the placeholder. An untouched
// field holds " ...Search...", which trims to "...Search...", contains the placeholder and so
// gives the alert. Otherwise it copies the term and submits SearchNForm.
out.write("function simpleSearch()\n");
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
// Runs as the search form's onsubmit. It blocks an empty search with the bundle message; otherwise
// it sets selectName to "Requests" and lets the submit go ahead.
out.write("function setSelectedValue()\n");
out.write("{\n");
out.write("if(isEmpty(document.SearchNForm.searchText.value))\n");
out.write("{\n");
out.write("alert(\"");
// The bundle text is placed inside a double-quoted JavaScript string without escaping, so the
// value must not contain a double quote or a line break.
out.print(bnd2.getString("sdp.solutions.header.search.jserror") );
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
out.write("}");
out.write("</script>");
}
else {
out.write("\n");
out.write("<td width=70>&nbsp;</td> ");
}
out.write("\n");
out.write("<td width=\"8\" align=\"right\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");
out.write("\n<script type=\"text/javascript\">var selTab = \"");
String selectedTabParam = request.getParameter("selectedTab");
if (selectedTabParam != null) {
	// escape for use inside a JavaScript string literal
	selectedTabParam = selectedTabParam.replace("\\", "\\\\").replace("\"", "\\\"").replace("'", "\\'")
			.replace("<", "\\u003c").replace(">", "\\u003e").replace("\r", "\\r").replace("\n", "\\n");
}
out.print(selectedTabParam);
out.write("\";\n");
 // The raw parameter, not the escaped copy, is stored in the session under selectedTab for later
 // requests.
 if( request.getParameter("selectedTab") !=null){
		request.getSession().setAttribute("selectedTab",request.getParameter("selectedTab"));
	}
out.write("\n");
// These three functions switch a tab's CSS class on hover, on leaving and on click. They are
// called by the handlers written into the inactive tab markup above.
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
// Sets folder_id on a form named SelectModule and submits it.
out.write("function showReports( folder_id )\n");
out.write("{\n");
out.write("document.SelectModule.folder_id.value = folder_id;\n");
out.write("document.SelectModule.submit();\n");
out.write("}\n");
// Both functions navigate within the context path: openQueryEditer goes to module=new_qreport and
// createNewReport goes to module=start_page.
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
// Switch the class of an arrow element, following the same pattern as the tab hover functions.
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
out.write("\n<br class=\"clr\"><div class=\"rLayout\"><div class=\"mlay\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" alt=\"spacer\" width=\"1\"  /></div><div  class=\"floleft\">");
// Renders the report form. bnd is passed along so its labels come from the same bundle as the
// alert text in the head.
if (_jspx_meth_html_form_1(_jspx_page_context, request, bnd))
        return;
out.write("</div><div id=\"footer\">");
out.write("\n<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");
if( (request.getSession().getAttribute("showCopyrightInfoAtBottom"))!=null && ((String)request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true") 
	 || (request.getParameter("showCopyRight")!=null && request.getParameter("showCopyRight").equals("true")) ) {
out.print(bnd.getString("sdp.login.copyright"));
}
out.write("</div>");
out.write("</div></div>");
out.write('\n');
// Picks one message in a fixed order (success, failed, info, warning) and uses only its length to
// choose the layout. Up to 60 characters gives a pill at left 33%, 61 to 80 at 25%, and 81 to 110
// a boxed banner with left 18%; 111 to 150 uses 5%, and longer ones 2%. Example: a 75-character
// failure message takes the 25% band and draws an orange pill. Each band draws one box per
// attribute that is present, all with id SyncUpdateDiv.
if(request.getAttribute("operation_success")!=null || request.getAttribute("operation_failed")!=null || request.getAttribute("operation_info")!=null || request.getAttribute("operation_warning")!=null){
	String message = null;
	if( request.getAttribute("operation_success")!=null ){
		message = (String)request.getAttribute("operation_success");
	}else if(request.getAttribute("operation_failed")!=null ){
		message = (String)request.getAttribute("operation_failed");
	}else if(request.getAttribute("operation_info")!=null ){
		message = (String)request.getAttribute("operation_info");
	}else if(request.getAttribute("operation_warning")!=null ){
		message = (String)request.getAttribute("operation_warning");
	}
	if(message!=null && message.length()<=60){
out.write('\n');
//  logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
_jspx_th_logic_present_2.setPageContext(_jspx_page_context);
_jspx_th_logic_present_2.setParent(null);
_jspx_th_logic_present_2.setScope("request");
_jspx_th_logic_present_2.setName("operation_success");
int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
// The body is written only when operation_success is present in request scope. The loop repeats
// only while doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
	do {
out.write("\n");
out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; left:33%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
out.print(request.getAttribute("operation_success"));
out.write("</span></li><li class=\"greenright\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
		int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
// SKIP_PAGE ends the page at once, and the handler is not returned to the pool on that path.
if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
// Returning the handler lets the next logic:present check, which uses the same pool, take it
// again.
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
out.write(' ');
//  logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_3 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
_jspx_th_logic_present_3.setPageContext(_jspx_page_context);
_jspx_th_logic_present_3.setParent(null);
_jspx_th_logic_present_3.setScope("request");
_jspx_th_logic_present_3.setName("operation_failed");
int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
if (_jspx_eval_logic_present_3 != Tag.SKIP_BODY) {
	do {
out.write("\n");
// Failures use the orange orgleft, orgmid and orgright pieces; successes use the green ones.
out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
out.print(request.getAttribute("operation_failed"));
out.write("</span></li><li class=\"orgright\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
		int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
out.write(' ');
//  logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_4 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
_jspx_th_logic_present_4.setPageContext(_jspx_page_context);
_jspx_th_logic_present_4.setParent(null);
_jspx_th_logic_present_4.setScope("request");
_jspx_th_logic_present_4.setName("operation_info");
int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
if (_jspx_eval_logic_present_4 != Tag.SKIP_BODY) {
	do {
out.write("\n");
out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
out.print(request.getAttribute("operation_info"));
out.write("</span></li><li class=\"orgright\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
		int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_present_4.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_4);
out.write(' ');
//  logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_5 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
_jspx_th_logic_present_5.setPageContext(_jspx_page_context);
_jspx_th_logic_present_5.setParent(null);
_jspx_th_logic_present_5.setScope("request");
_jspx_th_logic_present_5.setName("operation_warning");
int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
if (_jspx_eval_logic_present_5 != Tag.SKIP_BODY) {
	do {
out.write("\n");
out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
out.print(request.getAttribute("operation_warning"));
out.write("</span></li><li class=\"orgright\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
		int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_present_5.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_5);
out.write(' ');
	}
	else if(message!=null && message.length()>60 && message.length()<=80){
// Medium messages of 61 to 80 characters: the same pills as the short band, moved to left 25% to
// leave room for the longer text.
out.write('\n');
//  logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_6 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
_jspx_th_logic_present_6.setPageContext(_jspx_page_context);
_jspx_th_logic_present_6.setParent(null);
_jspx_th_logic_present_6.setScope("request");
_jspx_th_logic_present_6.setName("operation_success");
int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
if (_jspx_eval_logic_present_6 != Tag.SKIP_BODY) {
	do {
out.write("\n");
out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
out.print(request.getAttribute("operation_success"));
out.write("</span></li><li class=\"greenright\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
		int evalDoAfterBody = _jspx_th_logic_present_6.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_present_6.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_6);
out.write(' ');
//  logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_7 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
_jspx_th_logic_present_7.setPageContext(_jspx_page_context);
_jspx_th_logic_present_7.setParent(null);
_jspx_th_logic_present_7.setScope("request");
_jspx_th_logic_present_7.setName("operation_failed");
int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
if (_jspx_eval_logic_present_7 != Tag.SKIP_BODY) {
	do {
out.write("\n");
out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
out.print(request.getAttribute("operation_failed"));
out.write("</span></li><li class=\"orgright\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
		int evalDoAfterBody = _jspx_th_logic_present_7.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_present_7.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_7);
out.write(' ');
//  logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_8 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
_jspx_th_logic_present_8.setPageContext(_jspx_page_context);
_jspx_th_logic_present_8.setParent(null);
_jspx_th_logic_present_8.setScope("request");
_jspx_th_logic_present_8.setName("operation_info");
int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
if (_jspx_eval_logic_present_8 != Tag.SKIP_BODY) {
	do {
out.write("\n");
out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
out.print(request.getAttribute("operation_info"));
out.write("</span></li><li class=\"orgright\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
		int evalDoAfterBody = _jspx_th_logic_present_8.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_present_8.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_8);
out.write(' ');
//  logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_9 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
_jspx_th_logic_present_9.setPageContext(_jspx_page_context);
_jspx_th_logic_present_9.setParent(null);
_jspx_th_logic_present_9.setScope("request");
_jspx_th_logic_present_9.setName("operation_warning");
int _jspx_eval_logic_present_9 = _jspx_th_logic_present_9.doStartTag();
if (_jspx_eval_logic_present_9 != Tag.SKIP_BODY) {
	do {
out.write("\n");
out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
out.print(request.getAttribute("operation_warning"));
out.write("</span></li><li class=\"orgright\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
		int evalDoAfterBody = _jspx_th_logic_present_9.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_present_9.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_9);
out.write(' ');
	}
	else if(message!=null && message.length()>80 && message.length()<=110 ){
// Messages of 81 to 110 characters switch to a full-width bordered table box instead of the
// three-piece pill, along with a script that sets the banner's left offset.
out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='18%';</script>");
//  logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_10 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
_jspx_th_logic_present_10.setPageContext(_jspx_page_context);
_jspx_th_logic_present_10.setParent(null);
_jspx_th_logic_present_10.setScope("request");
_jspx_th_logic_present_10.setName("operation_success");
int _jspx_eval_logic_present_10 = _jspx_th_logic_present_10.doStartTag();
if (_jspx_eval_logic_present_10 != Tag.SKIP_BODY) {
	do {
out.write("\n");
out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
out.print(request.getAttribute("operation_success"));
out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
		int evalDoAfterBody = _jspx_th_logic_present_10.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_present_10.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_10);
out.write(' ');
//  logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_11 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
_jspx_th_logic_present_11.setPageContext(_jspx_page_context);
_jspx_th_logic_present_11.setParent(null);
_jspx_th_logic_present_11.setScope("request");
_jspx_th_logic_present_11.setName("operation_failed");
int _jspx_eval_logic_present_11 = _jspx_th_logic_present_11.doStartTag();
if (_jspx_eval_logic_present_11 != Tag.SKIP_BODY) {
	do {
out.write("\n");
out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
out.print(request.getAttribute("operation_failed"));
out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
		int evalDoAfterBody = _jspx_th_logic_present_11.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_present_11.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_11);
out.write(' ');
//  logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_12 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
_jspx_th_logic_present_12.setPageContext(_jspx_page_context);
_jspx_th_logic_present_12.setParent(null);
_jspx_th_logic_present_12.setScope("request");
_jspx_th_logic_present_12.setName("operation_info");
int _jspx_eval_logic_present_12 = _jspx_th_logic_present_12.doStartTag();
if (_jspx_eval_logic_present_12 != Tag.SKIP_BODY) {
	do {
out.write("\n");
out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
out.print(request.getAttribute("operation_info"));
out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
		int evalDoAfterBody = _jspx_th_logic_present_12.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_present_12.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_12);
out.write(' ');
//  logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_13 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
_jspx_th_logic_present_13.setPageContext(_jspx_page_context);
_jspx_th_logic_present_13.setParent(null);
_jspx_th_logic_present_13.setScope("request");
_jspx_th_logic_present_13.setName("operation_warning");
int _jspx_eval_logic_present_13 = _jspx_th_logic_present_13.doStartTag();
if (_jspx_eval_logic_present_13 != Tag.SKIP_BODY) {
	do {
out.write("\n");
out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
out.print(request.getAttribute("operation_warning"));
out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
		int evalDoAfterBody = _jspx_th_logic_present_13.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_present_13.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_13);
out.write(' ');
}
else if(message!=null && message.length()>110 && message.length()<=150){
// Messages of 111 to 150 characters use the boxed layout with a left offset of 5%.
out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='5%';</script>");
//  logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_14 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
_jspx_th_logic_present_14.setPageContext(_jspx_page_context);
_jspx_th_logic_present_14.setParent(null);
_jspx_th_logic_present_14.setScope("request");
_jspx_th_logic_present_14.setName("operation_success");
int _jspx_eval_logic_present_14 = _jspx_th_logic_present_14.doStartTag();
if (_jspx_eval_logic_present_14 != Tag.SKIP_BODY) {
	do {
out.write("\n");
out.write("<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
out.print(request.getAttribute("operation_success"));
out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
		int evalDoAfterBody = _jspx_th_logic_present_14.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_present_14.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_14);
out.write(' ');
//  logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_15 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
_jspx_th_logic_present_15.setPageContext(_jspx_page_context);
_jspx_th_logic_present_15.setParent(null);
_jspx_th_logic_present_15.setScope("request");
_jspx_th_logic_present_15.setName("operation_failed");
int _jspx_eval_logic_present_15 = _jspx_th_logic_present_15.doStartTag();
if (_jspx_eval_logic_present_15 != Tag.SKIP_BODY) {
	do {
out.write("\n");
out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
out.print(request.getAttribute("operation_failed"));
out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
		int evalDoAfterBody = _jspx_th_logic_present_15.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_present_15.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_15);
out.write(' ');
//  logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_16 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
_jspx_th_logic_present_16.setPageContext(_jspx_page_context);
_jspx_th_logic_present_16.setParent(null);
_jspx_th_logic_present_16.setScope("request");
_jspx_th_logic_present_16.setName("operation_info");
int _jspx_eval_logic_present_16 = _jspx_th_logic_present_16.doStartTag();
if (_jspx_eval_logic_present_16 != Tag.SKIP_BODY) {
	do {
out.write("\n");
out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
out.print(request.getAttribute("operation_info"));
out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
		int evalDoAfterBody = _jspx_th_logic_present_16.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_present_16.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_16);
out.write(' ');
//  logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_17 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
_jspx_th_logic_present_17.setPageContext(_jspx_page_context);
_jspx_th_logic_present_17.setParent(null);
_jspx_th_logic_present_17.setScope("request");
_jspx_th_logic_present_17.setName("operation_warning");
int _jspx_eval_logic_present_17 = _jspx_th_logic_present_17.doStartTag();
if (_jspx_eval_logic_present_17 != Tag.SKIP_BODY) {
	do {
out.write("\n");
out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
out.print(request.getAttribute("operation_warning"));
out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
		int evalDoAfterBody = _jspx_th_logic_present_17.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_present_17.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_17);
out.write(' ');
	}
	else{
// Every message longer than 150 characters falls here, with a left offset of 2%.
out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='2%';</script>");
//  logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_18 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
_jspx_th_logic_present_18.setPageContext(_jspx_page_context);
_jspx_th_logic_present_18.setParent(null);
_jspx_th_logic_present_18.setScope("request");
_jspx_th_logic_present_18.setName("operation_success");
int _jspx_eval_logic_present_18 = _jspx_th_logic_present_18.doStartTag();
if (_jspx_eval_logic_present_18 != Tag.SKIP_BODY) {
	do {
out.write("\n");
out.write("<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
out.print(request.getAttribute("operation_success"));
out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
		int evalDoAfterBody = _jspx_th_logic_present_18.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_present_18.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_18);
out.write(' ');
//  logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_19 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
_jspx_th_logic_present_19.setPageContext(_jspx_page_context);
_jspx_th_logic_present_19.setParent(null);
_jspx_th_logic_present_19.setScope("request");
_jspx_th_logic_present_19.setName("operation_failed");
int _jspx_eval_logic_present_19 = _jspx_th_logic_present_19.doStartTag();
if (_jspx_eval_logic_present_19 != Tag.SKIP_BODY) {
	do {
out.write("\n");
out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
out.print(request.getAttribute("operation_failed"));
out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
		int evalDoAfterBody = _jspx_th_logic_present_19.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_present_19.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_19);
out.write(' ');
//  logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_20 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
_jspx_th_logic_present_20.setPageContext(_jspx_page_context);
_jspx_th_logic_present_20.setParent(null);
_jspx_th_logic_present_20.setScope("request");
_jspx_th_logic_present_20.setName("operation_info");
int _jspx_eval_logic_present_20 = _jspx_th_logic_present_20.doStartTag();
if (_jspx_eval_logic_present_20 != Tag.SKIP_BODY) {
	do {
out.write("\n");
out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
out.print(request.getAttribute("operation_info"));
out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
		int evalDoAfterBody = _jspx_th_logic_present_20.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_present_20.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_20);
out.write(' ');
//  logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_21 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
_jspx_th_logic_present_21.setPageContext(_jspx_page_context);
_jspx_th_logic_present_21.setParent(null);
_jspx_th_logic_present_21.setScope("request");
_jspx_th_logic_present_21.setName("operation_warning");
int _jspx_eval_logic_present_21 = _jspx_th_logic_present_21.doStartTag();
if (_jspx_eval_logic_present_21 != Tag.SKIP_BODY) {
	do {
out.write("\n");
out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
out.print(request.getAttribute("operation_warning"));
out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
		int evalDoAfterBody = _jspx_th_logic_present_21.doAfterBody();
		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			break;
	} while (true);
}
if (_jspx_th_logic_present_21.doEndTag() == Tag.SKIP_PAGE) {
	return;
}
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_21);
out.write(' ');
	}
 // Shows the banner and starts its fade after 3 seconds. When several boxes share the id,
 // getElementById returns the first one in the document.
 out.write("<script>document.getElementById('SyncUpdateDiv').style.display='';\n");
out.write("setTimeout(\"fadeOut('SyncUpdateDiv')\",3000);");
out.write("</script>");
}
// isIE decides which fade routine runs, based only on navigator.appName.
out.write("<script>function isIE()\n");
out.write("{\n");
out.write("var browsername = navigator.appName;\n");
out.write("if( browsername == \"Microsoft Internet Explorer\" )\n");
out.write("{\n");
out.write("return true;\n");
out.write("}\n");
out.write("return false;\n");
out.write("/*\telse if( browsername == \"Netscape\" )\n");
out.write("{\n");
out.write("return false;\n");
out.write("}\n");
out.write("*/\n");
out.write("}\n");
// intervalid holds only the most recently started fade timer. Each fade routine clears whatever it
// holds once its element reaches zero opacity.
out.write("var intervalid;\n");
out.write("function fadeOut(divid)\n");
out.write("{\n");
out.write("//alert(\"inside fadeout\");\n");
out.write("if(isIE()){\n");
out.write("intervalid = setInterval(\"decreaseIEOpacity('\"+divid+\"')\",100);\t\n");
out.write("}else{\n");
out.write("intervalid = setInterval(\"decreaseFading('\"+divid+\"')\",100);\n");
out.write("//alert(\"intervalid\"+intervalid);\n");
out.write("}\n");
out.write("}\n");
out.write("function decreaseIEOpacity(divid)// for IE only\n");
out.write("{ \n");
out.write("var statusdiv = document.getElementById(divid);\n");
// Lowers the IE alpha filter by 2 every 100 ms, so a fade from 100 takes 50 ticks, about 5
// seconds. It then resets opacity to 100 and hides the element, so a later show starts fully
// opaque.
out.write("statusdiv.filters.alpha.opacity=parseFloat(statusdiv.filters.alpha.opacity)-2;\n");
out.write("if (statusdiv.filters.alpha.opacity <= 0 )\n");
out.write("{\n");
out.write("clearInterval(intervalid);\n");
out.write("statusdiv.filters.alpha.opacity=100;\n");
out.write("statusdiv.style.display='none';\n");
out.write("}\n");
out.write("}\n");
out.write("function decreaseFading(divid)// for Firefox/Netscape - other than IE bowser\n");
out.write("{\n");
out.write("var statusdiv = document.getElementById(divid);\n");
out.write("//alert(\"statusdiv \"+statusdiv );\n");
// Other browsers: MozOpacity drops by 0.02 every 100 ms from the inline value 1, reaching zero
// after about 50 ticks. The value is reset to 1 when the element is hidden, ready for the next
// show.
out.write("statusdiv.style.MozOpacity=parseFloat(statusdiv.style.MozOpacity)-0.02;\n");
out.write("//alert(\"statusdiv.style.MozOpacity : \"+statusdiv.style.MozOpacity);\n");
out.write("if (statusdiv.style.MozOpacity <= 0)\n");
out.write("{\n");
out.write("//alert(\"inside if\");\n");
out.write("clearInterval(intervalid);\n");
out.write("statusdiv.style.MozOpacity=1;\n");
out.write("statusdiv.style.display='none';\n");
out.write("}\n");
out.write("}");
out.write("</script>");
out.write("</body></html>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the text for the message key sdp.header.changepassword. Returns true only when doEndTag
   * asks to skip the rest of the page; in that case the handler is not put back in the pool.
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
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Evaluates ${isDCEnabled} and writes the Desktop Management link when it is true. Like the
   * other helpers, it returns true only for SKIP_PAGE.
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
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<a href=\"/dc/mspaction.do?actionToCall=homePageSummary\"> Desktop Management </a>\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Renders the search form as a GET to SearchN.do, with setSelectedValue as its onsubmit check.
   * The placeholder " ...Search..." starts with a space and must match the onclick and onblur
   * tests below exactly, or the field will not clear and refill.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context, HttpServletRequest request)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("SearchN.do");
    _jspx_th_html_form_0.setMethod("GET");
    _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        // The image input calls simpleSearch on click and returns its result, so a rejected term
        // stops the submit.
        out.write("<div class=\"searchboxinn\" ><input type=\"hidden\" name=\"selectName\"/><div style=\"float:left;\"><input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" /></div><div style=\"cursor:pointer; float:left;\"><input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" alt=\"search\" width=\"45\" height=\"21\" border=\"0\"  /></div></div>");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Inside the report form: when duplicate_report is present in the request, writes a hidden
   * module of create_duplicate_report. Together with the notPresent helper below, exactly one
   * module field is always written.
   */
  private boolean _jspx_meth_logic_present_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent((Tag)_jspx_th_html_form_1);
    _jspx_th_logic_present_0.setName("duplicate_report");
    _jspx_th_logic_present_0.setScope("request");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<input type=\"hidden\" name=\"module\" value=\"create_duplicate_report\">");
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Writes a hidden module of save_report_as when duplicate_report is absent from the request. Its
   * condition is the opposite of logic_present_0's, so the two never both write.
   */
  private boolean _jspx_meth_logic_notPresent_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
    _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_0.setParent((Tag)_jspx_th_html_form_1);
    _jspx_th_logic_notPresent_0.setName("duplicate_report");
    _jspx_th_logic_notPresent_0.setScope("request");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<input type=\"hidden\" name=\"module\" value=\"save_report_as\">");
        int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_0);
    return false;
  }

  /**
   * Text input for the reportName property, whose value Struts takes from the form bean. loadme
   * focuses this field when the page loads.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag)_jspx_th_html_form_1);
    _jspx_th_html_text_0.setProperty("reportName");
    _jspx_th_html_text_0.setStyle("width: 400;");
    _jspx_th_html_text_0.setStyleClass("formStyle");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Radio button for ispublic with value public. Its styleId public matches the label for="public"
   * written in the form, so clicking the label selects it.
   */
  private boolean _jspx_meth_html_radio_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent((Tag)_jspx_th_html_form_1);
    _jspx_th_html_radio_0.setProperty("ispublic");
    _jspx_th_html_radio_0.setValue("public");
    _jspx_th_html_radio_0.setStyleId("public");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_0);
    return false;
  }

  /**
   * Radio button for ispublic with value private, paired with label for="private". Both buttons
   * share the property, so only one can be selected.
   */
  private boolean _jspx_meth_html_radio_1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent((Tag)_jspx_th_html_form_1);
    _jspx_th_html_radio_1.setProperty("ispublic");
    _jspx_th_html_radio_1.setValue("private");
    _jspx_th_html_radio_1.setStyleId("private");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_1);
    return false;
  }

  /**
   * Textarea for reportDesc with id desc. The folder scripts write into that id: choosing a folder
   * replaces the text with that folder's description, and choosing -1 clears it.
   */
  private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_styleId_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_0.setParent((Tag)_jspx_th_html_form_1);
    _jspx_th_html_textarea_0.setProperty("reportDesc");
    _jspx_th_html_textarea_0.setStyleClass("formStyleTextarea");
    _jspx_th_html_textarea_0.setStyleId("desc");
    _jspx_th_html_textarea_0.setStyle("width: 400px;");
    int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_styleId_styleClass_style_property_nobody.reuse(_jspx_th_html_textarea_0);
    return false;
  }

  /**
   * Renders the form posting to CustomReportHandler.do. It writes, in order, the module field, the
   * hidden folder_id, the two folder banners, the name field, the visibility radios, the folder
   * select with the add-folder panel, the description, and the Save and Cancel buttons. Each
   * nested helper is handed this form tag as its parent, and a true result from any of them is
   * passed straight up.
   */
  private boolean _jspx_meth_html_form_1(PageContext _jspx_page_context, HttpServletRequest request, SDResourceBundle bnd)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_1.setPageContext(_jspx_page_context);
    _jspx_th_html_form_1.setParent(null);
    _jspx_th_html_form_1.setAction("CustomReportHandler.do");
    int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
    if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_present_0(_jspx_th_html_form_1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_logic_notPresent_0(_jspx_th_html_form_1, _jspx_page_context))
          return true;
        out.write("\n");
        // Starts empty; save_reports fills it from the folderId select just before submitting.
        out.write("<input type=\"hidden\" name=\"folder_id\" value=\"\">");
        // Both banners start hidden and are shown or hidden by processAvailability. Their text
        // comes from bnd.
        out.write("<div id=\"error_message\" class=\"infobox\" style=\"position:absolute;top:-10px; float:left; left:23%; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);display:none;\"><ul><li  class=\"orgleft\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print(bnd.getString("sdp.failure"));
        out.print(bnd.getString("sdp.reports.customReport.folderexcep"));
        out.write("</span></li><li class=\"orgright\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
        out.write("<div id=\"success_message\" class=\"infobox\" style=\"position:absolute;top:-10px; float:left; left:36%;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100);display:none;\"><ul><li  class=\"greenleft\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print(bnd.getString("sdp.reports.customReport.foldersuccessmsg"));
        out.write("</span></li><li class=\"greenright\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
        out.write("<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" ><tbody>");
        out.write(" <tr><td class=\"tabBtmLinelblue\" align=\"left\" valign=\"middle\"><span class=\"header2\">");
        out.print(bnd.getString("sdp.reports.saveReport.saveSubmit"));
        out.write("</span></td></tr><tr><td>&nbsp;</td></tr><tr><td align=\"left\" valign=\"top\"> <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\" class=\"tablestyle\"><tbody>\n");
        out.write("<tr><th align=\"left\" colspan=\"2\">");
        out.print(bnd.getString("sdp.reports.saveReport.saveSubmit"));
        out.write("</th></tr>");
        out.write("<tr><td colspan=\"2\" align=\"left\" valign=\"top\">&nbsp;</td></tr><tr><td align=\"left\" nowrap=\"nowrap\" valign=\"top\" width=\"10%\" >");
        out.print(bnd.getString("sdp.reports.saveReport.reportName"));
        out.write("</td>");
        out.write(" <td align=\"left\" width=\"92%\"> ");
        if (_jspx_meth_html_text_0(_jspx_th_html_form_1, _jspx_page_context))
          return true;
        out.write("</td></tr><tr><td align=\"left\" nowrap=\"nowrap\">&nbsp;</td>");
        out.write(" <td > <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"><tbody><tr><td >");
        out.print(bnd.getString("sdp.reports.customReport.reportcanviewby"));
        out.write("</td></tr><tr><td style=\"padding-left: 30px;\"> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tbody><tr><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
        if (_jspx_meth_html_radio_0(_jspx_th_html_form_1, _jspx_page_context))
          return true;
        out.write("</td>");
        out.write(" <td><label for=\"public\"><span >");
        out.print(bnd.getString("sdp.reports.customReport.everyone"));
        out.write("</span> ");
        out.print(bnd.getString("sdp.reports.customReport.publicreport"));
        out.write("</label></td></tr><tr><td>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
        if (_jspx_meth_html_radio_1(_jspx_th_html_form_1, _jspx_page_context))
          return true;
        out.write("</td>");
        out.write(" <td><label for=\"private\"><span>");
        out.print(bnd.getString("sdp.reports.customReport.justme"));
        out.write("</span>");
        out.print(bnd.getString("sdp.reports.customReport.privatereport"));
        out.write("</label></td></tr></tbody></table></td></tr></tbody></table></td></tr><tr><td style=\"padding-top: 10px;\" align=\"left\" nowrap=\"nowrap\" valign=\"top\" >");
        out.print(bnd.getString("sdp.reports.customReport.saveinfolder"));
        out.write("</td>");
        out.write(" <td  align=\"left\" valign=\"top\"> <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\"><tbody><tr align=\"left\" valign=\"top\"><td>");
        //  html:select
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_style_property.get(org.apache.struts.taglib.html.SelectTag.class);
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html_select_0.setParent((Tag)_jspx_th_html_form_1);
        _jspx_th_html_select_0.setStyleClass("formStyle");
        _jspx_th_html_select_0.setStyle("WIDTH: auto");
        _jspx_th_html_select_0.setProperty("folderId");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
          // When the tag wants its body buffered, out is switched to a BodyContent, and the
          // matching popBody further down switches it back. Without that pairing, the rest of the
          // form would be written into the tag's buffer.
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          do {
            //  logic:present
            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
            _jspx_th_logic_present_1.setParent((Tag)_jspx_th_html_select_0);
            // Options are written only when all_folder_names is present in the request; otherwise
            // the select is left without options.
            _jspx_th_logic_present_1.setName("all_folder_names");
            _jspx_th_logic_present_1.setScope("request");
            int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
            if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
              do {
                out.write(' ');
                //  logic:iterate
                org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                _jspx_th_logic_iterate_0.setParent((Tag)_jspx_th_logic_present_1);
                _jspx_th_logic_iterate_0.setName("all_folder_names");
                _jspx_th_logic_iterate_0.setId("obj");
                // Iterates all_folder_names, exposing each element as the page attribute obj.
                int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                  java.lang.Object obj = null;
                  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_logic_iterate_0.doInitBody();
                  }
                  // obj is read again after each doAfterBody because the iterate tag moves the
                  // attribute to the next element.
                  obj = (java.lang.Object) _jspx_page_context.findAttribute("obj");
                  do {
                    out.write('\n');
                    //  bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_0.setParent((Tag)_jspx_th_logic_iterate_0);
                    // Exposes obj's key property as ok. Together with the value property read
                    // next, this expects elements with getKey and getValue, as Map.Entry has.
                    _jspx_th_bean_define_0.setName("obj");
                    _jspx_th_bean_define_0.setProperty("key");
                    _jspx_th_bean_define_0.setId("ok");
                    int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                      return true;
                    }
                    _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
                    java.lang.Object ok = null;
                    ok = (java.lang.Object) _jspx_page_context.findAttribute("ok");
                    out.write('\n');
                    //  bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                    _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_1.setParent((Tag)_jspx_th_logic_iterate_0);
                    _jspx_th_bean_define_1.setName("obj");
                    _jspx_th_bean_define_1.setProperty("value");
                    _jspx_th_bean_define_1.setId("folder_name");
                    int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
                    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                      return true;
                    }
                    _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
                    java.lang.Object folder_name = null;
                    folder_name = (java.lang.Object) _jspx_page_context.findAttribute("folder_name");
                    out.write('\n');
                    //  html:option
                    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_option_0.setParent((Tag)_jspx_th_logic_iterate_0);
                    // The entry key, as a string, becomes the option value and so is what gets
                    // submitted as folderId.
                    _jspx_th_html_option_0.setValue(ok.toString());
                    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_option_0.doInitBody();
                      }
                      do {
                        // The folder name is first tried as a key in bnd. If that lookup throws,
                        // the name itself is used, so a folder called Monthly with no matching key
                        // shows as Monthly. Both paths pass through ResponseUtils.filter, which
                        // escapes HTML special characters.
                        try { out.println(org.apache.struts.util.ResponseUtils.filter(bnd.getString(folder_name.toString())) );} catch( Exception e ){ out.println(org.apache.struts.util.ResponseUtils.filter(folder_name.toString()));  }
                        out.write('\n');
                        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // popBody runs only when pushBody ran for this option, keeping the writer
                      // stack balanced.
                      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                      return true;
                    }
                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    obj = (java.lang.Object) _jspx_page_context.findAttribute("obj");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                  return true;
                }
                _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                out.write('\n');
                int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
            out.write('\n');
            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_select_styleClass_style_property.reuse(_jspx_th_html_select_0);
        // The link shows the hidden addfolder panel through ShowHide and then focuses the folder
        // name input through setFocus.
        out.write(" </td><td height=\"50\" nowrap=\"nowrap\"><a href=\"#\" class=\"fontBlack\" onClick=\"javascript:ShowHide('addfolder');setFocus();\">");
        out.print(bnd.getString("sdp.reports.customReport.addnewfolder"));
        out.write("</a></td>");
        out.write(" <td> <div style=\"display:none\" id=\"addfolder\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tbody><tr><td>");
        out.print(bnd.getString("sdp.reports.customReport.foldername"));
        out.write("</td>");
        // chaeckAvailabilityFolder finds this input by the id folder_name, and processAvailability
        // reads the same id for the new option's label.
        out.write(" <td>&nbsp;</td></tr><tr><td><input name=\"folder_name\" class=\"formStyle\" id=\"folder_name\" type=\"text\"></td>");
        // A type=button that returns false, so pressing Add sends only the folder request and
        // never submits the report form.
        out.write(" <td><input name=\"Button24222222\" class=\"formStylebutton\" value=\"");
        out.print(bnd.getString("sdp.inventory.newSW.addButtonValue"));
        out.write("\" title=\"");
        out.print(bnd.getString("sdp.reports.saveReport.saveSubmitTitle"));
        out.write("\" onClick=\"javascript:chaeckAvailabilityFolder();return false;\" type=\"button\"></td></tr></tbody></table></div></td></tr></tbody></table></td></tr><tr><td align=\"left\" nowrap=\"nowrap\" valign=\"top\" >");
        out.print(bnd.getString("sdp.requests.common.desc"));
        out.write("<span class=\"mandatory\">&nbsp;</span></td>");
        out.write(" <td align=\"left\" valign=\"top\"> ");
        if (_jspx_meth_html_textarea_0(_jspx_th_html_form_1, _jspx_page_context))
          return true;
        out.write(" </td></tr><tr><td colspan=\"2\" nowrap=\"nowrap\">&nbsp;</td></tr><tr><td align=\"left\" nowrap=\"nowrap\" valign=\"top\">&nbsp;</td>");
        out.write(" <td align=\"left\" valign=\"top\"> <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\"><tbody>\n");
        // Save calls save_reports, which copies folderId into folder_id before submitting. Cancel
        // opens ReportHome.do in the same window without submitting.
        out.write("<tr><td style=\"padding-left:70px;\"> <input name=\"Button2422222\" class=\"formStylebutton\" value=\"");
        out.print(bnd.getString("sdp.common.save"));
        out.write("\" title=\"");
        out.print(bnd.getString("sdp.reports.saveReport.saveSubmitTitle"));
        out.write("\" onClick=\"javascript:save_reports();return false;\" type=\"button\">&nbsp;&nbsp;\n");
        out.write("<input name=\"addnew2232222\" class=\"formStylebutton\" id=\"addnew22322222\" title=\"");
        out.print(bnd.getString("sdp.reports.customreport.cancelthisreport"));
        out.write("\" value=\"");
        out.print(bnd.getString("sdp.common.cancel"));
        out.write("\" onClick=\"javascript:window.open('");
        out.print(request.getContextPath());
        out.write("/ReportHome.do', '_self')\" type=\"button\"></td></tr><tr><td>&nbsp;</td></tr></tbody></table></td></tr></tbody></table></td></tr><tr><td class=\"headligreenBg\" align=\"left\" valign=\"top\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/CustomReportHandler.do_files/spacer.gif\" height=\"10\" width=\"1\"></td></tr></tbody></table>");
        int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool only on a normal end; on SKIP_PAGE the method returns true
    // and the page stops.
    if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
    return false;
  }
}
