/*
 * Renders a page listing announcements in a pageable table, wrapped in a shared header, tab bar
 * and footer. Each request first gets a buffered page context. The header then writes scripts,
 * stores user details in the session when none are there, stops early if no tab name is set or the
 * page is not authorized, and draws the tabs and search box. The body builds a filter form, a
 * navigation bar whose page sizes come from a request list, and one row per announcement read from
 * a table model. Tag handlers come from pools opened in _jspInit and closed in _jspDestroy, and
 * small helper methods render nested tags, returning true when the page must stop.
 */
package org.apache.jsp.home;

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
import java.util.ArrayList;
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
import javax.servlet.jsp.tagext.JspTag;

/**
 * The runtime calls _jspService once per request. The instance fields hold only tag handler pools
 * shared by all requests, so every per-request value lives in a local variable or in the page
 * context, never in a field.
 */
public final class AnnouncementShowAll_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the paths of the included pieces whose content is merged into this page. getDependants
   * hands them to the runtime through JspSourceDependent. The list is filled once in the static
   * block and never changed afterwards.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Each pool hands out handlers of one tag class used with one fixed set of attributes, the ones
   * listed in the field name. A handler is taken with get, given its page context, parent and
   * attributes, run, and handed back with reuse. Because every listed attribute is set again
   * before each run, values left over from an earlier use are overwritten.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_scope_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_style_property_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_table_dataSource;
  /**
   * Pool for the navigation tag. It takes the total, the from and to indexes, the name of the
   * options list and the forward target. All five are set before each use in the table body below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_rows_originalValuesRequired;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_cell_columnName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_multibox_value_property_nobody;

  static {
    // The capacity of 6 equals the number of paths added next, so the vector never grows.
    _jspx_dependants = new java.util.Vector(6);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/home/../jsp/Header.jspf");
    _jspx_dependants.add("/home/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/home/../admin/NavigateByAdminRecords.jspf");
    _jspx_dependants.add("/home/../home/AnnouncementShowAllInclude.jspf");
    _jspx_dependants.add("/home/../jsp/Footer.jspf");
  }

  /**
   * Returns the static list itself, so any change a caller makes to it would be seen by every
   * later call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request is served. Every pool that _jspService and the helper
   * methods draw from is created here from this servlet's configuration, so none of them is null
   * when a request arrives.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_scope_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_style_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_table_dataSource = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_rows_originalValuesRequired = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_cell_columnName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_multibox_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit, run when the page is taken out of service. Each pool is released so
   * the handlers it still holds can run their own release logic. No request may use a pool after
   * this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_html_form_scope_method_action.release();
    _jspx_tagPool_html_select_styleClass_style_property_onchange.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_bean_define_property_name_id_nobody.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_table_table_dataSource.release();
    _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_table_rows_originalValuesRequired.release();
    _jspx_tagPool_table_columns.release();
    _jspx_tagPool_table_cell_columnName.release();
    _jspx_tagPool_html_multibox_value_property_nobody.release();
  }

  /**
   * Serves one request from top to bottom. Early returns for a missing tab name, a failed
   * authorization check or a tag asking to skip the page all pass through the finally block, so
   * the page context is released in every case. Anything thrown, except SkipPageException, goes to
   * the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so that the catch and finally blocks can tell whether the factory, page
    // context and writer were ever obtained. This matters if getPageContext itself fails.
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
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // automatic flushing when the buffer fills. Because a session is required, session below is
      // the same session that request.getSession() returns, and it is not null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Two names for the same page context. The helper methods receive _jspx_page_context, and
      // the body buffers of nested tags are pushed onto it and popped from it.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. out is reassigned whenever a tag pushes a body buffer, so the
      // catch block restores out from this copy before clearing the buffer.
      _jspx_out = out;

// This bundle is bound to this request and supplies every announcement-page string. The header
// part uses a second bundle, taken from ResourcesUtil further down.
SDResourceBundle bnd = new SDResourceBundle(request);
      out.write("\n");
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\">");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
// Chooses the script set by whether the session already holds a userType. This test runs before
// the session setup further down, so a session with no userType yet gets only the two plain script
// tags in the else branch, even if the setup then marks the user as a Technician.
if(request.getSession().getAttribute("userType") != null) { 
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
      // The emitted includeSDPScripts builds a string of script tags and writes it with
      // document.writeln, so it must run while the page is still being parsed. Its third argument
      // replaces buildNumber, which getJsInc adds as a query string to every script URL it emits.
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
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      // Calls the function just defined with the context path, true so that the dialog and effects
      // scripts are added, and the same fixed suffix that the style sheet link uses.
      out.write("', true, '5501');</script>");
      out.write("<script>/***********************************************\n");
      out.write("* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n");
      out.write("* This notice MUST stay intact for legal use\n");
      out.write("* Visit http://www.dynamicdrive.com/ for full source code\n");
      out.write("***********************************************/</script>");
      out.write("<script>window.topwindow = window;\n");
      out.write("//alert(parent);\n");
      out.write("//alert(parent.handleResponse);</script>");
 }else{
      out.write("\n");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script>");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
}

String sdUserType = (String) session.getAttribute("userType");

      out.write("\n");
      out.write("<div id=\"bubbles\"></div>");
      out.write("<html><head><title>");
      out.print(SDDataManager.getInstance().getProductName(request));
      // The emitted invokeDelete reads the hidden inputs confirm1 and confirm2, which are written
      // next to the delete button further down. It passes them, together with the checkbox name
      // selectAnn, to confirmDelete, and returns false to cancel the submit when the check fails.
      out.write("</title><script language=\"JavaScript\" type=\"text/JavaScript\">function invokeDelete(thisForm)\n");
      out.write("{\n");
      out.write("var confirm1 = document.getElementById(\"confirm1\").value;\n");
      out.write("var confirm2 = document.getElementById(\"confirm2\").value;\n");
      out.write("var it= confirmDelete(thisForm,'selectAnn',confirm1,confirm2);\n");
      out.write("if(it)\n");
      out.write("{\n");
      out.write("return true;\n");
      out.write("}\n");
      out.write("return false;\n");
      out.write("}\n");
      out.write("function sdf(ss)\n");
      out.write("{\n");
      out.write("window.open('AnnounceShow.do?','_self');\n");
      out.write("return ss;\n");
      out.write("}</script>");
      out.write("</head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"  onLoad=\"loadme();init();loadTip();\">");



StringUtil strUtil=new StringUtil();
// Bundle for the header texts: company name, service line, logout and the search error message.
// These keys are looked up in a different bundle from the announcement texts that bnd supplies.
ResourceBundle resourceBundle = ResourcesUtil.getInstance().getResourceBundle(request);

      out.write("\n");
      out.write("<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/CategoryDefinition.js\"></script>");
      out.write("<script>");
      // The category script is cached in application scope and shared by every session. The first
      // request that finds the attribute unset asks WorkOrderUtil to build it, and later requests
      // reuse the stored text. If the attribute is still unset, out.print writes the word null
      // inside the script element.
      if(application.getAttribute("CATEGORY_DETAILS") == null){
WorkOrderUtil.getInstance().updateCategoryScript(request);
}
      out.print( application.getAttribute("CATEGORY_DETAILS")  );
      out.write("</script>");

  	// Fills the session when no userID is stored yet. Code further down reads userType, loginName,
  	// accountID and userID from the session, so this block must run before that code. All values
  	// come from the credential of the current call, and the user's details are loaded through the
  	// persistence layer.
  	if(session.getAttribute("userID") == null) {
	System.out.println("Here in index page.... ???");
	HttpSession sess = request.getSession();
    PersistenceRemote persistenceRemote = ResourcesUtil.getInstance().getPersistenceRemote();
    DBUtilities dbutil = DBUtilities.getInstance();
    Credential cred = AuthenticationUtil.getUserCredential();
	System.out.println("The credential is " + cred);
	String loginName = cred.getLoginName();
	long userID = cred.getUserId();
	String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
	long acctID = cred.getAccountId();
	// A row keyed on the USER_ID of table AaaUser is the lookup key. getForPersonality uses it to
	// return the SDUser data object for this user, including whichever related tables hold rows
	// for that user.
	Row row = new Row("AaaUser");
	row.set("USER_ID", new Long(userID));
	DataObject userdetails = persistenceRemote.getForPersonality("SDUser",row);
	// roleName is stored as the list view that Arrays.asList gives of the credential's roles
	// array. That view is fixed-size: code that reads it from the session can replace entries but
	// cannot add or remove them.
	String roles[] = cred.getRoles();
	session.setAttribute("userName",userName);
	session.setAttribute("loginName",loginName);
	session.setAttribute("roleName" , Arrays.asList(roles));
	session.setAttribute("userID",new Long(userID));
	session.setAttribute("accountID" ,new Long(acctID));
	// The session user type is chosen from the loaded data. A user whose SDUser data object
	// includes the HelpDeskCrew table becomes a Technician, and any other user becomes a
	// Requester. The rest of the page branches on exactly these two strings.
	if(userdetails.containsTable("HelpDeskCrew")) { 
		session.setAttribute("userType","Technician");
    }
	else{
		session.setAttribute("userType", "Requester");
	}
        out.write('\n');
    }

// Values the tab bar and search box need. The session ones rely on the setup above. View_Tab holds
// the text that showPeople returns, and it is only ever compared with the string "true".
SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
String isFirstLogin = (String) session.getAttribute("isFirstLogin");
String tabName = (String) request.getAttribute("tabName");

Long accountID = (Long) session.getAttribute("accountID");
String utype = (String) session.getAttribute("userType"); 
String View_Tab = ServiceDeskUtil.getInstance().showPeople();

// Without a tabName request attribute, nothing past this point is rendered. The style and script
// tags already written stay in the response, and the return still runs the finally block, which
// releases the page context.
if(tabName == null){
	out.println("This page cannot be displayed as the tabName is not set");
	return;
}

// Authorization guard with the same early-return shape. The message is printed after the header
// scripts already written, and nothing below is rendered.
if(!sdAuthUtil.checkIfAuthorizedPage(request)){
	out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
	return;
}
// Maps each tab name to its URL. A TreeMap iterates in key order, so that order fixes the order of
// the tabs and decides which entry the loop below treats as the last.
TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);
ServiceDeskUtil.getInstance().showLogo("SetHeadLogo", "HeadLogo");

      out.write("\n");
      // Hidden fields that give client scripts the session user id and the current tab. A missing
      // userID attribute prints the word null as the value.
      out.write("<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print(  session.getAttribute("userID") );
      out.write("\"/><input type='hidden' name=\"tabName\" value=\"");
      out.print( tabName );
      out.write('"');
      out.write('/');
      out.write('>');
      out.write("<div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
      out.print( resourceBundle.getString("sdp.header.companyname") );
      out.write("</font><br />");
      out.print( resourceBundle.getString("sdp.header.serviceautomation") );
      out.write("\n");
      out.write("<div id=\"toplink\"  >Welcome ");
      out.print(  session.getAttribute("loginName") );


 if(session.getAttribute("userType") != null && "Technician".equals((String) session.getAttribute("userType"))){
	boolean isRebrand = SDDataManager.getInstance().isRebranded();
	System.out.println(" isDemoBuild " + SDDataManager.getInstance().isDemoBuild());
	System.out.println(" loginName " + session.getAttribute("loginName"));
	if(SDDataManager.getInstance().isDemoBuild() && session.getAttribute("loginName").equals("administrator"))
	{
	}
}
 // The change-password link is shown for every login except the one named administrator. The call
 // to equals relies on loginName being present in the session, which the setup above stores.
 if (!session.getAttribute("loginName").equals("administrator")){
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print(  session.getAttribute("accountID") );
      out.write("','changepassword','500','270','yes','center')\" >");
      // The helper returns true only when the message tag asks to skip the rest of the page. The
      // page then stops here, and finally still releases the context.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</a>\n");
 }
 if(session.getAttribute("userType") != null && "Technician".equals((String) session.getAttribute("userType"))){ 
	String homepath = System.getProperty("jboss.home.dir");
	File indexFile = new File(homepath+""+File.separator+"help"+File.separator+"adminguide"+File.separator+"index.html");
	boolean adminCheck = indexFile.exists();
 }
	  // When the request carries requestFromMSP and the session has a userType, a dashboard link
	  // is written and logout points to /Logout.do at the server root. Otherwise logout points to
	  // Logout.jsp under this application's context path.
	  if(session.getAttribute("userType") != null && request.getParameter("requestFromMSP") != null) {

      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n");
      out.write("&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
      out.print(resourceBundle.getString("sdp.header.logout"));
      out.write("</a>\n");

        } else {

      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"");
      out.print(  request.getContextPath() );
      out.write("/jsp/Logout.jsp\" >");
      out.print(resourceBundle.getString("sdp.header.logout"));
      out.write("</a>\n");

    }

      out.write("\n");
      out.write("<br />");

// Takes a snapshot of the server clock and hands it to the clock script in the browser.
// Calendar.MONTH already counts from 0, as the JavaScript Date month does, so mon goes through
// unchanged and indexes months directly: MONTH 0 gives "Jan".
Calendar c = Calendar.getInstance();

int year = c.get(Calendar.YEAR) ;
int mon = c.get(Calendar.MONTH) ; // (0 for jan - 11 for dec);
int day = c.get(Calendar.DATE) ;
int Hrs = c.get(Calendar.HOUR_OF_DAY);
int mins = c.get(Calendar.MINUTE);
int secs = c.get(Calendar.SECOND);

      out.write("\t \n");
      out.write("<div id=\"showTimer\" style=\"text-align: right; padding-top: 5px; font-size: 12px; font-weight: bold; color: #225599\"></div><script>var months = new Array(\"Jan\",\"Feb\",\"Mar\",\"Apr\",\"May\",\"Jun\",\"Jul\",\"Aug\",\"Sep\",\"Oct\",\"Nov\",\"Dec\");\n");
      out.write("var jyear = ");
      out.print(year );
      out.write(";\n");
      out.write("var jmon = ");
      out.print(mon );
      out.write(";\n");
      out.write("var jday = ");
      out.print(day );
      out.write(";\n");
      out.write("var jHrs = ");
      out.print(Hrs );
      out.write(";\n");
      out.write("var jmins = ");
      out.print(mins );
      out.write(";\n");
      out.write("var jsecs = ");
      out.print(secs );
      out.write(";\n");
      // Each second the emitted showCurrentTime builds a Date from the six variables, reads them
      // back normalized, and adds one to jsecs. When seconds reach 60 on the next tick, Date turns
      // that into the next minute with second 0, and the rollover carries into hours, days and
      // months the same way. The >9 tests pad single digits, so 7 becomes "07". The clock counts
      // on from the server's time at render, not from the browser's time.
      out.write("function showCurrentTime(){\n");
      out.write("var jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\n");
      out.write("jyear = jsdate.getFullYear();\n");
      out.write("jmon = jsdate.getMonth();\n");
      out.write("jday = jsdate.getDate();\n");
      out.write("var showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\n");
      out.write("jHrs = jsdate.getHours();\n");
      out.write("jmins = jsdate.getMinutes();\n");
      out.write("jsecs = jsdate.getSeconds();\n");
      out.write("fHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\n");
      out.write("fmins = (jmins > 9) ? jmins : \"0\"+jmins;\n");
      out.write("fsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\n");
      out.write("var showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\n");
      out.write("jsecs = jsecs+1;\n");
      out.write("document.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n");
      out.write("}\n");
      out.write("setInterval(\"showCurrentTime()\", 1000);</script></div></div></div><div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
      out.print( request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
// The tab bar is drawn only when isFirstLogin is not "true". On a first login, neither the tabs
// nor the PageType hidden input are written.
if (isFirstLogin == null || !isFirstLogin.equals("true")){
	Set set = tabProperty.entrySet();
	Iterator<Map.Entry<String,String>> it = set.iterator(); 
	// isFirstTab is true only for the first entry, because whichever first-tab branch runs clears
	// it. isLastTab turns true when the iterator has nothing after the current entry. A map with a
	// single entry is therefore first and last at once, and the first-tab branch wins.
	boolean isFirstTab = true, isLastTab = false;
	String PAGETYPE = "OTHER";
	while(it.hasNext()){
		Map.Entry<String,String> entry = it.next();
		if(!it.hasNext())
			isLastTab = true;
		String tabN = entry.getKey();
		String tabUrl = entry.getValue() ;
		// PAGETYPE becomes HOME only when the selected tab's URL contains "HomePage" and the
		// request attribute viewType is "TechSupport". In every other case it stays OTHER. The
		// value is written into the PageType hidden input after the loop.
		if(tabN.equals(tabName) && tabUrl != null && tabUrl.contains("HomePage")) {
			String HomeViewType = (String) request.getAttribute("viewType") ; 
			if(HomeViewType != null && HomeViewType.equals("TechSupport"))
				PAGETYPE = "HOME";
		}
		// The selected tab gets the class top-activebut and no hover handlers. The first, last,
		// middle and filtered branches below write the same markup and differ only in the tests
		// that lead to them.
		if(tabN.equals(tabName)){ 
			if(isFirstTab){//FIRST TAB
	        	
      out.write("\n");
      out.write("<div  id=\"");
      out.print( tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print( tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print( tabUrl);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(tabN );
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
	            
	            isFirstTab = false;
			}
			else if(isLastTab){//LAST TAB ACTIVE
			
      out.write("\n");
      out.write("<div  id=\"");
      out.print( tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print( tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print( tabUrl);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(tabN );
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
 	            
   		}
			else if(tabUrl!=null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester")){
					// Reached only for a selected tab that is neither first nor last, whose URL
					// contains "OnLineTechnician", while the user is a Requester. Such a tab is
					// written only when showPeople returned "true". Because the first and last
					// positions are tested earlier, this filter never applies to those two
					// positions.
					if( View_Tab != null && View_Tab.equals("true")){
						
      out.write("\n");
      out.write("<div  id=\"");
      out.print( tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print( tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print( tabUrl);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(tabN );
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
}		
					}
                else{
			
      out.write("\n");
      out.write("<div  id=\"");
      out.print( tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print( tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print( tabUrl);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(tabN );
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
   
			}
		}else{
			// A tab that is not selected gets the class top-transbut. Hovering swaps it to
			// top-moverbut through showmover and hidemover, and a click marks it active through
			// activeonclick before navigating. These script functions are emitted further down on
			// this page.
			if(isFirstTab){//FIRST TAB NOT SELECTED

      out.write("\n");
      out.write("<div  id=\"");
      out.print( tabN);
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print( tabN);
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print( tabN);
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print( tabN);
      out.write("');document.location.href='");
      out.print( tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print( tabUrl);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(tabN );
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

	            
	            isFirstTab = false;
			}
			else if(isLastTab){

      out.write("\n");
      out.write("<div  id=\"");
      out.print( tabN);
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print( tabN);
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print( tabN);
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print( tabN);
      out.write("');document.location.href='");
      out.print( tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print( tabUrl);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(tabN );
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
 	
	                    
			}else{
				// The same Requester filter as for the selected tab: a middle tab whose URL
				// contains "OnLineTechnician" is skipped for a Requester unless View_Tab is
				// "true".
				if(tabUrl!=null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester")){
					if( View_Tab != null && View_Tab.equals("true")){
						
      out.write("\n");
      out.write("<div  id=\"");
      out.print( tabN);
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print( tabN);
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print( tabN);
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print( tabN);
      out.write("');document.location.href='");
      out.print( tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print( tabUrl);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(tabN );
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

					}
				}
				else{

      out.write("\n");
      out.write("<div  id=\"");
      out.print( tabN);
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print( tabN);
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print( tabN);
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print( tabN);
      out.write("');document.location.href='");
      out.print( tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n");
      out.write("<a href=\"");
      out.print( tabUrl);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(tabN );
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

				}
			}
		}
	}

      out.write("\n");
      // Gives client scripts the PAGETYPE worked out in the loop. It is written only when the tab
      // bar was drawn, so it is absent on a first login.
      out.write("<input type=\"hidden\" id=\"PageType\" value=\"");
      out.print(PAGETYPE);
      out.write('"');
      out.write('>');
}


 // Technicians only. The STATUS column of the Presence row whose USER_ID matches the session's
 // userID is read through DBUtilities. If no row is found, Stat is null, and the test below treats
 // that the same as false.
 if(session.getAttribute("userType") != null && "Technician".equals((String) session.getAttribute("userType"))){ 
        Criteria Presence_criteria = new Criteria(new Column("Presence","USER_ID"),session.getAttribute("userID"),0);
        Boolean Stat =(Boolean)DBUtilities.getInstance().getResultObject("Presence",Presence_criteria,"STATUS");
      out.write("\n");
      out.write("<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");
 if(Stat != null && Stat){ 
      out.write("<script>//swapLayer('States_On','States_Off');\n");
      out.write("/* var showdiv = document.getElementById('States_On');\n");
      out.write("var hidediv = document.getElementById('States_Off');\n");
      out.write("alert(\" showdiv \"+showdiv);\n");
      out.write("alert(\" hidediv \"+hidediv);\n");
      out.write("eval(\"showdiv.style.display = 'block';\");\n");
      out.write("eval(\"hidediv.style.display = 'none';\");*/</script>");
} else { 
      out.write("<script>//swapLayer('States_Off','States_On');</script>");
} 
}
// A request that carries requestFromMSP gets a Jump To menu with a monitoring link. The desktop
// link is added by a helper only when the EL value isDCEnabled is true.
if(request.getParameter("requestFromMSP") != null){ 
      out.write("\n");
      out.write("<td  align=\"right\" > <div id=\"jumpMenu\" style=\"width:80px;\" ><div class=\"toptabline\"><img src=\"");
      out.print( request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div><div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li><table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
      out.write("</tr></table><div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\"><a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n");
      // Stops the page if the c:if tag asks to skip the rest, the same way the change-password
      // helper does.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("</div></li></ul></div></div></td>\n");
 } 
  // Only users who are not Requesters get the search box; Requesters get an empty spacer cell
  // instead. utype must be set here, which the session setup above ensures when it ran.
  if(!utype.equals("Requester")){
      out.write("\n");
      out.write("<td width=\"142\"><div id=\"searchbox\"  >");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // The search form submits by GET to SearchN.do. Its onsubmit handler returns
      // setSelectedValue(), so a false result from that script cancels the submit. The emitted
      // scripts refer to this form as document.SearchNForm.
      _jspx_th_html_form_0.setAction("SearchN.do");
      _jspx_th_html_form_0.setMethod("GET");
      _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
      // Standard tag protocol. SKIP_BODY from doStartTag leaves the body out, EVAL_BODY_AGAIN from
      // doAfterBody repeats it, and SKIP_PAGE from doEndTag ends the request at once. The handler
      // goes back to its pool only on the normal path, so an early return simply leaves it out of
      // the pool.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The search field starts with the text " ...Search..." including a leading space. A
          // click clears the field only when it holds exactly that text, and leaving an empty
          // field puts the text back. This is why simpleSearch rejects any term that still
          // contains "...Search...".
          out.write("<div class=\"searchboxinn\" ><input type=\"hidden\" name=\"selectName\"/><div style=\"float:left;\"><input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" /></div><div style=\"cursor:pointer; float:left;\"><input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
          out.print( request.getContextPath());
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
      // The emitted setSelectedValue blocks the submit and focuses the field when it is empty,
      // showing the bundle's search error text. Otherwise it sets the hidden selectName to
      // "Requests", so that value is sent with every search.
      out.write("function setSelectedValue()\n");
      out.write("{\n");
      out.write("if(isEmpty(document.SearchNForm.searchText.value))\n");
      out.write("{\n");
      out.write("alert(\"");
      out.print(resourceBundle.getString("sdp.solutions.header.search.jserror"));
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
 } else { 
      out.write("\n");
      out.write("<td width=70>&nbsp;</td> ");
 } 
      out.write("\n");
      out.write("<td width=\"8\" align=\"right\"><img src=\"");
      out.print( request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");
      out.write("\n");
      out.write("<script type=\"text/javascript\">var selTab = \"");
      // The selectedTab parameter is escaped before it goes inside the double-quoted script
      // string, so quotes, backslashes, line breaks and angle brackets in it cannot end the string
      // or the script element. When the parameter is absent, the helper returns null and print
      // writes the word null, so selTab becomes the string "null".
      out.print( escapeJsString(request.getParameter("selectedTab")) );
      out.write('"');
      out.write(';');
      out.write('\n');
// Keeps the last selectedTab in the session. A request without the parameter leaves the earlier
// session value in place.
if(request.getParameter("selectedTab") != null){
	request.getSession().setAttribute("selectedTab" , request.getParameter("selectedTab"));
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
      out.print( request.getContextPath());
      out.write("/CustomReportHandler.do?module=new_qreport\";\n");
      out.write("}\n");
      out.write("function createNewReport()\n");
      out.write("{\n");
      out.write("document.location = \"");
      out.print( request.getContextPath());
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
      out.write("<br class=\"clr\"><div class=\"rLayout\"><div id=\"main\">");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td  class=\"tabBtmLine\" ><span class=\"header2\">");
      out.print( bnd.getString("sdp.home.announcement.showAll.heading") );
      out.write("</span> </td></tr>");
      out.write("<tr><td> <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr>");
      out.write("<td > <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr>");
      out.write("<td class=\"tabBtmLinegray\" style=\"padding:4px 0px;\"   > <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr align=\"left\" valign=\"middle\">");
      out.write("<td> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr>");
      out.write("<td align=\"right\" valign=\"middle\" nowrap> ");
      out.print( bnd.getString("sdp.common.showing") );
      out.write(" &nbsp; </td>");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_scope_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_1.setPageContext(_jspx_page_context);
      _jspx_th_html_form_1.setParent(null);
      // The filter form submits by GET to /AnnounceShow, with its form bean in request scope. The
      // select inside it is pre-selected from that bean's select property, and its onchange
      // submits the form, so choosing an entry reloads the list at once.
      _jspx_th_html_form_1.setMethod("get");
      _jspx_th_html_form_1.setScope("request");
      _jspx_th_html_form_1.setAction("/AnnounceShow");
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<td align=\"left\" valign=\"middle\" nowrap> ");
          //  html:select
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_style_property_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
          _jspx_th_html_select_0.setPageContext(_jspx_page_context);
          _jspx_th_html_select_0.setParent(_jspx_th_html_form_1);
          _jspx_th_html_select_0.setProperty("select");
          _jspx_th_html_select_0.setStyleClass("formStyle");
          _jspx_th_html_select_0.setStyle("width:auto");
          _jspx_th_html_select_0.setOnchange("this.form.submit()");
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. out
            // is then swapped for a BodyContent so the tag receives the text its body writes. The
            // popBody after the loop restores the outer writer, and every push needs that matching
            // pop or later output would go into the wrong writer.
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_select_0.doInitBody();
            }
            do {
              //  logic:present
              org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
              _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_0.setParent(_jspx_th_html_select_0);
              // Options are written only when some scope holds an attribute named SelectArrayList.
              // Without it the select renders with no options, but the form and its onchange
              // submit remain.
              _jspx_th_logic_present_0.setName("SelectArrayList");
              int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
              if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write('\n');
                  //  logic:iterate
                  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                  _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_present_0);
                  // Makes each element of SelectArrayList in turn available as the attribute
                  // userListID. The local variable userListID is read again after every
                  // doAfterBody because the tag moves to the next element there.
                  _jspx_th_logic_iterate_0.setId("userListID");
                  _jspx_th_logic_iterate_0.setName("SelectArrayList");
                  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    java.lang.Object userListID = null;
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_logic_iterate_0.doInitBody();
                    }
                    userListID = _jspx_page_context.findAttribute("userListID");
                    do {
                      out.write('\n');
                      //  bean:define
                      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                      // Copies the current element's id property into a new attribute named
                      // userID. findAttribute searches page scope before request, session and
                      // application, so the local variable below gets this per-element value, not
                      // the userID stored in the session.
                      _jspx_th_bean_define_0.setId("userID");
                      _jspx_th_bean_define_0.setName("userListID");
                      _jspx_th_bean_define_0.setProperty("id");
                      _jspx_th_bean_define_0.doStartTag();
                      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
                      java.lang.Object userID = null;
                      userID = _jspx_page_context.findAttribute("userID");
                      out.write('\n');
                      //  html:option
                      org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                      _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                      _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                      // The option's value is the text form of the element's id, and its label is
                      // the element's name property, written by the helper. An element with id 3
                      // and name Support gives an option with value "3" and the label Support.
                      _jspx_th_html_option_0.setValue(userID.toString());
                      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_html_option_0.doInitBody();
                        }
                        do {
                          // The label is written into the option's buffered body. If the write tag
                          // asks to skip the page, the method returns before popBody, and that is
                          // acceptable only because the request ends there.
                          if (_jspx_meth_bean_write_0(_jspx_th_html_option_0, _jspx_page_context))
                            return;
                          out.write(' ');
                          out.write('\n');
                          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
                      out.write('\n');
                      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                      userListID = _jspx_page_context.findAttribute("userListID");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_select_styleClass_style_property_onchange.reuse(_jspx_th_html_select_0);
          out.write(" </td>");
          int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_form_scope_method_action.reuse(_jspx_th_html_form_1);
      out.write("</tr>");
      out.write("</table></td>\n");

// The page-size choices are 25, 50, 100 and 200, stored as the request attribute optionsList. The
// navigation tag below is given this attribute's name, not the list itself, so the name passed
// there must match the one set here.
ArrayList list = new ArrayList();
list.add(new Integer(25));
list.add(new Integer(50));
list.add(new Integer(100));
list.add(new Integer(200));
request.setAttribute("optionsList",list);

      out.write("\n");
      out.write("<td align=\"right\"> ");
      //  table:table
      com.adventnet.webclient.components.table.TableModelTag _jspx_th_table_table_0 = (com.adventnet.webclient.components.table.TableModelTag) _jspx_tagPool_table_table_dataSource.get(com.adventnet.webclient.components.table.TableModelTag.class);
      _jspx_th_table_table_0.setPageContext(_jspx_page_context);
      _jspx_th_table_table_0.setParent(null);
      // The table tag reads its rows from the data named announceModel. Through the scripting
      // variables declared next, it exposes the record count, the start and end indexes, the
      // column and row counts, and two names. The code below needs RECORDS_COUNT to be a non-null
      // Long, because it calls equals on it.
      _jspx_th_table_table_0.setDataSource("announceModel");
      int _jspx_eval_table_table_0 = _jspx_th_table_table_0.doStartTag();
      if (_jspx_eval_table_table_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These are declared null and filled by findAttribute only after doInitBody, because the
        // tag publishes them as attributes while it starts. They are read again after each
        // doAfterBody in case a later pass changes them.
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
        RECORDS_COUNT = (java.lang.Long) _jspx_page_context.findAttribute("RECORDS_COUNT");
        START_INDEX = (java.lang.Long) _jspx_page_context.findAttribute("START_INDEX");
        END_INDEX = (java.lang.Long) _jspx_page_context.findAttribute("END_INDEX");
        COLUMN_COUNT = (java.lang.Integer) _jspx_page_context.findAttribute("COLUMN_COUNT");
        ROW_COUNT = (java.lang.Integer) _jspx_page_context.findAttribute("ROW_COUNT");
        USER_VAR = (java.lang.String) _jspx_page_context.findAttribute("USER_VAR");
        ORIGINAL_VAR = (java.lang.String) _jspx_page_context.findAttribute("ORIGINAL_VAR");
        do {
          //  component:Record
          com.adventnet.webclient.components.increments.RecordsNavigationTag _jspx_th_component_Record_0 = (com.adventnet.webclient.components.increments.RecordsNavigationTag) _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo.get(com.adventnet.webclient.components.increments.RecordsNavigationTag.class);
          _jspx_th_component_Record_0.setPageContext(_jspx_page_context);
          _jspx_th_component_Record_0.setParent(_jspx_th_table_table_0);
          // The navigation tag is handed the table's count and range as Longs. It publishes them
          // again as the strings TOTAL_RECORDS, FROM_INDEX and TO_INDEX, plus the Booleans
          // IS_FIRST and IS_LAST, and the bar below reads all of these.
          _jspx_th_component_Record_0.setTotalRecords(RECORDS_COUNT);
          _jspx_th_component_Record_0.setFromIndex(START_INDEX);
          _jspx_th_component_Record_0.setToIndex(END_INDEX);
          _jspx_th_component_Record_0.setOptionsList("optionsList");
          // Tells the navigation request which page to return to. The value comes back as
          // FORWARD_TO and is written into the hidden fileName field further down.
          _jspx_th_component_Record_0.setForwardTo("/AnnounceShow.do");
          int _jspx_eval_component_Record_0 = _jspx_th_component_Record_0.doStartTag();
          if (_jspx_eval_component_Record_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            java.lang.String TOTAL_RECORDS = null;
            java.lang.String FROM_INDEX = null;
            java.lang.String TO_INDEX = null;
            java.util.List OPTIONS_LIST = null;
            java.lang.Boolean IS_FIRST = null;
            java.lang.Boolean IS_LAST = null;
            java.lang.String FORWARD_TO = null;
            TOTAL_RECORDS = (java.lang.String) _jspx_page_context.findAttribute("TOTAL_RECORDS");
            FROM_INDEX = (java.lang.String) _jspx_page_context.findAttribute("FROM_INDEX");
            TO_INDEX = (java.lang.String) _jspx_page_context.findAttribute("TO_INDEX");
            OPTIONS_LIST = (java.util.List) _jspx_page_context.findAttribute("OPTIONS_LIST");
            IS_FIRST = (java.lang.Boolean) _jspx_page_context.findAttribute("IS_FIRST");
            IS_LAST = (java.lang.Boolean) _jspx_page_context.findAttribute("IS_LAST");
            FORWARD_TO = (java.lang.String) _jspx_page_context.findAttribute("FORWARD_TO");
            do {
              out.write('\n');
              out.write("\n");
              // The emitted submitForm sets the hidden OnSelect field to "true" before submitting.
              // That lets the navigation handler tell a page-size change, which goes through
              // submitForm, from a click on an arrow image, which leaves OnSelect at "false".
              out.write("<script>function submitForm(form)\n");
              out.write("{\n");
              out.write("form.OnSelect.value = \"true\";\n");
              out.write("form.submit();\n");
              out.write("}</script>");
              out.write("<script language='javascript' src='");
              out.print( request.getContextPath());
              out.write("/scripts/navigationEntryValidator.js'></script>");
              out.write("<script language='javascript' src='");
              out.print( request.getContextPath());
              out.write("/scripts/validation.js'></script>");
              out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr align=\"center\" valign=\"middle\">");
              // The navigation form posts to the .do path unless the request, not the session, has
              // no userType attribute; in that case it uses the .sd path. The session userType
              // that the rest of the page uses plays no part in this choice.
              String navigatorString = "NavigateByAdminRecords.do";
              if (request.getAttribute("userType") == null) {
                navigatorString = "NavigateByAdminRecords.sd";
              }

              out.write("\n");
              out.write("<form name='recordIncrements' action='");
              out.print(navigatorString);
              out.write("' method='get'><td align=\"left\"  > ");
              out.print( bnd.getString("sdp.common.navigation.showing") );
              out.write(' ');
              out.write(':');
              out.write(' ');
              // Writes the range text. With FROM_INDEX "26", TO_INDEX "50" and TOTAL_RECORDS
              // "120", the cell reads the showing label, then "26 - 50 of 120".
              out.print(FROM_INDEX);
              out.write(' ');
              out.write('-');
              out.write(' ');
              out.print(TO_INDEX);
              out.write(" of ");
              out.print(TOTAL_RECORDS);
              out.write("</td>\n");
              out.write("<td width=\"15px\"></td> ");

// TOTAL_RECORDS is parsed as an int here, so it must be decimal text; null or other text throws,
// and the request ends up in the catch block. With zero records the first and previous arrows are
// drawn as inactive images, whatever IS_FIRST says.
if(new Integer(TOTAL_RECORDS).intValue() == 0) { 
              out.write("\n");
              out.write("<td align=\"left\" valign=\"middle\"  style=\"padding-right:5px;\"> <img name='first'  src=\"");
              out.print( request.getContextPath());
              out.write("/images/spacer.gif\" alt=\"First page\" border=\"0\" class=\"fp-blur\" width=\"10\" height=\"12\"> </td><td  style=\"padding-right:5px;\"><img name='previous' src=\"");
              out.print( request.getContextPath());
              out.write("/images/spacer.gif\" alt=\"Back\" border=\"0\"  width=\"7\" height=\"12\" class=\"prep-blur\"> </td>");
 } else { 
              out.write('\n');
              //  c:choose
              org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
              _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
              _jspx_th_c_choose_0.setParent(_jspx_th_component_Record_0);
              int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
              if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write('\n');
                  //  c:when
                  org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
                  _jspx_th_c_when_0.setPageContext(_jspx_page_context);
                  _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
                  // On the first page the first and previous arrows are plain images. On any other
                  // page they are image inputs named first and previous. Clicking one submits the
                  // recordIncrements form with first.x and first.y (or previous.x and previous.y)
                  // coordinates, and that is how the navigation handler learns which arrow was
                  // pressed.
                  _jspx_th_c_when_0.setTest("${IS_FIRST}");
                  int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
                  if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n");
                      out.write("<td align=\"left\" style=\"padding-right:5px;\"><img name='first' src=\"");
                      out.print( request.getContextPath());
                      out.write("/images/spacer.gif\" alt=\"First page\" border=\"0\" class=\"fp-blur\" width=\"10\" height=\"12\"> </td><td style=\"padding-right:5px;\"><img name='previous' src=\"");
                      out.print( request.getContextPath());
                      out.write("/images/spacer.gif\" alt=\"Back\" border=\"0\"  width=\"7\" height=\"12\" class=\"prep-blur\"></td> ");
                      int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
                  out.write('\n');
                  //  c:otherwise
                  org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                  _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
                  _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
                  int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
                  if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n");
                      out.write("<td align=\"left\" style=\"padding-right:5px;\"> <input type='image' alt='First Page' name='first' src='");
                      out.print( request.getContextPath());
                      out.write("/images/spacer.gif' class=\"fpage\"  align='middle' border=\"0\"></td>\n");
                      out.write("<td style=\"padding-right:5px;\"><input type='image' alt='Back' name='previous' src='");
                      out.print( request.getContextPath());
                      out.write("/images/spacer.gif' class=\"prepage\" align='middle' border=\"0\"></td> ");
                      int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
              out.write(32);
              out.write('\n');
 } 
              out.write('\n');
              //  c:choose
              org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
              _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
              _jspx_th_c_choose_1.setParent(_jspx_th_component_Record_0);
              int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
              if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write('\n');
                  //  c:when
                  org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
                  _jspx_th_c_when_1.setPageContext(_jspx_page_context);
                  _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
                  // Next and last follow IS_LAST alone; unlike first and previous, there is no
                  // zero-record shortcut. On the last page they are inactive images, and otherwise
                  // they are image inputs named next and last.
                  _jspx_th_c_when_1.setTest("${IS_LAST}");
                  int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
                  if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n");
                      out.write("<td style=\"padding-right:5px;\"> <img name='next' src=\"");
                      out.print( request.getContextPath());
                      out.write("/images/spacer.gif\" alt=\"Forward\" border=\"0\" class=\"nextp-blur\" width=\"7\" height=\"12\"> </td><td align=\"right\" style=\"padding-right:5px;\"> <IMG name='last' SRC=\"");
                      out.print( request.getContextPath());
                      out.write("/images/spacer.gif\" border=\"0\" alt=\"Last page\" class=\"lp-blur\" width=\"10\" height=\"12\"> </td>");
                      int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
                  out.write('\n');
                  //  c:otherwise
                  org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
                  _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
                  _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
                  int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
                  if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n");
                      out.write("<td style=\"padding-right:5px;\"><input type='image' alt='next_enabled' name='next' src='");
                      out.print( request.getContextPath());
                      out.write("/images/spacer.gif' align='middle' class=\"nextpage\" width=\"7\" height=\"12\"><td align=\"right\" style=\"padding-right:5px;\"><input type='image' alt='last_enabled' name='last' src='");
                      out.print( request.getContextPath());
                      out.write("/images/spacer.gif' class=\"lpage\" align='middle' border=\"0\"></td> ");
                      int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
              out.write("\t\n");
              out.write("<td width=\"5px\"></td> <td align=\"left\" style=\"padding-right:5px;\">");
              out.print( bnd.getString("sdp.common.navigation.show") );
              // OnSelect starts as "false" and only submitForm sets it to "true". The page-size
              // select inside this cell submits through submitForm on every change, and its
              // options come from the forEach helper.
              out.write(" </td><td align=\"right\" style=\"padding-right:7px;\" > <div align=\"left\"><input type='hidden' name='OnSelect' value='false'/><select class=\"formStyle\" name=\"currentOption\" onchange='return submitForm(this.form)'>");
              // Writes one option per entry of OPTIONS_LIST, marking as selected the one equal to
              // RANGE_VALUE. A true result means a nested tag asked to skip the page.
              if (_jspx_meth_c_forEach_0(_jspx_th_component_Record_0, _jspx_page_context))
                return;
              out.write("</select></div></td>\n");
              out.write("<td align=\"left\" style=\"padding-right:7px;\"  >");
              out.print( bnd.getString("sdp.common.navigation.perpage") );
              // Hidden fields that carry the total, the page to forward back to, and the current
              // range with each navigation submit. The handler needs all four to work out the next
              // range.
              out.write("</td> <input type=\"hidden\" name=\"totalRecords\" value=\"");
              out.print( TOTAL_RECORDS );
              out.write("\"><input type=\"hidden\" name=\"fileName\" value='");
              out.print( FORWARD_TO );
              out.write("'><input name=\"fromIndex\" type=\"hidden\" value=\"");
              out.print( FROM_INDEX );
              out.write("\"><input name=\"toIndex\" type=\"hidden\" value=\"");
              out.print( TO_INDEX );
              out.write("\"></form></tr></table>");
              out.write('\n');
              int evalDoAfterBody = _jspx_th_component_Record_0.doAfterBody();
              TOTAL_RECORDS = (java.lang.String) _jspx_page_context.findAttribute("TOTAL_RECORDS");
              FROM_INDEX = (java.lang.String) _jspx_page_context.findAttribute("FROM_INDEX");
              TO_INDEX = (java.lang.String) _jspx_page_context.findAttribute("TO_INDEX");
              OPTIONS_LIST = (java.util.List) _jspx_page_context.findAttribute("OPTIONS_LIST");
              IS_FIRST = (java.lang.Boolean) _jspx_page_context.findAttribute("IS_FIRST");
              IS_LAST = (java.lang.Boolean) _jspx_page_context.findAttribute("IS_LAST");
              FORWARD_TO = (java.lang.String) _jspx_page_context.findAttribute("FORWARD_TO");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_component_Record_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo.reuse(_jspx_th_component_Record_0);
          out.write(" </td></tr></table></td></tr></table></td></tr></td></tr>");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_2 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_2.setPageContext(_jspx_page_context);
          _jspx_th_html_form_2.setParent(_jspx_th_table_table_0);
          // The second form posts to /AnnounceShow, since the Struts form tag uses post when no
          // method is given. It carries the selectAnn checkboxes and the deleteAnnouncement submit
          // button.
          _jspx_th_html_form_2.setAction("/AnnounceShow");
          int _jspx_eval_html_form_2 = _jspx_th_html_form_2.doStartTag();
          if (_jspx_eval_html_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
 // Only users who are not Requesters get the Add New and Delete toolbar. The test is
 // case-sensitive, unlike the userType tests further down, which ignore case.
 if (!utype.equals("Requester")) {
              out.write("<tr><table border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tr>");
              String select = (String) request.getAttribute("select");
              out.write(" \n");
              out.write("<td width=\"80\" align=\"left\" valign=\"middle\"> <input name=\"Button222\" type=\"button\" class=\"formStylebutton_large\"  title='");
              out.print( bnd.getString("sdp.home.announcement.showAll.addNew") );
              out.write("'  onClick=\"openWindow('");
              out.print( request.getContextPath() );
              // The current select request attribute is passed on to the Add New popup so the
              // popup URL carries the same filter value. If the attribute is absent, the word null
              // is written into the URL.
              out.write("/Announce.do?mode=addnew&from=show&select=");
              out.print( select );
              out.write("','pop','scrollbars=yes,resizable=yes,width=610,height=550','610','550')\"  value='");
              out.print( bnd.getString("sdp.home.announcement.showAll.addNew") );
              out.write("'></td>\n");
              // invokeDelete in the head looks up these hidden inputs by their ids, confirm1 and
              // confirm2. Renaming them, or rendering the delete button without them, makes
              // document.getElementById return null in that script.
              out.write("<td width=\"70\" align=\"right\" valign=\"middle\"> <input type=\"hidden\" value=\"");
              out.print( bnd.getString("sdp.home.announcement.showAll.deleteConform") );
              out.write("\" id=\"confirm1\"><input type=\"hidden\" value=\"");
              out.print( bnd.getString("sdp.home.announcement.showAll.deleteConformErr") );
              out.write("\" id=\"confirm2\"><input type=\"submit\" name=\"deleteAnnouncement\" class=\"formStyleButton\" title=\"");
              out.print( bnd.getString("sdp.home.announcement.showAll.deleteTitle") );
              out.write("\" onClick=\"javascript: return invokeDelete(this.form)\" value=\"");
              out.print( bnd.getString("sdp.common.delete") );
              out.write("\"></td></tr></table></td></tr>");
 }
              out.write("<tr><td> ");
 // With a zero record count the page shows the heading and the no-data message instead of the
 // table header and rows. The comparison uses Long.equals against a Long of value 0, so
 // RECORDS_COUNT must be a non-null Long here.
 if (RECORDS_COUNT.equals(new Long(0L))) {
              out.write("\n");
              out.write("<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tablestyle\"><tr><th align=\"left\">");
              out.print( bnd.getString("sdp.home.announcement.showAll.heading") );
              out.write("</th></tr>");
              out.write("<tr><td> <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td height=\"0\" colspan=\"6\" nowrap align=\"center\"><br>");
              out.print( bnd.getString("sdp.home.announcement.showAll.noDataErr") );
              out.write(" </td></tr>");
              out.write("</table></td></tr>");
              out.write("</table>");
 } else {
              out.write('\n');
              // The pattern gives a two-digit day, a short month name, a four-digit year and
              // 24-hour time with seconds. The same pattern is used for both the from and the to
              // dates.
              String format = "dd MMM yyyy HH:mm:ss";
              String userType = (String) request.getSession().getAttribute("userType");
              out.write("\n");
              out.write("<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tableHeader\"><tr ><th width=\"1%\"><div class=\"tabfirstcol\"><input type=\"checkbox\" title=\"");
              out.print( bnd.getString("sdp.home.announcement.showAllI.selectAll") );
              out.write("\" name=\"checkbox23\" onClick=\"selectAll(this.form,'selectAnn')\"></div></th> ");
   // Non-Requesters get an extra header cell that lines up with the edit-link cell each row adds.
   // Both tests use the same case-insensitive check on the same session value, so the header and
   // the rows always have the same number of columns.
   if (!"Requester".equalsIgnoreCase(userType)) {
              out.write("\n");
              out.write("<th width=\"1%\"><div class=\"tabfirstcol\"><img src=\"");
              out.print( request.getContextPath());
              out.write("/images/spacer.gif\" width=\"8\" height=\"1\" hspace=\"5\"></div></th> ");
   }
              out.write("\n");
              out.write("<th width=\"45%\" ><div class=\"tabmline\">");
              out.print( bnd.getString("sdp.common.title") );
              out.write("</div></th> <th width=\"10%\" ><div class=\"tabmline\">");
              out.print( bnd.getString("sdp.home.announcement.showAllI.shownTo") );
              out.write("</div></th> <th width=\"17%\" ><div class=\"tabmline\">");
              out.print( bnd.getString("sdp.home.announcement.showAllI.dateFrom") );
              out.write("</div></th> <th width=\"17%\" ><div class=\"tabmline\">");
              out.print( bnd.getString("sdp.home.announcement.showAllI.dateTo") );
              out.write("</div></th></tr>");
              // Declared outside the row loop. view is set again for every row before it is used,
              // so no value carries over from one row to the next. atd is the select attribute
              // that the edit and view links pass on.
              boolean view = false;
              String atd = (String) request.getAttribute("select");
              out.write("<tr>");
              //  table:rows
              com.adventnet.webclient.components.table.RowTag _jspx_th_table_rows_0 = (com.adventnet.webclient.components.table.RowTag) _jspx_tagPool_table_rows_originalValuesRequired.get(com.adventnet.webclient.components.table.RowTag.class);
              _jspx_th_table_rows_0.setPageContext(_jspx_page_context);
              _jspx_th_table_rows_0.setParent(_jspx_th_html_form_2);
              // Passed to the row tag as the string "false"; this tells it the rows' original
              // values are not needed.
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
                  // The row index is read from page scope and unboxed, so the attribute must be
                  // present. r alternates 0 and 1: index 4 gives row0 and index 5 gives row1,
                  // which produces the striped row classes.
                  Integer ri = (Integer) pageContext.getAttribute("ROW_INDEX");
                  int rowIndex = ri;
                  int r = rowIndex % 2;
                  // DATA_PROPERTIES holds the current row's values keyed by column name. Every
                  // cell below builds its markup from these values, or from locals derived from
                  // them, rather than from the cell tag's VALUE.
                  Properties props = (Properties) pageContext.getAttribute("DATA_PROPERTIES");
                  // private announcements are shown to technicians only
                  if (!(Boolean) props.get("ISPUBLIC")) {
                    view = true;
                  } else {
                    view = false;
                  }
                  // Both dates arrive as Longs and are formatted with the pattern above. A DATE_TO
                  // of 0 means the announcement has no end date; in that case the DATE_TO cell
                  // shows the infinTo label instead of dateto.
                  String datefrom = DateTime.longdateToString((Long) props.get("DATE_FROM"), format);
                  String dateto = DateTime.longdateToString((Long) props.get("DATE_TO"), format);
                  Long announceid = (Long) props.get("ANNOUNCEID");
                  String message = (String) props.get("MESSAGE");
                  // A missing message becomes "-", so the tooltip shows a dash rather than the
                  // word null.
                  if (message == null) {
                    message = "-";
                  }
                  String origTitle = (String) props.get("TITLE");
                  String title = null;
                  String tt = bnd.getString("sdp.common.title");
                  // The tooltip markup is written with entities such as &lt; and &quot;, so that
                  // it stays plain text inside the title attribute instead of becoming tags in the
                  // page. The labels tt and mm come from the bundle, and the full origTitle and
                  // message are appended between them.
                  String dispTitle = "&lt;table class=&quot;tablestyle&quot; style=&quot;white-space:normal;border-top:solid 1px #98C0F4;width:450px;&quot;&gt;&lt;tr&gt;&lt;td &gt;&lt;b class=&quot;txtGlobalBold&quot;&gt;" + tt + " : &lt;/b&gt;";
                  // Only the visible link text is cut to 50 characters by getUnHTMLTrimmedString.
                  // The tooltip below uses the full origTitle.
                  title = StringUtil.getInstance().getUnHTMLTrimmedString(origTitle, 50);
                  dispTitle = dispTitle + origTitle;
                  dispTitle = dispTitle + " &lt;br&gt;";
                  String mm = bnd.getString("sdp.home.announcement.showAllI.message");
                  dispTitle = dispTitle + "&lt;b class=&quot;txtGlobalBold&quot;&gt;" + mm + " : &lt;/b&gt; ";
                  dispTitle = dispTitle + message;
                  dispTitle = dispTitle + "&lt;/td&gt; &lt;/tr&gt; &lt;/table&gt; ";
                  // The whole tooltip is capped at 600 characters by the same StringUtil helper
                  // before the two replacements below. The cap therefore applies before quotes
                  // grow: a 600-character result that holds 10 double quotes gains 5 characters
                  // per quote and ends at 650.
                  dispTitle = StringUtil.getInstance().getUnHTMLTrimmedString(dispTitle, 600);
                  dispTitle = dispTitle.replaceAll("&nbsp;", " ");
                  // Each double quote becomes &quot;, so the text cannot end the double-quoted
                  // title attribute it is written into. Before that, every &nbsp; was turned into
                  // a plain space.
                  dispTitle = dispTitle.replaceAll("\"", "&quot;");
                  out.write("\n");
                  out.write("<tr class=\"row");
                  out.print(r);
                  out.write('"');
                  out.write('>');
                  //  table:columns
                  com.adventnet.webclient.components.table.TableIteratorTag _jspx_th_table_columns_0 = (com.adventnet.webclient.components.table.TableIteratorTag) _jspx_tagPool_table_columns.get(com.adventnet.webclient.components.table.TableIteratorTag.class);
                  _jspx_th_table_columns_0.setPageContext(_jspx_page_context);
                  _jspx_th_table_columns_0.setParent(_jspx_th_table_rows_0);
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
                      //  table:cell
                      com.adventnet.webclient.components.table.CellDataTag _jspx_th_table_cell_0 = (com.adventnet.webclient.components.table.CellDataTag) _jspx_tagPool_table_cell_columnName.get(com.adventnet.webclient.components.table.CellDataTag.class);
                      _jspx_th_table_cell_0.setPageContext(_jspx_page_context);
                      _jspx_th_table_cell_0.setParent(_jspx_th_table_columns_0);
                      // The first cell, under the ANNOUNCEID column, holds the selection checkbox
                      // and, for non-Requesters, the edit icon. Its markup comes from announceid,
                      // not from VALUE.
                      _jspx_th_table_cell_0.setColumnName("ANNOUNCEID");
                      int _jspx_eval_table_cell_0 = _jspx_th_table_cell_0.doStartTag();
                      if (_jspx_eval_table_cell_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        java.lang.Object VALUE = null;
                        if (_jspx_eval_table_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_table_cell_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_table_cell_0.doInitBody();
                        }
                        VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                        do {
                          out.write("<td align=\"center\">");
                          //  html:multibox
                          org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0 = (org.apache.struts.taglib.html.MultiboxTag) _jspx_tagPool_html_multibox_value_property_nobody.get(org.apache.struts.taglib.html.MultiboxTag.class);
                          _jspx_th_html_multibox_0.setPageContext(_jspx_page_context);
                          _jspx_th_html_multibox_0.setParent(_jspx_th_table_cell_0);
                          _jspx_th_html_multibox_0.setProperty("selectAnn");
                          // Each checkbox's value is the announcement id. Ticked ids are sent back
                          // under selectAnn when the second form posts, and invokeDelete checks
                          // that same name before a delete.
                          _jspx_th_html_multibox_0.setValue(announceid.toString());
                          _jspx_th_html_multibox_0.doStartTag();
                          if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          _jspx_tagPool_html_multibox_value_property_nobody.reuse(_jspx_th_html_multibox_0);
                          out.write("</td> ");
                          // Non-Requesters get an edit icon that opens Announce.do with mode=edit,
                          // this row's id and the current select value in a popup window.
                          if (!"Requester".equalsIgnoreCase(userType)) {
                            out.write("\n");
                            out.write("<td nowrap height=\"18\" ><a href=\"javascript:void(0)\"  onclick=\"openWindow('");
                            out.print( request.getContextPath());
                            out.write("/Announce.do?id=");
                            out.print( announceid);
                            out.write("&mode=edit&from=show&select=");
                            out.print( atd);
                            out.write("','pop','scrollbars=yes,resizable=yes,width=610,height=550','610','550')\" title=\"");
                            out.print( bnd.getString("sdp.home.announcement.showAllI.edit"));
                            out.write("\"><img src=\"");
                            out.print( request.getContextPath());
                            out.write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\"/></td> ");
                          }
                          out.write('\n');
                          int evalDoAfterBody = _jspx_th_table_cell_0.doAfterBody();
                          VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_table_cell_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_table_cell_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_0);
                      out.write('\n');
                      //  table:cell
                      com.adventnet.webclient.components.table.CellDataTag _jspx_th_table_cell_1 = (com.adventnet.webclient.components.table.CellDataTag) _jspx_tagPool_table_cell_columnName.get(com.adventnet.webclient.components.table.CellDataTag.class);
                      _jspx_th_table_cell_1.setPageContext(_jspx_page_context);
                      _jspx_th_table_cell_1.setParent(_jspx_th_table_columns_0);
                      _jspx_th_table_cell_1.setColumnName("TITLE");
                      int _jspx_eval_table_cell_1 = _jspx_th_table_cell_1.doStartTag();
                      if (_jspx_eval_table_cell_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        java.lang.Object VALUE = null;
                        if (_jspx_eval_table_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_table_cell_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_table_cell_1.doInitBody();
                        }
                        VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                        do {
                          // The title link opens AnnounceView.do for this row's id in a popup. The
                          // escaped dispTitle goes into the title attribute, and the title trimmed
                          // to 50 characters is the visible text.
                          out.write("<td nowrap height=\"18\" ><a href=\"javascript:void(0)\" id=\"tooltip\" onclick=\"openWindow('");
                          out.print( request.getContextPath());
                          out.write("/AnnounceView.do?id=");
                          out.print( announceid);
                          out.write("&select=");
                          out.print( atd);
                          out.write("&from=show','pop','scrollbars=yes,resizable=yes,width=610,height=550','610','550')\" title=\"");
                          out.print( dispTitle);
                          out.write('"');
                          out.write('>');
                          out.print( title);
                          out.write("</a></td> ");
                          int evalDoAfterBody = _jspx_th_table_cell_1.doAfterBody();
                          VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_table_cell_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_table_cell_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_1);
                      out.write('\n');
                      //  table:cell
                      com.adventnet.webclient.components.table.CellDataTag _jspx_th_table_cell_2 = (com.adventnet.webclient.components.table.CellDataTag) _jspx_tagPool_table_cell_columnName.get(com.adventnet.webclient.components.table.CellDataTag.class);
                      _jspx_th_table_cell_2.setPageContext(_jspx_page_context);
                      _jspx_th_table_cell_2.setParent(_jspx_th_table_columns_0);
                      _jspx_th_table_cell_2.setColumnName("ISPUBLIC");
                      int _jspx_eval_table_cell_2 = _jspx_th_table_cell_2.doStartTag();
                      if (_jspx_eval_table_cell_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        java.lang.Object VALUE = null;
                        if (_jspx_eval_table_cell_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_table_cell_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_table_cell_2.doInitBody();
                        }
                        VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                        do {
                          out.write("<td nowrap height=\"18\" > ");
                          // When view is true, meaning the row's ISPUBLIC was false, the red
                          // technicians label with the private icon is shown. Every other row
                          // shows the everyone label with the public icon.
                          if (view) {
                            out.write("\n");
                            out.write("<span style=\"color:#f00\"><img src=\"");
                            out.print( request.getContextPath());
                            out.write("/images/spacer.gif\" class=\"ann_privateicon\" width=\"16\" height=\"14\" hspace=\"3\">&nbsp; ");
                            out.print( bnd.getString("sdp.common.technician"));
                            out.write("</span> ");
                          } else {
                            out.write("\t\n");
                            out.write("<span style=\"color:#000\"><img src=\"");
                            out.print( request.getContextPath());
                            out.write("/images/spacer.gif\" class=\"ann_publicicon\" width=\"16\" height=\"14\" hspace=\"3\">&nbsp; ");
                            out.print( bnd.getString("sdp.home.announcement.showAllI.everyone"));
                            out.write("</span> ");
                          }
                          out.write(" </td>");
                          int evalDoAfterBody = _jspx_th_table_cell_2.doAfterBody();
                          VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_table_cell_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_table_cell_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_2);
                      out.write('\n');
                      //  table:cell
                      com.adventnet.webclient.components.table.CellDataTag _jspx_th_table_cell_3 = (com.adventnet.webclient.components.table.CellDataTag) _jspx_tagPool_table_cell_columnName.get(com.adventnet.webclient.components.table.CellDataTag.class);
                      _jspx_th_table_cell_3.setPageContext(_jspx_page_context);
                      _jspx_th_table_cell_3.setParent(_jspx_th_table_columns_0);
                      _jspx_th_table_cell_3.setColumnName("DATE_FROM");
                      int _jspx_eval_table_cell_3 = _jspx_th_table_cell_3.doStartTag();
                      if (_jspx_eval_table_cell_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        java.lang.Object VALUE = null;
                        if (_jspx_eval_table_cell_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_table_cell_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_table_cell_3.doInitBody();
                        }
                        VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                        do {
                          out.write("<td nowrap height=\"18\" >");
                          out.print( datefrom);
                          out.write("</td> ");
                          int evalDoAfterBody = _jspx_th_table_cell_3.doAfterBody();
                          VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_table_cell_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_table_cell_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_3);
                      out.write('\n');
                      //  table:cell
                      com.adventnet.webclient.components.table.CellDataTag _jspx_th_table_cell_4 = (com.adventnet.webclient.components.table.CellDataTag) _jspx_tagPool_table_cell_columnName.get(com.adventnet.webclient.components.table.CellDataTag.class);
                      _jspx_th_table_cell_4.setPageContext(_jspx_page_context);
                      _jspx_th_table_cell_4.setParent(_jspx_th_table_columns_0);
                      _jspx_th_table_cell_4.setColumnName("DATE_TO");
                      int _jspx_eval_table_cell_4 = _jspx_th_table_cell_4.doStartTag();
                      if (_jspx_eval_table_cell_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        java.lang.Object VALUE = null;
                        if (_jspx_eval_table_cell_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_table_cell_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_table_cell_4.doInitBody();
                        }
                        VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                        do {
                          out.write("<td nowrap height=\"18\" > ");
                          // DATE_TO is read again from props and unboxed, so it must be a Long
                          // here. The value 0 shows the infinTo label, and any other value shows
                          // the dateto formatted above.
                          if (((Long) props.get("DATE_TO")).longValue() == 0L) {
                            out.print( bnd.getString("sdp.home.announcement.showAllI.infinTo"));
                          } else {
                            out.print( dateto);
                          }
                          out.write(" </td>");
                          int evalDoAfterBody = _jspx_th_table_cell_4.doAfterBody();
                          VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_table_cell_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_table_cell_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_4);
                      out.write('\n');
                      int evalDoAfterBody = _jspx_th_table_columns_0.doAfterBody();
                      COLUMN_INDEX = (java.lang.Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_table_columns_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_table_columns_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_table_columns.reuse(_jspx_th_table_columns_0);
                  out.write("</tr>");
                  int evalDoAfterBody = _jspx_th_table_rows_0.doAfterBody();
                  ROW_INDEX = (java.lang.Integer) _jspx_page_context.findAttribute("ROW_INDEX");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_table_rows_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_table_rows_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_table_rows_originalValuesRequired.reuse(_jspx_th_table_rows_0);
              out.write("</tr></table>");
 }
              out.write(" </td></tr>");
              out.write("<tr><td>&nbsp;</td></tr>");
              out.write("<tr><td>&nbsp;</td></tr>");
              int evalDoAfterBody = _jspx_th_html_form_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_2);
          out.write(' ');
          int evalDoAfterBody = _jspx_th_table_table_0.doAfterBody();
          // The table variables are read again after each pass. A repeated pass then renders with
          // the tag's updated count and range rather than stale values.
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
        if (_jspx_eval_table_table_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_table_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_table_table_dataSource.reuse(_jspx_th_table_table_0);
      out.write("</table></td></tr></table></div></div><div id=\"footer\">");
      out.write("\n");
      out.write("<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");
if ((request.getSession().getAttribute("showCopyrightInfoAtBottom")!=null && ((String)request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true")) || (request.getParameter("showCopyRight")!=null && request.getParameter("showCopyRight").equals("true")) ){
      out.print(bnd.getString("sdp.login.copyright") );
}
      out.write("</div>");
      out.write("</div></body></html>");
    } catch (Throwable t) {
      // A tag ends a page quietly by throwing SkipPageException, so that exception is ignored
      // here. Anything else clears whatever output is still buffered and is passed to
      // handlePageException. Output that was already flushed stays in the response, because
      // clearBuffer does not fail once the buffer has been flushed.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed body buffer from a nested tag, so the top-level writer
        // kept in _jspx_out is restored before its buffer is cleared.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, after every early return and after an exception. It hands
      // the page context and its writer back to the factory, so nothing that belongs to this
      // request may be kept once _jspService returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes a value so it can be written inside a double-quoted JavaScript string literal.
  private static String escapeJsString(String value) {
    // A null value stays null, and the caller's print then writes the word null into the script.
    // An empty value gives an empty result.
    if (value == null)
      return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      switch (ch) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        // Angle brackets become \x3c and \x3e, so a value holding text such as </script> cannot
        // end the script element, while the JavaScript string still decodes to the same
        // characters. For example, a"b</ becomes a\"b\x3c/.
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }

  /**
   * The helper methods share one shape: take a handler from the pool, set its attributes, run it,
   * and return true only when doEndTag asks to skip the page, which the caller answers with
   * return. This one writes the message under key sdp.header.changepassword, the change-password
   * link text.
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
   * Writes the Desktop Management link only when the EL value isDCEnabled, looked up across all
   * scopes, is true. A missing value counts as false, so no link is written.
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
   * Writes the name property of the current userListID element as the option label. The parent
   * passed in is the option tag, so the text goes into that tag's body buffer.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    _jspx_th_bean_write_0.setName("userListID");
    // By default bean:write filters HTML special characters, so a name holding < or & is written
    // as entities instead of markup.
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes one option per element of requestScope.OPTIONS_LIST, the list published by the
   * navigation tag. Because ForEachTag has catch and finally hooks, the handler goes back to its
   * pool in finally even after an exception.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_component_Record_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.el.core.ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_component_Record_0);
    _jspx_th_c_forEach_0.setVar("value");
    _jspx_th_c_forEach_0.setItems("${requestScope.OPTIONS_LIST}");
    // A one-element array, so the nested helpers can share a counter they are able to change. No
    // tag nested in this loop buffers its body, so the count stays 0 here and the catch block
    // below pops nothing.
    int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<option ");
          if (_jspx_meth_c_if_1((JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write('>');
          out.write('\n');
          if (_jspx_meth_c_out_0((JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</option>");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops as many body buffers as were pushed inside the loop, so out points at the outer
      // writer again before doCatch receives the exception.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Writes selected inside the opening option tag when the loop's current value equals
   * RANGE_VALUE. If no value matches, no option is marked, and the browser shows the first one.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    // EL equality converts numeric operands to a common type, so an Integer 50 from the list and a
    // RANGE_VALUE of 50 compare equal whether that value is stored as a number or as the text
    // "50".
    _jspx_th_c_if_1.setTest("${value == requestScope.RANGE_VALUE}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("selected");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Writes the current loop value as the option's visible text, right after the opening option
   * tag.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    // c:out escapes XML characters by default. The Integers in the options list contain none, so
    // their digits are written unchanged.
    _jspx_th_c_out_0.setValue("${value}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }
}
