/*
 * Builds one HTML page for viewing or editing a customer's details. It writes a shared header with
 * scripts, user links, a running clock and role-dependent navigation tabs, then an optional status
 * banner, a Struts form of personal, contact, department and user-defined fields, and a footer.
 * Everything happens in _jspService, which reads request, session and application attributes and
 * writes markup to the page writer in document order. Tag handlers come from pools created in
 * _jspInit and released in _jspDestroy, so the container must call init before the first request
 * and destroy after the last. Each private _jspx_meth helper draws one tag and returns true when
 * rendering must stop; every caller then returns at once.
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
import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;

/**
 * HttpJspBase routes each request to _jspService. Implementing JspSourceDependent lets the
 * container ask which included fragments this page relies on, so it can notice when one of them
 * changes.
 */
public final class ShowCustomerDetails_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of the fragments merged into this page, relative to its own location. The static block
   * fills it once and getDependants only reads it afterwards.
   */
  private static Vector dependants;
  static {
    // The capacity of five matches the five fragments added below; the Vector still grows if more
    // paths are added.
    dependants = new Vector(5);
    // Header, credentials, operation-status and footer fragments are listed in the order they are
    // pulled in. A path is kept as written, including its ".." steps.
    dependants.add("/jsp/SDPIncludes.jspf");
    dependants.add("/setup/../jsp/Header.jspf");
    dependants.add("/setup/../jsp/../jsp/UserCredentials.jspf");
    dependants.add("/setup/../admin/OperationStatus.jspf");
    dependants.add("/setup/../jsp/Footer.jspf");
  }

  /**
   * Each pool keeps reusable handlers for one tag type with one exact set of attributes. That is
   * why text inputs with different attribute sets draw from different pools. A handler is borrowed
   * with get, set up, run, and handed back with reuse only after doEndTag completes normally.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  private TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * Shared by the name, employee ID, e-mail, phone, mobile and job title inputs, which all set the
   * same property, styleClass and style attributes.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_select_styleClass_style_property;
  /**
   * Serves both the fixed "None" option and every department option produced inside the iteration.
   */
  private TagHandlerPool _jspx_tagPool_html_option_value;
  private TagHandlerPool _jspx_tagPool_logic_present_name;
  private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  /**
   * These three pools back the user-defined fields: plain text, a read-only date box with an
   * element id, and a numeric box with a maximum length.
   */
  private TagHandlerPool _jspx_tagPool_html_text_title_styleClass_style_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_title_styleId_styleClass_style_readonly_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_title_styleClass_style_property_maxlength_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleId_styleClass_style_property_onclick_nobody;

  /**
   * Returns the shared static Vector itself rather than a copy, so callers can read it but must
   * never change it; a change would affect every later check the container makes.
   */
  public List getDependants() {
    return dependants;
  }

  /**
   * Runs once before any request is served. Every pool field that _jspService and the helpers use
   * must be assigned here, because each tag use starts by calling get on its pool.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notPresent_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_style_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_title_styleClass_style_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_title_styleId_styleClass_style_readonly_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_title_styleClass_style_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_title_styleId_styleClass_style_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs when the page is taken out of service. It releases every pool and the handlers each pool
   * still holds. No request may still be running afterwards, because the fields keep pointing at
   * the released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_logic_notPresent_scope_name.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_text_styleClass_style_property_nobody.release();
    _jspx_tagPool_html_select_styleClass_style_property.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_bean_define_property_name_id_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_html_text_title_styleClass_style_property_nobody.release();
    _jspx_tagPool_html_text_title_styleId_styleClass_style_readonly_property_nobody.release();
    _jspx_tagPool_html_text_title_styleClass_style_property_maxlength_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_submit_value_title_styleId_styleClass_style_property_onclick_nobody.release();
  }

  /**
   * Handles one request from start to finish. Output goes into an 8192-character buffer, so an
   * error raised before the first flush can still be replaced by the error page. Every early
   * return inside the try still passes through the finally block, which hands back the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These locals mirror a JSP page's implicit objects. _jspx_out keeps the original writer
    // because out is swapped for body-content writers while buffering tags run, and the error
    // handler needs the outer writer.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // page refers to this servlet instance, as the JSP implicit object does; nothing in this
    // method reads it.
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before anything is written, so the UTF-8 charset is already in place when the page
      // writer first sends output.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments request no error page URL, a session (created if missing), an 8192-character
      // buffer and automatic flushing when it fills. Because a session is required, session below
      // is never null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      SDResourceBundle SDBundle=new SDResourceBundle(request);

      // Stylesheet and icon links start with the context path, so they resolve when the
      // application is deployed under a non-root path. The fixed query suffix is part of the
      // stylesheet URL, and changing it makes browsers fetch the file again instead of using a
      // cached copy.
      out.write("\n");
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
// Logged-in users get the full SDP script set; others only the basic scripts.
if(request.getSession().getAttribute("userType") != null) { 
      // The script defines getJsInc, which wraps a path in a script tag with buildNumber as its
      // query string. It also defines includeSDPScripts, which writes the collected tags with
      // document.writeln. The closing tag is built as "</script" plus ">" so the literal does not
      // end the enclosing script element early. A true htmlArea argument adds Dialog.js and
      // Effects.js.
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      // The third argument replaces the default buildNumber of 5500. With a context path of /app,
      // the Utils include becomes /app/components/javascript/Utils.js?5501.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
}else{ 
      // Sessions without a userType attribute get only common.js and validation.js. This check
      // runs before the session is filled in further down, so the first request of a new session
      // takes this branch.
      out.write("\n");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script>");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
 } 

String sdUserType = (String) session.getAttribute("userType");

      out.write("\n");
      out.write("<div id=\"bubbles\"></div>");
      // The page title is the product name held by SDDataManager. The body tag starts a layout
      // table that the footer closes at the very end of the method.
      out.write("<html><head><title>");
      out.print(SDDataManager.getInstance().getProductName());
      out.write("</title><link href=\"");
      out.print(request.getContextPath());
      out.write("/style/calendar-win2k-1.css\" rel=\"stylesheet\" type=\"text/css\"></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onload=\"loadme()\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"top\"> ");
      // This bundle is resolved for the current request and supplies the header, logout and
      // search-error texts. A missing key makes getString throw MissingResourceException, which
      // ends the page through the catch block.
      ResourceBundle bundle = ResourcesUtil.getInstance().getResourceBundle(request);
      out.write("\n");
      out.write("<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/CategoryDefinition.js\"></script><script>");
      
	// The category script is built once per application and then shared by every request. The
	// first request that finds the attribute missing asks WorkOrderUtil to refresh it, and each
	// request then prints the stored value inside the script element.
	if(application.getAttribute("CATEGORY_DETAILS")==null) {
		WorkOrderUtil.getInstance().updateCategoryScript(request);
	}
	
      // The value is printed as it is stored in application scope, so every page that includes
      // this header shares the same category script text.
      out.print(application.getAttribute("CATEGORY_DETAILS"));
      out.write("</script>");
      // A missing userID means this session has not been set up yet. The block below fills in
      // userName, loginName, roleName, userID, accountID and userType from the current credential
      // before anything later reads them.
      if (session.getAttribute("userID")==null) {
System.out.println("Here in index page.... ???");
request.getSession();

PersistenceRemote persistenceRemote = ResourcesUtil.getInstance().getPersistenceRemote();
DBUtilities.getInstance();

// The credential comes from AuthenticationUtil for the current caller. It provides the login name,
// user ID, account ID and roles used below.
Credential cred = AuthenticationUtil.getUserCredential(); 

System.out.println("The credential is for " + (cred != null ? cred.getLoginName() : null));

String loginName = cred.getLoginName();
long userID = cred.getUserId();

// The display name is looked up by the numeric user ID through ServiceDeskUtil rather than taken
// from the credential.
String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));

long acctID = cred.getAccountId();

// A row of table AaaUser with only USER_ID set is the key for loading the user's data object under
// the SDUser personality. The tables that object contains decide the user type below.
Row row = new Row("AaaUser");
row.set("USER_ID",new Long(userID));
DataObject userdetails = persistenceRemote.getForPersonality("SDUser",row);

String[] roles = cred.getRoles(); 

/*Set up the session variables*/
session.setAttribute("userName",userName);
session.setAttribute("loginName",loginName);
// Roles are stored as the fixed-size list view that Arrays.asList returns over the array, so later
// readers can iterate and test membership but cannot add or remove entries.
session.setAttribute("roleName",Arrays.asList(roles));
session.setAttribute("userID",new Long(userID));
session.setAttribute("accountID",new Long(acctID));

// A user whose data object includes a HelpDeskCrew table becomes Technician; every other user
// becomes Requester. Once this block has run, userType always holds one of these two strings.
if(userdetails.containsTable("HelpDeskCrew"))
      {
      session.setAttribute("userType","Technician");
      }
      else
      {
      session.setAttribute("userType","Requester");
      }

      out.write('\n');
}
	
SDAuthorizationUtil  sdAuthUtil=SDAuthorizationUtil.getInstance();
// Only the exact string "true" hides the navigation tabs further down; null or any other value
// shows them.
String isFirstLogin = (String)session.getAttribute("isFirstLogin");
 // tabName is a request attribute, not a parameter, so whatever forwards to this page must set it.
 // It names the tab to highlight and is also written into a hidden input.
 String tabName=(String)request.getAttribute("tabName");

Long accountID=(Long)session.getAttribute("accountID");
// Read after the bootstrap above, so on a fresh session it already holds Technician or Requester.
String utype = (String)session.getAttribute("userType");
// The returned string is compared with "true" to decide whether requesters see a tab whose URL
// contains OnLineTechnician.
String View_Tab  = ServiceDeskUtil.getInstance().showPeople(); 
// Without a tab name the page writes a one-line notice and returns. The finally block still
// releases the page context, but no header, form or closing tags are written.
if(tabName == null) 
{ 
out.println("This page cannot be displayed as the tabName is not set"); 
return;
} 

	// The authorization helper judges the request. If it refuses, an error heading and a
	// history-back link are written and rendering stops before any tab, form field or user data
	// appears.
	if(!sdAuthUtil.checkIfAuthorizedPage(request))
	{
		out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
		return;
	
	}
// The map holds the tabs this user may see, from tab name to URL. Because it is a TreeMap, the
// loop below draws the tabs in the map's key order, and each name appears once.
TreeMap tabProperty=(TreeMap)sdAuthUtil.showTabsForUser(request);
	ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");

      out.write("\n");
      // The logged-in user's ID and the active tab name are written as hidden inputs outside any
      // form; the ID is printed as the Long stored in the session.
      out.write("<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print( session.getAttribute("userID"));
      out.write("\"/><input type='hidden' name=\"tabName\" value=\"");
      out.print(tabName);
      out.write("\"/>");
      out.write("<div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
      out.print(bundle.getString("sdp.header.companyname"));
      out.write("</font><br />");
      out.print(bundle.getString("sdp.header.serviceautomation"));
      out.write("\n");
      out.write("<div id=\"toplink\"  >Welcome ");
      out.print( session.getAttribute("loginName"));
if((session.getAttribute("userType") != null) && ("Technician".equals((String)session.getAttribute("userType")))){ 
			if(!SDDataManager.getInstance().isRebranded()){
            }
			System.out.println(" isDemoBuild "+SDDataManager.getInstance().isDemoBuild());
			System.out.println(" loginName "+session.getAttribute("loginName"));
			if(SDDataManager.getInstance().isDemoBuild() && session.getAttribute("loginName").equals("administrator")){ 
			} 
}
// Every user except one whose login name is exactly "administrator" gets a change-password link.
// It opens changePwd.do for the session's account ID in a centred 500 by 270 popup, and its text
// comes from _jspx_meth_bean_message_0.
if((!session.getAttribute("loginName").equals("administrator"))){ 
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print(session.getAttribute("accountID"));
      out.write("','changepassword','500','270','yes','center')\" >");
      // A true result means the message tag asked to skip the rest of the page, so the service
      // method returns immediately.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</a>\n");
 } 
if((session.getAttribute("userType") != null) && ("Technician".equals((String)session.getAttribute("userType")))){ 
		String homepath = System.getProperty("jboss.home.dir");
		File helpIndex = new File(homepath+""+File.separator+"help"+File.separator+"adminguide"+File.separator+"index.html");
		helpIndex.exists();
 } 
// When the request carries a requestFromMSP parameter, with any value, and a user type is set, an
// MSP Dashboard link is added and logout goes to /Logout.do outside the context path. Otherwise
// logout points to Logout.jsp under the context path.
if((session.getAttribute("userType") != null) && (request.getParameter("requestFromMSP") != null)){ 
      out.write("\n");
      // The "l" between non-breaking spaces is the visual separator used between all header links.
      out.write("&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
      out.print(bundle.getString("sdp.header.logout"));
      out.write("</a>\n");
 }else{
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"");
      out.print(request.getContextPath());
      out.write("/jsp/Logout.jsp\" >");
      out.print(bundle.getString("sdp.header.logout"));
      out.write("</a>\n");
      } 
      out.write("\n");
      out.write("<br />");

    // The server's current time, in its default time zone, seeds the browser-side clock below. It
    // is split into separate fields so each can be written into the script as a plain number.
    Calendar c = Calendar.getInstance();
	int year = c.get(Calendar.YEAR);
	int mon = c.get(Calendar.MONTH);
	int day = c.get(Calendar.DAY_OF_MONTH);
	int Hrs = c.get(Calendar.HOUR_OF_DAY);
	int mins = c.get(Calendar.MINUTE);
	int secs = c.get(Calendar.SECOND);

      out.write("\t \n");
      // The fields become global script variables. showCurrentTime reads them and writes them back
      // on every tick, so they act as the clock's running state.
      out.write("<div id=\"showTimer\" style=\"text-align: right; padding-top: 5px; font-size: 12px; font-weight: bold; color: #225599\"></div><script>var months = new Array(\"Jan\",\"Feb\",\"Mar\",\"Apr\",\"May\",\"Jun\",\"Jul\",\"Aug\",\"Sep\",\"Oct\",\"Nov\",\"Dec\");\nvar jyear = ");
      out.print(year);
      out.write(";\nvar jmon = ");
      // Calendar.MONTH counts January as 0, just as JavaScript Date does, so the value passes
      // through unchanged and months[jmon] picks the right abbreviation.
      out.print(mon);
      out.write(";\nvar jday = ");
      out.print(day);
      out.write(";\nvar jHrs = ");
      out.print(Hrs);
      out.write(";\nvar jmins = ");
      out.print(mins);
      out.write(";\nvar jsecs = ");
      out.print(secs);
      // Every second, showCurrentTime rebuilds a Date from the stored fields, shows it and adds
      // one to jsecs. Date normalises overflow, so after 12:59:59 jsecs becomes 60 and the next
      // tick shows 13 : 00 : 00. Values below 10 get a leading zero, as in 09 : 05 : 07.
      out.write(";\nfunction showCurrentTime(){\nvar jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\njyear = jsdate.getFullYear();\njmon = jsdate.getMonth();\njday = jsdate.getDate();\nvar showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\njHrs = jsdate.getHours();\njmins = jsdate.getMinutes();\njsecs = jsdate.getSeconds();\nfHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\nfmins = (jmins > 9) ? jmins : \"0\"+jmins;\nfsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\nvar showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\njsecs = jsecs+1;\ndocument.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n}\nsetInterval(\"showCurrentTime()\", 1000);</script></div></div></div><div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
      out.print(request.getContextPath());
      // The 8-pixel spacer cell and the 3-pixel separator image frame the tab strip; every tab
      // below ends with the same separator.
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
// Tabs are drawn only for sessions not marked as first login. In the skipped case the hidden
// PageType input is omitted too.
if(isFirstLogin == null || !isFirstLogin.equals("true")) {
	Set set = tabProperty.entrySet();
	Iterator it = set.iterator();
	// isFirstTab is cleared after the first entry, whichever branch draws it. isLastTab is set
	// just before the final entry, so with a single tab only the first-tab branch runs.
	boolean isFirstTab = true;
	boolean isLastTab = false;
	// PAGETYPE stays OTHER unless the highlighted tab's URL contains HomePage and the request
	// attribute viewType equals TechSupport; then it becomes HOME.
	String PAGETYPE ="OTHER" ;
	while(it.hasNext())
	{
		Map.Entry entry = (Map.Entry)it.next();
		// Calling hasNext before the entry is used marks the final entry. With tabs A, B and C,
		// the flag becomes true while C is being handled.
		if(!it.hasNext())
		isLastTab = true;
		String tabN = (String) entry.getKey();
		String tabUrl = (String) entry.getValue();
		// The HOME test looks only at the entry whose name matches tabName; a HomePage URL on any
		// other tab has no effect on PAGETYPE.
		if(tabN.equals(tabName)){
			if(tabUrl != null && tabUrl.contains("HomePage")){
			String HomeViewType = (String) request.getAttribute("viewType");
			if(HomeViewType != null && HomeViewType.equals("TechSupport")){
			PAGETYPE ="HOME";
			}
			
			}
			}
		// Take tabs Home, Reports and Solutions with tabName Reports. Home is drawn as a normal
		// first tab, Reports as the highlighted middle tab and Solutions as a normal last tab. The
		// highlighted tab uses class top-activebut with no hover handlers. Normal tabs use
		// top-transbut and switch class on mouse over, mouse out and click.
		if(tabN.equals(tabName))// Highlighted tab
		{
			// The first and last highlighted branches write the same markup as the middle branch;
			// they differ only in skipping the OnLineTechnician test.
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
      out.write("\"");
      out.write(" ");
      out.write(">");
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
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write("\"");
      out.write(" ");
      out.write(">");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

			}		
		else {
			// Only tabs that are neither first nor last go through this test. A requester sees a
			// middle tab whose URL contains OnLineTechnician only when View_Tab is "true";
			// otherwise nothing is written for it, not even its separator.
			if(tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester") ){
			if(View_Tab != null && View_Tab.equals("true")){
      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write("\"");
      out.write(" ");
      out.write(">");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

			}
			} else {
      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write("\"");
      out.write(" ");
      out.write(">");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

			}
		}
		}// Normal tabs
		else
		{
			// A normal tab navigates on click after activeonclick has given it the highlighted
			// class, so it shows as selected while the next page loads.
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
      out.write("\"");
      out.write(" ");
      out.write(">");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

			isFirstTab = false;
			}
			else if (isLastTab)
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
      out.write("\"");
      out.write(" ");
      out.write(">");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

			}
			else
			{
				// Same rule as for a highlighted middle tab. Technicians, and users whose type is
				// null, always see the tab.
				if(tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester") ){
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
      out.write("\"");
      out.write(" ");
      out.write(">");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

				}
				 } else {
 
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
      out.write("\"");
      out.write(" ");
      out.write(">");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
	}
			}
		}
	}//while
      out.write("\n");
      // The hidden PageType input carries the HOME or OTHER value decided in the tab loop.
      out.write("<input type=\"hidden\" id=\"PageType\" value=\"");
      out.print(PAGETYPE);
      out.write("\"");
      out.write('>');
}
// For technicians, the presence status is read from the Presence row whose USER_ID matches the
// session user ID. A null result takes the same branch as false.
if((session.getAttribute("userType") != null) && ("Technician".equals((String)session.getAttribute("userType")))){ 
       Criteria Presence_criteria = new Criteria(new Column("Presence","USER_ID"),session.getAttribute("userID"),0);
       Boolean Stat = (Boolean)DBUtilities.getInstance().getResultObject("Presence",Presence_criteria,"STATUS");
    
      out.write("\n");
      out.write("<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");
if(Stat!=null && Stat){
      out.write("<script>//swapLayer('States_On','States_Off');\n/* var showdiv = document.getElementById('States_On');\nvar hidediv = document.getElementById('States_Off');\nalert(\" showdiv \"+showdiv);\nalert(\" hidediv \"+hidediv);\neval(\"showdiv.style.display = 'block';\");\neval(\"hidediv.style.display = 'none';\");*/</script>");
}else{
	
      out.write("<script>//swapLayer('States_Off','States_On');</script>");

}
}
	// The Jump To drop-down is added whenever a requestFromMSP parameter is present, whatever the
	// user type. It always offers Network Monitoring, and _jspx_meth_c_if_0 may add Desktop
	// Management.
	if((request.getParameter("requestFromMSP") != null)){ 
      out.write("\n");
      out.write("<td  align=\"right\" > <div id=\"jumpMenu\" style=\"width:80px;\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div><div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li><table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
      out.write("</tr></table><div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\"><a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n");
      // As with every helper, true means a tag ended the page, so the service method returns
      // without closing the menu markup.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("</div></li></ul></div></div></td>\n");
} 
      // Only non-requesters get the search box; requesters get a 70-pixel blank cell in its place,
      // so the header row keeps its shape. The equals call requires utype to be non-null at this
      // point.
      if (!utype.equals("Requester")) {
      out.write("\n");
      out.write("<td width=\"142\"><div id=\"searchbox\"  >");
      // The Struts form sends a GET request to SearchN.do. Its onsubmit runs setSelectedValue,
      // which blocks empty input and otherwise sets selectName to Requests before the form is
      // sent.
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("SearchN.do");
      _jspx_th_html_form_0.setMethod("GET");
      _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // This is the standard tag protocol. The body is written once, and again for as long as
      // doAfterBody returns EVAL_BODY_AGAIN. Then doEndTag decides whether the page continues.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          // The search field starts with the text " ...Search..." and clears or restores it on
          // click and blur. simpleSearch rejects that text, or an empty trimmed value, with an
          // alert.
          out.write("<div class=\"searchboxinn\" ><input type=\"hidden\" name=\"selectName\"/><div style=\"float:left;\"><input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" /></div><div style=\"cursor:pointer; float:left;\"><input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" alt=\"search\" width=\"45\" height=\"21\" border=\"0\"  /></div></div>");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the method returns before reuse, so this handler is not returned to its pool
      // for that request.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Handing the handler back only after doEndTag keeps one instance from serving two tags at
      // once.
      _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">function simpleSearch()\n{\nvar sterm = trimAll(document.SearchNForm.searchText.value);\nif(sterm == '' ||  (sterm.indexOf('...Search...')>=0) )\n{\nalert(\"Please enter a search term\");\ndocument.SearchNForm.searchText.value = \"\";\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\ndocument.SearchForm.searchTerm.value = sterm;\ndocument.SearchNForm.submit();\n}\nfunction setSelectedValue()\n{\nif(isEmpty(document.SearchNForm.searchText.value))\n{\nalert(\"");
      // The alert text for an empty search comes from the bundle key
      // sdp.solutions.header.search.jserror and is placed inside a double-quoted script string.
      out.print(bundle.getString("sdp.solutions.header.search.jserror"));
      out.write("\");\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\nelse\n{\ndocument.SearchNForm.selectName.value = \"Requests\";\n}\n//var x=document.getElementById(\"selectedID\");\n//alert(\"value of x : \"+x.options[x.selectedIndex].text);\n/*if(x != null)\n{\n//document.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\nalert(\"document.SearchNForm.selectName.value : \"+document.SearchNForm.selectName.value);\n//var y=document.getElementById(\"requesterKey\").value;\nif(document.SearchNForm.selectName.value == y)\n{\nNewWindow('RequesterDef.do?pop=true&forwardedFrom='+encodeURIComponent(document.SearchNForm.searchText.value),'searchuser','700','500','yes','center');\nreturn false;\n} \n}*/\nreturn true;\t\n}</script>");
} else {
      out.write("\n");
      out.write("<td width=70>&nbsp;</td> ");
}
      out.write("\n");
      out.write("<td width=\"8\" align=\"right\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");
      out.write("\n");
      // The selectedTab parameter is escaped before it goes inside the quoted script string. When
      // the parameter is absent the helper returns null and the writer prints the word null, so
      // selTab becomes the string "null".
      out.write("<script type=\"text/javascript\">var selTab = \"");
      out.print(escapeJavaScript(request.getParameter("selectedTab")));
      out.write("\";");
      out.write('\n');

// Remember the selected tab in the session.
if(request.getParameter("selectedTab") != null){
	// The raw parameter, not the escaped form, is stored in the session, so later pages receive
	// exactly what the client sent.
	request.getSession().setAttribute("selectedTab",request.getParameter("selectedTab"));
}

      out.write("\n");
      // showmover, hidemover and activeonclick change a tab's CSS class by element id. That is why
      // each tab div uses its tab name as its id; the map's unique keys keep those ids distinct.
      out.write("function showmover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-moverbut\";\n}\nfunction hidemover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-transbut\";\n}\nfunction activeonclick(tabID)\n{\ndocument.getElementById(tabID).className=\"top-activebut\";\n}\nfunction showReports( folder_id )\n{\ndocument.SelectModule.folder_id.value = folder_id;\ndocument.SelectModule.submit();\n}\nfunction openQueryEditer()\n{\n//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=new_qreport\";\n}\nfunction createNewReport()\n{\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=start_page\";\n}\nfunction showarrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-norm\";\n}\nfunction hidearrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-hide\";\n}\nfunction activearrowonclick(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-mover\";\n}</script>");
      out.write(" </td></tr><tr><td align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td align=\"left\" valign=\"top\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/centreshadow.gif\" width=\"8\" height=\"362\"></td> <td width=\"86%\" align=\"left\" valign=\"top\" class=\"padding4\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
      out.write('\n');
// The status banner appears only when at least one of the four operation attributes is set on the
// request.
if(((request.getAttribute("operation_success")!= null) ||(request.getAttribute("operation_failed")!= null) || (request.getAttribute("operation_info")!= null) || (request.getAttribute("operation_warning")!= null))){
String message = null;
// The first attribute found in the order success, failed, info, warning supplies the message whose
// length picks the layout. The four present tags below still draw every attribute that is set, so
// two set attributes give two banners, both sized by the first.
if(request.getAttribute("operation_success")!= null)
message = (String)request.getAttribute("operation_success");
else if(request.getAttribute("operation_failed")!= null)
message = (String)request.getAttribute("operation_failed");
else if(request.getAttribute("operation_info")!= null)
message = (String)request.getAttribute("operation_info");
else if(request.getAttribute("operation_warning")!= null)
message = (String)request.getAttribute("operation_warning");


// Length bands: up to 60 characters gives a rounded box at 33% from the left; 61 to 80 the same
// box at 25%; 81 to 110 a bordered table box at 18%; 111 to 150 the same at 5%; anything longer at
// 2%. A 95-character warning falls in the third band.
if((message != null) && (message.length() <= 60)){

      out.write('\n');
      // Each present tag here checks request scope only. A success message uses the green classes,
      // while failed, info and warning share the orgleft, orgmid and orgright classes.
      PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent(null);
      _jspx_th_logic_present_0.setScope("request");
      _jspx_th_logic_present_0.setName("operation_success");
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; left:33%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print( request.getAttribute("operation_success") );
          out.write("</span></li><li class=\"greenright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          // Present tags have no repeating body, so in practice each banner body is written once
          // and the loop exits on the first doAfterBody.
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE from any banner tag stops the page before the form is drawn.
      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
      out.write(' ');
      PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_1.setParent(null);
      _jspx_th_logic_present_1.setScope("request");
      _jspx_th_logic_present_1.setName("operation_failed");
      int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
      if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print( request.getAttribute("operation_failed") );
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
      out.write(' ');
      PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_2.setParent(null);
      _jspx_th_logic_present_2.setScope("request");
      _jspx_th_logic_present_2.setName("operation_info");
      int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
      if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print( request.getAttribute("operation_info") );
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
      out.write(' ');
      PresentTag _jspx_th_logic_present_3 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_3.setParent(null);
      _jspx_th_logic_present_3.setScope("request");
      _jspx_th_logic_present_3.setName("operation_warning");
      int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
      if (_jspx_eval_logic_present_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print( request.getAttribute("operation_warning") );
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
      out.write(' ');
 } else if((message != null) && (message.length() > 60) && (message.length() <= 80)){

      // The 61 to 80 band repeats the short-message markup with the box moved from 33% to 25%.
      out.write('\n');
      PresentTag _jspx_th_logic_present_4 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_4.setParent(null);
      _jspx_th_logic_present_4.setScope("request");
      _jspx_th_logic_present_4.setName("operation_success");
      int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
      if (_jspx_eval_logic_present_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print( request.getAttribute("operation_success") );
          out.write("</span></li><li class=\"greenright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_4);
      out.write(' ');
      PresentTag _jspx_th_logic_present_5 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_5.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_5.setParent(null);
      _jspx_th_logic_present_5.setScope("request");
      _jspx_th_logic_present_5.setName("operation_failed");
      int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
      if (_jspx_eval_logic_present_5 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print( request.getAttribute("operation_failed") );
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_5);
      out.write(' ');
      PresentTag _jspx_th_logic_present_6 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_6.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_6.setParent(null);
      _jspx_th_logic_present_6.setScope("request");
      _jspx_th_logic_present_6.setName("operation_info");
      int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
      if (_jspx_eval_logic_present_6 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print( request.getAttribute("operation_info") );
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_6);
      out.write(' ');
      PresentTag _jspx_th_logic_present_7 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_7.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_7.setParent(null);
      _jspx_th_logic_present_7.setScope("request");
      _jspx_th_logic_present_7.setName("operation_warning");
      int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
      if (_jspx_eval_logic_present_7 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print( request.getAttribute("operation_warning") );
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_7);
      out.write(' ');
 } else if((message != null) && (message.length() > 80) && (message.length() <= 110)){

      // From this band on, a script sets the left offset of the element with id SyncUpdateDiv
      // instead of putting it in the inline style. The box becomes a centred, bold table cell
      // styled with greeninfoborder or orginfoborder.
      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='18%';</script>");
      PresentTag _jspx_th_logic_present_8 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_8.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_8.setParent(null);
      _jspx_th_logic_present_8.setScope("request");
      _jspx_th_logic_present_8.setName("operation_success");
      int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
      if (_jspx_eval_logic_present_8 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_success") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_8);
      out.write(' ');
      PresentTag _jspx_th_logic_present_9 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_9.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_9.setParent(null);
      _jspx_th_logic_present_9.setScope("request");
      _jspx_th_logic_present_9.setName("operation_failed");
      int _jspx_eval_logic_present_9 = _jspx_th_logic_present_9.doStartTag();
      if (_jspx_eval_logic_present_9 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_failed") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_9);
      out.write(' ');
      PresentTag _jspx_th_logic_present_10 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_10.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_10.setParent(null);
      _jspx_th_logic_present_10.setScope("request");
      _jspx_th_logic_present_10.setName("operation_info");
      int _jspx_eval_logic_present_10 = _jspx_th_logic_present_10.doStartTag();
      if (_jspx_eval_logic_present_10 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_info") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_10);
      out.write(' ');
      PresentTag _jspx_th_logic_present_11 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_11.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_11.setParent(null);
      _jspx_th_logic_present_11.setScope("request");
      _jspx_th_logic_present_11.setName("operation_warning");
      int _jspx_eval_logic_present_11 = _jspx_th_logic_present_11.doStartTag();
      if (_jspx_eval_logic_present_11 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_warning") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_11);
      out.write(' ');
 } else if((message != null) && (message.length() > 110) && (message.length() <= 150)){

      // The 111 to 150 band differs from the previous one only in its 5% offset.
      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='5%';</script>");
      PresentTag _jspx_th_logic_present_12 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_12.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_12.setParent(null);
      _jspx_th_logic_present_12.setScope("request");
      _jspx_th_logic_present_12.setName("operation_success");
      int _jspx_eval_logic_present_12 = _jspx_th_logic_present_12.doStartTag();
      if (_jspx_eval_logic_present_12 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_success") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_12.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_12);
      out.write(' ');
      PresentTag _jspx_th_logic_present_13 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_13.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_13.setParent(null);
      _jspx_th_logic_present_13.setScope("request");
      _jspx_th_logic_present_13.setName("operation_failed");
      int _jspx_eval_logic_present_13 = _jspx_th_logic_present_13.doStartTag();
      if (_jspx_eval_logic_present_13 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_failed") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_13.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_13.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_13);
      out.write(' ');
      PresentTag _jspx_th_logic_present_14 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_14.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_14.setParent(null);
      _jspx_th_logic_present_14.setScope("request");
      _jspx_th_logic_present_14.setName("operation_info");
      int _jspx_eval_logic_present_14 = _jspx_th_logic_present_14.doStartTag();
      if (_jspx_eval_logic_present_14 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_info") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_14.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_14.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_14);
      out.write(' ');
      PresentTag _jspx_th_logic_present_15 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_15.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_15.setParent(null);
      _jspx_th_logic_present_15.setScope("request");
      _jspx_th_logic_present_15.setName("operation_warning");
      int _jspx_eval_logic_present_15 = _jspx_th_logic_present_15.doStartTag();
      if (_jspx_eval_logic_present_15 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_warning") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_15.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_15.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_15);
      out.write(' ');
 } else {

      // Messages longer than 150 characters end up here at a 2% offset. message is non-null in
      // this branch, because the outer test found at least one attribute set.
      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='2%';</script>");
      PresentTag _jspx_th_logic_present_16 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_16.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_16.setParent(null);
      _jspx_th_logic_present_16.setScope("request");
      _jspx_th_logic_present_16.setName("operation_success");
      int _jspx_eval_logic_present_16 = _jspx_th_logic_present_16.doStartTag();
      if (_jspx_eval_logic_present_16 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_success") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_16.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_16.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_16);
      out.write(' ');
      PresentTag _jspx_th_logic_present_17 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_17.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_17.setParent(null);
      _jspx_th_logic_present_17.setScope("request");
      _jspx_th_logic_present_17.setName("operation_failed");
      int _jspx_eval_logic_present_17 = _jspx_th_logic_present_17.doStartTag();
      if (_jspx_eval_logic_present_17 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_failed") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_17.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_17.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_17);
      out.write(' ');
      PresentTag _jspx_th_logic_present_18 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_18.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_18.setParent(null);
      _jspx_th_logic_present_18.setScope("request");
      _jspx_th_logic_present_18.setName("operation_info");
      int _jspx_eval_logic_present_18 = _jspx_th_logic_present_18.doStartTag();
      if (_jspx_eval_logic_present_18 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_info") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_18.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_18.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_18);
      out.write(' ');
      PresentTag _jspx_th_logic_present_19 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_19.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_19.setParent(null);
      _jspx_th_logic_present_19.setScope("request");
      _jspx_th_logic_present_19.setName("operation_warning");
      int _jspx_eval_logic_present_19 = _jspx_th_logic_present_19.doStartTag();
      if (_jspx_eval_logic_present_19 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_warning") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_19.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_19.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_19);
      out.write(' ');
 } 

      // The banner is made visible and its fade starts three seconds later. fadeOut is defined by
      // the script written right after, which is in place before the timer fires.
      out.write("<script>document.getElementById('SyncUpdateDiv').style.display='';\nsetTimeout(\"fadeOut('SyncUpdateDiv')\",3000);</script>");
 } 

      // In Internet Explorer the alpha filter drops by 2 every 100 ms; in other browsers
      // MozOpacity drops by 0.02 every 100 ms. Both take 50 steps, about five seconds, before the
      // box is hidden and its opacity reset to full. intervalid is a single global, so only one
      // fade can be tracked at a time.
      out.write("<script>function isIE()\n{\nvar browsername = navigator.appName;\nif( browsername == \"Microsoft Internet Explorer\" )\n{\nreturn true;\n}\nreturn false;\n/*\telse if( browsername == \"Netscape\" )\n{\nreturn false;\n}\n*/\n}\nvar intervalid;\nfunction fadeOut(divid)\n{\n//alert(\"inside fadeout\");\nif(isIE()){\nintervalid = setInterval(\"decreaseIEOpacity('\"+divid+\"')\",100);\t\n}else{\nintervalid = setInterval(\"decreaseFading('\"+divid+\"')\",100);\n//alert(\"intervalid\"+intervalid);\n}\n}\nfunction decreaseIEOpacity(divid)// for IE only\n{ \nvar statusdiv = document.getElementById(divid);\nstatusdiv.filters.alpha.opacity=parseFloat(statusdiv.filters.alpha.opacity)-2;\nif (statusdiv.filters.alpha.opacity <= 0 )\n{\nclearInterval(intervalid);\nstatusdiv.filters.alpha.opacity=100;\nstatusdiv.style.display='none';\n}\n}\nfunction decreaseFading(divid)// for Firefox/Netscape - other than IE bowser\n{\nvar statusdiv = document.getElementById(divid);\n//alert(\"statusdiv \"+statusdiv );\nstatusdiv.style.MozOpacity=parseFloat(statusdiv.style.MozOpacity)-0.02;\n//alert(\"statusdiv.style.MozOpacity : \"+statusdiv.style.MozOpacity);\n");
      out.write("if (statusdiv.style.MozOpacity <= 0)\n{\n//alert(\"inside if\");\nclearInterval(intervalid);\nstatusdiv.style.MozOpacity=1;\nstatusdiv.style.display='none';\n}\n}</script>");
      out.write("<tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"whitebgborder\"><tr><td align=\"left\" valign=\"middle\" class=\"tablehead\"> ");
      // The table heading reads Edit when the request carries an id attribute and View otherwise,
      // followed by the fixed words My Details.
      if (_jspx_meth_logic_present_20(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_logic_notPresent_0(_jspx_page_context))
        return;
      out.write("\nMy Details</td></tr><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\"><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"top\"> ");
      // The form submits to the CustomerDef action. Each text input below takes its starting value
      // from the matching property of the form bean bound to that action.
      FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
      _jspx_th_html_form_1.setPageContext(_jspx_page_context);
      _jspx_th_html_form_1.setParent(null);
      _jspx_th_html_form_1.setAction("CustomerDef");
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
        do {
          out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\"><tr class=\"rowOdd\"><td colspan=\"2\" align=\"left\" valign=\"top\" class=\"fontBlack\">Enter the Customer\ninformation here.\n<br><br><div align=\"right\" ><span class=\"mandatory\">* </span>Mandatory \nField</div></td></tr><tr class=\"rowEven\"><td colspan=\"2\" align=\"left\" valign=\"top\" class=\"fontBlackBold\">Personal \nDetails </td></tr><tr class=\"rowOdd\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\"><span class=\"mandatory\">*</span>&nbsp;Name</td> <td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">");
          // Each field helper returns true if its tag ended the page; the body then returns
          // without writing the rest of the form or the footer.
          if (_jspx_meth_html_text_0(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td></tr><tr class=\"rowOdd\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\">Employee \nID</td>\n<td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">");
          if (_jspx_meth_html_text_1(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td></tr><tr class=\"rowEven\"><td colspan=\"2\" align=\"left\" valign=\"top\" class=\"fontBlackBold\">Contact Information</td></tr><tr class=\"rowOdd\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\">E-mail </td><td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"> ");
          if (_jspx_meth_html_text_2(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td></tr><tr class=\"rowOdd\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\">Phone </td><td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">");
          if (_jspx_meth_html_text_3(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td></tr><tr class=\"rowOdd\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\">Mobile</td> <td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">");
          if (_jspx_meth_html_text_4(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td></tr><tr class=\"rowEven\"><td colspan=\"2\" align=\"left\" valign=\"top\" class=\"fontBlackBold\">Department \nDetails </td></tr></tr><tr class=\"rowOdd\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\">Department Name </td><td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"> ");
          // The department select is bound to the deptName property. Struts marks as selected the
          // option whose value equals that property's current value.
          SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_property.get(SelectTag.class);
          _jspx_th_html_select_0.setPageContext(_jspx_page_context);
          _jspx_th_html_select_0.setParent(_jspx_th_html_form_1);
          _jspx_th_html_select_0.setProperty("deptName");
          _jspx_th_html_select_0.setStyleClass("formStyle");
          _jspx_th_html_select_0.setStyle("width:160");
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            // Select, option and iterate tags may buffer their bodies. When doStartTag asks for
            // buffering, out is swapped for a BodyContent writer. The matching popBody after the
            // loop restores the outer writer, and everything written in between goes into the
            // buffer the tag processes at its end.
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_0.setBodyContent((BodyContent) out);
              _jspx_th_html_select_0.doInitBody();
            }
            do {
              // The "None" option is offered only when request scope has no deptExists attribute.
              if (_jspx_meth_logic_notPresent_1(_jspx_th_html_select_0, _jspx_page_context))
                return;
              out.write('\n');
              // With no scope given, the present and iterate tags look for departmentList in page,
              // request, session and application scope in turn, so the list can come from any of
              // them.
              PresentTag _jspx_th_logic_present_21 = (PresentTag) _jspx_tagPool_logic_present_name.get(PresentTag.class);
              _jspx_th_logic_present_21.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_21.setParent(_jspx_th_html_select_0);
              _jspx_th_logic_present_21.setName("departmentList");
              int _jspx_eval_logic_present_21 = _jspx_th_logic_present_21.doStartTag();
              if (_jspx_eval_logic_present_21 != Tag.SKIP_BODY) {
                do {
                  out.write('\n');
                  IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(IterateTag.class);
                  _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_present_21);
                  _jspx_th_logic_iterate_0.setId("deptList");
                  _jspx_th_logic_iterate_0.setName("departmentList");
                  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                  if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                    // deptList is a scripting variable for the current element. It holds whatever
                    // the iterate tag last stored, and the body reaches the element through the
                    // page attribute.
                    Object deptList = null;
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                      _jspx_th_logic_iterate_0.doInitBody();
                    }
                    // The iterate tag exposes the current element as the page attribute deptList.
                    // It is read before the first pass and again after each doAfterBody, because
                    // the tag replaces it as it advances.
                    deptList = _jspx_page_context.findAttribute("deptList");
                    do {
                      out.write('\n');
                      // bean:define copies the current element's id property into a page attribute
                      // named deptID, which the option tag then uses as its value; the label comes
                      // from _jspx_meth_bean_write_0. An element with id 12 and name Finance gives
                      // an option with value 12 and text Finance.
                      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(DefineTag.class);
                      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_bean_define_0.setId("deptID");
                      _jspx_th_bean_define_0.setName("deptList");
                      _jspx_th_bean_define_0.setProperty("id");
                      _jspx_th_bean_define_0.doStartTag();
                      // bean:define has no body, so only its end tag does the work of storing the
                      // attribute.
                      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
                      Object deptID = null;
                      deptID = _jspx_page_context.findAttribute("deptID");
                      out.write('\n');
                      OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                      _jspx_th_html_option_1.setPageContext(_jspx_page_context);
                      _jspx_th_html_option_1.setParent(_jspx_th_logic_iterate_0);
                      // toString turns the id, whatever its type, into the string value the option
                      // tag needs.
                      _jspx_th_html_option_1.setValue(deptID.toString());
                      int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                      if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                          _jspx_th_html_option_1.doInitBody();
                        }
                        do {
                          if (_jspx_meth_bean_write_0(_jspx_th_html_option_1, _jspx_page_context))
                            return;
                          out.write(' ');
                          int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // popBody runs only if a body was pushed for this option; an included body
                        // wrote straight to the outer writer.
                        if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
                      out.write('\n');
                      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                      deptList = _jspx_page_context.findAttribute("deptList");
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Restores the writer that was in use before the iteration began, so the
                    // closing select markup goes to the right place.
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_logic_present_21.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_present_21.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_21);
              out.write('\n');
              // The select body is written once. The buffered options are then handled when the
              // select tag ends.
              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_select_styleClass_style_property.reuse(_jspx_th_html_select_0);
          out.write(" </td></tr><tr class=\"rowOdd\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\">Job \ntitle </td><td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"> ");
          // Job title follows the department list and uses the same kind of helper as the other
          // personal fields.
          if (_jspx_meth_html_text_5(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td></tr>");
          // The user-defined fields section appears only when a userUDFProps attribute is in
          // request scope.
          PresentTag _jspx_th_logic_present_22 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_22.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_22.setParent(_jspx_th_html_form_1);
          _jspx_th_logic_present_22.setName("userUDFProps");
          _jspx_th_logic_present_22.setScope("request");
          int _jspx_eval_logic_present_22 = _jspx_th_logic_present_22.doStartTag();
          if (_jspx_eval_logic_present_22 != Tag.SKIP_BODY) {
            do {
              out.write('\n');
              // User defined fields: types, aliases, titles and form properties
              Vector udfVec = (Vector) request.getAttribute("userUDFProps");
              out.write("\n<tr class=\"rowEven\"><td colspan=\"2\" align=\"left\" valign=\"top\" class=\"fontBlackBold\">Additional Customer \nDetails </td></tr>");
              // udfVec holds parallel vectors read by position: 0 types, 1 display aliases, 2
              // titles, 4 form property names; position 3 is not read here. The alias vector's
              // size sets the loop count, so the other three must hold at least that many entries.
              Vector typeVec = (Vector) udfVec.get(0);
              Vector aliasVec = (Vector) udfVec.get(1);
              Vector titleVec = (Vector) udfVec.get(2);
              Vector udfPropVec = (Vector) udfVec.get(4);
              String type = null;
              String aliasName = null;
              String title = null;
              String propName = null;
              // Each pass writes one table row: the alias as label, then an input chosen by the
              // type at the same index.
              for (int i = 0; i < aliasVec.size(); i++) {
                type = (String) typeVec.get(i);
                aliasName = (String) aliasVec.get(i);
                title = (String) titleVec.get(i);
                propName = (String) udfPropVec.get(i);
                out.write(" \n<tr class=\"rowOdd\"><td width=\"10%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\">");
                out.print(aliasName);
                out.write("</td> <td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"> ");
                // The input kind is chosen by substring in a fixed order: Text, then Time, then
                // Numeric. A type containing both Text and Time gets a plain text box, and a type
                // matching none leaves the value cell empty.
                if (type.indexOf("Text") != -1) {
                  out.write('\n');
                  TextTag _jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_title_styleClass_style_property_nobody.get(TextTag.class);
                  _jspx_th_html_text_6.setPageContext(_jspx_page_context);
                  _jspx_th_html_text_6.setParent(_jspx_th_logic_present_22);
                  // The property name comes from the data, so the form bean must offer a property
                  // of that name for the tag to read its value.
                  _jspx_th_html_text_6.setProperty(propName);
                  _jspx_th_html_text_6.setStyleClass("formStyle");
                  _jspx_th_html_text_6.setStyle("width:160");
                  _jspx_th_html_text_6.setTitle(title);
                  _jspx_th_html_text_6.doStartTag();
                  if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_html_text_title_styleClass_style_property_nobody.reuse(_jspx_th_html_text_6);
                } else if (type.indexOf("Time") != -1) {
                  // A Time field becomes a read-only box whose element id is its property name,
                  // plus a calendar button with id property name plus "_but". For a property
                  // dateField the button id is dateField_but. Calendar.setup links the two, and a
                  // click fills the box in year-month-day form.
                  String buttonID = propName + "_but";
                  out.write('\n');
                  TextTag _jspx_th_html_text_7 = (TextTag) _jspx_tagPool_html_text_title_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
                  _jspx_th_html_text_7.setPageContext(_jspx_page_context);
                  _jspx_th_html_text_7.setParent(_jspx_th_logic_present_22);
                  _jspx_th_html_text_7.setProperty(propName);
                  // Read-only stops typing in the box, so its value changes only through the
                  // calendar popup.
                  _jspx_th_html_text_7.setReadonly(true);
                  _jspx_th_html_text_7.setStyleClass("formStyle");
                  _jspx_th_html_text_7.setStyle("width:140");
                  _jspx_th_html_text_7.setTitle(title);
                  _jspx_th_html_text_7.setStyleId(propName);
                  _jspx_th_html_text_7.doStartTag();
                  if (_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_html_text_title_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_7);
                  out.write("<a href=\"#\"><img src=\"");
                  out.print(request.getContextPath());
                  out.write("/images/spacer.gif\" class=\"dateicon\" id=\"");
                  out.print(buttonID);
                  out.write("\" width=\"20\" height=\"15\" hspace=\"0\" vspace=\"0\" border=\"0\"></a>\n<script type=\"text/javascript\">Calendar.setup({\ninputField     :    \"");
                  out.print(propName);
                  out.write("\",     // id of the input field\nifFormat       :    \"%Y-%m-%d\",      // format of the input field\n//showsTime      :    true,\nbutton         :    \"");
                  out.print(buttonID);
                  out.write("\",  // trigger for the calendar (button ID)\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\")\nsingleClick    :    true\n});</script>");
                } else if (type.indexOf("Numeric") != -1) {
                  out.write('\n');
                  TextTag _jspx_th_html_text_8 = (TextTag) _jspx_tagPool_html_text_title_styleClass_style_property_maxlength_nobody.get(TextTag.class);
                  _jspx_th_html_text_8.setPageContext(_jspx_page_context);
                  _jspx_th_html_text_8.setParent(_jspx_th_logic_present_22);
                  _jspx_th_html_text_8.setProperty(propName);
                  // Numeric fields are limited to 20 characters in the browser; this limit checks
                  // length only, not whether the characters are digits.
                  _jspx_th_html_text_8.setMaxlength("20");
                  _jspx_th_html_text_8.setStyleClass("formStyle");
                  _jspx_th_html_text_8.setStyle("width:160");
                  _jspx_th_html_text_8.setTitle(title);
                  _jspx_th_html_text_8.doStartTag();
                  if (_jspx_th_html_text_8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_html_text_title_styleClass_style_property_maxlength_nobody.reuse(_jspx_th_html_text_8);
                }
                // The row closes after every field, including one whose type matched nothing, so
                // the table stays well formed.
                out.write(" </td></tr>");
              }
              out.write('\n');
              int evalDoAfterBody = _jspx_th_logic_present_22.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_22.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_22);
          out.write("\n<tr class=\"rowOdd\"><td colspan=\"2\" align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">&nbsp;</td></tr><tr class=\"rowEven\"><td nowrap class=\"fontBlack\">&nbsp;</td> <td nowrap class=\"fontBlack\"> ");
          // The hidden id, the Update button and the Reset button appear only when request scope
          // carries an id attribute. Without it the fields are still drawn, but no buttons are.
          PresentTag _jspx_th_logic_present_23 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_23.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_23.setParent(_jspx_th_html_form_1);
          _jspx_th_logic_present_23.setName("id");
          _jspx_th_logic_present_23.setScope("request");
          int _jspx_eval_logic_present_23 = _jspx_th_logic_present_23.doStartTag();
          if (_jspx_eval_logic_present_23 != Tag.SKIP_BODY) {
            do {
              out.write("\n<table border=\"0\" cellpadding=\"1\" cellspacing=\"0\"><tr><td width=\"130\"> ");
              HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
              _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
              _jspx_th_html_hidden_0.setParent(_jspx_th_logic_present_23);
              _jspx_th_html_hidden_0.setProperty("id");
              // The id attribute is turned into a string for the hidden id field, so the submitted
              // form carries the same id back.
              _jspx_th_html_hidden_0.setValue(request.getAttribute("id").toString());
              _jspx_th_html_hidden_0.doStartTag();
              if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
              // The submit button runs validateEditCustomerForm on its form and submits only when
              // that returns true. Its property name, updateCustomerDetails, is sent as a request
              // parameter when it is clicked.
              if (_jspx_meth_html_submit_0(_jspx_th_logic_present_23, _jspx_page_context))
                return;
              out.write("</td>\n<td align=\"right\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"right\" valign=\"middle\" nowrap class=\"fontBlack\"> <input type=\"reset\" class=\"formStylebutton\" styleId=\"reset22\" style=\"width:70\" title=\"Reset\" value=\"Reset\" /></td></tr></table></td></tr></table>");
              int evalDoAfterBody = _jspx_th_logic_present_23.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_23.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_23);
          out.write(" </td></tr></table>");
          // The form body runs once. The form tag then writes its closing markup in doEndTag
          // below.
          int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
      // Closes the nested layout tables opened by the header and the form section; the spacer
      // cells fix a 220-pixel left column and a 40-pixel minimum height.
      out.write(" </td></tr></table></td></tr></table></td></tr><tr><td align=\"left\" valign=\"top\" class=\"headligreenBg\">&nbsp; </td></tr></table></td></tr></table></td></tr><tr><td class=\"leftnavbg\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"220\" height=\"1\"></td> <td align=\"left\" valign=\"top\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"1\" height=\"40\"></td> <td align=\"left\" valign=\"top\">&nbsp;</td></tr></table></td></tr><tr><td align=\"center\" valign=\"top\"> ");
      out.write("\n");
      out.write("<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");
      if ( (request.getSession().getAttribute("showCopyrightInfoAtBottom") != null &&
         ((String)request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true")) || 
       (request.getParameter("showCopyRight") != null && 
         request.getParameter("showCopyRight").equals("true") )) {
      // The text comes from SDBundle, the request-specific bundle created at the start of the
      // method.
      out.print(SDBundle.getString("sdp.login.copyright"));} 
      out.write("</div>");
      out.write("<br></td></tr></table></body></html>");
    } catch (Throwable t) {
      // SkipPageException signals a quiet stop, so it is swallowed. Any other failure clears
      // whatever is still buffered and passes the error to the page context, which forwards to an
      // error page or rethrows. Output that was already flushed cannot be taken back.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns for a missing tab name, a refused page or
      // a tag asking to skip, so the page context always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the change-password link text from the key sdp.header.changepassword, which the message
   * tag looks up in its message resources. Returns true only when the tag ends the page; the
   * handler is then not put back in its pool.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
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
   * Adds the Desktop Management link to the Jump To menu when the expression ${isDCEnabled}
   * evaluates to true. Expression lookup searches all scopes, so the flag may live in any of them.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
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
   * Writes "Edit" when request scope holds an id attribute. Paired with
   * _jspx_meth_logic_notPresent_0, which tests the same name and scope the other way, exactly one
   * of the two words appears.
   */
  private boolean _jspx_meth_logic_present_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    PresentTag _jspx_th_logic_present_20 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
    _jspx_th_logic_present_20.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_20.setParent(null);
    _jspx_th_logic_present_20.setName("id");
    _jspx_th_logic_present_20.setScope("request");
    int _jspx_eval_logic_present_20 = _jspx_th_logic_present_20.doStartTag();
    if (_jspx_eval_logic_present_20 != Tag.SKIP_BODY) {
      do {
        out.write("\nEdit \n");
        int evalDoAfterBody = _jspx_th_logic_present_20.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_20);
    return false;
  }

  /**
   * Writes "View" when request scope has no id attribute. This is the same test the form uses to
   * leave out its submit controls, so the heading and the buttons always agree.
   */
  private boolean _jspx_meth_logic_notPresent_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
    _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_0.setParent(null);
    _jspx_th_logic_notPresent_0.setName("id");
    _jspx_th_logic_notPresent_0.setScope("request");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write("\nView \n");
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
   * Draws the mandatory full-name input bound to the fullName property. The asterisk beside it is
   * plain markup; this method does no checking of its own. The form tag is passed in as parent so
   * the nesting matches the page layout.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_0.setProperty("fullName");
    _jspx_th_html_text_0.setStyleClass("formStyle");
    _jspx_th_html_text_0.setStyle("width:160");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Draws the employee ID input bound to employeeID, with the same pool, style class and width as
   * the name field.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_1.setProperty("employeeID");
    _jspx_th_html_text_1.setStyleClass("formStyle");
    _jspx_th_html_text_1.setStyle("width:160");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Draws the e-mail input bound to the email property; any format rule lies outside this tag.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_2.setProperty("email");
    _jspx_th_html_text_2.setStyleClass("formStyle");
    _jspx_th_html_text_2.setStyle("width:160");
    int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Draws the phone input bound to the phone property, sharing the pool used by the other personal
   * fields.
   */
  private boolean _jspx_meth_html_text_3(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_3.setProperty("phone");
    _jspx_th_html_text_3.setStyleClass("formStyle");
    _jspx_th_html_text_3.setStyle("width:160");
    int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Draws the mobile input bound to the mobile property; like its siblings it returns true only on
   * a page skip.
   */
  private boolean _jspx_meth_html_text_4(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(TextTag.class);
    _jspx_th_html_text_4.setPageContext(_jspx_page_context);
    _jspx_th_html_text_4.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_4.setProperty("mobile");
    _jspx_th_html_text_4.setStyleClass("formStyle");
    _jspx_th_html_text_4.setStyle("width:160");
    int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_4);
    return false;
  }

  /**
   * Writes the "None" option unless request scope holds deptExists. A true result from
   * _jspx_meth_html_option_0 is passed straight up, so the page stops at the first skip signal.
   */
  private boolean _jspx_meth_logic_notPresent_1(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    NotPresentTag _jspx_th_logic_notPresent_1 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
    _jspx_th_logic_notPresent_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_1.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_logic_notPresent_1.setName("deptExists");
    _jspx_th_logic_notPresent_1.setScope("request");
    int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
    if (_jspx_eval_logic_notPresent_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_html_option_0(_jspx_th_logic_notPresent_1, _jspx_page_context))
          return true;
        out.write(' ');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_1);
    return false;
  }

  /**
   * The "None" option uses the same word as value and label, so choosing it sends the literal
   * string None as deptName.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_logic_notPresent_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_logic_notPresent_1);
    _jspx_th_html_option_0.setValue("None");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write("None");
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Writes the name property of the current deptList element as the option's label. bean:write
   * filters HTML special characters by default, so a name such as R&D is shown as text rather than
   * read as markup.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_option_1);
    _jspx_th_bean_write_0.setName("deptList");
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Draws the job title input bound to jobTitle, placed after the department select by its caller.
   */
  private boolean _jspx_meth_html_text_5(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_5 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(TextTag.class);
    _jspx_th_html_text_5.setPageContext(_jspx_page_context);
    _jspx_th_html_text_5.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_5.setProperty("jobTitle");
    _jspx_th_html_text_5.setStyleClass("formStyle");
    _jspx_th_html_text_5.setStyle("width:160");
    int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_5);
    return false;
  }

  /**
   * Draws the Update Details button with element id addnew2. Its onclick returns the result of
   * validateEditCustomerForm, so a false result cancels the submit.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_logic_present_23, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_value_title_styleId_styleClass_style_property_onclick_nobody.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_logic_present_23);
    _jspx_th_html_submit_0.setProperty("updateCustomerDetails");
    _jspx_th_html_submit_0.setValue("Update Details");
    _jspx_th_html_submit_0.setStyleClass("formStylebutton");
    _jspx_th_html_submit_0.setStyleId("addnew2");
    _jspx_th_html_submit_0.setStyle("width:110");
    _jspx_th_html_submit_0.setTitle("Update Customer details");
    _jspx_th_html_submit_0.setOnclick("return validateEditCustomerForm(this.form)");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_submit_value_title_styleId_styleClass_style_property_onclick_nobody.reuse(_jspx_th_html_submit_0);
    return false;
  }

  // Escapes a value for use inside a double-quoted JavaScript string; null stays null.
  private static String escapeJavaScript(String value) {
    // Returning null unchanged leaves the choice to the caller; when the result is printed, the
    // writer outputs the word null.
    if (value == null) {
      return null;
    }
    // Sized to the input length as a starting point; each escape adds characters and the builder
    // grows as needed.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      // Each input character is examined exactly once, so the backslash added by one escape is
      // never escaped a second time. For example, a"b becomes a\"b and a\b becomes a\\b.
      switch (ch) {
        case '\\': escaped.append("\\\\"); break;
        case '"': escaped.append("\\\""); break;
        case '\'': escaped.append("\\'"); break;
        case '<': escaped.append("\\u003c"); break;
        case '>': escaped.append("\\u003e"); break;
        // Newline and carriage return become two-character escapes, because a raw line break
        // inside a quoted JavaScript string is a syntax error. All other characters are copied
        // unchanged.
        case '\n': escaped.append("\\n"); break;
        case '\r': escaped.append("\\r"); break;
        default: escaped.append(ch);
      }
    }
    return escaped.toString();
  }
}
