/*
 * Renders the invoice details page as HTML: a shared header (stylesheet, scripts, category data,
 * user links, a live clock and a tab bar), a search box for users who are not requesters, and then
 * one invoice with its customer's address, read from the request attributes InvoiceDetails and
 * CustomerDetails. When the session has no userID, the page first fills the session from the
 * current credential, and later steps read those attributes. Tab and page authorization checks run
 * before the tab bar is drawn, and either one can end the response early. Request values and
 * invoice or customer map values written in the invoice section go through escapeHtml. _jspInit
 * creates the tag handler pools and _jspDestroy releases them; the helper methods borrow handlers
 * from these pools and hand them back with reuse.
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
import java.util.HashMap;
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

import org.apache.jasper.runtime.HttpJspBase;

public final class InvoiceDetailsPage_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the included fragments, returned by getDependants. Jasper checks these paths when it
   * decides whether the page is out of date, so a new include must be added here.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Sized for exactly the three include paths added below.
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/workorder/../jsp/Header.jspf");
    _jspx_dependants.add("/workorder/../jsp/../jsp/UserCredentials.jspf");
  }

  /**
   * Each pool keeps tag handler instances for one tag and attribute set so they can be reused
   * across requests. They are created in _jspInit, and a handler goes back to its pool only after
   * its end tag has not asked to skip the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;

  /**
   * Returns the shared static vector itself, so a caller that changes the list changes it for
   * every instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, because the helper methods and the search form call get on these
   * pools without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * After release the pools hold no handlers, so no request may run through this instance
   * afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
  }

  // Escapes request-supplied text before it is written into HTML or a script string; null stays null.
  private static String escapeHtml(String value) {
    // A null value is returned unchanged, and JspWriter.print writes a null String as the text
    // "null". A missing invoiceID parameter therefore shows up in a link as invoiceID=null. For
    // example, O'Brien & Co becomes O&#39;Brien &amp; Co.
    if (value == null) {
      return null;
    }
    // Ampersand goes first so the entities added by the later replacements are not encoded twice;
    // if it ran last, "<" would end up as "&amp;lt;". No replacement text contains a character
    // replaced after it, so one pass per character is enough.
    return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;").replace("\\", "&#92;");
  }

  /**
   * Handles one request. The whole body runs inside try, so an early return (tab check,
   * authorization, or a tag asking to skip the page) still reaches the finally block that releases
   * the page context. A throwable goes to the catch block below.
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
      // The content type is set before the page context and its writer are created, so the writer
      // encodes output as UTF-8. The arguments ask for no error page URL, a session, an
      // 8192-character buffer and auto-flush.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

new SDResourceBundle(request);

      out.write("\n");
      // Links are built on the context path so they still resolve when the application is deployed
      // under a path other than root.
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");

// This check reads userType as the session holds it on entry, before the fill-in block further
// down runs. A session without userType gets only the two plain script includes in the else
// branch, not the inline loader that writes script tags with document.writeln.
if(request.getSession().getAttribute("userType") != null)
{

      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
}else{
      out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
}

String sdUserType = (String)session.getAttribute("userType");

      out.write("\n<div id=\"bubbles\"></div>");
      out.write("\n<link href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css\" rel=\"stylesheet\" type=\"text/css\" /><body leftmargin=\"0\" topmargin=\"0\" rightmargin=\"0\" bottommargin=\"0\">");

// The tab name is set on the request here and read back at the tabName guard, so on this page that
// guard never stops rendering. The value also selects which tab the tab loop draws as active.
request.setAttribute("tabName","Invoice");

ResourceBundle resourceBundle = ResourcesUtil.getInstance().getResourceBundle(request);

      out.write("\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/CategoryDefinition.js\"></script><script>");
     // The category script is built only once per application, when the attribute is missing, and
     // then shared by every later request. If it is still missing after the update, print writes
     // the text "null" into the script element.
     if(application.getAttribute("CATEGORY_DETAILS") == null)
			{
				WorkOrderUtil.getInstance().updateCategoryScript(request);
			}
      out.print( application.getAttribute("CATEGORY_DETAILS") );
      out.write("</script>");

// The session is filled here only when userID is absent. The attributes set below (userName,
// loginName, roleName, userID, accountID, userType) are read by the rest of the page, so this
// block must stay ahead of those reads. If the credential lookup throws, or returns null so that a
// getter throws, the catch block below handles the exception.
if(session.getAttribute("userID") == null)
{
	System.out.println("Here in index page.... ???");
        request.getSession();
	
        PersistenceRemote pstore = ResourcesUtil.getInstance().getPersistenceRemote();
        DBUtilities.getInstance();

        Credential cred = AuthenticationUtil.getUserCredential();
    	System.out.println("The credential is "+cred);
        String loginName = cred.getLoginName();
    	long userID = cred.getUserId();
	String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
	long acctID = cred.getAccountId();	
	// The AaaUser row carries only USER_ID and serves as the lookup key for the SDUser
	// personality; the returned data object is inspected for its tables.
	Row row=new Row("AaaUser");
	row.set("USER_ID",new Long(userID));
	DataObject userdetails = pstore.getForPersonality("SDUser",row);

      // The roles array is stored as a fixed-size list view, and later readers of roleName receive
      // a List, not an array.
      String[] roles = cred.getRoles();
      session.setAttribute("userName",  userName);
      session.setAttribute("loginName", loginName);
      session.setAttribute("roleName",  Arrays.asList(roles));
      session.setAttribute("userID",    new Long(userID));
      session.setAttribute("accountID",  new Long(acctID));
      // The user is a Technician when the fetched data object contains a HelpDeskCrew table; in
      // every other case, including an empty lookup result, the user is a Requester.
      if(userdetails.containsTable("HelpDeskCrew"))
      {
	      session.setAttribute("userType",   "Technician");
      }
      else
      {
	      session.setAttribute("userType",   "Requester");
      }

      out.write('\n');
}
SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
String isFirstLogin =(String) session.getAttribute("isFirstLogin");
String tabName =  (String)request.getAttribute("tabName");
Long accountID = (Long) session.getAttribute("accountID");
String utype = (String) session.getAttribute("userType");
String View_Tab=ServiceDeskUtil.getInstance().showPeople();
// Both guards write a short message and return. Output already buffered, such as the header
// scripts, stays in the response.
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

// Maps each tab name the user may see to its URL. The tab loop below draws the tabs in the map's
// key order.
TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);

ServiceDeskUtil.getInstance().showLogo("SetHeadLogo", "HeadLogo");

      out.write("\n");
      // Hidden inputs that give client-side script the logged-in user ID and the current tab name.
      out.write("<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print( session.getAttribute("userID") );
      out.write("\"/>");
      out.write("<input type='hidden' name=\"tabName\" value=\"");
      out.print(tabName);
      out.write("\"/>");
      out.write("<div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
      out.print(resourceBundle.getString("sdp.header.companyname") );
      out.write("</font><br />");
      out.print(resourceBundle.getString("sdp.header.serviceautomation") );
      out.write("\n");
      out.write("<div id=\"toplink\"  >Welcome ");
      out.print(session.getAttribute("loginName") );
     if(session.getAttribute("userType") != null && "Technician".equals((String)session.getAttribute("userType")) )
{

if(!SDDataManager.getInstance().isRebranded())
{

}
System.out.println(" isDemoBuild "+SDDataManager.getInstance().isDemoBuild());
System.out.println(" loginName "+session.getAttribute("loginName"));
if(  ( SDDataManager.getInstance().isDemoBuild() && session.getAttribute("loginName").equals("administrator") ) ){
	
}

}

// Every login except "administrator" gets a change-password link that opens a popup carrying the
// session accountID. The label comes from the bean:message helper. If that helper reports that its
// end tag asked to skip the page, rendering stops here.
if(! session.getAttribute("loginName").equals("administrator"))
{


      out.write("\n&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print(session.getAttribute("accountID") );
      out.write("','changepassword','500','270','yes','center')\" >");
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</a>\n");

}

if(session.getAttribute("userType") != null && "Technician".equals((String)session.getAttribute("userType")) ) 
{
String homepath=System.getProperty("jboss.home.dir");
File helpFile = new File(homepath   + "" + File.separator + "help" + File.separator +  "adminguide" + File.separator+ "index.html");

helpFile.exists();


}

// The requestFromMSP parameter only needs to be present; any value, even an empty one, switches to
// the dashboard and logout links at root paths. Without it, a single logout link is built under
// the context path.
if(session.getAttribute("userType") != null  && request.getParameter("requestFromMSP") != null)
{

      out.write("\n&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
      out.print(resourceBundle.getString("sdp.header.logout") );
      out.write("</a>\n");

}
else
{

      out.write("\n&nbsp;l&nbsp;<a href=\"");
      out.print(request.getContextPath());
      out.write("/jsp/Logout.jsp\" >");
      out.print(resourceBundle.getString("sdp.header.logout") );
      out.write("</a>\n");

}

      out.write("\n<br />");

// Server-local time at render. Calendar months are zero-based, like JavaScript Date months, so mon
// goes straight into the script. For example, March becomes 2, and months[2] is "Mar".
Calendar calendar = Calendar.getInstance();
int year = calendar.get(Calendar.YEAR);
int mon = calendar.get(Calendar.MONTH);
int day = calendar.get(Calendar.DATE);
int Hrs = calendar.get(Calendar.HOUR_OF_DAY);
int mins = calendar.get(Calendar.MINUTE);
int secs = calendar.get(Calendar.SECOND);

      out.write("\t \n");
      out.write("<div id=\"showTimer\" style=\"text-align: right; padding-top: 5px; font-size: 12px; font-weight: bold; color: #225599\"></div><script>var months = new Array(\"Jan\",\"Feb\",\"Mar\",\"Apr\",\"May\",\"Jun\",\"Jul\",\"Aug\",\"Sep\",\"Oct\",\"Nov\",\"Dec\");\nvar jyear = ");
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
      // showCurrentTime builds a new Date from the j* variables each second and then adds one to
      // jsecs. Date carries overflow forward, so 10:59:59 plus one second becomes 60 seconds and
      // is read back as 11:00:00. The clock shows server time moved forward by the browser's
      // timer.
      out.write(";\nfunction showCurrentTime(){\nvar jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\njyear = jsdate.getFullYear();\njmon = jsdate.getMonth();\njday = jsdate.getDate();\nvar showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\njHrs = jsdate.getHours();\njmins = jsdate.getMinutes();\njsecs = jsdate.getSeconds();\nfHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\nfmins = (jmins > 9) ? jmins : \"0\"+jmins;\nfsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\nvar showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\njsecs = jsecs+1;\ndocument.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n}\nsetInterval(\"showCurrentTime()\", 1000);</script></div></div></div><div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

// No tabs are drawn while isFirstLogin is "true"; the hidden PageType input is skipped as well.
if(isFirstLogin == null || !isFirstLogin.equals("true"))
{
// isLastTab is set once the iterator has no entry after the current one. With entries A, B and C,
// A takes a first-tab branch, B goes through the online-technician filter, and C takes a last-tab
// branch. With a single entry, the first-tab branch wins.
Set set = tabProperty.entrySet();
Iterator it = set.iterator();
boolean isFirstTab=true;
boolean isLastTab=false;
String PAGETYPE ="OTHER";
  while(it.hasNext())
  {
       Map.Entry entry = (Map.Entry)it.next();
	if(! it.hasNext())
	    isLastTab=true;
       String tabN = (String) entry.getKey();
       String tabUrl=(String) entry.getValue();
       // PAGETYPE becomes HOME only for the active tab whose URL contains HomePage, and only when
       // the request attribute viewType is "TechSupport"; otherwise it stays OTHER. It ends up in
       // the hidden PageType input after the loop.
       if( ( tabN.equals(tabName) ) && ( (tabUrl != null) && (tabUrl.contains("HomePage")) ) )
	{
		 String  HomeViewType=(String)request.getAttribute("viewType");
			if((HomeViewType != null) && (HomeViewType.equals("TechSupport")))
				PAGETYPE = "HOME";
	}


      // The active tab (its name equals tabName) uses the top-activebut class with no hover
      // handlers. Every other tab uses top-transbut with hover and click handlers.
      if (tabN.equals(tabName)) {

	      // The first entry always reaches one of the two first-tab branches, in this active
	      // branch or the inactive one, and each clears isFirstTab. The continue skips the
	      // requester filter, so the first tab is drawn whatever its URL.
	      if(isFirstTab)
	      {

      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN );
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

		isFirstTab=false;
		continue;
	 }
	 // The last tab is also drawn before the online-technician filter, so only tabs in the middle
	 // are ever hidden from requesters.
	 if(isLastTab)
	 {

      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN );
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

		continue;
	 }
	
       // This filter applies only when the URL contains OnLineTechnician and the user type is
       // Requester. In that case the continue skips the generic markup below whether or not the
       // tab was drawn. Technicians and a null user type fall through to the generic markup.
       if( (tabUrl != null) && (tabUrl.contains("OnLineTechnician")) && (utype != null) && (utype.equals("Requester")) )
        {
	  // requesters only see the online technician tab when people view is enabled
	  if((View_Tab != null) && (View_Tab.equals("true")))
	  {

      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN );
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

	  }
	  continue;
        }

      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN );
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

}
 else
      {

    	if(isFirstTab)
       	{

      // showmover and hidemover toggle the tab's class on hover, and activeonclick marks it active
      // before navigation. Those functions are defined in the script block written after the tab
      // bar, and the tab id they use is the tab name.
      out.write("\n<div  id=\"");
      out.print(tabN );
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print(tabN );
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print(tabN );
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print(tabN );
      out.write("');document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

		isFirstTab=false;
		continue;
	}
	if(isLastTab)
	{

      out.write("\n<div  id=\"");
      out.print(tabN );
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print(tabN );
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print(tabN );
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print(tabN );
      out.write("');document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

		continue;
	 }

	
       // The same requester filter as in the active branch, applied to inactive middle tabs.
       if( (tabUrl != null) && (tabUrl.contains("OnLineTechnician")) && (utype != null) && (utype.equals("Requester")) )
        {
	  if((View_Tab != null) && (View_Tab.equals("true")))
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
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

  	  }
	  continue;
        }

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
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

      }
  }

      out.write("\n");
      out.write("<input type=\"hidden\" id=\"PageType\" value=\"");
      out.print(PAGETYPE);
      out.write("\">");

}

// Only technicians get the presence lookup. It reads Presence.STATUS for the session userID. A
// missing row gives null, which falls to the else branch like false. The closing div written here
// is emitted only on this path.
if( session.getAttribute("userType") != null && "Technician".equals((String)session.getAttribute("userType")) ) 
{

Criteria Presence_criteria = new Criteria(new Column("Presence","USER_ID"),(session.getAttribute("userID")),0);
Boolean Stat = (Boolean)DBUtilities.getInstance().getResultObject( "Presence" ,Presence_criteria,"STATUS");

      out.write("\n");
      out.write("<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");

if(Stat != null && Stat){


      out.write("<script>//swapLayer('States_On','States_Off');\n/* var showdiv = document.getElementById('States_On');\nvar hidediv = document.getElementById('States_Off');\nalert(\" showdiv \"+showdiv);\nalert(\" hidediv \"+hidediv);\neval(\"showdiv.style.display = 'block';\");\neval(\"hidediv.style.display = 'none';\");*/</script>");
}else{

      out.write("<script>//swapLayer('States_Off','States_On');</script>");
}
}

// The jump menu appears when requestFromMSP is present. The c:if helper appends the desktop
// management link only when isDCEnabled evaluates true. A skip-page result from that helper ends
// rendering.
if(request.getParameter("requestFromMSP")!= null){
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

// Users who are not requesters get the search form; requesters get a 70-pixel spacer cell in its
// place.
if(!utype.equals("Requester"))
{

      out.write("\n");
      out.write("<td width=\"142\"><div id=\"searchbox\"  >");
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
      // simpleSearch treats blank text or text still holding the placeholder as empty and
      // refocuses the field. setSelectedValue fills selectName with "Requests" before the form
      // submits.
      out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">function simpleSearch()\n{\nvar sterm = trimAll(document.SearchNForm.searchText.value);\nif(sterm == '' ||  (sterm.indexOf('...Search...')>=0) )\n{\nalert(\"Please enter a search term\");\ndocument.SearchNForm.searchText.value = \"\";\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\ndocument.SearchForm.searchTerm.value = sterm;\ndocument.SearchNForm.submit();\n}\nfunction setSelectedValue()\n{\nif(isEmpty(document.SearchNForm.searchText.value))\n{\nalert(\"");
      out.print(resourceBundle.getString("sdp.solutions.header.search.jserror") );
      out.write("\");\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\nelse\n{\ndocument.SearchNForm.selectName.value = \"Requests\";\n}\n//var x=document.getElementById(\"selectedID\");\n//alert(\"value of x : \"+x.options[x.selectedIndex].text);\n/*if(x != null)\n{\n//document.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\nalert(\"document.SearchNForm.selectName.value : \"+document.SearchNForm.selectName.value);\n//var y=document.getElementById(\"requesterKey\").value;\nif(document.SearchNForm.selectName.value == y)\n{\nNewWindow('RequesterDef.do?pop=true&forwardedFrom='+encodeURIComponent(document.SearchNForm.searchText.value),'searchuser','700','500','yes','center');\nreturn false;\n} \n}*/\nreturn true;\t\n}</script>");

}
else
{

      out.write("\n");
      out.write("<td width=70>&nbsp;</td> ");

}

      out.write("\n");
      out.write("<td width=\"8\" align=\"right\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");
      out.write("\n");
      out.write("<script type=\"text/javascript\">var selTab = \"");
      // Entities are not decoded inside a script element, so selTab holds the encoded text; a
      // value of a<b arrives as "a&lt;b". Encoding quotes and backslashes keeps the value from
      // ending the JavaScript string.
      out.print(escapeHtml(request.getParameter("selectedTab")) );
      out.write("\";");
      out.write("\n");

	// The raw parameter is stored in the session only when present, so a request without
	// selectedTab keeps the previously stored value.
	if(request.getParameter("selectedTab") != null)
	{
		request.getSession().setAttribute("selectedTab",request.getParameter("selectedTab"));
	}

      out.write("\n");
      // These handlers back the hover and click markup on the tabs and arrows. The report
      // functions navigate to paths under the context path.
      out.write("function showmover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-moverbut\";\n}\nfunction hidemover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-transbut\";\n}\nfunction activeonclick(tabID)\n{\ndocument.getElementById(tabID).className=\"top-activebut\";\n}\nfunction showReports( folder_id )\n{\ndocument.SelectModule.folder_id.value = folder_id;\ndocument.SelectModule.submit();\n}\nfunction openQueryEditer()\n{\n//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=new_qreport\";\n}\nfunction createNewReport()\n{\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=start_page\";\n}\nfunction showarrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-norm\";\n}\nfunction hidearrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-hide\";\n}\nfunction activearrowonclick(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-mover\";\n}</script>");
      out.write("\n");
      out.write("<br class=\"clr\"/><div class=\"rLayout\">");
      out.write("<div id=\"main\">");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"middle\" class=\"tabBtmLine\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"86%\" nowrap  > <span class=\"header2\">");
      out.print("Invoice");
      out.write(" </span></td>\n");
      out.write("<td width=\"200\" align=\"right\" nowrap >[&nbsp; \n");
      out.write("<a href=\"");
      out.print(request.getContextPath());
      out.write("/InvoiceDetails.do\">View List</a>&nbsp;&nbsp;]</td></tr></table></td></tr>");
      out.write("</table>");
      // How Send Mail went (operationState, statusmsg), in the box the invoice list uses.
      if (request.getAttribute("operationState") != null) {
        // A state of "success" gives the greenleft class; any other non-null state, such as
        // "failure", gives orgleft. A missing statusmsg is printed as the text "null".
        out.write("<div id=\"statusmsgid\" class=\"infobox\"><ul><li class=\""
            + ("success".equals(request.getAttribute("operationState")) ? "greenleft" : "orgleft") + "\">");
        out.print(escapeHtml(String.valueOf(request.getAttribute("statusmsg"))));
        out.write("</li></ul></div>");
      }

// Both maps must be present. They are read below without a null check, and a missing map raises a
// NullPointerException that the catch block below handles.
HashMap invoicedetails = (HashMap)request.getAttribute("InvoiceDetails");
HashMap customerdetails = (HashMap)request.getAttribute("CustomerDetails");

      out.write("\n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"35\">&nbsp;</td> <td align=\"right\" valign=\"bottom\" ><div class=\"formStylebutton_medium\" style=\"padding-top:3px; text-align:center;\"><a href=\"");
      out.print(request.getContextPath());
      out.write("/InvoiceDetails.do?action=exportAsPDF&invoiceID=");
      // The export and mail links pass invoiceID and invoiceType on from the current request. The
      // mail link also carries CUSTOMER_ID from the invoice map, and String.valueOf turns a
      // missing id into "null".
      out.print(escapeHtml(request.getParameter("invoiceID")));
      out.write("&invoiceType=");
      out.print(escapeHtml(request.getParameter("invoiceType")));
      out.write("\">Export As PDF</a></div></td> <td width=\"100\" valign=\"bottom\" align=\"right\"><div class=\"formStylebutton_medium\" style=\" float:left;padding-top:3px; text-align:center;\"><a href=\"");
      out.print(request.getContextPath());
      out.write("/InvoiceDetails.do?action=sendEmail&customerID=");
      out.print(escapeHtml(String.valueOf(invoicedetails.get("CUSTOMER_ID"))));
      out.write("&invoiceID=");
      out.print(escapeHtml(request.getParameter("invoiceID")));
      out.write("&invoiceType=");
      out.print(escapeHtml(request.getParameter("invoiceType")));
      out.write("\"> Send Mail</a></div></td></tr></table><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody>\t\n");
      out.write("<tr><td  colspan=\"2\" style=\"margin:0px; padding:0px;\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" class=\"tableHeader\"><tr><td  style=\"margin:0px; padding:0px;\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" class=\"tablestyle\" style=\"border:none;\"><tbody> ");
      out.write("<tr><th colspan=\"4\" align=\"left\">Invoice Details </th></tr>");
      out.write("<tr ><td  nowrap=\"nowrap\" width=\"24%\"> Bill To");
      out.write("<span class=\"mandatory\">");
      out.write("</span></td> ");
      out.write("<td   width=\"24%\">");
      out.print(escapeHtml(String.valueOf(customerdetails.get("CUSTOMERNAME"))));
      out.write("</td> ");
      out.write("<td  align=\"left\"  nowrap=\"nowrap\">Invoice # ");
      out.write("</td>");
      out.write("<td align=\"left\"  >");
      out.print(escapeHtml(String.valueOf(invoicedetails.get("INVOICEID"))));
      out.write("</td>");
      out.write("</tr><tr ><td  align=\"left\"  nowrap=\"nowrap\" valign=\"top\">Address");
      out.write("</td> ");
      out.write("<td align=\"left\"  > ");
 		// The door number is followed by a comma, or replaced by "-" when absent. Each later part
 		// is written with a line break only when present. DOORNO "12", STREET "Main St" and no
 		// CITY give "12," and then "Main St<br/>". The newline that println adds is plain
 		// whitespace in HTML.
 		if ( customerdetails.get("DOORNO") != null )
		{	
			out.println( escapeHtml(String.valueOf(customerdetails.get("DOORNO"))) + "," );
		}
		else
		{
			out.println( "-" );
		}
	
		if ( customerdetails.get("STREET") != null )
		{	
			out.println( escapeHtml(String.valueOf(customerdetails.get("STREET"))) + "<br/>" );
		}

		if ( customerdetails.get("CITY") != null )
		{	
			out.println( escapeHtml(String.valueOf(customerdetails.get("CITY"))) + "<br/>" );
		}

		if ( customerdetails.get("POSTALCODE") != null )
		{	
			out.println( escapeHtml(String.valueOf(customerdetails.get("POSTALCODE"))) + "<br/>" );
		}

		if ( customerdetails.get("STATE") != null )
		{	
			out.println( escapeHtml(String.valueOf(customerdetails.get("STATE"))) + "<br/>" );
		}

		if ( customerdetails.get("COUNTRY") != null )
		{	
			out.println( escapeHtml(String.valueOf(customerdetails.get("COUNTRY"))) + "<br/>" );
		}


      out.write(" ");
      out.write("</td>");
      out.write("<td  align=\"left\" valign=\"top\"  nowrap=\"nowrap\">Invoice Date");
      out.write("</td> ");
      out.write("<td align=\"left\" valign=\"top\" >");
      out.print(escapeHtml(String.valueOf(invoicedetails.get("INVOICEDATE"))));
      out.write("</td>");
      out.write("</tr><tr ><td  align=\"left\"  nowrap=\"nowrap\">Bill Terms");
      out.write("</td> ");
      out.write("<td align=\"left\" >");

		// BILLTERM must be a String or null, because it is cast, not converted. "30" becomes "Net
		// 30 days" and null becomes "-".
		String billterm = (String)invoicedetails.get("BILLTERM");
		if ( billterm == null )
		{
			billterm = "-";
		}
		else
		{
			billterm = "Net "+billterm+" days";
		}

		out.print(escapeHtml(billterm));

      out.write(" ");
      out.write("</td>");
      out.write("<td  align=\"left\"  nowrap=\"nowrap\">Amount($) ");
      out.write("</td>");
      out.write("<td  align=\"left\" >");
      // AMOUNT, INVOICEDATE and DUEDATE go through String.valueOf, so any value type prints in its
      // toString form and a missing value prints "null".
      out.print(escapeHtml(String.valueOf(invoicedetails.get("AMOUNT"))));
      out.write("</td>");
      out.write("</tr><tr ><td  align=\"left\"  nowrap=\"nowrap\">Due Date ");
      out.write("</td>");
      out.write("<td align=\"left\" >");
      out.print(escapeHtml(String.valueOf(invoicedetails.get("DUEDATE"))));
      out.write("</td> ");
      out.write("<td  align=\"left\"  nowrap=\"nowrap\">Billing Cycle ");
      out.write("</td>");
      out.write("<td align=\"left\" >");

		// As with BILLTERM, BILLINGCYCLE must be a String; a null value shows as "-".
		String billingcycle = (String)invoicedetails.get("BILLINGCYCLE");
		if ( billingcycle == null )
		{
			billingcycle = "-";
		}

		out.print(escapeHtml(billingcycle));

      out.write(" ");
      out.write("</td>");
      out.write("</tr>");
      out.write("</tbody></table></td></tr></table></td></tr></tbody></table>");
      out.write("</div></div></body>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, early return and exception alike; the page context goes back to
      // the factory only if the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for the change-password key through a pooled bean:message handler.
   * Returns true only when doEndTag asks to skip the rest of the page; that handler is then left
   * out of the pool and the caller returns.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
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
   * Evaluates ${isDCEnabled} with a pooled c:if handler and writes the desktop management link
   * only when the test passes. The writer is taken from the page context because this method has
   * no access to the caller's local out. The return value has the same meaning as in the message
   * helper.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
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
}
