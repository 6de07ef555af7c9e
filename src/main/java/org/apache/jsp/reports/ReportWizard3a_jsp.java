/*
 * Renders one step of a multi-step custom report wizard as a full HTML page: a header with tabs,
 * welcome text, logout links, a running clock and a search box, then a step bar and a form where
 * the user picks the column by which report rows are grouped. The single service method first
 * fills the session from the login credential when no user ID is stored, stops with a message when
 * the request lacks a tabName or fails the page authorization check, and then writes markup in
 * document order. Struts and JSTL tag handlers are borrowed from pools that are created in
 * _jspInit and released in _jspDestroy, with one pool per tag and attribute set. Each handler is
 * handed back with reuse only after its end tag finishes normally. The _jspx_meth helpers each
 * render one tag and return true when the rest of the page must be skipped, and the caller turns
 * that into an immediate return.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;

/**
 * Keeps request-specific data in locals of _jspService; the only instance fields are the tag
 * handler pools, which are assigned once in _jspInit.
 */
public final class ReportWizard3a_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Lists the included page fragments this page depends on; it is filled once in the static block
   * and returned as-is by getDependants.
   */
  private static Vector _jspx_dependants;

  /**
   * Each pool caches handlers for one tag with one exact set of attributes, which is why there are
   * two pools for OptionTag (value with styleId, and value alone) and two for WriteTag (with and
   * without scope); a handler borrowed from one pool is always returned to that same pool.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  private TagHandlerPool _jspx_tagPool_bean_write_scope_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_html_select_styleId_styleClass_property;
  private TagHandlerPool _jspx_tagPool_html_option_value_styleId;
  private TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_html_option_value;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;

  static {
    // The capacity of four matches the four fragment paths added below; the relative segments are
    // kept exactly as written and are not normalised here.
    _jspx_dependants = new Vector(4);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/reports/../jsp/Header.jspf");
    _jspx_dependants.add("/reports/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/reports/../jsp/Footer.jspf");
  }

  /**
   * Returns the static vector itself, not a copy, so a caller that modifies the list changes it
   * for every later call.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from this servlet's config; this must run before the first _jspService
   * call, because the service method and the helpers call get on these fields without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleId_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value_styleId = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool's cached handlers; the fields still point at the released pools afterwards,
   * so the page expects no further requests after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_bean_write_scope_property_name_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_select_styleId_styleClass_property.release();
    _jspx_tagPool_html_option_value_styleId.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_bean_define_property_name_id_nobody.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
  }

  /**
   * Writes the whole page in one pass; every early return inside the try block still reaches the
   * finally clause, so the page context is released on each path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Locals start as null so the catch and finally clauses can tell how far setup got; if
    // getPageContext throws, for example, handlePageException is skipped because
    // _jspx_page_context is still null.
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
      // The content type with its UTF-8 charset is set before the page context obtains the writer,
      // because the charset has to be in place before the response writer is created for the page
      // text to be encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session (true), an 8192-character output buffer and auto-flush (true); the
      // buffer is what lets the catch clause discard partial output with clearBuffer as long as
      // nothing has been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is reassigned later whenever a tag pushes or pops a body, while _jspx_out keeps the
      // page's own writer so the catch clause clears the right buffer.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html><head><title>");
      // The title is the product name looked up for this request.
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write("</title>");
 //ReportWizard3a.jsp
      	SDResourceBundle bnd = new SDResourceBundle(request);
      // Stylesheet and icon links are prefixed with the context path so they resolve whether the
      // application is deployed at the root or under a sub-path.
      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
      // Chooses how scripts are loaded: a session that already holds userType gets an inline
      // loader that writes script tags from JavaScript, and any other session gets two plain
      // script tags. The check runs before the session bootstrap further down, so on a request
      // where userType is not yet stored the plain tags are used even though userType is set later
      // in the same request.
      if(request.getSession().getAttribute("userType") != null ) {
      // getJsInc appends "?" plus buildNumber to each path, and the generated closing tag is split
      // as "</script" + ">" so the HTML parser does not end the outer inline script element early.
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      // Calls the loader with htmlArea set to true, so Dialog.js and Effects.js are added after
      // the four compressed bundles and Utils.js; the third argument replaces the loader's default
      // buildNumber before any tag is built.
      out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
      }else{
      out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
      }
      String sdUserType = (String) session.getAttribute("userType");
      out.write("\n<div id=\"bubbles\"></div>");
      // These functions submit the form named CustomReportHandlerForm, which is the grouping form
      // rendered further down; jumpto and openReportPage overwrite its hidden module field first,
      // while showColumnsToTotalPage submits whatever module value the form already holds.
      out.write("\n<script type=\"text/javascript\">function showColumnsToTotalPage()\n{\ndocument.CustomReportHandlerForm.submit();\n}\nfunction openReportPage()\n{\ndocument.CustomReportHandlerForm.module.value = \"show_report_page\";\ndocument.CustomReportHandlerForm.submit();\n}\nfunction jumpto(module)\n{\ndocument.CustomReportHandlerForm.module.value = module\ndocument.CustomReportHandlerForm.submit();\n}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >");

      // A second bundle from ResourcesUtil supplies the header texts (company name, logout, search
      // error), while bnd, built from the request, supplies the wizard texts below.
      ResourceBundle bnd2 = ResourcesUtil.getInstance().getResourceBundle(request); 
      out.write("\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/CategoryDefinition.js\"></script><script>");

// The category script is built once per application: it is computed only while the
// CATEGORY_DETAILS application attribute is absent, and whatever that attribute holds is then
// printed raw inside the script element, so later requests reuse the stored value.
if(application.getAttribute("CATEGORY_DETAILS") == null){
WorkOrderUtil.getInstance().updateCategoryScript(request);
}
out.print(application.getAttribute("CATEGORY_DETAILS"));

      out.write("</script>");


// Bootstraps the session when no userID is stored: the user's credential supplies the login name,
// IDs and roles, a lookup of the user's data decides the user type, and all of these are written
// to the session so later requests skip this block.
if(session.getAttribute("userID")==null)
    {
		System.out.println("Here in index page.... ???");
		request.getSession();
		
        PersistenceRemote Prsremote=null;
        Prsremote=ResourcesUtil.getInstance().getPersistenceRemote();
        DBUtilities.getInstance();
        // The credential comes from AuthenticationUtil rather than from the request; if it is
        // null, the next dereference throws and the catch clause hands the error to the page's
        // error handling.
        Credential cred= AuthenticationUtil.getUserCredential();
        System.out.println("The credential is "+cred);
        String loginName=cred.getLoginName();
        long userID=cred.getUserId();
        String userName  = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
        long acctID=cred.getAccountId();
        // Builds a key row for the AaaUser table that holds only USER_ID and fetches the SDUser
        // data object for it; whether that object contains a HelpDeskCrew table is what decides
        // the user type below.
        Row row= new Row("AaaUser");
        row.set("USER_ID",new Long(userID));
        DataObject userdetails=Prsremote.getForPersonality("SDUser",row);
        String[] roles=cred.getRoles();
        session.setAttribute("userName", userName);
        session.setAttribute("loginName", loginName);
        // Roles are stored as a fixed-size list backed by the credential's array, so code that
        // reads roleName from the session cannot add or remove entries through it.
        session.setAttribute("roleName", Arrays.asList(roles));
        session.setAttribute("userID", new Long(userID));
        session.setAttribute("accountID",new Long(acctID));
		// Exactly one of the two user types is assigned: Technician when the fetched object
		// contains HelpDeskCrew, otherwise Requester; later blocks compare userType against these
		// two literal strings.
		if(userdetails.containsTable("HelpDeskCrew"))
        {
       		session.setAttribute("userType","Technician");
       	}
		else
			session.setAttribute("userType","Requester"); 
      out.write('\n');
    }

// From here on the page reads session values that were set either by an earlier request or by the
// bootstrap block above; userType and loginName are dereferenced later without null checks, so
// both must be present by this point.
SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance(); 
String isFirstLogin = (String)session.getAttribute("isFirstLogin");
// tabName is read from a request attribute, not a parameter, so it has to be set by whatever
// forwarded to this page; a direct request without it stops at the check below.
String tabName = (String) request.getAttribute("tabName");
Long accountID=(Long)session.getAttribute("accountID");
String utype=(String)session.getAttribute("userType");
String View_Tab=ServiceDeskUtil.getInstance().showPeople();

// Both failure paths print a short message and return, which leaves the page partly written: the
// head and the category script are already in the buffer before the message.
if(tabName==null){
out.println("This page cannot be displayed as the tabName is not set");  
return;
}else{
// Authorization is checked only when tabName is set; checkIfAuthorizedPage makes its decision from
// the request alone.
boolean auth = sdAuthUtil.checkIfAuthorizedPage(request);
if(!auth){
out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");            
return;
}
}
// The tabs map is a TreeMap from tab name to tab URL, so the tab loop below walks the tabs in the
// natural order of their names, and that order decides which tab counts as first and which as
// last.
TreeMap tabProperty  = sdAuthUtil.showTabsForUser(request);
ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");

      // Hidden inputs expose the logged-in user ID and the current tab name to page scripts; they
      // sit outside every form on the page, so neither form submits them.
      out.write("\n<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print( session.getAttribute("userID"));
      out.write("\"/><input type='hidden' name=\"tabName\" value=\"");
      out.print(tabName);
      out.write("\"/><div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
      out.print( bnd2.getString("sdp.header.companyname")  );
      out.write("</font><br />");
      out.print( bnd2.getString("sdp.header.serviceautomation") );
      out.write("\n<div id=\"toplink\"  >Welcome ");
      // The login name is printed as stored in the session, directly after the literal Welcome.
      out.print( session.getAttribute("loginName"));

       
        if((session.getAttribute("userType")!=null && "Technician".equals((String)session.getAttribute("userType")))){
            
                if(!SDDataManager.getInstance().isRebranded()){
                    }
                if(true){
                System.out.println(" isDemoBuild "+SDDataManager.getInstance().isDemoBuild());
                
                System.out.println(" loginName "+session.getAttribute("loginName"));
                    }
              if(SDDataManager.getInstance().isDemoBuild() && session.getAttribute("loginName").equals("administrator"))

              {
              
               }
    }
        // The change-password link is written for every login name except administrator; its URL
        // carries the session accountID, and the link text comes from the bean:message helper.
        if(!(session.getAttribute("loginName").equals("administrator")))  {
        
     
      out.write("\n&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print( session.getAttribute("accountID"));
      out.write("','changepassword','500','270','yes','center')\" >");
      // The helper returns true only when its end tag asks to skip the rest of the page, and in
      // that case this method returns at once.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</a>\n");
}       File adminGuideIndex = null; 
        if((session.getAttribute("userType")!=null && "Technician".equals((String)session.getAttribute("userType")))){
            
        String homepath = System.getProperty("jboss.home.dir");
        // The path is joined with File.separator; for a home directory of /srv on a Unix-like
        // system the result is /srv/help/adminguide/index.html.
        adminGuideIndex = new File(homepath+""+File.separator+"help"+File.separator+"adminguide"+ File.separator+"index.html");
            if(adminGuideIndex.exists()){
              }else{
             
                }
        }

        // When the request carries a requestFromMSP parameter and userType is set, the header
        // links to the absolute paths /MspCenterHome.do and /Logout.do, which carry no context
        // path; otherwise the single logout link points to Logout.jsp under the context path.
        if( (session.getAttribute("userType")!=null) && (request.getParameter("requestFromMSP") != null)) {
      out.write("\n&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
      out.print(bnd2.getString("sdp.header.logout"));
      out.write("</a>\n");
        }else {
      out.write("\n&nbsp;l&nbsp;<a href=\"");
      out.print(request.getContextPath());
      out.write("/jsp/Logout.jsp\" >");
      out.print( bnd2.getString("sdp.header.logout") );
      out.write("</a>\n");
      }
      out.write("\n<br />");

            // Takes the server's current time in the server's default time zone and hands its
            // fields to the browser, so the clock below starts from server time, not client time.
            Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based like the month argument of JavaScript's Date
            // constructor, so the raw value can be passed through and also used directly as an
            // index into the months array.
            int mon = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DATE);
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
      // Each tick rebuilds a Date from the six fields and then adds one to jsecs, relying on Date
      // to normalise overflow: at 09:05:59 the display reads "09 : 05 : 59", jsecs becomes 60, and
      // the next tick's Date rolls over to 09:06:00. The clock counts seconds from the render time
      // and never asks the server again.
      out.write(";\nfunction showCurrentTime(){\nvar jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\njyear = jsdate.getFullYear();\njmon = jsdate.getMonth();\njday = jsdate.getDate();\nvar showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\njHrs = jsdate.getHours();\njmins = jsdate.getMinutes();\njsecs = jsdate.getSeconds();\nfHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\nfmins = (jmins > 9) ? jmins : \"0\"+jmins;\nfsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\nvar showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\njsecs = jsecs+1;\ndocument.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n}\nsetInterval(\"showCurrentTime()\", 1000);</script></div></div></div><div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
 //Header.jspf
if ( isFirstLogin == null || ! isFirstLogin.equals("true") ){ 
// This block runs only when the session's isFirstLogin is missing or not "true"; on a first login
// neither the tabs nor the hidden PageType input are written.
Set set = tabProperty.entrySet();
Iterator it = set.iterator();
boolean isFirstTab = true;
boolean isLastTab = false;
// PAGETYPE stays OTHER unless the current-tab check in the loop changes it.
String PAGETYPE = "OTHER";
// isLastTab is set once the iterator has nothing after the current entry, so a single tab is both
// first and last, and the first-tab branch wins because it is tested first.
while(it.hasNext())
    {
    Map.Entry entry = (Map.Entry)it.next();
    if(!it.hasNext())
          {
            isLastTab =true;
          }
   String tabN=(String)entry.getKey();
   String tabUrl = (String)entry.getValue();
   // PAGETYPE becomes HOME only for the current tab, when its URL contains HomePage and the
   // viewType request attribute equals TechSupport.
   if(tabN.equals(tabName) && tabUrl != null && tabUrl.contains("HomePage")){
   String HomeViewType = (String) request.getAttribute("viewType");
   if(HomeViewType != null && HomeViewType.equals("TechSupport")){
   PAGETYPE = "HOME";}
   }
   // The current tab, matched by name against tabName, gets the top-activebut style and a click
   // handler only; every other tab gets top-transbut plus hover and click handlers that swap its
   // class through showmover, hidemover and activeonclick.
   if( tabN.equals(tabName) )
           {
             // The first and last branches write the same markup as the general case; only the
             // tabs in between go through the requester filter. For tabs A, B and C in key order
             // where B's URL contains OnLineTechnician, a Requester sees B only when showPeople
             // returned "true", while the same tab in first or last place would always be shown.
             if(isFirstTab == true )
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
 // isFirstTab is cleared only in the two first-tab branches, and since no condition guards them,
 // that always happens on the first iteration.
 isFirstTab=false;
              }
             else if(isLastTab == true)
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
            else{
            // A middle tab whose URL contains OnLineTechnician is written for a Requester only
            // when View_Tab, read from showPeople earlier, equals "true"; otherwise no markup is
            // produced for it.
            if( tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester") ){
            if(View_Tab != null &&  View_Tab.equals("true"))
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
 }  }
             else{
             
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
          // Inactive tabs follow the same first, last and middle split as the active one, with the
          // same requester filter on middle tabs.
          if(isFirstTab == true )
             {
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print(tabN );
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
 isFirstTab=false;
              }
              else if(isLastTab == true)
             {
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print(tabN );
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
             { if( tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester") ){
            if(View_Tab != null &&  View_Tab.equals("true"))
            {
              
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print(tabN );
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
}  }
else {
            
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print(tabN );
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
      // Written after the loop, so it carries the PAGETYPE value settled over all tabs; scripts
      // can read it through the id PageType.
      out.write("\n<input type=\"hidden\" id=\"PageType\" value=\"");
      out.print(PAGETYPE);
      out.write('"');
      out.write('>');
 } 
// For technicians, the STATUS column of the Presence row for the session userID is read as a
// Boolean; a null result is treated the same as false when the script below is chosen.
if((session.getAttribute("userType") != null) && "Technician".equals((String)session.getAttribute("userType")))
    { 
        Criteria  Presence_criteria = new Criteria(new Column("Presence","USER_ID"),session.getAttribute("userID"),0);
        Boolean Stat =  (Boolean)DBUtilities.getInstance().getResultObject("Presence",Presence_criteria,"STATUS");
      out.write("\n<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");

                    if(Stat!=null && Stat)
                    { 
     
      out.write("<script>//swapLayer('States_On','States_Off');\n/* var showdiv = document.getElementById('States_On');\nvar hidediv = document.getElementById('States_Off');\nalert(\" showdiv \"+showdiv);\nalert(\" hidediv \"+hidediv);\neval(\"showdiv.style.display = 'block';\");\neval(\"hidediv.style.display = 'none';\");*/</script>");
}else{
      out.write("<script>//swapLayer('States_Off','States_On');</script>");
}
}

        // The jump menu is added only when the request has a requestFromMSP parameter; its second
        // entry comes from the c:if helper and appears only when the EL variable isDCEnabled is
        // true.
        if(request.getParameter("requestFromMSP") != null) {

      out.write("\n<td  align=\"right\" > <div id=\"jumpMenu\" style=\"width:80px;\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div><div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li><table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
      out.write("</tr></table><div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\"><a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n");
      // As with every helper here, a true result means SKIP_PAGE and ends the page at once.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("</div></li></ul></div></div></td>\n");
 
        }

// Requesters get an empty 70-pixel cell in place of the search box; utype must be non-null here,
// because equals is called on it directly.
if(!utype.equals("Requester")){
      out.write("\n<td width=\"142\"><div id=\"searchbox\"  >");
      // Every tag in this page follows this life cycle: take a handler from the matching pool, set
      // the page context and the parent (null for a top-level tag), call doStartTag, repeat the
      // body while doAfterBody returns EVAL_BODY_AGAIN, call doEndTag, and then hand the handler
      // back with reuse.
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("SearchN.do");
      _jspx_th_html_form_0.setMethod("GET");
      _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // SKIP_BODY from doStartTag leaves out the search box markup, but doEndTag still runs, so
      // the closing form tag is written either way.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("<div class=\"searchboxinn\" ><input type=\"hidden\" name=\"selectName\"/><div style=\"float:left;\"><input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" /></div><div style=\"cursor:pointer; float:left;\"><input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" alt=\"search\" width=\"45\" height=\"21\" border=\"0\"  /></div></div>");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the method returns without calling reuse, so that handler does not go back to
      // its pool; the finally clause still releases the page context.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      // The inline search script rejects an empty term or one that still contains the placeholder
      // text; setSelectedValue, the form's onsubmit handler, blocks submission when the field is
      // empty and otherwise sets selectName to Requests before the GET to SearchN.do.
      out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">function simpleSearch()\n{\nvar sterm = trimAll(document.SearchNForm.searchText.value);\nif(sterm == '' ||  (sterm.indexOf('...Search...')>=0) )\n{\nalert(\"Please enter a search term\");\ndocument.SearchNForm.searchText.value = \"\";\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\ndocument.SearchForm.searchTerm.value = sterm;\ndocument.SearchNForm.submit();\n}\nfunction setSelectedValue()\n{\nif(isEmpty(document.SearchNForm.searchText.value))\n{\nalert(\"");
      out.print(bnd2.getString("sdp.solutions.header.search.jserror"));
      out.write("\");\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\nelse\n{\ndocument.SearchNForm.selectName.value = \"Requests\";\n}\n//var x=document.getElementById(\"selectedID\");\n//alert(\"value of x : \"+x.options[x.selectedIndex].text);\n/*if(x != null)\n{\n//document.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\nalert(\"document.SearchNForm.selectName.value : \"+document.SearchNForm.selectName.value);\n//var y=document.getElementById(\"requesterKey\").value;\nif(document.SearchNForm.selectName.value == y)\n{\nNewWindow('RequesterDef.do?pop=true&forwardedFrom='+encodeURIComponent(document.SearchNForm.searchText.value),'searchuser','700','500','yes','center');\nreturn false;\n} \n}*/\nreturn true;\t\n}</script>");

}else{

      out.write("\n<td width=70>&nbsp;</td> ");

}

      out.write("\n<td width=\"8\" align=\"right\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");

      out.write("\n<script type=\"text/javascript\">var selTab = \"");
      String selectedTab = request.getParameter("selectedTab");
      out.print(selectedTab == null ? null : escapeForJsString(selectedTab));
      out.write('"');
      out.write(';');
      out.write('\n');
 // A selectedTab parameter, when present, is also copied into the session, where it stays across
 // requests until a later request sends another one.
 if(request.getParameter("selectedTab")!=null){
			request.getSession().setAttribute("selectedTab",request.getParameter("selectedTab"));
		}
      // The tab hover functions only swap CSS class names on elements looked up by id, which is
      // why each tab div uses its tab name as its id; openQueryEditer and createNewReport navigate
      // to CustomReportHandler.do under the context path with module new_qreport and start_page.
      out.write("\nfunction showmover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-moverbut\";\n}\nfunction hidemover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-transbut\";\n}\nfunction activeonclick(tabID)\n{\ndocument.getElementById(tabID).className=\"top-activebut\";\n}\nfunction showReports( folder_id )\n{\ndocument.SelectModule.folder_id.value = folder_id;\ndocument.SelectModule.submit();\n}\nfunction openQueryEditer()\n{\n//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=new_qreport\";\n}\nfunction createNewReport()\n{\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=start_page\";\n}\nfunction showarrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-norm\";\n}\nfunction hidearrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-hide\";\n}\nfunction activearrowonclick(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-mover\";\n}</script>");
      out.write("\n<br class=\"clr\"><div class=\"rLayout\"><div class=\"mlay\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"1\"  /></div><div  class=\"floleft\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tr>");

// Both branches below write the same heading, the reportName property of the session bean
// CustomReportHandlerForm; the bundle lookup for selected_folder catches every exception, so an
// unknown key does not stop the page.
String sfolder = (String) session.getAttribute("selected_folder");
if ( sfolder != null ){
try{
	sfolder = bnd.getString(sfolder);
}catch( Exception e)
{
}
      out.write("\n<td align=\"left\" class=\"tabBtmline\"><span class=\"header2\">");
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      out.write("</span> ");
 } else { 
      out.write("\n<td align=\"left\" class=\"tabBtmline\"><span class=\"header2\">");
      if (_jspx_meth_bean_write_1(_jspx_page_context))
        return;
      out.write("</span> ");
 } 
      // The step bar shows five steps; this page's grouping step is the only one without a link
      // and uses the wizardLinkStep3on style, while the others call jumpto with show_field_page,
      // show_filter_page, show_report_settings or show_graph_page.
      out.write(" </td></tr><tr><td>&nbsp;</td></tr><tbody><tr><td align=\"left\" valign=\"top\"> <div id=\"message\"><table  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" class=\"tablestyle\"><tbody><tr><th  align=\"left\" >");
      out.print( bnd.getString("sdp.reports.customReportFilter.topHead") );
      out.write("</th></tr><tr><td align=\"left\" valign=\"top\" style=\"margin:0px; padding:0px;\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody><tr><td   align=\"left\" valign=\"top\" style=\"margin:0px; padding:0px;\"> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody><tr><td class=\"tabsubheader\" style=\"margin:0px; padding:0px;\" ><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\"><tbody> <tr><td  style=\"padding-left:10px\">&nbsp;</td> <td ><a href=\"#\" onClick=\"javascript:jumpto('show_field_page')\"  ><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"16\" height=\"16\" class=\"wizardLinkStep1\" >");
      out.print( bnd.getString("sdp.reports.CRDisplayCol.tableHead") );
      out.write("</a></td> <td ><a href=\"#\" onClick=\"javascript:jumpto('show_filter_page')\" ><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"16\" height=\"16\" class=\"wizardLinkStep2\" >");
      out.print( bnd.getString("sdp.common.filter") );
      out.write("</a></td> <td ><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"16\" height=\"16\" class=\"wizardLinkStep3on\" >");
      out.print( bnd.getString("sdp.reports.CRStepLinks.grouping") );
      out.write("</td> <td ><a href=\"#\" onClick=\"javascript:jumpto('show_report_settings')\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"16\" height=\"16\" class=\"wizardLinkStep4\" >");
      out.print( bnd.getString("sdp.reports.customReport.columnstototal") );
      out.write("</a></td> <td ><a href=\"#\" onClick=\"javascript:jumpto('show_graph_page')\" ><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"16\" height=\"16\" class=\"wizardLinkStep5\" >");
      out.print( bnd.getString("sdp.reports.customReport.charts") );
      out.write("</a></td></tr><tr><td align=\"left\" =\"\" valign=\"bottom\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" height=\"1\" hspace=\"4\" width=\"1\"></td> <td align=\"left\" =\"\" valign=\"bottom\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" height=\"6\" hspace=\"4\" width=\"11\"></td> <td align=\"left\" =\"\" valign=\"bottom\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" height=\"6\" hspace=\"4\" width=\"11\"></td> <td align=\"left\" =\"\" valign=\"bottom\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"wizardArrow\" height=\"6\" hspace=\"4\" width=\"11\"></td> <td align=\"left\" =\"\" valign=\"bottom\"><img src=\"");
      out.print(request.getContextPath());
      // In the top button row, Previous opens show_filter_page in the same window without
      // submitting, Next submits the form with its default module, Run Report switches the module
      // to show_report_page before submitting, and Exit goes to ReportHome.do; only Next and Run
      // Report send the chosen grouping column.
      out.write("/images/spacer.gif\" height=\"6\" hspace=\"4\" width=\"11\"></td></tr></tbody></table></td> <td  align=\"right\" class=\"tabsubheader\" style=\"margin:0px; padding:0px;\"> <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\"><tbody><tr><td> <input name=\"addnew2232\" class=\"formStylebutton_medium\" id=\"addnew22322\"  title=\"");
      out.print( bnd.getString("sdp.common.previous")  );
      out.write("\" value=\"");
      out.print( bnd.getString("sdp.reports.CRWizardCtrls.previous") );
      out.write("\" onClick=\"javascript:window.open('");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=show_filter_page', '_self')\" type=\"button\"></td> <td> <input name=\"addnew22322\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew2232\"  title=\"");
      out.print(  bnd.getString("sdp.common.next")  );
      out.write("\" value=\"");
      out.print(bnd.getString("sdp.reports.CRWizardCtrls.next") );
      out.write("\"  onClick=\"javascript:showColumnsToTotalPage();return false;\"></td> <td> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew223222\"    title=\"");
      out.print(bnd.getString("sdp.reports.customReport.runreport") );
      out.write("\" value=\"");
      out.print(bnd.getString("sdp.reports.customReport.runreport") );
      out.write("&nbsp;&gt;&gt;\" onClick=\"javascript:openReportPage();return false;\" ></td> <td align=\"right\" width=\"80\"> <input name=\"addnew22322\" class=\"formStylebutton\" id=\"addnew2232\"  title=\"");
      out.print(bnd.getString("sdp.reports.CRWizardCtrls.exitTitle") );
      out.write("\" value=\"");
      out.print(bnd.getString("sdp.reports.CRWizardCtrls.exit") );
      out.write("\" onClick=\"javascript:window.open('");
      out.print(request.getContextPath());
      out.write("/ReportHome.do', '_self')\" type=\"button\"></td></tr></tbody></table></td></tr><tr><td colspan=\"2\"   style=\"padding:5px; border-bottom:1px solid #8EADD5\">");
      out.print( bnd.getString("sdp.purchase.step3") );
      out.write(" <span class=\"txtGlobalbold\">");
      out.print( bnd.getString("sdp.reports.customReport.selectcolumntogroup") );
      out.write("</span></td></tr></tbody></table></td></tr>");
// The grouping form posts to CustomReportHandler.do; inside it, the select holds a fixed
// placeholder option followed by one option per element of group_columns, built by nested present,
// iterate, define, option and write tags whose parent is set to the enclosing tag so each can find
// its container.
FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
_jspx_th_html_form_1.setPageContext(_jspx_page_context);
_jspx_th_html_form_1.setParent(null);
_jspx_th_html_form_1.setAction("CustomReportHandler.do");
int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
do {
      // The hidden module defaults to show_report_settings, which the Next button submits
      // unchanged; the other buttons overwrite it through the script functions in the head.
      out.write("<input type=\"hidden\" name=\"module\" value=\"show_report_settings\"><tr ><td  align=\"left\" =\"\" valign=\"top\"> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tbody><tr><td><strong>");
      out.print( bnd.getString("sdp.reports.customReport.chooserowone") );
      out.write("</strong></td></tr><tr><td> ");
// The Struts select tag reads the form bean's groupTabularColumn property and marks the option
// whose value matches it as selected, so returning to this step shows the earlier choice.
SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleId_styleClass_property.get(SelectTag.class);
_jspx_th_html_select_0.setPageContext(_jspx_page_context);
_jspx_th_html_select_0.setParent((Tag) _jspx_th_html_form_1);
_jspx_th_html_select_0.setProperty("groupTabularColumn");
_jspx_th_html_select_0.setStyleId("select25");
_jspx_th_html_select_0.setStyleClass("mlselect");
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
// When doStartTag asks for a buffered body rather than EVAL_BODY_INCLUDE, out is switched to a
// fresh BodyContent that the tag receives before doInitBody; the matching popBody after the loop
// restores the previous writer, and without it all later output would go into the tag's buffer.
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_html_select_0.setBodyContent((BodyContent) out);
_jspx_th_html_select_0.doInitBody();
}
do {
OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value_styleId.get(OptionTag.class);
_jspx_th_html_option_0.setPageContext(_jspx_page_context);
_jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
// The placeholder option has the value -1 and a localized label, so a submit without a real choice
// sends -1 as groupTabularColumn.
_jspx_th_html_option_0.setStyleId("-1");
_jspx_th_html_option_0.setValue("-1");
int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_html_option_0.setBodyContent((BodyContent) out);
_jspx_th_html_option_0.doInitBody();
}
do {
      // This prints through out, which at this point may be the option's BodyContent; the option
      // tag then uses that buffered text as its label.
      out.print( bnd.getString("sdp.reports.customReport.selectcolumn") );
      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
} while (true);
if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)  {
return;
}
_jspx_tagPool_html_option_value_styleId.reuse(_jspx_th_html_option_0);
out.write('\n');
// The present tag checks the request scope only; when group_columns is missing there, its body,
// and with it the iterate tag, is skipped, leaving only the placeholder option.
PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
_jspx_th_logic_present_0.setPageContext(_jspx_page_context);
_jspx_th_logic_present_0.setParent((Tag) _jspx_th_html_select_0);
_jspx_th_logic_present_0.setName("group_columns");
_jspx_th_logic_present_0.setScope("request");
int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
// The present body loop ends as soon as doAfterBody returns anything other than EVAL_BODY_AGAIN.
do {
out.write('\n');
// The iterate tag gets the name group_columns with no scope, so the attribute is looked up across
// page, request, session and application, and each element is exposed as the page attribute obj.
IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(IterateTag.class);
_jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
_jspx_th_logic_iterate_0.setParent((Tag) _jspx_th_logic_present_0);
_jspx_th_logic_iterate_0.setName("group_columns");
_jspx_th_logic_iterate_0.setId("obj");
int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
Object obj = null;
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
_jspx_th_logic_iterate_0.doInitBody();
}
// obj is read once before the first pass and again after each doAfterBody, because the iterate tag
// sets the obj attribute to the next element inside doAfterBody.
obj = (Object) _jspx_page_context.findAttribute("obj");
do {
out.write('\n');
// The define tag stores the element's key property as the page attribute ok; the handler has no
// body, so only doStartTag and doEndTag run.
DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(DefineTag.class);
_jspx_th_bean_define_0.setPageContext(_jspx_page_context);
_jspx_th_bean_define_0.setParent((Tag) _jspx_th_logic_iterate_0);
_jspx_th_bean_define_0.setName("obj");
_jspx_th_bean_define_0.setProperty("key");
_jspx_th_bean_define_0.setId("ok");
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)  {
return;
}
_jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
Object ok = null;
ok = (Object) _jspx_page_context.findAttribute("ok");
out.write('\n');
OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
_jspx_th_html_option_1.setPageContext(_jspx_page_context);
_jspx_th_html_option_1.setParent((Tag) _jspx_th_logic_iterate_0);
// The option value is ok.toString(), so each element's key must be non-null; an element with key
// 12 and value Status yields an option with value 12 labelled Status.
_jspx_th_html_option_1.setValue(ok.toString());
int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_html_option_1.setBodyContent((BodyContent) out);
_jspx_th_html_option_1.doInitBody();
}
do {
// The option label comes from the helper that writes obj's value property; it returns true only on
// SKIP_PAGE, which ends the page.
if (_jspx_meth_bean_write_2(_jspx_th_html_option_1, _jspx_page_context))
return;
out.write('\n');
int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)  {
return;
}
_jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
out.write('\n');
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
// Refreshes the local after doAfterBody has advanced the iteration, so obj stays in step with the
// page attribute for the next pass.
obj = (Object) _jspx_page_context.findAttribute("obj");
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)  {
return;
}
// The iterate handler goes back to its pool only after all elements have been written and its end
// tag has finished.
_jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
out.write('\n');
int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)  {
return;
}
_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
out.write('\n');
int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.popBody();
}
}
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)  {
return;
}
// The select handler goes back to its pool only after its doEndTag has written the closing select
// element; the nested handlers were already returned, innermost first.
_jspx_tagPool_html_select_styleId_styleClass_property.reuse(_jspx_th_html_select_0);
out.write(" </td></tr></tbody></table></td>\n<td><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/rowgrouping.gif\" width=\"389\" height=\"168\" border=\"0\"></td></tr></table></td></tr>");
      // This closes the form body; the form tag is ended and returned to its pool only after this
      // loop.
      int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);

      // The bottom button row repeats the top one with the same actions; it sits after the form's
      // closing tag but reaches the form through the document.CustomReportHandlerForm references
      // in the head scripts.
      out.write(" </td></tr></tbody></table></td></tr><tr><td  align=\"left\" valign=\"top\"> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody><tr><td>&nbsp; </td><td align=\"right\"> <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\"><tbody><tr><td> <input name=\"addnew22323\" class=\"formStylebutton_medium\" id=\"addnew22324\"  title=\"");
      out.print( bnd.getString("sdp.common.previous")  );
      out.write("\" value=\"");
      out.print( bnd.getString("sdp.reports.CRWizardCtrls.previous") );
      out.write("\" onClick=\"javascript:window.open('");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=show_filter_page', '_self')\" type=\"button\"></td> <td> <input name=\"addnew22322\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew2232\"  title=\"");
      out.print( bnd.getString("sdp.common.next") );
      out.write("\" value=\"");
      out.print( bnd.getString("sdp.reports.CRWizardCtrls.next") );
      out.write("\"  onClick=\"javascript:showColumnsToTotalPage();return false;\"></td> <td> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew223222\"    title=\"");
      out.print(bnd.getString("sdp.reports.customReport.runreport") );
      out.write("\" value=\"");
      out.print(bnd.getString("sdp.reports.customReport.runreport") );
      out.write("&nbsp;&gt;&gt;\" onClick=\"javascript:openReportPage();return false;\" ></td> <td align=\"right\" width=\"80\"> <input name=\"addnew223222\" class=\"formStylebutton\" id=\"addnew223223\"  title=\"");
      out.print( bnd.getString("sdp.reports.CRWizardCtrls.exitTitle") );
      out.write("\" value=\"");
      out.print(bnd.getString("sdp.reports.CRWizardCtrls.exit") );
      out.write("\" onClick=\"javascript:window.open('");
      out.print( request.getContextPath());
      out.write("/ReportHome.do', '_self')\" type=\"button\"></td></tr></tbody></table></td></tr></tbody></table></td></tr></tbody></table></td></tr><tr><td>&nbsp;</td></tr></table></div><div id=\"footer\">");
      out.write("\n<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");

      if((request.getSession().getAttribute("showCopyrightInfoAtBottom") != null && ((String)request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true")) || (request.getParameter("showCopyRight")!=null && request.getParameter("showCopyRight").equals("true"))){
     
      out.print(bnd.getString("sdp.login.copyright"));
      }
      out.write("</div>");

      out.write("</div></div></body></html>");

} catch (Throwable t) {
  // A SkipPageException means a tag ended the page on purpose, so it is neither reported nor
  // allowed to clear output; any other throwable discards what is still buffered and is passed to
  // the page context's error handling.
  if (!(t instanceof SkipPageException)){
    out = _jspx_out;
    // clearBuffer runs only when the writer has a buffer, and output already sent by auto-flush
    // cannot be taken back.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
  }
} finally {
  // Runs on every exit path, including the early returns after failed checks and SKIP_PAGE
  // results, so the page context is always given back to the factory.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
}
  }

  // Escapes a value for use inside a double-quoted JavaScript string literal.
  private static String escapeForJsString(String value) {
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      // isLetterOrDigit is Unicode-aware, so letters such as é pass through unchanged, while each
      // half of a surrogate pair is escaped on its own and JavaScript joins the two escapes back
      // into one character.
      if (Character.isLetterOrDigit(ch) || ch == ' ' || ch == '_' || ch == '-' || ch == '.') {
        sb.append(ch);
      } else {
        sb.append(String.format("\\u%04x", (int) ch));
      }
    }
    return sb.toString();
  }

  /**
   * Writes the localized change-password text through a bean:message tag with no body; true tells
   * the caller to stop because the end tag returned SKIP_PAGE, and in that case the handler is not
   * returned to its pool.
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
   * Evaluates ${isDCEnabled} through the JSTL if tag, which looks the name up across page,
   * request, session and application scopes; the link is written only when the result is true, and
   * a missing variable counts as false.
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
        out.write("\n<a href=\"/dc/mspaction.do?actionToCall=homePageSummary\"> Desktop Management </a>\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Writes the reportName property of the session-scoped CustomReportHandlerForm bean as the page
   * heading; this helper and the next set identical attributes and share one pool, each borrowing
   * its own handler.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_scope_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setProperty("reportName");
    _jspx_th_bean_write_0.setName("CustomReportHandlerForm");
    _jspx_th_bean_write_0.setScope("session");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_scope_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Produces the same output as the previous helper and is used in the branch where
   * selected_folder is absent.
   */
  private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_scope_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(null);
    _jspx_th_bean_write_1.setProperty("reportName");
    _jspx_th_bean_write_1.setName("CustomReportHandlerForm");
    _jspx_th_bean_write_1.setScope("session");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_scope_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes obj's value property as the body of the current option tag, whose handler is passed in
   * only to be set as this tag's parent; with no scope given, the name obj is found in page scope,
   * where the iterate tag put it.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_html_option_1);
    _jspx_th_bean_write_2.setName("obj");
    _jspx_th_bean_write_2.setProperty("value");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }
}
