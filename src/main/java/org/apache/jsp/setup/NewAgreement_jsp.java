/*
 * Renders the admin page for creating or editing a billing agreement, wrapped in the shared header
 * and followed by the scripts its form uses. Each request goes through _jspService in a single
 * pass: it loads styles and scripts, fills the session from the current credential when no user ID
 * is stored, stops early unless a tab name is set and the page is authorized, and draws the tab
 * bar, search box and any operation-status box. It then writes the Agreements.do form, with Bill
 * To and Bill Terms lists built from the request attributes BillTo and BillTerms. Every Struts and
 * JSTL tag handler comes from a pool that _jspInit creates and _jspDestroy releases; each handler
 * is taken with get, configured, run and handed back with reuse. The private _jspx_meth_ helpers
 * each run one tag and return true when the rest of the page must be skipped, and the caller then
 * returns at once.
 */
package org.apache.jsp.setup;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * HttpJspBase drives this servlet's life cycle: _jspInit runs once before any request, _jspService
 * runs for each request, and _jspDestroy runs when the servlet is unloaded. Implementing
 * JspSourceDependent lets the JSP container ask which included fragments this page was assembled
 * from.
 */
public final class NewAgreement_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the fragments included into this page, relative to the page's own directory.
   * getDependants returns this shared static vector itself rather than a copy, so whoever receives
   * it must treat it as read-only.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Filled once, when the class is loaded. The initial capacity of four matches the number of
    // paths added, so the vector never has to grow.
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/setup/../jsp/Header.jspf");
    _jspx_dependants.add("/setup/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/setup/../admin/OperationStatus.jspf");
  }

  /**
   * There is one pool for each combination of tag name and attribute set. A handler is only ever
   * returned to the pool it came from. Using a tag with a new attribute combination therefore
   * needs a new field here, a matching getTagHandlerPool call in _jspInit and a release call in
   * _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_style_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_scope_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_style_property_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_value_styleClass_property_onclick_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_button_value_styleClass_property_nobody;

  /**
   * Hands the container the static dependency list built in the static block above.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from this servlet's config. This has to happen before the first _jspService
   * call, because the render code calls get on these fields directly and a null pool would throw
   * NullPointerException in the middle of the response.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_style_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_scope_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_style_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_styleClass_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_button_value_styleClass_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers each pool still holds. No request may be served after this runs. Every
   * pool created in _jspInit has a matching release here, and the two lists must be kept in step.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_html_form_method_action.release();
    _jspx_tagPool_html_text_styleClass_style_property_nobody.release();
    _jspx_tagPool_html_select_styleClass_style_property.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_logic_iterate_scope_name_id.release();
    _jspx_tagPool_bean_define_property_name_id_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_html_select_styleClass_style_property_onchange.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.release();
    _jspx_tagPool_html_submit_value_styleClass_property_onclick_nobody.release();
    _jspx_tagPool_html_button_value_styleClass_property_nobody.release();
  }

  // Escapes a value for use inside a double-quoted JavaScript string literal.
  private static String escapeJavaScript(String value) {
    // A null value comes back as null. The only caller passes the result to out.print, which then
    // writes the four letters null inside the script string.
    if (value == null) {
      return null;
    }
    // The builder starts at the input length. Every escaped character adds at least one more
    // character, so the buffer may grow while the loop runs.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      switch (ch) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        // Writing the angle brackets as hex escapes stops a value such as </script> from closing
        // the surrounding script element. Traced through this loop, the input a"</x> becomes
        // a\"\x3c/x\x3e.
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // All other characters pass through unchanged, including tabs and letters outside ASCII.
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }

  // Escapes a value for use inside an HTML attribute.
  private static String escapeHtml(String value) {
    // Follows the same null rule as escapeJavaScript. The only call, which fills the hidden
    // agreementID field, therefore writes the text null into the value attribute when the
    // parameter is missing.
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      switch (ch) {
        // Every character is handled once and the input is treated as raw text. Text that already
        // holds entities is escaped again: "&lt;" becomes "&amp;lt;" and "a&b" becomes "a&amp;b".
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        // Both quote characters are replaced, so the result works inside single-quoted and
        // double-quoted attributes alike. For example, 5"x' becomes 5&quot;x&#39;.
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the whole response in one pass, and the order of the sections matters. The credential
   * block must run before the header reads userType and accountID, and the tab-name and
   * authorization guards must run before any tab or form markup is written. Every early return
   * still passes through the finally block, so the page context is released on those paths too.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared before the try block so the catch and finally blocks can still reach them
    // when setup fails part way through.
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
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are this servlet, no error page, a required session, an 8192-character
      // buffer and auto-flush switched on. Only output still held in that buffer can be discarded
      // by the catch block below. Anything already flushed has reached the client.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer. The body-tag code further down replaces out with
      // pushed BodyContent writers, and the catch block switches back to this one before it clears
      // the buffer.
      _jspx_out = out;

// sdBundle supplies the form's section title, while resourceBundle, loaded below, supplies the
// header strings. Each key must exist in the bundle it is read from.
SDResourceBundle sdBundle = new SDResourceBundle(request);

out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
out.print(request.getContextPath());
out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
out.print(request.getContextPath());
out.write("/images/favicon.ico\"/>");
// A session that already holds a userType gets the full script loader, which writes script tags
// for the compressed script bundles and the dialog scripts. A session without one gets only
// common.js and validation.js. The credential block that can set userType runs further down, so
// the first request of a new session takes the short branch.
if (request.getSession().getAttribute("userType")!=null)
{
out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
// Calls the loader with the context path, true to include the dialog and effects scripts, and 5501
// as the build number. The build number replaces the default and is appended to every script URL
// as a query string.
out.write("<script>includeSDPScripts('");
out.print(request.getContextPath());
out.write("', true, '5501');</script>");
out.write("<script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script>");
out.write("<script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
}
else{
	out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");out.print(request.getContextPath());out.write("/scripts/common.js?5501\"></script>");out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");out.print(request.getContextPath());out.write("/scripts/validation.js?5501\"></script>");
}

String sdUserType = (String)session.getAttribute("userType");
out.write("\n");
out.write("<div id=\"bubbles\"></div>");

// The action parameter decides three things: the title text, whether a hidden agreementID field is
// written, and whether the submit button reads Update or Save. Only the exact value EditAgreement
// selects edit mode. Any other value, or none at all, gives new mode.
String action = request.getParameter("action");
String agreementTitle = "New Agreement";
if( action != null && action.equals("EditAgreement") )
{
	agreementTitle = "Edit Agreement";
}

out.write("\n");
out.write("<body leftmargin=\"0\" topmargin=\"0\" rightmargin=\"0\" bottommargin=\"0\">");

// Set before the header section reads tabName back from the request. The header refuses to render
// the page without it and uses it to pick the active tab.
request.setAttribute("tabName","Admin");

// Holds the header strings, such as the company name, the logout label and the search error text.
ResourceBundle resourceBundle = ResourcesUtil.getInstance().getResourceBundle(request);

out.write("\n");
out.write("<script type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
out.write("/scripts/CategoryDefinition.js\"></script>");
out.write("<script>");
// The category script is built once per application. The first request that finds CATEGORY_DETAILS
// missing asks WorkOrderUtil to build it, and later requests print the stored value. If the
// attribute is still missing after that call, the script block receives the text null.
if( application.getAttribute("CATEGORY_DETAILS") == null )
{
	WorkOrderUtil.getInstance().updateCategoryScript(request);
}
out.print(application.getAttribute("CATEGORY_DETAILS"));
out.write("</script>");

// Runs only while the session has no userID. The current credential supplies the login name, user
// ID, account ID and roles, and the user name is looked up from the user ID. The attributes stored
// here are read back by the header below, so this block must stay ahead of it.
if(session.getAttribute("userID") == null)
{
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
	// The lookup row names the AaaUser table and carries only USER_ID, so the SDUser lookup is
	// keyed by the user ID alone.
	Row row =  new Row("AaaUser");
	row.set("USER_ID",new Long(userID));
	DataObject userdetails = persistenceRemote.getForPersonality("SDUser",row);
	String[] roles = cred.getRoles();
	
	session.setAttribute("userName",userName);
	session.setAttribute("loginName",loginName);
	// Roles are stored as the fixed-size List view that Arrays.asList wraps around the
	// credential's array.
	session.setAttribute("roleName",Arrays.asList(roles));
	// Both IDs are stored as Long objects. The header later casts accountID back to Long, so
	// storing another type here would break that cast.
	session.setAttribute("userID",new Long(userID));
	session.setAttribute("accountID",new Long(acctID));
	// The user type depends only on whether the looked-up data contains a HelpDeskCrew table:
	// Technician if it does, Requester for everyone else.
	if (userdetails.containsTable("HelpDeskCrew")){session.setAttribute("userType","Technician");}
	else{session.setAttribute("userType","Requester");}
out.write('\n');
}

SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
String isFirstLogin = (String)session.getAttribute("isFirstLogin");
String tabName = (String)request.getAttribute("tabName");
Long accountID = (Long)session.getAttribute("accountID");
String utype=(String)session.getAttribute("userType");
// showPeople returns a string. Only the exact value true lets a Requester see a middle tab whose
// URL contains OnLineTechnician.
String View_Tab = ServiceDeskUtil.getInstance().showPeople();//to enable people tab for requester.

// Either guard returns before the tab bar is drawn. The response then holds only the scripts and
// markup written so far, followed by the message line.
if(tabName == null)
{
    out.println("This page cannot be displayed as the tabName is not set");
    return;
}
if(!sdAuthUtil.checkIfAuthorizedPage(request))
{
    out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
   return;
}

// The tabs arrive as name-to-URL pairs in the TreeMap's key order. That order decides which tab
// counts as first and which as last in the loop below.
TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);

ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");


out.write("\n");
// The session user ID and the tab name are written into the markup as hidden inputs. A missing
// userID is printed as the text null.
out.write("<input type='hidden' name=\"loggedUserID\" value=\"");
out.print( session.getAttribute("userID"));
out.write("\"/><input type='hidden' name=\"tabName\" value=\"");
out.print(tabName);
out.write("\"/>");
out.write("<div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
// Company name and subtitle come from the header bundle. A missing key makes getString throw,
// which ends in the page's exception handling.
out.print(resourceBundle.getString("sdp.header.companyname"));
out.write("</font><br />");
out.print(resourceBundle.getString("sdp.header.serviceautomation"));
out.write("\n");
out.write("<div id=\"toplink\"  >Welcome ");
out.print(session.getAttribute("loginName"));
			if(session.getAttribute("userType")!=null && "Technician".equals((String)session.getAttribute("userType")) )
			{
				if( !SDDataManager.getInstance().isRebranded() ){
				}
				System.out.println(" isDemoBuild "+SDDataManager.getInstance().isDemoBuild());
				System.out.println(" loginName "+session.getAttribute("loginName"));
				if(SDDataManager.getInstance().isDemoBuild() && (session.getAttribute("loginName")).equals("administrator")) 
				{
				}
			}
			// The change-password link is left out only for the login name administrator. For
			// everyone else it opens changePwd.do in a 500 by 270 popup and passes the session's
			// accountID.
			if( !session.getAttribute("loginName").equals("administrator"))
			{
				out.write("\n&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
				out.print( session.getAttribute("accountID"));
				out.write("','changepassword','500','270','yes','center')\" >");
				// The helper writes the localized label. A true result means a tag asked to skip
				// the rest of the page, so rendering stops here.
				if (_jspx_meth_bean_message_0(_jspx_page_context))
					return;
				out.write("</a>\n");
				
			}	
			if(session.getAttribute("userType")!=null && "Technician".equals((String)session.getAttribute("userType")) )
			{
				String homepath = System.getProperty("jboss.home.dir");
				File adminGuideFile = new File(homepath+""+File.separator+"help"+File.separator+"adminguide"+File.separator+"index.html");
				adminGuideFile.exists();
			}
			// If a requestFromMSP parameter is present, with any value, the header shows a
			// dashboard link and logs out through /Logout.do. Otherwise the logout link points to
			// Logout.jsp under the context path.
			if( session.getAttribute("userType") != null && request.getParameter("requestFromMSP") != null )
			{
				out.write("\n&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
				out.print(resourceBundle.getString("sdp.header.logout"));
				out.write("</a>\n");
			}
			else
			{
				out.write("\n&nbsp;l&nbsp;<a href=\"");
				out.print(request.getContextPath()  );
				out.write("/jsp/Logout.jsp\" >");
				out.print(resourceBundle.getString("sdp.header.logout"));
				out.write("</a>\n");
			}
			out.write("\n");
out.write("<br />");

	// The clock in the header starts from the server's local time, not the browser's.
	// Calendar.MONTH counts from zero, just like the month of a JavaScript Date, so March is sent
	// as 2 and the script shows months[2], which is Mar.
	Calendar c=Calendar.getInstance();
	int year=c.get(Calendar.YEAR);
	int mon=c.get(Calendar.MONTH);		
	int day=c.get(Calendar.DAY_OF_MONTH);
	int Hrs=c.get(Calendar.HOUR_OF_DAY);
	int mins=c.get(Calendar.MINUTE);
	int secs=c.get(Calendar.SECOND);	
	
out.write("\t \n");
out.write("<div id=\"showTimer\" style=\"text-align: right; padding-top: 5px; font-size: 12px; font-weight: bold; color: #225599\"></div>");
out.write("<script>var months = new Array(\"Jan\",\"Feb\",\"Mar\",\"Apr\",\"May\",\"Jun\",\"Jul\",\"Aug\",\"Sep\",\"Oct\",\"Nov\",\"Dec\");\nvar jyear = ");
out.print(year);
out.write(";\nvar jmon = ");
out.print(mon);
out.write(";\nvar jday = ");
out.print(day);
out.write(";\nvar jHrs = ");
out.print(Hrs);
out.write(";\nvar jmins = ");
out.print(mins);
out.write(";\nvar jsecs = ");
out.print(secs);
// Every second the script rebuilds a Date from the six parts and then adds one to jsecs. Date
// normalizes the overflow, so a clock at 23:59:59 on 31 Dec is shown one second later as 1 Jan of
// the next year at 00 : 00 : 00. Single-digit values are padded with a leading zero.
out.write(";\nfunction showCurrentTime(){\nvar jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\njyear = jsdate.getFullYear();\njmon = jsdate.getMonth();\njday = jsdate.getDate();\nvar showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\njHrs = jsdate.getHours();\njmins = jsdate.getMinutes();\njsecs = jsdate.getSeconds();\nfHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\nfmins = (jmins > 9) ? jmins : \"0\"+jmins;\nfsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\nvar showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\njsecs = jsecs+1;\ndocument.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n}\nsetInterval(\"showCurrentTime()\", 1000);</script>");
out.write("</div></div>");
out.write("</div>");
out.write("<div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
// The tab bar is left out entirely when isFirstLogin equals true, and so is the PageType hidden
// input written after the loop.
if(isFirstLogin == null || !isFirstLogin.equals("true"))
{
  Set set = tabProperty.entrySet();
  Iterator  it = set.iterator();
  boolean isFirstTab = true;
  boolean isLastTab   = false;
  String PAGETYPE = "OTHER"; 
  // The tab whose key equals tabName is drawn in the active style, with a click handler but no
  // hover handlers. Every other tab gets the transparent style with mouse-over, mouse-out and
  // click handlers. The first and last tabs are written without further checks. A middle tab whose
  // URL contains OnLineTechnician is shown to a Requester only when View_Tab is true.
  while(it.hasNext())
  {
     Map.Entry entry  =  (Map.Entry)it.next();
     // isLastTab is set before the entry is handled. With a single tab, that tab is both first and
     // last and takes the first-tab branch.
     if(!it.hasNext())
     {
         isLastTab = true;
     }
     String tabN = (String)entry.getKey();
     String tabUrl = (String)entry.getValue();
	 // Matching uses exact string equality with the request's tabName, which is set to Admin on
	 // this page. Only a tab whose key is exactly Admin is drawn as active.
	 if(tabN.equals(tabName))
	 {	 
		 // PAGETYPE becomes HOME only when the active tab's URL contains HomePage and the
		 // request's viewType is TechSupport. Otherwise it stays OTHER. Once set to HOME it is
		 // never reset, and it is written out after the loop.
		 if(tabUrl != null && tabUrl.contains("HomePage"))
		 {
			 String HomeViewType=(String)request.getAttribute("viewType");
			 if(HomeViewType!=null && HomeViewType.equals("TechSupport"))
			 {
				 PAGETYPE = "HOME";
			 }
		 }
		 if(isFirstTab)
     	 {
			 
			 out.write("\n<div  id=\"");
			  out.print(tabN);
			  out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
			  out.print(tabUrl);
			  out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
			  out.print(tabUrl);
			  out.write("\" >");
			  out.print(tabN);
			  out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
			  out.print(request.getContextPath());
			  out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
			  // isFirstTab is cleared only in the two first-tab branches. The first entry always
			  // takes one of them, so every later entry sees it as false.
			  isFirstTab = false;
			  continue;  
	    }
	     if(isLastTab)
	     {
	    	 
	 out.write("\n<div  id=\"");
	  out.print(tabN);
	  out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
	  out.print(tabUrl);
	  out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
	  out.print(tabUrl);
	  out.write("\" >");
	  out.print(tabN);
	  out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
	  out.print(request.getContextPath());
	  out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
	  
	    continue;
	}
	// This is the people-tab rule for the active style. A Requester sees this tab only when
	// View_Tab is true. Other user types, and URLs without OnLineTechnician, go to the else branch
	// and the tab is drawn normally.
	if(tabUrl!=null && tabUrl.contains("OnLineTechnician") && utype!=null && utype.equals("Requester")){
	    if(View_Tab!=null && View_Tab.equals("true"))
	    {
	    	 out.write("\n<div  id=\"");
	    	  out.print(tabN);
	    	  out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
	    	  out.print(tabUrl);
	    	  out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
	    	  out.print(tabUrl);
	    	  out.write("\" >");
	    	  out.print(tabN);
	    	  out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
	    	  out.print(request.getContextPath());
	    	  out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
	    }
	}
	else
	{
	 out.write("\n<div  id=\"");
	  out.print(tabN);
	  out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
	  out.print(tabUrl);
	  out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
	  out.print(tabUrl);
	  out.write("\" >");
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
		  
		 
		  // showmover, hidemover and activeonclick receive the tab name, which is also the div's
		  // id. These functions are defined in the script after the header and switch the div
		  // between the moverbut, transbut and activebut classes.
		  out.write("\n<div  id=\"");
		  out.print(tabN);
		  out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
		  out.print(tabN);
		  out.write("');\" onMouseOut=\"javascript:hidemover('");
		  out.print(tabN);
		  out.write("');\" onclick=\"javascript:activeonclick('");
		  out.print(tabN);
		  out.write("');document.location.href='");
		  out.print(tabUrl);
		  out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
		  out.print(tabUrl);
		  out.write("\" >");
		  out.print(tabN);
		  out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
		  out.print(request.getContextPath());
		  out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
		  isFirstTab = false;
	     continue;
      }
      if(isLastTab)
      {
		  
		  
		  out.write("\n<div  id=\"");
		  out.print(tabN);
		  out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
		  out.print(tabN);
		  out.write("');\" onMouseOut=\"javascript:hidemover('");
		  out.print(tabN);
		  out.write("');\" onclick=\"javascript:activeonclick('");
		  out.print(tabN);
		  out.write("');document.location.href='");
		  out.print(tabUrl);
		  out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
		  out.print(tabUrl);
		  out.write("\" >");
		  out.print(tabN);
		  out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
		  out.print(request.getContextPath());
		  out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
		  
		  continue;
	    }
      
	    // This applies the same people-tab rule to inactive tabs. A Requester loses this tab
	    // unless View_Tab is true, and nothing at all is written for it in that case.
	    if(tabUrl!=null && tabUrl.contains("OnLineTechnician") && utype!=null && utype.equals("Requester"))
	    {
	    	if(View_Tab!=null && View_Tab.equals("true"))
	    	{
	    		 out.write("\n<div  id=\"");
	    	   	  out.print(tabN);
	    	   	  out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
	    	   	  out.print(tabN);
	    	   	  out.write("');\" onMouseOut=\"javascript:hidemover('");
	    	   	  out.print(tabN);
	    	   	  out.write("');\" onclick=\"javascript:activeonclick('");
	    	   	  out.print(tabN);
	    	   	  out.write("');document.location.href='");
	    	   	  out.print(tabUrl);
	    	   	  out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
	    	   	  out.print(tabUrl);
	    	   	  out.write("\" >");
	    	   	  out.print(tabN);
	    	   	  out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
	    	   	  out.print(request.getContextPath());
	    	   	  out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
	    	}
	    }
	    else
	    {
	    out.write("\n<div  id=\"");
		  out.print(tabN);
		  out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
		  out.print(tabN);
		  out.write("');\" onMouseOut=\"javascript:hidemover('");
		  out.print(tabN);
		  out.write("');\" onclick=\"javascript:activeonclick('");
		  out.print(tabN);
		  out.write("');document.location.href='");
		  out.print(tabUrl);
		  out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
		  out.print(tabUrl);
		  out.write("\" >");
		  out.print(tabN);
		  out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
		  out.print(request.getContextPath());
		  out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
		  
	    }
	  }
  } //end while tabs
  // Written once after the loop, so the page carries a single PageType value however many tabs
  // there were.
  out.write("\n<input type=\"hidden\" id=\"PageType\" value=\"");
  out.print(PAGETYPE);
  out.write("\">");
    	   	

 }
 	
    // For a Technician, reads the STATUS column of the Presence row whose USER_ID matches the
    // session's userID. A missing row or a null status counts as off, because the check below
    // tests for null before unboxing the Boolean.
    if(session.getAttribute("userType")!=null && "Technician".equals((String)session.getAttribute("userType")) ){
		Criteria Presence_criteria = new Criteria(new Column("Presence", "USER_ID"),session.getAttribute("userID"), 0);
		Boolean Stat = (Boolean)DBUtilities.getInstance().getResultObject("Presence",Presence_criteria,"STATUS");
		
		
		out.write("\n<div id=\"States_On\" >");
		out.write("</div>");
		
		
		out.write("<div id=\"States_Off\" >");
		out.write("</div>");
		
		
		out.write("</div>");
		if(Stat != null && Stat){
			out.write("<script>//swapLayer('States_On','States_Off');\n");
			out.write("/* var showdiv = document.getElementById('States_On');\nvar hidediv = document.getElementById('States_Off');\nalert(\" showdiv \"+showdiv);\nalert(\" hidediv \"+hidediv);\neval(\"showdiv.style.display = 'block';\");\neval(\"hidediv.style.display = 'none';\");*/");
			out.write("</script>");
		}
		else{
			
			out.write("<script>//swapLayer('States_Off','States_On');</script>");
		}
    
    }

	// With requestFromMSP present, a Jump To menu is added. It always lists Network Monitoring and
	// adds Desktop Management when the c:if helper finds isDCEnabled true.
	if(request.getParameter("requestFromMSP") != null){
		out.write("\n<td  align=\"right\" > <div id=\"jumpMenu\" style=\"width:80px;\" ><div class=\"toptabline\"><img src=\"");
		out.print(request.getContextPath());
		out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div><div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li><table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
		out.print(request.getContextPath());
		out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
		out.write("</tr></table><div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\"><a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n");
		if (_jspx_meth_c_if_0(_jspx_page_context))
			return;
		out.write("</div></li></ul></div></div></td>\n");
	} 

	// Every user type except Requester gets the search form. A Requester gets a 70-pixel spacer
	// cell in its place.
	if(!utype.equals("Requester")){	
		
	out.write("\n<td width=\"142\"><div id=\"searchbox\"  >");
	FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(org.apache.struts.taglib.html.FormTag.class);
	_jspx_th_html_form_0.setPageContext(_jspx_page_context);
	_jspx_th_html_form_0.setParent(null);
	// The search form submits by GET to SearchN.do and runs setSelectedValue first; a false return
	// cancels the submit. The text box starts with the placeholder ...Search..., which the inline
	// handlers clear on click and put back on blur when the box is left empty.
	_jspx_th_html_form_0.setAction("SearchN.do");
	_jspx_th_html_form_0.setMethod("GET");
	_jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
	int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
	if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write("<div class=\"searchboxinn\" ><input type=\"hidden\" name=\"selectName\"/><div style=\"float:left;\"><input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" /></div><div style=\"cursor:pointer; float:left;\"><input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
			out.print(request.getContextPath());
			out.write("/images/spacer.gif\" alt=\"search\" width=\"45\" height=\"21\" border=\"0\"  /></div></div>");
			// The body is written once and written again only while doAfterBody returns
			// EVAL_BODY_AGAIN. A doEndTag result of SKIP_PAGE ends the response before the handler
			// goes back to its pool.
			int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	_jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
// simpleSearch rejects a term that is empty after trimming or still contains the placeholder text.
// setSelectedValue shows a localized alert for an empty box and otherwise sets selectName to
// Requests before the form is submitted.
out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">function simpleSearch()\n{\nvar sterm = trimAll(document.SearchNForm.searchText.value);\nif(sterm == '' ||  (sterm.indexOf('...Search...')>=0) )\n{\nalert(\"Please enter a search term\");\ndocument.SearchNForm.searchText.value = \"\";\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\ndocument.SearchForm.searchTerm.value = sterm;\ndocument.SearchNForm.submit();\n}\nfunction setSelectedValue()\n{\nif(isEmpty(document.SearchNForm.searchText.value))\n{\nalert(\"");
out.print(resourceBundle.getString("sdp.solutions.header.search.jserror"));
out.write("\");\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\nelse\n{\ndocument.SearchNForm.selectName.value = \"Requests\";\n}\n//var x=document.getElementById(\"selectedID\");\n//alert(\"value of x : \"+x.options[x.selectedIndex].text);\n/*if(x != null)\n{\n//document.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\nalert(\"document.SearchNForm.selectName.value : \"+document.SearchNForm.selectName.value);\n//var y=document.getElementById(\"requesterKey\").value;\nif(document.SearchNForm.selectName.value == y)\n{\nNewWindow('RequesterDef.do?pop=true&forwardedFrom='+encodeURIComponent(document.SearchNForm.searchText.value),'searchuser','700','500','yes','center');\nreturn false;\n} \n}*/\nreturn true;\t\n}</script>");
		}
		else{
			
		out.write("\n<td width=70>&nbsp;</td> ");
		}
		out.write("\n<td width=\"8\" align=\"right\"><img src=\"");
		out.print(request.getContextPath());
		out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");
out.write("\n");
// The selectedTab parameter is placed inside a double-quoted script string, so it goes through
// escapeJavaScript first. When the parameter is missing, the script string holds the text null.
out.write("<script type=\"text/javascript\">var selTab = \"");
out.print(escapeJavaScript(request.getParameter("selectedTab")));
out.write("\";\n");
 // The parameter is also copied into the session, so the last tab chosen survives to later
 // requests that do not send it.
 if(request.getParameter("selectedTab") != null){
request.getSession().setAttribute("selectedTab", request.getParameter("selectedTab"));
}


out.write("\nfunction showmover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-moverbut\";\n}\nfunction hidemover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-transbut\";\n}\nfunction activeonclick(tabID)\n{\ndocument.getElementById(tabID).className=\"top-activebut\";\n}\nfunction showReports( folder_id )\n{\ndocument.SelectModule.folder_id.value = folder_id;\ndocument.SelectModule.submit();\n}\nfunction openQueryEditer()\n{\n//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\ndocument.location = \"");
out.print(request.getContextPath());
out.write("/CustomReportHandler.do?module=new_qreport\";\n}\nfunction createNewReport()\n{\ndocument.location = \"");
out.print(request.getContextPath());
out.write("/CustomReportHandler.do?module=start_page\";\n}\nfunction showarrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-norm\";\n}\nfunction hidearrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-hide\";\n}\nfunction activearrowonclick(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-mover\";\n}</script>");
out.write("\n<br class=\"clr\"/><div class=\"rLayout\"><div id=\"main\">");
out.write('\n');

// operation status message; its layout depends on the message length
if (request.getAttribute("operation_success") != null || request.getAttribute("operation_failed") != null
    || request.getAttribute("operation_info") != null || request.getAttribute("operation_warning") != null)
{
	// The message that decides the layout is the first attribute present, checked in the order
	// success, failed, info, warning. The outer check guarantees that at least one of them is set.
	String message = null;
	if (request.getAttribute("operation_success") != null) {
		message = (String) request.getAttribute("operation_success");
	} else if (request.getAttribute("operation_failed") != null) {
		message = (String) request.getAttribute("operation_failed");
	} else if (request.getAttribute("operation_info") != null) {
		message = (String) request.getAttribute("operation_info");
	} else if (request.getAttribute("operation_warning") != null) {
		message = (String) request.getAttribute("operation_warning");
	}
	// Layout by message length: up to 60 characters gives the compact box at 33% from the left,
	// and 61 to 80 gives it at 25%. 81 to 110 uses the full-width box with a script setting left
	// to 18%, and 111 to 150 uses 5%. Longer messages fall through to 2%. For example, a
	// 70-character success message gets the green compact box at 25%.
	if (message != null && message.length() <= 60)
	{
		out.write('\n');
		// PresentTag writes its body only when the named request attribute exists; otherwise
		// doStartTag returns SKIP_BODY and nothing is written. Each band repeats this for all four
		// kinds, so two attributes set together give two boxes, both positioned by the first one's
		// length.
		PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
		_jspx_th_logic_present_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_0.setParent(null);
		_jspx_th_logic_present_0.setScope("request");
		_jspx_th_logic_present_0.setName("operation_success");
		if (_jspx_th_logic_present_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// Success boxes use the green classes. Failed, info and warning boxes all use the
				// orange classes.
				out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; left:33%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
				out.print(request.getContextPath());
				out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
				out.print(request.getAttribute("operation_success"));
				out.write("</span></li><li class=\"greenright\"><img src=\"");
				out.print(request.getContextPath());
				out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
			} while (_jspx_th_logic_present_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
		out.write(' ');
		PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
		_jspx_th_logic_present_1.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_1.setParent(null);
		_jspx_th_logic_present_1.setScope("request");
		_jspx_th_logic_present_1.setName("operation_failed");
		if (_jspx_th_logic_present_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
				out.print(request.getContextPath());
				out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
				out.print(request.getAttribute("operation_failed"));
				out.write("</span></li><li class=\"orgright\"><img src=\"");
				out.print(request.getContextPath());
				out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
			} while (_jspx_th_logic_present_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
		out.write(' ');
		PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
		_jspx_th_logic_present_2.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_2.setParent(null);
		_jspx_th_logic_present_2.setScope("request");
		_jspx_th_logic_present_2.setName("operation_info");
		if (_jspx_th_logic_present_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
				out.print(request.getContextPath());
				out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
				out.print(request.getAttribute("operation_info"));
				out.write("</span></li><li class=\"orgright\"><img src=\"");
				out.print(request.getContextPath());
				out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
			} while (_jspx_th_logic_present_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
		out.write(' ');
		PresentTag _jspx_th_logic_present_3 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
		_jspx_th_logic_present_3.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_3.setParent(null);
		_jspx_th_logic_present_3.setScope("request");
		_jspx_th_logic_present_3.setName("operation_warning");
		if (_jspx_th_logic_present_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
				out.print(request.getContextPath());
				out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
				out.print(request.getAttribute("operation_warning"));
				out.write("</span></li><li class=\"orgright\"><img src=\"");
				out.print(request.getContextPath());
				out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
			} while (_jspx_th_logic_present_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_present_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
		out.write(' ');
	}
	else if (message != null && message.length() > 60 && message.length() <= 80)
	{
		out.write('\n');
		PresentTag _jspx_th_logic_present_4 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
		_jspx_th_logic_present_4.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_4.setParent(null);
		_jspx_th_logic_present_4.setScope("request");
		_jspx_th_logic_present_4.setName("operation_success");
		if (_jspx_th_logic_present_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
				out.print(request.getContextPath());
				out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
				out.print(request.getAttribute("operation_success"));
				out.write("</span></li><li class=\"greenright\"><img src=\"");
				out.print(request.getContextPath());
				out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
			} while (_jspx_th_logic_present_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_present_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_4);
		out.write(' ');
		PresentTag _jspx_th_logic_present_5 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
		_jspx_th_logic_present_5.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_5.setParent(null);
		_jspx_th_logic_present_5.setScope("request");
		_jspx_th_logic_present_5.setName("operation_failed");
		if (_jspx_th_logic_present_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
				out.print(request.getContextPath());
				out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
				out.print(request.getAttribute("operation_failed"));
				out.write("</span></li><li class=\"orgright\"><img src=\"");
				out.print(request.getContextPath());
				out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
			} while (_jspx_th_logic_present_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_present_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_5);
		out.write(' ');
		PresentTag _jspx_th_logic_present_6 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
		_jspx_th_logic_present_6.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_6.setParent(null);
		_jspx_th_logic_present_6.setScope("request");
		_jspx_th_logic_present_6.setName("operation_info");
		if (_jspx_th_logic_present_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
				out.print(request.getContextPath());
				out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
				out.print(request.getAttribute("operation_info"));
				out.write("</span></li><li class=\"orgright\"><img src=\"");
				out.print(request.getContextPath());
				out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
			} while (_jspx_th_logic_present_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_present_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_6);
		out.write(' ');
		PresentTag _jspx_th_logic_present_7 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
		_jspx_th_logic_present_7.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_7.setParent(null);
		_jspx_th_logic_present_7.setScope("request");
		_jspx_th_logic_present_7.setName("operation_warning");
		if (_jspx_th_logic_present_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
				out.print(request.getContextPath());
				out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
				out.print(request.getAttribute("operation_warning"));
				out.write("</span></li><li class=\"orgright\"><img src=\"");
				out.print(request.getContextPath());
				out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
			} while (_jspx_th_logic_present_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_present_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_7);
		out.write(' ');
	}
	else if (message != null && message.length() > 80 && message.length() <= 110)
	{
		out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='18%';</script>");
		PresentTag _jspx_th_logic_present_8 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
		_jspx_th_logic_present_8.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_8.setParent(null);
		_jspx_th_logic_present_8.setScope("request");
		_jspx_th_logic_present_8.setName("operation_success");
		if (_jspx_th_logic_present_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// In this band and the wider ones the message sits bold and centred in a
				// full-width table, not in the three-part list used for shorter messages.
				out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
				out.print(request.getAttribute("operation_success"));
				out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
			} while (_jspx_th_logic_present_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_present_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_8);
		out.write(' ');
		PresentTag _jspx_th_logic_present_9 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
		_jspx_th_logic_present_9.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_9.setParent(null);
		_jspx_th_logic_present_9.setScope("request");
		_jspx_th_logic_present_9.setName("operation_failed");
		if (_jspx_th_logic_present_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
				out.print(request.getAttribute("operation_failed"));
				out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
			} while (_jspx_th_logic_present_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_present_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_9);
		out.write(' ');
		PresentTag _jspx_th_logic_present_10 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
		_jspx_th_logic_present_10.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_10.setParent(null);
		_jspx_th_logic_present_10.setScope("request");
		_jspx_th_logic_present_10.setName("operation_info");
		if (_jspx_th_logic_present_10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
				out.print(request.getAttribute("operation_info"));
				out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
			} while (_jspx_th_logic_present_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_present_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_10);
		out.write(' ');
		PresentTag _jspx_th_logic_present_11 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
		_jspx_th_logic_present_11.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_11.setParent(null);
		_jspx_th_logic_present_11.setScope("request");
		_jspx_th_logic_present_11.setName("operation_warning");
		if (_jspx_th_logic_present_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
				out.print(request.getAttribute("operation_warning"));
				out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
			} while (_jspx_th_logic_present_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_present_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_11);
		out.write(' ');
	}
	else if (message != null && message.length() > 110 && message.length() <= 150)
	{
		out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='5%';</script>");
		PresentTag _jspx_th_logic_present_12 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
		_jspx_th_logic_present_12.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_12.setParent(null);
		_jspx_th_logic_present_12.setScope("request");
		_jspx_th_logic_present_12.setName("operation_success");
		if (_jspx_th_logic_present_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
				out.print(request.getAttribute("operation_success"));
				out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
			} while (_jspx_th_logic_present_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_present_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_12);
		out.write(' ');
		PresentTag _jspx_th_logic_present_13 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
		_jspx_th_logic_present_13.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_13.setParent(null);
		_jspx_th_logic_present_13.setScope("request");
		_jspx_th_logic_present_13.setName("operation_failed");
		if (_jspx_th_logic_present_13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
				out.print(request.getAttribute("operation_failed"));
				out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
			} while (_jspx_th_logic_present_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_present_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_13);
		out.write(' ');
		PresentTag _jspx_th_logic_present_14 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
		_jspx_th_logic_present_14.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_14.setParent(null);
		_jspx_th_logic_present_14.setScope("request");
		_jspx_th_logic_present_14.setName("operation_info");
		if (_jspx_th_logic_present_14.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
				out.print(request.getAttribute("operation_info"));
				out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
			} while (_jspx_th_logic_present_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_present_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_14);
		out.write(' ');
		PresentTag _jspx_th_logic_present_15 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
		_jspx_th_logic_present_15.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_15.setParent(null);
		_jspx_th_logic_present_15.setScope("request");
		_jspx_th_logic_present_15.setName("operation_warning");
		if (_jspx_th_logic_present_15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
				out.print(request.getAttribute("operation_warning"));
				out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
			} while (_jspx_th_logic_present_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_present_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_15);
		out.write(' ');
	}
	else
	{
		// Only messages longer than 150 characters reach this branch. The outer check guarantees
		// that some attribute is set, and the chain above has already covered every shorter
		// length.
		out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='2%';</script>");
		PresentTag _jspx_th_logic_present_16 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
		_jspx_th_logic_present_16.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_16.setParent(null);
		_jspx_th_logic_present_16.setScope("request");
		_jspx_th_logic_present_16.setName("operation_success");
		if (_jspx_th_logic_present_16.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
				out.print(request.getAttribute("operation_success"));
				out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
			} while (_jspx_th_logic_present_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_present_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_16);
		out.write(' ');
		PresentTag _jspx_th_logic_present_17 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
		_jspx_th_logic_present_17.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_17.setParent(null);
		_jspx_th_logic_present_17.setScope("request");
		_jspx_th_logic_present_17.setName("operation_failed");
		if (_jspx_th_logic_present_17.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
				out.print(request.getAttribute("operation_failed"));
				out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
			} while (_jspx_th_logic_present_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_present_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_17);
		out.write(' ');
		PresentTag _jspx_th_logic_present_18 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
		_jspx_th_logic_present_18.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_18.setParent(null);
		_jspx_th_logic_present_18.setScope("request");
		_jspx_th_logic_present_18.setName("operation_info");
		if (_jspx_th_logic_present_18.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
				out.print(request.getAttribute("operation_info"));
				out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
			} while (_jspx_th_logic_present_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_present_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_18);
		out.write(' ');
		PresentTag _jspx_th_logic_present_19 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
		_jspx_th_logic_present_19.setPageContext(_jspx_page_context);
		_jspx_th_logic_present_19.setParent(null);
		_jspx_th_logic_present_19.setScope("request");
		_jspx_th_logic_present_19.setName("operation_warning");
		if (_jspx_th_logic_present_19.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
				out.print(request.getAttribute("operation_warning"));
				out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
			} while (_jspx_th_logic_present_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_logic_present_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_19);
		out.write(' ');
	}
	// Makes the status box visible and schedules fadeOut after 3000 ms. fadeOut is defined in the
	// script block written next, and that block has been parsed long before the timer fires.
	out.write("<script>document.getElementById('SyncUpdateDiv').style.display='';\nsetTimeout(\"fadeOut('SyncUpdateDiv')\",3000);</script>");
}
// fadeOut lowers the opacity every 100 ms. In IE it drops by 2 out of 100 per step and elsewhere
// by 0.02 out of 1, so either way it reaches zero after 50 steps, about five seconds. The box is
// then hidden and its opacity reset to full.
out.write("<script>function isIE()\n{\nvar browsername = navigator.appName;\nif( browsername == \"Microsoft Internet Explorer\" )\n{\nreturn true;\n}\nreturn false;\n/*\telse if( browsername == \"Netscape\" )\n{\nreturn false;\n}\n*/\n}\nvar intervalid;\nfunction fadeOut(divid)\n{\n//alert(\"inside fadeout\");\nif(isIE()){\nintervalid = setInterval(\"decreaseIEOpacity('\"+divid+\"')\",100);\t\n}else{\nintervalid = setInterval(\"decreaseFading('\"+divid+\"')\",100);\n//alert(\"intervalid\"+intervalid);\n}\n}\nfunction decreaseIEOpacity(divid)// for IE only\n{ \nvar statusdiv = document.getElementById(divid);\nstatusdiv.filters.alpha.opacity=parseFloat(statusdiv.filters.alpha.opacity)-2;\nif (statusdiv.filters.alpha.opacity <= 0 )\n{\nclearInterval(intervalid);\nstatusdiv.filters.alpha.opacity=100;\nstatusdiv.style.display='none';\n}\n}\nfunction decreaseFading(divid)// for Firefox/Netscape - other than IE bowser\n{\nvar statusdiv = document.getElementById(divid);\n//alert(\"statusdiv \"+statusdiv );\nstatusdiv.style.MozOpacity=parseFloat(statusdiv.style.MozOpacity)-0.02;\n//alert(\"statusdiv.style.MozOpacity : \"+statusdiv.style.MozOpacity);\n");
out.write("if (statusdiv.style.MozOpacity <= 0)\n{\n//alert(\"inside if\");\nclearInterval(intervalid);\nstatusdiv.style.MozOpacity=1;\nstatusdiv.style.display='none';\n}\n}</script>");
out.write('\n');

    // The agreement form posts to Agreements.do and holds the name, Bill To, Bill Terms, billing
    // cycle, amount and details fields together with the submit and cancel buttons. The field tags
    // below take this form tag as their parent, which is how Struts finds the form's bean for
    // them.
    FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_method_action.get(FormTag.class);
    _jspx_th_html_form_1.setPageContext(_jspx_page_context);
    _jspx_th_html_form_1.setParent(null);
    _jspx_th_html_form_1.setAction("Agreements.do");
    _jspx_th_html_form_1.setMethod("POST");
    int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
    if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"  ><tr><td  width=\"89%\" class=\"tabBtmLine\" ><span class=\"header2\">");
        out.print(sdBundle.getString("psa.admin.agreements.title"));
        out.write("</span></td> <td align=\"right\"  > </td></tr></table></td></tr><tr><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"middle\" class=\"tabBtmLinegray\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"86%\" nowrap  > <span class=\"txtGlobalbold\"> ");
        // agreementTitle, either Edit Agreement or New Agreement, appears twice: once in the grey
        // title bar and once in the table heading.
        out.print(agreementTitle);
        out.write(" </span></td>\n<td width=\"200\" align=\"right\" nowrap >[&nbsp; \n<a href=\"");
        out.print(request.getContextPath());
        out.write("/Agreements.do\">View List</a>&nbsp;&nbsp;]</td></tr></table></td></tr><tr><td height=\"25\" align=\"right\"><div align=\"right\">");
        out.write("</div></td></tr><tr><td align=\"left\" valign=\"top\" style=\"padding:0;margin:0;\" ></tr></table><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablestyle\"><tr><th width=\"28%\" align=\"left\"> ");
        out.print(agreementTitle);
        out.write(" </th><th width=\"72%\">&nbsp;</th></tr><td>Agreement Name</td> <td>");
        // Each field helper returns true when its tag asked to skip the page, and rendering stops
        // at that point.
        if (_jspx_meth_html_text_0(_jspx_th_html_form_1, _jspx_page_context))
          return;
        out.write("</td></tr><tr><td>Bill To</td> <td> ");

        // The Bill To list is written only when the request carries a BillTo attribute. Without it
        // the cell stays empty and no billTo field exists in the form.
        PresentTag _jspx_th_logic_present_20 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
        _jspx_th_logic_present_20.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_20.setParent(_jspx_th_html_form_1);
        _jspx_th_logic_present_20.setName("BillTo");
        _jspx_th_logic_present_20.setScope("request");
        if (_jspx_th_logic_present_20.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(' ');
            // The select is bound to the billTo property, so the option whose value matches the
            // bean's billTo is marked as selected.
            SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_property.get(SelectTag.class);
            _jspx_th_html_select_0.setPageContext(_jspx_page_context);
            _jspx_th_html_select_0.setParent(_jspx_th_logic_present_20);
            _jspx_th_html_select_0.setProperty("billTo");
            _jspx_th_html_select_0.setStyle("width:210px;");
            _jspx_th_html_select_0.setStyleClass("formStyle");
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // When the tag asks for a buffered body rather than EVAL_BODY_INCLUDE, out is
              // swapped for a BodyContent so the options are collected first. The matching popBody
              // below must restore out before doEndTag writes the buffered content.
              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
              }
              do {
                // The first option has the value 0 and acts as the prompt. validateAgreementForm
                // treats 0 as no customer chosen.
                if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
                  return;
                out.write('\n');
                // Walks the BillTo collection in request scope and exposes each element as
                // customerList.
                IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_scope_name_id.get(IterateTag.class);
                _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
                _jspx_th_logic_iterate_0.setId("customerList");
                _jspx_th_logic_iterate_0.setName("BillTo");
                _jspx_th_logic_iterate_0.setScope("request");
                int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  Object customerList = null;
                  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_0.doInitBody();
                  }
                  // findAttribute picks up the element the iterate tag stored for this pass. It is
                  // fetched again after doAfterBody, so the next pass sees the next element.
                  customerList = _jspx_page_context.findAttribute("customerList");
                  int evalDoAfterBody;
                  do {
                    out.write('\n');
                    // bean:define copies the element's id property into the page attribute
                    // customerID. Its string form becomes the option value.
                    DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(DefineTag.class);
                    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_define_0.setId("customerID");
                    _jspx_th_bean_define_0.setName("customerList");
                    _jspx_th_bean_define_0.setProperty("id");
                    _jspx_th_bean_define_0.doStartTag();
                    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
                    Object customerID = null;
                    customerID = _jspx_page_context.findAttribute("customerID");
                    out.write('\n');
                    OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
                    _jspx_th_html_option_1.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_html_option_1.setValue(customerID.toString());
                    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                        _jspx_th_html_option_1.doInitBody();
                      }
                      do {
                        // The option label is the element's name property. bean:write filters HTML
                        // special characters by default, so a name holding < is shown as text.
                        if (_jspx_meth_bean_write_0(_jspx_th_html_option_1, _jspx_page_context))
                          return;
                      } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
                    out.write('\n');
                    // doAfterBody returns EVAL_BODY_AGAIN while elements remain, and the loop ends
                    // once the collection is used up. An empty collection gives a list containing
                    // only the prompt.
                    evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    customerList = _jspx_page_context.findAttribute("customerList");
                  } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_logic_iterate_scope_name_id.reuse(_jspx_th_logic_iterate_0);
                out.write('\n');
              } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_select_styleClass_style_property.reuse(_jspx_th_html_select_0);
            out.write('\n');
          } while (_jspx_th_logic_present_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_present_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_20);
        out.write(" </td></tr><tr><td>Bill Terms</td> <td> <div id=\"showBillTermsDiv\">");

        // The Bill Terms list follows the same pattern, using BillTerms, BILLTERMID and BILLTERM,
        // and adds a Custom option at the end. Changing the selection calls showCustomBillTerms.
        PresentTag _jspx_th_logic_present_21 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
        _jspx_th_logic_present_21.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_21.setParent(_jspx_th_html_form_1);
        _jspx_th_logic_present_21.setName("BillTerms");
        _jspx_th_logic_present_21.setScope("request");
        if (_jspx_th_logic_present_21.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(' ');
            SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_property_onchange.get(SelectTag.class);
            _jspx_th_html_select_1.setPageContext(_jspx_page_context);
            _jspx_th_html_select_1.setParent(_jspx_th_logic_present_21);
            _jspx_th_html_select_1.setProperty("billTerms");
            _jspx_th_html_select_1.setStyle("width:210px;");
            _jspx_th_html_select_1.setStyleClass("formStyle");
            _jspx_th_html_select_1.setOnchange("showCustomBillTerms();");
            int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                _jspx_th_html_select_1.doInitBody();
              }
              do {
                if (_jspx_meth_html_option_2(_jspx_th_html_select_1, _jspx_page_context))
                  return;
                out.write('\n');
                IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagPool_logic_iterate_scope_name_id.get(IterateTag.class);
                _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
                _jspx_th_logic_iterate_1.setParent(_jspx_th_html_select_1);
                _jspx_th_logic_iterate_1.setId("billterms");
                _jspx_th_logic_iterate_1.setName("BillTerms");
                _jspx_th_logic_iterate_1.setScope("request");
                int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  Object billterms = null;
                  if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_1.doInitBody();
                  }
                  billterms = _jspx_page_context.findAttribute("billterms");
                  int evalDoAfterBody;
                  do {
                    out.write('\n');
                    DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(DefineTag.class);
                    _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_1);
                    _jspx_th_bean_define_1.setId("billtermid");
                    _jspx_th_bean_define_1.setName("billterms");
                    _jspx_th_bean_define_1.setProperty("BILLTERMID");
                    _jspx_th_bean_define_1.doStartTag();
                    if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
                    Object billtermid = null;
                    billtermid = _jspx_page_context.findAttribute("billtermid");
                    out.write('\n');
                    OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                    _jspx_th_html_option_3.setPageContext(_jspx_page_context);
                    _jspx_th_html_option_3.setParent(_jspx_th_logic_iterate_1);
                    // The stored term's BILLTERMID becomes the option value, and that value is
                    // what the form posts as billTerms.
                    _jspx_th_html_option_3.setValue(billtermid.toString());
                    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
                    if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_option_3.setBodyContent((BodyContent) out);
                        _jspx_th_html_option_3.doInitBody();
                      }
                      do {
                        // The label is Net, then the BILLTERM value, then days. A BILLTERM of 30
                        // appears as Net 30 days.
                        out.write("Net ");
                        if (_jspx_meth_bean_write_1(_jspx_th_html_option_3, _jspx_page_context))
                          return;
                        out.write(" days");
                      } while (_jspx_th_html_option_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                      }
                    }
                    if (_jspx_th_html_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
                    out.write('\n');
                    evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                    billterms = _jspx_page_context.findAttribute("billterms");
                  } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_logic_iterate_scope_name_id.reuse(_jspx_th_logic_iterate_1);
                out.write('\n');
                // The Custom option comes after all stored terms. Choosing it swaps the list for
                // the custom-term input.
                if (_jspx_meth_html_option_4(_jspx_th_html_select_1, _jspx_page_context))
                  return;
                out.write('\n');
              } while (_jspx_th_html_select_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_select_styleClass_style_property_onchange.reuse(_jspx_th_html_select_1);
            out.write('\n');
          } while (_jspx_th_logic_present_21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_present_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_21);
        // The custom-term panel starts hidden and accepts up to five characters. Ok saves the term
        // through updateCustomBillTerms and Cancel brings the list back. Save results appear
        // briefly in CustomBillTermStatus.
        out.write("</div><div id=\"customBillTermDiv\" style=\"display:none;\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td> Net\n<input type=\"text\" name=\"customBillTermValue\" maxlength=\"5\" style=\"width:50px;\" class=\"formStyle\"/>days\n<input name=\"Ok\" value=\"Ok\" onclick=\"javascript:updateCustomBillTerms();\"  class=\"formStylebutton\" type=\"button\" /><input name=\"Cancel\" value=\"Cancel\" onclick=\"javascript:closeCustomBillTerms();\"  class=\"formStylebutton\" type=\"button\" /></td></tr></table></div><div id=\"CustomBillTermStatus\" style=\"display:none\"></div></td></tr><tr><td>Billing Cycle</td> <td>Monthly\n");
        // The billing cycle is fixed. Only Monthly is shown, and the hidden billingCycle field
        // carries 1, which passes the client-side nonzero check.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_1, _jspx_page_context))
          return;
        out.write(" </td></tr><tr><td>Amount</td> <td>");
        if (_jspx_meth_html_text_1(_jspx_th_html_form_1, _jspx_page_context))
          return;
        out.write("($)</td></tr><tr><td>Agreement Details</td> <td> ");
        if (_jspx_meth_html_textarea_0(_jspx_th_html_form_1, _jspx_page_context))
          return;
        out.write(" </td></tr><tr><td>&nbsp;</td> <td> ");
        // Edit mode writes the request's agreementID, HTML-escaped, into a hidden field so the
        // post names the agreement being changed. New mode writes no ID.
        if( action != null && action.equals("EditAgreement") )
        {
          out.write("\n<input type=\"hidden\" name=\"agreementID\" value=\"");
          out.print(escapeHtml(request.getParameter("agreementID")));
          out.write("\"/>");
          if (_jspx_meth_html_submit_0(_jspx_th_html_form_1, _jspx_page_context))
            return;
        }
        else
        {
          out.write('\n');
          if (_jspx_meth_html_submit_1(_jspx_th_html_form_1, _jspx_page_context))
            return;
        }
        out.write('\n');
        if (_jspx_meth_html_button_0(_jspx_th_html_form_1, _jspx_page_context))
          return;
        out.write("</td></tr></table></td></tr></table></td></tr></table>");
      } while (_jspx_th_html_form_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Once the form's end tag has run, its handler goes back to its pool. A SKIP_PAGE result here
    // ends the response before the closing markup and the scripts are written.
    if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_1);
out.write("</div></div></body>");
// validateAgreementForm checks, in this order: a nonblank name, Bill To not 0, Bill Terms not 0,
// billing cycle not 0, and an amount that passes isDouble. The first failure shows an alert and
// returns false; when every check passes, the form is submitted. showCustomBillTerms shows the
// custom panel only for the value Custom, and closeCustomBillTerms sets the list back to its first
// option.
out.write("<script>function validateAgreementForm(form)\n{\nif(!trim(form.agreementName.value)){\nalert(\"Please enter Agreement Name\");\nreturn false;\n}\nif(form.billTo.value == 0){\nalert(\"Please select Bill To\");\nreturn false;\n}\nif(form.billTerms.value == 0){\nalert(\"Please select Bill Terms\");\nreturn false;\n}\nif(form.billingCycle.value == 0){\nalert(\"Please select Bill Cycle\");\nreturn false;\n}\nif(!isDouble(form.amount.value)){\nalert(\"Please enter valid amount\");\nreturn false;\n}\nform.submit();\n}\nfunction showCustomBillTerms()\n{\nvar val = document.AgreementForm.billTerms.value;\nif( val == \"Custom\" )\n{\ndocument.getElementById(\"customBillTermDiv\").style.display =\"inline\";\ndocument.getElementById(\"showBillTermsDiv\").style.display =\"none\";\n}\nelse\n{\ndocument.getElementById(\"customBillTermDiv\").style.display =\"none\";\ndocument.getElementById(\"showBillTermsDiv\").style.display =\"inline\";\n}\n}\nfunction closeCustomBillTerms()\n{\ndocument.getElementById(\"customBillTermDiv\").style.display =\"none\";\ndocument.getElementById(\"showBillTermsDiv\").style.display =\"inline\";\ndocument.AgreementForm.billTerms.selectedIndex = 0;\n}\nfunction isNumeric(str){\nvar objRegExp = /^[0-9]+$/;\nif(objRegExp.test(str)){\nreturn true;\n}\nreturn false;\n}\nfunction setValueInCombo(id){\nvar val = document.AgreementForm.customBillTermValue.value;\nval = \"Net \" + parseFloat(val) + \" days\";\nvar billterm = document.AgreementForm.billTerms;\nbillterm.options[billterm.length] = new Option(val, id);\nbillterm.selectedIndex = billterm.length-1;\ndocument.getElementById('customBillTermDiv').style.display='none';\n}\nfunction updateCustomBillTerms() {\nvar value = document.AgreementForm.customBillTermValue.value; \nif( !isNumeric(value) ){\nalert(\"Integer value only accepted\");\ndocument.AgreementForm.customBillTermValue.focus();\nreturn false; \n}\nif(trim(value) == 0){\nalert(\"Please enter value greater than zero\");\nreturn false;\n}\nsendAsAjaxRequest(\"");
out.print(request.getContextPath());
// updateCustomBillTerms accepts digits only, so 45 passes while 4.5 and -3 fail, and loose
// equality also rejects zero forms such as 0 or 00. A BILLTERM_ID above zero in the XML reply adds
// and selects an option with that ID; input 045 gives the label Net 45 days. Any other reply shows
// Already Exists.
out.write("/Agreements.do?action=saveBillTerm&billTermValue=\"+value);\n}\nfunction sendAsAjaxRequest(url) {\nurl = url + getNoCacheValue(url); \nvar req = getXMLHttpRequest();\nreq.onreadystatechange = function(){ checkStateChange(req) };\nreq.open('GET', url, true);\nreq.send(null);\n}\nfunction checkStateChange(req) \n{\nif (req.readyState == 4) {\nif (req.status == 200) {\nvar msg = req.responseXML.getElementsByTagName(\"BILLTERM_ID\")[0];\nvar remid = msg.childNodes[0].nodeValue;\nif( remid > 0 )\n{\ndocument.getElementById('CustomBillTermStatus').style.display='';\ndocument.getElementById('CustomBillTermStatus').innerHTML=\"<span style='color:#00ff00;'>Successfully Added</span>\";\ndocument.getElementById('showBillTermsDiv').style.display='';\nsetValueInCombo(remid);\n}\nelse\n{\ndocument.getElementById('CustomBillTermStatus').style.display='';\ndocument.getElementById('CustomBillTermStatus').innerHTML=\"<span style='color:#ff0000;'>Already Exists</span>\";\n}\nsetTimeout(\"document.getElementById('CustomBillTermStatus').style.display='none'\",3000);\n} \n}\n}</script>");
    } catch (Throwable t) {
      // SkipPageException marks a normal early end and is not reported. Any other error discards
      // the output still buffered and is passed to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Running in finally returns the page context to the factory on every path out of the try,
      // including each early return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized change-password label for the key sdp.header.changepassword. It returns
   * true only when doEndTag asks to skip the page, and the caller then returns at once.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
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
   * Writes the Desktop Management link when the EL test isDCEnabled evaluates true in any scope.
   * The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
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
        out.write("\n<a href=\"/dc/mspaction.do?actionToCall=homePageSummary\"> Desktop Management </a>\n");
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
   * Writes the agreementName text field at 210 pixels wide. Its value comes from the bean of the
   * parent form tag.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_0.setStyleClass("formStyle");
    _jspx_th_html_text_0.setStyle("width:210px;");
    _jspx_th_html_text_0.setProperty("agreementName");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Writes the Bill To prompt option with the value 0. A buffered body is popped here without
   * reassigning the caller's writer, because this method's out is a local variable that is not
   * used again.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("0");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write("-----Select BillTo-----");
      } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Prints the name property of the current customerList element as the label of the option that
   * encloses it.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_option_1);
    _jspx_th_bean_write_0.setName("customerList");
    _jspx_th_bean_write_0.setProperty("name");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the Bill Terms prompt option with the value 0, which the client-side check treats as no
   * term chosen.
   */
  private boolean _jspx_meth_html_option_2(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_2.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_2.setValue("0");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_2.setBodyContent((BodyContent) out);
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        out.write("-----Select BillTerms-----");
      } while (_jspx_th_html_option_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
    return false;
  }

  /**
   * Prints the BILLTERM property of the current billterms element between the Net and days text
   * written by the caller.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_html_option_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_html_option_3);
    _jspx_th_bean_write_1.setName("billterms");
    _jspx_th_bean_write_1.setProperty("BILLTERM");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the Custom option. Its value is the text Custom, not a number, which is exactly what
   * showCustomBillTerms looks for.
   */
  private boolean _jspx_meth_html_option_4(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_4 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_4.setPageContext(_jspx_page_context);
    _jspx_th_html_option_4.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_4.setValue("Custom");
    int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
    if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_4.setBodyContent((BodyContent) out);
        _jspx_th_html_option_4.doInitBody();
      }
      do {
        out.write("Custom");
      } while (_jspx_th_html_option_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_4);
    return false;
  }

  /**
   * Writes the hidden billingCycle field with the fixed value 1 next to the Monthly label.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_0.setProperty("billingCycle");
    _jspx_th_html_hidden_0.setValue("1");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes the amount text field. The client-side check requires isDouble to accept its contents
   * before the form is submitted.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_1.setStyleClass("formStyle");
    _jspx_th_html_text_1.setStyle("width:210px;");
    _jspx_th_html_text_1.setProperty("amount");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Writes the agreementDetails text area, five rows high and 40% wide.
   */
  private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:textarea
    TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.get(TextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_textarea_0.setStyleClass("formStyleTextarea");
    _jspx_th_html_textarea_0.setRows("5");
    _jspx_th_html_textarea_0.setStyle("width: 40%;");
    _jspx_th_html_textarea_0.setProperty("agreementDetails");
    _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.reuse(_jspx_th_html_textarea_0);
    return false;
  }

  /**
   * In edit mode the submit button reads Update and runs validateAgreementForm before the post.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_value_styleClass_property_onclick_nobody.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_submit_0.setProperty("submit");
    _jspx_th_html_submit_0.setValue("Update");
    _jspx_th_html_submit_0.setStyleClass("formStylebutton");
    _jspx_th_html_submit_0.setOnclick("return validateAgreementForm(this.form);");
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_submit_value_styleClass_property_onclick_nobody.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * In new mode the submit button reads Save and runs the same validation as Update.
   */
  private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_1 = (SubmitTag) _jspx_tagPool_html_submit_value_styleClass_property_onclick_nobody.get(SubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_submit_1.setProperty("submit");
    _jspx_th_html_submit_1.setValue("Save");
    _jspx_th_html_submit_1.setStyleClass("formStylebutton");
    _jspx_th_html_submit_1.setOnclick("return validateAgreementForm(this.form);");
    _jspx_th_html_submit_1.doStartTag();
    if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_submit_value_styleClass_property_onclick_nobody.reuse(_jspx_th_html_submit_1);
    return false;
  }

  /**
   * Writes the Cancel button with the property name cancel. Unlike the submit buttons, it has no
   * onclick handler.
   */
  private boolean _jspx_meth_html_button_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    ButtonTag _jspx_th_html_button_0 = (ButtonTag) _jspx_tagPool_html_button_value_styleClass_property_nobody.get(ButtonTag.class);
    _jspx_th_html_button_0.setPageContext(_jspx_page_context);
    _jspx_th_html_button_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_button_0.setProperty("cancel");
    _jspx_th_html_button_0.setValue("Cancel");
    _jspx_th_html_button_0.setStyleClass("formStylebutton");
    _jspx_th_html_button_0.doStartTag();
    if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_button_value_styleClass_property_nobody.reuse(_jspx_th_html_button_0);
    return false;
  }
}
