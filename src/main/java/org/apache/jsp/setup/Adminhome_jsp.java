/*
 * Renders the admin home page of the help-desk setup area, writing in order a head block of styles
 * and scripts, a header with welcome, password and logout links, a live clock, a tab bar filtered
 * by role, an optional presence block, an MSP jump menu, a search box, a grid of setup-wizard
 * links and a footer. _jspInit creates three tag-handler pools, _jspService writes the page and
 * borrows handlers from those pools directly or through two helper methods, and _jspDestroy
 * releases the pools. On the first request of a session that has no userID, the current credential
 * fills the session attributes userID, userType, loginName and accountID, which the rest of the
 * page then reads. The request attribute tabName must be set before this page runs; without it,
 * output stops after a one-line message.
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

public final class Adminhome_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the fragments this page includes, so the container can tell which files the page
   * depends on; it is filled once in the static block and shared by every instance.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 4 matches the four paths added below; a fifth add would simply grow
    // the Vector.
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/setup/../jsp/Header.jspf");
    _jspx_dependants.add("/setup/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/setup/../jsp/Footer.jspf");
  }

  /**
   * Returns the shared static Vector itself rather than a copy, so a caller that modifies the list
   * changes it for every instance of this page.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool caches handlers for one tag and attribute combination: bean:message with key and no
   * body, c:if with test, and html:form with onsubmit, method and action. _jspService and the
   * helper methods borrow handlers with get and hand them back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;

  /**
   * Runs once before the first request is served; the pools must exist by then because _jspService
   * and both helper methods call get on them, and a null pool would throw on the first render.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers cached in each pool when the servlet is taken out of service; no request
   * may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
  }

  /**
   * Writes the whole page to the JspWriter in one pass. Early returns for a missing tabName, a
   * failed authorization check or a SKIP_PAGE from a tag still pass through the finally block,
   * which releases the page context.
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


    // Every step of the render sits inside this try, so any Throwable other than SkipPageException
    // reaches the catch block, which discards buffered output and hands the error to the page
    // context.
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context and writer are
      // obtained, so the writer encodes every later character as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean no error page URL, a session is required, an 8192-byte buffer and autoflush
      // on. Once more than 8192 bytes are written, earlier output may already be sent, so clearing
      // the buffer on error removes only the part not yet flushed.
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
      // Every URL is prefixed with the context path so the page works whatever path the
      // application is deployed under, for example /sd/style/style.css when the context path is
      // /sd.
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");

    // Chooses the script set from the session's userType: when it is present the full loader below
    // is written, otherwise only common.js and validation.js. Because userType is first stored by
    // the login block further down, the first request of a new session takes the short branch.
    if(  request.getSession().getAttribute("userType")!=null ) {

    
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
      // getJsInc returns a script tag as a string; the closing tag is split into "</script" plus
      // ">", so the complete end tag never appears inside this script element, where the browser
      // would take it as the end of the element.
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
      // includeSDPScripts lets a non-null number replace buildNumber in every script URL, always
      // adds the five bundled scripts, adds Dialog.js and Effects.js only when htmlArea is truthy,
      // and writes everything with document.writeln so the scripts load while the page is still
      // being parsed.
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
      // Called with the context path and htmlArea set to true, so the two component scripts
      // guarded by that flag are also loaded.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');");
      out.write("</script>");
      out.write("<script>/***********************************************\n");
      out.write("* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n");
      out.write("* This notice MUST stay intact for legal use\n");
      out.write("* Visit http://www.dynamicdrive.com/ for full source code\n");
      out.write("***********************************************/");
      out.write("</script>");
      // Stores a reference to this window under the name topwindow so other scripts can reach it
      // by that property.
      out.write("<script>window.topwindow = window;\n");
      out.write("//alert(parent);\n");
      out.write("//alert(parent.handleResponse);");
      out.write("</script>");

    }
    else {
    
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
      out.write("<html><head><title>");
      // The window title is the product name that SDDataManager returns for this request.
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write("</title><link rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css\" />");
      out.write("</head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">");
      
	// The header and search strings come from this bundle, while the admin grid uses bnd; a key
	// missing from a ResourceBundle makes getString throw MissingResourceException, which ends in
	// the catch block.
	ResourceBundle bnd2 = ResourcesUtil.getInstance().getResourceBundle(request);

      out.write("\n");
      out.write("<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/CategoryDefinition.js\"></script>");
      out.write("<script>");

	// The category script is built once per application: when the CATEGORY_DETAILS attribute is
	// absent, updateCategoryScript is called, and the attribute is then printed unescaped inside
	// the script element on every request from any session, so its value must be valid JavaScript.
	if(application.getAttribute("CATEGORY_DETAILS") == null)
	{
		WorkOrderUtil.getInstance().updateCategoryScript(request);
	}

      out.print(application.getAttribute("CATEGORY_DETAILS"));
      out.write("</script>");


// Runs on the first request of a session that has no userID. It loads the current credential and
// fills the session attributes read by the rest of the page, so it must stay ahead of the tab,
// authorization and header code.
if(session.getAttribute("userID") == null )
{
	System.out.println("Here in index page.... ???");
	// The returned session is not used; the page context already created the session because the
	// page requires one.
	request.getSession();
	
	PersistenceRemote persistenceRemote = ResourcesUtil.getInstance().getPersistenceRemote();
	DBUtilities.getInstance();

	 // The credential is fetched for the current authenticated user; if none is returned, the call
	 // to getLoginName throws and the page goes to the catch block's error handling.
	 Credential cred = AuthenticationUtil.getUserCredential();
        System.out.println("The credential is "+cred);
        String loginName = cred.getLoginName();
        long userID = cred.getUserId();
       String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
        long acctID = cred.getAccountId();
       // Builds a key row for table AaaUser with the user's ID and loads that user's SDUser data
       // object; the tables it contains decide the user type below.
       Row row = new Row("AaaUser");
       // The cast boxes the primitive long userID into a Long, which is the value type stored in
       // the key row.
       row.set("USER_ID", (Long)userID);
       DataObject userdetails = persistenceRemote.getForPersonality("SDUser", row);
        
      String[] roles = cred.getRoles();
      session.setAttribute("userName", userName);
      session.setAttribute("loginName", loginName);
      // Roles are stored as the fixed-size List view that Arrays.asList returns over the
      // credential's array.
      session.setAttribute("roleName", Arrays.asList(roles) );
      session.setAttribute("userID",(Long)userID );
      session.setAttribute("accountID",(Long)acctID  );
	   // A user whose data object contains a HelpDeskCrew table is stored as a Technician; every
	   // other user becomes a Requester. Later blocks compare against exactly these two strings.
	   if(userdetails.containsTable("HelpDeskCrew"))
        {
            session.setAttribute("userType","Technician");
        }
        else
        {
             session.setAttribute("userType","Requester");
        }   
      out.write("\n");
}

	// These values are read after the login block, so on a session's first request they already
	// contain the credential data just stored.
	SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
	String isFirstLogin = (String) session.getAttribute("isFirstLogin");
	String tabName = (String)request.getAttribute("tabName");
	Long accountID = (Long) session.getAttribute("accountID");
	String utype= (String) session.getAttribute("userType");
	String View_Tab=ServiceDeskUtil.getInstance().showPeople();
	// tabName is a request attribute, not a parameter, so it has to be set by whatever forwarded
	// to this page. Without it the page writes the message and returns, leaving the head output
	// already written before it.
	if(tabName == null)
	{
		out.println("This page cannot be displayed as the tabName is not set");
		return;
	}
//Checking the authorization for the page
	if(!sdAuthUtil.checkIfAuthorizedPage(request))
	{
		out.println("<h1> You are not authorized to view this page<h1><br><br>"
				+ "<a href=javascript:history.go(-1)>Go Back</a> ");
		return;
	}
	// Maps tab label to tab URL for this user; as a TreeMap it is iterated in key order, which
	// fixes the left-to-right order of the tab bar.
	TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);
	
	ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");
	
      out.write("\n");
      // Hidden inputs expose the logged-in user's ID and the current tab name to client scripts on
      // the page.
      out.write("<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print( session.getAttribute("userID"));
      out.write("\"/>");
      out.write("<input type='hidden' name=\"tabName\" value=\"");
      out.print(tabName);
      out.write("\"/>");
      out.write("<div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
      out.print(bnd2.getString("sdp.header.companyname"));
      out.write("</font><br />");
      out.print(bnd2.getString("sdp.header.serviceautomation"));
      out.write("\n");
      // The login name is printed as stored in the session, directly after the word Welcome.
      out.write("<div id=\"toplink\"  >Welcome ");
      out.print( session.getAttribute("loginName") );

// For technicians this block only writes the demo-build flag and the login name to standard
// output.
if(session.getAttribute("userType")!=null && "Technician".equals((String)session.getAttribute("userType")) )
{
	
	if(!SDDataManager.getInstance().isRebranded())
	{
	}
	System.out.println(" isDemoBuild "+SDDataManager.getInstance().isDemoBuild());
	System.out.println(" loginName "+session.getAttribute("loginName"));
	if(SDDataManager.getInstance().isDemoBuild() && ((session.getAttribute("loginName")).equals("administrator")))
	{
	
	}
}
// Every login name except administrator gets a change-password link; the popup URL carries the
// session accountID, and the link text comes from the bean:message helper.
if(!((session.getAttribute("loginName")).equals("administrator"))){
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print( session.getAttribute("accountID"));
      out.write("','changepassword','500','270','yes','center')\" >");

	
		// A true result means the message tag returned SKIP_PAGE, so the page returns immediately
		// without writing the rest.
		if(_jspx_meth_bean_message_0(_jspx_page_context))
			return;
	

      out.write("</a>\n");
}

if(session.getAttribute("userType")!=null && "Technician".equals((String)session.getAttribute("userType")))	{
	// The help file path is built under the directory named by the jboss.home.dir system property;
	// for example, /opt/jb on a Unix system gives /opt/jb/help/adminguide/index.html.
	String homepath = System.getProperty("jboss.home.dir");
	File helpFile = new File(homepath+""+File.separator+"help"+File.separator+"adminguide"+File.separator+"index.html");
    if (helpFile.exists()) {
    	 
    }
}
// When a requestFromMSP parameter is present with any value, including an empty one, the header
// shows an MSP Dashboard link and logs out through /Logout.do; otherwise logout goes to the
// context-relative Logout.jsp.
if(session.getAttribute("userType") != null && request.getParameter("requestFromMSP") != null)
{
      out.write("\n" );
      out.write("&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n" );
      out.write("&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
      out.print(bnd2.getString("sdp.header.logout"));
      out.write("</a>\n" );

}
else
{
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"");
      out.print( request.getContextPath());
      out.write("/jsp/Logout.jsp\" >");
      out.print(bnd2.getString("sdp.header.logout"));
      out.write("</a>\n");

}

      out.write("\n");
      out.write("<br />");

 	// Takes a snapshot of the server's clock for the browser clock. Calendar.MONTH is zero-based
 	// like JavaScript Date months, so it can be passed straight through and used as an index into
 	// the months array; March gives 2 and months[2] is Mar.
 	Calendar c = Calendar.getInstance();  	

	int year	= c.get(Calendar.YEAR);
    int mon   	= c.get(Calendar.MONTH);
 	int day   	= c.get(Calendar.DATE);  
 	int Hrs		= c.get(Calendar.HOUR_OF_DAY);
 	int mins	= c.get(Calendar.MINUTE);
 	int secs	= c.get(Calendar.SECOND);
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
      // Each tick rebuilds a Date from the six fields, reads them back normalized, displays them
      // and adds one to jsecs; the Date constructor carries any overflow, so 59 seconds plus one
      // becomes 60 and shows as the next minute at 00. The clock shows server time at render plus
      // elapsed ticks, not browser time.
      out.write("function showCurrentTime(){\n");
      out.write("var jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\n");
      out.write("jyear = jsdate.getFullYear();\n");
      out.write("jmon = jsdate.getMonth();\n");
      out.write("jday = jsdate.getDate();\n");
      out.write("var showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\n");
      out.write("jHrs = jsdate.getHours();\n");
      out.write("jmins = jsdate.getMinutes();\n");
      out.write("jsecs = jsdate.getSeconds();\n");
      // Values of 9 or less get a leading zero, so 7 shows as 07 while 10 stays as it is.
      out.write("fHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\n");
      out.write("fmins = (jmins > 9) ? jmins : \"0\"+jmins;\n");
      out.write("fsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\n");
      out.write("var showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\n");
      out.write("jsecs = jsecs+1;\n");
      out.write("document.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n");
      out.write("}\n");
      // setInterval runs showCurrentTime every 1000 ms; the first display appears only after the
      // first interval passes, so the timer div is empty for about a second.
      out.write("setInterval(\"showCurrentTime()\", 1000);");
      out.write("</script>");
      out.write("</div></div></div>");
      out.write("<div id=\"navtop\"><div id=\"toplinks\" >");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

// The tab bar is drawn unless the session's isFirstLogin attribute is exactly "true"; a missing
// attribute counts as not first login.
if(isFirstLogin == null || !isFirstLogin.equals("true"))
{
	Set set =tabProperty.entrySet();
	Iterator it =set.iterator();
	boolean isFirstTab=true;
	boolean isLastTab=false;
	String PAGETYPE="OTHER";
	// isLastTab is set as soon as the entry just fetched has no successor. With a single entry
	// that tab is both first and last, and the first-tab branch handles it.
	while(it.hasNext())
	{
		Map.Entry entry =(Map.Entry) it.next();
		if(!it.hasNext())
		{
			isLastTab=true;
		}
		
		String tabN=(String)entry.getKey();
		String tabUrl=(String)entry.getValue();
		// PAGETYPE becomes HOME only when the current tab's URL contains HomePage and the request
		// attribute viewType is TechSupport; in every other case it stays OTHER and is written to
		// the hidden PageType input after the loop.
		if (tabN.equals(tabName) && tabUrl != null && tabUrl.contains("HomePage") ){
			String HomeViewType=  (String)request.getAttribute("viewType");
			if (HomeViewType!=null && HomeViewType.equals("TechSupport")){
				PAGETYPE="HOME";
			}
		}
		// The current tab is drawn with class top-activebut and plain navigation on click; the
		// other tabs use top-transbut with hover handlers. In both groups the first and last
		// entries are matched before the OnLineTechnician test, so that filter applies only to
		// entries in between.
		if(tabN.equals(tabName))
		{
                  if(isFirstTab)
                  {
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" >");
      out.write("<font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

			isFirstTab=false;
			continue;
                  }
		  else if(isLastTab)
                  {
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" >");
      out.write("<font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

                  }
                  else if (tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester")) {
                	  if (View_Tab!=null && View_Tab.equals("true")){
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" >");
      out.write("<font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

                } }
                  else
                  {
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" >");
      out.write("<font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

                  }
		}
                else
                {
                  if(isFirstTab)
                  {
      // Non-current tabs switch class on hover through showmover and hidemover, and on click mark
      // themselves active before navigating; these functions are defined in the script written
      // near the end of the page.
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
      out.write("';\" >");
      out.write("<font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

			isFirstTab=false;
			continue;
                  }
		  else if(isLastTab)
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
      out.write("';\" >");
      out.write("<font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

                  }
                   else if (tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester")) {
                	  if (View_Tab!=null && View_Tab.equals("true")){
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
      out.write("';\" >");
      out.write("<font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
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
      out.write("';\" >");
      out.write("<font class=\"tablrspace\">\n<a href=\"");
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
      // The PageType input is written only inside the tab-bar block, so pages drawn during a first
      // login do not contain it.
      out.write("\n<input type=\"hidden\" id=\"PageType\" value=\"");
      out.print(PAGETYPE);
      out.write("\">");

}

// Only technicians get the presence block: their STATUS is read from the Presence table with a
// criteria on USER_ID equal to the session's userID, and the closing div written here appears only
// in technician output.
if ( session.getAttribute("userType") != null && "Technician".equals((String)session.getAttribute("userType")) )
{
        
	Criteria Presence_criteria = new Criteria(new Column("Presence", "USER_ID"), 
		session.getAttribute("userID"), 0); 
	Boolean Stat = (Boolean)DBUtilities.getInstance().getResultObject("Presence", Presence_criteria, "STATUS");
      out.write("\n");
      out.write("<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");
 	// A null STATUS is handled like false; the value only chooses which of the two script blocks
 	// is written.
 	if (Stat != null && Stat ) {
      out.write("<script>//swapLayer('States_On','States_Off');\n/*");
      out.write(" var showdiv = document.getElementById('States_On');\n");
      out.write("var hidediv = document.getElementById('States_Off');\n");
      out.write("alert(\" showdiv \"+showdiv);\n");
      out.write("alert(\" hidediv \"+hidediv);\n");
      out.write("eval(\"showdiv.style.display = 'block';\");\n");
      out.write("eval(\"hidediv.style.display = 'none';\");*/");
      out.write("</script>");

	}
	else {
	
      out.write("<script>//swapLayer('States_Off','States_On');");
      out.write("</script>");

	}
}
// The MSP jump menu appears whenever the requestFromMSP parameter is present; its Network
// Monitoring link is always included, and the Desktop Management link depends on the c:if helper
// below.
if(request.getParameter("requestFromMSP") != null)
{
      out.write("\n");
      out.write("<td  align=\"right\" > <div id=\"jumpMenu\" style=\"width:80px;\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div><div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li><table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
      out.write("</tr></table><div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\"><a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n");
	// A true result means the c:if tag returned SKIP_PAGE, so the page returns without closing the
	// menu markup.
	if(_jspx_meth_c_if_0(_jspx_page_context))
		return;
      out.write("</div></li></ul></div></div></td>\n");

}

	// Users whose type is not Requester get the search form; requesters get a 70-pixel empty cell
	// in the same position so the header row keeps its layout.
	if(!utype.equals("Requester")){
      out.write("\n");
      out.write("<td width=\"142\"><div id=\"searchbox\"  >");
      // The form tag follows the standard handler lifecycle: borrow it from the pool, set page
      // context and a null parent because it is not nested, set the attributes, then call
      // doStartTag, repeat the body while doAfterBody returns EVAL_BODY_AGAIN, and finish with
      // doEndTag. The handler goes back to the pool only when doEndTag does not return SKIP_PAGE.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("SearchN.do");
    _jspx_th_html_form_0.setMethod("GET");
    _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
      out.write("<div class=\"searchboxinn\" ><input type=\"hidden\" name=\"selectName\"/><div style=\"float:left;\"><input name=\"searchText\" value=\"");
      // The placeholder starts with a space, which puts "...Search..." at index 1. The
      // indexOf(...) >= 0 test in simpleSearch treats untouched placeholder text as empty, also
      // after trimming.
      out.write(" ...Search...");
      out.write("\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value=\'\';\" onblur=\"if(this.value == '')this.value=\' ...Search...\';\" /></div><div style=\"cursor:pointer; float:left;\"><input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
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
      out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">");
      // simpleSearch trims the text and rejects it if it is empty or still contains the
      // placeholder; otherwise it copies the term into the searchTerm field of the form named
      // SearchForm and then submits SearchNForm.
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
      // setSelectedValue is the form's onsubmit handler. Empty text brings up the localized alert
      // and cancels the submission; any other text sets the hidden selectName field to Requests
      // and lets it proceed.
      out.write("function setSelectedValue()\n");
      out.write("{\n");
      out.write("if(isEmpty(document.SearchNForm.searchText.value))\n");
      out.write("{\n");
      out.write("alert(\"");
      // The alert text is printed as it stands in the bundle, inside a double-quoted JavaScript
      // string, so a translation containing a double quote or a line break would end that string.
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
      out.write("<td width=\"8\" align=\"right\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");
      out.write("\n");
      out.write("<script type=\"text/javascript\">");
      out.write("var selTab = \"");
      // The selectedTab parameter is escaped before it is placed inside the double-quoted literal.
      // When the parameter is absent, escapeJsString returns null and JspWriter.print writes the
      // text null, so selTab becomes the string "null".
      out.print(escapeJsString(request.getParameter("selectedTab")));
      out.write("\";\n");


// A selectedTab parameter is also kept in the session, so later pages can read it after this
// request is over.
if(request.getParameter("selectedTab") != null)
{
	request.getSession().setAttribute("selectedTab", request.getParameter("selectedTab"));
}

      out.write("\n");
      // These helpers swap a tab's CSS class by element ID: top-moverbut while hovered,
      // top-transbut after the pointer leaves, and top-activebut on click; the tab divs above pass
      // their own label as the ID.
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
      // showReports writes the folder ID into the SelectModule form and submits it; the two report
      // functions that follow navigate to CustomReportHandler.do with a module parameter under the
      // context path.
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
      // The arrow helpers work like the tab helpers but switch between the MenuImg-norm,
      // MenuImg-hide and MenuImg-mover classes.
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
      // The admin grid has three sections, help desk, users and survey. Each entry is a
      // SetUpWizard.do link whose forwardTo value picks the wizard page and whose label comes from
      // bnd. The first link uses an absolute /scp/ path and adds showWizard and wizardName; the
      // others resolve relative to this page's URL.
      out.write("<br class=\"clr\" /><div class=\"rlayout\"><div class=\"mlay\" ><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"1\"  /></div><div  class=\"floleft\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"tabBtmLinelblue\" ><span class=\"header2\">Admin</span> </td></tr><tr><td >&nbsp; </td></tr><tr><td > <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tableOne\"><tr><td style=\"padding:7px 15px;\"  ><span class=\"header2\">");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk"));
      out.write("</span></td></tr><tr><td  style=\"padding:3px 15px;\"> <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\"><tr><td> <div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td valign=\"middle\"><a href=\"/scp/SetUpWizard.do?showWizard=true&forwardTo=category&wizardName=reqFromCustom\" class=\"txtGlobal\">");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestform.home1"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=status\" class=\"txtGlobal\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.status"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td> <a href=\"SetUpWizard.do?forwardTo=level\" class=\"txtGlobal\" > ");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.level"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td> <a href=\"SetUpWizard.do?forwardTo=mode\" class=\"txtGlobal\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mode"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=priority\" class=\"txtGlobal\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.priority"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=reqDefconfig\" class=\"txtGlobal\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.defaultvalues"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=reqUDF\" class=\"txtGlobal\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestcustomfields"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=reqFormCustom\" class=\"txtGlobal\" >");
      out.print(bnd.getString("sdp.admin.requestformcustomizer.header"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=reqPreview\" class=\"txtGlobal\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestpreview"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=email\" class=\"txtGlobal\">");
      // Some labels are built by printing two bundle keys one after the other, for example the
      // home1 and home2 keys for mail settings.
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mailsettings.home1"));
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mailsettings.home2"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=orgdetails\" class=\"txtGlobal\">");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.organization.home1"));
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.organization.home2"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=ophours\" class=\"txtGlobal\">");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.operatinghours.home1"));
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.operatinghours.home2"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=holidays\" class=\"txtGlobal\">");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.holidays"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=notification\" class=\"txtGlobal\">");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.notificationrules.home1"));
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.notificationrules.home2"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=productType\" class=\"txtGlobal\"> ");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.producttype"));
      out.write("\n</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=product\" class=\"txtGlobal\"> ");
      out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.product"));
      out.write("\n</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=supportPlan\" class=\"txtGlobal\">");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.supportplan"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=queues\" class=\"txtGlobal\">");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.queues"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=rule\" class=\"txtGlobal\">");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.rule"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=sla\" class=\"txtGlobal\">");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.sla.home1"));
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.sla.home2"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=industry\" class=\"txtGlobal\"> ");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.industry"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=settings\" class=\"txtGlobal\"> ");
      out.print(bnd.getString("sdp.admin.leftpanel.general.settings"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=agreements\" class=\"txtGlobal\"> ");
      out.print(bnd.getString("psa.admin.leftpanel.general.agreements"));
      // The users section links the role, technician and three custom-field pages; each
      // custom-field label adds the shared customfields.home text after its own key.
      out.write("</a></td></tr></table></div></td></tr></table></td></tr><tr><td style=\"padding:3px 15px;\"><span class=\"header2\">");
      out.print(bnd.getString("sdp.admin.leftpanel.users"));
      out.write("</span></td></tr><tr><td style=\"padding:3px 15px;\"> <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\"><tr><td> <div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=role\" class=\"txtGlobal\">");
      out.print(bnd.getString("sdp.admin.leftpanel.users.role"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=requesterUDF\" class=\"txtGlobal\">");
      out.print(bnd.getString("sdp.admin.leftpanel.users.requestercustomfields.home"));
      out.print(bnd.getString("sdp.admin.leftpanel.customfields.home"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=techUDF\" class=\"txtGlobal\">");
      out.print(bnd.getString("sdp.admin.leftpanel.users.techniciancustomfields.home"));
      out.print(bnd.getString("sdp.admin.leftpanel.customfields.home"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=technician\" class=\"txtGlobal\">");
      out.print(bnd.getString("sdp.admin.leftpanel.users.technician"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=customerUDF\" class=\"txtGlobal\">");
      out.print(bnd.getString("sdp.admin.leftpanel.users.customercustomfields.home"));
      out.print(bnd.getString("sdp.admin.leftpanel.customfields.home"));
      // The survey section links settings, survey definition, preview and results in the same box
      // layout.
      out.write("</a></td></tr></table></div></td></tr></table></td></tr><tr><td style=\"padding:3px 15px;\"><span class=\"header2\">");
      out.print(bnd.getString("sdp.admin.leftpanel.survey"));
      out.write("</span></td></tr><tr><td  style=\"padding:3px 15px;\"> <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\"><tr><td> <div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=surveyconfig\" class=\"txtGlobal\">");
      out.print(bnd.getString("sdp.admin.leftpanel.survey.settings"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=surveyques\" class=\"txtGlobal\">");
      out.print(bnd.getString("sdp.admin.leftpanel.survey.definesurvey"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=surveyPreview\" class=\"txtGlobal\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.survey.preview"));
      out.write("</a></td></tr></table></div><div class=\"adminBox\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td><a href=\"SetUpWizard.do?forwardTo=surveyListView\" class=\"txtGlobal\" >");
      out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.surveyresults"));
      out.write("</a></td></tr></table></div></td></tr></table></td></tr></table></td></tr></table></div>");
      out.write("<div id=\"footer\">");
      out.write("\n");
      out.write("<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");

if((request.getSession().getAttribute("showCopyrightInfoAtBottom") != null && ((String)request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true")) || (request.getParameter("showCopyRight") != null && (request.getParameter("showCopyRight")).equals("true")))
{
	out.print(bnd.getString("sdp.login.copyright"));
}

      out.write("</div>");
      out.write("</div></div></body></html>");
  } catch (Throwable t) {
    // A SkipPageException ends the page quietly. Any other Throwable discards the unflushed
    // buffer, if there is one, and is passed to handlePageException, which the container uses to
    // report the error.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs after normal completion, after early returns and after errors, so the page context goes
    // back to the factory exactly once per request.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes the localized change-password link text for key sdp.header.changepassword. The tag has
   * no body, so the doStartTag result is not needed; true is returned when doEndTag asks to skip
   * the page, and in that case the handler is not returned to its pool.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("sdp.header.changepassword");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the Desktop Management link only when the expression isDCEnabled evaluates to true. The
   * body loop runs again only while doAfterBody returns EVAL_BODY_AGAIN, and true is returned when
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The test is an EL expression that the tag evaluates against the page's scopes when
    // doStartTag runs.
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
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  // Escapes a value for a double-quoted JavaScript string inside a script block; null stays null.
  private static String escapeJsString(String value) {
    if (value == null) {
      return null;
    }
    // The builder starts with the input's length; each escaped character adds one to three extra
    // characters, and the builder grows as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      switch (ch) {
        // Each character is handled on its own, so replacements are never escaped twice; for
        // example a"b\c becomes a\"b\\c.
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        // Angle brackets become hex escapes, so a value such as </script> is written as
        // \x3C/script\x3E, and the browser does not take it as the end of the surrounding script
        // element while the JavaScript string still holds the original characters.
        case '<': sb.append("\\x3C"); break;
        case '>': sb.append("\\x3E"); break;
        // A raw carriage return or line feed would end a JavaScript string literal with a syntax
        // error, so both are written as the two-character escapes.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // All other characters are copied unchanged, including non-ASCII text, which the UTF-8
        // response encoding carries as it is.
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }
}
