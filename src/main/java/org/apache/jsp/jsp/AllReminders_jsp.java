/*
 * Renders the page that lists reminder tasks held in the remVec request attribute, framed by a
 * shared page header and footer. _jspService writes everything in one pass, in this order: script
 * and style includes, a category script cached in application scope, a fill-in of session identity
 * when userID is missing, and tab-name and authorization checks that can end the page early. It
 * then writes the tab bar, the search box, and the reminder table with its delete and
 * change-status form. Tag handler pools are created in _jspInit, borrowed by the two helper
 * methods and the search form, and released in _jspDestroy. escapeHtml and escapeJs encode values
 * from the request and from remVec before they reach HTML or script output.
 */
package org.apache.jsp.jsp;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthenticationUtil;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.ejb.PersistenceRemote;
import com.adventnet.servicedesk.common.DateTime;
import com.adventnet.servicedesk.common.StringUtil;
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
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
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

/**
 *
 * This jsp file lists the reminders (tasks) given in the remVec request attribute.
 * When a woId parameter is present the list is shown for that request and the
 * form posts to ViewTasks.do; otherwise the form posts to AllReminders.do.
 *
 */
public final class AllReminders_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Paths of the included fragments, reported through getDependants; the list is static, so all
     * instances share one copy.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // The capacity of 5 matches the five paths added below, and the Vector still grows if more
        // are added.
        _jspx_dependants = new java.util.Vector(5);
        _jspx_dependants.add("/jsp/SDPIncludes.jspf");
        _jspx_dependants.add("/jsp/../jsp/Header.jspf");
        _jspx_dependants.add("/jsp/../jsp/../jsp/UserCredentials.jspf");
        _jspx_dependants.add("/jsp/../jsp/ViewTasks.jsp");
        _jspx_dependants.add("/jsp/../jsp/Footer.jspf");
    }

    /**
     * One pool per tag kind the page uses, each keyed to its attribute set. The pools exist only
     * between _jspInit and _jspDestroy, so no handler may be borrowed outside that span.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;

    /**
     * Returns the shared static list itself rather than a copy, so anything that changes the
     * returned list changes what every instance reports.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before _jspService, because the search form and both helper methods borrow handlers
     * from these pools.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Returns all pooled handlers; a request served after this would find the pools already
     * released.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_form_onsubmit_method_action.release();
    }

    /**
     * Builds the whole response in one buffered pass. Each return inside the try still reaches the
     * finally block, so the page context is released even when the page stops early.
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
            // The content type is set before the page context is created, so the writer it hands
            // out encodes UTF-8. The arguments ask for no error page URL, a session, an 8192-byte
            // buffer and autoflush.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the original writer so the catch block can clear its buffer even if out is
            // reassigned.
            _jspx_out = out;


	SDResourceBundle bnd = new SDResourceBundle(request);
	    

out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
out.print(request.getContextPath());
out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
out.print(request.getContextPath());
out.write("/images/favicon.ico\"/>");
 // A session with a userType gets an inline loader function that builds script tags and writes
 // them with document.writeln; a session without one gets only the common and validation scripts.
 if(request.getSession().getAttribute("userType")!=null){ 
// getJsInc appends buildNumber as a query string. includeSDPScripts replaces buildNumber with its
// third argument when that argument is not null, so the value passed at the call below is the one
// that ends up in each script URL.
out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
// The loader is called with htmlArea set to true, so the Dialog and Effects scripts inside the
// htmlArea branch are included as well.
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
String sdUserType=(String)session.getAttribute("userType");
out.write("\n<div id=\"bubbles\"></div>");

out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html><head><title>");
out.print(SDDataManager.getInstance().getProductName(request));
out.write("</title></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >");
// The header logic reads tabName back from the request a few steps later, and the tab whose key
// equals it is drawn as the active one.
request.setAttribute("tabName","Home");

    // bnd2 supplies the localized header strings, such as the company name, the service label and
    // the logout text.
    ResourceBundle bnd2 = ResourcesUtil.getInstance().getResourceBundle(request);
    

out.write("\n<script type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
out.write("/scripts/CategoryDefinition.js\"></script><script>");
  // The category script is built only when the application attribute is missing. After that, every
  // request prints the same cached value from application scope.
  if(application.getAttribute("CATEGORY_DETAILS")==null){
		WorkOrderUtil.getInstance().updateCategoryScript(request);
}
out.print(application.getAttribute("CATEGORY_DETAILS"));
out.write("</script>");



		// Fills the session from the current credential when no userID is stored yet. The header
		// code that follows reads loginName, accountID and userType from the session, so these
		// attributes must be set before it runs.
		if (session.getAttribute("userID")==null){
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
				// An AaaUser row keyed only by USER_ID serves as the lookup key for the SDUser
				// personality fetch.
				Row row = new Row("AaaUser");
				
				row.set("USER_ID",new Long(userID) );
				DataObject userdetails = persistenceRemote.getForPersonality("SDUser",row);

				String[] roles = cred.getRoles();
		
				session.setAttribute("userName",userName); 
				session.setAttribute("loginName",loginName); 
				// Arrays.asList gives a fixed-size list view of the roles array, so the stored
				// list supports reading but not adding or removing.
				session.setAttribute("roleName",Arrays.asList(roles));
				session.setAttribute("userID",new Long(userID)); 
				session.setAttribute("accountID",new Long(acctID)); 
				// A user counts as a Technician only when the fetched data contains a HelpDeskCrew
				// table; any other user is stored as a Requester.
				if(userdetails.containsTable("HelpDeskCrew")){
					session.setAttribute("userType","Technician");
				}
				else
				{
					session.setAttribute("userType","Requester");
								
				}
out.write("\n");
		}


   SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();

	String isFirstLogin = (String)session.getAttribute("isFirstLogin");
	String tabName = (String)request.getAttribute("tabName");
	
	Long accountID = (Long)session.getAttribute("accountID");
	String utype=(String)session.getAttribute("userType");
  	String View_Tab=ServiceDeskUtil.getInstance().showPeople();
	// With tabName missing, the page writes a plain message and returns at once, and the finally
	// block still releases the page context.
	if(tabName==null)
	{
		out.println("This page cannot be displayed as the tabName is not set");
		return;
	}
	// The authorization check runs on every request. A refused request gets only the message and a
	// history-back link, and no tabs or reminders are written.
	if(!sdAuthUtil.checkIfAuthorizedPage(request))
	{
		out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
		return;
	}

	// Tab names map to their URLs, and the tab bar below is drawn in the iteration order of this
	// map.
	TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);

	ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");

out.write("\n<input type='hidden' name=\"loggedUserID\" value=\"");
out.print(session.getAttribute("userID"));
out.write("\"/><input type='hidden' name=\"tabName\" value=\"");
out.print(tabName);
out.write("\"/><div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
out.print(bnd2.getString("sdp.header.companyname"));
out.write("</font><br />");
out.print(bnd2.getString("sdp.header.serviceautomation"));
out.write("\n<div id=\"toplink\"  >Welcome ");
out.print(session.getAttribute("loginName"));

 if(session.getAttribute("userType") != null && "Technician".equals (    (String)session.getAttribute("userType"))) { 

	if(!SDDataManager.getInstance().isRebranded()){

 

	}

	System.out.println(" isDemoBuild " + SDDataManager.getInstance().isDemoBuild());
	System.out.println(" loginName " + session.getAttribute("loginName"));
	if(SDDataManager.getInstance().isDemoBuild() && session.getAttribute("loginName").equals("administrator")){

 

	}
}

 // Every login except "administrator" gets a change-password link that passes accountID to a 500
 // by 270 popup. The label comes from the message tag, and if that tag asks to skip the page,
 // rendering stops here.
 if(!session.getAttribute("loginName").equals("administrator")){ 
out.write("\n&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
out.print(session.getAttribute("accountID"));
out.write("','changepassword','500','270','yes','center')\" >");
if (_jspx_meth_bean_message_0(_jspx_page_context))
                return;
out.write("</a>\n");
 } 

 if(session.getAttribute("userType") != null && "Technician".equals ((String)session.getAttribute("userType")) ){
 
         	String homepath = System.getProperty("jboss.home.dir");
		File helpIndex = new File(homepath+""+File.separator+"help"+File.separator+"adminguide"+File.separator+"index.html");
		if(helpIndex.exists())
		{ 

 
   }
 } 

 // A request that carries requestFromMSP and has a userType gets dashboard and logout links at
 // root paths. Every other request logs out through Logout.jsp under the context path.
 if(session.getAttribute("userType") != null && request.getParameter("requestFromMSP")!=null ){ 
out.write("\n&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
out.print(bnd2.getString("sdp.header.logout"));
out.write("</a>\n");
}else{ 
out.write("\n&nbsp;l&nbsp;<a href=\"");
out.print(request.getContextPath());
out.write("/jsp/Logout.jsp\" >");
out.print(bnd2.getString("sdp.header.logout"));
out.write("</a>\n");
 } 
out.write("\n<br />");
// The server's current date and time are handed to the browser clock below. Calendar.MONTH counts
// from 0, as JavaScript Date does, so jmon can index the months array directly.
Calendar c = Calendar.getInstance();

int year = c.get(c.YEAR);
int mon = c.get(c.MONTH);
int day = c.get(c.DATE);
// HOUR_OF_DAY gives 0 to 23, which is the form the JavaScript Date constructor expects.
int Hrs = c.get(c.HOUR_OF_DAY);
int mins = c.get(c.MINUTE);
int secs = c.get(c.SECOND);

// Each second, showCurrentTime rebuilds a Date from the j variables, shows it, and adds one to
// jsecs. Date rolls any overflow forward; for example, 10:59:59 plus one second gives jsecs 60,
// which the next call turns into 11:00:00.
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
out.write(";\nfunction showCurrentTime(){\nvar jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\njyear = jsdate.getFullYear();\njmon = jsdate.getMonth();\njday = jsdate.getDate();\nvar showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\njHrs = jsdate.getHours();\njmins = jsdate.getMinutes();\njsecs = jsdate.getSeconds();\nfHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\nfmins = (jmins > 9) ? jmins : \"0\"+jmins;\nfsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\nvar showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\njsecs = jsecs+1;\ndocument.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n}\nsetInterval(\"showCurrentTime()\", 1000);</script></div></div></div><div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

	// Tabs are drawn only when isFirstLogin is null or anything other than "true".
	if(isFirstLogin==null || !isFirstLogin.equals("true" ))
	{

		java.util.Set set = tabProperty.entrySet();
		Iterator it = set.iterator();
		boolean isFirstTab = true;
		boolean isLastTab      = false;

		String PAGETYPE ="OTHER";
		while(it.hasNext())
		{
			Map.Entry entry = (Map.Entry)it.next();
			// isLastTab becomes true on the final entry, because the iterator has nothing left
			// after it.
			if(!it.hasNext())
			{
				isLastTab = true;
			}
			String tabN 	= (String)entry.getKey();
			String tabUrl 	= (String)entry.getValue();
			// PAGETYPE becomes HOME only when the active tab's URL contains HomePage and the
			// viewType request attribute equals TechSupport; in every other case it stays OTHER.
			if( tabN.equals(tabName) && tabUrl!= null && tabUrl.contains("HomePage") ) {
				String HomeViewType = (String)request.getAttribute("viewType");
				if(HomeViewType != null && HomeViewType.equals("TechSupport"))
					PAGETYPE = "HOME";
			}

			// The active tab uses the top-activebut class with no hover handlers, while the other
			// tabs use top-transbut and switch class on mouse over, mouse out and click.
			if(tabN.equals(tabName))
			{
				// The first and last tabs skip the OnLineTechnician check, so only a tab in the
				// middle can be hidden from a Requester.
				if(isFirstTab) {
					
					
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
					
					isFirstTab = false;
				} else if(isLastTab) {
					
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
					
				}else{
					// A middle tab whose URL contains OnLineTechnician is shown to a Requester
					// only when showPeople returns "true". For example, with tabs A, B and C,
					// where B is that tab and showPeople returns "false", a Requester sees only A
					// and C.
					if(tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester"))
					{  
						if (View_Tab!= null && View_Tab.equals("true"))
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

			}
			else
			{
				// With a single tab, the entry is both first and last, and the isFirstTab branch
				// wins, so that tab is drawn once.
				if(isFirstTab) {
						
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
					} else if(isLastTab) {
						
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
						
					}else{
						// This is the same Requester check as in the active branch, applied to
						// tabs drawn with hover handlers.
						if(tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester")){
							if (View_Tab != null && View_Tab.equals("true"))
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
			
		}
		



// The PageType hidden field is written only when the tab bar is drawn, so a first-login page has
// no PageType element.
out.write("\n<input type=\"hidden\" id=\"PageType\" value=\"");
out.print(PAGETYPE);
out.write("\">");

} 

 // A Technician's presence STATUS is read from the Presence table for the session userID. A null
 // result and false both take the else branch, because the condition tests for null before
 // unboxing.
 if(session.getAttribute("userType") != null && "Technician".equals ((String)session.getAttribute("userType")) ){
   		Criteria Presence_criteria = new Criteria(new Column("Presence","USER_ID"),session.getAttribute("userID"),0);
   		Boolean Stat = (Boolean )DBUtilities.getInstance().getResultObject("Presence",Presence_criteria,"STATUS");

 

out.write("\n<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");

	if(Stat!=null && Stat) { 
out.write("<script>//swapLayer('States_On','States_Off');\n/* var showdiv = document.getElementById('States_On');\nvar hidediv = document.getElementById('States_Off');\nalert(\" showdiv \"+showdiv);\nalert(\" hidediv \"+hidediv);\neval(\"showdiv.style.display = 'block';\");\neval(\"hidediv.style.display = 'none';\");*/</script>");
 } else{
 
out.write("<script>//swapLayer('States_Off','States_On');</script>");
 } } 
// The Jump To menu appears only on requests that carry requestFromMSP. The helper adds a Desktop
// Management link when ${isDCEnabled} evaluates true.
if(request.getParameter("requestFromMSP")!=null) {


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

 // Requesters get an empty 70-pixel cell in place of the search form.
 if(!utype.equals("Requester")){ 


out.write("\n<td width=\"142\"><div id=\"searchbox\"  >");
// The form handler is borrowed from its pool and set up before doStartTag. It goes back to the
// pool only when doEndTag does not ask to skip the page.
org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(org.apache.struts.taglib.html.FormTag.class);
_jspx_th_html_form_0.setPageContext(_jspx_page_context);
_jspx_th_html_form_0.setParent(null);
_jspx_th_html_form_0.setAction("SearchN.do");
_jspx_th_html_form_0.setMethod("GET");
_jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
do {
// The text field starts with a placeholder that clears on click and comes back when the field is
// left empty. simpleSearch rejects both an empty term and one that still contains the placeholder.
out.write("<div class=\"searchboxinn\" ><input type=\"hidden\" name=\"selectName\"/><div style=\"float:left;\"><input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" /></div><div style=\"cursor:pointer; float:left;\"><input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\""+request.getContextPath()+"/images/spacer.gif\" alt=\"search\" width=\"45\" height=\"21\" border=\"0\"  /></div></div>");
int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return;
}
_jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
// setSelectedValue runs on submit. It refuses an empty field with the localized message, and
// otherwise fixes selectName to "Requests".
out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">function simpleSearch()\n{\nvar sterm = trimAll(document.SearchNForm.searchText.value);\nif(sterm == '' ||  (sterm.indexOf('...Search...')>=0) )\n{\nalert(\"Please enter a search term\");\ndocument.SearchNForm.searchText.value = \"\";\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\ndocument.SearchForm.searchTerm.value = sterm;\ndocument.SearchNForm.submit();\n}\nfunction setSelectedValue()\n{\nif(isEmpty(document.SearchNForm.searchText.value))\n{\nalert(\"");
out.print(bnd2.getString("sdp.solutions.header.search.jserror"));
out.write("\");\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\nelse\n{\ndocument.SearchNForm.selectName.value = \"Requests\";\n}\n//var x=document.getElementById(\"selectedID\");\n//alert(\"value of x : \"+x.options[x.selectedIndex].text);\n/*if(x != null)\n{\n//document.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\nalert(\"document.SearchNForm.selectName.value : \"+document.SearchNForm.selectName.value);\n//var y=document.getElementById(\"requesterKey\").value;\nif(document.SearchNForm.selectName.value == y)\n{\nNewWindow('RequesterDef.do?pop=true&forwardedFrom='+encodeURIComponent(document.SearchNForm.searchText.value),'searchuser','700','500','yes','center');\nreturn false;\n} \n}*/\nreturn true;\t\n}</script>");
 } 
else { 
out.write("\n<td width=70>&nbsp;</td> ");
 } 
out.write("\n<td width=\"8\" align=\"right\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");


out.write("\n<script type=\"text/javascript\">var selTab = \"");
// selectedTab goes through escapeJs because it sits inside a double-quoted script string. When the
// parameter is absent, JspWriter prints the text "null", so selTab holds the string "null".
out.print(escapeJs(request.getParameter("selectedTab")) );
out.write("\";\n");
 // The chosen tab is kept in the session so that later requests can read it without the parameter.
 if(request.getParameter("selectedTab")!=null) { request.getSession().setAttribute("selectedTab",request.getParameter("selectedTab")); } 
out.write("\nfunction showmover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-moverbut\";\n}\nfunction hidemover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-transbut\";\n}\nfunction activeonclick(tabID)\n{\ndocument.getElementById(tabID).className=\"top-activebut\";\n}\nfunction showReports( folder_id )\n{\ndocument.SelectModule.folder_id.value = folder_id;\ndocument.SelectModule.submit();\n}\nfunction openQueryEditer()\n{\n//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\ndocument.location = \"");
out.print(request.getContextPath());
out.write("/CustomReportHandler.do?module=new_qreport\";\n}\nfunction createNewReport()\n{\ndocument.location = \"");
out.print(request.getContextPath());
out.write("/CustomReportHandler.do?module=start_page\";\n}\nfunction showarrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-norm\";\n}\nfunction hidearrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-hide\";\n}\nfunction activearrowonclick(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-mover\";\n}</script>");


out.write("\n<br class=\"clr\"/><div class=\"rlayout\"><div class=\"mlay\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" alt=\"spacer\" width=\"1\"  /></div><div  class=\"floleft\">");


out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
out.print(request.getContextPath());
out.write("/style/style.css\"><link rel=\"SHORTCUT ICON\" href=\"");
out.print(request.getContextPath());
out.write("/images/favicon.ico\"/><script type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
out.write("/scripts/IncludeSDPScripts.js?5501\"></script><script>includeSDPScripts('");
out.print(request.getContextPath());
out.write("', true,'5501');</script>");

 	// vbnd supplies the labels for the reminder section: headings, buttons, column titles and the
 	// empty-list message.
 	ResourceBundle vbnd = ResourcesUtil.getInstance().getResourceBundle(request);

 

out.write("<html><head><title>");
out.print(SDDataManager.getInstance().getProductName(request));
out.write(' ');
out.write('-');
out.write(' ');
out.print(vbnd.getString("sdp.home.allReminder.heading"));
out.write("</title></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"><table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td align=\"left\" valign=\"top\" > <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr>");

	// The woId parameter sets the mode for the rest of the page. When it is present, the page
	// shows the heading with the escaped woId, a close link, a hidden woId field and the
	// ViewTasks.do action; when it is absent, it uses the general heading and AllReminders.do.
	String woId=request.getParameter("woId");
	if(woId!=null) { 
out.write("\n<td align=\"left\" class=\"tabBtmLine\"><span class=\"header2\">");
out.print(vbnd.getString("sdp.home.allReminder.tableHeading1"));
// woId comes straight from the request, so it is HTML-escaped before being printed after the
// heading.
out.print(escapeHtml(woId));
out.write("</span></td> ");

	}else { 
out.write("\n<td align=\"left\" class=\"tabBtmLine\"><span class=\"header2\">");
out.print(vbnd.getString("sdp.home.allReminder.tableHeading"));
out.write("</span></td> ");
 } 
out.write("</tr><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\">");


	//The reminders to list are read from the remVec request attribute.
	Vector remVec = (Vector)request.getAttribute("remVec");
	
	// su trims each summary before it is escaped.
	StringUtil su = new StringUtil();

	out.write("<tr>");
	if(woId!=null) { 
out.write("\t\n<td align=\"right\">[ <a href=\"javascript:window.close()\">");
out.print(vbnd.getString("sdp.common.close"));
out.write("</a>]<br>");
 } 
out.write(" </td></tr>");

	// The description row is written only when there are tasks. The same size test is repeated
	// below to choose between the form and the empty-list table.
	if(remVec.size()!=0)
	{

out.write("<tr><td>&nbsp;</td></tr><tr>");
if(woId!=null) { 
out.write("\n<td align=\"left\"  colspan=\"5\">");
out.print(vbnd.getString("sdp.home.allReminder.desc"));
out.write(" </td>");
}else{ 
out.write("\t\t\n<td align=\"left\"  colspan=\"5\" class=\"txtGlobalBold\" >");
out.print(vbnd.getString("sdp.home.allReminder.desc"));
out.write("</td> ");
} 
out.write("</tr><tr><td colspan=\"5\">&nbsp;</td></tr>");
 } 
if(remVec.size()!=0)
	{
		// The form posts to ViewTasks.do when a woId is present, and to AllReminders.do otherwise.
		String actionString = "ViewTasks.do";
		if(woId==null)
		{
			actionString="AllReminders.do";
		}
		

out.write("\n<form action=\"");
out.print(actionString);
// The delete button hands the form, the checkbox field name and two messages read from hidden
// inputs to confirmTaskDelete; a false return cancels the submit.
out.write("\" method=\"post\"><tr><td width=\"5%\"> <input type=\"hidden\" value=\"Are you sure you want to delete selected task(s) ?\" id=\"confirmtaskdelete\"><input type=\"hidden\" value=\"Please select task(s) to delete\" id=\"choosetask\"><input type=\"submit\" name=\"delTask\" class=\"formStyleButton\" value=\"");
out.print(vbnd.getString("sdp.common.delete"));
out.write("\" title=\"");
out.print(vbnd.getString("sdp.common.delete"));
out.write("\" onClick=\"return confirmTaskDelete(this.form, 'checkbox',document.getElementById('confirmtaskdelete').value,document.getElementById('choosetask').value)\"></td>\n<td width=\"15%\"> ");
out.print(vbnd.getString("sdp.home.allReminder.changeTask"));
// The first option value "select" stands for no choice. Open and Closed are the two states a task
// can be changed to.
out.write(":</td>\n<td width=\"10%\" > <select name=\"taskState\" class=\"formStyle\"><option value=\"select\">");
out.print(vbnd.getString("sdp.common.select"));
out.write("</option><option value=\"Open\">");
out.print(vbnd.getString("sdp.home.allReminder.selectOp1"));
out.write("</option><option value=\"Closed\">");
out.print(vbnd.getString("sdp.home.allReminder.selectOp2"));
out.write("</option></select>");
if(woId!=null) { 
// The hidden woId keeps the request context when the form posts to ViewTasks.do. It is
// attribute-escaped because it sits inside value="...".
out.write("\n<input type=\"hidden\" name=\"woId\" value=\"");
out.print(escapeHtml(woId));
out.write("\">");
 } 
out.write(" </td><td width=\"10%\" align=\"left\"> &nbsp;\n<input type=\"hidden\" value=\"Please select task(s) to change its status\" id=\"choosetasktochange\"><input type=\"hidden\" value=\"Please select the status to which the task(s) should be changed\" id=\"choosestatus\"><input type=\"submit\" name=\"changeState\" class=\"formStyleButton\" value=\"");
out.print(vbnd.getString("sdp.home.allReminder.change"));
out.write("\" title=\"");
out.print(vbnd.getString("sdp.home.allReminder.change"));
// The header checkbox calls selectAll over every input named checkbox, which is the name each
// row's box uses.
out.write("\" onClick=\"return confirmTaskChange(this.form)\"></td> </td><td width=\"60%\">&nbsp;</td></tr><tr><td  valign=\"top\" colspan=\"5\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\" class=\"tableHeader\"><tr><th width=\"1%\" ><div class=\"tabfirstcol\"><input type=\"checkbox\" name=\"checkbox23\" onClick=\"selectAll(this.form,'checkbox')\"></div></th> <th width=\"70%\"><div class=\"tabmline\">");
out.print(vbnd.getString("sdp.home.allReminder.taskSummary"));
out.write("</div></th> <th width=\"30%\"><div class=\"tabmline\">");
out.print(vbnd.getString("sdp.home.allReminder.taskDate"));
out.write("</div></th></tr>");

		// Each row reads four keys: TASKDATE as a Long, TASKTEXT as a String, TASKID as an Integer
		// and TASKSTATUS as a String. The casts need exactly these types.
		for(int p=0;p<remVec.size();p++)
		{

			Hashtable htb = (Hashtable)remVec.elementAt(p);
			Long dateInLong  = (Long)htb.get("TASKDATE");
			long datel = dateInLong.longValue();
			// The date is formatted with the pattern "yyyy-MM-dd hh:mm a" and printed into the
			// date cell as returned.
			String dateStr   = DateTime.longdateToString(datel,"yyyy-MM-dd hh:mm a");
			String summaryStr = (String)htb.get("TASKTEXT");
			Integer remId = (Integer)htb.get("TASKID");
			String remStat = (String)htb.get("TASKSTATUS");
			

// The checkbox value is the task id, so a submit sends one checkbox value for each selected row.
out.write("\n<tr ><td><input type=\"checkbox\" name=\"checkbox\" value=\"");
out.print(remId.toString());
// Clicking the summary opens ReminderDisplay.do for this task id in a 500 by 300 popup named
// RemDisplay.
out.write("\" /></td> <td> <a href=\"javascript:NewWindow('");
out.print(request.getContextPath());
out.write("/ReminderDisplay.do?remId=");
out.print(remId.toString());
out.write("','RemDisplay','500','300','yes','center')\"> ");
 		// Only a status exactly equal to "Closed" gets struck through; any other value, including
 		// "closed", is shown plain.
 		if(remStat.equals("Closed")) { 
out.write("\n<strike>");
// The summary is trimmed to 40 characters before escaping. That way the limit counts raw
// characters, and an entity such as &amp; is never cut in half.
out.print(escapeHtml(su.getTrimmedString(summaryStr,40)));
out.write("</strike>\n");

		}
		else
		{
			
// This is the open-task path. The summary is trimmed to 40 characters before escaping, as in the
// closed branch.
out.print(escapeHtml(su.getTrimmedString(summaryStr,40)));
			
		}

 



out.write("\n</a> </td><td align=\"center\">");
out.print(dateStr);
out.write("</td></tr>");
}
out.write("</form>");
 } else { 
// With no tasks, the page shows the same heading choice as above, followed by the localized
// no-data message, and writes no form.
out.write("<tr><td>&nbsp;</td></tr><tr><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablestyle\"><tr>");

	if(woId!=null) { 
out.write("\n<th colspan=\"2\" align=\"left\">");
out.print(vbnd.getString("sdp.home.allReminder.tableHeading1"));
// This is the same escaping as in the page heading, because woId still comes from the request
// unchanged.
out.print(escapeHtml(woId));
out.write("</th> ");

	}else { 
out.write("\n<th colspan=\"2\" align=\"left\">");
out.print(vbnd.getString("sdp.home.allReminder.tableHeading"));
out.write("</th> ");
}
out.write("</tr><tr><td>&nbsp;</td></tr><tr><td align=\"center\">");
out.print(vbnd.getString("sdp.home.reminder.noDataErr"));
out.write("</td></tr></td></tr><tr><td>&nbsp;</td></tr>");
} 
out.write("</table></td></tr></table></td></tr></table></td></tr></table></body></html>");
out.write("</div><div id=\"footer\">");

out.write("\n<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");

 if(request.getSession().getAttribute("showCopyrightInfoAtBottom") !=null && ((String)request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true") || request.getParameter("showCopyRight")!=null && request.getParameter("showCopyRight").equals("true")){ 
out.print(bnd.getString("sdp.login.copyright"));
}
out.write("</div>");
out.write("</div></div></body></html>");

        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Any other throwable first clears whatever
            // is still buffered, when there is a buffer, and then goes to the page context's
            // exception handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // This runs on every path, including the early returns, so the page context is always
            // given back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the change-password label through a message tag keyed by sdp.header.changepassword.
     * It returns true only when doEndTag asks to skip the page, and the caller then stops
     * rendering. The handler goes back to the pool only on the false path.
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
     * Writes the Desktop Management link when the body of the ${isDCEnabled} test is evaluated,
     * and repeats the body while doAfterBody returns EVAL_BODY_AGAIN. The return value has the
     * same meaning as in _jspx_meth_bean_message_0.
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

    // Escapes text for output in HTML content and attribute values; null stays null.
    private static String escapeHtml(String value) {
        // Both quote kinds are encoded, so the result fits in single- or double-quoted attributes.
        // For example, a woId of 5"><b> becomes 5&quot;&gt;&lt;b&gt;.
        if (value == null) {
            return null;
        }
        // & is replaced first so the entities added by the later replacements are not escaped
        // again. For example, "a<b" becomes "a&lt;b", and an existing "&lt;" becomes "&amp;lt;".
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
    }

    // Escapes text for output inside a quoted JavaScript string in a script block; null stays null.
    private static String escapeJs(String value) {
        // A null input returns null, and JspWriter then prints it as the text "null".
        if (value == null) {
            return null;
        }
        // The backslash is replaced first so that the backslashes added for quotes are not
        // doubled. < and > become \x3c and \x3e so that no closing script tag can appear; for
        // example, a'b</script> becomes a\'b\x3c/script\x3e. Line breaks become \n and \r so the
        // string stays on one line.
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("'", "\\'")
                .replace("<", "\\x3c").replace(">", "\\x3e").replace("\n", "\\n").replace("\r", "\\r");
    }
}
