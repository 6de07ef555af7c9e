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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;

/**
 * Serves the page as an HTTP JSP servlet; implementing JspSourceDependent lets the container ask,
 * through getDependants, which included fragment files this page depends on.
 */
public final class AgreementListView_jsp extends HttpJspBase implements JspSourceDependent {

	
  /**
   * Paths of the six fragment files folded into this page, filled once by the static block and
   * shared by every instance of the class.
   */
  private static Vector jspDependants;
  static {
    // The initial capacity matches the six paths added next; adding more would only make the
    // Vector grow.
    jspDependants = new Vector(6);
    jspDependants.add("/jsp/SDPIncludes.jspf");
    jspDependants.add("/setup/../jsp/Header.jspf");
    jspDependants.add("/setup/../jsp/../jsp/UserCredentials.jspf");
    jspDependants.add("/setup/../admin/OperationStatus.jspf");
    jspDependants.add("/setup/../setup/WizardHeader.jspf");
    jspDependants.add("/setup/../jsp/Footer.jspf");
  }

  /**
   * Hands back the static Vector itself rather than a copy, so anything that modifies the returned
   * list changes it for every later caller.
   */
  public List getDependants() {
    return jspDependants;
  }

  /**
   * Handler pool for the Struts bean:message tag; writeChangePasswordLink is the only method that
   * borrows from it.
   */
  private TagHandlerPool messageTagPool;
  /**
   * Handler pool for the JSTL c:if tag; writeDesktopManagementLink is the only method that borrows
   * from it.
   */
  private TagHandlerPool ifTagPool;
  /**
   * Pool for the header search FormTag, used by _jspService for every user type except Requester.
   */
  private TagHandlerPool searchFormTagPool;
  /**
   * Pool for Struts logic:present handlers, shared by the inline status blocks in _jspService and
   * by the eight _jspx_meth_present_N helpers; one request can borrow from it several times in
   * turn.
   */
  private TagHandlerPool presentTagPool;
  /**
   * Pool for the FormTag that wraps the agreement list and posts to Agreements.do.
   */
  private TagHandlerPool agreementFormTagPool;

  /**
   * Runs once before any request; every pool must exist by then, because _jspService and the
   * helpers call get and reuse on these fields without null checks.
   */
  public void _jspInit() {
    messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    searchFormTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    presentTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    agreementFormTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service; in this class the pools
   * are created only in _jspInit, so no request may be served after this.
   */
  public void _jspDestroy() {
    messageTagPool.release();
    ifTagPool.release();
    searchFormTagPool.release();
    presentTagPool.release();
    agreementFormTagPool.release();
  }

  /**
   * Writes the whole page for one request. Several checks end it early with a bare return: a
   * missing tabName, a failed authorization check, or any tag whose doEndTag returns SKIP_PAGE; in
   * each case the finally block still releases the page context. Order matters because session
   * attributes filled in near the top are read by every later branch that tests userType,
   * loginName or accountID.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can test them; each stays null if
    // obtaining the page context fails.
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
      // The default factory both creates the page context here and takes it back in the finally
      // block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type and charset are set before the page context creates its writer, so the UTF-8
      // encoding applies to everything written below.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session required, an 8192-character buffer and autoflush
      // on; while output still fits in the buffer, the catch block can throw it away.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept aside so the catch block can fall back to this writer even if out has been reassigned
      // in between.
      _jspx_out = out;

// Resource bundle for the i18n strings
           SDResourceBundle bnd = new SDResourceBundle(request);

      out.write("\n");
      // The stylesheet URL is built from the context path plus a constant query string, so the
      // link still resolves when the application is deployed under a different context path.
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print( request.getContextPath() );
      out.write("/style/style.css?");
      out.write("5501");
      out.write("\">");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      out.print( request.getContextPath() );
      out.write("/images/favicon.ico\"/>");
// A session that already holds userType gets the full script loader; any other session gets only
// two plain script tags. The session exists at this point because the page context was obtained
// with a session required.
if (request.getSession().getAttribute("userType") != null) {
      // The emitted script defines getJsInc, which builds a script tag whose URL carries
      // buildNumber as a query string, and includeSDPScripts, which collects those tags and writes
      // them with document.writeln; only the lines not commented out inside the script add a file.
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '");
      out.write("5500");
      out.write("';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      // Calls the loader with htmlArea true, so Dialog.js and Effects.js are added after the four
      // compressed bundles and Utils.js; the third argument replaces the buildNumber default set
      // in the script above.
      out.write("<script>includeSDPScripts('");
      out.print( request.getContextPath() );
      out.write("', true, '");
      out.write("5501");
      out.write("');</script>");
      out.write("<script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script>");
      out.write("<script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
} else {
      out.write("\n");
      // Without userType only common.js and validation.js are loaded, each URL carrying the same
      // constant query string as the stylesheet.
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print( request.getContextPath() );
      out.write("/scripts/common.js?");
      out.write("5501");
      out.write("\"></script>");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print( request.getContextPath() );
      out.write("/scripts/validation.js?");
      out.write("5501");
      out.write("\"></script>");
}
String sdUserType = (String) session.getAttribute("userType");

      out.write("\n");
      out.write("<div id=\"bubbles\"></div>");
      out.write("\n");
      // The body element opens here and is closed near the end of the try block, after the footer.
      out.write("<body leftmargin=\"0\" topmargin=\"0\" rightmargin=\"0\" bottommargin=\"0\">");
      out.write("");
      out.write("");
      out.write("");

		// tabName is stored on the request before the header code reads it back at the tabName
		// lookup; the header refuses to render without it, and the tab loop marks the tab with
		// this name as active.
		request.setAttribute("tabName", "Admin");

      out.write("");

// Resource bundle for the i18n strings
		ResourceBundle bnd2 = ResourcesUtil.getInstance().getResourceBundle(request);

      out.write("\n");
      // CategoryDefinition.js is loaded for every user type, just ahead of the category data
      // written into the next script element.
      out.write("<script type=\"text/javascript\" src=\"");
      out.print( request.getContextPath() );
      out.write("/scripts/CategoryDefinition.js\"></script>");
      out.write("<script>");
      // The category script is kept as an application attribute shared by all sessions. When it is
      // missing, updateCategoryScript is called and the attribute is read again and printed; if it
      // is still null, print writes the word null into the script. Two concurrent requests can
      // both find it missing and both make the call.
      if(application.getAttribute("CATEGORY_DETAILS") == null){ 
   WorkOrderUtil.getInstance().updateCategoryScript(request);
}

      out.print(application.getAttribute("CATEGORY_DETAILS"));
      out.write("</script>");
      out.write("");


// First page of a session: no userID is stored yet, so identity comes from the current
// authentication credential and is saved as userName, loginName, roleName, userID and accountID,
// followed by userType. Once userID is present the whole block is skipped, so later credential
// changes are not read again within the same session.
if (session.getAttribute("userID") == null) {
	System.out.println("Here in index page.... ???");
	// Returns the session that already exists for this page rather than starting another one.
	request.getSession();

	// Persistence handle used only for the SDUser lookup below.
	PersistenceRemote persistenceRemote     = ResourcesUtil.getInstance().getPersistenceRemote();
    	DBUtilities dbutilities = DBUtilities.getInstance();
    	Credential cred = AuthenticationUtil.getUserCredential();
    	System.out.println("The credential is "+cred);
	String loginName = cred.getLoginName();
    	long userID = cred.getUserId();
	
	// Display name looked up from the numeric user id; the header greeting uses loginName instead.
	String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
 
    	long acctID = cred.getAccountId();
    	// An AaaUser row carrying only USER_ID serves as the key for fetching the SDUser
    	// personality, whose tables decide the user type below.
    	Row row = new Row("AaaUser");
	row.set ("USER_ID", new Long(userID));
	DataObject userdetails = persistenceRemote.getForPersonality("SDUser", row);
	String[] roles = cred.getRoles();
	session.setAttribute("userName",userName);
	session.setAttribute("loginName",loginName);
	// Roles are stored as a fixed-size list backed by the credential's array, so adding or
	// removing elements through the session attribute throws.
	session.setAttribute("roleName",Arrays.asList(roles));
	session.setAttribute("userID", new Long(userID));
	session.setAttribute("accountID",new Long(acctID));

	// A user whose SDUser data contains the HelpDeskCrew table becomes Technician, everyone else
	// Requester. This value selects the script loader on later requests, the technician-only
	// header blocks, the requester tab filter and whether the search box appears.
	if (userdetails.containsTable("HelpDeskCrew")) {
		session.setAttribute("userType","Technician");
    	}else {
		session.setAttribute("userType","Requester");
    	}
      out.write("\n");
}
SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();

// When this attribute is the string true the tab bar and the PageType input are left out; null or
// any other value shows them.
String isFirstLogin = (String)session.getAttribute("isFirstLogin");
String tabName = (String)request.getAttribute("tabName");
Long accountID = (Long) session.getAttribute("accountID");
String utype = (String) session.getAttribute ("userType");
// Result of showPeople as a string; only the exact value true lets requesters see a tab whose URL
// contains OnLineTechnician.
String View_Tab= ServiceDeskUtil.getInstance().showPeople();

// Guard on the attribute set earlier; the message is written after the head markup already sent,
// and the return ends the page there.
if(tabName == null) {
	out.println("This page cannot be displayed as the tabName is not set");
	return;
}


// Authorization is checked only after session setup, so the identity attributes exist even for a
// request that is then refused; the refusal message follows whatever markup was written before it.
if(! sdAuthUtil.checkIfAuthorizedPage (request) ) {
	out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
	return;
}

// Maps tab names to URLs; as a TreeMap it iterates in the natural order of its String keys, so
// tabs appear sorted by name. For example, keys Admin, Home and Requests render in that order
// whatever order they were added in.
TreeMap tabProperty = sdAuthUtil.showTabsForUser (request);
ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");

      out.write("\n");
      // Hidden fields carry the session userID and the tab name into the page markup.
      out.write("<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print( session.getAttribute("userID") );
      out.write("\"/><input type='hidden' name=\"tabName\" value=\"");
      out.print( tabName );
      out.write("\"/><div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
      // Title bar text is looked up in bnd2 on each request, so it follows the request's locale.
      out.print(bnd2.getString("sdp.header.companyname"));
      out.write("</font><br />");
      out.print(bnd2.getString("sdp.header.serviceautomation"));
      out.write("\n");
      out.write("<div id=\"toplink\"  >Welcome ");
      out.print( session.getAttribute("loginName") );
      out.write("");
 if(session.getAttribute("userType") != null && "Technician".equals((String)session.getAttribute("userType")))
	{


			if (!SDDataManager.getInstance().isRebranded() ) {
			}

			// Writes diagnostic values to standard output on every technician request.
			System.out.println(" isDemoBuild " + SDDataManager.getInstance().isDemoBuild() );
			System.out.println(" loginName "+ session.getAttribute("loginName") );
	if (  SDDataManager.getInstance().isDemoBuild() &&  session.getAttribute("loginName").equals("administrator") ) {
			}
	
	}

      out.write("");
// Every login except administrator gets a change-password link that opens changePwd.do through
// NewWindow, passing the session accountID in the query string.
if(!session.getAttribute("loginName").equals("administrator")) {
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print( session.getAttribute("accountID"));
      out.write("','changepassword','500','270','yes','center')\" >");
 // The link text is the localized change-password message; if that tag asks to skip the page, the
 // response ends before the closing anchor is written.
 if (writeChangePasswordLink(_jspx_page_context)) return; 
      out.write("</a>\n");

}

      out.write("");
if(session.getAttribute("userType") != null &&  "Technician".equals((String)session.getAttribute("userType")))
	   {
   
	String homepath = System.getProperty("jboss.home.dir");
	File helpIndexFile = new File(homepath+""+File.separator+"help"+File.separator+"adminguide"+File.separator+"index.html");
	helpIndexFile.exists();
	   }
// With a requestFromMSP parameter and a known userType, the header links to /MspCenterHome.do and
// logs out through /Logout.do at the server root; otherwise logout goes to Logout.jsp under the
// context path.
if(session.getAttribute("userType") != null && request.getParameter("requestFromMSP") != null ) { 

      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n");
      out.write("&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
      out.print(bnd2.getString("sdp.header.logout"));
      out.write("</a>\n");

	}else {

      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"");
      out.print( request.getContextPath() );
      out.write("/jsp/Logout.jsp\" >");
      out.print(bnd2.getString("sdp.header.logout"));
      out.write("</a>\n");

	}

      out.write("\n");
      out.write("<br />");



	// Server time seeds the clock script. Calendar.MONTH is zero-based, which is what the
	// JavaScript Date constructor expects, so mon is passed through unchanged; all values use the
	// server's default time zone, not the browser's.
	Calendar c = Calendar.getInstance();
	int  year = c.get ( Calendar.YEAR);
	int mon = c.get (Calendar.MONTH);
	int day = c.get (Calendar.DATE);
	int Hrs = c.get (Calendar.HOUR_OF_DAY);
	int mins = c .get ( Calendar.MINUTE);
	int secs = c .get ( Calendar.SECOND);

      out.write("\t \n");
      // Empty div that the clock script fills once per second.
      out.write("<div id=\"showTimer\" style=\"text-align: right; padding-top: 5px; font-size: 12px; font-weight: bold; color: #225599\"></div>");
      out.write("<script>var months = new Array(\"Jan\",\"Feb\",\"Mar\",\"Apr\",\"May\",\"Jun\",\"Jul\",\"Aug\",\"Sep\",\"Oct\",\"Nov\",\"Dec\");\nvar jyear = ");
      out.print( year );
      out.write(";\nvar jmon = ");
      out.print( mon );
      out.write(";\nvar jday = ");
      out.print( day );
      out.write(";\nvar jHrs = ");
      out.print( Hrs );
      out.write(";\nvar jmins = ");
      out.print( mins );
      out.write(";\nvar jsecs = ");
      out.print( secs );
      // Each tick rebuilds a Date from the stored parts, then adds one to jsecs and lets Date
      // carry the overflow: starting at month index 11, day 31, 23:59:59, the next tick builds
      // Date(y, 11, 31, 23, 59, 60), which becomes month index 0, day 1 of year y+1 at 00:00:00.
      // Hours, minutes and seconds below 10 get a leading zero.
      out.write(";\nfunction showCurrentTime(){\nvar jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\njyear = jsdate.getFullYear();\njmon = jsdate.getMonth();\njday = jsdate.getDate();\nvar showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\njHrs = jsdate.getHours();\njmins = jsdate.getMinutes();\njsecs = jsdate.getSeconds();\nfHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\nfmins = (jmins > 9) ? jmins : \"0\"+jmins;\nfsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\nvar showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\njsecs = jsecs+1;\ndocument.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n}\nsetInterval(\"showCurrentTime()\", 1000);</script>");
      out.write("</div></div></div><div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");


			// The tab bar is written only outside a first login. Each entry becomes one clickable
			// div plus a spacer; the current tab gets the active style without hover handlers, the
			// others get hover and click handlers that switch styles.
			if(isFirstLogin == null || !isFirstLogin.equals("true")) {
				Set set = tabProperty.entrySet();
				Iterator it = set.iterator();
				boolean isFirstTab = true;
				boolean isLastTab = false;
				// PAGETYPE stays OTHER unless the current tab's URL contains HomePage and the
				// request attribute viewType is TechSupport.
				String PAGETYPE = "OTHER";
				while(it.hasNext()) {
					Map.Entry entry = (Map.Entry)it.next();
					// isLastTab is set before the entry is rendered, once the iterator has nothing
					// after it; with a single tab both flags are true and the first-tab branch
					// wins.
					if (!it.hasNext()) {
						isLastTab = true;
					}
					String tabN = (String) entry.getKey();
					String tabUrl = (String) entry.getValue();

					// Only the entry whose name equals tabName can switch PAGETYPE; on this page
					// that is the Admin entry.
					if(tabN.equals(tabName) && tabUrl!=null && tabUrl.contains("HomePage")){
						  String HomeViewType = (String)request.getAttribute("viewType");
         				  if(HomeViewType != null && HomeViewType.equals("TechSupport")) {
							  PAGETYPE = "HOME";
						  }
					}
					// Branch order matters: the first and last entries are written before the
					// OnLineTechnician filter is tested, so for a requester View_Tab can hide that
					// tab only when it is neither first nor last. Whichever branch writes the
					// first entry clears isFirstTab, so the first-tab case runs at most once.
					if(tabN.equals(tabName)) {
						if(isFirstTab) {

      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">");

				out.write("\n");
				out.write("<a href=\"");
				out.print(tabUrl);
				out.write("\" >");
				out.print(tabN);
				out.write("</a>");
				out.write("</font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
isFirstTab = false;
						}
						else if(isLastTab) {

      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">");

				out.write("\n");
				out.write("<a href=\"");
				out.print(tabUrl);
				out.write("\" >");
				out.print(tabN);
				out.write("</a>");
				out.write("</font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
}
						else if ( tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester")) {
							
  							// A requester sees the OnLineTechnician tab only when View_Tab is
  							// exactly true; otherwise nothing, not even the spacer, is written for
  							// it.
  							if(View_Tab !=null && View_Tab.equals("true")){

      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">");

				out.write("\n");
				out.write("<a href=\"");
				out.print(tabUrl);
				out.write("\" >");
				out.print(tabN);
				out.write("</a>");
				out.write("</font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

							}
						}
						else {

      // Ordinary active tab; the markup is identical to the first and last cases.
      out.write("\n");
      out.write("<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">");

				out.write("\n");
				out.write("<a href=\"");
				out.print(tabUrl);
				out.write("\" >");
				out.print(tabN);
				out.write("</a>");
				out.write("</font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
}
					}
					else {
						// Inactive tabs follow the same first, last and filtered structure as the
						// active case, with top-transbut styling and the showmover, hidemover and
						// activeonclick handlers defined in the script further down.
						if(isFirstTab) {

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
				out.write("\" >");
				out.print(tabN);
				out.write("</a>");
				out.write("</font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
isFirstTab = false;
						}
						else if(isLastTab) {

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
				out.write("\" >");
				out.print(tabN);
				out.write("</a>");
				out.write("</font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
}
						else if ( tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester")) {
							
  							// Same View_Tab rule as for the active tab.
  							if(View_Tab !=null && View_Tab.equals("true")){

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
				out.write("\" >");
				out.print(tabN);
				out.write("</a>");
				out.write("</font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

							}
						}
						else {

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
				out.write("\" >");
				out.print(tabN);
				out.write("</a>");
				out.write("</font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
}
					}
				}

      out.write("\n");
      // Hidden PageType input carrying HOME or OTHER; it is written only inside the tab bar block,
      // so it is absent on a first login.
      out.write("<input type=\"hidden\" id=\"PageType\" value=\"");
      out.print( PAGETYPE );
      out.write("\">");
}
// For technicians, the Presence STATUS of the session user is looked up through a criteria on
// Presence.USER_ID.
if(session.getAttribute("userType") != null && "Technician".equals((String)session.getAttribute("userType")))
	   {
			Criteria Presence_criteria = new Criteria( new Column("Presence","USER_ID"),session.getAttribute("userID"),0);
			Boolean Stat = (Boolean)DBUtilities.getInstance().getResultObject("Presence",Presence_criteria,"STATUS");
			

      out.write("\n");
      out.write("<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");

			// The null check comes first so the Boolean is unboxed only when present; a missing
			// Presence value takes the else branch.
			if(Stat != null && Stat) {

      out.write("<script>//swapLayer('States_On','States_Off');\n/* var showdiv = document.getElementById('States_On');\nvar hidediv = document.getElementById('States_Off');\nalert(\" showdiv \"+showdiv);\nalert(\" hidediv \"+hidediv);\neval(\"showdiv.style.display = 'block';\");\neval(\"hidediv.style.display = 'none';\");*/</script>");
} else {

      out.write("<script>//swapLayer('States_Off','States_On');</script>");
} 
	   }
// The requestFromMSP parameter alone, whatever the user type, adds a Jump To menu with a network
// monitoring link and, when isDCEnabled is true, a desktop management link.
if ( request.getParameter("requestFromMSP") != null) {

      out.write("\n");
      out.write("<td  align=\"right\" > <div id=\"jumpMenu\" style=\"width:80px;\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div><div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li><table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
out.write("</tr></table><div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\"><a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n");
 // The return ends the page if the c:if handler asks to skip it; the menu's closing markup is then
 // not written.
 if (writeDesktopManagementLink(_jspx_page_context)) return; 
      out.write("</div></li></ul></div></div></td>\n");
     
}
// Everyone except requesters gets the search form; requesters get an empty 70-pixel cell in its
// place. utype must be non-null here, otherwise equals throws and the catch block handles the
// exception.
if(!utype.equals("Requester")){

      out.write("\n");
      out.write("<td width=\"142\"><div id=\"searchbox\"  >");

					// The search form submits by GET to SearchN.do and runs setSelectedValue on
					// submit, which blocks empty input and sets selectName to Requests.
					FormTag searchFormTag = (FormTag) searchFormTagPool.get(FormTag.class);
					searchFormTag.setPageContext(_jspx_page_context);
					searchFormTag.setParent(null);
					searchFormTag.setAction("SearchN.do");
					searchFormTag.setMethod("GET");
					searchFormTag.setOnsubmit("return setSelectedValue()");
					// Standard tag protocol: the body is written only if doStartTag does not
					// return SKIP_BODY, and it repeats while doAfterBody returns EVAL_BODY_AGAIN.
					int searchFormEval = searchFormTag.doStartTag();
					if (searchFormEval != Tag.SKIP_BODY) {
						do {
							// The field shows placeholder text that clears on click and returns on
							// blur when left empty; simpleSearch treats that text as no input.
							out.write("<div class=\"searchboxinn\" ><input type=\"hidden\" name=\"selectName\"/><div style=\"float:left;\"><input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" /></div><div style=\"cursor:pointer; float:left;\"><input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
							out.print( request.getContextPath() );
							out.write("/images/spacer.gif\" alt=\"search\" width=\"45\" height=\"21\" border=\"0\"  /></div></div>");
							int evalDoAfterBody = searchFormTag.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					// On SKIP_PAGE the method returns before reuse, so that handler is not put
					// back into the pool.
					if (searchFormTag.doEndTag() == Tag.SKIP_PAGE)
						return;
					searchFormTagPool.reuse(searchFormTag);
				
      // The image button calls simpleSearch, which rejects blank text or the placeholder and
      // copies the trimmed term into SearchForm.searchTerm before submitting SearchNForm; the
      // jserror text comes from bnd2.
      out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">function simpleSearch()\n{\nvar sterm = trimAll(document.SearchNForm.searchText.value);\nif(sterm == '' ||  (sterm.indexOf('...Search...')>=0) )\n{\nalert(\"Please enter a search term\");\ndocument.SearchNForm.searchText.value = \"\";\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\ndocument.SearchForm.searchTerm.value = sterm;\ndocument.SearchNForm.submit();\n}\nfunction setSelectedValue()\n{\nif(isEmpty(document.SearchNForm.searchText.value))\n{\nalert(\"");
      out.print(bnd2.getString("sdp.solutions.header.search.jserror"));
      out.write("\");\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\nelse\n{\ndocument.SearchNForm.selectName.value = \"Requests\";\n}\n//var x=document.getElementById(\"selectedID\");\n//alert(\"value of x : \"+x.options[x.selectedIndex].text);\n/*if(x != null)\n{\n//document.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\nalert(\"document.SearchNForm.selectName.value : \"+document.SearchNForm.selectName.value);\n//var y=document.getElementById(\"requesterKey\").value;\nif(document.SearchNForm.selectName.value == y)\n{\nNewWindow('RequesterDef.do?pop=true&forwardedFrom='+encodeURIComponent(document.SearchNForm.searchText.value),'searchuser','700','500','yes','center');\nreturn false;\n} \n}*/\nreturn true;\t\n}</script>");

 }
else {

      // Keeps the header row aligned for requesters, who get no search box.
      out.write("\n");
      out.write("<td width=70>&nbsp;</td> ");

}

      out.write("\n");
      out.write("<td width=\"8\" align=\"right\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");
      out.write("\n");
      out.write("<script type=\"text/javascript\">var selTab = \"");
      // escaped so the parameter cannot leave the JavaScript string literal
      String selectedTabParam = request.getParameter("selectedTab");
      out.print(selectedTabParam == null ? null : selectedTabParam.replace("\\", "\\\\").replace("\"", "\\\"")
              .replace("\n", "\\n").replace("\r", "\\r").replace("<", "\\x3c"));
      out.write("\";");
      out.write("\n");
 // A selectedTab parameter is also remembered in the session so that it outlives this request.
 if ( (request.getParameter("selectedTab") != null) ) { 
	request.getSession().setAttribute("selectedTab",request.getParameter("selectedTab"));
 }

      out.write("\n");
      // Hover and click handlers used by the tab markup; they only swap the element's class among
      // top-moverbut, top-transbut and top-activebut.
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
      // showReports sets folder_id on a form named SelectModule and submits it; openQueryEditer
      // and createNewReport navigate to CustomReportHandler.do under the context path.
      out.write("function showReports( folder_id )\n");
      out.write("{\n");
      out.write("document.SelectModule.folder_id.value = folder_id;\n");
      out.write("document.SelectModule.submit();\n");
      out.write("}\n");
      out.write("function openQueryEditer()\n");
      out.write("{\n");
      out.write("//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\n");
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
      // The arrow helpers swap classes among MenuImg-norm, MenuImg-hide and MenuImg-mover.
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

	
      out.write('\n');

	// A banner appears only if at least one of the four operation attributes is present on the
	// request.
	if (request.getAttribute("operation_success") != null ||
			request.getAttribute("operation_failed") != null ||
			request.getAttribute("operation_info") != null  ||
			request.getAttribute("operation_warning") != null ){

		// The first non-null of success, failed, info and warning, in that order, supplies the
		// length that chooses the layout; each block below still renders its own attribute, so a
		// request carrying both success and failed shows two banners. The cast expects String
		// values; any other type throws ClassCastException.
		String message  = null;
		if(request.getAttribute("operation_success") != null){
			message = (String) request.getAttribute("operation_success");
		}else if(request.getAttribute("operation_failed") != null ){
			message = (String) request.getAttribute("operation_failed");
		}else if(request.getAttribute("operation_info") != null ){
			message = (String) request.getAttribute("operation_info");
		}else if(request.getAttribute("operation_warning") != null){
			message = (String) request.getAttribute("operation_warning");
		}

		// Length tiers pick the horizontal position: up to 60 characters left 33%, 61 to 80 left
		// 25%, 81 to 110 left 18%, 111 to 150 left 5%, anything longer 2%. For example, a
		// 95-character message lands in the 18% tier, and an empty string, length 0, uses the
		// first tier.
		if(message != null && message.length()<= 60) {

      out.write('\n');
 
		
		
		// The four helpers write success, failed, info and warning banners at left 33%; each
		// returns true only when its tag asks to skip the page.
		if (_jspx_meth_present_0(_jspx_page_context))
			return;
		out.write(' ');

								 
		if (_jspx_meth_present_1(_jspx_page_context))
			return;
		out.write(' ');

								  
		if (_jspx_meth_present_2(_jspx_page_context))
			return;
		out.write(' ');
		
								  
		if (_jspx_meth_present_3(_jspx_page_context))
			return;
		out.write(' ');

		} 
		else if(message != null && message.length() > 60 && message.length() <=80){

      // Same four banners through helpers 4 to 7, positioned at left 25%.
      out.write('\n');
 
		
		
		if (_jspx_meth_present_4(_jspx_page_context))
			return;
		out.write(' ');

								 
		if (_jspx_meth_present_5(_jspx_page_context))
			return;
		out.write(' ');

								  
		if (_jspx_meth_present_6(_jspx_page_context))
			return;
		out.write(' ');
		
								  
		if (_jspx_meth_present_7(_jspx_page_context))
			return;
		out.write(' ');



		}
		else if(message != null && message.length() > 80 && message.length() <= 110){

      // The three longer tiers set the position through a script instead of inline style, and
      // render each banner inline as a bordered table instead of the list layout the helpers use.
      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='18%';</script>");

		// Each inline block borrows a handler, renders while its named attribute exists, and
		// returns the handler unless doEndTag says SKIP_PAGE.
		PresentTag presentTag8 = (PresentTag) presentTagPool.get(PresentTag.class);
    	presentTag8.setPageContext(_jspx_page_context);
    	presentTag8.setParent(null);
    	presentTag8.setScope("request");
    	presentTag8.setName("operation_success");
    	int presentEval4 = presentTag8.doStartTag();
    	if (presentEval4 != Tag.SKIP_BODY)
    	{
    		do
    		{
  

      out.write("\n");
      out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
      out.print( request.getAttribute("operation_success") );
      out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
  
    		int evalDoAfterBody = presentTag8.doAfterBody();
    		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    			break;
    	} while(true);
    	}
    	if (presentTag8.doEndTag() == Tag.SKIP_PAGE) return;
    	presentTagPool.reuse(presentTag8);
    	out.write(' ');

		PresentTag presentTag9 = (PresentTag) presentTagPool.get(PresentTag.class);
    	presentTag9.setPageContext(_jspx_page_context);
    	presentTag9.setParent(null);
    	presentTag9.setScope("request");
    	presentTag9.setName("operation_failed");
    	int presentEval5 = presentTag9.doStartTag();
    	if (presentEval5 != Tag.SKIP_BODY)
    	{
    		do
    		{
  

      out.write("\n");
      out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
      out.print( request.getAttribute("operation_failed") );
      out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
  
    		int evalDoAfterBody = presentTag9.doAfterBody();
    		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    			break;
    	} while(true);
    	}
    	if (presentTag9.doEndTag() == Tag.SKIP_PAGE) return;
    	presentTagPool.reuse(presentTag9);
    	out.write(' ');

		PresentTag presentTag10 = (PresentTag) presentTagPool.get(PresentTag.class);
    	presentTag10.setPageContext(_jspx_page_context);
    	presentTag10.setParent(null);
    	presentTag10.setScope("request");
    	presentTag10.setName("operation_info");
    	int presentEval6 = presentTag10.doStartTag();
    	if (presentEval6 != Tag.SKIP_BODY)
    	{
    		do
    		{
  

      out.write("\n");
      out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
      out.print( request.getAttribute("operation_info") );
      out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
  
    		int evalDoAfterBody = presentTag10.doAfterBody();
    		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    			break;
    	} while(true);
    	}
    	if (presentTag10.doEndTag() == Tag.SKIP_PAGE) return;
      	 presentTagPool.reuse(presentTag10);
    	out.write(' ');

					  
		PresentTag presentTag11 = (PresentTag) presentTagPool.get(PresentTag.class);
    	presentTag11.setPageContext(_jspx_page_context);
    	presentTag11.setParent(null);
    	presentTag11.setScope("request");
    	presentTag11.setName("operation_warning");
     	int presentEval7 = presentTag11.doStartTag();
		if (presentEval7 != Tag.SKIP_BODY)
		{
			do
    		{
  

      out.write("\n");
      out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
      out.print( request.getAttribute("operation_warning"));
      out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
  
    		int evalDoAfterBody = presentTag11.doAfterBody();
    		// Written with continue and break, this loop behaves like the others: it repeats only
    		// on EVAL_BODY_AGAIN.
    		if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
    			continue;
    		else break;
    	}while (true);
		}
		if (presentTag11.doEndTag() == Tag.SKIP_PAGE) return;
		presentTagPool.reuse(presentTag11);
		out.write(' ');


		}
		else if(message != null && message.length() > 110 && message.length()<=150 ){

      // Same four-block structure as the previous tier, moved to left 5%.
      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='5%';</script>");

		PresentTag presentTag12 = (PresentTag) presentTagPool.get(PresentTag.class);
    	presentTag12.setPageContext(_jspx_page_context);
    	presentTag12.setParent(null);
    	presentTag12.setScope("request");
    	presentTag12.setName("operation_success");
    	int presentEval8 = presentTag12.doStartTag();
    	if (presentEval8 != Tag.SKIP_BODY)
    	{
    		do
    		{
  

      out.write("\n");
      out.write("<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
      out.print( request.getAttribute("operation_success") );
      out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
  
    		int evalDoAfterBody = presentTag12.doAfterBody();
    		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    			break;
    	} while(true);
    	}
    	if (presentTag12.doEndTag() == Tag.SKIP_PAGE) return;
    	presentTagPool.reuse(presentTag12);
    	out.write(' ');

		PresentTag presentTag13 = (PresentTag) presentTagPool.get(PresentTag.class);
    	presentTag13.setPageContext(_jspx_page_context);
    	presentTag13.setParent(null);
    	presentTag13.setScope("request");
    	presentTag13.setName("operation_failed");
    	int presentEval9 = presentTag13.doStartTag();
    	if (presentEval9 != Tag.SKIP_BODY)
    	{
    		do
    		{
  

      out.write("\n");
      out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
      out.print( request.getAttribute("operation_failed") );
      out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
  
    		int evalDoAfterBody = presentTag13.doAfterBody();
    		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    			break;
    	} while(true);
    	}
    	if (presentTag13.doEndTag() == Tag.SKIP_PAGE) return;
    	presentTagPool.reuse(presentTag13);
    	out.write(' ');

		PresentTag presentTag14 = (PresentTag) presentTagPool.get(PresentTag.class);
    	presentTag14.setPageContext(_jspx_page_context);
    	presentTag14.setParent(null);
    	presentTag14.setScope("request");
    	presentTag14.setName("operation_info");
    	int presentEval10 = presentTag14.doStartTag();
    	if (presentEval10 != Tag.SKIP_BODY)
    	{
    		do
    		{
  

      out.write("\n");
      out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
      out.print( request.getAttribute("operation_info") );
      out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
  
    		int evalDoAfterBody = presentTag14.doAfterBody();
    		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    			break;
    	} while(true);
    	}
    	if (presentTag14.doEndTag() == Tag.SKIP_PAGE) return;
      	 presentTagPool.reuse(presentTag14);
    	out.write(' ');

					  
		PresentTag presentTag15 = (PresentTag) presentTagPool.get(PresentTag.class);
    	presentTag15.setPageContext(_jspx_page_context);
    	presentTag15.setParent(null);
    	presentTag15.setScope("request");
    	presentTag15.setName("operation_warning");
     	int presentEval11 = presentTag15.doStartTag();
		if (presentEval11 != Tag.SKIP_BODY)
		{
			do
    		{
  

      out.write("\n");
      // In the two longest tiers only the warning banner carries the infobox class.
      out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
      out.print( request.getAttribute("operation_warning"));
      out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
  
    		int evalDoAfterBody = presentTag15.doAfterBody();
    		if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
    			continue;
    		else break;
    	}while (true);
		}
		if (presentTag15.doEndTag() == Tag.SKIP_PAGE) return;
		presentTagPool.reuse(presentTag15);
		out.write(' ');


		}
		else{

      // Messages over 150 characters fall through to this tier at left 2%.
      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='2%';</script>");

		PresentTag presentTag16 = (PresentTag) presentTagPool.get(PresentTag.class);
    	presentTag16.setPageContext(_jspx_page_context);
    	presentTag16.setParent(null);
    	presentTag16.setScope("request");
    	presentTag16.setName("operation_success");
    	int presentEval12 = presentTag16.doStartTag();
    	if (presentEval12 != Tag.SKIP_BODY)
    	{
    		do
    		{
  

      out.write("\n");
      out.write("<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
      out.print( request.getAttribute("operation_success") );
      out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
  
    		int evalDoAfterBody = presentTag16.doAfterBody();
    		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    			break;
    	} while(true);
    	}
    	if (presentTag16.doEndTag() == Tag.SKIP_PAGE) return;
    	presentTagPool.reuse(presentTag16);
    	out.write(' ');

		
		PresentTag presentTag17 = (PresentTag) presentTagPool.get(PresentTag.class);
    	presentTag17.setPageContext(_jspx_page_context);
    	presentTag17.setParent(null);
    	presentTag17.setScope("request");
    	presentTag17.setName("operation_failed");
    	int presentEval13 = presentTag17.doStartTag();
    	if (presentEval13 != Tag.SKIP_BODY)
    	{
    		do
    		{
  

      out.write("\n");
      out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
      out.print( request.getAttribute("operation_failed") );
      out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
  
    		int evalDoAfterBody = presentTag17.doAfterBody();
    		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    			break;
    	} while(true);
    	}
    	if (presentTag17.doEndTag() == Tag.SKIP_PAGE) return;
    	presentTagPool.reuse(presentTag17);
    	out.write(' ');

		
		PresentTag presentTag18 = (PresentTag) presentTagPool.get(PresentTag.class);
    	presentTag18.setPageContext(_jspx_page_context);
    	presentTag18.setParent(null);
    	presentTag18.setScope("request");
    	presentTag18.setName("operation_info");
    	int presentEval14 = presentTag18.doStartTag();
    	if (presentEval14 != Tag.SKIP_BODY)
    	{
    		do
    		{
  

      out.write("\n");
      out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
      out.print( request.getAttribute("operation_info") );
      out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
  
    		int evalDoAfterBody = presentTag18.doAfterBody();
    		if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
    			break;
    	} while(true);
    	}
    	if (presentTag18.doEndTag() == Tag.SKIP_PAGE) return;
      	 presentTagPool.reuse(presentTag18);
    	out.write(' ');

		PresentTag presentTag19 = (PresentTag) presentTagPool.get(PresentTag.class);
    	presentTag19.setPageContext(_jspx_page_context);
    	presentTag19.setParent(null);
    	presentTag19.setScope("request");
    	presentTag19.setName("operation_warning");
     	int presentEval15 = presentTag19.doStartTag();
		if (presentEval15 != Tag.SKIP_BODY)
		{
			do
    		{
  

      out.write("\n");
      out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
      out.print( request.getAttribute("operation_warning") );
      out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
  
    		int evalDoAfterBody = presentTag19.doAfterBody();
    		if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
    			continue;
    		else break;
    	}while (true);
		}
		if (presentTag19.doEndTag() == Tag.SKIP_PAGE) return;
		presentTagPool.reuse(presentTag19);
		out.write(' ');


		}

      // After any banner, the div is made visible and the fade starts 3000 ms later.
      out.write("<script>document.getElementById('SyncUpdateDiv').style.display='';\nsetTimeout(\"fadeOut('SyncUpdateDiv')\",3000);</script>");
 }

      // fadeOut lowers opacity every 100 ms: by 2 from 100 under the IE filter, or by 0.02 from 1
      // elsewhere. Both take 50 steps, so the banner is hidden about 5 seconds after the fade
      // begins, 8 seconds after load; opacity is reset before hiding so the div can be shown
      // again.
      out.write("<script>function isIE()\n{\nvar browsername = navigator.appName;\nif( browsername == \"Microsoft Internet Explorer\" )\n{\nreturn true;\n}\nreturn false;\n/*\telse if( browsername == \"Netscape\" )\n{\nreturn false;\n}\n*/\n}\nvar intervalid;\nfunction fadeOut(divid)\n{\n//alert(\"inside fadeout\");\nif(isIE()){\nintervalid = setInterval(\"decreaseIEOpacity('\"+divid+\"')\",100);\t\n}else{\nintervalid = setInterval(\"decreaseFading('\"+divid+\"')\",100);\n//alert(\"intervalid\"+intervalid);\n}\n}\nfunction decreaseIEOpacity(divid)// for IE only\n{ \nvar statusdiv = document.getElementById(divid);\nstatusdiv.filters.alpha.opacity=parseFloat(statusdiv.filters.alpha.opacity)-2;\nif (statusdiv.filters.alpha.opacity <= 0 )\n{\nclearInterval(intervalid);\nstatusdiv.filters.alpha.opacity=100;\nstatusdiv.style.display='none';\n}\n}\nfunction decreaseFading(divid)// for Firefox/Netscape - other than IE bowser\n{\nvar statusdiv = document.getElementById(divid);\n//alert(\"statusdiv \"+statusdiv );\nstatusdiv.style.MozOpacity=parseFloat(statusdiv.style.MozOpacity)-0.02;\n//alert(\"statusdiv.style.MozOpacity : \"+statusdiv.style.MozOpacity);\n");
      out.write("if (statusdiv.style.MozOpacity <= 0)\n{\n//alert(\"inside if\");\nclearInterval(intervalid);\nstatusdiv.style.MozOpacity=1;\nstatusdiv.style.display='none';\n}\n}</script>");
 //Operation status
						
      out.write('\n');
	// The agreement section sits inside a Struts form posting to Agreements.do; the title, admin
	// menu, list header and included list view are all written within its body.
	FormTag agreementFormTag = (FormTag) agreementFormTagPool.get(FormTag.class);
	agreementFormTag.setPageContext(_jspx_page_context);
	agreementFormTag.setParent(null);
	agreementFormTag.setAction("Agreements.do");
	agreementFormTag.setMethod("POST");
	// The Struts form tag writes the opening form element in doStartTag and the closing one in
	// doEndTag, around the body below.
	int agreementFormEval = agreementFormTag.doStartTag();
	if (agreementFormEval != Tag.SKIP_BODY) {
		do {
			out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"  ><tr><td  width=\"89%\" class=\"tabBtmLine\" ><span class=\"header2\">");
			// Body strings here come from bnd, the SDResourceBundle built from the request at the
			// start of the try block.
			out.print(bnd.getString("psa.admin.agreements.title"));
			out.write("</span></td> <td align=\"right\"  > ");

				out.write("\n");
				// Page helpers: showthemall toggles an element between block and none, the menu4
				// functions hide menuPop after a delay, glowThisRow swaps a row's background
				// colour, and changeHeaderColor restyles the header elements against the scroll
				// position.
				out.write("<script language=\"javascript\" >function showthemall(id1)\n{\nvar disp = document.getElementById(id1);\nif (disp.style.display == '' || disp.style.display == 'none')\n{\neval(\"disp.style.display = 'block'\");\n}else\n{\neval(\"disp.style.display = 'none'\");\n}\n}\nfunction dynamichide4(e){\ndelayhidemenu4()\n}\nfunction hidemenu4(e){\ndocument.getElementById('menuPop').style.display = \"none\"\n}\nfunction delayhidemenu4(msec){\nclearhidemenu4()\ndelayhide4=setTimeout(\"hidemenu4()\",msec)\n}\nfunction clearhidemenu4(){\nif (typeof delayhide4!=\"undefined\")\nclearTimeout(delayhide4)\n}\nfunction glowThisRow(rowId, glowVal,stc,endc)\n{\nrowId.style.backgroundColor = (glowVal) ? stc : endc;\n}\nfunction simpleSearch()\n{\nvar sterm = trimAll(document.SearchForm.searchTerm.value);\n// alert('Gettingg inside'+ sterm.indexOf('...Device Search...') );\nif(sterm == '' ||  (sterm.indexOf('...Device Search...')>0) )\n{\nalert(\"Please enter a search term\")\ndocument.SearchForm.searchTerm.value = \"\";\ndocument.SearchForm.searchTerm.focus();\nreturn false;\n}\ndocument.SearchForm.searchTerm.value = sterm;\n");
				out.write("document.SearchForm.submit();\n}\nfunction changeHeaderColor(abt){\nvar shpN = getScrollingPosition();\nif(abt=='about'){\ndocument.getElementById('tableHeaderStyle').className=\"tableHeaderBlack\"\ndocument.getElementById('floatTitle').style.color=\"#ffffff\";\ndocument.getElementById('adiv').style.top = shpN[1]+(63)+'px';\ndocument.getElementById('tableOneStyle').className=\"tableOneBlack\";\n}else{\ndocument.getElementById('tableHeaderStyle').className=\"tableHeader\";\ndocument.getElementById('floatTitle').style.color=\"#003366\";\ndocument.getElementById('adiv').style.top = shpN[1]+'px';\ndocument.getElementById('tableOneStyle').className=\"tableOne\";\n}\n}\nfunction buyNow() \n{\nwindow.open('http://www.vendor.example/products/buynow.html','_buyNow');\n}</script>");
// The menu button shows the current setup module from the session attribute setUpModule with its
// first letter upper-cased: sla becomes Sla and then SLA, queues becomes Groups. Names without a
// mapping keep only the capitalisation, so holidays shows as Holidays. The attribute must be a
// non-empty string; null or empty throws, and the catch block handles the exception.
String setUpModule1 = (String) session.getAttribute("setUpModule") ;
							  String firstLetter = setUpModule1.substring(0,1);
                  firstLetter = firstLetter.toUpperCase();
                  String remainLetter = setUpModule1.substring (1,setUpModule1.length());
                  String resultModule = firstLetter +remainLetter;
				  if( resultModule != null ) {
					if( resultModule.equals("ReqDefconfig")  ) {
						resultModule = "Request Default Values";
					} else if ( resultModule.equals("ReqUDF") ) {
						resultModule = "Request Additional Fields";
					} else if ( resultModule.equals("ReqFormCustom") ) {
						// ReqFormCustom and ReqFromCustom both map to the same label.
						resultModule = "RequestForm Customizer";
					} else if ( resultModule.equals("ReqFromCustom") ) {
						resultModule = "RequestForm Customizer";
					}else if ( resultModule.equals("ReqPreview") ) {
						resultModule = "RequestForm Preview";
					}else if ( resultModule.equals("Email") ) {
						resultModule = "Mail Server Settings";
					}else if ( resultModule.equals("Orgdetails") ) {
						resultModule = "Organization Details";
					}else if ( resultModule.equals("Ophours") ) {
						resultModule = "Operational Hours";
					}else if ( resultModule.equals("NotDefconfig") ) {
						resultModule = "Notification Rules";
					}else if ( resultModule.equals("Queues") ) {
						resultModule = "Groups";
					}else if ( resultModule.equals("Rule") ) {
						resultModule = "Business Rules";
					}else if ( resultModule.equals("Sla") ) {
						resultModule = "SLA";
					}else if ( resultModule.equals("RequesterUDF") ) {
						resultModule = "Contact Additional Fields";
					}else if ( resultModule.equals("Role") ) {
						resultModule = "Roles";
					}else if ( resultModule.equals("TechUDF") ) {
						resultModule = "SupportRep Additional Fields";
					}else if ( resultModule.equals("Technician") ) {
						resultModule = "Support reps";
					}else if ( resultModule.equals("CustomerUDF") ) {
						resultModule = "Account Additional Fields";
					}else if ( resultModule.equals("Surveyconfig") ) {
						resultModule = "Survey Settings";
					}else if ( resultModule.equals("Surveyques") ) {
						resultModule = "Define Survey";
					}else if ( resultModule.equals("SurveyListView") ) {
						resultModule = "Survey Results";
					}
				  }

				out.write("\n");
				// The dropdown opens scpadminmenu on hover through mopen and schedules closing
				// through mclosetime; hovering the menu itself cancels that close.
				out.write("<table  cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"  ><tr><td class=\"tabBtmLine\"  align=\"right\" ><div class=\"rightpanel\"><ul><li><ul id=\"admindropmenu\"><li><table border=\"0\" cellspacing=\"0\" width=\"115\" cellpadding=\"0\" style=\"cursor:pointer;\"  onmouseover=\"javascript:mopen('scpadminmenu');\" onmouseout=\"mclosetime();\"   ><tr><td class=\"tbUnselected_Left\"><img src=\"");
				out.print(request.getContextPath());
				out.write("/images/spacer.gif\" alt=\"spacer\" width=\"3\" height=\"20\" /></td> <td  height=\"20\" class=\"tbUnselected_Middle\" ><span style=\"margin-right:20px;margin-left:4px;\">");
				// The button label is the mapped module name computed above.
				out.print(resultModule);
				out.write("</span><img src=\"");
				out.print(request.getContextPath());
				out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow\" /></td> <td class=\"tbUnselected_Right\"><img src=\"");
				out.print(request.getContextPath());
				out.write("/images/spacer.gif\" alt=\"spacer\" width=\"5\" height=\"20\" /></td></tr></table><div id=\"scpadminmenu\" class=\"leftmenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:550px; height:320px;\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td style=\"padding-bottom:3px;padding-top:5px\" >&nbsp; <span class=\"header2small\">");
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk"));
				// Each menu entry calls SetUpWizard.do with a forwardTo value naming a setup
				// module; this first one uses an absolute /scp path, the rest are relative to the
				// current URL.
				out.write("</span></td></tr><tr><td valign=\"middle\"> <a href=\"/scp/SetUpWizard.do?showWizard=true&forwardTo=category&wizardName=reqFromCustom\"\t\t\t\t\t\t>");
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestform.home1"));
				out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=status\"  >");
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.status"));
				out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=level\"  > ");
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.level"));
				out.write("</a> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=mode\"  >");
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mode"));
				out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=priority\"  >");
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.priority"));
				out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=reqDefconfig\"  >");
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.defaultvalues"));
				out.write("</a> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=reqUDF\"  >");
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestcustomfields"));
				out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=reqFormCustom\"  >");
				out.print(bnd.getString("sdp.admin.requestformcustomizer.header"));
				out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=reqPreview\"  >");
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.requestpreview"));
				out.write("</a> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=email\" >");
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mailsettings.home1"));
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.mailsettings.home2"));
				out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=orgdetails\" >");
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.organization.home1"));
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.organization.home2"));
				out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=ophours\" >");
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.operatinghours.home1"));
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.operatinghours.home2"));
				out.write("</a> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=holidays\" >");
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.holidays"));
				out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=notification\" >");
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.notificationrules.home1"));
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.notificationrules.home2"));
				out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=productType\" > ");
				out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.producttype"));
				out.write("</a> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=product\" > ");
				out.print(bnd.getString("sdp.admin.leftpanel.assetmgmt.product"));
				out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=supportPlan\" >");
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.supportplan"));
				out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=queues\" >");
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.queues"));
				out.write("</a> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=rule\" >");
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.rule"));
				out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=sla\" >");
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.sla.home1"));
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.sla.home2"));
				out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=industry\" > ");
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.industry"));
				out.write("</a> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=settings\" class=\"txtGlobal\"> ");
				out.print(bnd.getString("sdp.admin.leftpanel.general.settings"));
				out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=agreements\" class=\"txtGlobal\">");
				out.print(bnd.getString("psa.admin.leftpanel.general.agreements"));
				out.write("</a> </td></tr></table></td></tr><tr><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td style=\"padding-bottom:3px;padding-top:4px;\" >&nbsp; \n");
				out.write("<span class=\"header2small\">");
				out.print(bnd.getString("sdp.admin.leftpanel.users"));
				out.write("</span> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=role\" class=\"txtGlobal10\">");
				out.print(bnd.getString("sdp.admin.leftpanel.users.role"));
				out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=requesterUDF\" class=\"txtGlobal10\">");
				out.print(bnd.getString("sdp.admin.leftpanel.users.requestercustomfields.home"));
				out.print(bnd.getString("sdp.admin.leftpanel.customfields.home"));
				out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=techUDF\" class=\"txtGlobal10\">");
				out.print(bnd.getString("sdp.admin.leftpanel.users.techniciancustomfields.home"));
				out.print(bnd.getString("sdp.admin.leftpanel.customfields.home"));
				out.write("</a> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=technician\" class=\"txtGlobal10\">");
				out.print(bnd.getString("sdp.admin.leftpanel.users.technician"));
				out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=customerUDF\" class=\"txtGlobal10\">");
				out.print(bnd.getString("sdp.admin.leftpanel.users.customercustomfields.home"));
				out.print(bnd.getString("sdp.admin.leftpanel.customfields.home"));
				out.write("</a> </td></tr></table></td></tr><tr><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td style=\"padding-bottom:3px;padding-top:4px;\" >&nbsp; \n");
				out.write("<span class=\"header2small\">");
				out.print(bnd.getString("sdp.admin.leftpanel.survey"));
				out.write("</span> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=surveyconfig\" class=\"txtGlobal10\">");
				out.print(bnd.getString("sdp.admin.leftpanel.survey.settings"));
				out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=surveyques\" class=\"txtGlobal10\">");
				out.print(bnd.getString("sdp.admin.leftpanel.survey.definesurvey"));
				out.write("</a> </td><td> <a href=\"SetUpWizard.do?forwardTo=surveyPreview\" class=\"txtGlobal10\" >");
				out.print(bnd.getString("sdp.admin.leftpanel.survey.preview"));
				out.write("</a> </td></tr><tr><td> <a href=\"SetUpWizard.do?forwardTo=surveyListView\" class=\"txtGlobal10\" >");
				out.print(bnd.getString("sdp.admin.leftpanel.helpdesk.surveyresults"));
				out.write("</a> </td></tr></table></td></tr></table></div></li></ul></li></ul></div></td></tr></table>");

				// List header with an Add New Agreement link, built from the context path, that
				// calls Agreements.do with action NewAgreement.
				out.write("</td></tr></table><br/><div id=\"listview\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td align=\"left\" valign=\"middle\" class=\"tabBtmLinegray\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td width=\"86%\" nowrap  > <span class=\"txtGlobalbold\"> Agreement List</span> </td><td width=\"200\" align=\"right\" nowrap >[&nbsp; \n");
				out.write("<a href=\"");
				out.print(request.getContextPath());
				out.write("/Agreements.do?action=NewAgreement\">Add New Agreement</a>              \n");
				out.write("&nbsp;&nbsp;]</td></tr></table></td></tr></table></div><table style=\"padding-top:4px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"55%\">&nbsp;</td> <td align=\"right\" valign=\"middle\"> <table width=\"100%\"  border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td id='AgreementsListView_NAV' style=\"display:block; white-space:nowrap;\" ></td></tr></table></td></tr></table>");
				// The list itself is produced by including /AgreementsListView.cc; its output
				// lands in the same writer, inside the form body.
				String listView = "/AgreementsListView.cc";
      out.write('\n');
      // With flush false the buffered output is not flushed before the include, so the catch block
      // can still discard it if the include fails before the buffer fills.
      JspRuntimeLibrary.include(request, response, listView, out, false);
      out.write(' ');
      out.write('\n');
			// The form body is written once unless doAfterBody returns EVAL_BODY_AGAIN.
			int evalDoAfterBody = agreementFormTag.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
		} while (true);
	}
    if (agreementFormTag.doEndTag() == Tag.SKIP_PAGE) return;
    agreementFormTagPool.reuse(agreementFormTag);
    out.write("");
    // Closes the page layout and opens the footer.
    out.write("</div><div id=\"footer\">");
    out.write("\n");
    out.write("<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");
    if((request.getSession().getAttribute("showCopyrightInfoAtBottom") != null && ((String)request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true")) || (request.getParameter("showCopyRight")!= null && request.getParameter("showCopyRight").equals("true"))){
    out.print(bnd.getString("sdp.login.copyright"));
    }
    out.write("</div>");
    out.write("</div></div></div>");
    out.write("");
    out.write("</body>");
    // deleteAgreement asks for confirmation, then points the given form at the given URL and
    // submits it; cancelling leaves the form untouched.
    out.write("<script>function deleteAgreement(form, url)\n{\nif(confirm(\"Are you sure to delete the agreement ?\"))\n{\nform.action = url;\nform.submit();\n}\n}</script>");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop and is ignored; any other throwable first clears
      // output still in the buffer so partial markup is not mixed with the error response, then
      // goes to handlePageException. Output already flushed to the client stays sent.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, and gives the page context back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the change-password label through bean:message. The message tag has no body, so only
   * start and end are run; returns true when doEndTag asks to skip the rest of the page.
   */
  private boolean writeChangePasswordLink(PageContext jspPageContext) throws Throwable
  {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("sdp.header.changepassword");
    int messageEval = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Reached only on normal completion; the handler goes back to messageTagPool.
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the desktop management link only when isDCEnabled evaluates true; returns true when the
   * c:if handler asks to skip the page.
   */
  private boolean writeDesktopManagementLink(PageContext jspPageContext) throws Throwable
  {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) ifTagPool.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    // The EL expression is resolved through the page context, so an isDCEnabled attribute in page,
    // request, session or application scope can enable the link.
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
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler returns to ifTagPool only when the page continues.
    ifTagPool.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Success banner at left 33% with green styling, written only when the request has
   * operation_success; the boolean result follows the same SKIP_PAGE rule as the other helpers.
   */
  private boolean _jspx_meth_present_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // The request comes from the page context because the helper receives only the context.
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    PresentTag _jspx_th_present_0 = (PresentTag) presentTagPool.get(PresentTag.class);
    _jspx_th_present_0.setPageContext(_jspx_page_context);
    _jspx_th_present_0.setParent(null);
    _jspx_th_present_0.setScope("request");
    _jspx_th_present_0.setName("operation_success");
    int _jspx_eval_present_0 = _jspx_th_present_0.doStartTag();
    if (_jspx_eval_present_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        // Each banner is a three-item list: spacer-image end caps around the message text, which
        // sits in a span with id statusmsgtxt.
        out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; left:33%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print(request.getAttribute("operation_success"));
        out.write("</span></li><li class=\"greenright\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
        int evalDoAfterBody = _jspx_th_present_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_present_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    presentTagPool.reuse(_jspx_th_present_0);
    return false;
  }

  /**
   * Failed banner at left 33% with orange styling, written only when operation_failed is present.
   */
  private boolean _jspx_meth_present_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    PresentTag _jspx_th_present_1 = (PresentTag) presentTagPool.get(PresentTag.class);
    _jspx_th_present_1.setPageContext(_jspx_page_context);
    _jspx_th_present_1.setParent(null);
    _jspx_th_present_1.setScope("request");
    _jspx_th_present_1.setName("operation_failed");
    int _jspx_eval_present_1 = _jspx_th_present_1.doStartTag();
    if (_jspx_eval_present_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print(request.getAttribute("operation_failed"));
        out.write("</span></li><li class=\"orgright\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
        int evalDoAfterBody = _jspx_th_present_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_present_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    presentTagPool.reuse(_jspx_th_present_1);
    return false;
  }

  /**
   * Info banner at left 33% with orange styling, written only when operation_info is present.
   */
  private boolean _jspx_meth_present_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    PresentTag _jspx_th_present_2 = (PresentTag) presentTagPool.get(PresentTag.class);
    _jspx_th_present_2.setPageContext(_jspx_page_context);
    _jspx_th_present_2.setParent(null);
    _jspx_th_present_2.setScope("request");
    _jspx_th_present_2.setName("operation_info");
    int _jspx_eval_present_2 = _jspx_th_present_2.doStartTag();
    if (_jspx_eval_present_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print(request.getAttribute("operation_info"));
        out.write("</span></li><li class=\"orgright\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
        int evalDoAfterBody = _jspx_th_present_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_present_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    presentTagPool.reuse(_jspx_th_present_2);
    return false;
  }

  /**
   * Warning banner at left 33% with orange styling, written only when operation_warning is
   * present.
   */
  private boolean _jspx_meth_present_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    PresentTag _jspx_th_present_3 = (PresentTag) presentTagPool.get(PresentTag.class);
    _jspx_th_present_3.setPageContext(_jspx_page_context);
    _jspx_th_present_3.setParent(null);
    _jspx_th_present_3.setScope("request");
    _jspx_th_present_3.setName("operation_warning");
    int _jspx_eval_present_3 = _jspx_th_present_3.doStartTag();
    if (_jspx_eval_present_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print(request.getAttribute("operation_warning"));
        out.write("</span></li><li class=\"orgright\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
        int evalDoAfterBody = _jspx_th_present_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_present_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    presentTagPool.reuse(_jspx_th_present_3);
    return false;
  }

  /**
   * Success banner for the 61 to 80 character tier, matching _jspx_meth_present_0 except for left
   * 25%.
   */
  private boolean _jspx_meth_present_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    PresentTag _jspx_th_present_4 = (PresentTag) presentTagPool.get(PresentTag.class);
    _jspx_th_present_4.setPageContext(_jspx_page_context);
    _jspx_th_present_4.setParent(null);
    _jspx_th_present_4.setScope("request");
    _jspx_th_present_4.setName("operation_success");
    int _jspx_eval_present_4 = _jspx_th_present_4.doStartTag();
    if (_jspx_eval_present_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print(request.getAttribute("operation_success"));
        out.write("</span></li><li class=\"greenright\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
        int evalDoAfterBody = _jspx_th_present_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_present_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    presentTagPool.reuse(_jspx_th_present_4);
    return false;
  }

  /**
   * Failed banner for the 61 to 80 character tier, at left 25%.
   */
  private boolean _jspx_meth_present_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    PresentTag _jspx_th_present_5 = (PresentTag) presentTagPool.get(PresentTag.class);
    _jspx_th_present_5.setPageContext(_jspx_page_context);
    _jspx_th_present_5.setParent(null);
    _jspx_th_present_5.setScope("request");
    _jspx_th_present_5.setName("operation_failed");
    int _jspx_eval_present_5 = _jspx_th_present_5.doStartTag();
    if (_jspx_eval_present_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print(request.getAttribute("operation_failed"));
        out.write("</span></li><li class=\"orgright\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
        int evalDoAfterBody = _jspx_th_present_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_present_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    presentTagPool.reuse(_jspx_th_present_5);
    return false;
  }

  /**
   * Info banner for the 61 to 80 character tier, at left 25%.
   */
  private boolean _jspx_meth_present_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    PresentTag _jspx_th_present_6 = (PresentTag) presentTagPool.get(PresentTag.class);
    _jspx_th_present_6.setPageContext(_jspx_page_context);
    _jspx_th_present_6.setParent(null);
    _jspx_th_present_6.setScope("request");
    _jspx_th_present_6.setName("operation_info");
    int _jspx_eval_present_6 = _jspx_th_present_6.doStartTag();
    if (_jspx_eval_present_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print(request.getAttribute("operation_info"));
        out.write("</span></li><li class=\"orgright\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
        int evalDoAfterBody = _jspx_th_present_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_present_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    presentTagPool.reuse(_jspx_th_present_6);
    return false;
  }

  /**
   * Warning banner for the 61 to 80 character tier, at left 25%.
   */
  private boolean _jspx_meth_present_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    //  logic:present
    PresentTag _jspx_th_present_7 = (PresentTag) presentTagPool.get(PresentTag.class);
    _jspx_th_present_7.setPageContext(_jspx_page_context);
    _jspx_th_present_7.setParent(null);
    _jspx_th_present_7.setScope("request");
    _jspx_th_present_7.setName("operation_warning");
    int _jspx_eval_present_7 = _jspx_th_present_7.doStartTag();
    if (_jspx_eval_present_7 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print(request.getAttribute("operation_warning"));
        out.write("</span></li><li class=\"orgright\"><img src=\"");
        out.print(request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
        int evalDoAfterBody = _jspx_th_present_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_present_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    presentTagPool.reuse(_jspx_th_present_7);
    return false;
  }
}
