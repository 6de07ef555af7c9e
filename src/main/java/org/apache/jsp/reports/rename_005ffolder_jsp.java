/*
 * Renders the page for adding a new report folder or renaming an existing one. The form posts the
 * folder name and id to /CustomReportHandler.do with module set to update_renamed_folder. The only
 * request entry point, _jspService, writes the page top to bottom: head and scripts, a header with
 * tabs and a search box, the folder form, then the footer. It reads session attributes (userType,
 * userID, loginName, accountID), request attributes (tabName, folder_name, folder_id, error) and
 * the application attribute CATEGORY_DETAILS. Tag handler pools are created in _jspInit, used
 * during each request and released in _jspDestroy, so that order must hold. The page stops early
 * with a short plain message when tabName is absent or the authorization check fails.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;

/**
 * Servlet for the folder add/rename page. HttpJspBase routes each request to _jspService, and
 * JspSourceDependent lets the container read the list of included fragments through getDependants.
 */
public final class rename_005ffolder_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of the five fragments this page includes (the shared includes, header, user credentials,
   * the rename form and the footer). It is filled once in the static block and is the same Vector
   * for every instance.
   */
  private static Vector _jspx_dependants;

  static {
    // The initial capacity of 5 matches the five paths added below, so the Vector does not grow
    // while it is filled.
    _jspx_dependants = new Vector(5);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/reports/../jsp/Header.jspf");
    _jspx_dependants.add("/reports/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/reports/../reports/rename_folder.jspf");
    _jspx_dependants.add("/reports/../jsp/Footer.jspf");
  }

  /**
   * Returns the static Vector itself rather than a copy, so any change a caller makes to the list
   * would be seen by every later caller.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool holds reusable handlers for one tag with one attribute set. For example, html:form
   * with onsubmit, method and action uses a different pool from html:form with only method and
   * action.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  private TagHandlerPool _jspx_tagPool_html_form_method_action;

  /**
   * Runs once per servlet instance before any request. The pool fields stay null until this runs,
   * and _jspService and the helper methods call get and reuse on them.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers that the pools still hold. It relies on _jspInit having created every
   * pool, otherwise release would be called on null.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_html_form_method_action.release();
  }

  /**
   * Writes the whole page in one pass. Every early return still passes through the finally block,
   * which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The page objects start as null so the catch and finally blocks can tell how far setup got
    // before a failure.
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
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, session required, an 8192-character buffer, and
      // auto-flush on. Because a session is required, session below is never null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can clear its buffer even if out was
      // reassigned during the page.
      _jspx_out = out;

out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html><head><title>");
      // The product name goes into the title before anything else is written.
      out.print( SDDataManager.getInstance().getProductName(request) );
      out.write("</title>");


// This bundle supplies the form labels, the script alert texts and the failure message. The header
// uses a separate bundle, bnd2.
SDResourceBundle bnd = new SDResourceBundle(request);

      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\">");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
      // With a userType in the session, the page writes a script loader that pulls in the bundled
      // script files. Without one, it loads only common.js and validation.js.
      if(request.getSession().getAttribute("userType") != null){ 
      // includeSDPScripts builds script tags whose src ends with a build-number query string. Its
      // number argument replaces the default buildNumber before any tag is built.
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      // Calls the loader with htmlArea set to true, so Dialog.js and Effects.js are added after
      // the common bundles.
      out.write("', true, '5501');</script>");
      out.write("<script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script>");
      out.write("<script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
      } else { 
      out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script>");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
      }


String sdUserType = (String)session.getAttribute("userType");

      out.write("\n<div id=\"bubbles\"></div>");
      // renameFolder submits only when the trimmed name is not blank; otherwise it shows the
      // localized empty-folder message. The CustomReportHandlerForm it uses is the form written
      // further down the page.
      out.write("\n<script type=\"text/javascript\">var oPrevElement;\nfunction ShowHide(divId)\n{\nvar id = document.getElementById(divId);\nif (id.style.display == \"none\")\n{\neval(\"id.style.display = 'block';\");\n}\nelse\n{\neval(\"id.style.display = 'none';\");\n}\n}\nfunction renameFolder()\n{\t\nif( trim(document.CustomReportHandlerForm.folder_name.value) != \"\" )\n{\nvar data = document.CustomReportHandlerForm.folder_name.value;\ndata = data.replace(\"<\",\"&lt;\");\ndata = data.replace(\">\",\"&gt;\");\ndocument.CustomReportHandlerForm.folder_name.value = data;\ndocument.CustomReportHandlerForm.submit();\n}\nelse\n{\nalert( \"");
      out.print(bnd.getString("sdp.reports.customReport.emptyfoldernotallowed"));
      // cancelRenameFolder switches the hidden module field to show_folder_details and submits the
      // same form, so the server shows the folder details instead of saving a name.
      out.write("\" );\n}\n}\nfunction cancelRenameFolder()\n{\ndocument.CustomReportHandlerForm.module.value = \"show_folder_details\";\ndocument.CustomReportHandlerForm.submit();\n}\nfunction loadme()\n{\nvar error = \"");
      // A missing error attribute prints as the text null. loadme therefore compares against the
      // string "null" and reveals the error_message box for any other value.
      out.print( request.getAttribute("error"));
      out.write("\";\nif( error != \"null\" )\n{\nvar err_msg = document.getElementById(\"error_message\");\neval(\"err_msg.style.display='block';\");\n}\ndocument.CustomReportHandlerForm.folder_name.focus();\n}</script>");
      // loadme runs on load because it needs the error box and the folder_name input, and both are
      // written later in the body.
      out.write("</head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"javascript:loadme();\">");
      // The header labels (company name, logout, search error) come from this bundle.
      ResourceBundle bnd2 = ResourcesUtil.getInstance().getResourceBundle(request);
      out.write("\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/CategoryDefinition.js\"></script>");
      out.write("<script>");
// CATEGORY_DETAILS is built only when missing and then read again. The printed script therefore
// depends on updateCategoryScript having stored it, and if the attribute is still null the text
// null is printed.
if(application.getAttribute("CATEGORY_DETAILS")== null){
WorkOrderUtil.getInstance().updateCategoryScript(request);
}
      out.print(application.getAttribute("CATEGORY_DETAILS") );
      out.write("</script>");
      // When the session has no userID, it is filled from the authenticated credential: user name,
      // login name, role list, user id and account id. userType is then set from the user's stored
      // data.
      if(session.getAttribute("userID") == null)
{
	System.out.println("Here in index page.... ???");
	request.getSession();
	PersistenceRemote persistenceRemote = ResourcesUtil.getInstance().getPersistenceRemote() ;
	DBUtilities.getInstance();
	Credential cred=AuthenticationUtil.getUserCredential();
	System.out.println("The credential is "+cred);
	String loginName=cred.getLoginName();
	long userID=cred.getUserId();
	String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
	long acctID=cred.getAccountId();
	// The AaaUser row carrying only USER_ID serves as the key for loading the user's SDUser data
	// object.
	Row row = new Row("AaaUser");
	row.set("USER_ID",new Long(userID));
	DataObject userdetails = persistenceRemote.getForPersonality("SDUser",row);
	String[] roles=cred.getRoles();
	session.setAttribute("userName",userName);
	session.setAttribute("loginName", loginName);
	// Arrays.asList gives a fixed-size list view of the credential's role array.
	session.setAttribute("roleName",Arrays.asList(roles));
	session.setAttribute("userID",new Long(userID));
	session.setAttribute("accountID",new Long(acctID));
	// A user whose SDUser data contains a HelpDeskCrew table is a Technician; anyone else is a
	// Requester. Later branches on userType rely on exactly these two strings.
	if ( userdetails.containsTable("HelpDeskCrew") )
	{
		session.setAttribute("userType","Technician");
	}
	else
	{
		session.setAttribute("userType","Requester");
	}
      out.write("\n");
 } 
      out.write("\n");

SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
String isFirstLogin = (String)session.getAttribute("isFirstLogin");
String tabName = (String)request.getAttribute("tabName");
Long accountID = (Long) session.getAttribute("accountID");
String utype = (String)session.getAttribute("userType");
String View_Tab = ServiceDeskUtil.getInstance().showPeople();
// tabName must be set as a request attribute before this page runs. Without it the page writes a
// plain message and stops, leaving the head already written.
if (tabName == null)
{
	out.println("This page cannot be displayed as the tabName is not set");
	return;
}

// Stops with a not-authorized message when SDAuthorizationUtil rejects this request for the
// current user.
if ( sdAuthUtil.checkIfAuthorizedPage(request) == false )
{
	out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
	return;
}
// Maps each tab label to its URL for this user. The loop below writes the tabs in the map's key
// order.
TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);
ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");

      // These hidden inputs sit outside any form. They only expose the user id and current tab
      // name to the page's scripts.
      out.write("<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print( session.getAttribute("userID") );
      out.write("\"/>");
      out.write("<input type='hidden' name=\"tabName\" value=\"");
      out.print(tabName);
      out.write("\"/>");
      out.write("<div>");
      out.write("<div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div>");
      out.write("<div id=\"rimheader\"><div id=\"rimtabs-titlebar\">");
      out.write("<font  class=\"companytext\">");
      out.print(bnd2.getString("sdp.header.companyname"));
      out.write("</font><br />");
      out.print( bnd2.getString("sdp.header.serviceautomation")); 
      out.write("\n<div id=\"toplink\"  >Welcome ");
      out.print( session.getAttribute("loginName"));
       if( session.getAttribute("userType") != null  && "Technician".equals((String)session.getAttribute("userType"))){ 
      if(!SDDataManager.getInstance().isRebranded()){
       } 
 System.out.println(" isDemoBuild "+SDDataManager.getInstance().isDemoBuild()); 
 System.out.println(" loginName "+session.getAttribute("loginName")); 
	if(SDDataManager.getInstance().isDemoBuild() && session.getAttribute("loginName").equals("administrator")){
	}
}
 // The change-password link is left out for the login name administrator. For everyone else it
 // opens changePwd.do for the session's account id in a 500 by 270 window.
 if(!session.getAttribute("loginName").equals("administrator")){ 
      out.write("\n&nbsp;l&nbsp;");
      out.write("<a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print( session.getAttribute("accountID"));
      out.write("','changepassword','500','270','yes','center')\" >");
      // The bean:message tag writes the localized link text. A true result means the tag ended
      // with SKIP_PAGE, and the page stops here.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</a>");
      out.write("\n");
 } 

	if (session.getAttribute("userType") != null && "Technician".equals((String)session.getAttribute("userType")))
	{
		String homepath = System.getProperty("jboss.home.dir");

		File adminGuide = new File(homepath+""+File.separator+"help"+File.separator+"adminguide"+File.separator+"index.html");
		adminGuide.exists();
	}
 // With the requestFromMSP parameter, the header shows an MSP Dashboard link and logs out through
 // /Logout.do. Otherwise it logs out through the context path's Logout.jsp.
 if (session.getAttribute("userType") != null && request.getParameter("requestFromMSP") != null) { 
      out.write("\n&nbsp;l&nbsp;");
      out.write("<a href=\"/MspCenterHome.do\" >");
      out.write("MSP Dashboard");
      out.write("</a>");
      out.write("\n&nbsp;l&nbsp;");
      out.write("<a href=\"/Logout.do\" >");
      out.print( bnd2.getString("sdp.header.logout"));
      out.write("</a>");
      out.write("\n");
 } else { 
      out.write("\n&nbsp;l&nbsp;");
      out.write("<a href=\"");
      out.print(request.getContextPath());
      out.write("/jsp/Logout.jsp\" >");
      out.print( bnd2.getString("sdp.header.logout"));
      out.write("</a>");
      out.write("\n");
 } 
      out.write("\n<br />");

// The clock script starts from server time, not the browser's clock. Calendar.MONTH is zero-based
// like the month argument of a JavaScript Date, so mon is passed unchanged; March gives 2, and
// months[2] is Mar.
Calendar calendar = Calendar.getInstance();
int year = calendar.get(Calendar.YEAR);
int mon = calendar.get(Calendar.MONTH);
int day = calendar.get(Calendar.DATE);
int Hrs = calendar.get(Calendar.HOUR_OF_DAY);
int mins = calendar.get(Calendar.MINUTE);
int secs = calendar.get(Calendar.SECOND);

      out.write("\t \n<div id=\"showTimer\" style=\"text-align: right; padding-top: 5px; font-size: 12px; font-weight: bold; color: #225599\"></div>");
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
      // Each tick builds a Date from the j* fields, shows it, then adds one to jsecs, and the Date
      // constructor carries the overflow. For example, 23:59:59 becomes seconds 60 on the next
      // tick, which Date turns into 00:00:00 of the next day.
      out.write(";\nfunction showCurrentTime(){\nvar jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\njyear = jsdate.getFullYear();\njmon = jsdate.getMonth();\njday = jsdate.getDate();\nvar showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\njHrs = jsdate.getHours();\njmins = jsdate.getMinutes();\njsecs = jsdate.getSeconds();\nfHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\nfmins = (jmins > 9) ? jmins : \"0\"+jmins;\nfsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\nvar showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\njsecs = jsecs+1;\ndocument.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n}\nsetInterval(\"showCurrentTime()\", 1000);</script>");
      out.write("</div></div></div><div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>");
      out.write("<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td>");
      out.write(" <td>");
      out.write("<div id=\"mainlinks\" >");
      out.write("<div class=\"toptabline\">");
      out.write("<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
      // Tabs are written only when the session does not mark this as a first login (isFirstLogin
      // is absent or anything other than "true").
      if(isFirstLogin == null || !isFirstLogin.equals("true")) {
      		Set set = tabProperty.entrySet();
      		Iterator it = set.iterator();
			boolean isFirstTab = true;
			boolean isLastTab = false;
			// PAGETYPE stays OTHER unless the current tab's URL contains HomePage and the viewType
			// request attribute is TechSupport. It is written to the hidden PageType input after
			// the loop.
			String PAGETYPE = "OTHER";
      		while ( it.hasNext() )
      		{
					Map.Entry entry = (Map.Entry) it.next();
					// isLastTab is set before the entry is rendered, so the final entry takes the
					// last-tab branch.
					if(!it.hasNext())
					{
						isLastTab = true;
					}
					String tabN = (String)entry.getKey();
					String tabUrl = (String)entry.getValue();

					if(tabN.equals(tabName) && tabUrl != null && tabUrl.contains("HomePage")) {
						String HomeViewType = (String)request.getAttribute("viewType");
						if(HomeViewType != null && HomeViewType.equals("TechSupport")) {
							PAGETYPE = "HOME";
						}
					}

					// The current tab gets the top-activebut class and no hover handlers. Every
					// other tab gets top-transbut with showmover, hidemover and activeonclick.
					if (tabN.equals(tabName))
					{
						// The first-tab and last-tab branches are tested before the
						// OnLineTechnician check. A first or last tab is therefore always written,
						// even when it is that tab and the user is a Requester.
						if(isFirstTab)
						{
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" >");
      out.write("<font class=\"tablrspace\">");
      out.write("\n<a href=\"");
      out.print(tabUrl);
      out.write("\" ");
      out.write(">");
      out.print(tabN);
      out.write("</a>");
      out.write("</font>");
      out.write("</div>");
      out.write("<div class=\"toptabline\">");
      out.write("<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
// isFirstTab is cleared after the first entry is written, whichever branch handled it, so only the
// first map entry takes a first-tab branch.
isFirstTab=false;}

						else if(isLastTab)
						{
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" >");
      out.write("<font class=\"tablrspace\">");
      out.write("\n<a href=\"");
      out.print(tabUrl);
      out.write("\" ");
      out.write(">");
      out.print(tabN);
      out.write("</a>");
      out.write("</font>");
      out.write("</div>");
      out.write("<div class=\"toptabline\">");
      out.write("<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
}
						else if(tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester")){
							if(View_Tab != null && View_Tab.equals("true")){
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" >");
      out.write("<font class=\"tablrspace\">");
      out.write("\n<a href=\"");
      out.print(tabUrl);
      out.write("\" ");
      out.write(">");
      out.print(tabN);
      out.write("</a>");
      out.write("</font>");
      out.write("</div>");
      out.write("<div class=\"toptabline\">");
      out.write("<img src=\"");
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
      out.write("';\" >");
      out.write("<font class=\"tablrspace\">");
      out.write("\n<a href=\"");
      out.print(tabUrl);
      out.write("\" ");
      out.write(">");
      out.print(tabN);
      out.write("</a>");
      out.write("</font>");
      out.write("</div>");
      out.write("<div class=\"toptabline\">");
      out.write("<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
}

      }
                    else
      			{
						// This branch handles tabs other than the current one and follows the same
						// first, last, OnLineTechnician and default order as the active branch.
						if(isFirstTab)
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
      out.write("<font class=\"tablrspace\">");
      out.write("\n<a href=\"");
      out.print(tabUrl);
      out.write("\" ");
      out.write(">");
      out.print(tabN);
      out.write("</a>");
      out.write("</font>");
      out.write("</div>");
      out.write("<div class=\"toptabline\">");
      out.write("<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
isFirstTab=false;}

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
      out.write("<font class=\"tablrspace\">");
      out.write("\n<a href=\"");
      out.print(tabUrl);
      out.write("\" ");
      out.write(">");
      out.print(tabN);
      out.write("</a>");
      out.write("</font>");
      out.write("</div>");
      out.write("<div class=\"toptabline\">");
      out.write("<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
}
						else if(tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester")){
								if(View_Tab != null && View_Tab.equals("true")){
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
      out.write("<font class=\"tablrspace\">");
      out.write("\n<a href=\"");
      out.print(tabUrl);
      out.write("\" ");
      out.write(">");
      out.print(tabN);
      out.write("</a>");
      out.write("</font>");
      out.write("</div>");
      out.write("<div class=\"toptabline\">");
      out.write("<img src=\"");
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
      out.write("<font class=\"tablrspace\">");
      out.write("\n<a href=\"");
      out.print(tabUrl);
      out.write("\" ");
      out.write(">");
      out.print(tabN);
      out.write("</a>");
      out.write("</font>");
      out.write("</div>");
      out.write("<div class=\"toptabline\">");
      out.write("<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
}

      					}
      		}
      // Written only when tabs were drawn, so on a first login the page has no PageType input.
      out.write("\n<input type=\"hidden\" id=\"PageType\" value=\"");
      out.print(PAGETYPE);
      out.write("\">");
}

// For technicians, reads the STATUS column of the Presence row that matches the session's userID.
// A null result is treated the same as false.
if(session.getAttribute("userType")!= null && "Technician".equals((String)session.getAttribute("userType")))
{
	Criteria Presence_criteria = new Criteria(new Column("Presence", "USER_ID"), session.getAttribute("userID"), 0); 
	DBUtilities dbUtilites = DBUtilities.getInstance();
	Boolean Stat = (Boolean) dbUtilites.getResultObject("Presence", Presence_criteria,"STATUS");
	
      out.write("\n<div id=\"States_On\" ></div><div id=\"States_Off\" ></div>");
      out.write("</div>");
if(Stat != null && Stat){
      out.write("<script>//swapLayer('States_On','States_Off');\n/* var showdiv = document.getElementById('States_On');\nvar hidediv = document.getElementById('States_Off');\nalert(\" showdiv \"+showdiv);\nalert(\" hidediv \"+hidediv);\neval(\"showdiv.style.display = 'block';\");\neval(\"hidediv.style.display = 'none';\");*/</script>");
} else{
      out.write("<script>//swapLayer('States_Off','States_On');</script>");
}
}
// With requestFromMSP, adds a Jump To drop-down whose first entry links to network monitoring. The
// open and close behaviour comes from mopen, mclosetime and mcancelclosetime.
if(request.getParameter("requestFromMSP") != null) { 
      out.write("\n<td  align=\"right\" >");
      out.write(" <div id=\"jumpMenu\" style=\"width:80px;\" >");
      out.write("<div class=\"toptabline\">");
      out.write("<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
      out.write("<div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\">");
      out.write("<ul id=\"dropmenutab\">");
      out.write("<li>");
      out.write("<table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
      out.write("</tr></table>");
      out.write("<div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\">");
      out.write("<a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n");

                                                                  // The c:if tag adds a Desktop Management entry when
                                                                  // isDCEnabled is true. A true result means
                                                                  // SKIP_PAGE, and the page stops.
                                                                  if(_jspx_meth_c_if_0(_jspx_page_context))
                                                                                                        return;
      out.write("</div></li>");
      out.write("</ul>");
      out.write("</div></div>");
      out.write("</td>\n");
 } 
// Users who are not Requesters get the search box. Requesters get an empty 70-pixel cell in its
// place, which keeps the header row's layout.
if(!utype.equals("Requester")){
      out.write("\n<td width=\"142\">");
      out.write("<div id=\"searchbox\"  >");
// Tag lifecycle: take a handler from the pool, set the page context and parent, set attributes,
// run doStartTag, repeat the body while doAfterBody asks for EVAL_BODY_AGAIN, then doEndTag. The
// handler goes back to the pool only when the page continues.
FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(FormTag.class);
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
      // The field starts with placeholder text that is cleared on click and restored on blur when
      // left empty. simpleSearch treats any text containing ...Search... as no term.
      out.write("<input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" />");
      out.write("</div>");
      out.write("<div style=\"cursor:pointer; float:left;\">");
      out.write("<input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"search\" width=\"45\" height=\"21\" border=\"0\"  />");
      out.write("</div>");
      out.write("</div>");
      int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      out.write("</div>");
      out.write("<div id=\"ajaxSearchResultDiv\">");
      out.write("</div>");
      out.write("</td>");
      // setSelectedValue runs on submit: it blocks an empty term with a localized alert, otherwise
      // sets selectName to Requests. simpleSearch trims the term and submits SearchNForm.
      out.write(" <script language=\"javascript\">function simpleSearch()\n{\nvar sterm = trimAll(document.SearchNForm.searchText.value);\nif(sterm == '' ||  (sterm.indexOf('...Search...')>=0) )\n{\nalert(\"Please enter a search term\");\ndocument.SearchNForm.searchText.value = \"\";\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\ndocument.SearchForm.searchTerm.value = sterm;\ndocument.SearchNForm.submit();\n}\nfunction setSelectedValue()\n{\nif(isEmpty(document.SearchNForm.searchText.value))\n{\nalert(\"");
      out.print(bnd2.getString("sdp.solutions.header.search.jserror"));
      out.write("\");\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\nelse\n{\ndocument.SearchNForm.selectName.value = \"Requests\";\n}\n//var x=document.getElementById(\"selectedID\");\n//alert(\"value of x : \"+x.options[x.selectedIndex].text);\n/*if(x != null)\n{\n//document.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\nalert(\"document.SearchNForm.selectName.value : \"+document.SearchNForm.selectName.value);\n//var y=document.getElementById(\"requesterKey\").value;\nif(document.SearchNForm.selectName.value == y)\n{\nNewWindow('RequesterDef.do?pop=true&forwardedFrom='+encodeURIComponent(document.SearchNForm.searchText.value),'searchuser','700','500','yes','center');\nreturn false;\n} \n}*/\nreturn true;\t\n}");
      out.write("</script>");
} else { 
      out.write("\n<td width=70>&nbsp;</td> ");
} 
      out.write("\n<td width=\"8\" align=\"right\">");
      out.write("<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> ");
      out.write("</td></tr></table>");
      out.write("</td></tr></table>");
      out.write("</div></div></div>");

      out.write("\n<script type=\"text/javascript\">var selTab = \"");
      // selectedTab is placed inside a double-quoted script string, so it goes through escapeJs.
      // With no parameter, escapeJs returns null and print writes the text null, which makes
      // selTab equal "null".
      out.print( escapeJs(request.getParameter("selectedTab")));
      out.write("\";\n");
       // Remembers the chosen tab in the session so later pages can read it. The value is stored
       // only when the parameter is present.
       if (request.getParameter("selectedTab") != null)	{ 
 request.getSession().setAttribute("selectedTab",request.getParameter("selectedTab")); 
 } 
      // The tab hover helpers switch class names among top-moverbut, top-transbut and
      // top-activebut. The report helpers move to the query editor or the new-report start page
      // under the context path.
      out.write("\nfunction showmover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-moverbut\";\n}\nfunction hidemover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-transbut\";\n}\nfunction activeonclick(tabID)\n{\ndocument.getElementById(tabID).className=\"top-activebut\";\n}\nfunction showReports( folder_id )\n{\ndocument.SelectModule.folder_id.value = folder_id;\ndocument.SelectModule.submit();\n}\nfunction openQueryEditer()\n{\n//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=new_qreport\";\n}\nfunction createNewReport()\n{\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=start_page\";\n}\nfunction showarrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-norm\";\n}\nfunction hidearrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-hide\";\n}\nfunction activearrowonclick(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-mover\";\n}</script>");
      out.write("\n<br class=\"clr\">");
      out.write("<div class=\"rLayout\">");
      out.write("<div class=\"mlay\">");
      out.write("<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"1\"  /></div>");
      out.write("<div  class=\"floleft\">");
      // Hidden by default; loadme shows it when the request carried an error attribute. It then
      // displays the generic failure text followed by the folder-specific message.
      out.write("<div id=\"error_message\" style=\"display:none\">");
      out.write("<div id=\"statusmsg\" class=\"infobox\" style=\"position:absolute;top:-23px; left:33%;\">");
      out.write("<ul>");
      out.write("<li  class=\"orgleft\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li>");
      out.write("<li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
      out.print(bnd.getString("sdp.failure"));
      out.print(bnd.getString("sdp.reports.customReport.folderexcep"));
      out.write("</span></li>");
      out.write("<li class=\"orgright\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li>");
      out.write("</ul>");
      out.write("</div>");
      out.write("</div>");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"85%\" align=\"left\" valign=\"top\"> <table width=\"97%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"2%\" class=\"actionCellheadBG\"><img src=\"/images/spacer.gif\" width=\"1\" height=\"1\"></td>");
      out.write("</tr><tr><td width=\"85%\" align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"0\" align=\"left\" valign=\"top\" > <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"whitebg\">");
      out.write("<tr><td class=\"fontBlack\" align=\"left\" valign=\"top\"> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody><tr><td> <table class=\"whitebgBorder\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody><tr>");
// Whether folder_name is present as a request attribute decides the mode. Without it the heading
// reads add new folder; with it, rename folder.
if(request.getAttribute("folder_name")  ==null ){
   out.write("\n<td class=\"tableHead\" align=\"left\" valign=\"middle\">");

   out.print(bnd.getString("sdp.reports.customReport.addnewfolder"));

   out.write("</td> ");
}else{
   out.write("\t");

   out.write("\n<td class=\"tableHead\" align=\"left\" valign=\"middle\">");

   out.print(bnd.getString("sdp.reports.customReport.renamefolder"));

   out.write("</td> ");
}
   out.write("</tr><tr><td align=\"left\" valign=\"top\"> <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\"><tbody><tr><td align=\"left\" valign=\"top\"> ");
// Posts to /CustomReportHandler.do. The scripts above refer to this form as
// document.CustomReportHandlerForm, so the rendered form must carry that name.
FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_method_action.get(FormTag.class);
_jspx_th_html_form_1.setPageContext(_jspx_page_context);
_jspx_th_html_form_1.setParent(null);
_jspx_th_html_form_1.setMethod("post");
_jspx_th_html_form_1.setAction("/CustomReportHandler.do");
int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
      // Saving sends module update_renamed_folder. cancelRenameFolder overwrites this field before
      // submitting.
      out.write("<input type=\"hidden\" name=\"module\" value=\"update_renamed_folder\">");
      out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"3\" width=\"100%\"><tbody><tr><td class=\"fontBlack\" align=\"left\" nowrap=\"nowrap\" valign=\"top\"> <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"><tbody><tr><td colspan=\"2\" class=\"fontBigBold\" nowrap=\"nowrap\">&nbsp;");
      out.write("</td></tr><tr class=\"roweven\"><td colspan=\"2\" class=\"botborder\" nowrap=\"nowrap\"> ");
// Repeats the heading's add-or-rename test for the label inside the form.
if(request.getAttribute("folder_name") ==null ){
   out.write("\n<span class=\"fontBlackBold\">");

   out.print(bnd.getString("sdp.reports.customReport.addnewfolder"));

   out.write("</span></td> ");
}else{
   out.write("\n<span class=\"fontBlackBold\">");

   out.print(bnd.getString("sdp.reports.customReport.renamefolder"));

   out.write("</span></td> ");
}
   out.write("</tr><tr align=\"left\" valign=\"middle\"><td class=\"fontBlack\" height=\"30\" nowrap=\"nowrap\">");
   out.print(bnd.getString("sdp.reports.customReport.foldername"));
   out.write("</td>");
   out.write(" <td class=\"fontBlack\" nowrap=\"nowrap\"><span class=\"fontBlack\"> ");

String folder_name = (String)request.getAttribute("folder_name");
String folder_id = (String)request.getAttribute("folder_id");

// With no folder_name, the input starts blank, which is the add case.
if(folder_name == null)
	folder_name = "";

// The stored name may be a resource key; keep it as is when no translation exists
try
{
	folder_name = bnd.getString( folder_name );
}
catch( Exception e )
{
}
// With no folder_id, the hidden field sends -1, so the server always receives a folder_id value.
if(folder_id == null)
	folder_id = "-1";

   out.write("\n<input name=\"folder_name\" value=\"");
   // Both values sit inside double-quoted attributes, so they go through escapeAttr. For example,
   // a name a"b is written as a&quot;b.
   out.print( escapeAttr(folder_name));
   out.write("\" style=\"width: 200px;\" class=\"formStyle\" type=\"text\"><input name=\"folder_id\" value=\"");
   out.print( escapeAttr(folder_id) );
   out.write("\" type=\"hidden\"></span></td>");
   out.write("</tr><tr><td class=\"fontBlack\" nowrap=\"nowrap\" width=\"9%\">&nbsp;");
   out.write("</td>");
   out.write(" <td class=\"fontBlack\" align=\"left\" nowrap=\"nowrap\" valign=\"top\" width=\"91%\">&nbsp;");
   out.write("</td>");
   out.write("</tr></tbody></table></td></tr><tr><td class=\"botborder\" align=\"left\" nowrap=\"nowrap\" valign=\"top\">&nbsp;");
   out.write("</td>");
   out.write("</tr><tr class=\"rowEven\"><td class=\"fontBlack\" align=\"left\" nowrap=\"nowrap\" valign=\"top\"> <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tbody><tr><td width=\"70\">");
   out.write(" <input name=\"changeTopicNameButton\" value=\"");
   out.print(bnd.getString("sdp.common.save"));
   out.write("\" title=\"");
   out.print(bnd.getString("sdp.common.save"));
   // The button is a submit type, but its onclick returns false. The form is therefore submitted
   // only through renameFolder after its blank-name check.
   out.write("\" onclick=\"javascript:renameFolder();return false;\" type=\"submit\" class=\"formStylebutton\">");
   out.write("</td>");
   out.write("\n<td align=\"right\">");
   out.write(" <input name=\"cancelButton\" value=\"");
   out.print(bnd.getString("sdp.common.cancel"));
   out.write("\" style=\"width: 60px;\" class=\"formStylebutton\" id=\"addnew22322\" title=\"");
   out.print(bnd.getString("sdp.common.cancel"));
   // A plain button that runs cancelRenameFolder. Its return false keeps the click from doing
   // anything else.
   out.write("\" type=\"button\" onclick=\"cancelRenameFolder();return false\">");
   out.write("</td>");
   out.write("</tr></tbody></table></td></tr></tbody></table>");
      int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // SKIP_PAGE from the form's end tag stops the page before the handler is returned to the pool.
  if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_html_form_method_action.reuse(_jspx_th_html_form_1);
   out.write(" </td></tr></tbody></table></td></tr><tr class=\"fontBlack\"><td class=\"headligreenBg\" align=\"left\" valign=\"top\">&nbsp; ");
   out.write("</td>");
   out.write("</tr></tbody></table></td></tr></tbody></table></td></tr>");
   out.write("</table></td></tr><tr><td class=\"actionCellheadBG\"><img src=\"/images/spacer.gif\" width=\"1\" height=\"1\"></td>");
   out.write("</tr><tr><td>&nbsp;");
   out.write("</td>");
   out.write("</tr></table></td></tr></table></td></tr></table></div>");
   out.write("<div id=\"footer\">");
   out.write("\n<div class=\"clr\" />&nbsp;");
   out.write("</div>");
   out.write("<div class=\"footer\" >");

if ((request.getSession().getAttribute("showCopyrightInfoAtBottom")!= null && ((String)request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true")) || (request.getParameter("showCopyRight")!= null && request.getParameter("showCopyRight").equals("true")))
{
	out.print( bnd.getString("sdp.login.copyright") );
}

   out.write("</div>");
   out.write("</div></div></body></html>");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop by a tag, so it is swallowed without error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards whatever output is still in the buffer, so the error page does not follow a
        // half-written page. This is skipped when the writer is unbuffered.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context. Since no error page URL was given, the page
        // context decides how it is reported.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, including after the early returns for a
      // missing tabName, a failed authorization check or a SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized change-password text through a pooled bean:message handler. It returns
   * true only when the tag asks to skip the rest of the page, in which case the handler is not
   * reused.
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
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Runs a pooled c:if handler whose test is the EL expression ${isDCEnabled}. While the test
   * holds, the body writes the Desktop Management link; it returns true only on SKIP_PAGE.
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
    // The body loop runs at least once when doStartTag does not return SKIP_BODY, and repeats only
    // while doAfterBody returns EVAL_BODY_AGAIN.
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

  // Escapes a value for use inside a quoted HTML attribute; character references already stored in the value are kept
  private static String escapeAttr(String value) {
    // A null value is returned as null, so out.print would write the text null. The callers above
    // pass non-null values because folder_name and folder_id are defaulted first.
    if (value == null)
      return null;
    // Ampersands pass through unchanged, so text such as x&lt;y keeps its entity. Meanwhile x<y"z
    // becomes x&lt;y&quot;z, and a single quote becomes &#39;.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      switch (ch) {
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }

  // Escapes a value for use inside a double-quoted JavaScript string in an HTML page
  private static String escapeJs(String value) {
    // A null value is returned as null, which out.print writes as the text null.
    if (value == null)
      return null;
    StringBuilder sb = new StringBuilder(value.length());
    // Each character is handled on its own, so the order of the cases does not matter. For
    // example, O'Brien" becomes O\'Brien\" and a line break becomes \n.
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      switch (ch) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }
}
