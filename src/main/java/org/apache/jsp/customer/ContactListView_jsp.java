/*
 * Renders the contacts list page as one HTML response: a header with the product title, user
 * links, a live clock and a row of navigation tabs, an optional search box, a short-lived status
 * banner, and then an alphabet filter bar, contact actions and an included list component inside a
 * form, followed by a footer. _jspService writes all of this in order to the page's JspWriter. It
 * reads user state from the HTTP session, filling that state from the login credential when userID
 * is missing, and reads per-request flags from request attributes and parameters. Struts and JSTL
 * tag handlers come from pools built in _jspInit and released in _jspDestroy. Each private
 * _jspx_meth_ helper runs one such tag and returns true when the tag asks to skip the rest of the
 * page, and the caller then returns. escapeJs protects the selectedTab parameter where it is
 * echoed into a script string.
 */
package org.apache.jsp.customer;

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
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.servicedesk.utils.WorkOrderUtil;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.taglibs.standard.tag.el.core.IfTag;

/**
 * Extends the Jasper HttpJspBase, which calls _jspInit once, _jspService for each request and
 * _jspDestroy when the page is unloaded. Implementing JspSourceDependent lets the container ask
 * getDependants which included fragments make up this page, so it can notice when one of them
 * changes.
 */
public final class ContactListView_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Context-relative paths of the six fragments included into this page. The static block fills
   * the list once per class load, and getDependants returns this same Vector instance on every
   * call.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 6 matches the six add calls below, so the Vector never has to grow.
    _jspx_dependants = new java.util.Vector(6);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/customer/../jsp/Header.jspf");
    _jspx_dependants.add("/customer/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/customer/../admin/OperationStatus.jspf");
    _jspx_dependants.add("/customer/../jsp/ShowAlphabetsCustomer.jspf");
    _jspx_dependants.add("/customer/../jsp/Footer.jspf");
  }

  /**
   * Each pool keeps reusable handler instances for one tag used with one exact set of attributes,
   * and the suffix of the field name lists the tag and its attributes. For example,
   * logic_present_scope_name serves every logic:present that sets both scope and name, so all
   * twenty-one logic:present uses in _jspService share this one pool. A handler must be handed
   * back with reuse only after its doEndTag has completed.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_scope_onsubmit_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_style_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value_style;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_scope_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_button_value_styleClass_property_onclick_nobody;

  /**
   * Called by the container to learn which fragments this page depends on; the list is the one
   * filled in the static block.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. It creates every pool from this servlet's config, and
   * _jspService and the helper methods later call get on these fields without null checks, so each
   * pool must exist before any request arrives.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_scope_onsubmit_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_button_styleClass_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_style_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_scope_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_button_value_styleClass_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs when the container unloads the page and releases the handlers held in every pool. No
   * request may use the pools after this call, because get would then hand out handlers from a
   * released pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_html_form_scope_onsubmit_action.release();
    _jspx_tagPool_html_button_styleClass_property_onclick.release();
    _jspx_tagPool_html_select_styleClass_style_property.release();
    _jspx_tagPool_html_option_value_style.release();
    _jspx_tagPool_logic_iterate_scope_name_id.release();
    _jspx_tagPool_bean_define_property_name_id_nobody.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_html_button_value_styleClass_property_onclick_nobody.release();
  }

  /**
   * Writes the whole page from top to bottom. Each early return (a missing tabName, a failed
   * authorization check, or a tag that answers SKIP_PAGE) still passes through the finally block,
   * so the page context is released on every path. Any other Throwable is caught and routed to the
   * page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // getPageContext is called with no error page (null), a session required (true), an
      // 8192-character buffer and autoflush on. Because output is buffered, the catch block can
      // still discard unflushed output before the error is handled.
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

com.adventnet.servicedesk.utils.SDResourceBundle sdResourceBundle = new com.adventnet.servicedesk.utils.SDResourceBundle(request);

      out.write("\n");
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      // Every static URL is prefixed with the context path, so the links resolve when the
      // application is deployed under a sub-path as well as at the root.
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\">");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");

	// The script set depends on whether the session already has a userType. On the first request
	// of a fresh session, the credential block further down has not yet run at this point, so the
	// two-file fallback below is sent even though the same request sets userType later.
	if(request.getSession().getAttribute("userType")!= null){
		
      // The emitted script defines includeSDPScripts, which builds script tags and document.writes
      // them, adding buildNumber as a query string to each URL. For example,
      // getJsInc('/ctx/scripts/compressedScripts.js') yields a tag whose src ends in
      // compressedScripts.js?5501 once the call below has set buildNumber. The closing tag is
      // split into "</script" plus ">" so that the HTML parser does not end the surrounding inline
      // script early.
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      // The call passes htmlArea as true, so the conditional block inside includeSDPScripts also
      // appends Dialog.js and Effects.js after the five files that are always included.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');</script>");
      out.write("<script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script>");
      out.write("<script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
    	
  }else{
  
      // Fallback used when the session has no userType: the page loads only the two plain script
      // files, with no dynamic loader.
      out.write("\n");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script>");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
  }

    //Getting the userType from Session
    String sdUserType = (String)session.getAttribute("userType");
  
      out.write("\n");
      out.write("<div id=\"bubbles\"></div>");
      out.write("<html><head><title>");
      out.print(SDDataManager.getInstance().getProductName(request));
      // The page title comes from SDDataManager. confirmContactDelete asks confirmDelete whether
      // any delUserList checkbox is ticked and confirmed, and only then appends additionalParams
      // to form.action and submits the form. AssignToAccount refuses when the assignToId select is
      // still on the '0' placeholder option and requires at least one ticked delUserList row
      // before it submits.
      out.write("</title><script language=\"JavaScript\" type=\"text/JavaScript\">function saveFormState(form)\n{\nhandleStateForForm(form);\n}\nfunction confirmContactDelete(form, checkBoxCompName, deleteConfirmString,selectRowString, additionalParams)\n{\nif(confirmDelete(form, checkBoxCompName, deleteConfirmString,selectRowString))\n{\nform.action = form.action + additionalParams;\nhandleStateForForm(form);\nform.submit();\n}\nelse\n{\nreturn false;\n}\n}\nfunction AssignToAccount(form)\n{\nvar id = document.ContactListViewForm.assignToId.value;\nvar addParams = '?assignToAccount=assignToAccount&assignToId'+id;\nif(id == '0')\n{\nalert(\"Please choose Account, to whom selected contact(s) to be assigned\");\nreturn false;\n}\nif(checkForDelete(form,'delUserList'))\n{\nform.action = form.action + addParams;\nhandleStateForForm(form);\nform.submit();\n}\nelse\n{\nalert(\"Please select Contact row(s)\");\nreturn false;\n}\n}</script>");
      out.write("</head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >");

// These four values drive the rest of the page. whichCCToDisplay is included inside the form near
// the end, whichNavToUse becomes the id of the navigation cell beside the letter bar, and
// viewToSaveState is embedded in the submit handler. For example, onSubmitVariable comes out as
// saveFormState(this);return updateFormValues('RequesterView', this), and the main form uses it as
// its onsubmit.
String whichCCToDisplay = "/RequesterView.cc";
String whichNavToUse = "RequesterView_NAV"; // Page specific Navigation
String viewToSaveState = "RequesterView"; // Identifier used to save State for the view
String onSubmitVariable = "saveFormState(this);return updateFormValues('"+viewToSaveState+"', this)";

   // Supplies the header texts and the search error message below; the footer uses
   // sdResourceBundle instead.
   ResourceBundle resourceBundle = ResourcesUtil.getInstance().getResourceBundle(request);

      out.write("\n");
      out.write("<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/CategoryDefinition.js\"></script>");
      out.write("<script>");
	// CATEGORY_DETAILS lives in application scope and is shared by every user. It is filled by
	// updateCategoryScript only when absent, then printed unescaped between script tags, so
	// whatever is stored there must already be valid script text.
	if((application.getAttribute("CATEGORY_DETAILS")==null)){
		
WorkOrderUtil.getInstance().updateCategoryScript(request);

}
      out.print( application.getAttribute("CATEGORY_DETAILS") );
      out.write("</script>");
     
	 
	// Runs when the session has no userID yet, for example on the first page reached after login.
	// It copies the credential's user name, login name, roles, user id and account id into the
	// session, and the header, tabs and permission checks below read those attributes. It must
	// therefore stay ahead of them.
	if(session.getAttribute("userID")==null){
			
			System.out.println("Here in index page.... ???");
			javax.servlet.http.HttpSession session1 = request.getSession();
	// The persistence handle is fetched here for the personality lookup further down in this
	// block.
	PersistenceRemote persistence = ResourcesUtil.getInstance().getPersistenceRemote();
        DBUtilities dbutil = DBUtilities.getInstance();
		Credential cred = AuthenticationUtil.getUserCredential();
		//willstore all user details using the cred 
		System.out.println("The credential is obtained for "+cred.getLoginName());
		
                String loginid1= cred.getLoginName();
		long userid = cred.getUserId();
		// The display name is looked up by user id, while the login name comes straight from the
		// credential. The two can differ, and the header prints loginName, not userName.
		String name = ServiceDeskUtil.getInstance().getUserName(new Long(userid));
                long accountid = cred.getAccountId();
                // A single Row keyed on AaaUser.USER_ID is enough for getForPersonality to load
                // the whole SDUser data object for this user, and the userType decision below is
                // made from that object.
                Row row = new Row("AaaUser");
		row.set("USER_ID",new Long(userid));
		DataObject dobj = persistence.getForPersonality("SDUser",row);
		String[] rolename = cred.getRoles();
		session.setAttribute("userName",name);		
		session.setAttribute("loginName",loginid1);
		
		// The roles array is stored as a fixed-size List view, so later readers get List methods
		// but cannot add or remove entries.
		session.setAttribute("roleName",Arrays.asList(rolename));
                session.setAttribute("userID",new Long(userid));
                session.setAttribute("accountID",new Long(accountid));
		// The user type is decided only by whether the loaded data object contains a HelpDeskCrew
		// table. Any user without one, including one whose lookup found no crew data, is treated
		// as a Requester.
		if(dobj.containsTable("HelpDeskCrew")){
			session.setAttribute("userType","Technician");
		}else{
			session.setAttribute("userType","Requester");
		}
      out.write('\n');
 }
 
// The same authorization helper is used for the page check, for the tab list and for each button's
// permission test further down.
SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
// When this attribute equals "true", the whole tab row is left out.
String isFirstLogin=(String)session.getAttribute("isFirstLogin");

// tabName is a request attribute, so it has to be set by whatever forwarded to this page; a direct
// request for the page has none.
String tabName = (String)request.getAttribute("tabName");
Long accountID = (Long)session.getAttribute("accountID");
String utype = (String)session.getAttribute("userType");
String View_Tab = ServiceDeskUtil.getInstance().showPeople();
// Without tabName the page stops here. Everything written so far (head, scripts, category data)
// has already gone into the buffer and is sent along with this message, and the finally block
// still releases the page context.
if(tabName == null){
	out.println("This page cannot be displayed as the tabName is not set");
	return;
}


// If the page check fails, only the header written so far and this notice are sent; the contact
// list is never rendered.
if(!sdAuthUtil.checkIfAuthorizedPage(request)){
	out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
	return;
}


// The tab map has tab names as keys and target URLs as values. The loop below draws tabs in the
// map's iteration order, and an empty map draws no tabs at all.
java.util.TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);
ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");


      out.write("\n");
      // These hidden inputs carry the current user id and tab name so that scripts on the page can
      // read them.
      out.write("<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print( session.getAttribute("userID"));
      out.write("\"/><input type='hidden' name=\"tabName\" value=\"");
      out.print(tabName);
      out.write("\"/>");
      // The company name and tagline come from the request's resource bundle, so they follow the
      // user's locale.
      out.write("<div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
      out.print(resourceBundle.getString("sdp.header.companyname"));
      out.write("</font><br />");
      out.print(resourceBundle.getString("sdp.header.serviceautomation"));
      out.write("\n");
      out.write("<div id=\"toplink\"  >Welcome ");
      // Prints the session's loginName, which the block above stores on the first request of a
      // session.
      out.print( session.getAttribute("loginName"));

if((session.getAttribute("userType")!= null) && ("Technician".equals((String)session.getAttribute("userType"))) ){	
	if(!SDDataManager.getInstance().isRebranded()){}
     
// Technicians cause two lines on standard output on every render of this page.
System.out.println (" isDemoBuild "+SDDataManager.getInstance().isDemoBuild());
System.out.println (" loginName "+session.getAttribute("loginName"));

if(SDDataManager.getInstance().isDemoBuild() && session.getAttribute("loginName").equals("administrator")){}
}
// The change-password link is shown for every login except one named exactly "administrator".
// session.getAttribute("loginName") must not be null here, or equals throws, which is why the
// credential block above sets it.
if(!(session.getAttribute("loginName").equals("administrator")) ){

      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print( session.getAttribute("accountID"));
      out.write("','changepassword','500','270','yes','center')\" >");
      // The helper writes the localized change-password caption. A true result means the message
      // tag asked to skip the page, so rendering stops.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</a>\n");
}
 if(session.getAttribute("userType")!= null && "Technician".equals((String)session.getAttribute("userType"))){
String homepath = System.getProperty("jboss.home.dir");
java.io.File adminGuideIndex = new java.io.File(homepath+""+ File.separator+"help"+File.separator+"adminguide"+File.separator+"index.html");
boolean isIndexFileExists = adminGuideIndex.exists();
}
 // When the request carries requestFromMSP, the header links to the dashboard and logs out through
 // /Logout.do at the server root. Otherwise logout goes to Logout.jsp under this application's
 // context path.
 if(session.getAttribute("userType")!= null && request.getParameter("requestFromMSP") != null){
	
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n");
      out.write("&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
      out.print(resourceBundle.getString("sdp.header.logout"));
      out.write("</a>\n");
}else{
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"");
      out.print(request.getContextPath());
      out.write("/jsp/Logout.jsp\" >");
      out.print(resourceBundle.getString("sdp.header.logout"));
      out.write("</a>\n");
}
      out.write("\n");
      out.write("<br />");

// Captures the server's current date and time so that the browser clock below starts from server
// time instead of the client's own clock.
int year;
int mon;
int day;
int Hrs;
int mins;
int secs;
Calendar c = Calendar.getInstance();
year = c.get(Calendar.YEAR);
// Calendar.MONTH counts from 0, which matches both the month argument of the JavaScript Date
// constructor and the index into the months array. For example, March is 2, and months[2] is
// "Mar".
mon = c.get(Calendar.MONTH);
day = c.get(Calendar.DATE);

Hrs = c.get(Calendar.HOUR_OF_DAY);
mins = c.get(Calendar.MINUTE);
secs = c.get(Calendar.SECOND);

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
      // On each one-second tick, showCurrentTime builds a Date from the stored parts, reads back
      // the normalized parts, prints them and then adds one to jsecs. For example, seeded with
      // 14:07:59 it shows "14 : 07 : 59" and sets jsecs to 60. On the next tick, Date normalizes
      // that to 14:08:00, and hour, day, month and year roll over the same way. Values below 10
      // get a leading "0", so 7 prints as "07".
      out.write(";\nfunction showCurrentTime(){\nvar jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\njyear = jsdate.getFullYear();\njmon = jsdate.getMonth();\njday = jsdate.getDate();\nvar showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\njHrs = jsdate.getHours();\njmins = jsdate.getMinutes();\njsecs = jsdate.getSeconds();\nfHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\nfmins = (jmins > 9) ? jmins : \"0\"+jmins;\nfsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\nvar showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\njsecs = jsecs+1;\ndocument.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n}\nsetInterval(\"showCurrentTime()\", 1000);</script>");
      out.write("</div></div></div><div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

// The tab row is drawn only when isFirstLogin is missing or is anything other than "true".
if(isFirstLogin==null || !isFirstLogin.equals("true")){
java.util.Set set = tabProperty.entrySet();
java.util.Iterator it = set.iterator();
// PAGETYPE starts as "OTHER" and changes only through the home-page test below; it is written into
// a hidden input after the loop.
boolean isFirstTab = true; 
boolean isLastTab = false;
String PAGETYPE = "OTHER";	
	while(it.hasNext()){
		Map.Entry entry = ((Map.Entry)it.next());
		
		// isLastTab is set before any drawing, so the last entry takes the last-tab branches. When
		// the map has exactly one entry, that entry is both first and last, and the first-tab
		// branch wins because it is checked first.
		if(!it.hasNext())
			isLastTab = true;
			
		String tabN = (String)entry.getKey();
		String tabUrl = (String) entry.getValue();
		
		
		// PAGETYPE becomes "HOME" only when the current tab's URL contains "HomePage" and the
		// request attribute viewType is exactly "TechSupport". Any other combination leaves it as
		// "OTHER".
		if(tabN.equals(tabName) && (tabUrl != null) && tabUrl.contains("HomePage")){
			String HomeViewType = (String)request.getAttribute("viewType");
			if(HomeViewType != null && HomeViewType.equals("TechSupport"))
			PAGETYPE = "HOME";
		}
		
		// The tab that matches tabName is drawn with the top-activebut class and has no hover
		// handlers, so it keeps its highlighted look while the mouse moves over it.
		if(tabN.equals(tabName)){	
			// On the first pass isFirstTab is still true, so exactly one entry, the first, comes
			// through here or through the matching inactive branch, and both of them clear the
			// flag.
			if(isFirstTab){
				
				out.write("\n");
				out.write("<div  id=\"");
				out.print(tabN);
				out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
				out.print(tabUrl);
				out.write("';\" ><font class=\"tablrspace\">\n");
				out.write("<a href=\"");
				out.print(tabUrl);
				out.write('"');
				out.write(' ');
				out.write('>');
				out.print(tabN);
				out.write("</a></font></div>");
				out.write("<div class=\"toptabline\"><img src=\"");
				out.print(request.getContextPath());
				out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
				isFirstTab = false;
				
				continue;
				
			}
			// The first-tab and last-tab branches write the same markup as the general branch
			// below; they differ only in skipping the OnLineTechnician test.
			if(isLastTab){
				
				out.write("\n");
				out.write("<div  id=\"");
				out.print(tabN);
				out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
				out.print(tabUrl);
				out.write("';\" ><font class=\"tablrspace\">\n");
				out.write("<a href=\"");
				out.print(tabUrl);
				out.write('"');
				out.write(' ');
				out.write('>');
				out.print(tabN);
				out.write("</a></font></div>");
				out.write("<div class=\"toptabline\"><img src=\"");
				out.print(request.getContextPath());
				out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
				
				continue;
			}
			// A tab whose URL contains OnLineTechnician is hidden from Requester users unless
			// showPeople returned "true". Because the first-tab and last-tab checks come earlier,
			// such a tab is always drawn when it is first or last. For users who are not
			// Requesters, it falls through and is drawn as usual.
			if(tabUrl != null && tabUrl.contains("OnLineTechnician") ){
			 if(utype != null && utype.equals("Requester")){
				if(View_Tab != null && View_Tab.equals("true")){
				
					out.write("\n");
					out.write("<div  id=\"");
					out.print(tabN);
					out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
					out.print(tabUrl);
					out.write("';\" ><font class=\"tablrspace\">\n");
					out.write("<a href=\"");
					out.print(tabUrl);
					out.write('"');
					out.write(' ');
					out.write('>');
					out.print(tabN);
					out.write("</a></font></div>");
					out.write("<div class=\"toptabline\"><img src=\"");
					out.print(request.getContextPath());
					out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
				 }
				 continue;
			  }
			}
			
			
			// General case for the current tab: it is neither first nor last, and it is not a
			// hidden OnLineTechnician tab.
			out.write("\n");
			out.write("<div  id=\"");
			out.print(tabN);
			out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
			out.print(tabUrl);
			out.write("';\" ><font class=\"tablrspace\">\n");
			out.write("<a href=\"");
			out.print(tabUrl);
			out.write('"');
			out.write(' ');
			out.write('>');
			out.print(tabN);
			out.write("</a></font></div>");
			out.write("<div class=\"toptabline\"><img src=\"");
			out.print(request.getContextPath());
			out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
			
			continue;
			
		}
		// Tabs other than the current one use top-transbut, with hover and click handlers that
		// swap CSS classes. Those handlers are the showmover, hidemover and activeonclick
		// functions defined in the script written after the tab row.
		if(isFirstTab){
		
			out.write("\n");
			out.write("<div  id=\"");
			out.print(tabN);
			out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
			out.print(tabN);
			out.write("');\" onMouseOut=\"javascript:hidemover('");
			out.print(tabN);
			out.write("');\" onclick=\"javascript:activeonclick('");
			out.print(tabN);
			// Clicking first marks the tab active, so the highlight shows while the browser loads
			// the tab's URL.
			out.write("');document.location.href='");
			out.print(tabUrl);
			out.write("';\" ><font class=\"tablrspace\">\n");
			out.write("<a href=\"");
			out.print(tabUrl);
			out.write('"');
			out.write(' ');
			out.write('>');
			out.print(tabN);
			out.write("</a></font></div>");
			out.write("<div class=\"toptabline\"><img src=\"");
			out.print(request.getContextPath());
			out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
			isFirstTab = false; 
			continue;
		}
			
		if(isLastTab){
		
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
			out.write("';\" ><font class=\"tablrspace\">\n");
			out.write("<a href=\"");
			out.print(tabUrl);
			out.write('"');
			out.write(' ');
			out.write('>');
			out.print(tabN);
			out.write("</a></font></div>");
			out.write("<div class=\"toptabline\"><img src=\"");
			out.print(request.getContextPath());
			out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
			
			continue;
		}
		// Same visibility rule for an inactive OnLineTechnician tab: for a Requester it is drawn
		// only when showPeople returned "true", and the loop continues either way.
		if(tabUrl != null && tabUrl.contains("OnLineTechnician") ){
		 if(utype != null && utype.equals("Requester")){
			if(View_Tab != null && View_Tab.equals("true")){
			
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
				out.write("';\" ><font class=\"tablrspace\">\n");
				out.write("<a href=\"");
				out.print(tabUrl);
				out.write('"');
				out.write(' ');
				out.write('>');
				out.print(tabN);
				out.write("</a></font></div>");
				out.write("<div class=\"toptabline\"><img src=\"");
				out.print(request.getContextPath());
				out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
			}
			continue;
		  }
		}
		
		
		// Default case for inactive tabs: not first, not last, and not a hidden OnLineTechnician
		// tab.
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
		out.write("';\" ><font class=\"tablrspace\">\n");
		out.write("<a href=\"");
		out.print(tabUrl);
		out.write('"');
		out.write(' ');
		out.write('>');
		out.print(tabN);
		out.write("</a></font></div>");
		out.write("<div class=\"toptabline\"><img src=\"");
		out.print(request.getContextPath());
		out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
		
	}  	

      out.write("\n");
      // PAGETYPE is declared inside the isFirstLogin block, so this hidden input is written only
      // when the tab row is drawn. Scripts that read the PageType element will not find it when
      // the tab row is skipped.
      out.write("<input type=\"hidden\" id=\"PageType\" value=\"");
      out.print(PAGETYPE);
      out.write('"');
      out.write('>');
}

	
	// For technicians, the Presence table's STATUS column is fetched for the session's userID, and
	// two state containers are written.
	if( (session.getAttribute("userType")!= null) && ("Technician".equals((String)session.getAttribute("userType"))) ){
	Criteria Presence_criteria=new Criteria(new Column("Presence","USER_ID"),session.getAttribute("userID"),0);
	Boolean Stat = (Boolean)DBUtilities.getInstance().getResultObject("Presence",Presence_criteria,"STATUS");
	
      out.write("\n");
      out.write("<div id=\"States_On\" ></div>");
      out.write("<div id=\"States_Off\" ></div></div>");
	// Checking for null before unboxing means a missing Presence row takes the second branch
	// instead of throwing.
	if(Stat != null && Stat){
	
      out.write("<script>//swapLayer('States_On','States_Off');\n/* var showdiv = document.getElementById('States_On');\nvar hidediv = document.getElementById('States_Off');\nalert(\" showdiv \"+showdiv);\nalert(\" hidediv \"+hidediv);\neval(\"showdiv.style.display = 'block';\");\neval(\"hidediv.style.display = 'none';\");*/</script>");
	}else{
	
      out.write("<script>//swapLayer('States_Off','States_On');</script>");
	}
}

	
// The jump menu cell appears only for requests that carry requestFromMSP. mopen and mclosetime are
// expected from the scripts loaded in the page head.
if( request.getParameter("requestFromMSP") != null){
	
      out.write("\n");
      out.write("<td  align=\"right\" > <div id=\"jumpMenu\" style=\"width:80px;\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div><div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li><table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
      out.write("</tr></table><div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\"><a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n");
// Adds a second menu link when the EL flag isDCEnabled evaluates to true; see the helper below.
if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("</div></li></ul></div></div></td>\n");
}
 // utype comes from the session and must not be null here, or equals throws. Requesters get an
 // empty 70-pixel cell in place of the search box.
 if(!utype.equals("Requester")){
      out.write("\n");
      out.write("<td width=\"142\"><div id=\"searchbox\"  >");
      // The usual tag lifecycle: take a handler from its pool, set the page context, parent and
      // attributes, then call doStartTag. Repeat the body while doAfterBody returns
      // EVAL_BODY_AGAIN, and finally call doEndTag. A handler is returned to its pool with reuse
      // only after doEndTag returns something other than SKIP_PAGE; on SKIP_PAGE the method
      // returns at once.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("SearchN.do");
      _jspx_th_html_form_0.setMethod("GET");
      _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The search field holds " ...Search..." as a placeholder. Focusing it clears the
          // placeholder, and leaving it empty puts the placeholder back.
          out.write("<div class=\"searchboxinn\" ><input type=\"hidden\" name=\"selectName\"/><div style=\"float:left;\"><input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" /></div><div style=\"cursor:pointer; float:left;\"><input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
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
      // simpleSearch trims the text and rejects an empty value or one that still contains the
      // placeholder. setSelectedValue, which runs on submit, shows the localized error for an
      // empty field and otherwise fixes selectName to "Requests", so every search from this header
      // targets requests.
      out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">function simpleSearch()\n{\nvar sterm = trimAll(document.SearchNForm.searchText.value);\nif(sterm == '' ||  (sterm.indexOf('...Search...')>=0) )\n{\nalert(\"Please enter a search term\");\ndocument.SearchNForm.searchText.value = \"\";\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\ndocument.SearchForm.searchTerm.value = sterm;\ndocument.SearchNForm.submit();\n}\nfunction setSelectedValue()\n{\nif(isEmpty(document.SearchNForm.searchText.value))\n{\nalert(\"");
      out.print(resourceBundle.getString("sdp.solutions.header.search.jserror"));
      out.write("\");\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\nelse\n{\ndocument.SearchNForm.selectName.value = \"Requests\";\n}\n//var x=document.getElementById(\"selectedID\");\n//alert(\"value of x : \"+x.options[x.selectedIndex].text);\n/*if(x != null)\n{\n//document.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\nalert(\"document.SearchNForm.selectName.value : \"+document.SearchNForm.selectName.value);\n//var y=document.getElementById(\"requesterKey\").value;\nif(document.SearchNForm.selectName.value == y)\n{\nNewWindow('RequesterDef.do?pop=true&forwardedFrom='+encodeURIComponent(document.SearchNForm.searchText.value),'searchuser','700','500','yes','center');\nreturn false;\n} \n}*/\nreturn true;\t\n}</script>");
 
}
else {

      out.write("\n");
      out.write("<td width=70>&nbsp;</td> ");
 }

      out.write("\n");
      out.write("<td width=\"8\" align=\"right\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");
      out.write("\n");
      out.write("<script type=\"text/javascript\">var selTab = \"");
      // selectedTab is placed inside a double-quoted script string, so it goes through escapeJs.
      // When the parameter is absent, escapeJs returns null and JspWriter prints the text null, so
      // selTab holds the four-letter string "null", not an empty value.
      out.print(escapeJs(request.getParameter("selectedTab")));
      out.write('"');
      out.write(';');
      out.write('\n');
 // A non-null selectedTab parameter is also remembered in the session for later pages.
 if(request.getParameter("selectedTab") != null){
	request.getSession().setAttribute("selectedTab",request.getParameter("selectedTab"));
} 

      out.write("\n");
      // These handlers only swap CSS class names on the element with the given id: hover, leaving,
      // or clicked-active.
      out.write("function showmover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-moverbut\";\n}\n");
      out.write("function hidemover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-transbut\";\n}\nfunction activeonclick(tabID)\n{\ndocument.getElementById(tabID).className=\"top-activebut\";\n}\n");
      // showReports posts to a form named SelectModule, which is expected elsewhere on the page;
      // the report functions navigate to CustomReportHandler.do under the context path.
      out.write("function showReports( folder_id )\n{\ndocument.SelectModule.folder_id.value = folder_id;\ndocument.SelectModule.submit();\n}\nfunction openQueryEditer()\n{\n//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=new_qreport\";\n}\nfunction createNewReport()\n{\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=start_page\";\n}\nfunction showarrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-norm\";\n}\nfunction hidearrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-hide\";\n}\nfunction activearrowonclick(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-mover\";\n}</script>");
      out.write("\n");
      out.write("<br class=\"clr\"/><div class=\"rlayout\"><div class=\"mlay\" ><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"1\"  border=\"0\" /></div><div  class=\"floleft\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"top\" > <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td> ");
      out.write('\n');
 
// A banner is drawn when any of the four operation_ attributes is set. The text that decides the
// layout width is the first one found, in the order success, failed, info, warning, and each
// attribute must be a String for the cast.
if(request.getAttribute("operation_success") != null || request.getAttribute("operation_failed") != null || request.getAttribute("operation_info") != null ||request.getAttribute("operation_warning") != null ){
	String message = null;
	if(request.getAttribute("operation_success") != null){	message = (String)request.getAttribute("operation_success");}
	else if(request.getAttribute("operation_failed") != null){ message = (String)request.getAttribute("operation_failed");}
	else if(request.getAttribute("operation_info") != null){message = (String)request.getAttribute("operation_info");}
	else if(request.getAttribute("operation_warning") != null){message = (String)request.getAttribute("operation_warning");}
	// Banner layout follows the measured message's length: up to 60 characters sits at left 33%,
	// 61 to 80 at 25%, 81 to 110 at 18%, 111 to 150 at 5%, and anything longer at 2%. For example,
	// a 45-character success message together with a 200-character failure picks the 60-character
	// layout, and both banners are drawn with it.
	if(message!= null && (message.length()<= 60)){

      out.write('\n');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent(null);
      _jspx_th_logic_present_0.setScope("request");
      _jspx_th_logic_present_0.setName("operation_success");
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          // Success banners use the green left, middle and right classes. Failed, info and warning
          // banners use the orange classes in the blocks that follow.
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; left:33%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print( request.getAttribute("operation_success") );
          out.write("</span></li><li class=\"greenright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
      out.write(' ');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_1.setParent(null);
      _jspx_th_logic_present_1.setScope("request");
      _jspx_th_logic_present_1.setName("operation_failed");
      int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
      if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          // Same layout as the success banner, with the orange edge and middle classes and the
          // operation_failed text.
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print( request.getAttribute("operation_failed") );
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
      out.write(' ');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_2.setParent(null);
      _jspx_th_logic_present_2.setScope("request");
      _jspx_th_logic_present_2.setName("operation_info");
      int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
      if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print( request.getAttribute("operation_info") );
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
      out.write(' ');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_3 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_3.setParent(null);
      _jspx_th_logic_present_3.setScope("request");
      _jspx_th_logic_present_3.setName("operation_warning");
      int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
      if (_jspx_eval_logic_present_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print( request.getAttribute("operation_warning") );
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
      out.write(' ');
} 
else if(message!= null && (message.length()> 60) && (message.length()<= 80)){
	

      out.write('\n');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_4 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_4.setParent(null);
      _jspx_th_logic_present_4.setScope("request");
      _jspx_th_logic_present_4.setName("operation_success");
      int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
      if (_jspx_eval_logic_present_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          // Medium messages, from 61 to 80 characters, use the same three-part banner shifted to
          // left 25% to make room for the longer text.
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print( request.getAttribute("operation_success") );
          out.write("</span></li><li class=\"greenright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_4);
      out.write(' ');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_5 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_5.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_5.setParent(null);
      _jspx_th_logic_present_5.setScope("request");
      _jspx_th_logic_present_5.setName("operation_failed");
      int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
      if (_jspx_eval_logic_present_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print( request.getAttribute("operation_failed") );
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_5);
      out.write(' ');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_6 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_6.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_6.setParent(null);
      _jspx_th_logic_present_6.setScope("request");
      _jspx_th_logic_present_6.setName("operation_info");
      int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
      if (_jspx_eval_logic_present_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print( request.getAttribute("operation_info") );
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_6);
      out.write(' ');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_7 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_7.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_7.setParent(null);
      _jspx_th_logic_present_7.setScope("request");
      _jspx_th_logic_present_7.setName("operation_warning");
      int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
      if (_jspx_eval_logic_present_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print( request.getAttribute("operation_warning") );
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_7);
      out.write(' ');
}

else if(message!= null && (message.length()> 80) && (message.length()<= 110)){
	

      // Messages of 81 to 110 characters set the banner's left offset through script, and from
      // this bucket on, banners use a bordered table instead of the three-part list.
      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='18%';</script>");
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_8 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_8.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_8.setParent(null);
      _jspx_th_logic_present_8.setScope("request");
      _jspx_th_logic_present_8.setName("operation_success");
      int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
      if (_jspx_eval_logic_present_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          // The message is printed in bold inside a centered table cell; the greeninfo classes
          // mark success, and the other three kinds use the orginfo classes.
          out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_success") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_8);
      out.write(' ');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_9 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_9.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_9.setParent(null);
      _jspx_th_logic_present_9.setScope("request");
      _jspx_th_logic_present_9.setName("operation_failed");
      int _jspx_eval_logic_present_9 = _jspx_th_logic_present_9.doStartTag();
      if (_jspx_eval_logic_present_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_failed") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_9);
      out.write(' ');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_10 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_10.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_10.setParent(null);
      _jspx_th_logic_present_10.setScope("request");
      _jspx_th_logic_present_10.setName("operation_info");
      int _jspx_eval_logic_present_10 = _jspx_th_logic_present_10.doStartTag();
      if (_jspx_eval_logic_present_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_info") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_10);
      out.write(' ');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_11 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_11.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_11.setParent(null);
      _jspx_th_logic_present_11.setScope("request");
      _jspx_th_logic_present_11.setName("operation_warning");
      int _jspx_eval_logic_present_11 = _jspx_th_logic_present_11.doStartTag();
      if (_jspx_eval_logic_present_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_warning") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_11);
      out.write(' ');
}

else if(message!= null && (message.length()> 110) && (message.length()<= 150)){
	

      // Messages of 111 to 150 characters move the banner to left 5%; the four banner blocks that
      // follow mirror the 81-to-110 bucket.
      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='5%';</script>");
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_12 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_12.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_12.setParent(null);
      _jspx_th_logic_present_12.setScope("request");
      _jspx_th_logic_present_12.setName("operation_success");
      int _jspx_eval_logic_present_12 = _jspx_th_logic_present_12.doStartTag();
      if (_jspx_eval_logic_present_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_success") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_12.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_12);
      out.write(' ');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_13 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_13.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_13.setParent(null);
      _jspx_th_logic_present_13.setScope("request");
      _jspx_th_logic_present_13.setName("operation_failed");
      int _jspx_eval_logic_present_13 = _jspx_th_logic_present_13.doStartTag();
      if (_jspx_eval_logic_present_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_failed") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_13.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_13);
      out.write(' ');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_14 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_14.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_14.setParent(null);
      _jspx_th_logic_present_14.setScope("request");
      _jspx_th_logic_present_14.setName("operation_info");
      int _jspx_eval_logic_present_14 = _jspx_th_logic_present_14.doStartTag();
      if (_jspx_eval_logic_present_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_info") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_14.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_14);
      out.write(' ');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_15 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_15.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_15.setParent(null);
      _jspx_th_logic_present_15.setScope("request");
      _jspx_th_logic_present_15.setName("operation_warning");
      int _jspx_eval_logic_present_15 = _jspx_th_logic_present_15.doStartTag();
      if (_jspx_eval_logic_present_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_warning") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_15.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_15);
      out.write(' ');
}
else{ // more than 150 
	
      // Messages longer than 150 characters get the smallest left offset, 2%.
      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='2%';</script>");
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_16 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_16.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_16.setParent(null);
      _jspx_th_logic_present_16.setScope("request");
      _jspx_th_logic_present_16.setName("operation_success");
      int _jspx_eval_logic_present_16 = _jspx_th_logic_present_16.doStartTag();
      if (_jspx_eval_logic_present_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_success") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_16.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_16);
      out.write(' ');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_17 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_17.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_17.setParent(null);
      _jspx_th_logic_present_17.setScope("request");
      _jspx_th_logic_present_17.setName("operation_failed");
      int _jspx_eval_logic_present_17 = _jspx_th_logic_present_17.doStartTag();
      if (_jspx_eval_logic_present_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_failed") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_17.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_17);
      out.write(' ');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_18 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_18.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_18.setParent(null);
      _jspx_th_logic_present_18.setScope("request");
      _jspx_th_logic_present_18.setName("operation_info");
      int _jspx_eval_logic_present_18 = _jspx_th_logic_present_18.doStartTag();
      if (_jspx_eval_logic_present_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_info") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_18.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_18);
      out.write(' ');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_19 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_19.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_19.setParent(null);
      _jspx_th_logic_present_19.setScope("request");
      _jspx_th_logic_present_19.setName("operation_warning");
      int _jspx_eval_logic_present_19 = _jspx_th_logic_present_19.doStartTag();
      if (_jspx_eval_logic_present_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print( request.getAttribute("operation_warning") );
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_19.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_19);
      out.write(' ');
}
 

      // Makes the banner visible and starts fading it 3000 ms later; this runs only inside the
      // banner block, so pages without a message never start a fade.
      out.write("<script>document.getElementById('SyncUpdateDiv').style.display='';\nsetTimeout(\"fadeOut('SyncUpdateDiv')\",3000);</script>");
}
      // fadeOut steps the opacity every 100 ms. Internet Explorer's filter drops by 2 per step
      // from 100, and other browsers' MozOpacity drops by 0.02 from 1, so both take 50 steps,
      // about 5 seconds. At zero the timer stops, the opacity is reset and the banner is hidden.
      // intervalid is a single global, so only the latest fade can be cancelled.
      out.write("<script>function isIE()\n{\nvar browsername = navigator.appName;\nif( browsername == \"Microsoft Internet Explorer\" )\n{\nreturn true;\n}\nreturn false;\n/*\telse if( browsername == \"Netscape\" )\n{\nreturn false;\n}\n*/\n}\nvar intervalid;\nfunction fadeOut(divid)\n{\n//alert(\"inside fadeout\");\nif(isIE()){\nintervalid = setInterval(\"decreaseIEOpacity('\"+divid+\"')\",100);\t\n}else{\nintervalid = setInterval(\"decreaseFading('\"+divid+\"')\",100);\n//alert(\"intervalid\"+intervalid);\n}\n}\nfunction decreaseIEOpacity(divid)// for IE only\n{ \nvar statusdiv = document.getElementById(divid);\nstatusdiv.filters.alpha.opacity=parseFloat(statusdiv.filters.alpha.opacity)-2;\nif (statusdiv.filters.alpha.opacity <= 0 )\n{\nclearInterval(intervalid);\nstatusdiv.filters.alpha.opacity=100;\nstatusdiv.style.display='none';\n}\n}\nfunction decreaseFading(divid)// for Firefox/Netscape - other than IE bowser\n{\nvar statusdiv = document.getElementById(divid);\n//alert(\"statusdiv \"+statusdiv );\nstatusdiv.style.MozOpacity=parseFloat(statusdiv.style.MozOpacity)-0.02;\n//alert(\"statusdiv.style.MozOpacity : \"+statusdiv.style.MozOpacity);\n");
      out.write("if (statusdiv.style.MozOpacity <= 0)\n{\n//alert(\"inside if\");\nclearInterval(intervalid);\nstatusdiv.style.MozOpacity=1;\nstatusdiv.style.display='none';\n}\n}</script>");
      // Section heading for the contact list.
      out.write(" </td></tr><tr><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" ><tr><td align=\"left\"  class=\"tabBtmLine\" > <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"15%\"  class=\"header2\" >All Contacts</td> ");
 // The unapproved-contacts link is shown when the user may create or delete accounts; either
 // permission is enough.
 if(sdAuthUtil.isUserPermitted(request,"CreateAccounts") || sdAuthUtil.isUserPermitted(request,"DeleteAccounts")){

      out.write("\n");
      out.write("<td width=\"60%\"  align=\"right\"     > <div class=\"rightpanel\"><ul><li id=\"defaultformating\">[&nbsp;  <a href=\"javascript:void(0)\" onClick=\"javascript:NewWindow('");
      out.print(request.getContextPath());
      out.write("/ApproveContact.do?popUserDetails=true&mode=edit','ApproveUser','500','350','yes','center')\"  title=\"Unapproved Contact\"  >Unapproved Contact </a>&nbsp;&nbsp;&nbsp;]</li>");
 
}

      out.write("\n");
      // The CSV import link is written for every user who reaches this point, with no permission
      // check.
      out.write("<li    id=\"defaultformating\">[&nbsp; \n");
      out.write("<a href=\"javascript:NewWindow('");
      out.print(request.getContextPath());
      out.write("/ImportCustomers.do','ImportCustomers',600,500,'yes','center')\" >\n");
      out.write("Import Accounts/Contacts from CSV</a>&nbsp;&nbsp;&nbsp;]</li></ul></div></td></tr></table></td></tr><tr><td align=\"left\" valign=\"top\"> ");
      // The main form posts to the ContactListView action. Its onsubmit saves the view state
      // before updateFormValues decides whether the submit goes ahead, and the alphabet bar,
      // buttons, assign select and included list all sit inside it.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_scope_onsubmit_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_1.setPageContext(_jspx_page_context);
      _jspx_th_html_form_1.setParent(null);
      _jspx_th_html_form_1.setAction("ContactListView");
      _jspx_th_html_form_1.setOnsubmit(onSubmitVariable);
      _jspx_th_html_form_1.setScope("request");
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"30\" align=\"left\"  class=\"tabBtmLinegray\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr align=\"left\" ><td width=\"50%\"> <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tr>");

// fromModule, popup and forwardedFrom are fixed to null on this page, so only startsWith, a
// request attribute, changes how the alphabet bar is drawn.
String fromModule=null;
String startWith = (String)request.getAttribute("startsWith");
String popup = null;
String forwardedFrom= null;

          out.write("\n");
          out.write("<td width=\"500\" align=\"left\"  > ");
 
// The letter links point to this relative action, so they resolve against the current request
// path.
String OnModule="ContactListView.do";

          out.write("\n");
          out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\"><tr align=\"center\">");
 // With fromModule, popup and forwardedFrom all null, the ALL cell is a link back to the
 // unfiltered list exactly when startsWith is set, and plain text otherwise. For example,
 // startsWith "m" gives a clickable ALL, while no filter gives a plain ALL.
 if(fromModule!=null && startWith!= null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show all customers\">ALL</a></td> ");
}
else if(popup != null && (forwardedFrom != null || startWith!= null)){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?pop=true\" title=\"Show all customers\">ALL</a></td> ");
}
else if(fromModule == null && popup == null && (forwardedFrom!= null || startWith != null))
{
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("\" title=\"Show all customers\">ALL</a></td> ");
}
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">ALL</td> ");
}
 // Each letter follows the same choice. The current filter letter is drawn as plain alphaEnabled
 // text, and every other letter becomes a link adding StartsWith. With popup and fromModule null
 // as set above, only the first and last branches can be taken. The match is case-sensitive
 // against lowercase letters, so a startsWith of "M" leaves every letter, including M, as a link.
 if(startWith!=null && startWith.equals("a")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">A</td> ");
}
else if(popup != null ){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=a&pop=true\" title=\"Show names starting with A\">A</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=a&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with A\">A</a></td> ");
} 
else { 
	
          out.write("\n");
          // For example, with no filter this writes a link to ContactListView.do?StartsWith=a.
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=a\" title=\"Show names starting with A\">A</a></td> ");
 }
 if(startWith!=null && startWith.equals("b")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">B</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=b&pop=true\" title=\"Show names starting with B\">B</a></td> ");
} 
else if(fromModule!= null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=b&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with B\">B</a></td> ");
} else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=b\" title=\"Show names starting with B\">B</a></td> ");
 } 
 if(startWith!=null && startWith.equals("c")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">C</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=c&pop=true\" title=\"Show names starting with C\">C</a></td> ");
}
else if(fromModule !=null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=c&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with C\">C</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=c\" title=\"Show names starting with C\">C</a></td> ");
 }
 if(startWith!=null && startWith.equals("d")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">D</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=d&pop=true\" title=\"Show names starting with D\">D</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=d&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with D\">D</a></td> ");
} else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=d\" title=\"Show names starting with D\">D</a></td> ");
 } 
 if(startWith!=null && startWith.equals("e")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">E</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=e&pop=true\" title=\"Show names starting with E\">E</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=e&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with E\">E</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=e\" title=\"Show names starting with E\">E</a></td> ");
 }
if(startWith!=null && startWith.equals("f")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">F</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=f&pop=true\" title=\"Show names starting with F\">F</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=f&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with F\">F</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=f\" title=\"Show names starting with F\">F</a></td> ");
 } 
if(startWith!=null && startWith.equals("g")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">G</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=g&pop=true\" title=\"Show names starting with G\">G</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=g&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with G\">G</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=g\" title=\"Show names starting with G\">G</a></td> ");
 } 
if(startWith!=null && startWith.equals("h")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">H</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=h&pop=true\" title=\"Show names starting with H\">H</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=h&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with H\">H</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=h\" title=\"Show names starting with H\">H</a></td> ");
 } 
if(startWith!=null && startWith.equals("i")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">I</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=i&pop=true\" title=\"Show names starting with I\">I</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=i&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with I\">I</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=i\" title=\"Show names starting with I\">I</a></td> ");
 } 
// The J cell adds 3px of left padding in every branch, so its spacing does not change with the
// filter state.
if(startWith!=null && startWith.equals("j")){
	
          out.write("\n");
          out.write("<td width=\"1%\" style=\"padding-left:3px;\" class=\"alphaEnabled\">J</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" style=\"padding-left:3px;\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=j&pop=true\" title=\"Show names starting with J\">J</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" style=\"padding-left:3px;\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=j&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with J\">J</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" style=\"padding-left:3px;\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=j\" title=\"Show names starting with J\">J</a></td> ");
 } 
if(startWith!=null && startWith.equals("k")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">K</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=k&pop=true\" title=\"Show names starting with K\">K</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=k&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with K\">K</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=k\" title=\"Show names starting with K\">K</a></td> ");
 } 
if(startWith!=null && startWith.equals("l")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">L</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=l&pop=true\" title=\"Show names starting with L\">L</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=l&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with L\">L</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=l\" title=\"Show names starting with L\">L</a></td> ");
 } 
if(startWith!=null && startWith.equals("m")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">M</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=m&pop=true\" title=\"Show names starting with M\">M</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=m&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with M\">M</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=m\" title=\"Show names starting with M\">M</a></td> ");
 } 
if(startWith!=null && startWith.equals("n")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">N</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=n&pop=true\" title=\"Show names starting with N\">N</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=n&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with N\">N</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=n\" title=\"Show names starting with N\">N</a></td> ");
 } 
if(startWith!=null && startWith.equals("o")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">O</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=o&pop=true\" title=\"Show names starting with O\">O</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=o&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with O\">O</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=o\" title=\"Show names starting with O\">O</a></td> ");
 } 
if(startWith!=null && startWith.equals("p")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">P</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=p&pop=true\" title=\"Show names starting with P\">P</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=p&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with P\">P</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=p\" title=\"Show names starting with P\">P</a></td> ");
 } 
if(startWith!=null && startWith.equals("q")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">Q</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=q&pop=true\" title=\"Show names starting with Q\">Q</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=q&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with Q\">Q</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=q\" title=\"Show names starting with Q\">Q</a></td> ");
 } 
if(startWith!=null && startWith.equals("r")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">R</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=r&pop=true\" title=\"Show names starting with R\">R</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=r&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with R\">R</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=r\" title=\"Show names starting with R\">R</a></td> ");
 } 
if(startWith!=null && startWith.equals("s")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">S</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=s&pop=true\" title=\"Show names starting with S\">S</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=s&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with S\">S</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=s\" title=\"Show names starting with S\">S</a></td> ");
 } 
if(startWith!=null && startWith.equals("t")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">T</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=t&pop=true\" title=\"Show names starting with T\">T</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=t&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with T\">T</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=t\" title=\"Show names starting with T\">T</a></td> ");
 } 
if(startWith!=null && startWith.equals("u")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">U</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=u&pop=true\" title=\"Show names starting with U\">U</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=u&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with U\">U</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=u\" title=\"Show names starting with U\">U</a></td> ");
 } 
if(startWith!=null && startWith.equals("v")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">V</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=v&pop=true\" title=\"Show names starting with V\">V</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=v&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with V\">V</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=v\" title=\"Show names starting with V\">V</a></td> ");
 } 
if(startWith!=null && startWith.equals("w")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">W</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=w&pop=true\" title=\"Show names starting with W\">W</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=w&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with W\">W</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=w\" title=\"Show names starting with W\">W</a></td> ");
 } 
if(startWith!=null && startWith.equals("x")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">X</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=x&pop=true\" title=\"Show names starting with X\">X</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=x&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with X\">X</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=x\" title=\"Show names starting with X\">X</a></td> ");
 } 
if(startWith!=null && startWith.equals("y")){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaEnabled\">Y</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=y&pop=true\" title=\"Show names starting with Y\">Y</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=y&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with Y\">Y</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=y\" title=\"Show names starting with Y\">Y</a></td> ");
 } 
// The Z cell likewise adds 5px of left padding in every branch.
if(startWith!=null && startWith.equals("z")){
	
          out.write("\t\t\t\t\t\n");
          out.write("<td width=\"1%\" style=\"padding-left:5px;\" class=\"alphaEnabled\">Z</td> ");
}
else if(popup != null){
	
          out.write("\n");
          out.write("<td width=\"1%\" style=\"padding-left:5px;\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=z&pop=true\" title=\"Show names starting with Z\">Z</a></td> ");
} 
else if(fromModule != null){
	
          out.write("\t\t\t\t \n");
          out.write("<td width=\"1%\" style=\"padding-left:5px;\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=z&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with Z\">Z</a></td> ");
} 
else{
	
          out.write("\n");
          out.write("<td width=\"1%\" style=\"padding-left:5px;\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=z\" title=\"Show names starting with Z\">Z</a></td> ");
 }

          out.write("</tr></table>");
          out.write(" </td></tr></table></td>\n");
          // The empty cell whose id is whichNavToUse is where the navigation for the included list
          // view is placed.
          out.write("<td width=\"50%\" align=\"right\" > <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tr ><td align=\"left\" id=\"");
          out.print(whichNavToUse);
          out.write("\"></td></tr></table></td></tr></table></td></tr><tr><td height=\"30\" align=\"left\"  > <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tr>");
 // The New Contact button needs the CreateAccounts permission; it opens the add form in the same
 // window.
 if(sdAuthUtil.isUserPermitted(request,"CreateAccounts")) {
	
          out.write("\n");
          out.write("<td width=\"70\" align=\"left\"  > <input name=\"Button222\" type=\"button\" class=\"formStylebutton_medium\" onClick=\"javascript:window.open('");
          out.print(request.getContextPath());
          out.write("/RequesterDef.do?mode=addnew','_self')\" title=\"Create new Contact request\"  value=\"New Contact\"></td>\n");
}
// The hidden inputs hold the confirmation text and the "select rows" prompt. The real delete
// button reads them by id, so they must be written before that button's script runs.
if(sdAuthUtil.isUserPermitted(request,"DeleteAccounts")) {
	
          out.write("\n");
          out.write("<td width=\"70\" align=\"center\"  > <input type=\"hidden\" value=\"Are you sure you want to delete the selected contacts[s]?\" id=\"confirmcontdelete\"><input type=\"hidden\" value=\"Please select Contact[s] to delete\" id=\"choosecontomer\">");
 
	// On a demo build, every login except "administrator" gets a delete button wired to
	// disableForDemo instead of the real delete handler.
	if((SDDataManager.getInstance().isDemoBuild()) && !(session.getAttribute("loginName").equals("administrator"))){ 
				
          out.write('\n');
          if (_jspx_meth_html_button_0(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write('\n');
}else{
	
          out.write('\n');
          if (_jspx_meth_html_button_1(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write('\n');
}
          out.write(" </td>");
 }
// The assign-to controls need the DeleteAccounts permission; they are a label, a select of
// accounts and an Assign button.
if(sdAuthUtil.isUserPermitted(request,"DeleteAccounts")) {
	
          out.write("\n");
          out.write("<td align=\"center\"   >");
          if (_jspx_meth_bean_message_3(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write(" :</td>\n");
          out.write("<td> ");
          //  html:select
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_style_property.get(org.apache.struts.taglib.html.SelectTag.class);
          _jspx_th_html_select_0.setPageContext(_jspx_page_context);
          _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
          _jspx_th_html_select_0.setProperty("assignToId");
          _jspx_th_html_select_0.setStyleClass("formStyle");
          _jspx_th_html_select_0.setStyle("width:150");
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When doStartTag asks for buffering (anything other than EVAL_BODY_INCLUDE), out is
            // swapped for a BodyContent so the tag can post-process its body; the matching popBody
            // after the loop restores the outer writer.
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_select_0.doInitBody();
            }
            do {
              // The placeholder option with value "0" always comes first; it is the value that
              // AssignToAccount refuses.
              if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
                return;
              out.write(' ');
              //  logic:present
              org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_20 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
              _jspx_th_logic_present_20.setPageContext(_jspx_page_context);
              _jspx_th_logic_present_20.setParent(_jspx_th_html_select_0);
              _jspx_th_logic_present_20.setName("CustomerArrayList");
              _jspx_th_logic_present_20.setScope("request");
              int _jspx_eval_logic_present_20 = _jspx_th_logic_present_20.doStartTag();
              if (_jspx_eval_logic_present_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write('\n');
                  //  logic:iterate
                  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_scope_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                  _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_present_20);
                  _jspx_th_logic_iterate_0.setId("customerList");
                  _jspx_th_logic_iterate_0.setName("CustomerArrayList");
                  _jspx_th_logic_iterate_0.setScope("request");
                  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    Object customerList = null;
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_logic_iterate_0.doInitBody();
                    }
                    // IterateTag exposes the current element as the page attribute customerList.
                    // The variable is read again after each doAfterBody so that it follows the
                    // iteration.
                    customerList = (Object) _jspx_page_context.findAttribute("customerList");
                    do {
                      out.write('\n');
                      //  bean:define
                      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_bean_define_0.setId("ID");
                      _jspx_th_bean_define_0.setName("customerList");
                      _jspx_th_bean_define_0.setProperty("id");
                      // bean:define copies the current element's id property into the page
                      // attribute ID, which is read back just below.
                      _jspx_th_bean_define_0.doStartTag();
                      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
                      Object ID = null;
                      ID = _jspx_page_context.findAttribute("ID");
                      out.write('\n');
                      //  html:option
                      org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
                      _jspx_th_html_option_1.setPageContext(_jspx_page_context);
                      _jspx_th_html_option_1.setParent(_jspx_th_logic_iterate_0);
                      // The option's value is the element's id as text, so every element in
                      // CustomerArrayList needs a non-null id, or toString throws.
                      _jspx_th_html_option_1.setValue(ID.toString());
                      int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_html_option_1.doInitBody();
                        }
                        do {
                          // The option's visible text is the element's name property, written by
                          // bean:write inside the option body.
                          if (_jspx_meth_bean_write_0(_jspx_th_html_option_1, _jspx_page_context))
                            return;
                          int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          // Restores the writer that was replaced by pushBody for this option, so
                          // later output goes to the enclosing body again.
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
                      out.write('\n');
                      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                      customerList = (Object) _jspx_page_context.findAttribute("customerList");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_logic_iterate_scope_name_id.reuse(_jspx_th_logic_iterate_0);
                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_logic_present_20.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_present_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_20);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_select_styleClass_style_property.reuse(_jspx_th_html_select_0);
          out.write(" </td><td width=\"70\" align=\"center\"  > ");
          // The Assign button calls AssignToAccount, which checks the select and the ticked rows
          // before submitting.
          if (_jspx_meth_html_button_2(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("</td>\n");
}
          // setSearchTitle walks every form on the page and sets a localized title and value on
          // any element named searchSubmit; the two message tags below fill those strings.
          out.write("</tr></table></td></tr><tr><td align=\"left\" valign=\"top\"> <script>function setSearchTitle() {\nfor(var i=0; i<document.forms.length;i++) {\nvar formObj = document.forms[i];\nfor(var j=0; j<formObj.elements.length;j++) {\nvar element = formObj.elements[j];\nif(element.name == \"searchSubmit\") {\nelement.title=\"");
          if (_jspx_meth_bean_message_4(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("\";\nelement.value=\"");
          if (_jspx_meth_bean_message_5(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write("\";\n}\n}\n}\n}</script>");
          // Includes the list component at /RequesterView.cc. Its output goes into the current
          // writer at this point, inside the form, and the false argument means the writer is not
          // flushed first.
          JspRuntimeLibrary.include(request, response, whichCCToDisplay, out, false);
          out.write(" </td></tr></table>");
          int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_form_scope_onsubmit_action.reuse(_jspx_th_html_form_1);
      out.write(" </td></tr></table></td></tr></table></td></tr></table></div><div id=\"footer\">");
      out.write("\n");	
      out.write("<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");
 
	if((request.getSession().getAttribute("showCopyrightInfoAtBottom")!=null && ((String)request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true") ) ||(request.getParameter("showCopyRight")!= null && request.getParameter("showCopyRight").equals("true")) ){
           out.print(sdResourceBundle.getString("sdp.login.copyright"));
} 

      out.write("</div>");
      out.write("</div></div></body></html>");
    } catch (Throwable t) {
      // SkipPageException means rendering was deliberately cut short and is left alone. For any
      // other error, unflushed buffered output is cleared before the page context's exception
      // handling runs, so a partial page is not mixed with the error output.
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
   * Writes the localized change-password caption. Returns true only when the message tag answers
   * SKIP_PAGE, and in that case the handler is not returned to the pool.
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
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Renders its body only when ${isDCEnabled} is true. The EL name is looked up through the page,
   * request, session and application scopes in that order, so a flag set in any of them enables
   * the link.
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
   * Delete button used on demo builds. The property becomes the button's name, and the localized
   * caption comes from the nested message tag.
   */
  private boolean _jspx_meth_html_button_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(org.apache.struts.taglib.html.ButtonTag.class);
    _jspx_th_html_button_0.setPageContext(_jspx_page_context);
    _jspx_th_html_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_button_0.setProperty("delete");
    _jspx_th_html_button_0.setStyleClass("formStylebutton");
    _jspx_th_html_button_0.setOnclick("disableForDemo()");
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is buffered so ButtonTag can use the text written by the nested message tag as
      // the button caption.
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_button_0.doInitBody();
      }
      do {
        // A true result from the nested message means SKIP_PAGE, and it is passed straight up so
        // the caller stops rendering.
        if (_jspx_meth_bean_message_1(_jspx_th_html_button_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_0);
    return false;
  }

  /**
   * Writes the localized "delete" caption into the demo button's buffered body.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0);
    _jspx_th_bean_message_1.setKey("sdp.common.delete");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Real delete button. Its onclick passes the form, the checkbox name delUserList, the two hidden
   * texts written earlier and the '?delete=Delete&' suffix to confirmContactDelete.
   */
  private boolean _jspx_meth_html_button_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_1 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(org.apache.struts.taglib.html.ButtonTag.class);
    _jspx_th_html_button_1.setPageContext(_jspx_page_context);
    _jspx_th_html_button_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_button_1.setProperty("delete");
    _jspx_th_html_button_1.setStyleClass("formStylebutton");
    // The handler returns false when nothing is selected or the user cancels, so the click does
    // nothing further.
    _jspx_th_html_button_1.setOnclick("return confirmContactDelete(this.form,'delUserList',document.getElementById('confirmcontdelete').value,document.getElementById('choosecontomer').value, '?delete=Delete&')");
    int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
    if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_button_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_button_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_html_button_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_1);
    return false;
  }

  /**
   * Writes the same localized "delete" caption, this time into the real delete button's body.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_1);
    _jspx_th_bean_message_2.setKey("sdp.common.delete");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the localized label shown before the account select.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_3.setKey("sdp.requests.viewrequest.assignto");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the grey "-----Select Account-----" placeholder option with value "0"; AssignToAccount
   * treats that value as no account chosen.
   */
  private boolean _jspx_meth_html_option_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_style.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("0");
    _jspx_th_html_option_0.setStyle("color:#AAAAAA");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write("-----Select Account-----");
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value_style.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Writes the current element's name property as the option text. bean:write filters HTML
   * characters by default, so names print as text, not markup.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_1);
    _jspx_th_bean_write_0.setName("customerList");
    _jspx_th_bean_write_0.setProperty("name");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Assign button with no body, so there is no pushBody. Its fixed value "Assign" is the caption,
   * and its property name assignToAccount is the button's name.
   */
  private boolean _jspx_meth_html_button_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_2 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_value_styleClass_property_onclick_nobody.get(org.apache.struts.taglib.html.ButtonTag.class);
    _jspx_th_html_button_2.setPageContext(_jspx_page_context);
    _jspx_th_html_button_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_button_2.setProperty("assignToAccount");
    _jspx_th_html_button_2.setOnclick("AssignToAccount(this.form);");
    _jspx_th_html_button_2.setStyleClass("formStylebutton");
    _jspx_th_html_button_2.setValue("Assign");
    _jspx_th_html_button_2.doStartTag();
    if (_jspx_th_html_button_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_button_value_styleClass_property_onclick_nobody.reuse(_jspx_th_html_button_2);
    return false;
  }

  /**
   * Writes the localized search title. This text lands inside a double-quoted script string in
   * setSearchTitle.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_4.setKey("sdp.leftpanel.search.title");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the localized caption that setSearchTitle assigns as the value of searchSubmit
   * elements.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_5.setKey("sdp.leftpanel.search.go");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  // Escapes a value for use inside a double-quoted JavaScript string; null stays null
  private static String escapeJs(String value) {
    // A null input is returned as null, so the caller's JspWriter prints the text null.
    if (value == null) {
      return null;
    }
    // The builder starts at the input's length, which is enough when nothing needs escaping;
    // escaped characters make it grow.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      // Each character is handled on its own, so the order of the cases does not matter. Quotes of
      // both kinds and backslashes are prefixed with a backslash, so the value works in single- or
      // double-quoted strings. < and > become \x3C and \x3E so that a value containing </script>
      // cannot end the script element. For example, the input a"</b> becomes a\"\x3C/b\x3E.
      switch (ch) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '<': sb.append("\\x3C"); break;
        case '>': sb.append("\\x3E"); break;
        // Raw line breaks would end a JavaScript string literal, so they are written as the
        // escapes \n and \r.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }
}
