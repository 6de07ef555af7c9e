/*
 * Renders the time-sheet list page as one HTML response. It writes the shared scripts and styles,
 * fills in the session's user attributes from the current credential when they are missing, checks
 * the page permission, and draws the header and tab bar. It then writes a Struts form that posts
 * to TimeSheet.do, offering a period filter and a Delete button, with the list component at
 * /TimeSheetView.cc included inside it. Request attributes set before this page runs (duration,
 * StartDate, EndDate, CustomStartDate, CustomEndDate, operationState, statusmsg) drive the status
 * box and the closing scripts that restore the chosen filter. Tag handlers come from pools built
 * in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.workorder;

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

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet that serves this page; HttpJspBase routes container init, service and destroy calls to
 * _jspInit, _jspService and _jspDestroy.
 */
public final class TimeSheetListView_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the included fragments this page is built from, so the container can tell when one of
   * them has changed.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity 4 matches the four fragment paths added below.
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/workorder/../jsp/Header.jspf");
    _jspx_dependants.add("/workorder/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/workorder/../jsp/Footer.jspf");
  }

  /**
   * Returns the shared static vector itself, so any caller that modifies the list changes it for
   * every instance of this page.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One handler pool per tag and attribute-set combination; a tag used with a different set of
   * attributes needs its own pool, which is why two html:form pools exist.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  private TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_button_value_titleKey_styleClass_property_onclick_nobody;

  /**
   * Builds every pool from the servlet config; this must run before _jspService, which calls get
   * and reuse on these fields and would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_button_value_titleKey_styleClass_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool; nothing may render through this instance afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_nobody.release();
    _jspx_tagPool_html_button_value_titleKey_styleClass_property_onclick_nobody.release();
  }

  // Escapes a value for use inside a quoted JavaScript string; null stays null.
  private static String escapeForJsString(String value) {
    // Null passes through, and out.print then writes the text null into the script.
    if (value == null) return null;
    // Backslash is replaced first so the backslashes added by the later replacements are not
    // doubled; escaping angle brackets keeps a closing script tag in the value from ending the
    // script block. Example: a'b<c becomes a\'b\x3cc.
    return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("'", "\\'")
        .replace("<", "\\x3c").replace(">", "\\x3e").replace("\n", "\\n").replace("\r", "\\r");
  }

  /**
   * Writes the whole page in one pass: head scripts, session setup, authorization, header and
   * tabs, search box, status box, the time-sheet form with the included list, then footer scripts.
   * Returning early at any check leaves a partial page, but the finally block still releases the
   * page context.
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
      // Content type is set before the page context is created so the writer it hands out encodes
      // as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page, a session is required, an 8192-byte buffer and auto-flush on; the buffer
      // matters to the catch block, which can clear output only while it is still unflushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

	SDResourceBundle bnd=new SDResourceBundle(request);

      out.write("\n");
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
      // This test reads userType before the session setup further down runs, so the first request
      // of a new session takes the else branch and loads common.js and validation.js directly
      // instead of the bundled loader.
      if(request.getSession().getAttribute("userType")!=null){
      out.write("<script>_editor_url = \"./\";\n");
      out.write("_editor_lang = \"en\";\n");
      out.write("var agt = navigator.userAgent.toLowerCase();\n");
      out.write("var is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\n");
      out.write("var is_opera  = (agt.indexOf(\"opera\") != -1);\n");
      out.write("var is_mac\t   = (agt.indexOf(\"mac\") != -1);\n");
      out.write("var is_mac_ie = (is_ie && is_mac);\n");
      out.write("var is_win_ie = (is_ie && !is_mac);\n");
      out.write("var is_gecko  = (navigator.product == \"Gecko\");\n");
      // Default build tag appended to every script URL; the call below passes 5501, which
      // overrides it.
      out.write("var buildNumber = '5500';\n");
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
      // Builds one string of script tags and writes it into the document; only the five
      // uncommented entries are loaded, and Dialog.js and Effects.js only when htmlArea is truthy.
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
      // Invoked with htmlArea true, so the dialog and effects scripts are always part of this
      // page.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');</script><script>/***********************************************\n");
      out.write("* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n");
      out.write("* This notice MUST stay intact for legal use\n");
      out.write("* Visit http://www.dynamicdrive.com/ for full source code\n");
      out.write("***********************************************/</script><script>window.topwindow = window;\n");
      out.write("//alert(parent);\n");
      out.write("//alert(parent.handleResponse);</script>");
      }else{
      out.write("\n");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
      }

    /*	This gives user type. P.S. : User type returns "Requester" or "Technician" */
	String sdUserType=(String)session.getAttribute("userType");

      out.write("\n");
      out.write("<div id=\"bubbles\"></div>");
      out.write("\n");
      out.write("<link href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css\" rel=\"stylesheet\" type=\"text/css\" /><link href=\"");
      out.print(request.getContextPath());
      out.write("/style/calendar-win2k-1.css\" rel=\"stylesheet\" type=\"text/css\"><script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      // Adds additionalParams to the form action only after the user confirms, so cancelling
      // leaves the action unchanged; the Delete button's onclick calls this with the deleteButton
      // parameter.
      out.write("/scripts/common1.js\"></script><script language=\"JavaScript\" type=\"text/JavaScript\">function confirmRequestDelete(form, checkBoxCompName, deleteConfirmString,selectRowString, additionalParams)\n");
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
      out.write("}\n");
      // Alerts the bundle message when no row is selected; the parameters are appended to the
      // action before that check runs.
      out.write("function checkSelection(form, box, additionalParams)\n");
      out.write("{\n");
      out.write("form.action = form.action + additionalParams;\n");
      out.write("if(!checkForRowSelection(form, box))\n");
      out.write("{\n");
      out.write("alert('");
      out.print(bnd.getString("psa.requests.timesheet.jserror"));
      out.write("');\n");
      out.write("return false;\n");
      out.write("}\n");
      out.write("handleStateForForm(form);\n");
      out.write("form.submit();\n");
      out.write("return true;\n");
      out.write("}\n");
      // Stores the chosen period in the form's hidden duration field. For custom it shows the
      // start and end row and returns without submitting; any other value submits at once, e.g.
      // this_month posts duration=this_month to TimeSheet.do.
      out.write("function ShowCustomTime(period) {\n");
      out.write("form = document.TimeSheetListForm;\n");
      out.write("form.duration.value = period;\n");
      out.write("if( form.duration.value == 'custom'){ \n");
      out.write("document.getElementById('customtime').style.display='';\t\n");
      out.write("document.getElementById('filterName').innerHTML='Custom';\n");
      out.write("return false;\n");
      out.write("} \n");
      out.write("else{ \n");
      out.write("document.getElementById('customtime').style.display='none';\n");
      out.write("form.submit();\n");
      out.write("return true;\t  \n");
      out.write("}\n");
      out.write("}</script><body leftmargin=\"0\" topmargin=\"0\" rightmargin=\"0\" bottommargin=\"0\">");
// The header code below reads this attribute back; without it the page prints a notice and stops.
request.setAttribute("tabName", "TimeSheets");
// Bundle used for the header texts: company name, logout label and search error.
ResourceBundle bnd2 = ResourcesUtil.getInstance().getResourceBundle(request);
      out.write("\n");
      out.write("<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/CategoryDefinition.js\"></script><script>");

	// Category script is built once and cached in application scope; every later request, from any
	// user, prints the cached value.
	if(application.getAttribute("CATEGORY_DETAILS") == null){
		WorkOrderUtil.getInstance().updateCategoryScript(request);
	}

      out.print(application.getAttribute("CATEGORY_DETAILS"));
      out.write("</script>");

	// A session without userID is filled in from the current credential: user name, login name,
	// roles, user ID and account ID. userType is derived last from the loaded user details.
	if(session.getAttribute("userID")==null)
	{  	     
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

			// Key row for loading the SDUser personality of this user ID; the returned object
			// decides the user type below.
			Row row = new Row("AaaUser");
			row.set("USER_ID", new Long(userID));
			DataObject userdetails = persistenceRemote.getForPersonality("SDUser", row);
			
			String[] roles = cred.getRoles();
			session.setAttribute("userName",userName);
			session.setAttribute("loginName",loginName);
			// Roles are stored as a List view of the credential's array.
			session.setAttribute("roleName",Arrays.asList(roles));
			session.setAttribute("userID",new Long(userID));
			session.setAttribute("accountID",new Long(acctID));
			// The presence of a HelpDeskCrew table in the user's details marks a Technician; every
			// other user becomes a Requester.
			if(userdetails.containsTable("HelpDeskCrew"))
			{
				session.setAttribute("userType","Technician");
			}
			else
			{
				session.setAttribute("userType","Requester");
			}
			
		}
      out.write('\n');

	}

	SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
	String isFirstLogin=(String)session.getAttribute("isFirstLogin");
  

	String tabName=(String) request.getAttribute("tabName");
	Long accountID=(Long)session.getAttribute("accountID");
	// utype is used later in the tab and search-box checks; it is non-null only once the session
	// setup above has run in this or an earlier request.
	String utype=(String)session.getAttribute("userType"); 
	// Result compared with "true" to decide whether Requesters see the OnLineTechnician tab.
	String View_Tab=ServiceDeskUtil.getInstance().showPeople();
  

	// Guards the header against a missing tab name; nothing after this point is written.
	if(tabName == null){
		out.println("This page cannot be displayed as the tabName is not set");
		return;
	}
    
	// Page-level permission check; on failure a fixed message is written and rendering stops.
	if(sdAuthUtil.checkIfAuthorizedPage(request) == false)
	{
		out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
		return;
	}

	// Tab name to tab URL for the tabs this user may see; the loop below draws them in this map's
	// key order.
	TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);
  
	ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");
  

      out.write("\n");
      // Hidden fields carry the user ID and current tab name for client scripts; a missing userID
      // prints the text null.
      out.write("<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print( session.getAttribute("userID"));
      out.write("\"/><input type='hidden' name=\"tabName\" value=\"");
      out.print(tabName);
      out.write("\"/>");
      out.write("<div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
      out.print(bnd2.getString("sdp.header.companyname"));
      out.write("</font><br />");
      out.print(bnd2.getString("sdp.header.serviceautomation"));
      out.write("\n");
      out.write("<div id=\"toplink\"  >Welcome ");
      out.print(session.getAttribute("loginName"));

	if(session.getAttribute("userType")!=null && "Technician".equals((String)session.getAttribute("userType")))
	{
		if(!SDDataManager.getInstance().isRebranded()){
		}
		System.out.println(" isDemoBuild "+SDDataManager.getInstance().isDemoBuild());
		System.out.println(" loginName "+session.getAttribute("loginName"));
		if(SDDataManager.getInstance().isDemoBuild() && session.getAttribute("loginName").equals("administrator")){
		}
	}
	// The change-password link is shown to every login except administrator, with the account ID
	// in the popup URL; this relies on loginName being present in the session.
	if(!session.getAttribute("loginName").equals("administrator"))
	{
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print(session.getAttribute("accountID"));
      out.write("','changepassword','500','270','yes','center')\" >");
      // A true result means a tag asked to skip the rest of the page, so rendering stops here.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</a>\n");
	}
	if(session.getAttribute("userType")!=null && "Technician".equals((String)session.getAttribute("userType")))
	{
		String homepath = System.getProperty("jboss.home.dir");
		File adminGuide = new File(homepath + "" + File.separator + "help" + File.separator + "adminguide" + File.separator + "index.html");
		adminGuide.exists();
	}
	// With the requestFromMSP parameter the header links to the dashboard and /Logout.do;
	// otherwise it links to Logout.jsp under the context path.
	if(session.getAttribute("userType")!=null && request.getParameter("requestFromMSP")!=null)
	{
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n");
      out.write("&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
      out.print(bnd2.getString("sdp.header.logout"));
      out.write("</a>\n");
	}
	else
	{
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"");
      out.print(request.getContextPath());
      out.write("/jsp/Logout.jsp\" >");
      out.print(bnd2.getString("sdp.header.logout"));
      out.write("</a>\n");
	}
      out.write("\n");
      out.write("<br />");

	// Snapshot of the server clock passed to the browser clock below. Calendar.MONTH is
	// zero-based, matching JavaScript Date months, so January is 0 and maps to months[0], Jan.
	Calendar c = Calendar.getInstance();
	int year = c.get(Calendar.YEAR);
	int mon = c.get(Calendar.MONTH);
	int day = c.get(Calendar.DAY_OF_MONTH);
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
      // Rebuilds a Date from the counters on every tick and then adds one second; Date normalises
      // overflow, so 23:59:59 on the last day of a month moves on to 00:00:00 of the next day and
      // month.
      out.write("function showCurrentTime(){\n");
      out.write("var jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\n");
      out.write("jyear = jsdate.getFullYear();\n");
      out.write("jmon = jsdate.getMonth();\n");
      out.write("jday = jsdate.getDate();\n");
      out.write("var showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\n");
      out.write("jHrs = jsdate.getHours();\n");
      out.write("jmins = jsdate.getMinutes();\n");
      out.write("jsecs = jsdate.getSeconds();\n");
      // Pads single digits with a leading zero: 7 becomes 07, 12 stays 12.
      out.write("fHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\n");
      out.write("fmins = (jmins > 9) ? jmins : \"0\"+jmins;\n");
      out.write("fsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\n");
      out.write("var showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\n");
      out.write("jsecs = jsecs+1;\n");
      out.write("document.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n");
      out.write("}\n");
      // Ticks once per second, so the shown time drifts from the server clock by however long the
      // page takes to load.
      out.write("setInterval(\"showCurrentTime()\", 1000);</script></div></div></div>");
      out.write("<div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" >");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
// No tabs are drawn while isFirstLogin is "true"; any other value, or none, shows them.
if(isFirstLogin == null || !isFirstLogin.equals("true"))
	{
		/*Tabs the user is permitted to see, keyed by tab name*/
		Set keys=tabProperty.entrySet();
		Iterator it=keys.iterator();
		// Code for Identifying the first Tab and forming the links
		boolean isFirstTab=true;
		boolean isLastTab=false;
		String PAGETYPE = "OTHER";

		while(it.hasNext()){
		
			Map.Entry entry=(Map.Entry)it.next();
		
			// isLastTab is set before the current entry is drawn, so the final entry takes the
			// last-tab branch unless it is also the first.
			if(!it.hasNext()) { isLastTab=true; }

			String tabN=(String )entry.getKey();
			String tabUrl=(String) entry.getValue();	
		
			//Marks the page as the home page for the tech support view
			if(tabN.equals(tabName) && tabUrl !=null && tabUrl.contains("HomePage")){ 
				String HomeViewType=(String)request.getAttribute("viewType");
				if(HomeViewType != null && HomeViewType.equals("TechSupport")){ PAGETYPE = "HOME"; }
		  }

// The current tab uses the top-activebut style with no hover handlers; all other tabs use
// top-transbut with hover and click handlers.
if(tabN.equals(tabName))
		{ // For setting the current tab

			// Only the first drawn entry clears isFirstTab, so each later entry reaches the
			// last-tab or middle branch.
			if(isFirstTab){

      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN );
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl );
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print( tabUrl );
      out.write("\" >");
      out.print( tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
isFirstTab=false;
			}
			else if(isLastTab)
			{

      out.write("\n");
      out.write("<div  id=\"");
      out.print( tabN );
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print( tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print( tabUrl );
      out.write("\" >");
      out.print( tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

			}
			else
			{
			
				// A middle tab whose URL contains OnLineTechnician is hidden from Requesters
				// unless showPeople returned "true"; first and last tabs skip this rule.
				if((tabUrl !=null) && tabUrl.contains("OnLineTechnician") && (utype!=null) && utype.equals("Requester")){

					  if(View_Tab!=null && View_Tab.equals("true")){

      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN );
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl );
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print( tabUrl );
      out.write("\" >");
      out.print( tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
}  } //end of if condition
				
				else{

      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN );
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl );
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl );
      out.write("\" >");
      out.print( tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
}
}
} //end of if condition inside if condition
else{  

			// Inactive tab markup: hovering swaps its class through showmover and hidemover, and
			// clicking marks it active before navigating.
			if(isFirstTab) 
			{

      out.write("\n");
      out.write("<div  id=\"");
      out.print( tabN );
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print(tabN );
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print(tabN );
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print(tabN );
      out.write("');document.location.href='");
      out.print(tabUrl );
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print( tabUrl );
      out.write("\" >");
      out.print( tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
isFirstTab=false;
			}
			else if(isLastTab)
			{

      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN );
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print(tabN );
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print(tabN );
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print(tabN );
      out.write("');document.location.href='");
      out.print(tabUrl );
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print( tabUrl );
      out.write("\" >");
      out.print( tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
} 
			else   
			{ 
			 // Same Requester rule as for the current tab: an OnLineTechnician tab in the middle
			 // is drawn for Requesters only when View_Tab is "true".
			 if((tabUrl !=null) && tabUrl.contains("OnLineTechnician") && utype!=null && utype.equals("Requester")){
 
				if(View_Tab!=null && View_Tab.equals("true")){

      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN );
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print(tabN );
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print(tabN );
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print(tabN );
      out.write("');document.location.href='");
      out.print(tabUrl );
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl );
      out.write("\" >");
      out.print( tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
}  } //end of if condition
				
				else{

      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN );
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print(tabN );
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print(tabN );
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print(tabN );
      out.write("');document.location.href='");
      out.print(tabUrl );
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print( tabUrl );
      out.write("\" >");
      out.print( tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
}
}
}
}

      out.write("\n");
      // Page type marker for client scripts: OTHER by default, HOME for the tech-support home
      // view.
      out.write("<input type=\"hidden\" id=\"PageType\" value=\"");
      out.print( PAGETYPE);
      out.write("\">");


	}  // end of if condition

// Technicians only: their presence status is looked up by user ID from the Presence table.
if(session.getAttribute("userType")!=null && "Technician".equals((String)((session.getAttribute("userType")))))
	{


	Criteria Presence_criteria=new Criteria(new Column("Presence","USER_ID"),session.getAttribute("userID"),0);
	// A missing status comes back as null and takes the else branch, the same as false.
	Boolean Stat=(Boolean)DBUtilities.getInstance().getResultObject("Presence",Presence_criteria,"STATUS");

      out.write("\n");
      out.write("<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");

	if(Stat!=null && Stat) {

      out.write("<script>//swapLayer('States_On','States_Off');\n");
      out.write("/* var showdiv = document.getElementById('States_On');\n");
      out.write("var hidediv = document.getElementById('States_Off');\n");
      out.write("alert(\" showdiv \"+showdiv);\n");
      out.write("alert(\" hidediv \"+hidediv);\n");
      out.write("eval(\"showdiv.style.display = 'block';\");\n");
      out.write("eval(\"hidediv.style.display = 'none';\");*/</script>");
}else{

      out.write("<script>//swapLayer('States_Off','States_On');</script>");

	}
}

	// The Jump To menu is shown only when the requestFromMSP parameter is present; its desktop
	// entry depends on isDCEnabled.
	if(request.getParameter("requestFromMSP")!=null){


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

// Search box for everyone whose userType is not Requester; Requesters get an empty spacer cell.
// utype must be non-null here.
if ((utype.equals("Requester"))==false){  

      out.write("\n");
      out.write("<td width=\"142\"><div id=\"searchbox\"  >");
      // Search form sends a GET to SearchN.do and runs setSelectedValue on submit. The handler is
      // returned to its pool with reuse only when doEndTag does not ask to skip the page.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("SearchN.do");
      _jspx_th_html_form_0.setMethod("GET");
      _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // Writes the body once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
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
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      // Rejects an empty term or the placeholder text; a valid term is trimmed and copied before
      // the form is submitted.
      out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">function simpleSearch()\n");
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
      // Any non-empty search is tagged with the module name Requests before submit.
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
      out.write("}</script>");
} else{ 

      out.write("\n");
      out.write("<td width=70>&nbsp;</td> ");
 } 

      out.write("\n");
      out.write("<td width=\"8\" align=\"right\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");
      out.write("\n");
      // The parameter is escaped because it sits inside a double-quoted script string; when
      // absent, selTab becomes the string null.
      out.write("<script type=\"text/javascript\">var selTab = \"");
      out.print( escapeForJsString(request.getParameter("selectedTab")) );
      out.write("\";\n");
      	// The selected tab is remembered in the session only when the parameter was sent.
      	if(request.getParameter("selectedTab") != null){
      		request.getSession().setAttribute("selectedTab",request.getParameter("selectedTab"));//No I18N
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
      out.write("<br class=\"clr\"/><div class=\"rLayout\"><div class=\"mlay\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"1\"  /></div><div  class=\"floleft\">");
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent(null);
      _jspx_th_logic_present_0.setName("operationState");
      _jspx_th_logic_present_0.setScope("request");
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" \n");

	// Concatenation with an empty string turns a missing attribute into the text null, so neither
	// variable is ever null; a missing statusmsg becomes null, which the checks below treat as an
	// ordinary message.
	String opnstate = "" + request.getAttribute("operationState");
	String msg = "" + request.getAttribute("statusmsg");
	// success draws the green box; any other state, including a missing one, draws the orange box.
	if(opnstate != null && opnstate.equals("success")){

          out.write("\n");
          out.write("<div id=\"statusmsgid\" class=\"infobox\" style=\"position:absolute; top:-19px; left:32%; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"greenleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\">");

		// The invoice message is extended with a link built from the invoiceid request attribute
		// and printed as raw HTML; every other message goes through c:out.
		if(msg.equals("Invoice(s) generated successfully")){
			msg = msg + ". Click <a href='" + request.getContextPath() + "/InvoiceDetails.do?action=viewInvoice&invoiceID=" + request.getAttribute("invoiceid") + "&invoiceType=TimeSheet'>here</a>  to view";
			out.print(msg);
		}else{

          out.write('\n');
          if (_jspx_meth_c_out_0(_jspx_th_logic_present_0, _jspx_page_context))
            return;
          out.write('\n');

		}

          out.write("</li><li class=\"greenright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");

	}else{

          out.write("\n");
          out.write("<div id=\"statusmsgid\" class=\"infobox\" style=\"position:absolute; top:-19px; left:32%; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\">");
          if (_jspx_meth_c_out_1(_jspx_th_logic_present_0, _jspx_page_context))
            return;
          out.write("</li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");

	}
	// Every message fades out except the invoice one, so its link stays on screen.
	if(!msg.startsWith("Invoice(s) generated successfully")){

          out.write("<script>fadeOut('statusmsgid')</script>");

	}

          out.write("    \n");
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
      out.write('\n');
      // Main form posting to TimeSheet.do; the page scripts reach it as
      // document.TimeSheetListForm, so the form bean behind this action must carry that name.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_1.setPageContext(_jspx_page_context);
      _jspx_th_html_form_1.setParent(null);
      _jspx_th_html_form_1.setAction("TimeSheet.do");
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<table width='100%' cellspacing='0' cellpadding='0' border='0'>");
          out.write("<tr><td class='tabBtmLine' >");
          out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><span class=\"header2\" id=\"TimeSheetTitle\">Time Sheet</span></td> <td class='tabBtmLine' align=\"right\"><div class=\"rightpanel\"><ul><li><ul id=\"dropmenutab\"><li><table border=\"0\" cellspacing=\"0\" width=\"115\" cellpadding=\"0\" style=\"cursor:pointer;\"  onmouseover=\"javascript:mopen('timeFilter');\" onMouseOut=\"mclosetime();\"   ><tr><td class=\"tbUnselected_Left\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" alt=\"spacer\" width=\"3\" height=\"20\" /></td> <td  height=\"20\" class=\"tbUnselected_Middle\"><span id=\"filterName\">This Week</span><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow\" /></td> <td class=\"tbUnselected_Right\"><img src=\"");
          out.print(request.getContextPath());
          // Filter links pass this_week, this_month, current_quater or custom; these exact strings
          // are matched against the duration attribute at the end of the page.
          out.write("/images/spacer.gif\" alt=\"spacer\" width=\"5\" height=\"20\" /></td></tr></table><div id=\"timeFilter\" onMouseOver=\"mcancelclosetime()\" onMouseOut=\"mclosetime()\" style=\"width:113px; background-color:#FFFFFF;\"><a href=\"#\" onClick=\"ShowCustomTime('this_week')\">This Week</a> <a href=\"#\" onClick=\"ShowCustomTime('this_month')\">This Month</a>");
          out.write("\n");
          out.write("<a href=\"#\" onClick=\"ShowCustomTime('current_quater')\">This Quater</a>");
          out.write("\n");
          out.write("<a href=\"#\" onClick=\"ShowCustomTime('custom')\">Custom</a>");
          out.write("\n");
          // Hidden duration field starting at this_week; ShowCustomTime and the closing script
          // overwrite it.
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</div></li></ul></li></ul></div></td></tr></table></td></tr><tr id='customtime' style=\"display:none; z-index:1000;\"><td colspan=\"2\"  align=\"right\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>&nbsp;</td> <td width=\"70%\" align=\"right\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td style=\"white-space:nowrap; padding:0px 3px;\">Start Time&nbsp;</td> <td >");
          // Read-only start field with id start, filled only through the date picker set up next
          // and by the closing script for custom periods.
          if (_jspx_meth_html_text_0(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td> <td style=\"white-space:nowrap; padding:0px 3px;\"><a href='#'><img border='0' title='Date selector' id='startTrigger' src='");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif' class='dateicon' alt='cal' /></a>");
          out.write(" ");
          out.write("<script type=\"text/javascript\">Calendar.setup({");
          out.write("\n");
          out.write("inputField     :    \"start\",     // id of the input field");
          out.write("\n");
          // Picker output format: day, short month name, four-digit year, then 12-hour time with
          // AM or PM.
          out.write("ifFormat       :    \"%d-%b-%Y %I:%M %p\",      // format of the input field");
          out.write("\n");
          out.write("showsTime      :    true,   ");
          out.write("\n");
          out.write("button         :    \"startTrigger\",  // trigger for the calendar (button ID)");
          out.write("\n");
          out.write("timeFormat     :    \"12\",");
          out.write("\n");
          out.write("align          :    \"Tl\",           // alignment (defaults to \"Bl\")");
          out.write("\n");
          out.write("singleClick    :    true");
          out.write("\n");
          out.write("});");
          out.write("</script>");
          out.write("</td>");
          out.write("\n");
          out.write("<td style=\"white-space:nowrap; padding:0px 1px;\">&nbsp; - &nbsp;</td> <td style=\"white-space:nowrap; padding:0px 3px;\">&nbsp;End Time &nbsp;</td> <td>");
          // End field with id end, the target of the second date picker and of the closing script.
          if (_jspx_meth_html_text_1(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td> <td style=\"white-space:nowrap; padding:0px 2px;\"><a href='#'> <img border='0' title='Date selector' id='endTrigger' src='");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif' class='dateicon' alt='cal' />");
          out.write("\n");
          out.write("</a>");
          out.write("\n");
          out.write("<script type=\"text/javascript\">Calendar.setup({");
          out.write("\n");
          out.write("inputField     :    \"end\",     // id of the input field");
          out.write("\n");
          out.write("ifFormat       :    \"%d-%b-%Y %I:%M %p\",      // format of the input field");
          out.write("\n");
          out.write("showsTime       :    true,   ");
          out.write("\n");
          out.write("button         :    \"endTrigger\",  // trigger for the calendar (button ID)");
          out.write("\n");
          out.write("timeFormat     :    \"12\",");
          out.write("\n");
          out.write("align          :    \"Tl\",           // alignment (defaults to \"Bl\")");
          out.write("\n");
          out.write("singleClick    :    true");
          out.write("\n");
          out.write("});");
          out.write("</script>");
          // Show submits the form directly; ShowCustomTime has already set duration to custom
          // before this row became visible.
          out.write("&nbsp; </td><td><input type='button' value='Show' name='Show' class='formStylebutton' onClick=\"this.form.submit();\" /></td></tr></table></td></tr></table></td></tr><tr><td colspan=\"2\"><table width='100%' cellspacing='0' cellpadding='0' border='0'><tr><td><table cellspacing='0' cellpadding='0' border='0' width=\"100%\"><tr><td width='70' valign='middle' align='left' > <input type=\"hidden\" value=\"");
          // Confirmation and choose messages are kept in hidden inputs so the Delete button's
          // onclick can read them by id.
          out.print(bnd.getString("psa.requests.timesheet.delete.confirmdelete"));
          out.write("\" id=\"confirmrequestdelete\"><input type=\"hidden\" value=\"");
          out.print(bnd.getString("psa.requests.timesheet.delete.choose"));
          out.write("\" id=\"chooserequest\">");
          // The Delete button is rendered only for users with the SDAdmin permission.
          if(SDAuthorizationUtil.getInstance().isUserPermitted(request, "SDAdmin")){
          out.write('\n');
          if (_jspx_meth_html_button_0(_jspx_th_html_form_1, _jspx_page_context))
            return;
          }
          out.write(" </td><td width=\"50%\">&nbsp;</td> <td  id='TimeSheetView_NAV' align=\"right\"> </td></tr></table></td></tr><tr><td>");
          out.write("<table width='100%' cellspacing='2' cellpadding='2' border='0'><tr><td>");
          out.write(" ");

      // The list is included inside the open form with no flush, so its rows submit with this
      // form; the Delete onclick expects their checkboxes to be named checkbox.
      String listView = "/TimeSheetView.cc";

          out.write('\n');
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, listView, out, false);
          out.write(" ");
          out.write("</td></tr></table></td></tr></table></td></tr>");
          out.write("</table>");
          int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
      out.write("</div><div id=\"footer\">");
      out.write("\n");
      out.write("<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");
 if((request.getSession().getAttribute("showCopyrightInfoAtBottom") != null && ((String)request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true")) || (request.getParameter("showCopyRight") != null && request.getParameter("showCopyRight").equals("true"))){out.print(bnd.getString("sdp.login.copyright"));}
      out.write("</div>");
      // The title is replaced with the StartDate and EndDate attributes; a missing one prints as
      // null.
      out.write("</div></div></body><script>document.getElementById('TimeSheetTitle').innerHTML = 'Time Sheets for ");
      out.print( request.getAttribute("StartDate"));
      out.write(" - ");
      out.print( request.getAttribute("EndDate"));
      out.write("'</script>");
// The duration attribute must be set by the action: a null here throws and the catch block hands
// the error to the page's error handling.
String duration=(String )request.getAttribute("duration");
String filter="This Week";
// Maps duration to the filter label, e.g. current_quater gives This Quater; an unknown value keeps
// This Week.
if(duration.equals("this_month")){ filter="This Month"; }
else if(duration.equals("current_quater")){ filter="This Quater"; }
else if(duration.equals("custom")) { 
// For a custom period the range row is reopened and refilled, so the user sees the range that
// produced the list.
filter="Custom";

      out.write("<script>document.getElementById('customtime').style.display='';\n");
      out.write("document.TimeSheetListForm.duration.value = 'custom';\n");
      out.write("document.getElementById('start').value = '");
      // String.valueOf turns a missing attribute into the text null, which is then written into
      // the field.
      out.print(escapeForJsString(String.valueOf(request.getAttribute("CustomStartDate"))));
      out.write("';\n");
      out.write("document.getElementById('end').value = '");
      out.print(escapeForJsString(String.valueOf(request.getAttribute("CustomEndDate"))));
      out.write("';</script>");

}

      out.write("<script>document.getElementById('filterName').innerHTML='");
      out.print(filter);
      out.write("';</script>");
    } catch (Throwable t) {
      // SkipPageException is a request to stop, not an error, and is ignored; anything else clears
      // unflushed output when a buffer exists and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context always goes back to
      // the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the change-password label from key sdp.header.changepassword. Returns true when the tag
   * asks to skip the page, and in that case the handler is not returned to its pool.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("sdp.header.changepassword");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the Desktop Management link only when the EL value isDCEnabled is true; returns true to
   * stop the page on SKIP_PAGE.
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
   * Writes statusmsg through c:out inside the success box; its parent is the logic:present tag.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    _jspx_th_c_out_0.setValue("${statusmsg}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same statusmsg output as above, for the non-success box, using its own handler taken from the
   * shared pool.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    _jspx_th_c_out_1.setValue("${statusmsg}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Renders the hidden duration field bound to the form bean, with this_week as its starting
   * value.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_0.setProperty("duration");
    _jspx_th_html_hidden_0.setValue("this_week");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Read-only text input bound to startTime with id start, 20 columns wide.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_0.setSize("20");
    _jspx_th_html_text_0.setStyleId("start");
    _jspx_th_html_text_0.setProperty("startTime");
    _jspx_th_html_text_0.setStyleClass("formStyle");
    _jspx_th_html_text_0.setReadonly(true);
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Read-only text input bound to endTime with id end, 20 columns wide.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_1.setSize("20");
    _jspx_th_html_text_1.setStyleId("end");
    _jspx_th_html_text_1.setProperty("endTime");
    _jspx_th_html_text_1.setReadonly(true);
    _jspx_th_html_text_1.setStyleClass("formStyle");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_size_readonly_property_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Delete button: its onclick confirms against the hidden messages, appends
   * deleteButton=DeleteTimeSheet to the form action and submits the checked rows.
   */
  private boolean _jspx_meth_html_button_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_value_titleKey_styleClass_property_onclick_nobody.get(org.apache.struts.taglib.html.ButtonTag.class);
    _jspx_th_html_button_0.setPageContext(_jspx_page_context);
    _jspx_th_html_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_button_0.setOnclick("return confirmRequestDelete(this.form,'checkbox',document.getElementById('confirmrequestdelete').value,document.getElementById('chooserequest').value,'?deleteButton=DeleteTimeSheet&')");
    _jspx_th_html_button_0.setTitleKey("Delete Time Sheet");
    _jspx_th_html_button_0.setValue("Delete");
    _jspx_th_html_button_0.setStyleClass("formStylebutton");
    _jspx_th_html_button_0.setProperty("deleteButton");
    _jspx_th_html_button_0.doStartTag();
    if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_button_value_titleKey_styleClass_property_onclick_nobody.reuse(_jspx_th_html_button_0);
    return false;
  }
}
