/*
 * Renders one contact's details page for the signed-in user, made of a header with scripts, a tab
 * bar, logout and search links, an optional status message box, a contact table and a footer.
 * _jspInit creates five tag handler pools. _jspService and the private _jspx_meth helpers borrow
 * handlers from those pools and return them with reuse, and _jspDestroy releases the pools. On the
 * first request of a session, the page reads the authenticated credential and fills session
 * attributes such as userID, loginName and userType, which later sections depend on. Rendering
 * stops early when the tabName request attribute is missing, when the page is not authorized, or
 * when any helper returns true because its tag asked to skip the rest of the page.
 */
package org.apache.jsp.customer;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthenticationUtil;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.ejb.PersistenceRemote;
import com.adventnet.servicedesk.utils.DBUtilities;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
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
 * As an HttpJspBase subclass, the container calls _jspInit once before the first request,
 * _jspService once per request and _jspDestroy when the page is unloaded. Implementing
 * JspSourceDependent lets the container ask getDependants which included fragments this page was
 * built from.
 */
public final class ContactView_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the five included fragments whose content is inlined in _jspService. The static block
   * fills this Vector once, and every instance shares it.
   */
  private static java.util.Vector jspx_dependants;

  static {
    // The initial capacity matches the five paths added below, so the Vector never has to grow.
    jspx_dependants = new java.util.Vector(5);
    jspx_dependants.add("/jsp/SDPIncludes.jspf");
    jspx_dependants.add("/customer/../jsp/Header.jspf");
    jspx_dependants.add("/customer/../jsp/../jsp/UserCredentials.jspf");
    jspx_dependants.add("/customer/../admin/OperationStatus.jspf");
    jspx_dependants.add("/customer/../jsp/Footer.jspf");
  }

  /**
   * Each pool hands out handlers of one tag class preset for one attribute combination. get
   * borrows a handler and reuse gives it back. The fields stay null until _jspInit runs, so no
   * request may be served before then.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_scope_name;

  /**
   * Returns the shared static Vector itself. Any change a caller makes to it is seen by every
   * later call.
   */
  public java.util.List getDependants() {
    return jspx_dependants;
  }

  /**
   * Replaces the five characters that have special meaning in HTML text and quoted attributes.
   * Both quote kinds are handled, so the result can go into single- or double-quoted attributes.
   * Example: O'Neil & <Co> becomes O&#39;Neil &amp; &lt;Co&gt;. Input is treated as raw text, so
   * an existing entity is escaped again: "&amp;" becomes "&amp;amp;". Null is returned as null,
   * and printing null through the JspWriter writes the word null.
   */
  private static String escapeHtml(String s) {
    if (s == null) return null;
    // The builder starts at the input length and grows as entities lengthen the text. For example,
    // "a&b" has 3 characters and becomes the 7-character "a&amp;b".
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      switch (ch) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }

  /**
   * All five pools are built from the same ServletConfig. _jspService and the helper methods
   * assume every pool exists, so this must finish before any request is handled.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool's handlers. After this, neither _jspService nor any helper may run, because
   * both would borrow from released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_logic_equal_value_scope_name.release();
  }

  /**
   * Writes the whole page in one pass. Each section reads request, session or application
   * attributes that earlier code or the forwarding action has set. Every return inside the try
   * block still passes through the finally block, so the page context is released on early exits
   * too.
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
      // The content type is set before the page context creates its writer, so UTF-8 applies to
      // everything written afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments request a session (true), an 8192-character buffer and autoflush. Because
      // output is buffered, the catch block can still discard unflushed output before error
      // handling takes over.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      com.adventnet.servicedesk.utils.SDResourceBundle bnd;
      bnd=new com.adventnet.servicedesk.utils.SDResourceBundle(request);
      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      // The context path prefixes every local URL, so the page works wherever the application is
      // mounted. The ?5501 suffix makes each build's stylesheet URL different.
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");

	// This checks userType before the session-filling block further down runs. On the first
	// request of a new session, the fallback scripts are therefore loaded even though the rest of
	// the page treats the user as logged in.
	if (request.getSession().getAttribute("userType") != null) {

      // getJsInc builds a script tag with ?buildNumber appended and splits the closing tag across
      // two strings. includeSDPScripts writes the compressed bundles and, when htmlArea is true,
      // also Dialog.js and Effects.js. A non-null number argument replaces the default build
      // number of 5500.
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      // The call passes htmlArea true and build number 5501, so every bundle URL ends in ?5501 and
      // the two dialog scripts are included.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");

	}
	else{

      // This fallback loads only common.js and validation.js, each with the same ?5501 suffix.
      out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");

	}

String sdUserType = (String)session.getAttribute("userType");

      out.write("\n<div id=\"bubbles\"></div>");
      out.write("<html><head><title>");
      // The page title comes from a per-request product-name lookup, not from a fixed string.
      out.print(com.adventnet.servicedesk.server.utils.SDDataManager.getInstance().getProductName(request));
      out.write("</title><script language=\"JavaScript\" type=\"text/JavaScript\" src=\"");
      out.print(request.getContextPath());
      // callDelete asks for confirmation and then sends the current window to RequesterDef.do with
      // mode=delete and the given id, returning true. If the user cancels, it returns false, which
      // the Delete Contact button returns from its onClick.
      out.write("/scripts/PopupWindow.js\"></script><script language=\"JavaScript\">function callDelete(UserId)\n{\nif(confirm('Are you want to delete this contact?'))\n{\nwindow.open('");
      out.print(request.getContextPath());
      out.write("/RequesterDef.do?mode=delete&id='+UserId+'','_self');\nreturn true;\n}\nreturn false;\n}\n/* function callEdit(UserId)\n{\nif()\n{\ntop.window.opener.location.assign('");
      out.print(request.getContextPath());
      out.write("/RequesterDef.do?mode=delete&id='+UserId+'');\n}\nreturn false;\n}*/</script></head><body leftmargin=\"0\" topmargin=\"0\" onLoad=\"loadme();loadTip()\" marginheight=\"0\" marginwidth=\"0\">");
      // resourceBundle supplies the header labels, the logout text and the search error message.
      // It is separate from bnd, which is built from the request directly.
      com.adventnet.servicedesk.utils.ResourcesUtil resourcesUtil = com.adventnet.servicedesk.utils.ResourcesUtil.getInstance();
      java.util.ResourceBundle resourceBundle = resourcesUtil.getResourceBundle(request);
      out.write("\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/CategoryDefinition.js\"></script><script>");
// CATEGORY_DETAILS is computed lazily at application scope. The first request that finds it
// missing asks updateCategoryScript to fill it, and every request then prints the stored value
// inside the script element.
if(application.getAttribute("CATEGORY_DETAILS") == null)
	{
		com.adventnet.servicedesk.utils.WorkOrderUtil.getInstance().updateCategoryScript(request);
	}

      // If the update leaves the attribute unset, print writes the word null into the script
      // element.
      out.print( application.getAttribute("CATEGORY_DETAILS") );
      out.write("</script>");

	// fill in the user details when the session does not hold them yet
	if(session.getAttribute("userID")==null)
	{
		// Runs once per session: userID is set at the end of this block, so later requests skip
		// it. The block reads the current credential, looks up the user's display name and record,
		// and stores the values the rest of the page reads from the session.
		System.out.println("Here in index page.... ???");

		 //instantiation of session 
        request.getSession();
        //Get the remote object of PersistenceBean bean to interact with DB
        
        PersistenceRemote persistenceRemote = resourcesUtil.getPersistenceRemote();
		String loginName = "";
		long userID;
		long acctID;
		String userName;
		
        DBUtilities.getInstance();        
        //get the credentials object that has the persistent info after authentication
        Credential cred = AuthenticationUtil.getUserCredential();
		System.out.println("The credential is "+cred);
		// The login name, user id and account id all come from the credential. Only the display
		// name needs a separate lookup by user id.
		loginName= cred.getLoginName();
		userID = cred.getUserId();
		userName = com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().getUserName(new Long(userID));
		acctID = cred.getAccountId();                

        // row of the AaaUser table for the logged-in user
		Row row = new Row("AaaUser");
		// The row carries only USER_ID. getForPersonality uses it to fetch the user's data object
		// together with the tables of the SDUser personality.
		row.set("USER_ID",new Long(userID));
		
		// it returns a dataobject with SDUser personality associated with it
		DataObject userdetails = persistenceRemote.getForPersonality("SDUser",row);
		
		// Roles are stored under roleName as a fixed-size list view of this array, built by
		// Arrays.asList.
		String[] roles = cred.getRoles();
		
		// These five attributes, together with userType below, are what the header, tab bar and
		// buttons read later in this request and in later requests.
		session.setAttribute("userName",userName);
		session.setAttribute("loginName",loginName);
		session.setAttribute("roleName",Arrays.asList(roles));
		session.setAttribute("userID",new Long(userID));
		session.setAttribute("accountID",new Long(acctID));
		
		// users with a HelpDeskCrew entry are technicians
		if(userdetails.containsTable("HelpDeskCrew"))
		{
			// A user whose fetched data object includes a HelpDeskCrew table is a Technician.
			// Every other user is a Requester, so userType always holds one of these two values
			// after this block.
			session.setAttribute("userType","Technician");
			
		}
		else
		{
			session.setAttribute("userType","Requester");
		}
		
      out.write('\n');
} 
// These are read after the session block, so on a first request they already see the values just
// stored.
String View_Tab = null;
SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
// The tab bar is drawn only when isFirstLogin is missing or holds something other than "true".
String isFirstLogin = (String) session.getAttribute("isFirstLogin");
String tabName = (String)request.getAttribute("tabName");
Long accountID = (Long)session.getAttribute("accountID");
String utype=(String)session.getAttribute("userType");

// A requester sees a tab whose URL contains OnLineTechnician only when this value is "true" and
// the tab is neither first nor last.
View_Tab = com.adventnet.servicedesk.utils.ServiceDeskUtil.getInstance().showPeople();
// The forwarding code must set tabName as a request attribute. Without it, a one-line message is
// printed after the head and scripts already written, and the page stops; the finally block still
// releases the page context.
if(tabName==null)
{
	out.println("This page cannot be displayed as the tabName is not set");
	return;
}

// checkIfAuthorizedPage decides from the request alone. When it refuses, the page writes a heading
// with a back link and stops, keeping the header output already written.
boolean AdminPropertyNav = sdAuthUtil.checkIfAuthorizedPage(request);

if(!AdminPropertyNav){
	
	out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
	return;
}

// tabs allowed for the current user
TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);
ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");
      // The hidden inputs give page scripts the logged-in user id and the current tab name. The id
      // prints as null if it is missing from the session.
      out.write("\n<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print(session.getAttribute("userID"));
      out.write("\"/><input type='hidden' name=\"tabName\" value=\"");
      out.print(tabName);
      out.write("\"/>");
      // The company name and service line come from resource keys, so they change with the
      // request's locale bundle.
      out.write("<div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
      out.print(resourceBundle.getString("sdp.header.companyname"));
      out.write("</font><br />");
      out.print(resourceBundle.getString("sdp.header.serviceautomation"));
      out.write("\n<div id=\"toplink\"  >Welcome ");
      out.print( session.getAttribute("loginName"));

if(session.getAttribute("userType")!=null && ("Technician").equals((String)session.getAttribute("userType")))
{
	if(!com.adventnet.servicedesk.server.utils.SDDataManager.getInstance().isRebranded())
	{
	}
	
	System.out.println(" isDemoBuild "+com.adventnet.servicedesk.server.utils.SDDataManager.getInstance().isDemoBuild());
	System.out.println(" loginName " + session.getAttribute("loginName"));
	// loginName must be in the session here, because equals is called on it directly. The same
	// holds for the administrator checks further down.
	if(com.adventnet.servicedesk.server.utils.SDDataManager.getInstance().isDemoBuild() && session.getAttribute("loginName").equals("administrator"))
	{
	}
			
}
// Every login except administrator gets a change-password link. The link opens changePwd.do for
// the session's account id in a centred 500 by 270 window.
if(!session.getAttribute("loginName").equals("administrator"))
{
	
      out.write("\n&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print(session.getAttribute("accountID"));
      out.write("','changepassword','500','270','yes','center')\" >");

		// The helper writes the link text for key sdp.header.changepassword. A true result means
		// the tag asked to skip the rest of the page.
		if(_jspx_meth_bean_message_0(_jspx_page_context)) return;
		
      out.write("</a>\n");

}
if(session.getAttribute("userType")!=null && ("Technician").equals((String)session.getAttribute("userType")))
{
	String homepath = System.getProperty("jboss.home.dir");
	// create a file handle to the index.html file in the admin guide directory
	File helpIndex = new File(homepath+""+File.separator+"help"+File.separator+"adminguide"+File.separator+"index.html");
	boolean helpIndexExists = helpIndex.exists();
}

// Only when userType is set and the request carries requestFromMSP does the header link to the
// dashboard and to /Logout.do. Those two URLs are root paths without the context path.
if(session.getAttribute("userType")!=null && request.getParameter("requestFromMSP")!=null){
      out.write("\n&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
      out.print(resourceBundle.getString("sdp.header.logout"));
      out.write("</a>\n");
 } else {
      // Otherwise the logout link goes to Logout.jsp under the context path.
      out.write("\n&nbsp;l&nbsp;<a href=\"");
      out.print(request.getContextPath());
      out.write("/jsp/Logout.jsp\" >");
      out.print(resourceBundle.getString("sdp.header.logout"));
      out.write("</a>\n");
 }
      out.write("\n<br />");


// The server's local date and time seed a client-side clock, so the header shows server wall-clock
// time rather than the browser's.
Calendar c = Calendar.getInstance();
int year = c.get(Calendar.YEAR);
// Calendar.MONTH is zero-based, like the month argument of a JavaScript Date. For example, March
// gives 2, and months[2] is "Mar".
int mon = c.get(Calendar.MONTH);
int day = c.get(Calendar.DATE);
int Hrs = c.get(Calendar.HOUR_OF_DAY);
int mins = c.get(Calendar.MINUTE);
int secs = c.get(Calendar.SECOND);

      // Each value is printed as a bare number into the script, so no quoting or escaping is
      // needed.
      out.write("\t \n<div id=\"showTimer\" style=\"text-align: right; padding-top: 5px; font-size: 12px; font-weight: bold; color: #225599\"></div><script>var months = new Array(\"Jan\",\"Feb\",\"Mar\",\"Apr\",\"May\",\"Jun\",\"Jul\",\"Aug\",\"Sep\",\"Oct\",\"Nov\",\"Dec\");\nvar jyear = ");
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
      // Every second, showCurrentTime rebuilds a Date from the j variables and then adds one to
      // jsecs, relying on Date to carry overflow. For example, starting at 23:59:59 on 31 Dec, the
      // next tick builds Date(y, 11, 31, 23, 59, 60), which becomes 1 Jan 00:00:00 of the next
      // year.
      out.write(";\nfunction showCurrentTime(){\nvar jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\njyear = jsdate.getFullYear();\njmon = jsdate.getMonth();\njday = jsdate.getDate();\nvar showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\njHrs = jsdate.getHours();\njmins = jsdate.getMinutes();\njsecs = jsdate.getSeconds();\nfHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\nfmins = (jmins > 9) ? jmins : \"0\"+jmins;\nfsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\nvar showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\njsecs = jsecs+1;\ndocument.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n}\nsetInterval(\"showCurrentTime()\", 1000);</script></div></div></div><div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
 Set set;
 Iterator it;
 
      out.write("<tr><td><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" >");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

// The tab bar, including the PageType hidden input after it, is skipped entirely while
// isFirstLogin is "true".
if(isFirstLogin ==null || !isFirstLogin.equals("true"))
{
	// Entries map tab name to tab URL and are visited in the TreeMap's key order. An empty map
	// writes no tabs, but PageType is still written as OTHER.
	set = tabProperty.entrySet();
	it = set.iterator();
	// isFirstTab is cleared by whichever branch handles the first entry. isLastTab turns true just
	// before the final entry is processed.
	boolean isFirstTab = true;
	boolean isLastTab=false;
	   String PAGETYPE="OTHER";	
	   
	   
	// Tab names and URLs are written into ids, attributes and link text exactly as the map holds
	// them.
	while(it.hasNext())
	{
		Map.Entry tabs = (Map.Entry)it.next();
		
		// hasNext is checked right after next, so the last entry is flagged before it is
		// processed. A single-entry map counts as first, because the first branch is tested before
		// the last.
		if(!it.hasNext()){
			isLastTab = true;
		
		}
		String tabN = (String)tabs.getKey();
		String tabUrl = (String)tabs.getValue();
		// PAGETYPE becomes HOME only when the current tab's URL contains HomePage and the request
		// attribute viewType is TechSupport. In every other case it stays OTHER.
		if(tabN.equals(tabName) && tabUrl!=null && tabUrl.contains("HomePage")){
			String HomeViewType = (String)request.getAttribute("viewType");
			if(HomeViewType != null && HomeViewType.equals("TechSupport")){
				PAGETYPE="HOME";
			}
		}
		// The current tab gets class top-activebut and no hover handlers. Every other tab gets
		// top-transbut plus showmover, hidemover and activeonclick, which the script after the
		// header defines. For example, with tabs Home, Requests and Solutions and tabName
		// Requests, only Requests is written as active.
		if(tabN.equals(tabName))
		{
			
			// All four branches for the active tab write the same markup. They differ only in
			// whether the markup is written at all, and the first and last entries take their own
			// branches before the OnLineTechnician test, so that test applies only to tabs in
			// between.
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

				isFirstTab=false;
			}
			else if(isLastTab){
				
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

			}else if(tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester"))
			{
				// For a requester, an OnLineTechnician tab in the middle of the bar is written
				// only when View_Tab is "true". Otherwise the tab is left out.
				if(View_Tab != null && View_Tab.equals("true"))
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
				
      // Any other tab in the middle of the bar is always written.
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
			
			// The inactive branches mirror the active ones, so an OnLineTechnician tab hidden in
			// the middle is hidden whether or not it is the current tab.
			if(isFirstTab)
			{
				
      out.write("\n<div  id=\"");
      out.print(tabN);
      // showmover and hidemover swap the tab's class on hover. The onclick handler marks the tab
      // active before navigating, so the highlight appears at once.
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

				isFirstTab=false;
			}
			else if(isLastTab){
				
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
			else if(tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester"))
			{
				// Same View_Tab test as in the active case, applied to an inactive middle tab.
				if(View_Tab != null && View_Tab.equals("true"))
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
	}
	
      // PageType records the value chosen during the loop, either HOME or OTHER.
      out.write("\n<input type=\"hidden\" id=\"PageType\" value=\"");
      out.print(PAGETYPE);
      out.write("\">");

}

// Only technicians get the presence lookup and the two status divs. Requesters get neither.
if(session.getAttribute("userType")!=null && ("Technician").equals((String)session.getAttribute("userType")))
{
	// The criteria matches Presence rows by USER_ID against the session's userID. getResultObject
	// returns that row's STATUS column, cast to Boolean.
	Criteria Presence_criteria = new Criteria( new Column("Presence","USER_ID"),(Object)session.getAttribute("userID"),0 );
	Boolean Stat =(Boolean) (com.adventnet.servicedesk.utils.DBUtilities.getInstance()).getResultObject("Presence",Presence_criteria,"STATUS");
	
	
      out.write("\n<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");

		// A null status, meaning no row or no value, takes the same path as false.
		if(Stat!=null && Stat)
		{	
		
      out.write("<script>//swapLayer('States_On','States_Off');\n/* var showdiv = document.getElementById('States_On');\nvar hidediv = document.getElementById('States_Off');\nalert(\" showdiv \"+showdiv);\nalert(\" hidediv \"+hidediv);\neval(\"showdiv.style.display = 'block';\");\neval(\"hidediv.style.display = 'none';\");*/</script>");

		}else
		{
		
      out.write("<script>//swapLayer('States_Off','States_On');</script>");

		}
	
	
}

// The Jump To menu appears whenever requestFromMSP is present, without the userType check used for
// the dashboard link. Its dropdown opens on mouseover and closes after a delay through mopen and
// mclosetime.
if(request.getParameter("requestFromMSP")!=null){ 
      out.write("\n<td  align=\"right\" > <div id=\"jumpMenu\" style=\"width:80px;\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div><div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li><table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
      out.write("</tr></table><div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\"><a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n");
      // The helper adds the Desktop Management link only when ${isDCEnabled} evaluates true. A
      // true return means the page should stop.
      if(_jspx_meth_c_if_0(_jspx_page_context)) return;
      out.write("</div></li></ul></div></div></td>\n");
 } 

// userType must be set here, because equals is called on it directly. Technicians get the search
// box, and requesters get an empty cell of width 70.
if(!utype.equals("Requester"))
{
	
      out.write("\n<td width=\"142\"><div id=\"searchbox\"  >");
      // The form tag is borrowed from its pool and configured with action SearchN.do, method GET
      // and an onsubmit check. It goes back to the pool only when doEndTag does not ask to skip
      // the page.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("SearchN.do");
      _jspx_th_html_form_0.setMethod("GET");
      _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
      // Standard tag cycle: doStartTag decides whether the body runs, the loop repeats the body
      // while doAfterBody returns EVAL_BODY_AGAIN, and doEndTag decides whether the page
      // continues.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The placeholder text " ...Search..." begins with a space. The click and blur handlers
          // compare against that exact text to clear or restore it.
          out.write("<div class=\"searchboxinn\" ><input type=\"hidden\" name=\"selectName\"/><div style=\"float:left;\"><input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" /></div><div style=\"cursor:pointer; float:left;\"><input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" alt=\"search\" width=\"45\" height=\"21\" border=\"0\"  /></div></div>");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE result ends the response at once, and the finally block still releases the
      // page context.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      // simpleSearch trims the text and rejects an empty entry or one containing the placeholder,
      // then copies the term into searchTerm and submits. setSelectedValue blocks empty submits
      // and otherwise sets selectName to "Requests".
      out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">function simpleSearch()\n{\nvar sterm = trimAll(document.SearchNForm.searchText.value);\nif(sterm == '' ||  (sterm.indexOf('...Search...')>=0) )\n{\nalert(\"Please enter a search term\");\ndocument.SearchNForm.searchText.value = \"\";\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\ndocument.SearchForm.searchTerm.value = sterm;\ndocument.SearchNForm.submit();\n}\nfunction setSelectedValue()\n{\nif(isEmpty(document.SearchNForm.searchText.value))\n{\nalert(\"");
      out.print(resourceBundle.getString("sdp.solutions.header.search.jserror"));
      out.write("\");\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\nelse\n{\ndocument.SearchNForm.selectName.value = \"Requests\";\n}\n//var x=document.getElementById(\"selectedID\");\n//alert(\"value of x : \"+x.options[x.selectedIndex].text);\n/*if(x != null)\n{\n//document.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\nalert(\"document.SearchNForm.selectName.value : \"+document.SearchNForm.selectName.value);\n//var y=document.getElementById(\"requesterKey\").value;\nif(document.SearchNForm.selectName.value == y)\n{\nNewWindow('RequesterDef.do?pop=true&forwardedFrom='+encodeURIComponent(document.SearchNForm.searchText.value),'searchuser','700','500','yes','center');\nreturn false;\n} \n}*/\nreturn true;\t\n}</script>");

}
else
{
	
      out.write("\n<td width=70>&nbsp;</td> ");

}

      out.write("\n<td width=\"8\" align=\"right\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");

      // selTab holds the selectedTab request parameter as a JavaScript string.
      out.write("\n<script type=\"text/javascript\">var selTab = \"");
      // escaped for use inside a JavaScript string literal
      String selTabParam = request.getParameter("selectedTab");
      // Backslashes are doubled before quotes are escaped; in the other order, the backslash added
      // in front of each quote would be doubled as well. For example, a"b\c becomes a\"b\\c.
      // Turning < into \x3c keeps a closing script tag from ending the block. When the parameter
      // is absent, print writes the word null, so selTab becomes the string "null".
      out.print(selTabParam == null ? null : selTabParam.replace("\\", "\\\\").replace("\"", "\\\"").replace("<", "\\x3c"));
      out.write("\";\n");

	if(request.getParameter("selectedTab") != null)
	{
		// The session keeps the latest selectedTab value as received, unescaped, and overwrites it
		// on each request that carries one.
		request.getSession().setAttribute("selectedTab",request.getParameter("selectedTab"));
	}
	
      // These handlers are referenced by the tab markup written earlier. Inline handlers only run
      // after the page has loaded, by which time this script has been read.
      out.write("\nfunction showmover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-moverbut\";\n}\nfunction hidemover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-transbut\";\n}\nfunction activeonclick(tabID)\n{\ndocument.getElementById(tabID).className=\"top-activebut\";\n}\nfunction showReports( folder_id )\n{\ndocument.SelectModule.folder_id.value = folder_id;\ndocument.SelectModule.submit();\n}\nfunction openQueryEditer()\n{\n//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=new_qreport\";\n}\nfunction createNewReport()\n{\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=start_page\";\n}\nfunction showarrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-norm\";\n}\nfunction hidearrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-hide\";\n}\nfunction activearrowonclick(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-mover\";\n}</script>");
      out.write(" \n<br class=\"clr\"/><div class=\"rlayout\"><div class=\"mlay\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"1\"  /></div><div class=\"floleft\">");
      out.write('\n');

// message takes the first attribute present, in the order success, failed, info, warning. The
// length of that one message picks the layout bucket.
String message = null;
if(request.getAttribute("operation_success")!=null || 
			    request.getAttribute("operation_failed")!=null ||
                request.getAttribute("operation_info")!=null ||
                request.getAttribute("operation_warning")!=null)
                {
                	
					// The attribute is cast to String, so each of these request attributes must
					// hold a String.
					if(request.getAttribute("operation_success")!=null)
					{
						message = (String)request.getAttribute("operation_success");
					}
					else if(request.getAttribute("operation_failed")!=null)
					{
						message = (String)request.getAttribute("operation_failed");
					}
					else if(request.getAttribute("operation_info")!=null)
					{
						message = (String)request.getAttribute("operation_info");
					}
					else if(request.getAttribute("operation_warning")!=null)
					{
						message = (String)request.getAttribute("operation_warning");
					}
					// the status box layout depends on the message length
					if(message!=null && message.length()<=60)
					{
					
      out.write('\n');
		    // All four helpers run, and each writes a box only if its own attribute is present.
		    // When several attributes are set, one box is written per set attribute, while the
		    // bucket still comes from the first message only. For example, a 40-character success
		    // message gives a green box at left 33%.
		    if (_jspx_meth_logic_present_0(_jspx_page_context))
          return;
      out.write(' ');
		    if (_jspx_meth_logic_present_1(_jspx_page_context))
          return;
      out.write(' ');
		    if (_jspx_meth_logic_present_2(_jspx_page_context))
          return;
      out.write(' ');
		    if (_jspx_meth_logic_present_3(_jspx_page_context))
          return;
      out.write(' ');

                	}
                	else if(message!=null && message.length()>60 && message.length()<=80)
					{
					
      out.write('\n');
		    // For 61 to 80 characters, the helpers place the box at left 25%. A 75-character
		    // failure message, for example, lands here as an orange box.
		    if (_jspx_meth_logic_present_4(_jspx_page_context))
          return;
      out.write(' ');
		    if (_jspx_meth_logic_present_5(_jspx_page_context))
          return;
      out.write(' ');
		    if (_jspx_meth_logic_present_6(_jspx_page_context))
          return;
      out.write(' ');
		    if (_jspx_meth_logic_present_7(_jspx_page_context))
          return;
      out.write(' ');

                	}
                	else if(message!=null && message.length()>80 && message.length() <=110)
					{
	                
      // For 81 to 110 characters, this script sets the box's left offset to 18%, and the helpers
      // write a bordered table layout instead of the list layout.
      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='18%';</script>");
		    if (_jspx_meth_logic_present_8(_jspx_page_context))
          return;
      out.write(' ');
		    if (_jspx_meth_logic_present_9(_jspx_page_context))
          return;
      out.write(' ');
		    if (_jspx_meth_logic_present_10(_jspx_page_context))
          return;
      out.write(' ');
		    if (_jspx_meth_logic_present_11(_jspx_page_context))
          return;
      out.write(' ');
					}
					else if(message!=null && message.length()>110 && message.length() <=150)
					{
					
      // For 111 to 150 characters, the left offset is 5%.
      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='5%';</script>");
		    if (_jspx_meth_logic_present_12(_jspx_page_context))
          return;
      out.write(' ');
		    if (_jspx_meth_logic_present_13(_jspx_page_context))
          return;
      out.write(' ');
		    if (_jspx_meth_logic_present_14(_jspx_page_context))
          return;
      out.write(' ');
		    if (_jspx_meth_logic_present_15(_jspx_page_context))
          return;
      out.write(' ');

                	}
                	else
					{
                	
      // Messages longer than 150 characters take this last branch, with a left offset of 2%.
      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='2%';</script>");
		    if (_jspx_meth_logic_present_16(_jspx_page_context))
          return;
      out.write(' ');
		    if (_jspx_meth_logic_present_17(_jspx_page_context))
          return;
      out.write(' ');
		    if (_jspx_meth_logic_present_18(_jspx_page_context))
          return;
      out.write(' ');
		    if (_jspx_meth_logic_present_19(_jspx_page_context))
          return;
      out.write(' ');

					}
					
      // The status box is made visible, and fadeOut is scheduled 3000 ms later. The timeout string
      // is evaluated only when it fires, so fadeOut, defined in the next script, exists by then.
      out.write("<script>document.getElementById('SyncUpdateDiv').style.display='';\nsetTimeout(\"fadeOut('SyncUpdateDiv')\",3000);</script>");
			} /*query execution status - ends here*/
			
      // Every 100 ms, opacity drops by 2 out of 100 in IE or by 0.02 elsewhere, so the box fades
      // out in about 50 steps, or five seconds. It is then hidden and its opacity reset.
      // intervalid is one global, so only one fade can be tracked at a time.
      out.write("<script>function isIE()\n{\nvar browsername = navigator.appName;\nif( browsername == \"Microsoft Internet Explorer\" )\n{\nreturn true;\n}\nreturn false;\n/*\telse if( browsername == \"Netscape\" )\n{\nreturn false;\n}\n*/\n}\nvar intervalid;\nfunction fadeOut(divid)\n{\n//alert(\"inside fadeout\");\nif(isIE()){\nintervalid = setInterval(\"decreaseIEOpacity('\"+divid+\"')\",100);\t\n}else{\nintervalid = setInterval(\"decreaseFading('\"+divid+\"')\",100);\n//alert(\"intervalid\"+intervalid);\n}\n}\nfunction decreaseIEOpacity(divid)// for IE only\n{ \nvar statusdiv = document.getElementById(divid);\nstatusdiv.filters.alpha.opacity=parseFloat(statusdiv.filters.alpha.opacity)-2;\nif (statusdiv.filters.alpha.opacity <= 0 )\n{\nclearInterval(intervalid);\nstatusdiv.filters.alpha.opacity=100;\nstatusdiv.style.display='none';\n}\n}\nfunction decreaseFading(divid)// for Firefox/Netscape - other than IE bowser\n{\nvar statusdiv = document.getElementById(divid);\n//alert(\"statusdiv \"+statusdiv );\nstatusdiv.style.MozOpacity=parseFloat(statusdiv.style.MozOpacity)-0.02;\n//alert(\"statusdiv.style.MozOpacity : \"+statusdiv.style.MozOpacity);\nif (statusdiv.style.MozOpacity <= 0)\n{\n//alert(\"inside if\");\nclearInterval(intervalid);\nstatusdiv.style.MozOpacity=1;\nstatusdiv.style.display='none';\n}\n}</script>");
      out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tr><td  > ");
      // The helper writes only a newline when userType is Technician, and nothing otherwise. A
      // true return stops the page.
      if (_jspx_meth_logic_equal_0(_jspx_page_context))
        return;
      out.write(" </td></tr><tr><td  > <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tr><td  > <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tr><td   > <table  cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tr><td   > <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr>");

// The forwarding code must set ViewHashtable as a request attribute. The fields are read from it
// by fixed keys.
java.util.Hashtable ht=null;
ht = (Hashtable)request.getAttribute("ViewHashtable");
String name=(String)ht.get("FIRST_NAME");
// USERID and CUSTOMERID must be stored as Long values; the other fields are cast to String. Any
// absent key reads as null.
Long uID = (Long)ht.get("USERID");
String mobile=(String)ht.get("MOBILE");
String phone=(String)ht.get("LANDLINE");
String jobTitle=(String)ht.get("JOBTITLE");
String email=(String)ht.get("EMAILID");
String AccName=(String)ht.get("CUSTOMERNAME");
Long custID=(Long)ht.get("CUSTOMERID");
String Description=(String)ht.get("DESCRIPTION");
String UserStatus = (String)ht.get("USERADMINSTATUS");
String ViewUserStatus = "his/her requests only";
if(UserStatus != null && UserStatus.equals("Admin"))
{
	ViewUserStatus = "all requests from \"" + AccName + "\"";
}

      out.write("      \n<td class=\"tabBtmLinelblue\"><span class=\"header2\">");
      // The contact name is HTML-escaped here and at every other place it is printed. A null name
      // prints as the word null.
      out.print(escapeHtml(name));
      out.write(" - Contact Details</span></td></tr></table></td></tr></table></td></tr><tr><td  > <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tr><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"84%\">&nbsp;</td> ");
 
// The Edit Contact button appears only with the ModifyAccounts permission and opens the edit form
// for this contact's id in the same window.
if(sdAuthUtil.isUserPermitted(request,"ModifyAccounts"))
{
      out.write("\n<td   width=\"90\"> <input name=\"Button2223\" class=\"formStylebutton_medium\" title=\"Edit Contact\" value=\"Edit Contact\" onClick=\"javascript:window.open('");
      out.print(request.getContextPath());
      out.write("/RequesterDef.do?mode=edit&id=");
      out.print(uID);
      out.write("', '_self')\" type=\"button\"></td><td width=\"3\">&nbsp; </td>");
}

// The Delete Contact cell appears only with the DeleteAccounts permission.
if(sdAuthUtil.isUserPermitted(request,"DeleteAccounts"))
{
	
      out.write("\n<td  align=\"right\"  width=\"70\"> ");
 // In a demo build, every login except administrator gets a button that calls disableForDemo
 // instead of deleting.
 if(com.adventnet.servicedesk.server.utils.SDDataManager.getInstance().isDemoBuild() && !session.getAttribute("loginName").equals("administrator")){ 
      out.write("\n<input name=\"Button22222\" class=\"formStylebutton_medium\" href =\"#\" title=\"Delete contact ");
      out.print(escapeHtml(name));
      out.write("\" onClick=\"javascript:disableForDemo()\" value=\"Delete Contact\" type=\"button\">");
 }else{ 
      out.write("\n<input name=\"Button22222\" class=\"formStylebutton_medium\" href =\"RequesterDef.do?mode=edit&id=");
      out.print(uID);
      out.write("\" title=\"Delete contact ");
      out.print(escapeHtml(name));
      // callDelete receives the contact's id as a bare number and returns false when the user
      // cancels the confirm dialog.
      out.write("\" onClick=\"javascript:return callDelete(");
      out.print(uID);
      out.write(")\" value=\"Delete Contact\" type=\"button\">");
 } 
      out.write(" </td>");
}


      out.write("\n");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_1.setParent(null);
      _jspx_th_logic_equal_1.setName("userType");
      _jspx_th_logic_equal_1.setScope("session");
      _jspx_th_logic_equal_1.setValue("Requester");
      // EqualTag compares the session attribute userType with "Requester". doStartTag returns
      // SKIP_BODY when they differ, so no button is written.
      int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
      if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<td   width=\"90\"> <input name=\"Button2223\" class=\"formStylebutton_medium\" title=\"Edit Contact\" value=\"Edit Contact\" onClick=\"javascript:window.open('");
          out.print(request.getContextPath());
          out.write("/RequesterDef.do?mode=edit&id=");
          out.print(uID);
          out.write("', '_self')\" type=\"button\"></td>\n");
          int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_1);
      out.write("</tr></table></td></tr><tr><td  > <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"tableHeader\"  ><tbody>\n<tr><th  colspan=\"4\" align=\"left\"  >Contact Details </th></tr><tr id=\"oddrow\"><td id=\"label\" width=\"10%\"   > Contact Name</td>\n<td width=\"25%\">");
      out.print(escapeHtml(name));
      out.write("</td> <td id=\"label\" width=\"10%\"  > Account Name</td>\n<td width=\"55%\"> ");
      // The account cell is filled only when an account name exists. Otherwise it is left blank.
      if(AccName!=null){ 
      out.write("\n");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_2.setParent(null);
      _jspx_th_logic_equal_2.setName("userType");
      _jspx_th_logic_equal_2.setScope("session");
      _jspx_th_logic_equal_2.setValue("Technician");
      int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
      if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<a href=\"CustomerDef.do?mode=view&id=");
          out.print(custID);
          out.write("\">");
          out.print(escapeHtml(AccName));
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_2);
      out.write("\n");
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_3.setParent(null);
      _jspx_th_logic_equal_3.setName("userType");
      _jspx_th_logic_equal_3.setScope("session");
      _jspx_th_logic_equal_3.setValue("Requester");
      int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
      if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.print(escapeHtml(AccName));
          out.write("</a>\n");
          int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_3);
      out.write("\n");
 } 
      out.write(" </td></tr><tr id=\"evenrow\"><td id=\"label\" >Phone</td> <td> ");
      // A null phone, mobile, job title or description shows as a non-breaking space instead of
      // the word null that escapeHtml's null result would print.
      if(phone!=null){ 
      out.print(escapeHtml(phone)); 
}else{ 
      out.write("\n&nbsp;\n");
 } 
      out.write("\n&nbsp;</td>\n<td id=\"label\"  >Mobile</td> <td> ");
      if(mobile!=null){ 
      out.print(escapeHtml(mobile)); 
}else{ 
      out.write("\n&nbsp;\n");
 } 
      out.write("\n&nbsp; </td></tr><tr id=\"oddrow\"><td id=\"label\"  >Email</td> <td> ");
 // For email, an empty string counts as missing as well, since a blank address cannot be used for
 // the notify window.
 if(email!=null && !email.equals("")){ 
      out.write("\n<a href=\"javascript:NewWindow('");
      out.print(request.getContextPath());
      out.write("/Notify.do?notifyModule=General&mode=E-Mail&id=");
      // The link opens Notify.do in a 700 by 500 window, addressed by the contact's id rather than
      // by the email text.
      out.print(uID);
      out.write("&notifyTo=Requestor','notifyuser','700','500','yes','center')\"  > ");
 out.print(escapeHtml(email)); 
      out.write("</a>\n");
 } else{ 
      out.write("\n&nbsp;\n");
 } 
      out.write("\n&nbsp;</td>\n<td id=\"label\"  >Job Title</td> <td> ");
 if(jobTitle!=null){ out.print(escapeHtml(jobTitle)); } else{ 
      out.write("\n&nbsp;\n");
} 
      out.write(" &nbsp; </td></tr><tr id=\"evenrow\"><td id=\"label\"  >Description</td> <td colspan=\"3\"> ");
 if(Description!=null){ out.print(escapeHtml(Description)); } else{ 
      out.write("\n&nbsp;\n");
 } 
      out.write("\n&nbsp;</td></tr>");
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_20 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_20.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_20.setParent(null);
      _jspx_th_logic_present_20.setName("UDFViewProp");
      _jspx_th_logic_present_20.setScope("request");
      int _jspx_eval_logic_present_20 = _jspx_th_logic_present_20.doStartTag();
      if (_jspx_eval_logic_present_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");

	// Entries are visited in the map's key order. Each key is a field label and each value is that
	// field's text.
	java.util.TreeMap udfViewProp =(TreeMap)request.getAttribute("UDFViewProp");
	
      out.write("<tr>");

		// rowCount counts the table rows written so far and chooses the next row's style class.
		int rowCount=0;
		String rowId="";
		Set udfSet;
		udfSet = udfViewProp.entrySet();
		Iterator udfIterator = udfSet.iterator();
		// two user-defined fields per table row
		for (int rows = 0; rows < udfViewProp.size(); rows++) 
		{
		// The loop runs size() times and takes one entry from the iterator on each pass, so the
		// map must not change while it runs.
		String udfFieldName="";
		String udfFieldValue="";
		Map.Entry lineItem = (Map.Entry) udfIterator.next();
		udfFieldName=(String) lineItem.getKey();
		udfFieldValue=(String) lineItem.getValue();
	    // Escaping has to come before the newline replacement. Done the other way round, the
	    // inserted tags would be escaped as well and show up as "&lt;br&gt;". Example: the value
	    // "a<b\nc" becomes "a&lt;b<br>c". The pattern matches only the line feed, so in a "\r\n"
	    // pair the carriage return stays in front of the tag. Each value must be a non-null
	    // String, because the replacement is called on the escaped result.
	    udfFieldValue = escapeHtml(udfFieldValue).replaceAll("\\n", "<br>");
		// rowId is taken from rowCount before the increment below. The counts go 0, 1, 2 as each
		// new row starts, giving row classes rowodd, roweven, rowodd.
		if(rowCount%2 == 1) rowId="roweven"; else rowId="rowodd";
		// A new row starts on every even pass, so each row holds two fields. The first pass closes
		// the row opened just before the loop.
		if(rows%2 == 0){rowCount++;out.write("</tr>"); out.write("<tr class=\"");out.print(rowId);out.write("\">");}
		  
      out.write("\n<td height=\"20\" nowrap >");
      out.print(escapeHtml(udfFieldName));
      out.write("</td> <td   nowrap >");
      // The value is printed without further escaping, because it was escaped just above and now
      // contains the inserted br tags.
      out.print(udfFieldValue);
      out.write("</td> ");
 // When the field count is odd, the last field sits alone and two empty cells pad its row. For
 // example, with three fields the second row holds field 2 plus padding. An empty map writes only
 // the outer tr pair.
 if((rows%2 == 0) && (rows == udfViewProp.size()-1) ) { 
      out.write("\n<td height=\"20\" nowrap >&nbsp;</td> <td height=\"20\" >&nbsp;</td> ");
 } 

		} 
		
      // Closes the last row. The body runs only once, because PresentTag does not ask for it to be
      // repeated.
      out.write("</tr>");
      int evalDoAfterBody = _jspx_th_logic_present_20.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_20);
      out.write("</table></td></tr></table></td></tr></table></td></tr></table></td></tr></table></div><div id=\"footer\">");
      out.write("\n<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");

    if ((request.getSession().getAttribute("showCopyrightInfoAtBottom") != null && ((String) request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true")) || (request.getParameter("showCopyRight") != null && request.getParameter("showCopyRight").equals("true")) ) {
    
      out.print(bnd.getString("sdp.login.copyright"));
    }

      out.write("</div>");
      out.write("</div></div></body></html>");
    } catch (Throwable t) {
      // SkipPageException is swallowed, since it only means a tag ended the page. Any other
      // Throwable discards buffered output and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer removes only output still in the 8192-character buffer. Anything already
        // autoflushed to the client stays.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to the page's error handling. The page context is checked
        // for null because the failure may have happened before it was created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit path, including early returns and exceptions, so the page context
      // is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Writes the localized text for key sdp.header.changepassword. The tag has no body, so only
 * doStartTag and doEndTag are called. Returns true when doEndTag asks to skip the rest of the
 * page, and the caller then returns at once.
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
    // The handler goes back to its pool only on the normal path. On a skip, the page ends without
    // reuse.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

/**
 * ${isDCEnabled} is evaluated as an EL expression, which looks the name up in page, request,
 * session and application scope in that order. Only a true result writes the Desktop Management
 * link.
 */
private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The test is passed as a string and evaluated when doStartTag runs, not here.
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
 * Compares session userType with "Technician" and, on a match, writes a single newline. Returns
 * true only when doEndTag asks to skip the page.
 */
private boolean _jspx_meth_logic_equal_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent(null);
    _jspx_th_logic_equal_0.setName("userType");
    _jspx_th_logic_equal_0.setScope("session");
    _jspx_th_logic_equal_0.setValue("Technician");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

/**
 * Shown for status messages of up to 60 characters: a green infobox at left 33% holding the
 * operation_success text. The span's id is statusmsgtxt. Because the tag body runs only when the
 * attribute is present, the word null is never printed here.
 */
private boolean _jspx_meth_logic_present_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent(null);
    _jspx_th_logic_present_0.setScope("request");
    _jspx_th_logic_present_0.setName("operation_success");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The box starts fully opaque through three opacity styles, one per browser family. The
        // fade script lowers whichever one the browser uses.
        out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; left:33%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print( request.getAttribute("operation_success"));
        out.write("</span></li><li class=\"greenright\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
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
 * The same 33% box, but with orange classes and the operation_failed text.
 */
private boolean _jspx_meth_logic_present_1(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_1.setParent(null);
    _jspx_th_logic_present_1.setScope("request");
    _jspx_th_logic_present_1.setName("operation_failed");
    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
    if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print( request.getAttribute("operation_failed"));
        out.write("</span></li><li class=\"orgright\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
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
 * Uses the same orange layout as the failure box, with the operation_info text.
 */
private boolean _jspx_meth_logic_present_2(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_2.setParent(null);
    _jspx_th_logic_present_2.setScope("request");
    _jspx_th_logic_present_2.setName("operation_info");
    int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
    if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print( request.getAttribute("operation_info"));
        out.write("</span></li><li class=\"orgright\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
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
 * Uses the same orange layout at 33%, holding the operation_warning text.
 */
private boolean _jspx_meth_logic_present_3(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_3 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_3.setParent(null);
    _jspx_th_logic_present_3.setScope("request");
    _jspx_th_logic_present_3.setName("operation_warning");
    int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
    if (_jspx_eval_logic_present_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print( request.getAttribute("operation_warning"));
        out.write("</span></li><li class=\"orgright\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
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
 * For messages of 61 to 80 characters: the green success box, moved to left 25%.
 */
private boolean _jspx_meth_logic_present_4(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_4 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_4.setParent(null);
    _jspx_th_logic_present_4.setScope("request");
    _jspx_th_logic_present_4.setName("operation_success");
    int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
    if (_jspx_eval_logic_present_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print( request.getAttribute("operation_success"));
        out.write("</span></li><li class=\"greenright\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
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
 * The failure box for 61 to 80 characters: orange, at left 25%.
 */
private boolean _jspx_meth_logic_present_5(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_5 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_5.setParent(null);
    _jspx_th_logic_present_5.setScope("request");
    _jspx_th_logic_present_5.setName("operation_failed");
    int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
    if (_jspx_eval_logic_present_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print( request.getAttribute("operation_failed"));
        out.write("</span></li><li class=\"orgright\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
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
 * The info box for 61 to 80 characters: orange, at left 25%.
 */
private boolean _jspx_meth_logic_present_6(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_6 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_6.setParent(null);
    _jspx_th_logic_present_6.setScope("request");
    _jspx_th_logic_present_6.setName("operation_info");
    int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
    if (_jspx_eval_logic_present_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print( request.getAttribute("operation_info"));
        out.write("</span></li><li class=\"orgright\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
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
 * The warning box for 61 to 80 characters: orange, at left 25%.
 */
private boolean _jspx_meth_logic_present_7(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_7 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_7.setParent(null);
    _jspx_th_logic_present_7.setScope("request");
    _jspx_th_logic_present_7.setName("operation_warning");
    int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
    if (_jspx_eval_logic_present_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print( request.getAttribute("operation_warning"));
        out.write("</span></li><li class=\"orgright\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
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
 * For messages longer than 80 characters: the success text in bold, inside a green bordered table.
 * The style sets no left offset; the caller's script sets it instead. A clearing break follows the
 * box.
 */
private boolean _jspx_meth_logic_present_8(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_8 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_8.setParent(null);
    _jspx_th_logic_present_8.setScope("request");
    _jspx_th_logic_present_8.setName("operation_success");
    int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
    if (_jspx_eval_logic_present_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
        out.print( request.getAttribute("operation_success"));
        out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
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
 * The long-message failure box, using the orange bordered-table classes.
 */
private boolean _jspx_meth_logic_present_9(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_9 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_9.setParent(null);
    _jspx_th_logic_present_9.setScope("request");
    _jspx_th_logic_present_9.setName("operation_failed");
    int _jspx_eval_logic_present_9 = _jspx_th_logic_present_9.doStartTag();
    if (_jspx_eval_logic_present_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
        out.print( request.getAttribute("operation_failed"));
        out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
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
 * The long-message info box, also using the orange bordered-table classes.
 */
private boolean _jspx_meth_logic_present_10(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_10 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_10.setParent(null);
    _jspx_th_logic_present_10.setScope("request");
    _jspx_th_logic_present_10.setName("operation_info");
    int _jspx_eval_logic_present_10 = _jspx_th_logic_present_10.doStartTag();
    if (_jspx_eval_logic_present_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
        out.print( request.getAttribute("operation_info"));
        out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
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
 * The long-message warning box. Like the others in this group, it has no infobox class.
 */
private boolean _jspx_meth_logic_present_11(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_11 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_11.setParent(null);
    _jspx_th_logic_present_11.setScope("request");
    _jspx_th_logic_present_11.setName("operation_warning");
    int _jspx_eval_logic_present_11 = _jspx_th_logic_present_11.doStartTag();
    if (_jspx_eval_logic_present_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
        out.print( request.getAttribute("operation_warning"));
        out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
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
 * Used for 111 to 150 characters: the same green bordered-table success box as the 81 to 110
 * group.
 */
private boolean _jspx_meth_logic_present_12(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_12 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_12.setParent(null);
    _jspx_th_logic_present_12.setScope("request");
    _jspx_th_logic_present_12.setName("operation_success");
    int _jspx_eval_logic_present_12 = _jspx_th_logic_present_12.doStartTag();
    if (_jspx_eval_logic_present_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
        out.print( request.getAttribute("operation_success"));
        out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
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
 * The failure box for the 111 to 150 character group, in orange.
 */
private boolean _jspx_meth_logic_present_13(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_13 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_13.setParent(null);
    _jspx_th_logic_present_13.setScope("request");
    _jspx_th_logic_present_13.setName("operation_failed");
    int _jspx_eval_logic_present_13 = _jspx_th_logic_present_13.doStartTag();
    if (_jspx_eval_logic_present_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
        out.print( request.getAttribute("operation_failed"));
        out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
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
 * The info box for the 111 to 150 character group, in orange.
 */
private boolean _jspx_meth_logic_present_14(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_14 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_14.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_14.setParent(null);
    _jspx_th_logic_present_14.setScope("request");
    _jspx_th_logic_present_14.setName("operation_info");
    int _jspx_eval_logic_present_14 = _jspx_th_logic_present_14.doStartTag();
    if (_jspx_eval_logic_present_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
        out.print( request.getAttribute("operation_info"));
        out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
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
 * The warning box for the 111 to 150 character group.
 */
private boolean _jspx_meth_logic_present_15(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_15 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_15.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_15.setParent(null);
    _jspx_th_logic_present_15.setScope("request");
    _jspx_th_logic_present_15.setName("operation_warning");
    int _jspx_eval_logic_present_15 = _jspx_th_logic_present_15.doStartTag();
    if (_jspx_eval_logic_present_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Unlike the other boxes in this group, this one also carries the infobox class on its
        // outer div.
        out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
        out.print( request.getAttribute("operation_warning"));
        out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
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
 * Used for messages longer than 150 characters: the green bordered-table success box.
 */
private boolean _jspx_meth_logic_present_16(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_16 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_16.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_16.setParent(null);
    _jspx_th_logic_present_16.setScope("request");
    _jspx_th_logic_present_16.setName("operation_success");
    int _jspx_eval_logic_present_16 = _jspx_th_logic_present_16.doStartTag();
    if (_jspx_eval_logic_present_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
        out.print( request.getAttribute("operation_success"));
        out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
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
 * The failure box for the longest messages, in orange.
 */
private boolean _jspx_meth_logic_present_17(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_17 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_17.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_17.setParent(null);
    _jspx_th_logic_present_17.setScope("request");
    _jspx_th_logic_present_17.setName("operation_failed");
    int _jspx_eval_logic_present_17 = _jspx_th_logic_present_17.doStartTag();
    if (_jspx_eval_logic_present_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
        out.print( request.getAttribute("operation_failed"));
        out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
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
 * The info box for the longest messages, in orange.
 */
private boolean _jspx_meth_logic_present_18(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_18 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_18.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_18.setParent(null);
    _jspx_th_logic_present_18.setScope("request");
    _jspx_th_logic_present_18.setName("operation_info");
    int _jspx_eval_logic_present_18 = _jspx_th_logic_present_18.doStartTag();
    if (_jspx_eval_logic_present_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
        out.print( request.getAttribute("operation_info"));
        out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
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
 * The warning box for the longest messages.
 */
private boolean _jspx_meth_logic_present_19(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_19 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_19.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_19.setParent(null);
    _jspx_th_logic_present_19.setScope("request");
    _jspx_th_logic_present_19.setName("operation_warning");
    int _jspx_eval_logic_present_19 = _jspx_th_logic_present_19.doStartTag();
    if (_jspx_eval_logic_present_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // As in the 111 to 150 group, the warning box alone also carries the infobox class.
        out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
        out.print( request.getAttribute("operation_warning"));
        out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
        int evalDoAfterBody = _jspx_th_logic_present_19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_19);
    // Returns false after handing the handler back to its pool, which tells _jspService to keep
    // rendering.
    return false;
  }
}
