/*
 * Renders the reports home page as one HTML response. The response has a head with script loaders,
 * a header that fills session identity from the current credential when it is missing, and a tab
 * bar built from the user's authorized tabs. Below that come a search form and the report folders.
 * The folders are read from the request attribute "report_home_view", a HashMap from folder key to
 * a Vector of ReportHomeView, and drawn twice: as a left-hand list and as hidden right-hand panels
 * that client script switches between. _jspInit must create the tag handler pools before
 * _jspService borrows and returns handlers, and _jspDestroy releases them. The page stops early
 * when tabName is unset or the page is not authorized.
 */
package org.apache.jsp.reports;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthenticationUtil;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.ejb.PersistenceRemote;
import com.adventnet.servicedesk.helpdesk.reports.utils.ReportHomeView;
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

import org.apache.taglibs.standard.tag.el.core.IfTag;

public final class ReportHome_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the included fragments that make up this page. getDependants hands them to the
   * container so it can tell when any included file has changed.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The capacity of 5 matches the five paths added below; more entries would simply grow the
    // vector.
    _jspx_dependants = new java.util.Vector(5);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/reports/../jsp/Header.jspf");
    _jspx_dependants.add("/reports/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/reports/../reports/ReportHome.jspf");
    _jspx_dependants.add("/reports/../jsp/Footer.jspf");
  }

  /**
   * One handler pool per tag and attribute-set combination. Each pool is created in _jspInit and
   * released in _jspDestroy, so _jspService relies on _jspInit having run before any request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_scope_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;

  /**
   * Returns the shared static vector itself, so a caller that modifies the list changes it for
   * every instance of this page.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Escapes the five HTML-significant characters so a value can go into element text or into a
   * double- or single-quoted attribute such as title. String.valueOf turns a null argument into
   * the text "null" rather than failing. Example: the input a<b & "c" comes back as a&lt;b &amp;
   * &quot;c&quot;; any other character is copied unchanged.
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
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
   * Builds every tag pool from this servlet's config; each pool later serves handlers through get
   * and takes them back through reuse during _jspService.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_scope_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool built in _jspInit; after this no request may borrow handlers from them.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_bean_define_scope_name_id_nobody.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_bean_define_property_name_id_nobody.release();
    _jspx_tagPool_html_select_styleClass_property_onchange.release();
    _jspx_tagPool_html_option_value.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All page objects start as null so the catch and finally blocks can tell how far setup got
    // before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context is obtained, so the writer it creates
      // encodes output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Requests a page context with a session, an 8192-character buffer and auto-flush on. The
      // buffer is what lets the catch block below discard partial output before handling an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The title is the product name that SDDataManager returns for this request.
      out.write("<html><head><title>");
      out.print( SDDataManager.getInstance().getProductName(request) );
      out.write("</title>");
      
// bnd supplies every localized string printed by the report part of the page; headerBundle,
// obtained later, serves the header part.
SDResourceBundle bnd     = new SDResourceBundle(request);

      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print( request.getContextPath() );
      out.write("/style/style.css?5501\">");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      out.print( request.getContextPath() );
      out.write("/images/favicon.ico\"/>");
// A session that already has a userType gets the full script loader; any other session only gets
// common.js and validation.js.
if( request.getSession().getAttribute("userType") != null )
{
      // This client function builds script tags for the bundled script files; the files named on
      // commented lines inside the string are never loaded.
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      // Passing true for htmlArea makes the loader also add Dialog.js and Effects.js; the third
      // argument replaces buildNumber, which is appended to every script URL as a query string.
      out.write("<script>includeSDPScripts('");
      out.print( request.getContextPath() );
      out.write("', true, '5501');</script>");
      out.write("<script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script>");
      out.write("<script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
}
else
{
      out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print( request.getContextPath() );
      out.write("/scripts/common.js?5501\"></script>");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print( request.getContextPath() );
      out.write("/scripts/validation.js?5501\"></script>");
}
String sdUserType = (String) session.getAttribute("userType");

      out.write("\n<div id=\"bubbles\"></div>");
      out.write("\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.print( request.getContextPath() );
      out.write("/style/style.css\" />");
      // Each navigation function below has the context path printed into its URL, so links still
      // resolve when the application is not deployed at the server root.
      out.write("<script type=\"text/javascript\">var oPrevElement;\nfunction openQueryEditer()\n{\ndocument.location = \"");
      out.print( request.getContextPath() );
      out.write("/CustomReportHandler.do?module=new_qreport\";\n}\nfunction openSchedulerWindow()\n{\ndocument.location = \"");
      out.print( request.getContextPath() );
      // filter_column copies the chosen value into the folder_id hidden field of ReportHomeForm
      // and submits that form. edit_report routes by report type: 5 goes to the summary handler, 2
      // to the query-editor edit, and every other type to the custom report edit.
      out.write("/ReportSchedule.do\";\n}\nfunction filter_column(obj)\n{\ndocument.ReportHomeForm.folder_id.value = obj.value;\ndocument.ReportHomeForm.submit();\n}\nfunction edit_report(report_id, report_type_id)\n{\nif( report_type_id == 5 )\n{\ndocument.location = \"");
      out.print( request.getContextPath() );
      out.write("/SummaryReportHandler.do?module=edit_report&report_id=\" + report_id\n}\nelse if( report_type_id != 2 )\n{\ndocument.location = \"");
      out.print( request.getContextPath() );
      out.write("/CustomReportHandler.do?module=edit_report&report_id=\" + report_id\n}\nelse\t\n{\ndocument.location = \"");
      out.print( request.getContextPath() );
      // delete_report does not confirm directly; it goes through CallAjax, and the confirm block
      // left inside the string sits in a script comment.
      out.write("/CustomReportHandler.do?module=edit_qreport&report_id=\" + report_id;\n}\n}\nfunction delete_report(report_id)\n{\nCallAjax( report_id );\n/*if( confirm(\"");
      out.print(bnd.getString("sdp.reports.customReport.reportdelconfirm"));
      out.write("\") )\n{\ndocument.location = \"");
      out.print( request.getContextPath() );
      out.write("/CustomReportHandler.do?module=delete_report&report_id=\" + report_id;\n}*/\n}\nfunction show_report_page( report_id, report_type_id )\n{\nif( report_type_id == 2 )\n{\ndocument.location = \"");
      out.print( request.getContextPath() );
      out.write("/CustomReportHandler.do?module=run_query_editer_query&report_id=\" + report_id;\n}\nif( report_type_id == 5 )\n{\ndocument.location = \"");
      out.print( request.getContextPath() );
      out.write("/SummaryReportHandler.do?module=generate_report&report_id=\" + report_id;\n}\nelse\n{\ndocument.location = \"");
      out.print( request.getContextPath() );
      out.write("/CustomReportHandler.do?module=generate_report&report_id=\" + report_id;\n}\n}\nfunction edit_schedule(instance_id)\n{\ndocument.location = \"");
      out.print( request.getContextPath() );
      // CallAjax asks the server through can_delete whether the report may be deleted. It uses
      // XMLHttpRequest where present and otherwise tries the two ActiveX objects; if none can be
      // created, nothing is sent.
      out.write("/ReportSchedule.do?mode=edit&instance_id=\" + instance_id;\n}\nfunction CallAjax( report_id )\n{\nreq = false;\n// branch for native XMLHttpRequest object\nif(window.XMLHttpRequest)\t\n{\ntry\n{\nreq = new XMLHttpRequest();\n}\ncatch(e)\n{\nreq = false;\n}\n// branch for IE/Windows ActiveX version\n}\t\nelse if(window.ActiveXObject)\n{\ntry\n{\nreq = new ActiveXObject(\"Msxml2.XMLHTTP\");\n}\ncatch(e)\n{\ntry \n{\nreq = new ActiveXObject(\"Microsoft.XMLHTTP\");\n}\ncatch(e)\n{\nreq = false;\n}\n}\n}\nif(req)\n{\nreq.onreadystatechange = processReqChange;\nreq.open(\"GET\", \"");
      out.print( request.getContextPath() );
      // processReqChange only acts once the request has completed with status 200. A response body
      // of "-1" shows the localized default-report message. Any other body is taken as the report
      // id, and after a confirm the browser navigates to delete_report with that id.
      out.write("/CustomReportHandler.do?module=can_delete&report_id=\" + report_id, true);\nreq.send(\"\");\n}\n}\nfunction processReqChange()\n{\n// only if req shows \"loaded\"\nif (req.readyState == 4)\n{\n// only if \"OK\"\nif (req.status == 200)\n{\nreport_id = req.responseText;\nif(report_id != \"-1\")\n{\nif( confirm(\"");
      out.print(bnd.getString("sdp.reports.customReport.reportdelconfirm"));
      out.write("\") )\n{\ndocument.location = \"");
      out.print( request.getContextPath() );
      out.write("/CustomReportHandler.do?module=delete_report&report_id=\" + report_id;\n}\n}\nelse\n{\nalert( \"");
      out.print(bnd.getString("sdp.reports.customreport.defreportdelmsg"));
      out.write("\" );\n}\n}\t\n}\n}\nfunction createNewReport()\n{\ndocument.location = \"");
      out.print( request.getContextPath() );
      out.write("/CustomReportHandler.do?module=start_page\";\n}\nfunction createNewSummaryReport()\n{\ndocument.location = \"");
      out.print( request.getContextPath() );
      // changeView sends "all_schedule_reports" to the schedule page and every other value back to
      // ReportHome.do as filterView.
      out.write("/SummaryReportHandler.do?module=start_page\";\n}\nfunction changeView(obj)\n{\nif( obj.value == \"all_schedule_reports\" ) \t\n{\ndocument.location = \"");
      out.print( request.getContextPath() );
      out.write("/ReportSchedule.do\";\n}\nelse\n{\ndocument.location = \"");
      out.print( request.getContextPath() );
      out.write("/ReportHome.do?filterView=\" + obj.value;\n}\n}\nfunction showAll()\n{\n");

// showAll emits one ShowAllFolders call per folder key in the map. Each key has every character
// other than a letter, digit or underscore replaced by an underscore, so "sdp.folder.x" becomes
// "sdp_folder_x". That is the same transformation used later for the div ids, and it is what makes
// the names match.
HashMap showAllView =  (HashMap) request.getAttribute("report_home_view");
if( showAllView != null )
{
	String folder = null;
	Iterator folderIterator = showAllView.keySet().iterator();
	while (folderIterator.hasNext()) 
	{
		folder = (String)folderIterator.next();

      out.write("\nShowAllFolders('");
      out.print( folder.replaceAll("[^\\p{L}\\p{N}_]", "_"));
      out.write("');\n");

	}
}

      // After every folder is shown, the show-all control is hidden and the hide-all control
      // shown; hideAll below does the reverse.
      out.write("\nHideAllFolders('show_all_folder');\nShowAllFolders('hide_all_folder');\n}\nfunction hideAll()\n{\n");

// hideAll mirrors showAll, emitting HideAllFolders for each sanitized folder key.
HashMap hideAllView =  (HashMap) request.getAttribute("report_home_view");
if( hideAllView != null )
{
	String folder = null;
	Iterator folderIterator = hideAllView.keySet().iterator();
	while (folderIterator.hasNext()) 
	{
		folder = (String)folderIterator.next();

      out.write("\nHideAllFolders('");
      out.print( folder.replaceAll("[^\\p{L}\\p{N}_]", "_"));
      out.write("');\n");

	}
}

      // loadme0 first reveals the error_message box when the request carries an "error" attribute,
      // then shows one folder and hides the rest.
      out.write("\nShowAllFolders('show_all_folder');\nHideAllFolders('hide_all_folder');\n}\nfunction ShowAllFolders(divId)\n{\nvar id = document.getElementById(divId);\neval(\"id.style.display = 'block';\");\n}\nfunction HideAllFolders(divId)\n{\nvar id = document.getElementById(divId);\neval(\"id.style.display = 'none';\");\n}\nfunction loadme0()\n{\n");
if( request.getAttribute("error") != null )
{
      out.write("\nvar id = document.getElementById(\"error_message\");\neval(\"id.style.display = 'block';\");\n");
}
// The first key the HashMap yields is shown and all later ones are hidden; HashMap iteration order
// is not defined, so "first" means whichever key the map returns first. Example: if the keys come
// out as A, B, C, the script becomes ShowAllFolders('A'), HideAllFolders('B'),
// HideAllFolders('C').
HashMap loadView =  (HashMap) request.getAttribute("report_home_view");
if( hideAllView != null )
{
	String folder = null;
	int i =0;
	Iterator folderIterator = loadView.keySet().iterator();
	while (folderIterator.hasNext()) 
	{
		folder = (String)folderIterator.next();
		if(i==0  ) { 

      out.write("\nShowAllFolders('");
      out.print( folder.replaceAll("[^\\p{L}\\p{N}_]", "_"));
      out.write("');\n");
} else {

      out.write("\t \nHideAllFolders('");
      out.print( folder.replaceAll("[^\\p{L}\\p{N}_]", "_"));
      out.write("');\t \n");
}i++;

	}
}

      out.write("\n}</script>");
      out.write("</head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >");

// headerBundle supplies the header's localized strings: company name, logout label and search
// error.
ResourceBundle headerBundle = ResourcesUtil.getInstance().getResourceBundle(request);

      out.write("\n<script type=\"text/javascript\" src=\"");
      out.print( request.getContextPath() );
      out.write("/scripts/CategoryDefinition.js\"></script>");
      out.write("<script>");
      
    // CATEGORY_DETAILS is stored at application scope and shared by all users. The first request
    // that finds it null asks WorkOrderUtil to fill it, and later requests print the stored value
    // directly into the script block.
    if(application.getAttribute("CATEGORY_DETAILS") == null) {
        WorkOrderUtil.getInstance().updateCategoryScript(request);
    }
    
      out.print( application.getAttribute("CATEGORY_DETAILS") );
      out.write("</script>");
// When the session has no userID, identity is rebuilt from the current credential. The steps below
// set userName, loginName, roleName as a list, userID, accountID and userType. The header code
// further down reads all of these, so they must be in place before it runs.
if (session.getAttribute("userID")==null) 
    {
        System.out.println("Here in index page.... ???");
        HttpSession ins = request.getSession();
        PersistenceRemote persistenceRemote = ResourcesUtil.getInstance().getPersistenceRemote();
        DBUtilities dbutil = DBUtilities.getInstance();
        
            Credential cred = AuthenticationUtil.getUserCredential();
             System.out.println("The credential is " + cred);
            String loginName = cred.getLoginName();
            long userID = cred.getUserId();
            String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
            long acctID = cred.getAccountId();
            // An AaaUser row keyed by USER_ID is the lookup key for the SDUser personality fetch.
            Row row = new Row("AaaUser");
            row.set("USER_ID",new Long(userID));
            DataObject userdetails = persistenceRemote.getForPersonality("SDUser",row);  
            String[] roles = cred.getRoles();
            session.setAttribute("userName",userName);
            session.setAttribute("loginName", loginName);
            session.setAttribute("roleName", Arrays.asList(roles));
            session.setAttribute("userID", new Long(userID));
            session.setAttribute("accountID",new Long(acctID));
            // userType becomes "Technician" when the fetched data object contains a HelpDeskCrew
            // table, and "Requester" otherwise; the tab filter, presence lookup and search box all
            // branch on this value.
            if(userdetails.containsTable("HelpDeskCrew")){
                session.setAttribute("userType", "Technician");
                
                
            }
            else {
                session.setAttribute("userType", "Requester");
               
            }
      

      out.write('\n');
 }

SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
// isFirstLogin, tabName and userType gate what the header draws below; tabName must be set as a
// request attribute by whatever forwarded here.
String isFirstLogin = (String)session.getAttribute("isFirstLogin");
String tabName = (String)request.getAttribute("tabName");
Long accountID = (Long)session.getAttribute("accountID");
String utype = (String)session.getAttribute("userType");
String View_Tab =  ServiceDeskUtil.getInstance().showPeople();
    // A missing tabName or a failed authorization check ends the response right after the head
    // already written. The finally block still releases the page context on these returns.
    if(tabName == null){
        out.println("This page cannot be displayed as the tabName is not set");
        return;
    }
    
    else if(!sdAuthUtil.checkIfAuthorizedPage(request)) {
        out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
        return;
    }
    // A TreeMap from tab name to tab URL, so tabs are drawn in the map's sorted key order rather
    // than in any configured order.
    TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);
    ServiceDeskUtil.getInstance().showLogo("SetHeadLogo", "HeadLogo");

      // The logged-in user id and the current tab name are exposed as hidden inputs for client
      // script.
      out.write("\n<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print( session.getAttribute("userID"));
      out.write("\"/>");
      out.write("<input type='hidden' name=\"tabName\" value=\"");
      out.print( tabName );
      out.write("\"/>");
      out.write("<div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div>");
      out.write("<div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div>");
      out.write("<div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div>");
      out.write("<div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
      out.print( headerBundle.getString("sdp.header.companyname"));
      out.write("</font><br />");
      out.print( headerBundle.getString("sdp.header.serviceautomation"));
      // Greets the user by the loginName placed in the session above.
      out.write("\n<div id=\"toplink\"  >Welcome ");
      out.print( session.getAttribute("loginName"));

 if(session.getAttribute("userType")!= null &&  "Technician".equals((String)session.getAttribute("userType"))){
    if(!SDDataManager.getInstance().isRebranded()){

     }
    System.out.println(" isDemoBuild "+SDDataManager.getInstance().isDemoBuild());
    System.out.println(" loginName "+session.getAttribute("loginName"));
    if(SDDataManager.getInstance().isDemoBuild() && session.getAttribute("loginName").equals("administrator") ){
      }
}

 // Every login other than "administrator" gets a change-password link carrying its accountID. The
 // link text comes from the bean:message helper, and a true result from that helper means the page
 // must stop, so _jspService returns.
 if(!session.getAttribute("loginName").equals("administrator")){


      out.write("\n&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print( session.getAttribute("accountID") );
      out.write("','changepassword','500','270','yes','center')\" >");
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</a>\n");
 }


if(session.getAttribute("userType") !=null  &&  "Technician".equals((String)session.getAttribute("userType"))){
   String homepath = System.getProperty("jboss.home.dir");
    File adminGuideFile = new File(homepath+""+File.separator+"help"+File.separator+"adminguide"+File.separator+"index.html");
    if(adminGuideFile.exists()) {
}
}

	// A request from the MSP context gets a dashboard link and a logout link at absolute paths.
	// Everyone else gets a logout link to Logout.jsp under the context path.
	if( session.getAttribute("userType") != null && request.getParameter("requestFromMSP") != null ) {

      out.write("\n&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
      out.print( headerBundle.getString("sdp.header.logout"));
      out.write("</a>\n");
} else {

      out.write("\n&nbsp;l&nbsp;<a href=\"");
      out.print( request.getContextPath()    );
      out.write("/jsp/Logout.jsp\" >");
      out.print( headerBundle.getString("sdp.header.logout"));
      out.write("</a>\n");
}

      out.write("\n<br />");
// Server clock fields are captured once and handed to the browser clock. Calendar.MONTH is
// zero-based like the month argument of a JavaScript Date, so it is passed unchanged: 31 December
// gives mon = 11.
Calendar c=Calendar.getInstance();
int year =  c.get(Calendar.YEAR );
int mon =  c.get(Calendar.MONTH );
int day =  c.get(Calendar.DAY_OF_MONTH );
int Hrs =  c.get(Calendar.HOUR_OF_DAY );
int mins =  c.get(Calendar.MINUTE );
int secs =  c.get(Calendar.SECOND);

      out.write("\t \n");
      out.write("<div id=\"showTimer\" style=\"text-align: right; padding-top: 5px; font-size: 12px; font-weight: bold; color: #225599\"></div>");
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
      // Each second the script rebuilds a Date from the stored fields, displays it, then adds one
      // to jsecs. Date normalizes the overflow on the next tick, so 31 Dec 23:59:59 becomes 1 Jan
      // 00:00:00 of the next year. The shown time starts from the server's clock and advances on
      // the client's timer.
      out.write(";\nfunction showCurrentTime(){\nvar jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\njyear = jsdate.getFullYear();\njmon = jsdate.getMonth();\njday = jsdate.getDate();\nvar showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\njHrs = jsdate.getHours();\njmins = jsdate.getMinutes();\njsecs = jsdate.getSeconds();\nfHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\nfmins = (jmins > 9) ? jmins : \"0\"+jmins;\nfsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\nvar showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\njsecs = jsecs+1;\ndocument.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n}\nsetInterval(\"showCurrentTime()\", 1000);</script>");
      out.write("</div>");
      out.write("</div>");
      out.write("</div>");
      out.write("<div id=\"navtop\">");
      out.write("<div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
      out.print( request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> ");
      out.write("<td><div id=\"mainlinks\" >");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
    // The whole tab bar is skipped while isFirstLogin is "true".
    if(isFirstLogin == null || !isFirstLogin.equals("true")) {
        Set set = tabProperty.entrySet();
        Iterator it = set.iterator();
        boolean isFirstTab=true;
        boolean isLastTab=false;
        String PAGETYPE="OTHER";
        // isLastTab is set as soon as the iterator has nothing after the current entry, so the
        // last tab is marked before it is drawn; isFirstTab is cleared after the first tab.
        while(it.hasNext()) {
            Map.Entry entry =  (Map.Entry) it.next();
            if(!it.hasNext()) {
                isLastTab = true;
            }
            String tabN = (String) entry.getKey();
            String tabUrl = (String)entry.getValue();
            // PAGETYPE becomes "HOME" only for the current tab whose URL contains "HomePage" while
            // the request's viewType is "TechSupport". The value is written into the hidden
            // PageType input after the loop.
            if(tabN.equals(tabName) && tabUrl != null && tabUrl.contains("HomePage")){
                String HomeViewType = (String) request.getAttribute("viewType");
                if(HomeViewType != null && HomeViewType.equals("TechSupport")){
                    PAGETYPE="HOME";
                }
            }            
            // The current tab is drawn with the active style and no hover handlers; the other tabs
            // get the transparent style with showmover, hidemover and activeonclick.
            if(tabN.equals(tabName)) {
                if(isFirstTab) {

      out.write("\n<div  id=\"");
      out.print( tabN );
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print( tabUrl );
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print( tabUrl );
      out.write("\" >");
      out.print( tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
      isFirstTab = false;
                }
                else if(isLastTab) {

      out.write("\n<div  id=\"");
      out.print( tabN );
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print( tabUrl );
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print( tabUrl );
      out.write("\" >");
      out.print( tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

                }
                else {
                    // For a Requester, a middle tab whose URL contains "OnLineTechnician" is drawn
                    // only when showPeople returned "true". The first and last positions skip this
                    // check, so such a tab is always drawn there.
                    if( tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester")){
                        if( View_Tab != null && View_Tab.equals("true") ){

      out.write("\n<div  id=\"");
      out.print( tabN );
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print( tabUrl );
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print( tabUrl );
      out.write("\" >");
      out.print( tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

                        }
                    }
                    else{

      out.write("\n<div  id=\"");
      out.print( tabN );
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print( tabUrl );
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print( tabUrl );
      out.write("\" >");
      out.print( tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

                    }
                }
            }
            else {
                // Inactive tabs follow the same first, last and middle split as the active tab,
                // differing only in the CSS class and the mouse handlers.
                if(isFirstTab) {

      out.write("\n<div  id=\"");
      out.print( tabN );
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print( tabN );
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print( tabN );
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print( tabN );
      out.write("');document.location.href='");
      out.print( tabUrl );
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print( tabUrl );
      out.write("\" >");
      out.print( tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
      isFirstTab = false;
                }
                else if(isLastTab) {

      out.write("\n<div  id=\"");
      out.print( tabN );
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print( tabN );
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print( tabN );
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print( tabN );
      out.write("');document.location.href='");
      out.print( tabUrl );
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print( tabUrl );
      out.write("\" >");
      out.print( tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

                }
                else {
                    // Same Requester filter as for the active tab, applied to the inactive middle
                    // tabs.
                    if( tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester")){
                        if( View_Tab != null && View_Tab.equals("true") ){

      out.write("\n<div  id=\"");
      out.print( tabN );
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print( tabN );
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print( tabN );
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print( tabN );
      out.write("');document.location.href='");
      out.print( tabUrl );
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print( tabUrl );
      out.write("\" >");
      out.print( tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

                        }
                    }
                    else{

      out.write("\n<div  id=\"");
      out.print( tabN );
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print( tabN );
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print( tabN );
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print( tabN );
      out.write("');document.location.href='");
      out.print( tabUrl );
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print( tabUrl );
      out.write("\" >");
      out.print( tabN);
      out.write("</a></font></div>");
      out.write("<div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

                    }
                }
            }
        }

      // Lets client script read whether this page counts as the home view.
      out.write("\n<input type=\"hidden\" id=\"PageType\" value=\"");
      out.print( PAGETYPE );
      out.write("\">");
    }

// Technicians have their Presence STATUS looked up by user id; a true status and a false or
// missing one choose between two script blocks.
if(session.getAttribute("userType") !=null  &&  "Technician".equals((String)session.getAttribute("userType"))) {
         Criteria Presence_criteria = new Criteria(new Column("Presence","USER_ID"),session.getAttribute("userID"),0);
       Boolean Stat = (Boolean) DBUtilities.getInstance().getResultObject("Presence",Presence_criteria,"STATUS");

      out.write("\n<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");

if( Stat != null && Stat ) {

      out.write("<script>//swapLayer('States_On','States_Off');\n/* var showdiv = document.getElementById('States_On');\nvar hidediv = document.getElementById('States_Off');\nalert(\" showdiv \"+showdiv);\nalert(\" hidediv \"+hidediv);\neval(\"showdiv.style.display = 'block';\");\neval(\"hidediv.style.display = 'none';\");*/</script>");
}
else {

      out.write("<script>//swapLayer('States_Off','States_On');</script>");
}
}

	 // MSP requests get a "Jump To" menu; its second entry is rendered by _jspx_meth_c_if_0 only
	 // when isDCEnabled is true.
	 if( request.getParameter("requestFromMSP") != null ) {

      out.write("\n<td  align=\"right\" > <div id=\"jumpMenu\" style=\"width:80px;\" ><div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div><div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li><table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
      out.write("</tr></table><div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\"><a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n");
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("</div></li></ul></div></div></td>\n");
 	}

// Every userType except "Requester" gets the search form; requesters get a blank spacer cell
// instead.
if(!utype.equals("Requester")){

      out.write("\n<td width=\"142\"><div id=\"searchbox\"  >");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("SearchN.do");
      _jspx_th_html_form_0.setMethod("GET");
      _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body is written once and repeated only while doAfterBody asks for EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<div class=\"searchboxinn\" ><input type=\"hidden\" name=\"selectName\"/><div style=\"float:left;\"><input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" /></div><div style=\"cursor:pointer; float:left;\"><input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
          out.print( request.getContextPath()  );
          out.write("/images/spacer.gif\" alt=\"search\" width=\"45\" height=\"21\" border=\"0\"  /></div></div>");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> ");
      // simpleSearch rejects an empty term or one still holding the placeholder text;
      // setSelectedValue blocks an empty submit and otherwise sets selectName to "Requests".
      out.write("<script language=\"javascript\">function simpleSearch()\n{\nvar sterm = trimAll(document.SearchNForm.searchText.value);\nif(sterm == '' ||  (sterm.indexOf('...Search...')>=0) )\n{\nalert(\"Please enter a search term\");\ndocument.SearchNForm.searchText.value = \"\";\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\ndocument.SearchForm.searchTerm.value = sterm;\ndocument.SearchNForm.submit();\n}\nfunction setSelectedValue()\n{\nif(isEmpty(document.SearchNForm.searchText.value))\n{\nalert(\"");
      out.print(headerBundle.getString("sdp.solutions.header.search.jserror"));
      out.write("\");\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\nelse\n{\ndocument.SearchNForm.selectName.value = \"Requests\";\n}\n//var x=document.getElementById(\"selectedID\");\n//alert(\"value of x : \"+x.options[x.selectedIndex].text);\n/*if(x != null)\n{\n//document.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\nalert(\"document.SearchNForm.selectName.value : \"+document.SearchNForm.selectName.value);\n//var y=document.getElementById(\"requesterKey\").value;\nif(document.SearchNForm.selectName.value == y)\n{\nNewWindow('RequesterDef.do?pop=true&forwardedFrom='+encodeURIComponent(document.SearchNForm.searchText.value),'searchuser','700','500','yes','center');\nreturn false;\n} \n}*/\nreturn true;\t\n}</script>");
}
else{

      out.write("\n<td width=70>&nbsp;</td> ");
 }

      out.write("\n<td width=\"8\" align=\"right\"><img src=\"");
      out.print( request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> ");
      out.write("</td></tr></table></td></tr></table></div></div></div>");
      out.write("\n<script type=\"text/javascript\">var selTab = \"");
      // the parameter ends up inside a JavaScript string literal, so it is escaped first
      String selectedTabParam = request.getParameter("selectedTab");
      // Backslashes are doubled first; otherwise the backslashes added by the later replacements
      // would be doubled too. Example: a"b becomes a\"b, but escaping the backslash last would
      // give a\\"b and end the string early. The angle brackets become \x3C and \x3E so a value
      // containing </script> cannot close the script block. A missing parameter prints as the text
      // "null".
      out.print(selectedTabParam == null ? null : selectedTabParam.replace("\\", "\\\\").replace("\"", "\\\"").replace("'", "\\'").replace("<", "\\x3C").replace(">", "\\x3E").replace("\n", "\\n").replace("\r", "\\r"));
      out.write("\";");
      out.write('\n');
// The raw, unescaped parameter is kept in the session as selectedTab for later requests.
if(request.getParameter("selectedTab") != null ) {
	request.getSession().setAttribute("selectedTab",request.getParameter("selectedTab")); 
}

      // showmover, hidemover and activeonclick swap the tab CSS classes used by the tab bar above;
      // showReports submits SelectModule with a folder_id.
      out.write("\nfunction showmover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-moverbut\";\n}\nfunction hidemover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-transbut\";\n}\nfunction activeonclick(tabID)\n{\ndocument.getElementById(tabID).className=\"top-activebut\";\n}\nfunction showReports( folder_id )\n{\ndocument.SelectModule.folder_id.value = folder_id;\ndocument.SelectModule.submit();\n}\nfunction openQueryEditer()\n{\n//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\ndocument.location = \"");
      out.print( request.getContextPath());
      out.write("/CustomReportHandler.do?module=new_qreport\";\n}\nfunction createNewReport()\n{\ndocument.location = \"");
      out.print( request.getContextPath());
      out.write("/CustomReportHandler.do?module=start_page\";\n}\nfunction showarrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-norm\";\n}\nfunction hidearrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-hide\";\n}\nfunction activearrowonclick(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-mover\";\n}</script>");
      out.write("\n<br class=\"clr\" />");
      out.write("<div class=\"rlayout\">");
      out.write("<div class=\"mlay\" ><img src=\"");
      out.print( request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"1\"  /></div>");
      out.write("<div  class=\"floleft\">");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_1.setPageContext(_jspx_page_context);
      _jspx_th_html_form_1.setParent(null);
      _jspx_th_html_form_1.setAction("ReportHome.do");
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
        // The hidden module_id, report_id and folder_id fields are the ones filter_column fills.
        // The error box prints the localized failure text followed by the "error" attribute, or
        // nothing when it is absent. It stays hidden until loadme0 reveals it.
        out.write("<input type=hidden name=\"module_id\" value=\"\"><input type=hidden name=\"report_id\" value=\"\"><input type=hidden name=\"folder_id\" value=\"\"><div id=\"error_message\" style=\"display:none\"><div  class=\"infobox\" style=\" position:absolute;top:-23px; left:33%; \"><ul><li  class=\"orgleft\"><img src=\"");
        out.print( request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
        out.print( bnd.getString("sdp.failure") );
        out.print( request.getAttribute("error") == null ? "" : request.getAttribute("error").toString() );
        out.write("</span></li><li class=\"orgright\"><img src=\"");
        out.print( request.getContextPath());
        out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div></div>");
        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_scope_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
        _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_0.setParent(_jspx_th_html_form_1);
        _jspx_th_bean_define_0.setName("userID");
        _jspx_th_bean_define_0.setScope("session");
        _jspx_th_bean_define_0.setId("obj");
        int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_bean_define_scope_name_id_nobody.reuse(_jspx_th_bean_define_0);
        java.lang.Object obj = null;
        obj = (java.lang.Object) _jspx_page_context.findAttribute("obj");
        out.write('\n');

int count = 0;
boolean create_new_header = false;
String prev_grp = null;
String curr_grp = null;

        out.write('\n');
        //  logic:present
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_0.setParent(_jspx_th_html_form_1);
        _jspx_th_logic_present_0.setName("report_failure");
        _jspx_th_logic_present_0.setScope("request");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n<div id=\"error_msg\"> \n<div  class=\"infobox\" style=\" position:absolute;top:-23px; left:33%; \">\n<ul>\n<li  class=\"orgleft\"><img src=\"");
            out.print( request.getContextPath());
            out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li>\n<li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
            out.print( bnd.getString("sdp.reports.customReport.reportexception") );
            out.write("</span>\n</li>\n<li class=\"orgright\"><img src=\"");
            out.print( request.getContextPath());
            out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li>\n</ul>\n</div>\n\t\n</div>\n");
            int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
        out.write("\n\n");
        out.write("\n\t");
        out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">");
        out.write("\n\t");
        out.write("<tbody>");
        out.write("\n\t");
        out.write('\n');
        out.write('	');
        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
        _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_1.setParent(_jspx_th_html_form_1);
        _jspx_th_bean_define_1.setName("ReportHomeForm");
        _jspx_th_bean_define_1.setProperty("filterView");
        _jspx_th_bean_define_1.setId("current_view");
        int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
        java.lang.Object current_view = null;
        current_view = (java.lang.Object) _jspx_page_context.findAttribute("current_view");
        out.write('\n');
        out.write('	');
 
				// A selected folder is stored as a bundle key. If translating it throws, the
				// exception is swallowed and sfolder keeps the raw key.
				String sfolder = (String)session.getAttribute("selected_folder");

				// Trying to internationalize reports and folders
				try
				{
					if( sfolder != null )
					{
						sfolder = bnd.getString( sfolder );
					}
				}
				catch( Exception ex )
				{

				}
				
				// current_view is replaced by a heading label: "all_query_reports" gives the
				// query-reports label, and any other view, including null, gives the all-reports
				// label.
				if( "all_query_reports".equals( current_view ) )
				{
					current_view = bnd.getString("sdp.reports.customReport.queryreports");
				}
				else
				{
					current_view = bnd.getString("sdp.reports.customReport.allreports");
				}
				
			
				 
				if( sfolder != null )
				{ 
				

      out.write("\n\t\n\t");
 }

      out.write("\n\t\t");
      out.write("<tr> \n\t\t\t<td align=\"right\"    >\n\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                                <tbody>\n\t\t\t\t\n\t\t\t\t<tr> ");
      out.write("\n\t\t\t\t");

				// With a folder selected the heading reads view/folder, for example "All
				// Reports/My Folder"; without one it shows only the view label.
				if( sfolder != null )
				{

      out.write("\n                                  <td class=\"tabBtmLine\" ><span class=\"header2\">");
      out.print( current_view );
      out.write('/');
      out.print( sfolder );
      out.write("</span></td>\n\t\t\t\t");

				}
				else
				{

      out.write("\t\n                                  <td class=\"tabBtmLine\" ><span class=\"header2\">");
      out.print( current_view );
      out.write("</span></td>\n\t\t\t\t");

				}	

      out.write("\n                                  \n\t\t\t\t\t\t\t\t <td class=\"tabBtmLine\" align=\"right\">\n\t\t\t\t\t\t\t\t <div class=\"rightpanel\">\n\t\t\t\t\t\t\t\t <ul>\n\t\t\t\t\t\t\t\t <li> <a href=\"#\" onClick=\"javascript:createNewReport();return false;\" >");
      out.print( bnd.getString("sdp.reports.reportHome.newReport") );
      out.write("</a> &nbsp; </li>\n\t\t\t\t\t\t\t\t <li><a href=\"ReportSchedule.do?mode=new\" >");
      out.print( bnd.getString("sdp.reports.reportHome.newScheduleReport") );
      out.write("</a> &nbsp; </li>\n\t\t\t\t\t\t\t\t <li>");
      out.write("\n\t\t\t\t\t");
      //  html:select
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent(_jspx_th_html_form_1);
      _jspx_th_html_select_0.setProperty("filterView");
      _jspx_th_html_select_0.setStyleClass("mlselect");
      _jspx_th_html_select_0.setOnchange("javascript:changeView(this);return false;");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // When the tag asks for buffering, out is switched to a BodyContent so the options are
        // captured by the tag. Every pushBody must be matched by the popBody below, or later
        // output would go to the wrong writer.
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write("\n\t\t\t\t\t\t");
          // While a folder is selected, a "-1" placeholder option is added and marked selected so
          // the dropdown shows no real view.
          if (sfolder != null) {
            out.write("\n\t\t\t\t\t\t<option value=\"-1\" selected>");
            out.print(bnd.getString("sdp.reports.customReport.selectview"));
            out.write("</option>\n\t\t\t\t\t\t");
          }
          out.write("\n\t\t\t\t\t\t");
          //  html:option
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          // The two real views offered are "all_reports" and "all_schedule_reports"; choosing the
          // second makes changeView open the schedule page.
          _jspx_th_html_option_0.setPageContext(_jspx_page_context);
          _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
          _jspx_th_html_option_0.setValue("all_reports");
          int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
          if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_0.doInitBody();
            }
            do {
              out.print( bnd.getString("sdp.reports.customReport.allreports") );
              int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
          out.write("\n\t\t\t\t\t\t");
          //  html:option
          org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
          _jspx_th_html_option_1.setPageContext(_jspx_page_context);
          _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
          _jspx_th_html_option_1.setValue("all_schedule_reports");
          int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
          if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_option_1.doInitBody();
            }
            do {
              out.print( bnd.getString("sdp.reports.customReport.schedulereports") );
              int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
          out.write("\n\t\t\t\t\t");
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_0);
      out.write("</li>\n\t\t\t\t\t\t\t\t </div>\n\t\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t\t</td> ");
      out.write("\n\t\t\t\t\t\t\t\t  ");
      out.write("\n\t\t\t\t\t\t\t\t  ");
      out.write("\n                                </tr>\n                              </tbody></table>\n\t\t\t</td>\n\t\t</tr>");
      out.write("\n\t");
      out.write("\n\t");
      out.write('\n');
      out.write('	');
      out.write("<tr><td>&nbsp;</td></tr>");
      out.write("\n\t\n");
      out.write("<tr>\n<td  >\n\t<table>\n\t\t<tr>\n\t\t");
 
		if( sfolder == null )
		{
		
              out.write('\n');
              out.write('	');
              out.write('	');
 }

      out.write("\n\t\t</tr>\n\t</table>\n</td>\n</tr>");
      out.write("\n\n\n<tr><td>\n");
      out.write("\n\n\n\n\n\n   <div id=\"monitorsList\"> <table width=\"100%\"  cellpadding=\"0\" cellspacing=\"0\" class=\"tableOne\">");
      out.write("\n      \n      <tr>\n        <td width=\"27%\" align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"lines1\">");
      out.write("\n           <tr>\n               <td height=\"16\" ></td> </tr>\n            <tr >\n            <tr>\n            <td align=\"left\" valign=\"top\"><div id=\"leftcontent\">");
      out.write("\n\n     ");

     // The left column builds one table per folder key. Its ids are the sanitized key plus
     // "LeftTab", "TabExt" and "HideLine", names the client ChangeTabStyle later rebuilds by
     // stripping the 7-character "LeftTab" suffix.
     HashMap hash =  (HashMap) request.getAttribute("report_home_view");
    String folder = null;
    String folder_name = null;
    String divid = null;
    Iterator folderIterator = hash.keySet().iterator();
    while (folderIterator.hasNext()) 
    {
        folder = (String)folderIterator.next();
        // Folder labels are bundle keys; when the lookup throws, the raw key is shown instead.
        try
				{
                folder_name = bnd.getString( folder );
				}
				catch( Exception ex )
				{
                folder_name = folder;
				}
        divid = folder.replaceAll("[^\\p{L}\\p{N}_]", "_");

      out.write("\n         <table id=\"");
      out.print( divid);
      out.write("LeftTab\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"autoheight\">\n                <tr>\n\n                 <td class=\"unselMonitor\"><div id=\"");
      out.print( divid);
      // Clicking the heading calls showSelectedScpReport with the sanitized id, which matches the
      // id of the folder's right-hand panel.
      out.write("TabExt\" class=\"ReportsTabExt\" ></div></td> \n                  <td id=\"heading\" class=\"unselMonitor\" onMouseOver=\"this.style.cursor='pointer'\" onClick=\"showSelectedScpReport('");
      out.print( divid);
      out.write("');\"><span class=\"txtmonitorsHeader\"><strong>");
      out.print( escapeHtml(folder_name));
      out.write("</strong></span></td>\n                 <td align=\"right\" class=\"unselMonitor\"> <div id=\"");
      out.print( divid);
      out.write("HideLine\" class=\"hideLine2\" ></div> </td>\n                </tr>\n              </table>\n");

     }

      out.write("\n         </div></td>\n          </tr>\n        </table></td>\n\n");
      out.write("\n\n\n<!-- RIGHT SIDE PANEL  -->\n    <td  align=\"left\" valign=\"top\" style=\"padding-right: 5px;padding-bottom:5px;\">");
      out.write("\n    <table width=\"100%\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"lines3\" style=\"border-top: medium none;\" >\n    <tr>\n    <td align=\"center\" valign=\"top\">");
      out.write("\n\n    ");

     // The right column builds one initially hidden div per folder, with the same sanitized id as
     // the left entry, so the client can reveal one panel at a time.
     HashMap hash2 =  (HashMap) request.getAttribute("report_home_view");
    System.out.println(" hhhhhhhhhhhh " + hash2);
    String folder2 = null;
    String folder_name2 = null;
    String divid2 = null;
    Iterator folderIterator2 = hash2.keySet().iterator();
    while (folderIterator2.hasNext()) 
    {
        folder2 = (String)folderIterator2.next();
         try
				{
					folder_name2 = bnd.getString( folder2 );
				}
				catch( Exception ex )
				{
					folder_name2 = folder2;
				}
        divid2 = folder2.replaceAll("[^\\p{L}\\p{N}_]", "_");

      out.write("\n        <div id=\"");
      out.print( divid2);
      out.write("\" style=\"display:none;\" >");
      out.write("   \n\t    <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tableHeader\" style=\"border: medium none ;\">\n                <tr>\n                    <th align=\"right\" >");
      out.print( escapeHtml(folder_name2));
      out.write("\n                        </th>\n                </tr>\n\t\t\t\t</table>\n<div style=\"overflow:auto; height:376px;\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tableHeader\" style=\"border:none;\">\n");
 // The folder's Vector holds ReportHomeView entries. report_priviledge picks the CSS class: true
 // gives publicReport and false gives privatereport.
 Vector v1 = (Vector) hash2.get(folder2);
 String report_pri = null;
for (int i=0; i<v1.size();i++)
{
    ReportHomeView rhv2 = (ReportHomeView) v1.get(i);
    if(rhv2.report_priviledge)
    {
        report_pri = "publicReport";
    }
    else
    {
        report_pri = "privatereport";
    }
        // The report name is translated in place on the object taken from the request attribute,
        // so later readers of that attribute see the translated name. A failed lookup leaves the
        // name unchanged.
        try
				{
                rhv2.report_name = bnd.getString( rhv2.report_name );
				}
				catch( Exception ex )
				{

				}

      out.write("\n\n\n\n              \n        <tr>\n        <td width=\"48%\" align=\"left\" valign=\"top\" class=\"reportpara\">\n       \n\t   ");
 // The link target depends on the report type: 2 runs the query-editor query, 5 generates a
 // summary report, and any other type generates a custom report. Name and description are
 // HTML-escaped before printing.
 if( rhv2.report_type_id.intValue() == 2 ) {

      out.write("\n\t\t\t\t\t\t<a href=\"CustomReportHandler.do?module=run_query_editer_query&report_id=");
      out.print( rhv2.report_id );
      out.write("\" class=\"");
      out.print( report_pri );
      out.write("\" title=\"");
      out.print( escapeHtml(rhv2.report_desc) );
      out.write('"');
      out.write('>');
      out.print( escapeHtml(rhv2.report_name) );
      out.write("</a>\n\t\t\t\t\t\t");
  } else if( rhv2.report_type_id.intValue() == 5 ) {

      out.write("\n\t\t\t\t\t\t<a href=\"SummaryReportHandler.do?module=generate_report&report_id=");
      out.print( rhv2.report_id );
      out.write("\" class=\"");
      out.print( report_pri );
      out.write("\" title=\"");
      out.print( escapeHtml(rhv2.report_desc) );
      out.write('"');
      out.write('>');
      out.print( escapeHtml(rhv2.report_name) );
      out.write("</a>\n\t\t\t\t\t\t");
 } else {

      out.write("\n\t\t\t\t\t\t<a href=\"CustomReportHandler.do?module=generate_report&report_id=");
      out.print( rhv2.report_id );
      out.write("\" class=\"");
      out.print( report_pri );
      out.write("\" title=\"");
      out.print( escapeHtml(rhv2.report_desc) );
      out.write('"');
      out.write('>');
      out.print( escapeHtml(rhv2.report_name) );
      out.write("</a>\n\t\t\t\t\t\t");
}

      // The edit link passes both id and type to edit_report, which routes by type as described in
      // the script above; the delete link passes only the id to delete_report.
      out.write("\n\t\t\t\t\t\t\t<div id=\"editdelete\"><a href=\"#\" onClick=\"edit_report('");
      out.print(rhv2.report_id);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(rhv2.report_type_id);
      out.write("');return false;\" title=\"");
      out.print(bnd.getString("sdp.common.edit"));
      out.write('"');
      out.write('>');
      out.print(bnd.getString("sdp.common.edit"));
      out.write("</a> &nbsp;|&nbsp; <a href=\"#\" onClick=\"javascript:delete_report('");
      out.print( rhv2.report_id  );
      out.write("');return false;\" title=\"");
      out.print(bnd.getString("sdp.common.delete"));
      out.write('"');
      out.write('>');
      out.print(bnd.getString("sdp.common.delete"));
      out.write("</a> \n                                                  </div>\n\t   \n</td>\n  </tr>\n");
 }

      out.write("\n</table>\n</div>\n</div> \n");

}

      out.write("\n   </td>\n          </tr>\n        </table></td>\n      </tr>\n    </table>");
      out.write('\n');
          // Keeps repeating the form body only while the form tag asks for EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
      out.write("</div>");
      out.write("<div id=\"footer\">");
      out.write("\n<div class=\"clr\" />&nbsp;</div>");
      out.write("<div class=\"footer\" >");

      if (request.getSession().getAttribute("showCopyrightInfoAtBottom") != null && ((String)request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true") || request.getParameter("showCopyRight") != null && request.getParameter("showCopyRight").equals("true")) {
        out.print(bnd.getString("sdp.login.copyright"));
        
      }

      out.write("</div>");
      out.write("</div>");
      out.write("</div>");
      out.write("</body>");
      // On load, the client reads the SelectedScpReportTab cookie and reopens that folder if its
      // LeftTab table exists; otherwise it falls back to a fixed folder id. showSelectedScpReport
      // hides the previously shown panel, shows the chosen one, restyles the left tabs and stores
      // the choice with createCookie using 30 as its last argument.
      out.write("<script>var previousSel = \"\";\nfunction loadReportsCookieData()\n{\nvar repID = readCookie('SelectedScpReportTab')\nvar repToBlock = document.getElementById(repID+\"LeftTab\");\nif(repToBlock != null && repToBlock != '' )\n{\nshowSelectedScpReport(repID);\n}\nelse {\nif(document.getElementById(document.getElementById('sdp.folder.accountreportsLeftTab'))){\nshowSelectedScpReport('sdp.folder.accountreports'); \n}else{\nshowSelectedScpReport('sdp.folder.surveyreports'); \n}\n}   \n}\nloadReportsCookieData();\nfunction showSelectedScpReport(selTab)\n{\nvar selReport = document.getElementById(selTab); \nif(previousSel != '') {\nvar idToHide = document.getElementById(previousSel); \neval(\"idToHide.style.display = 'none';\"); \n}\neval(\"selReport.style.display = 'block';\");\npreviousSel = selTab; \nChangeTabStyle(selTab);\ncreateCookie('SelectedScpReportTab', selTab, 30); \n}\nfunction ChangeTabStyle(column) {\nvar divName = document.getElementById('leftcontent');\ntableList = divName.getElementsByTagName('TABLE');\nvar lengthh = tableList.length;\n");
      // ChangeTabStyle walks every table inside leftcontent and cuts the trailing "LeftTab" (7
      // characters) from each id to find the matching HideLine and TabExt divs. It marks the
      // selected one with class lines2 and resets the rest.
      out.write("//alert('The table length '+ lengthh );\nfor(i=0; i<lengthh; i++) {\noTable = tableList.item(i);\n// Retrieve the rows collection for the table.\nvar aRows=oTable.rows;\n//alert('The table rows length '+ aRows.length);\n// Retrieve the cells collection for the first row.\nvar aCells=aRows[0].cells;\n//alert('The table cells length '+ aCells.length);\n//alert('The table name '+ oTable.id);\nvar columnTab = column+\"LeftTab\";\nvar hideName = oTable.id;\nhideName = hideName.substring(0,hideName.length-7);\n//alert('The table  name '+ hideName);\nvar divHideLine = document.getElementById(hideName+\"HideLine\");\nvar divTabExt = document.getElementById(hideName+\"TabExt\");\n//alert('THE TABLE NAME DISPLAYX '+ divHideLine);\nif(oTable.id ==columnTab) {\n//alert('The selected table name '+ oTable.id);\neval(\"divTabExt.style.display = 'block';\");\naCells[0].className = \"lines2\";\naCells[1].className = \"lines2\";\naCells[2].className = \"lines2\";\n//aCells[3].className = \"lines2\";\n//aCells[4].className = \"lines2\";\neval(\"divHideLine.style.display = 'block';\");\n");
      out.write("}\nelse {\neval(\"divTabExt.style.display = 'none';\");\naCells[0].className = \"\";\naCells[1].className = \"unselMonitor\";\naCells[2].className = \"unselMonitor\";\n//aCells[3].className = \"unselMonitor\";\n//aCells[4].className = \"unselMonitor\";\neval(\"divHideLine.style.display = 'none';\");\n}\n}\n}</script>");
      out.write("</html>");
    } catch (Throwable t) {
      // SkipPageException is passed over silently. Any other failure first clears buffered output,
      // so a partly drawn page is not sent, and is then handed to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always releases the page context, including after the early returns above.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the localized change-password label through a pooled bean:message tag and returns true
   * when doEndTag asks to skip the rest of the page. The caller then returns at once, and the
   * handler is returned to the pool only when false is returned.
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
   * Evaluates the ${isDCEnabled} expression against the scoped attributes and writes the extra
   * jump-menu link only when it is true. Like the other helper, it returns true on SKIP_PAGE so
   * the caller stops, and otherwise puts the handler back in its pool.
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
}
