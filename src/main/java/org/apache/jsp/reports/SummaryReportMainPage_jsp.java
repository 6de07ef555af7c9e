/*
 * Renders the page where a user picks one module before a summary report is built, inside the
 * shared header, tab bar and footer. All output comes from _jspService, written top to bottom:
 * head and script includes, then session setup when userID is missing, then the authorization
 * checks, the header and tabs, the search box, the module form posting to SummaryReportHandler.do,
 * and the footer. Session attributes set early (userID, userType, loginName, accountID) drive the
 * later branches. The page stops early unless the request attribute tabName is set and the page
 * passes checkIfAuthorizedPage. Tag handlers come from pools that _jspInit creates and _jspDestroy
 * releases, and two helper methods render single tags.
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
 * The container calls _jspInit once before any request, then _jspService for each request on
 * possibly many threads, so per-request data lives in locals and only the tag pools are shared
 * fields.
 */
public final class SummaryReportMainPage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the page fragments this page is assembled from, returned by getDependants; filled
   * once in the static block and never changed afterwards.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * One pool per tag and attribute combination. _jspService borrows a handler with get, configures
   * it, runs it, and hands it back with reuse only after doEndTag, so a handler is never shared by
   * two requests at once.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_styleId_property_nobody;

  static {
    // The initial capacity of four matches the four fragment paths added below.
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/reports/../jsp/Header.jspf");
    _jspx_dependants.add("/reports/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/reports/../jsp/Footer.jspf");
  }

  /**
   * Returns the static Vector itself rather than a copy, so every caller sees the same list.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool must exist before the first request, because _jspService and the two helper methods
   * call get on these fields without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by all eight pools; the fields still point at the released pools
   * afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_bean_define_property_name_id_nobody.release();
    _jspx_tagPool_html_radio_value_styleId_property_nobody.release();
  }

  // Escapes a value for use inside a double-quoted JavaScript string literal; null stays null.
  private static String escapeJsString(String value) {
    // A null input returns null, and out.print then writes the text null, so the script later in
    // the page ends up with the string "null" rather than an empty string.
    if (value == null) return null;
    // The builder starts at the input's length; each escape adds characters, and the builder grows
    // as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      switch (ch) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '<': sb.append("\\u003C"); break;
        case '>': sb.append("\\u003E"); break;
        // A raw line break inside a double-quoted JavaScript literal is a syntax error, so CR and
        // LF are written as escape sequences.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }

  /**
   * Any Throwable from the page body lands in the single catch below, and the finally block
   * releases the page context on every path, including the early returns for a missing tabName, a
   * failed authorization check or a tag asking to skip the page.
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
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context obtains its writer, so the
      // writer encodes as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, an 8192-byte buffer, and autoflush on. Once the
      // buffer fills and is flushed, that part of the output can no longer be cleared by the error
      // handler below.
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


// bnd supplies the report labels and the JavaScript alert texts; bnd2, obtained later from
// ResourcesUtil, supplies the header strings such as company name and logout.
SDResourceBundle bnd = new SDResourceBundle(request);

    out.write("\n");
    out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
    out.print(request.getContextPath());
    out.write("/style/style.css?5501\">");
    out.write("<link rel=\"SHORTCUT ICON\" href=\"");
    out.print(request.getContextPath());
    out.write("/images/favicon.ico\"/>");
    // When the session already has a userType, the inline script loader is written; otherwise only
    // common.js and validation.js are linked. request.getSession() returns the session the page
    // context already created, since the page requires one.
    if (request.getSession().getAttribute("userType")!=null ) {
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
    // getJsInc splits the closing tag into </script and > so that the literal </script> never
    // appears inside this inline script element, where the HTML parser would take it as the end of
    // the element.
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
    // includeSDPScripts uses document.writeln, so it only works while the page is still being
    // parsed, which is why it is invoked from an inline script right after it is defined.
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
    // htmlArea is passed as true, so Dialog.js and Effects.js are appended as well; the third
    // argument replaces buildNumber, which getJsInc adds as the query string of every script URL.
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
    // step1 looks for any checked moduleID radio; with none it alerts the localized
    // sdp.reports.customReport.selectmodule text and stops. Otherwise it sets the hidden module
    // field to show_filter_page, replacing the form's default value, and submits.
    out.write("<script type=\"text/javascript\">var oPrevElement;\t\n");
    out.write("var req;\n");
    out.write("function step1()\n");
    out.write("{\n");
    out.write("var module_selected = false;\n");
    out.write("for(i=0;i<document.SummaryReportHandlerForm.moduleID.length;i++)\n");
    out.write("{\n");
    out.write("if(document.SummaryReportHandlerForm.moduleID[i].checked == true)\n");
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
    out.write("document.SummaryReportHandlerForm.module.value = \"show_filter_page\";\n");
    out.write("document.SummaryReportHandlerForm.submit();\n");
    out.write("}\n");
    out.write("function loadme()\n");
    out.write("{\n");
    out.write("}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"javascript:loadme();\">");



// A second bundle, looked up per request, that the header uses for its strings.
ResourceBundle bnd2 = ResourcesUtil.getInstance().getResourceBundle(request);

    out.write("\n");
    out.write("<script type=\"text/javascript\" src=\"");
    out.print(request.getContextPath());
    out.write("/scripts/CategoryDefinition.js\"></script>");
    out.write("<script>");

		// CATEGORY_DETAILS is cached in application scope and shared by every user: the first
		// request that finds it missing has updateCategoryScript build it, and every later request
		// just prints the stored value inside the script element.
		if(application.getAttribute("CATEGORY_DETAILS")==null)
		{
				WorkOrderUtil.getInstance().updateCategoryScript(request);

		}

    out.print((Object) application.getAttribute("CATEGORY_DETAILS"));
    out.write("</script>");

	
        // With no userID in the session, the session identity is rebuilt from the current
        // credential: login name, display name looked up by user id, account id and roles as a
        // list. userType becomes Technician when the SDUser data object for that user contains the
        // HelpDeskCrew table, and Requester otherwise; the tab bar, search box and presence lookup
        // below all branch on these attributes.
        if(session.getAttribute("userID")==null){
        	System.out.println("Here in index page.... ???");
                
                request.getSession();
                PersistenceRemote persistenceRemote = ResourcesUtil.getInstance().getPersistenceRemote();
                DBUtilities dbUtil = DBUtilities.getInstance();
                Credential cred = AuthenticationUtil.getUserCredential();
		System.out.println("The credential is "+cred);
        	String loginName1 = cred.getLoginName();
        	long userID = cred.getUserId();
        	ServiceDeskUtil username = ServiceDeskUtil.getInstance(); 
        	String userName = username.getUserName(new Long(userID));
        	long acctID = cred.getAccountId();
        	// A row of table AaaUser keyed by USER_ID identifies the user for the
        	// getForPersonality lookup.
        	Row row = new Row("AaaUser");
        	row.set("USER_ID",new Long(userID));
        	DataObject userdetails = persistenceRemote.getForPersonality("SDUser", row);
        	String[] roles = cred.getRoles();
        	session.setAttribute("userName",userName);
        	session.setAttribute("loginName",loginName1);
        	session.setAttribute("roleName", Arrays.asList(roles));
        	request.getSession().setAttribute("userID",new Long(userID));
        	request.getSession().setAttribute("accountID",new Long(acctID));
        	if ( userdetails.containsTable("HelpDeskCrew") ) {
        		request.getSession().setAttribute("userType","Technician");
		}else {
			request.getSession().setAttribute("userType","Requester"); 
		
                }
                out.write("\n");
        }

	
	// These values are read after the setup block above, so userType and accountID reflect any
	// attributes it just stored.
	SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
	String isFirstLogin=(String)session.getAttribute("isFirstLogin");
	String tabName = (String)request.getAttribute("tabName"); 
	Long accountID = (Long)session.getAttribute("accountID");
String utype = (String) session.getAttribute("userType");
	// showPeople returns a string; only the exact value true lets an OnLineTechnician tab appear
	// for a Requester in the tab loop below.
	String View_Tab = ServiceDeskUtil.getInstance().showPeople();

// if the tabName is null stop here, as this file should only be included after setting tabName
		if(tabName == null){
			// Returning here skips the body and footer, but the head and scripts already written
			// are still sent, and the finally block still releases the page context.
			out.println("This page cannot be displayed as the tabName is not set");
			return;
		}
		// display this message if the user is not authorized to view this page
		if(! sdAuthUtil.checkIfAuthorizedPage(request))	{

			// The same early return as above: the response holds the head, the scripts and this
			// message.
			out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
			return;
		}
      
		// Maps tab name to tab URL for the current user; the tab bar walks it in the map's key
		// order, and the first and last entries get their own branches.
		TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);
	
	ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");

    out.write("\n");
    // These hidden inputs sit outside any form; client script can read them by name.
    out.write("<input type='hidden' name=\"loggedUserID\" value=\"");
    out.print(session.getAttribute("userID"));
    out.write("\"/>");
    out.write("<input type='hidden' name=\"tabName\" value=\"");
    out.print(tabName);
    out.write("\"");
    out.write("/>");
    out.write("<div>");
    out.write("<div id=\"ajaxloader\"></div>");
    out.write("<div id=\"bubbles\"></div>");
    out.write("<div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div>");
    out.write("<div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div>");
    out.write("<div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
    out.print(bnd2.getString("sdp.header.companyname"));
    out.write("</font><br />");
    out.print(bnd2.getString("sdp.header.serviceautomation"));
    out.write("\n");
    // The welcome text prints the session loginName as stored, set by the setup block when it ran.
    out.write("<div id=\"toplink\"  >Welcome ");
    out.print(session.getAttribute("loginName"));
    if(session.getAttribute("userType")!=null && "Technician".equals((String)session.getAttribute("userType"))){
	if(!SDDataManager.getInstance().isRebranded()){ 
	}
	System.out.println(" isDemoBuild "+SDDataManager.getInstance().isDemoBuild());
	System.out.println(" loginName "+session.getAttribute("loginName"));
	if(SDDataManager.getInstance().isDemoBuild() && session.getAttribute("loginName").equals("administrator")){
	}
    }

    // Every login name except administrator gets a change password link; loginName must be present
    // in the session here, because equals is called on it directly.
    if(!session.getAttribute("loginName").equals("administrator")){
    out.write("\n");
    out.write("&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
    out.print(session.getAttribute("accountID"));
    out.write("','changepassword','500','270','yes','center')\" >");
    // The helper returns true only when the message tag asked to skip the rest of the page, and
    // then the service method returns at once.
    if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
    out.write("</a>");
    out.write("\n");
}
    if(session.getAttribute("userType")!=null && "Technician".equals((String)session.getAttribute("userType"))){
	String homepath = System.getProperty("jboss.home.dir");
	File helpIndex = new File(homepath+""+File.separator+"help"+File.separator+"adminguide"+File.separator+"index.html");
	helpIndex.exists();
    }

    // For a request carrying requestFromMSP from a user with a userType, the dashboard and logout
    // links use root-relative paths without the context path; otherwise logout goes to Logout.jsp
    // under the context path.
    if(session.getAttribute("userType")!=null && request.getParameter("requestFromMSP")!=null){
    out.write("\n");
    out.write("&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>");
    out.write("\n");
    out.write("&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
    out.print(bnd2.getString("sdp.header.logout"));
    out.write("</a>");
    out.write("\n");
    }else{
    out.write("\n");
    out.write("&nbsp;l&nbsp;<a href=\"");
    out.print(request.getContextPath());
    out.write("/jsp/Logout.jsp\" >");
    out.print(bnd2.getString("sdp.header.logout"));
    out.write("</a>");
    out.write("\n");
    }
    out.write("\n");
    out.write("<br />");

// The server clock is captured once per request. Calendar.MONTH is zero-based like the month
// argument of the JavaScript Date constructor, so the value passes through unchanged: March is 2
// and indexes months[2], Mar.
Calendar c = Calendar.getInstance();
int year =  c.get(Calendar.YEAR),
    mon  =  c.get(Calendar.MONTH),
    day  =  c.get(Calendar.DATE),
    Hrs   =  c.get(Calendar.HOUR_OF_DAY),
    mins =  c.get(Calendar.MINUTE),
    secs =  c.get(Calendar.SECOND);

    out.write("\t \n");
    out.write("<div id=\"showTimer\" style=\"text-align: right; padding-top: 5px; font-size: 12px; font-weight: bold; color: #225599\"></div>");
    out.write("<script>var months = new Array(\"Jan\",\"Feb\",\"Mar\",\"Apr\",\"May\",\"Jun\",\"Jul\",\"Aug\",\"Sep\",\"Oct\",\"Nov\",\"Dec\");\n");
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
    // Each tick rebuilds a Date from the stored fields and then adds one second, leaving overflow
    // to Date: after 23:59:59 on 31 Dec, jsecs becomes 60 and the next tick builds 1 Jan 00:00:00
    // of the following year. Single digits are padded, so 9 shows as 09.
    out.write("function showCurrentTime(){\n");
    out.write("var jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\n");
    out.write("jyear = jsdate.getFullYear();\n");
    out.write("jmon = jsdate.getMonth();\n");
    out.write("jday = jsdate.getDate();\n");
    out.write("var showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\n");
    out.write("jHrs = jsdate.getHours();\n");
    out.write("jmins = jsdate.getMinutes();\n");
    out.write("jsecs = jsdate.getSeconds();\n");
    out.write("fHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\n");
    out.write("fmins = (jmins > 9) ? jmins : \"0\"+jmins;\n");
    out.write("fsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\n");
    out.write("var showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\n");
    out.write("jsecs = jsecs+1;\n");
    out.write("document.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n");
    out.write("}\n");
    // Nothing is displayed until the first interval fires one second after load, because
    // showCurrentTime is not called directly.
    out.write("setInterval(\"showCurrentTime()\", 1000);");
    out.write("</script>");
    out.write("</div>");
    out.write("</div>");
    out.write("</div>");
    out.write("<div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td>");
    out.write(" <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
      // The tab bar and the PageType input are written only when isFirstLogin is not the string
      // true; a missing attribute counts as not first login.
      if(isFirstLogin==null ||!isFirstLogin.equals("true")){
	Set set=tabProperty.entrySet();
	Iterator it = set.iterator();
	boolean isFirstTab = true;
	boolean isLastTab = false;
	String PAGETYPE="OTHER";
	while(it.hasNext()){
		Map.Entry entry = (Map.Entry)it.next();
		// isLastTab turns true on the final entry, once the iterator has nothing left; with a
		// single tab, isFirstTab is also still true, so the first branch handles it.
		if(!it.hasNext()){
			isLastTab = true;
		}
		String tabN = (String)entry.getKey();
		String tabUrl = (String)entry.getValue();
		// PAGETYPE becomes HOME only when the selected tab's URL contains HomePage and the request
		// attribute viewType is TechSupport; in every other case it stays OTHER.
		if(tabN.equals(tabName) && tabUrl != null && tabUrl.contains("HomePage"))
		{
			String HomeViewType=(String)request.getAttribute("viewType");
			if(HomeViewType != null && HomeViewType.equals("TechSupport"))
			{
				PAGETYPE="HOME";
			}
		}
		// Selected tab, drawn with class top-activebut and no hover handlers. The branches are
		// tried in order: first, last, OnLineTechnician for a Requester, and then all others. The
		// first and last positions are written without any check, so only a middle
		// OnLineTechnician tab can be hidden. Example: tabs A, B (OnLineTechnician) and C for a
		// Requester with showPeople false gives A and C only.
		if(tabN.equals(tabName)) { //Displaying the selected tab
		 if(isFirstTab){
    out.write("\n");
    out.write("<div  id=\"");
    out.print(tabN);
    out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
    out.print(tabUrl);
    out.write("';\" ><font class=\"tablrspace\">");
    out.write("\n");
    out.write("<a href=\"");
    out.print(tabUrl);
    out.write('"');
    out.write(' ');
    out.write('>');
    out.print(tabN);
    out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
    // Cleared after the first tab is written, so no later entry takes the first-tab branch.
    isFirstTab=false;
    }else if(isLastTab){
    out.write("\n");
    out.write("<div  id=\"");
    out.print(tabN);
    out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
    out.print(tabUrl);
    out.write("';\" ><font class=\"tablrspace\">");
    out.write("\n");
    out.write("<a href=\"");
    out.print(tabUrl);
    out.write('"');
    out.write(' ');
    out.write('>');
    out.print(tabN);
    out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
    } else if(tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester")){
	if(View_Tab != null && View_Tab.equals("true")){
    out.write("\n");
    out.write("<div  id=\"");
    out.print(tabN);
    out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
    out.print(tabUrl);
    out.write("';\" ><font class=\"tablrspace\">");
    out.write("\n");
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
    out.write("';\" ><font class=\"tablrspace\">");
    out.write("\n");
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
		// Unselected tabs use class top-transbut with hover and click handlers. showmover,
		// hidemover and activeonclick are defined further down the page, which works because they
		// run only on user events after the page has loaded.
		if(isFirstTab){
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
    out.write("';\" ><font class=\"tablrspace\">");
    out.write("\n");
    out.write("<a href=\"");
    out.print(tabUrl);
    out.write('"');
    out.write(' ');
    out.write('>');
    out.print(tabN);
    out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
    isFirstTab=false;}
else if(isLastTab){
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
    out.write("';\" ><font class=\"tablrspace\">");
    out.write("\n");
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
	else if(tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester")){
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
    out.write("';\" ><font class=\"tablrspace\">");
    out.write("\n");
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

} else{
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
    out.write("';\" ><font class=\"tablrspace\">");
    out.write("\n");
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
    out.write("\n");
    // PAGETYPE lives inside the tab block, so a first-login page has no PageType input.
    out.write("<input type=\"hidden\" id=\"PageType\" value=\"");
    out.print(PAGETYPE);
    out.write('"');
    out.write('>');

		}
    // For technicians, reads the STATUS column of the Presence row matching the session userID and
    // casts it to Boolean.
    if(session.getAttribute("userType")!=null && "Technician".equals((String)session.getAttribute("userType"))){
	Criteria Presence_criteria = new Criteria(new Column("Presence", "USER_ID"), session.getAttribute("userID"), 0);
	Boolean Stat = (Boolean)DBUtilities.getInstance().getResultObject("Presence", Presence_criteria, "STATUS");
    out.write("\n");
    out.write("<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");
 // A null STATUS, for example when no value is found, takes the else branch just as false does.
 if(Stat != null && Stat) { 
    out.write("<script>//swapLayer('States_On','States_Off');");
    out.write("\n");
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
    // The jump menu is written only when the request carries requestFromMSP, whatever the
    // userType.
    if(request.getParameter("requestFromMSP")!=null){
    out.write("\n");
    out.write("<td  align=\"right\" > <div id=\"jumpMenu\" style=\"width:80px;\" ><div class=\"toptabline\"><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div><div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li><table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
    out.write("</tr></table><div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\"><a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>");
    out.write("\n");
    // The helper adds a Desktop Management link when isDCEnabled is true and returns true only if
    // the page must stop.
    if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
    out.write("</div>");
    out.write("</li>");
    out.write("</ul>");
    out.write("</div>");
    out.write("</div>");
    out.write("</td>");
    out.write("\n");
    }
    /**
     * If the logged in user is not a requester then only display the search box
     */
    if(!utype.equals("Requester"))
    {
    out.write("\n");
    out.write("<td width=\"142\"><div id=\"searchbox\"  >");
    // The Struts form tag renders the search form for SearchN.do with method GET. The client
    // script addresses it as document.SearchNForm, so it relies on the form name that the tag
    // takes from the SearchN.do mapping.
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("SearchN.do");
    _jspx_th_html_form_0.setMethod("GET");
    _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // Standard tag protocol: the body is written unless doStartTag returns SKIP_BODY, and repeated
    // while doAfterBody returns EVAL_BODY_AGAIN. A SKIP_PAGE from doEndTag ends the request before
    // the handler goes back to its pool.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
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
    out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> ");
    // simpleSearch trims the input and rejects both an empty value and the placeholder. The
    // indexOf test still catches the placeholder after trimming removes its leading space.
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
    // setSelectedValue runs on submit; whenever the text is non-empty it always sets selectName to
    // Requests and lets the submit go ahead.
    out.write("function setSelectedValue()\n");
    out.write("{\n");
    out.write("if(isEmpty(document.SearchNForm.searchText.value))\n");
    out.write("{\n");
    out.write("alert(\"");
    out.print(bnd2.getString("sdp.solutions.header.search.jserror"));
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
    } else {
    out.write("\n");
    // Requesters get an empty 70-wide cell instead of the search box, so the row keeps its column
    // layout.
    out.write("<td width=70>&nbsp;</td> ");
    }
    out.write("\n");
    out.write("<td width=\"8\" align=\"right\"><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> ");
    out.write("</td></tr></table></td></tr></table></div></div></div>");
    out.write("\n");
    out.write("<script type=\"text/javascript\">var selTab = \"");
    // The selectedTab parameter goes through escapeJsString before landing in a JavaScript string.
    // With no parameter, print writes null and the script sees selTab = "null".
    out.print(escapeJsString(request.getParameter("selectedTab")));
    out.write('"');
    out.write(';');
    out.write('\n');

// The session keeps the last selectedTab sent; a request without the parameter leaves the stored
// value unchanged.
if(request.getParameter("selectedTab")!=null){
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
    // showReports targets a form named SelectModule; only the SummaryReportHandler and search
    // forms are written on this page.
    out.write("function showReports( folder_id )\n");
    out.write("{\n");
    out.write("document.SelectModule.folder_id.value = folder_id;\n");
    out.write("document.SelectModule.submit();\n");
    out.write("}\n");
    out.write("function openQueryEditer()\n");
    out.write("{\n");
    out.write("//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\n");
    // Both report helpers navigate the current window to CustomReportHandler.do under the context
    // path, with module new_qreport or start_page.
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
    out.write("<br class=\"clr\"><div class=\"rLayout\"><div class=\"mlay\"><img src=\"");
    out.print(request.getContextPath());
    out.write("/images/spacer.gif\" alt=\"spacer\" width=\"1\"  /></div><div  class=\"floleft\">");
    out.write("<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"whitebgBorder\">");
    // The module form posts to SummaryReportHandler.do. Its hidden module field defaults to
    // show_field_page, but the buttons call step1 and return false, cancelling their own submit,
    // and step1 rewrites module to show_filter_page before submitting.
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_1.setPageContext(_jspx_page_context);
    _jspx_th_html_form_1.setParent(null);
    _jspx_th_html_form_1.setAction("SummaryReportHandler.do");
    int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
    if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input type=hidden name=\"module\" value=\"show_field_page\"><tr><td align=\"left\" valign=\"middle\" class=\"tableHead\">");
        out.print(bnd.getString("sdp.reports.reportHome.topHead"));
        out.write("</td></tr><tr><td align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\"><tr><td align=\"left\" valign=\"top\" class=\"wizbg\" style=\"padding-top:15px\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"fontBigBold\" >Select a Module </td><td align=\"right\" > <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr><td> <input name=\"addnew22322\" type=\"submit\" class=\"formStylebutton\" id=\"addnew2232\" style=\"width:190;height:18\" title=\"");
        out.print(bnd.getString("sdp.reports.selectModule.addSubmitTitle"));
        out.write("\" value=\"");
        out.print(bnd.getString("sdp.reports.selectModule.addSubmit"));
        out.write("\"  onClick=\"javascript:step1();return false;\"></td> <td width=\"80\" align=\"right\"> <input name=\"addnew22322\" type=\"submit\" class=\"formStylebutton\" id=\"addnew2232\" style=\"width:60;height:18\" title=\"");
        out.print(bnd.getString("sdp.inventory.assetImport.previousButtonTitle"));
        out.write("\" value=\"");
        out.print(bnd.getString("sdp.reports.selectModule.exit"));
        // Exit opens ReportHome.do in the same window and returns false, so the form is not
        // submitted.
        out.write("\"  onClick=\"javascript:window.open('");
        out.print(request.getContextPath());
        out.write("/ReportHome.do', '_self');return false;\" ></td></tr></table></td></tr></table></td></tr><tr class=\"rowOdd\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"> <br><br><br><table width=\"100%\" border=0 cellpadding=5 cellspacing=0><tbody>\n");
        out.write("<tr><td colspan=\"2\" align=\"left\" valign=\"middle\" nowrap bgcolor=\"#ECF3F8\" class=fontBlackBold><span class=\"mandatory\">*</span>&nbsp;Modules</td></tr>");
        // If the request attribute module_names is absent, the table holds only the Modules
        // heading row and no radio buttons.
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_0.setParent(_jspx_th_html_form_1);
        _jspx_th_logic_present_0.setName("module_names");
        _jspx_th_logic_present_0.setScope("request");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(' ');
            /* ----  logic:iterate ---- */
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
            _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_present_0);
            _jspx_th_logic_iterate_0.setName("module_names");
            _jspx_th_logic_iterate_0.setId("obj");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              java.lang.Object obj = null;
              // When the tag does not return EVAL_BODY_INCLUDE, out is replaced with a BodyContent
              // from pushBody, so everything written in the loop goes to the tag; popBody after
              // the loop restores the page writer.
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_logic_iterate_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_logic_iterate_0).doInitBody();
              }
              // obj is re-read from the page context before the first pass and again after each
              // doAfterBody, so it always names the current element.
              obj = (java.lang.Object) _jspx_page_context.findAttribute("obj");
              do {
                out.write("\n");
                out.write("<tr><td align=\"left\" valign=\"middle\" nowrap class=fontBlack> ");
                // mid is the element's key; the radio button uses it as both value and id, and the
                // label's for attribute repeats it, so clicking the name checks the button.
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                _jspx_th_bean_define_0.setName("obj");
                _jspx_th_bean_define_0.setProperty("key");
                _jspx_th_bean_define_0.setId("mid");
                int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
                java.lang.Object mid = null;
                mid = (java.lang.Object) _jspx_page_context.findAttribute("mid");
                out.write('\n');
                org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio_value_styleId_property_nobody.get(org.apache.struts.taglib.html.RadioTag.class);
                _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
                _jspx_th_html_radio_0.setParent(_jspx_th_logic_iterate_0);
                _jspx_th_html_radio_0.setProperty("moduleID");
                _jspx_th_html_radio_0.setValue(mid.toString());
                _jspx_th_html_radio_0.setStyleId(mid.toString());
                int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
                if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_html_radio_value_styleId_property_nobody.reuse(_jspx_th_html_radio_0);
                out.write("</td>");
                out.write("\n");
                out.write("<td width=\"99%\" align=\"left\" valign=\"middle\" nowrap> <label for=\"");
                out.print(mid.toString());
                out.write("\" id=\"lRequests\">");
                out.write("\n");
                // module_name is the element's value, shown as the label text.
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_0);
                _jspx_th_bean_define_1.setName("obj");
                _jspx_th_bean_define_1.setProperty("value");
                _jspx_th_bean_define_1.setId("module_name");
                int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
                if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
                java.lang.Object module_name = null;
                module_name = (java.lang.Object) _jspx_page_context.findAttribute("module_name");
                out.write('\n');

// The value is tried as a key in bnd; any exception from that lookup prints the raw value instead.
// println adds a line break inside the label, which HTML renders as a space.
String mname = module_name.toString();
try{
out.println(bnd.getString(mname));
}catch(Exception e){
out.println( mname );
}

                out.write("\n");
                out.write("</label></td></tr>");
                int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                obj = (java.lang.Object) _jspx_page_context.findAttribute("obj");
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
            out.write('\n');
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
        out.write("</tbody>\n");
        out.write("</tbody></table><br><br><br><br></td></tr></table>");
        // The bottom buttons repeat the top pair as type button; both call step1 or open
        // ReportHome.do, and both return false.
        out.write("</td></tr><tr><td align=\"left\" valign=\"top\" class=\"headligreenBg\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>&nbsp;</td> <td align=\"right\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr><td> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton\" id=\"addnew223225\" style=\"width:190;height:18\" title=\"");
        out.print(bnd.getString("sdp.reports.selectModule.addSubmitTitle"));
        out.write("\" value=\"");
        out.print(bnd.getString("sdp.reports.selectModule.addSubmit"));
        out.write("\" onClick=\"javascript:step1();return false\"></td>");
        out.write("\n");
        out.write("<td width=\"80\" align=\"right\"> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton\" id=\"addnew223225\" style=\"width:60;height:18\" title=\"");
        out.print(bnd.getString("sdp.reports.selectModule.cancel"));
        out.write("\" value=\"");
        out.print(bnd.getString("sdp.reports.selectModule.exit"));
        out.write("\"  onClick=\"javascript:window.open('");
        out.print(request.getContextPath());
        out.write("/ReportHome.do', '_self');return false;\" ></td></tr></table></td></tr>");
        int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
    out.write("</table></td></tr></table></div>");
    out.write("<div id=\"footer\">");
    out.write("\n");
    out.write("<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");
    if((request.getSession().getAttribute("showCopyrightInfoAtBottom")!=null && ((String) request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true")) || (request.getParameter("showCopyRight")!=null && request.getParameter("showCopyRight").equals("true"))){
		out.print(bnd.getString("sdp.login.copyright"));
		}

    out.write("</div>");
    out.write("</div>");
    out.write("</div></body></html>");
  } catch (Throwable t) {
    // SkipPageException means a deliberate stop and is ignored. For anything else, out is reset to
    // the page writer in case a pushBody was still active, the unflushed part of the buffer is
    // discarded, and the page context's exception handling takes over.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on every exit path, including the early returns inside the try, so the page context is
    // always given back to the factory.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes the localized sdp.header.changepassword text through a pooled bean:message handler and
   * returns true only when doEndTag asks to skip the page; on that path the handler is not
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

  /**
   * Runs a pooled JSTL if tag whose body, a Desktop Management link, is written when the test is
   * true; it returns the same skip-page signal as the message helper.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // An unscoped EL name such as isDCEnabled is looked up in page, request, session and then
    // application scope.
    _jspx_th_c_if_0.setTest("${isDCEnabled}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<a href=\"/dc/mspaction.do?actionToCall=homePageSummary\"> Desktop Management </a>");
        out.write("\n");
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
}
