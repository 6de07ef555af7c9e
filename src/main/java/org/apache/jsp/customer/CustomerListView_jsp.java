/*
 * Renders the account list page as one servlet response. It writes a shared header with scripts, a
 * session bootstrap, a tab bar, a search box and a clock, then a status banner, an A–Z filter bar,
 * account buttons inside a Struts form, an included list component and a footer. _jspService
 * writes the whole page in one pass to the page context's JspWriter. It reads state from the
 * session (userID, userType, loginName, accountID), the request (tabName, startsWith, the
 * operation_* attributes and several parameters) and application scope (CATEGORY_DETAILS). Custom
 * tags run through the private _jspx_meth_* helpers, which borrow handlers from pools set up in
 * _jspInit and freed in _jspDestroy; a helper returning true makes the caller return at once. The
 * page stops early with a short message when tabName is absent or the page authorization check
 * fails.
 */
package org.apache.jsp.customer;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Implements JspSourceDependent so the container can read the list of static fragments this page
 * includes. The only per-instance state is the six tag pools, so concurrent requests share those
 * pools while every other value lives in local variables of _jspService.
 */
public final class CustomerListView_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the static fragments the page includes, given relative to the page's folder. The
   * static block fills this once, and getDependants hands it out.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity 6 matches the six add calls that follow, so the vector never has to grow.
    _jspx_dependants = new java.util.Vector(6);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/customer/../jsp/Header.jspf");
    _jspx_dependants.add("/customer/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/customer/../admin/OperationStatus.jspf");
    _jspx_dependants.add("/customer/../jsp/ShowAlphabetsCustomer.jspf");
    _jspx_dependants.add("/customer/../jsp/Footer.jspf");
  }

  /**
   * One handler pool per tag and attribute set; the field name lists the tag, then the attributes
   * it is given. So bean_message_key_nobody serves every bean:message tag that sets only key and
   * has no body. The two html:form tags use different pools because one sets method while the
   * other sets scope.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_scope_onsubmit_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick;

  /**
   * Returns the shared static vector itself, not a copy, so callers see the same six entries in
   * the order the static block added them.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates all six pools from this servlet's config. Every _jspx_meth_* helper and the inline
   * form tag read these fields without null checks, so they rely on this running before
   * _jspService.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_scope_onsubmit_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_button_styleClass_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, one call per field. A pool added to _jspInit needs a
   * matching release here so its cached handlers are let go when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_html_form_scope_onsubmit_action.release();
    _jspx_tagPool_html_button_styleClass_property_onclick.release();
  }

  /**
   * Writes the whole page for one request. The locals start as null before the try so the catch
   * and finally blocks can tell how far setup got. The finally releases the page context only when
   * the factory was obtained, and the catch clears output and reports errors only when a writer
   * and page context exist.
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
      // The same factory object that supplies the page context here must release it in the finally
      // block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so output is encoded as UTF-8 once the
      // writer is obtained.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for session participation (true), an 8192-character buffer and
      // auto-flush. Output is therefore held until 8192 characters build up, and while less than
      // that has been written the catch block can still clear a partial page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

 
SDResourceBundle bnd = new SDResourceBundle(request);
// Appended after ? to the stylesheet and script URLs, and passed to includeSDPScripts, which then
// replaces that script's own buildNumber with it. Changing this value changes all of those URLs
// together.
String jsVersionNumber="5501";

      // The stylesheet and favicon URLs are built from the context path, so they resolve wherever
      // the application is mounted.
      out.write("\n");
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print( request.getContextPath() );
      out.write("/style/style.css?");
      out.print(jsVersionNumber);
      out.write("\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print( request.getContextPath() );
      out.write("/images/favicon.ico\"/>");

	// Picks the script set by whether the session already holds userType. With it, the page gets
	// the full inline loader below; without it, only common.js and validation.js. This check runs
	// before the session bootstrap further down, so the first request of a new session takes the
	// short branch even though later code in the same request sets userType.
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
      out.write("var buildNumber = '5500';\n");
      // getJsInc builds a script tag whose closing tag is split into two string pieces. As a
      // result, the emitted script text never contains a complete closing script tag that would
      // end the enclosing script element early.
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
      // The emitted loader always builds tags for five bundles and adds Dialog.js and Effects.js
      // only when htmlArea is truthy. It writes the tags with document.writeln, which has to run
      // while the page is still being parsed. A non-null third argument overrides buildNumber
      // first, so every tag carries that value.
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
      out.write("}");
      out.write("</script>");
      // Calls the loader with the context path, true for htmlArea and jsVersionNumber. All seven
      // bundles therefore load, each URL ending in ?5501 rather than the script's default build
      // number.
      out.write("<script>includeSDPScripts('");
      out.print( request.getContextPath() );
      out.write("', true, '");
      out.print(jsVersionNumber);
      out.write("');</script>");
      out.write("<script>/***********************************************\n");
      out.write("* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n");
      out.write("* This notice MUST stay intact for legal use\n");
      out.write("* Visit http://www.dynamicdrive.com/ for full source code\n");
      out.write("***********************************************/</script>");
      out.write("<script>window.topwindow = window;\n");
      out.write("//alert(parent);\n");
      out.write("//alert(parent.handleResponse);</script>");

	}
	else{
 

      // Short branch for sessions without userType: only the two base scripts, each with
      // jsVersionNumber after ?.
      out.write("\n");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print( request.getContextPath() );
      out.write("/scripts/common.js?");
      out.print(jsVersionNumber);
      out.write("\"></script>");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print( request.getContextPath() );
      out.write("/scripts/validation.js?");
      out.print(jsVersionNumber);
      out.write("\"></script>");

	}

String sdUserType = (String)session.getAttribute("userType");

      out.write("\n");
      out.write("<div id=\"bubbles\"></div>");
      out.write("<html><head>");
      out.write("<title>");
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write("</title>");
      // confirmCustomerDelete returns false when confirmDelete rejects. Otherwise it appends
      // additionalParams to form.action, saves the form state through handleStateForForm and
      // submits the form.
      out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">function saveFormState(form)\n");
      out.write("{\n");
      out.write("handleStateForForm(form);\n");
      out.write("}\n");
      out.write("function confirmCustomerDelete(form, checkBoxCompName, deleteConfirmString,selectRowString, additionalParams)\n");
      out.write("{\n");
      out.write("if(confirmDelete(form, checkBoxCompName, deleteConfirmString,selectRowString))\n");
      out.write("{\n");
      out.write("form.action = form.action + additionalParams;\n");
      out.write("handleStateForForm(form);\n");
      out.write("form.submit();\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("return false;\n");
      out.write("}\n");
      out.write("}");
      out.write("</script>");
      out.write("</head>");
      out.write("<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
      out.write("<tr><td>");
       //Header Ends Here......
ResourceBundle bnd2 = com.adventnet.servicedesk.utils.ResourcesUtil.getInstance().getResourceBundle(request);

      out.write("\n");
      out.write("<script type=\"text/javascript\" src=\"");
      out.print( request.getContextPath() );
      out.write("/scripts/CategoryDefinition.js\"></script>");
      out.write("<script>");
// CATEGORY_DETAILS lives in application scope, so one value is shared by all users and sessions.
// updateCategoryScript is called only while the attribute is absent. The next print writes
// whatever the attribute holds after that call, as is, inside the script element.
if ( application.getAttribute("CATEGORY_DETAILS") ==null){
WorkOrderUtil.getInstance().updateCategoryScript(request);
}
      out.print( (Object)application.getAttribute("CATEGORY_DETAILS") );
      out.write("</script>");

// Fills the session on the first page that finds no userID. The credential supplies the login
// name, user id, account id and roles, and ServiceDeskUtil supplies the display name. userType
// becomes Technician when the user's SDUser data contains a HelpDeskCrew table, and Requester
// otherwise. The tab loop, search box and Technician checks below all read these attributes, so
// this block has to run before them.
if(session.getAttribute("userID") == null){
	System.out.println("Here in index page.... ???");
	request.getSession(); 
	PersistenceRemote persistenceRemote = ResourcesUtil.getInstance().getPersistenceRemote();
	DBUtilities.getInstance();
	Credential cred = AuthenticationUtil.getUserCredential();
	System.out.println("The credential is " + cred);
	String loginName = (String)cred.getLoginName();
	long userID = cred.getUserId();
	String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
	long acctID = cred.getAccountId();
	// An AaaUser row keyed by USER_ID is the lookup key for getForPersonality. The returned
	// DataObject is used only to test for the HelpDeskCrew table.
	Row row = new Row("AaaUser");
	row.set("USER_ID", new Long(userID));
	DataObject userdetails = persistenceRemote.getForPersonality("SDUser", row);
	String[] roles = (String[])cred.getRoles();
	session.setAttribute("userName", userName);
	session.setAttribute("loginName", loginName);
	// Roles are stored as a fixed-size List view of the credential's array, not as the array
	// itself, so code reading roleName gets a List.
	session.setAttribute("roleName", Arrays.asList(roles));
	session.setAttribute("userID", new Long(userID));
	session.setAttribute("accountID",new Long(acctID));
	if(userdetails.containsTable("HelpDeskCrew")){
		session.setAttribute("userType","Technician");
	}else{
		session.setAttribute("userType","Requester");
	}

      out.write('\n');
}

SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();

// These values are read once here and reused below. tabName is a request attribute rather than a
// parameter, so whatever forwards to this page has to set it.
String isFirstLogin = (String)session.getAttribute("isFirstLogin");
String tabName = (String)request.getAttribute("tabName");

Long accountID = (Long)session.getAttribute("accountID");
String utype=(String)session.getAttribute("userType");

String View_Tab="";

// A string flag; only the exact value "true" lets a Requester see middle tabs whose URL contains
// OnLineTechnician.
View_Tab=ServiceDeskUtil.getInstance().showPeople();

// Both guards print a short message and return. The finally block still releases the page context,
// and the header HTML already buffered stays in the response ahead of the message.
if(tabName == null) {
	out.println("This page cannot be displayed as the tabName is not set");
	return;
}
if(sdAuthUtil.checkIfAuthorizedPage(request) == false)
{
	out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
	return;
}

// Maps tab name to tab URL. A TreeMap iterates in ascending key order, so tabs appear sorted by
// name rather than in the order they were added.
TreeMap tabProperty= sdAuthUtil.showTabsForUser(request);

com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");

      out.write("\n");
      // These hidden fields sit outside any form and carry the session userID and the current
      // tabName in the page under those names.
      out.write("<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print( session.getAttribute("userID") );
      out.write("\"/>");
      out.write("<input type='hidden' name=\"tabName\" value=\"");
      out.print( tabName );
      out.write("\"/>");
      out.write("<div>");
      out.write("<div id=\"ajaxloader\"></div>");
      out.write("<div id=\"bubbles\"></div>");
      out.write("<div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div>");
      out.write("<div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div>");
      out.write("<div id=\"rimheader\">");
      out.write("<div id=\"rimtabs-titlebar\">");
      out.write("<font  class=\"companytext\">");
      out.print( bnd2.getString("sdp.header.companyname"));
      out.write("</font><br />");
      out.print( bnd2.getString("sdp.header.serviceautomation"));
      out.write("\n");
      out.write("<div id=\"toplink\"  >Welcome ");
      out.print(session.getAttribute("loginName")
	 );

if(session.getAttribute("userType") != null && "Technician".equals((String)session.getAttribute("userType"))) {	
	if(!(SDDataManager.getInstance().isRebranded())){
	}
          
          System.out.println(" isDemoBuild " + SDDataManager.getInstance().isDemoBuild());
          System.out.println(" loginName " + session.getAttribute("loginName"));
          if(SDDataManager.getInstance().isDemoBuild() && (session.getAttribute("loginName").equals("administrator"))){
	}
}

// The change-password link is left out only for the login name administrator. For everyone else it
// calls NewWindow on changePwd.do with the session's accountID.
if(!(session.getAttribute("loginName").equals("administrator")))
{	
	

      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print( session.getAttribute("accountID"));
      out.write("','changepassword','500','270','yes','center')\" >");
// Writes the localized sdp.header.changepassword text as the link label. A true result means the
// tag ended the page, so _jspService returns without writing anything more; every later helper
// call follows the same pattern.
if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</a>\n");

}

if(session.getAttribute("userType") != null && "Technician".equals((String)session.getAttribute("userType"))) { 
	String homepath=System.getProperty("jboss.home.dir");
	File adminGuideIndex=new File(homepath+""+java.io.File.separator+"help"+ java.io.File.separator+"adminguide"+java.io.File.separator+"index.html");
	adminGuideIndex.exists();
}
//For MSP Via Desktop central
if(session.getAttribute("userType") != null && request.getParameter("requestFromMSP") != null  ) { 

      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n");
      out.write("&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
      out.print(bnd2.getString("sdp.header.logout") );
      out.write("</a>\n");
} else { 

      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"");
      out.print( request.getContextPath() );
      out.write("/jsp/Logout.jsp\" >");
      out.print(bnd2.getString("sdp.header.logout") );
      out.write("</a>\n");
} 

      out.write("\n");
      out.write("<br />");
 	// Current date and time in the server's default time zone; the browser clock therefore starts
 	// from server time. Calendar.MONTH is zero-based (January is 0), which matches JavaScript
 	// Date's month argument and the index into the months array, so no conversion is needed.
 	Calendar calendar = Calendar.getInstance();
	int year = calendar.get(calendar.YEAR);
	int mon = calendar.get(calendar.MONTH);
	int day = calendar.get(calendar.DATE);
	int Hrs = calendar.get(calendar.HOUR_OF_DAY);
	int mins = calendar.get(calendar.MINUTE);
	int secs = calendar.get(calendar.SECOND);

      out.write("\t \n");
      out.write("<div id=\"showTimer\" style=\"text-align: right; padding-top: 5px; font-size: 12px; font-weight: bold; color: #225599\"></div>");
      out.write("<script>var months = new Array(\"Jan\",\"Feb\",\"Mar\",\"Apr\",\"May\",\"Jun\",\"Jul\",\"Aug\",\"Sep\",\"Oct\",\"Nov\",\"Dec\");\n");
      out.write("var jyear = ");
      out.print( year  );
      out.write(";\n");
      out.write("var jmon = ");
      out.print( mon  );
      out.write(";\n");
      out.write("var jday = ");
      out.print( day  );
      out.write(";\n");
      out.write("var jHrs = ");
      out.print( Hrs  );
      out.write(";\n");
      out.write("var jmins = ");
      out.print( mins  );
      out.write(";\n");
      out.write("var jsecs = ");
      out.print( secs  );
      out.write(";\n");
      // Each tick rebuilds a Date from the stored parts and reads them back, so overflow rolls
      // over. After 23:59:59 on 31 Dec, jsecs becomes 60, and the next new Date normalizes to
      // 00:00:00 on 1 Jan of the following year. Values below 10 get a leading zero, so 7 minutes
      // shows as 07. jsecs is incremented after display, ready for the next call.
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
      // Advances one second per tick from the embedded server time; the first display appears only
      // after the first second has passed.
      out.write("setInterval(\"showCurrentTime()\", 1000);");
      out.write("</script>");
      out.write("</div>");
      out.write("</div>");
      out.write("</div>");
      out.write("<div id=\"navtop\">");
      out.write("<div id=\"toplinks\" >");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
      out.write("<tr><td height=\"21\"> ");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
      out.write("<tr>");
      out.write("<td><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> ");
      out.write("<td>");
      out.write("<div id=\"mainlinks\" >");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

// Tabs are drawn unless isFirstLogin is exactly "true", and the PageType hidden field is written
// only inside this branch.
if(isFirstLogin == null  || !(isFirstLogin.equals("true"))) {

	Set set = tabProperty.entrySet();
	Iterator it = set.iterator();
	// isFirstTab is cleared once the first entry is drawn, and isLastTab is set when the iterator
	// has nothing after the current entry. The first and last tabs are always drawn; only middle
	// tabs go through the Requester check on OnLineTechnician URLs. Example: keys Home, People,
	// Solutions, a Requester, and a showPeople value that is not "true". Home is drawn as the
	// first tab, a People tab with an OnLineTechnician URL is skipped as a middle tab, and
	// Solutions is drawn as the last tab.
	boolean isFirstTab = true;
	boolean isLastTab = false;
	String PAGETYPE = "OTHER";
	while(it.hasNext()){
		Map.Entry entry = (Map.Entry)it.next();
		if(!it.hasNext()){
			isLastTab=true;
		}
		String tabN= (String)entry.getKey();
		String tabUrl = (String)entry.getValue();
		// PAGETYPE becomes HOME only when the current tab's URL contains HomePage and the request
		// attribute viewType is TechSupport. In every other case it stays OTHER, and it is written
		// to the PageType field after the loop.
		if(tabN.equals(tabName) && tabUrl!=null && tabUrl.contains("HomePage")){
			String HomeViewType = (String)request.getAttribute("viewType");
			if(HomeViewType!=null && HomeViewType.equals("TechSupport")){
				PAGETYPE = "HOME";
				
			}

		}
		// Tabs other than the current one use top-transbut with hover handlers that swap the class
		// through showmover and hidemover. Their click handler marks the tab active, then
		// navigates to its URL.
		if(!tabN.equals(tabName)) {	
			if(isFirstTab) {

      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print (tabN);
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print (tabN);
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print (tabN);
      out.write("');document.location.href='");
      out.print (tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
    
				// Only this first-tab branch clears the flag, so any later entry, including the
				// last one, goes through the else branch.
				isFirstTab = false;
			}else {
				if(isLastTab) {

      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print (tabN);
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print (tabN);
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print (tabN);
      out.write("');document.location.href='");
      out.print (tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
    		
				}else {
					
					// A middle tab whose URL contains OnLineTechnician is hidden from a Requester
					// unless View_Tab is "true". Any other user type falls through to the else
					// branch and sees the tab.
					if(tabUrl != null && tabUrl.contains("OnLineTechnician") && utype!=null && utype.equals("Requester")){
						
							if(View_Tab != null && View_Tab.equals("true")){

      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print (tabN);
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print (tabN);
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print (tabN);
      out.write("');document.location.href='");
      out.print (tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
    
							}
					}else{

      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print (tabN);
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print (tabN);
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print (tabN);
      out.write("');document.location.href='");
      out.print (tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
    
					}
				}				
			}
		}else {
			// The current tab is drawn as top-activebut with a click handler only, no hover swap.
			// It follows the same first, last and middle rules, so a Requester whose current tab
			// is an OnLineTechnician middle tab sees no tab for it unless View_Tab is "true".
			if(isFirstTab) {

      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print (tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
    
				isFirstTab = false;
			}else {				
				if(isLastTab) {

      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print (tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
    
				}else {

					if(tabUrl != null && tabUrl.contains("OnLineTechnician") && utype!=null && utype.equals("Requester")){
						
							if(View_Tab != null && View_Tab.equals("true")){

      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print (tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
    
							}
					}
					else{

      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print (tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
    
					}
				}
			}		
		}
	}

      out.write("\n");
      // Carries PAGETYPE, HOME or OTHER, to the browser in an element with id PageType.
      out.write("<input type=\"hidden\" id=\"PageType\" value=\"");
      out.print(PAGETYPE);
      out.write("\">");
}

if(session.getAttribute("userType") != null && "Technician".equals((String)session.getAttribute("userType"))) {	

	// Technicians get the STATUS column of the Presence row for the session's userID, read as a
	// Boolean.
	Criteria Presence_criteria = new Criteria(new Column("Presence","USER_ID"),session.getAttribute("userID"),0);
	Boolean Stat = (Boolean)(com.adventnet.servicedesk.utils.DBUtilities.getInstance().getResultObject("Presence",Presence_criteria,"STATUS"));
      out.write("\n");
      out.write("<div id=\"States_On\" >");
      out.write("</div>");
      out.write("<div id=\"States_Off\" >");
      out.write("</div>");
      out.write("</div>");
// A null Stat, for example when no Presence row exists, is treated the same as false by this test.
if(Stat != null && Stat){

      out.write("<script>//swapLayer('States_On','States_Off');\n");
      out.write("/* var showdiv = document.getElementById('States_On');\n");
      out.write("var hidediv = document.getElementById('States_Off');\n");
      out.write("alert(\" showdiv \"+showdiv);\n");
      out.write("alert(\" hidediv \"+hidediv);\n");
      out.write("eval(\"showdiv.style.display = 'block';\");\n");
      out.write("eval(\"hidediv.style.display = 'none';\");*/</script>");
}
else{

      out.write("<script>//swapLayer('States_Off','States_On');</script>");
}
}

// With a requestFromMSP parameter present, a Jump To drop-down is added. Its items are a Network
// Monitoring link and, through the c:if helper, a Desktop Management link.
if(request.getParameter("requestFromMSP") != null  ) {

      out.write("\n");
      out.write("<td  align=\"right\" > ");
      out.write("<div id=\"jumpMenu\" style=\"width:80px;\" >");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
      out.write("<div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li>");
      out.write("<table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\">");
      out.write("<tr>");
      out.write("<td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
      out.write("</tr>");
      out.write("</table>");
      out.write("<div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\">");
      out.write("<a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n");
if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("</div>");
      out.write("</li></ul></div>");
      out.write("</div>");
      out.write("</td>\n");
 }

// Non-Requesters get the search form and its scripts; Requesters get an empty 70-pixel cell in its
// place.
if(!utype.equals("Requester")){

      out.write("\n");
      out.write("<td width=\"142\">");
      out.write("<div id=\"searchbox\"  >");
      // The search form helper takes the request because its image button's URL needs the context
      // path.
      if (_jspx_meth_html_form_0(_jspx_page_context, request))
        return;
      out.write("</div>");
      out.write("<div id=\"ajaxSearchResultDiv\">");
      out.write("</div>");
      out.write("</td> ");
      // simpleSearch trims the term with trimAll and rejects it when empty or still holding the
      // ...Search... placeholder. It then copies the term into document.SearchForm.searchTerm and
      // submits SearchNForm.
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
      // Runs as the search form's onsubmit handler. An empty field shows the localized
      // sdp.solutions.header.search.jserror text and cancels the submit. Otherwise selectName is
      // set to Requests, so every header search is sent with that selection.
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
}
else{

      out.write("\n");
      out.write("<td width=70>&nbsp;</td> ");
}

      out.write("\n");
      out.write("<td width=\"8\" align=\"right\">");
      out.write("<img src=\"");
      out.print( request.getContextPath() );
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
      out.write("<script type=\"text/javascript\">var selTab = \"");
      // escapeJs turns quotes, backslashes, angle brackets and line breaks into escapes, so the
      // parameter stays inside the double-quoted literal. With no parameter, escapeJs returns null
      // and JspWriter.print writes the four letters null, so selTab holds "null".
      out.print (escapeJs(request.getParameter("selectedTab")));
      out.write("\";\n");

// Stores the parameter value as received in the session under selectedTab, replacing any earlier
// value. Without the parameter, the session value is left as it was.
if(request.getParameter("selectedTab") != null) {
	request.getSession().setAttribute("selectedTab", request.getParameter("selectedTab"));
}

      out.write("\n");
      // These helpers only swap CSS classes on the element whose id is the given tab name. Each
      // tab div above therefore uses its name as its id.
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
      // showReports requires a form named SelectModule with a folder_id field in the page; it
      // fills that field and submits the form.
      out.write("function showReports( folder_id )\n");
      out.write("{\n");
      out.write("document.SelectModule.folder_id.value = folder_id;\n");
      out.write("document.SelectModule.submit();\n");
      out.write("}\n");
      out.write("function openQueryEditer()\n");
      out.write("{\n");
      out.write("//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\n");
      // openQueryEditer and createNewReport navigate the current window to CustomReportHandler.do
      // under the context path, with module new_qreport and start_page respectively.
      out.write("document.location = \"");
      out.print( request.getContextPath() );
      out.write("/CustomReportHandler.do?module=new_qreport\";\n");
      out.write("}\n");
      out.write("function createNewReport()\n");
      out.write("{\n");
      out.write("document.location = \"");
      out.print( request.getContextPath() );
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
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr><td>&nbsp;</td></tr>");
      out.write("<tr><td> <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
      out.write("<tr >");
      out.write("<td width=\"70\" height=\"100%\" valign=\"top\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" width=\"70\"  /></td> ");
      out.write("<td><div class=\"mlay\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" width=\"1\"  /></div></td> ");
      out.write("<td valign=\"top\">");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
      out.write('\n');


	// The banner shows when any of the four operation_* request attributes is set. Its length,
	// taken from the first non-null attribute in the order success, failed, info, warning, picks
	// one of five layouts. Up to 60 characters uses helpers 0–3 (a box at left 33%), 61–80 helpers
	// 4–7 (left 25%), 81–110 helpers 8–11, 111–150 helpers 12–15, and anything longer helpers
	// 16–19. The last three also write a script setting the box's left offset to 18%, 5% and 2%.
	if (request.getAttribute("operation_success") != null || request.getAttribute("operation_failed") != null || request.getAttribute("operation_info") != null || request.getAttribute("operation_warning") != null) {
		String message = null;

		if (request.getAttribute("operation_success") != null) {
			message = (String) request.getAttribute("operation_success");
		} else if (request.getAttribute("operation_failed") != null) {
			message = (String) request.getAttribute("operation_failed");
		} else if (request.getAttribute("operation_info") != null) {
			message = (String) request.getAttribute("operation_info");
		} else if (request.getAttribute("operation_warning") != null ) {
			message = (String) request.getAttribute("operation_warning");
		}
		
		// Example: a 75-character success message fails this test because 75 is over 60, and
		// passes the next one because 60 < 75 <= 80. Helpers 4–7 then run, and only helper 4
		// prints a box, since only operation_success is set.
		if ((message != null) && (message.length() <= 60)) {

      out.write('\n');
      if (_jspx_meth_logic_present_0(_jspx_page_context, request))
        return;
      out.write(' ');
      if (_jspx_meth_logic_present_1(_jspx_page_context, request))
        return;
      out.write(' ');
      if (_jspx_meth_logic_present_2(_jspx_page_context, request))
        return;
      out.write(' ');
      if (_jspx_meth_logic_present_3(_jspx_page_context, request))
        return;
      out.write(' ');

		} else if ((message != null) && (message.length() > 60 &&  message.length()<=80)) {

      out.write('\n');
      if (_jspx_meth_logic_present_4(_jspx_page_context, request))
        return;
      out.write(' ');
      if (_jspx_meth_logic_present_5(_jspx_page_context, request))
        return;
      out.write(' ');
      if (_jspx_meth_logic_present_6(_jspx_page_context, request))
        return;
      out.write(' ');
      if (_jspx_meth_logic_present_7(_jspx_page_context, request))
        return;
      out.write(' ');

		} else if ((message != null) && (message.length() > 80 &&  message.length()<=110)) {

      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='18%';</script>");
      if (_jspx_meth_logic_present_8(_jspx_page_context, request))
        return;
      out.write(' ');
      if (_jspx_meth_logic_present_9(_jspx_page_context, request))
        return;
      out.write(' ');
      if (_jspx_meth_logic_present_10(_jspx_page_context, request))
        return;
      out.write(' ');
      if (_jspx_meth_logic_present_11(_jspx_page_context, request))
        return;
      out.write(' ');

		} else if ((message != null) && (message.length() > 110 && message.length()<=150)) {

      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='5%';</script>");
      if (_jspx_meth_logic_present_12(_jspx_page_context, request))
        return;
      out.write(' ');
      if (_jspx_meth_logic_present_13(_jspx_page_context, request))
        return;
      out.write(' ');
      if (_jspx_meth_logic_present_14(_jspx_page_context, request))
        return;
      out.write(' ');
      if (_jspx_meth_logic_present_15(_jspx_page_context, request))
        return;
      out.write(' ');

		} else {
		
      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='2%';</script>");
 if (_jspx_meth_logic_present_16(_jspx_page_context, request))
        return;
      out.write(' ');
      if (_jspx_meth_logic_present_17(_jspx_page_context, request))
        return;
      out.write(' ');
      if (_jspx_meth_logic_present_18(_jspx_page_context, request))
        return;
      out.write(' ');
      if (_jspx_meth_logic_present_19(_jspx_page_context, request))
        return;
      out.write(' ');

		}		
	
	
      // After the chosen box, its display is reset to visible and fadeOut is scheduled for 3000 ms
      // later. This script is written only inside the banner branch.
      out.write("<script>document.getElementById('SyncUpdateDiv').style.display='';\n");
      out.write("setTimeout(\"fadeOut('SyncUpdateDiv')\",3000);</script>");
	}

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
      out.write("var intervalid;\n");
      // fadeOut starts a 100 ms interval that lowers the opacity by 2 on the IE filter's 0–100
      // scale, or by 0.02 on MozOpacity's 0–1 scale. Both take about 50 steps, roughly five
      // seconds, to reach zero. At zero the interval is cleared, the opacity restored and the box
      // hidden.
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
      out.write("<tr>");
      out.write("<td> ");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >");
      out.write("<tr>");
      out.write("<td align=\"left\"  > ");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
      out.write("<tr>");
      // Title row for the account list, with a link that opens ImportCustomers.do through
      // NewWindow.
      out.write("<td class=\"tabBtmLine\" ><span class=\"header2\">All Accounts");
      out.write("</span></td> ");
      out.write("<td class=\"tabBtmLine\" align=\"right\" nowrap id=\"defaultformating\" ><span class=\"fontBlack\">[&nbsp; ");
      out.write("\n<a href=\"javascript:NewWindow('");
      out.print( request.getContextPath() );
      out.write("/ImportCustomers.do','ImportCustomers',600,300,'yes','center')\" class=\"fontBlack\">");
      out.write("\nImport Accounts/Contacts from CSV</a>&nbsp;&nbsp;&nbsp;] </span></td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr>");
      out.write("<td align=\"left\" valign=\"top\"> ");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
      out.write("<tr>");
      out.write("<td height=\"30\" align=\"left\"  class=\"tabBtmLinegray\" > ");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
      out.write("<tr align=\"left\" >");
      out.write("<td width=\"50%\"> ");
      out.write("<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\">");
      out.write("<tr>");
      out.write("<td width=\"500\" align=\"left\"  > ");
      out.write("<table width=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\">");
      out.write("<tr>");

	// The alphabet bar reads four inputs. fromModule, popup and forwardedFrom are set to null
	// here, and startWith comes from the request attribute startsWith, while the links below send
	// StartsWith as a parameter.
	String fromModule=(String)null;
	String startWith=(String)request.getAttribute("startsWith");
	String popup=(String)null;
	String forwardedFrom=(String)null;
	

      out.write("\n<td align=\"left\" nowrap class=\"fontBlack\"> ");
 // Base URL for the filter links built from this page. Each link adds StartsWith with a lower-case
 // letter, plus pop=true in the popup case.
 String OnModule="CustomerListView.do"; 

      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">");
      out.write("<tr align=\"center\">");
	// The ALL cell becomes a link back to the unfiltered list when a filter is set, for example
	// through startWith. When nothing is set, it is plain text with the alphaEnabled class.
	if((fromModule!=null) && (startWith!=null)){

      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?fromModule=");
      out.print( fromModule );
      out.write("\" title=\"Show all customers\">ALL</a></td> ");

}else if(popup!=null && (forwardedFrom!=null || startWith!=null)){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?pop=true\" title=\"Show all customers\">ALL</a></td> ");

}else if(fromModule==null && popup==null && (forwardedFrom!=null || startWith!=null)){

      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("\" title=\"Show all customers\">ALL</a></td> ");

}
else{

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">ALL</td> ");

}
	// Every letter repeats one four-way choice. The letter equal to startWith is unlinked text
	// with alphaEnabled, marking the current filter. Otherwise a popup gets a link with pop=true,
	// a set fromModule gets a SearchCustomer.do link carrying fromModule, and the default is
	// OnModule?StartsWith=<letter>. Example: startsWith "c" shows C as plain text and every other
	// letter as a CustomerListView.do?StartsWith= link. The comparison is case-sensitive, so "C"
	// would leave all letters linked.
	if((startWith!=null) && startWith.equals("a")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">A</td> ");

}else if(popup!=null){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=a&pop=true\" title=\"Show names starting with A\">A</a></td> ");

}
else if(fromModule!=null){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=a&fromModule=");
      out.print( fromModule);
       out.write("\" title=\"Show names starting with A\">A</a></td> ");

}
else{
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=a\" title=\"Show names starting with A\">A</a></td> ");

}
	if((startWith!=null) && startWith.equals("b")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">B</td> ");

}else if(popup!=null){
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=b&pop=true\" title=\"Show names starting with B\">B</a></td> ");

}else if(fromModule!=null){
       
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=b&fromModule=");
      out.print( fromModule);
       out.write("\" title=\"Show names starting with B\">B</a></td> ");

}
else{

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=b\" title=\"Show names starting with B\">B</a></td> ");

}
	if((startWith!=null) && startWith.equals("c")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">C</td> ");

}else if(popup!=null){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=c&pop=true\" title=\"Show names starting with C\">C</a></td> ");

}else if(fromModule!=null){
       
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=c&fromModule=");
      out.print( fromModule);
       out.write("\" title=\"Show names starting with C\">C</a></td> ");

}

else{
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=c\" title=\"Show names starting with C\">C</a></td> ");

}
	if((startWith!=null) && startWith.equals("d")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">D</td> ");

}else if(popup!=null){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=d&pop=true\" title=\"Show names starting with D\">D</a></td> ");

}else if(fromModule!=null){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=d&fromModule=");
      out.print( fromModule);
      out.write("\" title=\"Show names starting with D\">D</a></td> ");

}
else{
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=d\" title=\"Show names starting with D\">D</a></td> ");

}
	if((startWith!=null) && startWith.equals("e")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">E</td> ");

}else if(popup!=null){	

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=e&pop=true\" title=\"Show names starting with E\">E</a></td> ");

}
else if(fromModule!=null){
       
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=e&fromModule=");
      out.print( fromModule);
       out.write("\" title=\"Show names starting with E\">E</a></td> ");

}
else{
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=e\" title=\"Show names starting with E\">E</a></td> ");

}
	if((startWith!=null) && startWith.equals("f")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">F</td> ");

}else if(popup!=null){
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=f&pop=true\" title=\"Show names starting with F\">F</a></td> ");

}else if(fromModule!=null){	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=f&fromModule=");
      out.print( fromModule);
      out.write("\" title=\"Show names starting with F\">F</a></td> ");

}
else{
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=f\" title=\"Show names starting with F\">F</a></td> ");

}
	if((startWith!=null) && startWith.equals("g")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">G</td> ");

}else if(popup!=null){
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=g&pop=true\" title=\"Show names starting with G\">G</a></td> ");

}
else if(fromModule!=null){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=g&fromModule=");
      out.print( fromModule);
       out.write("\" title=\"Show names starting with G\">G</a></td> ");

}
else{ 
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=g\" title=\"Show names starting with G\">G</a></td> ");

}
	if((startWith!=null) && startWith.equals("h")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">H</td> ");

}else if(popup!=null){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=h&pop=true\" title=\"Show names starting with H\">H</a></td> ");

}
else if(fromModule!=null){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=h&fromModule=");
      out.print( fromModule);
      out.write("\" title=\"Show names starting with H\">H</a></td> ");

}
else{
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=h\" title=\"Show names starting with H\">H</a></td> ");

}
	if((startWith!=null) && startWith.equals("i")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">I</td> ");

}else if(popup!=null){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=i&pop=true\" title=\"Show names starting with I\">I</a></td> ");

}
else if(fromModule!=null){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=i&fromModule=");
      out.print( fromModule);
      out.write("\" title=\"Show names starting with I\">I</a></td> ");

}
else{
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=i\" title=\"Show names starting with I\">I</a></td> ");

}
	// J and Z carry extra left padding, 3px and 5px; their branches are otherwise the same as for
	// the other letters.
	if((startWith!=null) && startWith.equals("j")){

      out.write("\n");
      out.write("<td width=\"1%\" style=\"padding-left:3px;\" class=\"alphaEnabled\">J</td> ");

}else if(popup!=null){

      out.write("\n");
      out.write("<td width=\"1%\" style=\"padding-left:3px;\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=j&pop=true\" title=\"Show names starting with J\">J</a></td> ");

}
else if(fromModule!=null){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" style=\"padding-left:3px;\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=j&fromModule=");
      out.print( fromModule);
       out.write("\" title=\"Show names starting with J\">J</a></td> ");

}
else{
	
      out.write("\n");
      out.write("<td width=\"1%\" style=\"padding-left:3px;\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=j\" title=\"Show names starting with J\">J</a></td> ");

}
	if((startWith!=null) && startWith.equals("k")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">K</td> ");

}else if(popup!=null){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=k&pop=true\" title=\"Show names starting with K\">K</a></td> ");

}
else if(fromModule!=null){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=k&fromModule=");
      out.print( fromModule);
      out.write("\" title=\"Show names starting with K\">K</a></td> ");

}
else{
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=k\" title=\"Show names starting with K\">K</a></td> ");

}
	if((startWith!=null) && startWith.equals("l")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">L</td> ");

}else if(popup!=null){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=l&pop=true\" title=\"Show names starting with L\">L</a></td> ");

}
else if(fromModule!=null){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=l&fromModule=");
      out.print( fromModule);
      out.write("\" title=\"Show names starting with L\">L</a></td> ");

}
else{
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=l\" title=\"Show names starting with L\">L</a></td> ");

}
	if((startWith!=null) && startWith.equals("m")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">M</td> ");

}else if(popup!=null){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=m&pop=true\" title=\"Show names starting with M\">M</a></td> ");

}
else if(fromModule!=null){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=m&fromModule=");
      out.print( fromModule);
      out.write("\" title=\"Show names starting with M\">M</a></td> ");

}
else{
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=m\" title=\"Show names starting with M\">M</a></td> ");

}
	if((startWith!=null) && startWith.equals("n")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">N</td> ");

}else if(popup!=null){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=n&pop=true\" title=\"Show names starting with N\">N</a></td> ");

}
else if(fromModule!=null){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=n&fromModule=");
      out.print( fromModule);
      out.write("\" title=\"Show names starting with N\">N</a></td> ");

}
else{
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=n\" title=\"Show names starting with N\">N</a></td> ");

}
	if((startWith!=null) && startWith.equals("o")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">O</td> ");

}else if(popup!=null){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=o&pop=true\" title=\"Show names starting with O\">O</a></td> ");

}
else if(fromModule!=null){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=o&fromModule=");
      out.print( fromModule);
      out.write("\" title=\"Show names starting with O\">O</a></td> ");

}
else{
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=o\" title=\"Show names starting with O\">O</a></td> ");

}
	if((startWith!=null) && startWith.equals("p")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">P</td> ");

}else if(popup!=null){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=p&pop=true\" title=\"Show names starting with P\">P</a></td> ");

}
else if(fromModule!=null){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=p&fromModule=");
      out.print( fromModule);
      out.write("\" title=\"Show names starting with P\">P</a></td> ");

}
else{
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=p\" title=\"Show names starting with P\">P</a></td> ");

}
	if((startWith!=null) && startWith.equals("q")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">Q</td> ");

}else if(popup!=null){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=q&pop=true\" title=\"Show names starting with Q\">Q</a></td> ");

}
else if(fromModule!=null){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=q&fromModule=");
      out.print( fromModule);
      out.write("\" title=\"Show names starting with Q\">Q</a></td> ");

}
else{
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=q\" title=\"Show names starting with Q\">Q</a></td> ");

}
	if((startWith!=null) && startWith.equals("r")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">R</td> ");

}else if(popup!=null){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=r&pop=true\" title=\"Show names starting with R\">R</a></td> ");

}
else if(fromModule!=null){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=r&fromModule=");
      out.print( fromModule);
      out.write("\" title=\"Show names starting with R\">R</a></td> ");

}
else{
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=r\" title=\"Show names starting with R\">R</a></td> ");

}
	if((startWith!=null) && startWith.equals("s")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">S</td> ");

}else if(popup!=null){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=s&pop=true\" title=\"Show names starting with S\">S</a></td> ");

}
else if(fromModule!=null){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=s&fromModule=");
      out.print( fromModule);
       out.write("\" title=\"Show names starting with S\">S</a></td> ");

}
else{
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=s\" title=\"Show names starting with S\">S</a></td> ");

}
	if((startWith!=null) && startWith.equals("t")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">T</td> ");

}else if(popup!=null){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=t&pop=true\" title=\"Show names starting with T\">T</a></td> ");

}
else if(fromModule!=null){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=t&fromModule=");
      out.print( fromModule);
      out.write("\" title=\"Show names starting with T\">T</a></td> ");

}
else{
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=t\" title=\"Show names starting with T\">T</a></td> ");

}
	if((startWith!=null) && startWith.equals("u")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">U</td> ");

}else if(popup!=null){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=u&pop=true\" title=\"Show names starting with U\">U</a></td> ");

}
else if(fromModule!=null){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=u&fromModule=");
      out.print( fromModule);
      out.write("\" title=\"Show names starting with U\">U</a></td> ");

}
else{
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=u\" title=\"Show names starting with U\">U</a></td> ");

}
	if((startWith!=null) && startWith.equals("v")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">V</td> ");

}else if(popup!=null){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=v&pop=true\" title=\"Show names starting with V\">V</a></td> ");

}
else if(fromModule!=null){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=v&fromModule=");
      out.print( fromModule);
      out.write("\" title=\"Show names starting with V\">V</a></td> ");

}
else{
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=v\" title=\"Show names starting with V\">V</a></td> ");

}
	if((startWith!=null) && startWith.equals("w")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">W</td> ");

}else if(popup!=null){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=w&pop=true\" title=\"Show names starting with W\">W</a></td> ");

}
else if(fromModule!=null){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=w&fromModule=");
      out.print( fromModule);
      out.write("\" title=\"Show names starting with W\">W</a></td> ");

}
else{
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=w\" title=\"Show names starting with W\">W</a></td> ");

}
	if((startWith!=null) && startWith.equals("x")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">X</td> ");

}else if(popup!=null){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=x&pop=true\" title=\"Show names starting with X\">X</a></td> ");

}
else if(fromModule!=null){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=x&fromModule=");
      out.print( fromModule);
      out.write("\" title=\"Show names starting with X\">X</a></td> ");

}
else{
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=x\" title=\"Show names starting with X\">X</a></td> ");

}
	if((startWith!=null) && startWith.equals("y")){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaEnabled\">Y</td> ");

}else if(popup!=null){

      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=y&pop=true\" title=\"Show names starting with Y\">Y</a></td> ");

}
else if(fromModule!=null){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=y&fromModule=");
      out.print( fromModule);
       out.write("\" title=\"Show names starting with Y\">Y</a></td> ");

}
else{
	
      out.write("\n");
      out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=y\" title=\"Show names starting with Y\">Y</a></td> ");

}
	if((startWith!=null) && startWith.equals("z")){

      out.write("\t\t\t\t\t\n");
      out.write("<td width=\"1%\" style=\"padding-left:5px;\" class=\"alphaEnabled\">Z</td> ");

}else if(popup!=null){

      out.write("\n");
      out.write("<td width=\"1%\" style=\"padding-left:5px;\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=z&pop=true\" title=\"Show names starting with Z\">Z</a></td> ");

}
else if(fromModule!=null){
	
      out.write("\t\t\t\t \n");
      out.write("<td width=\"1%\" style=\"padding-left:5px;\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=z&fromModule=");
      out.print( fromModule);
      out.write("\" title=\"Show names starting with Z\">Z</a></td> ");

}
else{ 
	
      out.write("\n");
      out.write("<td width=\"1%\" style=\"padding-left:5px;\" class=\"alphaON\"><a href=\"");
      out.print( OnModule );
      out.write("?StartsWith=z\" title=\"Show names starting with Z\">Z</a></td> ");

}

      out.write("</tr>");
      out.write("</table>");
      out.write(" ");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</td>\n");
      out.write("<td width=\"50%\" align=\"right\"> ");
      out.write("<table  cellpadding=\"0\" cellspacing=\"0\"  >");
      out.write("<tr ><td align=\"left\" id=\"CustomerView_NAV\"></td></tr>");
      out.write("</table>");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
 // The submit handler text starts with return, so the form submits only when
 // updateFormValues('CustomerView', this) returns a truthy value.
 String onSubmitVariable="return updateFormValues('CustomerView', this)"; 
      out.write('\n');
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_scope_onsubmit_action.get(org.apache.struts.taglib.html.FormTag.class);
      // Struts html:form for the CustomerListView action, with its form bean looked up in request
      // scope. Everything down to the include is written as its body, and the do/while repeats
      // that body only when doAfterBody returns EVAL_BODY_AGAIN.
      _jspx_th_html_form_1.setPageContext(_jspx_page_context);
      _jspx_th_html_form_1.setParent(null);
      _jspx_th_html_form_1.setAction("CustomerListView");
      _jspx_th_html_form_1.setOnsubmit(onSubmitVariable);
      _jspx_th_html_form_1.setScope("request");
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
          out.write("<tr>");
          out.write("<td height=\"30\" align=\"left\"  > ");
          out.write("<table border=\"0\" cellpadding=\"2\" cellspacing=\"0\">");
          out.write("<tr>");
 // Each action is gated separately by isUserPermitted, reusing allApp. CreateAccounts shows New
 // Account, which opens CustomerDef.do in the same window, and DeleteAccounts shows the delete
 // cell.
 boolean allApp = sdAuthUtil.isUserPermitted(request,"CreateAccounts");
	if(allApp){

      out.write("\n");
      out.write("<td width=\"70\" align=\"left\"  > ");
      out.write("<input name=\"Button222\" type=\"button\" class=\"formStylebutton_medium\" onClick=\"javascript:window.open('");
      out.print( request.getContextPath());
      out.write("/CustomerDef.do','_self')\" title=\"Create new account request\"  value=\"New Account\"></td>");
      out.write('\n');
 } 

	allApp = sdAuthUtil.isUserPermitted(request,"DeleteAccounts");
	if(allApp){

      out.write("\n");
      out.write("<td width=\"70\" align=\"center\"  > ");
      // Two hidden inputs carry text for the delete confirmation. confirmcustdelete holds the
      // localized confirm message followed by a fixed English sentence about contacts, and
      // choosecustomer holds the localized prompt to choose rows. The delete button's onclick
      // reads both values by id at click time.
      out.write("<input type=\"hidden\" value=\"");
      if (_jspx_meth_bean_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_1, _jspx_page_context))
        return;
      out.write("All the contact[s] associated with the account[s] will also be deleted\" id=\"confirmcustdelete\">");
      out.write(" \n");
      out.write("<input type=\"hidden\" value=\"");
      if (_jspx_meth_bean_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_1, _jspx_page_context))
        return;
      out.write("\" id=\"choosecustomer\">\n");
 // In a demo build, every user except administrator gets a delete button that only calls
 // disableForDemo. Otherwise the button runs confirmCustomerDelete, which appends ?delete=Delete&
 // to the form action and submits only after confirmDelete accepts the checked delCustomerList
 // rows.
 if((SDDataManager.getInstance().isDemoBuild()) && !(session.getAttribute("loginName").equals("administrator"))){
		
      out.write("\n");
      if (_jspx_meth_html_button_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_1, _jspx_page_context))
        return;
      out.write("\n");
}else{	
          
      out.write("\t");
      out.write('\n');
      if (_jspx_meth_html_button_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_1, _jspx_page_context))
        return;
      out.write('\n');
 }

      out.write(" </td>");
 } 
	
      out.write("</tr>");
      out.write("</table>");
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr>");
      out.write("<td align=\"left\" valign=\"top\"> ");
 // setSearchTitle is defined before the include. It walks every element of every form and sets the
 // title and value of each element named searchSubmit from the messages sdp.leftpanel.search.title
 // and sdp.leftpanel.search.go.
 String whichCCToDisplay="/CustomerView.cc";
      out.write("<script>function setSearchTitle() {\n");
      out.write("for(var i=0; i<document.forms.length;i++) {\n");
      out.write("var formObj = document.forms[i];\n");
      out.write("for(var j=0; j<formObj.elements.length;j++) {\n");
      out.write("var element = formObj.elements[j];\n");
      out.write("if(element.name == \"searchSubmit\") {\n");
      out.write("element.title=\"");
      if (_jspx_meth_bean_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_1, _jspx_page_context))
        return;
      out.write("\";\n");
      out.write("element.value=\"");
      if (_jspx_meth_bean_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_1, _jspx_page_context))
        return;
      out.write("\";\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}");
      out.write("</script>");
      // Writes the list component's output into the form body through this writer. Flush false
      // keeps the buffered header from being sent before the included resource runs.
      JspRuntimeLibrary.include(request, response, whichCCToDisplay, out, false);

      out.write(" </td>");
      out.write("</tr>");
      out.write("</table>");
          // Form tags normally return SKIP_BODY here, so the body is written once.
          int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // If the form tag ends the page, the method returns before reuse, leaving the handler out of
      // its pool; the finally block still releases the page context.
      if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_form_scope_onsubmit_action.reuse(_jspx_th_html_form_1);
      out.write(" </td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</td>\n");
      out.write("<td width=\"70\" height=\"100%\" valign=\"top\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" width=\"70\"  /></td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr><td>");
      out.write("<div class=\"rLayout\">");
      out.write("<div id=\"footer\" style=\"width:100%;\">");
      out.write("\n");
      out.write("<div class=\"clr\" />");
      out.write("&nbsp;</div>");
      out.write("<div class=\"footer\" >");
if(request.getSession().getAttribute("showCopyrightInfoAtBottom") != null && ((String)request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true") || request.getParameter("showCopyRight") != null && request.getParameter("showCopyRight").equals("true")){
	out.print(bnd.getString("sdp.login.copyright"));
}
      out.write("</div>");
      out.write("</div>");
      out.write("</div>");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</body>");
      out.write("</html>");
    } catch (Throwable t) {
      // Any error other than SkipPageException goes to the page context's error handling, with
      // unflushed output cleared first so a partial page is dropped. A SkipPageException ends the
      // request quietly with whatever was written so far.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns inside the try, so the page context is
      // released exactly once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes a value for use inside a double-quoted JavaScript string literal.
  private static String escapeJs(String value) {
    // Null passes through as null, not as an empty string; the single caller prints it, which puts
    // the text null in the page.
    if (value == null) {
      return null;
    }
    // The buffer starts sized to the input and grows only when characters expand. Example: a"b<c
    // becomes a\"b\x3cc, four characters longer; a lone backslash becomes two backslashes.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      switch (ch) {
        // Backslash is escaped first in the switch order but each character is handled once, so
        // the backslashes added for other characters are never doubled.
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        // Angle brackets become the hex escapes \x3c and \x3e, which JavaScript reads back as <
        // and >. The output therefore never contains a sequence such as a closing script tag that
        // would end the enclosing script element.
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        // Newline and carriage return become \n and \r because a raw line break cannot appear
        // inside a JavaScript string literal.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }

  /**
   * Runs the bean:message tag for sdp.header.changepassword. It takes a handler from the
   * key/no-body pool, sets it up with no parent tag, and returns true only when doEndTag reports
   * SKIP_PAGE. The handler goes back to the pool only on the false path, and every _jspx_meth_*
   * helper below follows the same contract.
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
    // The start result is not checked because the tag has no body; only doEndTag decides whether
    // the page continues.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Evaluates ${isDCEnabled} with the JSTL if tag and writes the Desktop Management link only when
   * it is true. An unset isDCEnabled evaluates to false, which leaves the link out.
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
   * Renders the header search form, sent with GET to SearchN.do and guarded by setSelectedValue on
   * submit. Its body holds the hidden selectName field, a text box showing the placeholder '
   * ...Search...', and an image button that calls simpleSearch. The box's click and blur handlers
   * compare against the placeholder with its leading space, while simpleSearch uses indexOf and so
   * matches with or without it.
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
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<div class=\"searchboxinn\" >");
        out.write("<input type=\"hidden\" name=\"selectName\"/>");
        out.write("<div style=\"float:left;\">");
        out.write("<input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" />");
        out.write("</div>");
        out.write("<div style=\"cursor:pointer; float:left;\">");
        out.write("<input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
        out.print( request.getContextPath() );
        out.write("/images/spacer.gif\" alt=\"search\" width=\"45\" height=\"21\" border=\"0\"  /></div>");
        out.write("</div>");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Same ending as every helper: SKIP_PAGE returns true before reuse, otherwise the form handler
    // goes back to the pool keyed by action, method and onsubmit.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes the localized sdp.admin.customer.delete.confirmdelete text straight into the value
   * attribute of the hidden confirmcustdelete input. The enclosing list form tag is set as its
   * parent.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_1.setKey("sdp.admin.customer.delete.confirmdelete");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Supplies the sdp.admin.customer.delete.choose text for the hidden choosecustomer input, which
   * the delete onclick passes as the prompt shown when no row is checked.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_2.setKey("sdp.admin.customer.delete.choose");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Renders the demo-build delete button inside the list form, with property delete, class
   * formStylebutton and onclick disableForDemo. When doStartTag asks for a buffered body, pushBody
   * redirects output into a BodyContent handed to the tag. The nested sdp.common.delete message
   * then goes into the button's body rather than into the page, and popBody restores the page
   * writer afterwards.
   */
  private boolean _jspx_meth_html_button_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(org.apache.struts.taglib.html.ButtonTag.class);
    _jspx_th_html_button_0.setPageContext(_jspx_page_context);
    _jspx_th_html_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_button_0.setProperty("delete");
    _jspx_th_html_button_0.setStyleClass("formStylebutton");
    _jspx_th_html_button_0.setOnclick("disableForDemo()");
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_button_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_button_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The same EVAL_BODY_INCLUDE test decides both the push above and this pop, keeping the two
      // paired on the normal path.
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_0);
    return false;
  }

  /**
   * Label for the demo delete button. Its parent is the button tag, and its output lands in that
   * button's body buffer when one was pushed.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0);
    _jspx_th_bean_message_3.setKey("sdp.common.delete");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Normal delete button, with the same body handling as the demo button. Its onclick passes
   * this.form, the checkbox name delCustomerList, both hidden-input texts and the extra query
   * ?delete=Delete& to confirmCustomerDelete. Returning that call's result from onclick lets a
   * false from the confirmation stop the click.
   */
  private boolean _jspx_meth_html_button_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_1 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(org.apache.struts.taglib.html.ButtonTag.class);
    _jspx_th_html_button_1.setPageContext(_jspx_page_context);
    _jspx_th_html_button_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_button_1.setProperty("delete");
    _jspx_th_html_button_1.setStyleClass("formStylebutton");
    _jspx_th_html_button_1.setOnclick("return confirmCustomerDelete(this.form,'delCustomerList',document.getElementById('confirmcustdelete').value,document.getElementById('choosecustomer').value, '?delete=Delete&')");
    int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
    if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_button_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_button_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_button_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_1);
    return false;
  }

  /**
   * Supplies the title text for searchSubmit elements, written inside the double-quoted title
   * string of setSearchTitle.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_4.setKey("sdp.leftpanel.search.title");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Supplies the value text, sdp.leftpanel.search.go, that setSearchTitle assigns to each
   * searchSubmit element.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_5.setKey("sdp.leftpanel.search.go");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Label for the normal delete button, using the same sdp.common.delete key as the demo button.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_1);
    _jspx_th_bean_message_6.setKey("sdp.common.delete");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Short success box, used for messages of up to 60 characters. PresentTag evaluates its body
   * only when the request attribute operation_success exists. The body prints that value inside a
   * three-part list styled greenleft, greenmid and greenright, positioned absolutely at left 33%.
   */
  private boolean _jspx_meth_logic_present_0(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent(null);
    _jspx_th_logic_present_0.setScope("request");
    _jspx_th_logic_present_0.setName("operation_success");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        // The style attribute spans two write calls. Its opacity settings start the box fully
        // opaque, and fadeOut later lowers them step by step.
        out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;");
out.write("top:-10px; left:33%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \">");
        out.write("<ul><li  class=\"greenleft\">");
        out.write("<img src=\"");
        out.print( request.getContextPath() );
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li>");
        // statusmsgtxt is the id of the span holding the message text; helpers 0 to 7 all use it.
        out.write("<li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print( request.getAttribute("operation_success"));
        out.write("</span></li>");
        out.write("<li class=\"greenright\">");
        out.write("<img src=\"");
        out.print( request.getContextPath() );
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul>");
        out.write("</div>");
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Only a handler that finished without SKIP_PAGE goes back to the pool for the next
    // logic:present tag.
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Failure variant of the short box: the same layout at left 33%, but the list uses the orgleft,
   * orgmid and orgright classes and prints operation_failed.
   */
  private boolean _jspx_meth_logic_present_1(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_1.setParent(null);
    _jspx_th_logic_present_1.setScope("request");
    _jspx_th_logic_present_1.setName("operation_failed");
    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
    if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;");
out.write("top:-10px;left:33%;  float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \">");
        out.write("<ul><li  class=\"orgleft\">");
        out.write("<img src=\"");
        out.print( request.getContextPath() );
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li>");
        out.write("<li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print( request.getAttribute("operation_failed"));
        out.write("</span></li>");
        out.write("<li class=\"orgright\">");
        out.write("<img src=\"");
        out.print( request.getContextPath() );
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul>");
        out.write("</div>");
        int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
    return false;
  }

  /**
   * Info variant of the short box. It shares the org classes with the failure box, so only the
   * printed attribute, operation_info, tells the two apart.
   */
  private boolean _jspx_meth_logic_present_2(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_2.setParent(null);
    _jspx_th_logic_present_2.setScope("request");
    _jspx_th_logic_present_2.setName("operation_info");
    int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
    if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;");
out.write("top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\">");
        out.write("<ul><li  class=\"orgleft\">");
        out.write("<img src=\"");
        out.print( request.getContextPath() );
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li>");
        out.write("<li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print( request.getAttribute("operation_info"));
        out.write("</span></li>");
        out.write("<li class=\"orgright\">");
        out.write("<img src=\"");
        out.print( request.getContextPath() );
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul>");
        out.write("</div>");
        int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
    return false;
  }

  /**
   * Warning variant of the short box, printing operation_warning with the same org classes and
   * left 33% placement.
   */
  private boolean _jspx_meth_logic_present_3(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_3 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_3.setParent(null);
    _jspx_th_logic_present_3.setScope("request");
    _jspx_th_logic_present_3.setName("operation_warning");
    int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
    if (_jspx_eval_logic_present_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;");
out.write("top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\">");
        out.write("<ul><li  class=\"orgleft\">");
        out.write("<img src=\"");
        out.print( request.getContextPath() );
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li>");
        out.write("<li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print( request.getAttribute("operation_warning"));
        out.write("</span></li>");
        out.write("<li class=\"orgright\">");
        out.write("<img src=\"");
        out.print( request.getContextPath() );
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul>");
        out.write("</div>");
        int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
    return false;
  }

  /**
   * Medium-length success box, for 61 to 80 characters. It is the same as helper 0 except that the
   * box sits at left 25% instead of 33%.
   */
  private boolean _jspx_meth_logic_present_4(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_4 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_4.setParent(null);
    _jspx_th_logic_present_4.setScope("request");
    _jspx_th_logic_present_4.setName("operation_success");
    int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
    if (_jspx_eval_logic_present_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;");
out.write("top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \">");
        out.write("<ul><li  class=\"greenleft\">");
        out.write("<img src=\"");
        out.print( request.getContextPath() );
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li>");
        out.write("<li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print( request.getAttribute("operation_success"));
        out.write("</span></li>");
        out.write("<li class=\"greenright\">");
        out.write("<img src=\"");
        out.print( request.getContextPath() );
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul>");
        out.write("</div>");
        int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_4);
    return false;
  }

  /**
   * Medium-length failure box: helper 1's markup moved to left 25%.
   */
  private boolean _jspx_meth_logic_present_5(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_5 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_5.setParent(null);
    _jspx_th_logic_present_5.setScope("request");
    _jspx_th_logic_present_5.setName("operation_failed");
    int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
    if (_jspx_eval_logic_present_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;");
out.write("top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \">");
        out.write("<ul><li  class=\"orgleft\">");
        out.write("<img src=\"");
        out.print( request.getContextPath() );
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li>");
        out.write("<li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print( request.getAttribute("operation_failed"));
        out.write("</span></li>");
        out.write("<li class=\"orgright\">");
        out.write("<img src=\"");
        out.print( request.getContextPath() );
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul>");
        out.write("</div>");
        int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_5);
    return false;
  }

  /**
   * Medium-length info box: helper 2's markup moved to left 25%.
   */
  private boolean _jspx_meth_logic_present_6(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_6 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_6.setParent(null);
    _jspx_th_logic_present_6.setScope("request");
    _jspx_th_logic_present_6.setName("operation_info");
    int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
    if (_jspx_eval_logic_present_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;");
out.write("top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\">");
        out.write("<ul><li  class=\"orgleft\">");
        out.write("<img src=\"");
        out.print( request.getContextPath() );
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li>");
        out.write("<li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print( request.getAttribute("operation_info"));
        out.write("</span></li>");
        out.write("<li class=\"orgright\">");
        out.write("<img src=\"");
        out.print( request.getContextPath() );
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul>");
        out.write("</div>");
        int evalDoAfterBody = _jspx_th_logic_present_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_6);
    return false;
  }

  /**
   * Medium-length warning box: helper 3's markup moved to left 25%.
   */
  private boolean _jspx_meth_logic_present_7(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_7 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_7.setParent(null);
    _jspx_th_logic_present_7.setScope("request");
    _jspx_th_logic_present_7.setName("operation_warning");
    int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
    if (_jspx_eval_logic_present_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;");
out.write("top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\">");
        out.write("<ul><li  class=\"orgleft\">");
        out.write("<img src=\"");
        out.print( request.getContextPath() );
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li>");
        out.write("<li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print( request.getAttribute("operation_warning"));
        out.write("</span></li>");
        out.write("<li class=\"orgright\">");
        out.write("<img src=\"");
        out.print( request.getContextPath() );
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul>");
        out.write("</div>");
        int evalDoAfterBody = _jspx_th_logic_present_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_7);
    return false;
  }

  /**
   * Long success box, for 81 to 110 characters. Instead of the three-part list it draws a bordered
   * table (greeninfoborder, greeninfobg) with the text centred in bold, followed by a clearing
   * line break. Its style has no left offset; the caller's branch writes a script setting left to
   * 18%.
   */
  private boolean _jspx_meth_logic_present_8(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_8 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_8.setParent(null);
    _jspx_th_logic_present_8.setScope("request");
    _jspx_th_logic_present_8.setName("operation_success");
    int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
    if (_jspx_eval_logic_present_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;");
out.write("top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \">");
        out.write("<div class=\"greeninfoborder\">");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\">");
        out.write("<tr>");
        out.write("<td align=\"center\"><b>");
        out.print( request.getAttribute("operation_success"));
        out.write("</b></td></tr>");
        out.write("</table>");
        out.write("</div>");
        out.write("</div><br class=\"clr\" />");
        int evalDoAfterBody = _jspx_th_logic_present_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_8);
    return false;
  }

  /**
   * Long failure box: helper 8's table layout with the orginfoborder and orginfobg classes,
   * printing operation_failed.
   */
  private boolean _jspx_meth_logic_present_9(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_9 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_9.setParent(null);
    _jspx_th_logic_present_9.setScope("request");
    _jspx_th_logic_present_9.setName("operation_failed");
    int _jspx_eval_logic_present_9 = _jspx_th_logic_present_9.doStartTag();
    if (_jspx_eval_logic_present_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;");
out.write("top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \">");
        out.write("<div class=\"orginfoborder\">");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\">");
        out.write("<tr>");
        out.write("<td align=\"center\"><b>");
        out.print( request.getAttribute("operation_failed"));
        out.write("</b></td></tr>");
        out.write("</table>");
        out.write("</div>");
        out.write("</div><br class=\"clr\" />");
        int evalDoAfterBody = _jspx_th_logic_present_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_9);
    return false;
  }

  /**
   * Long info box: the same orange table layout as helper 9, printing operation_info.
   */
  private boolean _jspx_meth_logic_present_10(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_10 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_10.setParent(null);
    _jspx_th_logic_present_10.setScope("request");
    _jspx_th_logic_present_10.setName("operation_info");
    int _jspx_eval_logic_present_10 = _jspx_th_logic_present_10.doStartTag();
    if (_jspx_eval_logic_present_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;");
out.write("top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\">");
        out.write("<div class=\"orginfoborder\">");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\">");
        out.write("<tr>");
        out.write("<td align=\"center\"><b>");
        out.print( request.getAttribute("operation_info"));
        out.write("</b></td></tr>");
        out.write("</table>");
        out.write("</div>");
        out.write("</div><br class=\"clr\" />");
        int evalDoAfterBody = _jspx_th_logic_present_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_10);
    return false;
  }

  /**
   * Long warning box: the same orange table layout, printing operation_warning.
   */
  private boolean _jspx_meth_logic_present_11(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_11 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_11.setParent(null);
    _jspx_th_logic_present_11.setScope("request");
    _jspx_th_logic_present_11.setName("operation_warning");
    int _jspx_eval_logic_present_11 = _jspx_th_logic_present_11.doStartTag();
    if (_jspx_eval_logic_present_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;");
out.write("top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\">");
        out.write("<div class=\"orginfoborder\">");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\">");
        out.write("<tr>");
        out.write("<td align=\"center\"><b>");
        out.print( request.getAttribute("operation_warning"));
        out.write("</b></td></tr>");
        out.write("</table>");
        out.write("</div>");
        out.write("</div><br class=\"clr\" />");
        int evalDoAfterBody = _jspx_th_logic_present_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_11);
    return false;
  }

  /**
   * Success box for 111 to 150 characters. Its markup matches helper 8, and the caller's script
   * sets left to 5%.
   */
  private boolean _jspx_meth_logic_present_12(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_12 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_12.setParent(null);
    _jspx_th_logic_present_12.setScope("request");
    _jspx_th_logic_present_12.setName("operation_success");
    int _jspx_eval_logic_present_12 = _jspx_th_logic_present_12.doStartTag();
    if (_jspx_eval_logic_present_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\" style=\" position:absolute;");
out.write("top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \">");
        out.write("<div class=\"greeninfoborder\">");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\">");
        out.write("<tr>");
        out.write("<td align=\"center\"><b>");
        out.print( request.getAttribute("operation_success"));
        out.write("</b></td></tr>");
        out.write("</table>");
        out.write("</div>");
        out.write("</div><br class=\"clr\" />");
        int evalDoAfterBody = _jspx_th_logic_present_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_12);
    return false;
  }

  /**
   * Failure box for 111 to 150 characters, with markup matching helper 9.
   */
  private boolean _jspx_meth_logic_present_13(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_13 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_13.setParent(null);
    _jspx_th_logic_present_13.setScope("request");
    _jspx_th_logic_present_13.setName("operation_failed");
    int _jspx_eval_logic_present_13 = _jspx_th_logic_present_13.doStartTag();
    if (_jspx_eval_logic_present_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;");
out.write("top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \">");
        out.write("<div class=\"orginfoborder\">");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\">");
        out.write("<tr>");
        out.write("<td align=\"center\"><b>");
        out.print( request.getAttribute("operation_failed"));
        out.write("</b></td></tr>");
        out.write("</table>");
        out.write("</div>");
        out.write("</div><br class=\"clr\" />");
        int evalDoAfterBody = _jspx_th_logic_present_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_13);
    return false;
  }

  /**
   * Info box for 111 to 150 characters, with markup matching helper 10.
   */
  private boolean _jspx_meth_logic_present_14(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_14 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_14.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_14.setParent(null);
    _jspx_th_logic_present_14.setScope("request");
    _jspx_th_logic_present_14.setName("operation_info");
    int _jspx_eval_logic_present_14 = _jspx_th_logic_present_14.doStartTag();
    if (_jspx_eval_logic_present_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;");
out.write("top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\">");
        out.write("<div class=\"orginfoborder\">");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\">");
        out.write("<tr>");
        out.write("<td align=\"center\"><b>");
        out.print( request.getAttribute("operation_info"));
        out.write("</b></td></tr>");
        out.write("</table>");
        out.write("</div>");
        out.write("</div><br class=\"clr\" />");
        int evalDoAfterBody = _jspx_th_logic_present_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_14);
    return false;
  }

  /**
   * Warning box for 111 to 150 characters. Unlike helpers 13 and 14, its outer div also carries
   * the infobox class.
   */
  private boolean _jspx_meth_logic_present_15(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_15 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_15.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_15.setParent(null);
    _jspx_th_logic_present_15.setScope("request");
    _jspx_th_logic_present_15.setName("operation_warning");
    int _jspx_eval_logic_present_15 = _jspx_th_logic_present_15.doStartTag();
    if (_jspx_eval_logic_present_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;");
out.write("top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\">");
        out.write("<div class=\"orginfoborder\">");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\">");
        out.write("<tr>");
        out.write("<td align=\"center\"><b>");
        out.print( request.getAttribute("operation_warning"));
        out.write("</b></td></tr>");
        out.write("</table>");
        out.write("</div>");
        out.write("</div><br class=\"clr\" />");
        int evalDoAfterBody = _jspx_th_logic_present_15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_15);
    return false;
  }

  /**
   * Success box for messages over 150 characters. Its markup matches helper 12, and the caller's
   * script sets left to 2%.
   */
  private boolean _jspx_meth_logic_present_16(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_16 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_16.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_16.setParent(null);
    _jspx_th_logic_present_16.setScope("request");
    _jspx_th_logic_present_16.setName("operation_success");
    int _jspx_eval_logic_present_16 = _jspx_th_logic_present_16.doStartTag();
    if (_jspx_eval_logic_present_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\" style=\" position:absolute;");
out.write("top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \">");
        out.write("<div class=\"greeninfoborder\">");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\">");
        out.write("<tr>");
        out.write("<td align=\"center\"><b>");
        out.print( request.getAttribute("operation_success"));
        out.write("</b></td></tr>");
        out.write("</table>");
        out.write("</div>");
        out.write("</div><br class=\"clr\" />");
        int evalDoAfterBody = _jspx_th_logic_present_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_16);
    return false;
  }

  /**
   * Failure box for messages over 150 characters, with the orange table layout.
   */
  private boolean _jspx_meth_logic_present_17(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_17 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_17.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_17.setParent(null);
    _jspx_th_logic_present_17.setScope("request");
    _jspx_th_logic_present_17.setName("operation_failed");
    int _jspx_eval_logic_present_17 = _jspx_th_logic_present_17.doStartTag();
    if (_jspx_eval_logic_present_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;");
out.write("top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \">");
        out.write("<div class=\"orginfoborder\">");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\">");
        out.write("<tr>");
        out.write("<td align=\"center\"><b>");
        out.print( request.getAttribute("operation_failed"));
        out.write("</b></td></tr>");
        out.write("</table>");
        out.write("</div>");
        out.write("</div><br class=\"clr\" />");
        int evalDoAfterBody = _jspx_th_logic_present_17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_17);
    return false;
  }

  /**
   * Info box for messages over 150 characters, with the orange table layout.
   */
  private boolean _jspx_meth_logic_present_18(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_18 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_18.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_18.setParent(null);
    _jspx_th_logic_present_18.setScope("request");
    _jspx_th_logic_present_18.setName("operation_info");
    int _jspx_eval_logic_present_18 = _jspx_th_logic_present_18.doStartTag();
    if (_jspx_eval_logic_present_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;");
out.write("top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\">");
        out.write("<div class=\"orginfoborder\">");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\">");
        out.write("<tr>");
        out.write("<td align=\"center\"><b>");
        out.print( request.getAttribute("operation_info"));
        out.write("</b></td></tr>");
        out.write("</table>");
        out.write("</div>");
        out.write("</div><br class=\"clr\" />");
        int evalDoAfterBody = _jspx_th_logic_present_18.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_18);
    return false;
  }

  /**
   * Warning box for messages over 150 characters. Like helper 15, its outer div also carries the
   * infobox class.
   */
  private boolean _jspx_meth_logic_present_19(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_19 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_19.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_19.setParent(null);
    _jspx_th_logic_present_19.setScope("request");
    _jspx_th_logic_present_19.setName("operation_warning");
    int _jspx_eval_logic_present_19 = _jspx_th_logic_present_19.doStartTag();
    if (_jspx_eval_logic_present_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;");
out.write("top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\">");
        out.write("<div class=\"orginfoborder\">");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\">");
        out.write("<tr>");
        out.write("<td align=\"center\"><b>");
        out.print( request.getAttribute("operation_warning"));
        out.write("</b></td></tr>");
        out.write("</table>");
        out.write("</div>");
        out.write("</div><br class=\"clr\" />");
        int evalDoAfterBody = _jspx_th_logic_present_19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_19);
    return false;
  }
}
