/*
 * Renders the custom-report folder management page as one long stream of HTML written to the
 * response in document order. The request first builds the shared header: it fills the session
 * from the login credential when needed, checks page authorization, draws the tab bar and draws
 * the search box. It then renders a folder table whose rows come from the "foldercvdetails" table
 * data source, with rename and delete links for each folder, and ends with the footer. The tag
 * handler pools are created in _jspInit, borrowed and returned during _jspService, and released in
 * _jspDestroy. The small _jspx_meth_ helpers render single tags and report whether the page must
 * stop.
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
import java.util.Properties;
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
 * A servlet built on HttpJspBase: the container calls _jspInit once, then _jspService for every
 * request, possibly on many threads at once, and _jspDestroy once at shutdown. Per-request values
 * therefore stay in locals; only the pools and the dependants list are fields.
 */
public final class managefolders_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the included fragments this page was built from, handed to the JSP runtime through
   * getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Each pool holds reusable handler instances for one tag class used with one fixed set of
   * attribute names. A handler taken with get() is only given back with reuse() after its doEndTag
   * returns normally; on SKIP_PAGE the page returns first and that handler is not reused.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_table_dataSource;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_header_headerName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_rows_originalValuesRequired;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_cell_columnName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  static {
    // The capacity of four matches the four included fragments added below.
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/reports/../jsp/Header.jspf");
    _jspx_dependants.add("/reports/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/reports/../jsp/Footer.jspf");
  }

  /**
   * Returns the shared static vector itself, so callers see the same list every time.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every pool from this servlet's config. This must happen before _jspService runs,
   * because the service method calls get() on these fields and a null pool would throw
   * NullPointerException on the first tag.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_table_dataSource = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_header_headerName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_rows_originalValuesRequired = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_cell_columnName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the nine pools created in _jspInit so that their pooled handlers get their own
   * release callbacks; no request may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_table_table_dataSource.release();
    _jspx_tagPool_table_columns.release();
    _jspx_tagPool_table_header_headerName.release();
    _jspx_tagPool_table_rows_originalValuesRequired.release();
    _jspx_tagPool_table_cell_columnName.release();
    _jspx_tagPool_c_out_value_nobody.release();
  }

  // Escapes a value for use inside a double-quoted JavaScript string literal.
  private static String escapeJsString(String value) {
    if (value == null)
      return null;
    StringBuilder escaped = new StringBuilder(value.length());
    for (char ch : value.toCharArray()) {
      if (ch == '"' || ch == '\'' || ch == '\\' || ch == '<' || ch == '>' || ch < 0x20)
        escaped.append(String.format("\\u%04x", (int) ch));
      else
        escaped.append(ch);
    }
    return escaped.toString();
  }

  // Escapes a plain-text value for output as HTML element content or attribute value.
  private static String escapeHtml(String value) {
    if (value == null)
      return null;
    StringBuilder escaped = new StringBuilder(value.length());
    for (char ch : value.toCharArray()) {
      switch (ch) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(ch);
      }
    }
    return escaped.toString();
  }

  /**
   * Writes the whole page for one request. The header comes first, including the session set-up
   * and the authorization check that can end the page early. Then comes the folder table, driven
   * by the nested table tags, and then the footer. Every early return after output has started
   * leaves the text written so far in the response.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared outside the try so that the catch and finally blocks can test them for
    // null when setup fails partway.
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
      // The content type must be set before the page context creates the writer, so that the UTF-8
      // charset applies to all later output.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. The buffer is what lets the catch block below clear partial output that has
      // not been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html><head><title>");
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write("</title>");

	// bnd supplies most of the localized labels on the page. It is looked up by keys such as
	// sdp.reports.customReport.folderdeletemsg and is also used below to try folder names as
	// message keys.
	SDResourceBundle bnd = new SDResourceBundle(request);

      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
      // The userType session attribute decides which script set is written. With it present, the
      // inline loader defines includeSDPScripts; without it, only common.js and validation.js are
      // linked. On the request that first fills the session, userType is still null here because
      // it is set further down.
      if (request.getSession().getAttribute("userType") != null) {
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      // Passing true as the htmlArea argument makes the loader also add Dialog.js and Effects.js,
      // and the third argument replaces the default buildNumber that is appended to every script
      // URL.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
      } else {
      out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
      }
      String sdUserType = (String) session.getAttribute("userType");
 
      out.write("\n<div id=\"bubbles\"></div>");
      // deleteFolder asks for confirmation with the localized message and, only on OK, navigates
      // to CustomReportHandler.do with module=delete_folder and the folder id. The delete links in
      // the table rows call it with each row's folder id.
      out.write("\n<script type=\"text/javascript\">var oPrevElement;\nfunction ShowHide(divId)\n{\nvar id = document.getElementById(divId);\nif (id.style.display == \"none\")\n{\neval(\"id.style.display = 'block';\");\n}\nelse\n{\neval(\"id.style.display = 'none';\");\n}\n}\nfunction deleteFolder( folder_id )\n{\nif( confirm(\"");
      out.print(bnd.getString("sdp.reports.customReport.folderdeletemsg"));
      out.write("\") )\n{\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=delete_folder&folder_id=\" + folder_id;\n}\n}\nfunction loadme()\n{\n");

// loadme runs from the body onLoad handler. When the error_msg request attribute is set, it
// reveals the error_msg div, which is written hidden further down and carries the same attribute's
// text.
if( request.getAttribute( "error_msg" ) != null ){

      out.write("\nerrmsg = document.getElementById( \"error_msg\");\neval(\"errmsg.style.display = 'block';\");\t\n");

}

      out.write("\n}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"javascript:loadme();\">");
 
// resBundle is a second bundle, from ResourcesUtil, used for the header and search texts, while
// bnd serves the report labels.
ResourceBundle resBundle = ResourcesUtil.getInstance().getResourceBundle(request);

      out.write("\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/CategoryDefinition.js\"></script><script>");
      
	// The category script is kept in application scope, so it is shared by every request and user.
	// The update call runs only while the attribute is absent, and the attribute is then read back
	// and written as the body of the script element.
	if( application.getAttribute( "CATEGORY_DETAILS" ) == null )
	{
        WorkOrderUtil.getInstance().updateCategoryScript( request );
	}
      out.print(application.getAttribute( "CATEGORY_DETAILS" ));

      out.write("</script>");
      
  // Session bootstrap, which runs only when no userID is in the session. It reads the login
  // credential, resolves the display name, loads the SDUser data for that user id, and stores the
  // name, login name, role list, ids and user type. The checks and links below read these
  // attributes, so this block must stay before them.
  if ( session.getAttribute("userID") ==  null )
  {   System.out.println("Here in index page.... ???");
      request.getSession();
      PersistenceRemote persistenceRemote=ResourcesUtil.getInstance().getPersistenceRemote();
      DBUtilities.getInstance();
	  Credential cred = AuthenticationUtil.getUserCredential();
	  System.out.println("The credential is "+cred);
      String loginName=cred.getLoginName();
      long userID=cred.getUserId();
      String userName= ServiceDeskUtil.getInstance().getUserName(new Long(userID));
      long acctID=cred.getAccountId();
      // An AaaUser row carrying only USER_ID serves as the key for getForPersonality, which
      // returns the user's SDUser data object.
      Row row= new Row("AaaUser");
      row.set("USER_ID",new Long(userID));
      DataObject userdetails=persistenceRemote.getForPersonality("SDUser",row);
      String[] roles=cred.getRoles();
      session.setAttribute("userName",userName);
	  session.setAttribute("loginName",loginName);
	  // Roles are stored as a fixed-size List backed by the credential's array rather than as the
	  // array itself.
	  session.setAttribute("roleName",Arrays.asList(roles));
	  session.setAttribute("userID",new Long(userID));
	  session.setAttribute("accountID",new Long(acctID));
	 // The user type is chosen only by whether the returned data object holds a HelpDeskCrew
	 // table: present means "Technician", absent means "Requester". These are the exact strings
	 // compared later for the search box, the tab filter and the presence lookup.
	 if(userdetails.containsTable("HelpDeskCrew"))
		 session.setAttribute("userType","Technician");
	 else 
        session.setAttribute("userType","Requester");
	 
	out.write('\n');
 }
	 /// AUTHORIZATION CHECKING ////////
SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
// These values are read after the bootstrap, so utype already reflects a type that was just stored
// on this request.
String isFirstLogin = (String)session.getAttribute("isFirstLogin");
String tabName = (String)request.getAttribute("tabName");
Long accountID = (Long)session.getAttribute("accountID");

String utype = (String)session.getAttribute("userType");
// showPeople returns a String, and only the exact value "true" lets a Requester see tabs whose URL
// contains OnLineTechnician.
String View_Tab = ServiceDeskUtil.getInstance().showPeople();

// tabName must arrive as a request attribute. Without it the page prints a notice and stops, after
// the head and scripts have already been written.
if(tabName == null){
  out.println("This page cannot be displayed as the tabName is not set");
  return;
	}

	// Pages that checkIfAuthorizedPage rejects get a short message with a back link, and nothing
	// further is rendered.
	if( !sdAuthUtil.checkIfAuthorizedPage( request) )
	{
		out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
		return;
	}
	
	// Maps each visible tab name to its URL. The loop below draws tabs in the map's iteration
	// order and compares each name with tabName to pick the active one.
	TreeMap tabProperty = sdAuthUtil.showTabsForUser( request );

  ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");
  
      // Hidden inputs expose the logged-in user id and the current tab name to client scripts,
      // outside any form.
      out.write("\n<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print( session.getAttribute("userID") );
      out.write("\"/><input type='hidden' name=\"tabName\" value=\"");
      out.print( tabName);
      out.write("\"/>");

      // Start of the title bar: company name and product line from resBundle, followed by the
      // welcome text with the session login name.
      out.write("<div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
      out.print(resBundle.getString("sdp.header.companyname"));
      out.write("</font><br />");
      out.print(resBundle.getString("sdp.header.serviceautomation"));
      out.write("\n<div id=\"toplink\"  >Welcome ");
      out.print(session.getAttribute("loginName"));
                            
    if( session.getAttribute("userType") != null && ("Technician").equals( (String)session.getAttribute("userType")) )
        {
          if( !SDDataManager.getInstance().isRebranded() )
           {
        }
          System.out.println(" isDemoBuild "+ SDDataManager.getInstance().isDemoBuild() );
            System.out.println(" loginName "+ session.getAttribute("loginName") );
        if( SDDataManager.getInstance().isDemoBuild() && session.getAttribute("loginName").equals( "administrator" ) )
        {
        }
    }
    
    // Every login except "administrator" gets a change-password link that opens changePwd.do with
    // the session accountID in a 500 by 270 window. If the message tag asks to skip the page,
    // rendering stops here.
    if(!session.getAttribute("loginName").equals("administrator"))
    {	out.write("\n&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print(session.getAttribute("accountID"));
      out.write("','changepassword','500','270','yes','center')\" >");
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</a>\n");

	}
    if( session.getAttribute("userType") != null  && ("Technician").equals( (String)session.getAttribute("userType")) )
    {
	String homepath=System.getProperty("jboss.home.dir");
	File indexFile = new File(homepath+""+File.separator+"help"+File.separator+"adminguide"+File.separator+"index.html");
        if( indexFile.exists() )
        {
        }	
    }  
    // A request carrying requestFromMSP gets an MSP dashboard link and a logout link to /Logout.do
    // without the context path. All other requests log out through the context-relative
    // jsp/Logout.jsp.
    if( session.getAttribute("userType") != null && request.getParameter( "requestFromMSP" ) != null  )
    {
	
      out.write("\n&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
      out.print(resBundle.getString("sdp.header.logout"));
      out.write("</a>\n");

    }
    else
    {
   
      out.write("\n&nbsp;l&nbsp;<a href=\"");
      out.print(request.getContextPath());
      out.write("/jsp/Logout.jsp\" >");
      out.print(resBundle.getString("sdp.header.logout"));
      out.write("</a>\n");

	}
    
      out.write("\n<br />");
 // The server clock is captured once and sent to the browser, which then advances it on its own.
 // Calendar.MONTH counts from 0, like the JavaScript Date month, so the months array indexes it
 // directly: March is 2, which gives "Mar". The time is taken in the server's default time zone.
 Calendar c = Calendar.getInstance();
					int year = c.get(Calendar.YEAR);
					int mon = c.get(Calendar.MONTH);
					int day = c.get(Calendar.DAY_OF_MONTH);
					int Hrs = c.get(Calendar.HOUR_OF_DAY);
					int mins = c.get(Calendar.MINUTE);
					int secs = c.get(Calendar.SECOND);
					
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
      // Every second the script rebuilds a Date from the six variables and then adds one to jsecs,
      // and Date rolls overflow forward: 10:15:60 becomes 10:16:00. Values below 10 get a leading
      // zero, so 7 shows as 07.
      out.write(";\nfunction showCurrentTime(){\nvar jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\njyear = jsdate.getFullYear();\njmon = jsdate.getMonth();\njday = jsdate.getDate();\nvar showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\njHrs = jsdate.getHours();\njmins = jsdate.getMinutes();\njsecs = jsdate.getSeconds();\nfHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\nfmins = (jmins > 9) ? jmins : \"0\"+jmins;\nfsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\nvar showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\njsecs = jsecs+1;\ndocument.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n}\nsetInterval(\"showCurrentTime()\", 1000);</script></div></div></div><div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

// Only the exact string "true" marks a first login. In that case neither the tab bar nor the
// PageType input is written.
boolean firstTimeLogin = false;
if( (isFirstLogin != null) && isFirstLogin.equals("true") )
{
  firstTimeLogin = true;
}

if( !firstTimeLogin)
{
	// Each entry is one tab. The active tab, whose name equals tabName, gets the top-activebut
	// class and no hover handlers. Every other tab gets top-transbut with the showmover, hidemover
	// and activeonclick handlers defined in the script further down.
	Set set = tabProperty.entrySet();
	Iterator it = set.iterator();
	boolean isFirstTab = true;
        boolean isLastTab = false; 
        String PAGETYPE="OTHER";
	while(it.hasNext())
	{
		Map.Entry entry = (Map.Entry)it.next();
                // isLastTab is set once the iterator has nothing after the current entry. With a
                // single tab, both the first and last flags are true and the first-tab branch
                // wins.
                if(!it.hasNext())
                   isLastTab=true;
		String tabN = (String)entry.getKey();
		String tabUrl = (String)entry.getValue();
                 // PAGETYPE becomes HOME only when the active tab's URL contains "HomePage" and
                 // the viewType request attribute is exactly "TechSupport"; otherwise it stays
                 // OTHER.
                 if(tabN.equals(tabName) && tabUrl!=null && tabUrl.contains("HomePage"))
                 {
                 		String HomeViewType = (String)request.getAttribute("viewType");
                         	if(HomeViewType!=null && HomeViewType.equals("TechSupport"))
                         		PAGETYPE="HOME";                 
                 }
if(tabN.equals(tabName))
{
	// The first and last tabs always render. Only middle tabs pass through the OnLineTechnician
	// filter. Example: with three tabs, a Requester and showPeople returning "false", a middle tab
	// whose URL contains OnLineTechnician is left out, while the same URL on the first or last tab
	// would still be drawn.
	if(isFirstTab)
	{
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

		// Cleared only here, which is also the only branch where the first tab is drawn, so every
		// later entry falls into the last-tab or middle branches.
		isFirstTab = false;
	}
        else if(isLastTab)
        {
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

        }
	else
	{
        // A Requester sees a middle OnLineTechnician tab only when View_Tab is exactly "true".
        // Technicians and non-matching URLs take the else branch and always render.
        if((tabUrl!=null) && (tabUrl.contains("OnLineTechnician")) && (utype != null) && (utype.equals("Requester"))){
                if((View_Tab != null) && View_Tab.equals("true")){
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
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
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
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
	else
	{
	// Same first/last/middle rule as for the active tab. The differences are the inactive class
	// and the mouse handlers that swap classes on hover and click before navigating.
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
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

		isFirstTab = false;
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
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

        }
        else
        {
        // Same Requester filter as the active-tab case, applied to inactive middle tabs.
        if((tabUrl!=null) && (tabUrl.contains("OnLineTechnician")) && (utype != null) && (utype.equals("Requester"))){
                if((View_Tab != null) && View_Tab.equals("true")){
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
	}

      // Written after the loop, so client scripts can read the final HOME or OTHER value from the
      // element with id PageType.
      out.write("\n<input type=\"hidden\" id=\"PageType\" value=\"");
      out.print(PAGETYPE);
      out.write('"');
      out.write('>');
}

      // Technicians get the two presence containers. The STATUS column is read from the Presence
      // row found through the session userID, and a null result is treated the same as false.
      if( (session.getAttribute("userType") != null) && ("Technician").equals((String)session.getAttribute("userType")) )
	{

 	Criteria Presence_criteria = new Criteria(new Column("Presence", "USER_ID"), session.getAttribute("userID"), 0 );
 	Boolean Stat = (Boolean)DBUtilities.getInstance().getResultObject("Presence", Presence_criteria, "STATUS" );
      out.write("\n<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");
 if(Stat != null && Stat)
    {
    out.write("<script>//swapLayer('States_On','States_Off');\n/* var showdiv = document.getElementById('States_On');\nvar hidediv = document.getElementById('States_Off');\nalert(\" showdiv \"+showdiv);\nalert(\" hidediv \"+hidediv);\neval(\"showdiv.style.display = 'block';\");\neval(\"hidediv.style.display = 'none';\");*/</script>");
  	}
else
  {
     out.write("<script>//swapLayer('States_Off','States_On');</script>");
  }
}
 // The MSP jump menu always lists Network Monitoring. Desktop Management is added only when the
 // isDCEnabled expression evaluates true, and a SKIP_PAGE from that tag stops the page.
 if( request.getParameter(  "requestFromMSP" ) != null  ) {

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
      // Non-Requesters get the search form. Requesters get an empty 70-pixel cell in the same
      // spot, which keeps the header row's layout.
      if( !utype.equals("Requester") ) {
    
      out.write("\n<td width=\"142\"><div id=\"searchbox\"  >");
      // The Struts form tag is configured for a GET to SearchN.do, with setSelectedValue as the
      // submit guard. The body loop writes the search input and button once per pass while
      // doAfterBody asks for EVAL_BODY_AGAIN.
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
      // A SKIP_PAGE from doEndTag ends the request without returning the handler to its pool;
      // otherwise it is handed back for reuse.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      // simpleSearch trims the text and rejects an empty value or the placeholder, then copies the
      // term into SearchForm and submits SearchNForm. setSelectedValue blocks empty submits with
      // the localized alert and otherwise sets selectName to "Requests".
      out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">function simpleSearch()\n{\nvar sterm = trimAll(document.SearchNForm.searchText.value);\nif(sterm == '' ||  (sterm.indexOf('...Search...')>=0) )\n{\nalert(\"Please enter a search term\");\ndocument.SearchNForm.searchText.value = \"\";\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\ndocument.SearchForm.searchTerm.value = sterm;\ndocument.SearchNForm.submit();\n}\nfunction setSelectedValue()\n{\nif(isEmpty(document.SearchNForm.searchText.value))\n{\nalert(\"");
      out.print(resBundle.getString("sdp.solutions.header.search.jserror"));
      out.write("\");\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\nelse\n{\ndocument.SearchNForm.selectName.value = \"Requests\";\n}\n//var x=document.getElementById(\"selectedID\");\n//alert(\"value of x : \"+x.options[x.selectedIndex].text);\n/*if(x != null)\n{\n//document.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\nalert(\"document.SearchNForm.selectName.value : \"+document.SearchNForm.selectName.value);\n//var y=document.getElementById(\"requesterKey\").value;\nif(document.SearchNForm.selectName.value == y)\n{\nNewWindow('RequesterDef.do?pop=true&forwardedFrom='+encodeURIComponent(document.SearchNForm.searchText.value),'searchuser','700','500','yes','center');\nreturn false;\n} \n}*/\nreturn true;\t\n}</script>");

}else {

      out.write("\n<td width=70>&nbsp;</td> ");

}

      out.write("\n<td width=\"8\" align=\"right\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");
      out.write("\n<script type=\"text/javascript\">var selTab = \"");
      out.print(escapeJsString(request.getParameter("selectedTab")));
      out.write('"');
      out.write(';');
      out.write('\n');
 		// A present selectedTab is also stored in the session, so it outlives this request.
 		if(request.getParameter("selectedTab") != null)
			request.getSession().setAttribute("selectedTab",request.getParameter("selectedTab"));
	
      // The hover helpers switch a tab's CSS class by element id, and the tab ids are the tab
      // names written above. showReports fills folder_id on the SelectModule form and submits it.
      // openQueryEditer and createNewReport navigate to the new_qreport and start_page modules.
      out.write("\nfunction showmover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-moverbut\";\n}\nfunction hidemover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-transbut\";\n}\nfunction activeonclick(tabID)\n{\ndocument.getElementById(tabID).className=\"top-activebut\";\n}\nfunction showReports( folder_id )\n{\ndocument.SelectModule.folder_id.value = folder_id;\ndocument.SelectModule.submit();\n}\nfunction openQueryEditer()\n{\n//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=new_qreport\";\n}\nfunction createNewReport()\n{\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=start_page\";\n}\nfunction showarrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-norm\";\n}\nfunction hidearrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-hide\";\n}\nfunction activearrowonclick(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-mover\";\n}</script>");
      // Page body. The error_msg block starts hidden and holds the error_msg request attribute
      // text, and loadme reveals it when that attribute is set.
      out.write("\n<br class=\"clr\"><div class=\"rLayout\"><div class=\"mlay\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"1\"  /></div><div  class=\"floleft\"><div id=\"error_msg\" style=\"display:none\"><div id=\"statusmsg\" class=\"infobox\" style=\"position:absolute;top:-23px; left:33%;\"><ul><li  class=\"orgleft\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
      out.print( request.getAttribute("error_msg" ) );
      out.write("</span></li><li class=\"orgright\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div></div><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody> <tr><td align=\"left\"><a href=\"ReportHome.do\" >");
      out.print(bnd.getString("sdp.reports.customReport.reporthome"));
      out.write("</a>&nbsp;&gt;&nbsp;<span class=\"fontBlackBold\">");
      out.print(bnd.getString("sdp.reports.customreport.managefolder"));
      out.write("</span> </td></tr><tr><td>&nbsp;</td></tr><tr><td> <table class=\"whitebgBorder\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody><tr><td class=\"tableHead\" align=\"left\" valign=\"middle\">");
      out.print(bnd.getString("sdp.reports.customreport.managefolder"));
      // The new-folder link opens rename_folder without a folder_id, while each row's rename link
      // adds its own folder_id.
      out.write("</td></tr><tr><td align=\"left\" valign=\"top\"> <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\"><tbody><tr><td align=\"left\" valign=\"top\"> <table border=\"0\" cellpadding=\"0\" cellspacing=\"3\" width=\"100%\"><tbody><tr><td nowrap=\"nowrap\"> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody>\n<tr><td class=\"fontbigBold\" width=\"100%\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody><tr><td class=\"fontbigBold\" nowrap=\"nowrap\" align=\"right\"> <a href=\"CustomReportHandler.do?module=rename_folder\" class=\"linkborder\">");
      out.print(bnd.getString("sdp.reports.customReport.newfolder"));
      out.write("</a> </td></tr></tbody></table></td></tr><tr><td>&nbsp;</td></tr><tr><td class=\"fontBlack\" align=\"left\" nowrap=\"nowrap\" valign=\"top\"> ");
      // The table tag takes its model from the "foldercvdetails" data source and drives the nested
      // columns, header, rows and cell tags. When doStartTag asks for a buffered body, out is
      // switched to a BodyContent with pushBody, and after the loop popBody must switch it back,
      // or all later output would go into the tag's buffer.
      com.adventnet.webclient.components.table.TableModelTag _jspx_th_table_table_0 = (com.adventnet.webclient.components.table.TableModelTag) _jspx_tagPool_table_table_dataSource.get(com.adventnet.webclient.components.table.TableModelTag.class);
      _jspx_th_table_table_0.setPageContext(_jspx_page_context);
      _jspx_th_table_table_0.setParent(null);
      _jspx_th_table_table_0.setDataSource("foldercvdetails");
      int _jspx_eval_table_table_0 = _jspx_th_table_table_0.doStartTag();
      if (_jspx_eval_table_table_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.Long RECORDS_COUNT = null;
        java.lang.Long START_INDEX = null;
        java.lang.Long END_INDEX = null;
        java.lang.Integer COLUMN_COUNT = null;
        java.lang.Integer ROW_COUNT = null;
        java.lang.String USER_VAR = null;
        java.lang.String ORIGINAL_VAR = null;
        if (_jspx_eval_table_table_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_table_table_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_table_table_0.doInitBody();
        }
        // The paging and size variables the table tag exposes are read from the page context after
        // doStartTag and again after every doAfterBody, so each pass sees current values.
        RECORDS_COUNT = (java.lang.Long) _jspx_page_context.findAttribute("RECORDS_COUNT");
        START_INDEX = (java.lang.Long) _jspx_page_context.findAttribute("START_INDEX");
        END_INDEX = (java.lang.Long) _jspx_page_context.findAttribute("END_INDEX");
        COLUMN_COUNT = (java.lang.Integer) _jspx_page_context.findAttribute("COLUMN_COUNT");
        ROW_COUNT = (java.lang.Integer) _jspx_page_context.findAttribute("ROW_COUNT");
        USER_VAR = (java.lang.String) _jspx_page_context.findAttribute("USER_VAR");
        ORIGINAL_VAR = (java.lang.String) _jspx_page_context.findAttribute("ORIGINAL_VAR");
        do {
          // Header row. The columns iterator runs all four header tags on each pass. Whether a
          // given header writes its cell depends on that tag's doStartTag returning something
          // other than SKIP_BODY.
          out.write("<table bgcolor=\"#cccccc\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"><tbody><tr class=\"headligreenBg\">");
          com.adventnet.webclient.components.table.TableIteratorTag _jspx_th_table_columns_0 = (com.adventnet.webclient.components.table.TableIteratorTag) _jspx_tagPool_table_columns.get(com.adventnet.webclient.components.table.TableIteratorTag.class);
          _jspx_th_table_columns_0.setPageContext(_jspx_page_context);
          _jspx_th_table_columns_0.setParent(_jspx_th_table_table_0);
          int _jspx_eval_table_columns_0 = _jspx_th_table_columns_0.doStartTag();
          if (_jspx_eval_table_columns_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            java.lang.Integer COLUMN_INDEX = null;
            if (_jspx_eval_table_columns_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_table_columns_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_table_columns_0.doInitBody();
            }
            COLUMN_INDEX = (java.lang.Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
            do {
              com.adventnet.webclient.components.table.HeaderDataTag _jspx_th_table_header_0 = (com.adventnet.webclient.components.table.HeaderDataTag) _jspx_tagPool_table_header_headerName.get(com.adventnet.webclient.components.table.HeaderDataTag.class);
              _jspx_th_table_header_0.setPageContext(_jspx_page_context);
              _jspx_th_table_header_0.setParent(_jspx_th_table_columns_0);
              // The header name must match the data source column name for the tag to select it;
              // the cell text itself comes from bnd.
              _jspx_th_table_header_0.setHeaderName("Name");
              int _jspx_eval_table_header_0 = _jspx_th_table_header_0.doStartTag();
              if (_jspx_eval_table_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Object HEADER = null;
                if (_jspx_eval_table_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_table_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_table_header_0.doInitBody();
                }
                HEADER = _jspx_page_context.findAttribute("HEADER");
                do {
                  out.write("<td class=\"fontBlackBold\" nowrap=\"nowrap\">");
                  out.print(bnd.getString("sdp.reports.customReport.foldername"));
                  out.write("</td> ");
                  int evalDoAfterBody = _jspx_th_table_header_0.doAfterBody();
                  HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_table_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_table_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_0);
              out.write('\n');
              com.adventnet.webclient.components.table.HeaderDataTag _jspx_th_table_header_1 = (com.adventnet.webclient.components.table.HeaderDataTag) _jspx_tagPool_table_header_headerName.get(com.adventnet.webclient.components.table.HeaderDataTag.class);
              _jspx_th_table_header_1.setPageContext(_jspx_page_context);
              _jspx_th_table_header_1.setParent(_jspx_th_table_columns_0);
              _jspx_th_table_header_1.setHeaderName("Owner");
              int _jspx_eval_table_header_1 = _jspx_th_table_header_1.doStartTag();
              if (_jspx_eval_table_header_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Object HEADER = null;
                if (_jspx_eval_table_header_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_table_header_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_table_header_1.doInitBody();
                }
                HEADER = _jspx_page_context.findAttribute("HEADER");
                do {
                  // Unlike the other headers, this one writes the literal text Owner instead of a
                  // bundle lookup.
                  out.write("<td class=\"fontBlackBold\" nowrap=\"nowrap\">Owner</td> ");
                  int evalDoAfterBody = _jspx_th_table_header_1.doAfterBody();
                  HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_table_header_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_table_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_1);
              out.write('\n');
              com.adventnet.webclient.components.table.HeaderDataTag _jspx_th_table_header_2 = (com.adventnet.webclient.components.table.HeaderDataTag) _jspx_tagPool_table_header_headerName.get(com.adventnet.webclient.components.table.HeaderDataTag.class);
              _jspx_th_table_header_2.setPageContext(_jspx_page_context);
              _jspx_th_table_header_2.setParent(_jspx_th_table_columns_0);
              _jspx_th_table_header_2.setHeaderName("Report Count");
              int _jspx_eval_table_header_2 = _jspx_th_table_header_2.doStartTag();
              if (_jspx_eval_table_header_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Object HEADER = null;
                if (_jspx_eval_table_header_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_table_header_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_table_header_2.doInitBody();
                }
                HEADER = _jspx_page_context.findAttribute("HEADER");
                do {
                  out.write("<td class=\"fontBlackBold\" nowrap=\"nowrap\">");
                  out.print(bnd.getString("sdp.header.reports"));
                  out.write("</td> ");
                  int evalDoAfterBody = _jspx_th_table_header_2.doAfterBody();
                  HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_table_header_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_table_header_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_2);
              out.write('\n');
              com.adventnet.webclient.components.table.HeaderDataTag _jspx_th_table_header_3 = (com.adventnet.webclient.components.table.HeaderDataTag) _jspx_tagPool_table_header_headerName.get(com.adventnet.webclient.components.table.HeaderDataTag.class);
              _jspx_th_table_header_3.setPageContext(_jspx_page_context);
              _jspx_th_table_header_3.setParent(_jspx_th_table_columns_0);
              _jspx_th_table_header_3.setHeaderName("Folder ID");
              int _jspx_eval_table_header_3 = _jspx_th_table_header_3.doStartTag();
              if (_jspx_eval_table_header_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Object HEADER = null;
                if (_jspx_eval_table_header_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_table_header_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_table_header_3.doInitBody();
                }
                HEADER = _jspx_page_context.findAttribute("HEADER");
                do {
                  // Spans two columns because each data row writes two cells under Folder ID: the
                  // rename link and the delete link.
                  out.write("<td colspan=\"2\" class=\"fontBlackBold\" align=\"center\" nowrap=\"nowrap\">");
                  out.print(bnd.getString("sdp.solutions.leftpanel.title"));
                  out.write("</td> ");
                  int evalDoAfterBody = _jspx_th_table_header_3.doAfterBody();
                  HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_table_header_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_table_header_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_3);
              out.write('\n');
              // The columns loop repeats while the iterator returns EVAL_BODY_AGAIN, and
              // COLUMN_INDEX is refreshed after each pass.
              int evalDoAfterBody = _jspx_th_table_columns_0.doAfterBody();
              COLUMN_INDEX = (java.lang.Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_table_columns_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_table_columns_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_table_columns.reuse(_jspx_th_table_columns_0);
          out.write("</tr>");
          // One body pass per data row until doAfterBody stops returning EVAL_BODY_AGAIN.
          // originalValuesRequired is passed as the string "false".
          com.adventnet.webclient.components.table.RowTag _jspx_th_table_rows_0 = (com.adventnet.webclient.components.table.RowTag) _jspx_tagPool_table_rows_originalValuesRequired.get(com.adventnet.webclient.components.table.RowTag.class);
          _jspx_th_table_rows_0.setPageContext(_jspx_page_context);
          _jspx_th_table_rows_0.setParent(_jspx_th_table_table_0);
          _jspx_th_table_rows_0.setOriginalValuesRequired("false");
          int _jspx_eval_table_rows_0 = _jspx_th_table_rows_0.doStartTag();
          if (_jspx_eval_table_rows_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            java.lang.Integer ROW_INDEX = null;
            if (_jspx_eval_table_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_table_rows_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_table_rows_0.doInitBody();
            }
            ROW_INDEX = (java.lang.Integer) _jspx_page_context.findAttribute("ROW_INDEX");
            do {
              
// DATA_PROPERTIES holds the current row's values keyed by column name ("Name", "Owner", "Folder
// ID"). It is read fresh on every row pass, so each pass sees only that row.
Properties ppts = (Properties) pageContext.getAttribute("DATA_PROPERTIES");

				System.out.println("ppts = "+ppts);
				
              // Every row starts with the rowOdd class. styleSwap on mouse over and out switches
              // it between the hover and normal looks.
              out.write("\n<tr class=\"rowOdd\" onMouseOver=\"styleSwap(this, 'hover', 'rowOdd', 'roweven');\" onMouseOut=\"styleSwap(this, 'normal', 'rowOdd', 'roweven');\">");
              com.adventnet.webclient.components.table.TableIteratorTag _jspx_th_table_columns_1 = (com.adventnet.webclient.components.table.TableIteratorTag) _jspx_tagPool_table_columns.get(com.adventnet.webclient.components.table.TableIteratorTag.class);
              _jspx_th_table_columns_1.setPageContext(_jspx_page_context);
              _jspx_th_table_columns_1.setParent(_jspx_th_table_rows_0);
              int _jspx_eval_table_columns_1 = _jspx_th_table_columns_1.doStartTag();
              if (_jspx_eval_table_columns_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Integer COLUMN_INDEX = null;
                if (_jspx_eval_table_columns_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_table_columns_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_table_columns_1.doInitBody();
                }
                COLUMN_INDEX = (java.lang.Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
                do {
                  com.adventnet.webclient.components.table.CellDataTag _jspx_th_table_cell_0 = (com.adventnet.webclient.components.table.CellDataTag) _jspx_tagPool_table_cell_columnName.get(com.adventnet.webclient.components.table.CellDataTag.class);
                  _jspx_th_table_cell_0.setPageContext(_jspx_page_context);
                  _jspx_th_table_cell_0.setParent(_jspx_th_table_columns_1);
                  // Name cell: a link to ReportHome.do carrying this row's Folder ID value,
                  // labelled with the folder name.
                  _jspx_th_table_cell_0.setColumnName("Name");
                  int _jspx_eval_table_cell_0 = _jspx_th_table_cell_0.doStartTag();
                  if (_jspx_eval_table_cell_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    java.lang.Object VALUE = null;
                    if (_jspx_eval_table_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_table_cell_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_table_cell_0.doInitBody();
                    }
                    VALUE = _jspx_page_context.findAttribute("VALUE");
                    do {
                      out.write("<td class=\"fontBlack\" nowrap=\"nowrap\"> <a href=\"ReportHome.do?folder_id=");
                      out.print(ppts.get("Folder ID") );
                      out.write('"');
                      out.write('>');
                      out.write('\n');

// The stored name is first tried as a bnd message key, so built-in folders can show localized
// text. If the lookup throws, the stored name is shown as it is. Either way the result goes
// through escapeHtml before it is written.
String folder = null;
try{
	folder = bnd.getString(ppts.get("Name").toString());				
}catch(Exception e){
	folder = ppts.get("Name").toString();
}

                      out.print(escapeHtml(folder));
                      out.write("</a></td>\n");
                      int evalDoAfterBody = _jspx_th_table_cell_0.doAfterBody();
                      VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_table_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_table_cell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_0);
                  out.write('\n');
                  com.adventnet.webclient.components.table.CellDataTag _jspx_th_table_cell_1 = (com.adventnet.webclient.components.table.CellDataTag) _jspx_tagPool_table_cell_columnName.get(com.adventnet.webclient.components.table.CellDataTag.class);
                  _jspx_th_table_cell_1.setPageContext(_jspx_page_context);
                  _jspx_th_table_cell_1.setParent(_jspx_th_table_columns_1);
                  _jspx_th_table_cell_1.setColumnName("Owner");
                  int _jspx_eval_table_cell_1 = _jspx_th_table_cell_1.doStartTag();
                  if (_jspx_eval_table_cell_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    java.lang.Object VALUE = null;
                    if (_jspx_eval_table_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_table_cell_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_table_cell_1.doInitBody();
                    }
                    VALUE = _jspx_page_context.findAttribute("VALUE");
                    do {
                      out.write("<td class=\"fontBlack\">");
                      // A null Owner shows the literal System. Any other owner value is converted
                      // to text and escaped as HTML.
                      out.print( ppts.get("Owner") == null ? "System" : escapeHtml(ppts.get("Owner").toString()) );
                      out.write("</td> ");
                      int evalDoAfterBody = _jspx_th_table_cell_1.doAfterBody();
                      VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_table_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_table_cell_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_1);
                  out.write('\n');
                  com.adventnet.webclient.components.table.CellDataTag _jspx_th_table_cell_2 = (com.adventnet.webclient.components.table.CellDataTag) _jspx_tagPool_table_cell_columnName.get(com.adventnet.webclient.components.table.CellDataTag.class);
                  _jspx_th_table_cell_2.setPageContext(_jspx_page_context);
                  _jspx_th_table_cell_2.setParent(_jspx_th_table_columns_1);
                  _jspx_th_table_cell_2.setColumnName("Report Count");
                  int _jspx_eval_table_cell_2 = _jspx_th_table_cell_2.doStartTag();
                  if (_jspx_eval_table_cell_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    java.lang.Object VALUE = null;
                    if (_jspx_eval_table_cell_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_table_cell_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_table_cell_2.doInitBody();
                    }
                    VALUE = _jspx_page_context.findAttribute("VALUE");
                    do {
                      out.write("<td class=\"fontBlack\">");
                      // The report count comes from ${VALUE} through c:out. A true return means
                      // SKIP_PAGE was requested, and the page stops.
                      if (_jspx_meth_c_out_0(_jspx_th_table_cell_2, _jspx_page_context))
                        return;
                      out.write("</td> ");
                      int evalDoAfterBody = _jspx_th_table_cell_2.doAfterBody();
                      VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_table_cell_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_table_cell_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_2);
                  out.write('\n');
                  com.adventnet.webclient.components.table.CellDataTag _jspx_th_table_cell_3 = (com.adventnet.webclient.components.table.CellDataTag) _jspx_tagPool_table_cell_columnName.get(com.adventnet.webclient.components.table.CellDataTag.class);
                  _jspx_th_table_cell_3.setPageContext(_jspx_page_context);
                  _jspx_th_table_cell_3.setParent(_jspx_th_table_columns_1);
                  _jspx_th_table_cell_3.setColumnName("Folder ID");
                  int _jspx_eval_table_cell_3 = _jspx_th_table_cell_3.doStartTag();
                  if (_jspx_eval_table_cell_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    java.lang.Object VALUE = null;
                    if (_jspx_eval_table_cell_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_table_cell_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_table_cell_3.doInitBody();
                    }
                    VALUE = _jspx_page_context.findAttribute("VALUE");
                    do {
                      // Both action links use the cell's VALUE, the folder id: rename opens the
                      // rename_folder module with it, and delete passes it to deleteFolder, which
                      // confirms before navigating.
                      out.write("<td class=\"fontBlack\" align=\"center\" width=\"76\"><a href=\"CustomReportHandler.do?module=rename_folder&folder_id=");
                      if (_jspx_meth_c_out_1(_jspx_th_table_cell_3, _jspx_page_context))
                        return;
                      out.write("\" class=\"fontBlack\" title=\"");
                      out.print(bnd.getString("sdp.solutions.managetopics.actions.rename"));
                      out.write('"');
                      out.write('>');
                      out.print(bnd.getString("sdp.solutions.managetopics.actions.rename"));
                      out.write("</a></td> <td class=\"fontBlack\" align=\"center\" width=\"73\"><a href=\"#\" onClick=\"javascript:deleteFolder('");
                      if (_jspx_meth_c_out_2(_jspx_th_table_cell_3, _jspx_page_context))
                        return;
                      out.write("')\" class=\"fontBlack\" title=\"");
                      out.print(bnd.getString("sdp.common.delete"));
                      out.write('"');
                      out.write('>');
                      out.print(bnd.getString("sdp.common.delete"));
                      out.write("</a></td> ");
                      int evalDoAfterBody = _jspx_th_table_cell_3.doAfterBody();
                      VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_table_cell_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_table_cell_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_3);
                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_table_columns_1.doAfterBody();
                  COLUMN_INDEX = (java.lang.Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_table_columns_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_table_columns_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_table_columns.reuse(_jspx_th_table_columns_1);
              out.write("</tr>");
              int evalDoAfterBody = _jspx_th_table_rows_0.doAfterBody();
              ROW_INDEX = (java.lang.Integer) _jspx_page_context.findAttribute("ROW_INDEX");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_table_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_table_rows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_table_rows_originalValuesRequired.reuse(_jspx_th_table_rows_0);
          out.write('\n');
          // After each table pass the exposed variables are read again, and the loop ends once
          // doAfterBody stops asking for another pass.
          int evalDoAfterBody = _jspx_th_table_table_0.doAfterBody();
          RECORDS_COUNT = (java.lang.Long) _jspx_page_context.findAttribute("RECORDS_COUNT");
          START_INDEX = (java.lang.Long) _jspx_page_context.findAttribute("START_INDEX");
          END_INDEX = (java.lang.Long) _jspx_page_context.findAttribute("END_INDEX");
          COLUMN_COUNT = (java.lang.Integer) _jspx_page_context.findAttribute("COLUMN_COUNT");
          ROW_COUNT = (java.lang.Integer) _jspx_page_context.findAttribute("ROW_COUNT");
          USER_VAR = (java.lang.String) _jspx_page_context.findAttribute("USER_VAR");
          ORIGINAL_VAR = (java.lang.String) _jspx_page_context.findAttribute("ORIGINAL_VAR");
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_table_table_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // As with the inner tags, the handler returns to its pool only when doEndTag does not
      // request SKIP_PAGE.
      if (_jspx_th_table_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_table_table_dataSource.reuse(_jspx_th_table_table_0);
      // Closes the folder-table layout and opens the footer.
      out.write("\n</tbody></table></td></tr><tr><td class=\"fontBlack\" align=\"left\" nowrap=\"nowrap\" valign=\"top\">&nbsp; </td></tr><tr><td class=\"fontBlack\" align=\"left\" nowrap=\"nowrap\" valign=\"top\">&nbsp;</td></tr></tbody></table></td></tr></tbody></table></td></tr><tr class=\"fontBlack\"><td class=\"headligreenBg\" align=\"left\" valign=\"top\">&nbsp; </td></tr></tbody></table></td></tr></tbody></table></td></tr></table></div><div id=\"footer\">");
      out.write("\n<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");
      if(((request.getSession().getAttribute("showCopyrightInfoAtBottom")!=null) && ((String)request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true")) || ((request.getParameter("showCopyRight")!=null) && ((String)request.getParameter("showCopyRight")).equals("true"))){
	
      out.print(bnd.getString("sdp.login.copyright"));
 
}

      out.write("</div>");
      out.write("</div></div></body></html>");
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose and is not reported. For any
      // other throwable, out is reset to the original writer, because pushBody may have left it
      // pointing at a tag buffer. Unflushed output is then discarded, and the throwable goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is always returned to the factory, whether the page ended normally, early
      // or with an error.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized change-password label through the Struts message tag with key
   * sdp.header.changepassword. The tag has no body, so the doStartTag result is not checked.
   * Returns true when the caller must stop rendering.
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
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Renders the Desktop Management link only when the isDCEnabled expression is true, looping
   * while the tag asks for EVAL_BODY_AGAIN. Returns true on SKIP_PAGE, which makes the caller
   * return.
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
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the report count for the current row. The c:out tag evaluates ${VALUE}, the same page
   * attribute the cell loop reads into VALUE, and its parent is the enclosing cell tag. Returns
   * true when the page must stop.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_table_cell_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_cell_2);
    _jspx_th_c_out_0.setValue("${VALUE}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the row's folder id into the rename link's query string. It has the same shape as the
   * report-count helper, but with its parent set to the Folder ID cell tag.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_table_cell_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_cell_3);
    _jspx_th_c_out_1.setValue("${VALUE}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the row's folder id again, this time as the argument to deleteFolder inside the delete
   * link's onClick handler. The handler is borrowed from and returned to the same c:out pool as
   * the other two.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_table_cell_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_cell_3);
    _jspx_th_c_out_2.setValue("${VALUE}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }
}
