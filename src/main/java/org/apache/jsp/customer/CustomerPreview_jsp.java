/*
 * Renders a preview page for one account: a header with tabs, a search box and status banners,
 * then the account's details, custom fields, attachments, contacts and associated products.
 * _jspService writes the whole page in one pass. Request attributes such as ViewHash, UDFViewProp,
 * attDetails, customerrequesterModel and PRODUCT_MODEL supply the body, and session attributes
 * such as userType, userID and loginName steer the header. Tag handlers come from pools that
 * _jspInit fills and _jspDestroy releases. Each custom tag is taken from its pool, configured,
 * started, looped over its body, ended and returned. Helper methods render single message, if, out
 * and notPresent tags and return true when the page must stop.
 */
package org.apache.jsp.customer;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthenticationUtil;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.model.table.CVTableModelImpl;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.ejb.PersistenceRemote;
import com.adventnet.servicedesk.kbase.util.AttachmentUtil;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.DBUtilities;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.webclient.components.table.CellDataTag;
import com.adventnet.webclient.components.table.HeaderDataTag;
import com.adventnet.webclient.components.table.RowTag;
import com.adventnet.webclient.components.table.TableIteratorTag;
import com.adventnet.webclient.components.table.TableModelTag;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * Servlet form of the page. The container calls _jspInit once, then _jspService once per request,
 * then _jspDestroy when the page is unloaded. The pool fields below are created once and used by
 * every request this instance serves, so they outlive any single request.
 */
public final class CustomerPreview_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the fragments included into the page, relative to the page. getDependants hands this
   * list to the container so it can tell which included files this page depends on.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The capacity of 5 matches the five fragments added below, so the Vector does not grow while
    // the static block runs.
    _jspx_dependants = new java.util.Vector(5);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/customer/../jsp/Header.jspf");
    _jspx_dependants.add("/customer/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/customer/../admin/OperationStatus.jspf");
    _jspx_dependants.add("/customer/../jsp/Footer.jspf");
  }

  /**
   * Each pool hands out and takes back handler instances for one tag used with one set of
   * attributes. The field name spells out the tag prefix, the tag name and the attribute names it
   * serves. Every field starts null and is only usable after _jspInit has run.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_table_dataSource;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_header_headerName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_rows_originalValuesRequired;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_cell_columnName;
  /**
   * These four pools are used only by the private _jspx_meth_* helpers at the end of the class:
   * bean:message with a key, c:if with a test, c:out with a value, and logic:notPresent with a
   * name and scope.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;

  /**
   * One-pass HTML escape of the five characters that can end element text or a quoted attribute
   * value. Each input character is handled exactly once, so the "&" written as part of "&lt;" is
   * never escaped a second time. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. A null
   * value goes through String.valueOf and prints as the four letters null, which is why most
   * callers test a field for null before passing it in.
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    // The initial capacity is the input length, which is exact when nothing needs escaping. Each
    // escaped character adds between three and five extra characters, and the builder grows on its
    // own when that happens.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      switch (ch) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The apostrophe becomes the numeric reference &#39;, so the result also stays inside
        // single-quoted attribute values and not only double-quoted ones.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }

  /**
   * Returns the shared static Vector itself rather than a copy, so a caller that changed the list
   * would change what every later call sees.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds one pool per tag field from this servlet's config. It must run before _jspService,
   * because every pool field starts null and the service method calls get() and reuse() on them
   * without checking.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_table_dataSource = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_header_headerName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_rows_originalValuesRequired = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_cell_columnName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notPresent_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool that _jspInit created, in the same order, so the pooled handlers can free
   * their resources. Calling this before _jspInit would dereference null fields.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_html_form_onsubmit_action.release();
    _jspx_tagPool_table_table_dataSource.release();
    _jspx_tagPool_table_columns.release();
    _jspx_tagPool_table_header_headerName.release();
    _jspx_tagPool_table_rows_originalValuesRequired.release();
    _jspx_tagPool_table_cell_columnName.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_logic_notPresent_scope_name.release();
  }

  /**
   * Writes the whole page. The order is: header and scripts, session bootstrap if needed, the
   * tab-page and permission checks, the tab bar, status banners, account details, custom fields,
   * attachments, contacts, products and footer. Any early return, including the failed checks and
   * a tag asking to skip the page, still reaches the finally block, which hands the page context
   * back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so that the catch and finally blocks can tell how far setup got
    // before a failure. For example, if getPageContext throws, _jspx_page_context is still null
    // and no page-exception handling is tried.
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
      // The content type, with its UTF-8 charset, is set before the page context creates the
      // writer. The servlet API only applies a charset that is set before the response writer is
      // obtained.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is required, a buffer of 8192 characters,
      // and autoflush on. Output past the first 8192 buffered characters is sent to the client as
      // the page runs, so the catch block's clearBuffer can only drop what has not been flushed
      // yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // _jspx_page_context and _jspx_out keep the outermost context and writer. Body tags below
      // reassign out through pushBody and popBody, so the catch block needs this original writer
      // to clear the right buffer.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      com.adventnet.servicedesk.utils.SDResourceBundle bnd = new com.adventnet.servicedesk.utils.SDResourceBundle(request);
      out.write("\n");
      // Each stylesheet, script and image URL is prefixed with the web application's context path,
      // so the page works whatever path the application is deployed under.
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
 // The script set depends on whether the session already records a user type. At this point the
 // session bootstrap further down has not run yet. So on the first request of a fresh session this
 // test is false and only common.js and validation.js are included, even though userType gets set
 // later in the same request.
 if(request.getSession().getAttribute("userType") != null) { 
      // getJsInc builds a script tag as a string and adds the closing ">" separately after
      // "</script". That split keeps the browser from reading the text as the end of the enclosing
      // inline script element while it parses this block.
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      // includeSDPScripts is called with htmlArea true, so the Dialog.js and Effects.js entries
      // inside its htmlArea branch are added as well. The third argument replaces buildNumber,
      // which is appended as a query string to every script URL that getJsInc builds.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
 }else{ 
      // When there is no user type yet, two plain external scripts are linked instead of the
      // dynamic loader above.
      out.write("\n");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
 }
 String sdUserType = (String)session.getAttribute("userType"); 
      out.write("\n");
      out.write("<div id=\"bubbles\"></div>");
      // The window title comes from SDDataManager for this request and is printed as returned.
      out.write("<html><head><title>");
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write("</title><SCRIPT language=JavaScript src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/dynamicInput.js\"></SCRIPT>\n");
      out.write("<SCRIPT language=JavaScript src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/nifty.js\"></SCRIPT>\n");
      // The two client functions are written into the page head. confirmContactDelete appends
      // additionalParams to the form's action and submits only when confirmDelete returns true.
      // Otherwise it returns false so the caller can cancel.
      out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">");
      out.write("function confirmContactDelete(form, checkBoxCompName, deleteConfirmString,selectRowString, additionalParams)\n");
      out.write("{\n");
      out.write("if(confirmDelete(form, checkBoxCompName, deleteConfirmString,selectRowString))\n");
      out.write("{\n");
      out.write("form.action = form.action + additionalParams;\n");
      out.write("handleStateForForm(form);\n");
      out.write("form.submit();\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("return false;\n");
      out.write("}\n");
      out.write("}\n");
      // confirmCustomer is what the Delete Account button calls. After confirmation it navigates
      // to CustomerListView.do with delete=Delete, from=preview and the account id appended as it
      // is. Nothing is submitted when the user declines.
      out.write("function confirmCustomer(deleteStr,id)\n");
      out.write("{\n");
      out.write("if(confirmSubmit(deleteStr))\n");
      out.write("{\n");
      out.write("location.href=\"");
      out.print(request.getContextPath());
      out.write("/CustomerListView.do?delete=Delete&from=preview&id=\"+id;\n");
      out.write("}\n");
      out.write("}");
      out.write("</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"loadme();threadinit();loadTip();\">");
 // The tab name is fixed to Accounts before the header code reads it back. Because of this, the
 // tabName null check below cannot fail on this page, and the tab loop marks the Accounts tab as
 // active.
 request.setAttribute("tabName","Accounts"); 
 // bnd2 supplies the header texts: company name, automation title, logout label and the search
 // error message.
 ResourceBundle bnd2 = ResourcesUtil.getInstance().getResourceBundle(request); 
      out.write("\n");
      out.write("<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/CategoryDefinition.js\"></script><script>");
 // CATEGORY_DETAILS is an application-wide attribute, so it is shared by all users and requests.
 // When it is missing, updateCategoryScript is called first, and the attribute is then read again
 // and printed inside the script element. Later requests reuse the stored value without calling
 // the utility again.
 if(((application.getAttribute("CATEGORY_DETAILS")) == null)) { 
      com.adventnet.servicedesk.utils.WorkOrderUtil.getInstance().updateCategoryScript(request); 
 } 
      out.print(application.getAttribute("CATEGORY_DETAILS"));
      out.write("</script>");
	// When the session has no userID, the session is filled from the current authentication
	// credential. The values stored are the display name, login name, roles, user id, account id
	// and a user type. Later code on this page and the header logic read these attributes, so this
	// block has to run before them.
	if(session.getAttribute("userID") == null) { 
		System.out.println("Here in index page.... ???");
		request.getSession();
		PersistenceRemote persistenceRemote = ResourcesUtil.getInstance().getPersistenceRemote();
		DBUtilities.getInstance();
		// The credential comes from the authentication layer of the current thread, not from the
		// request, and is dereferenced without a null test. The println calls around it write to
		// standard output on every bootstrap.
		Credential cred = AuthenticationUtil.getUserCredential();
		System.out.println("The credential is " + cred);
				
		String loginName = cred.getLoginName();
		long userID = cred.getUserId();
		String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
		long acctID = cred.getAccountId();
		
		// A Row of AaaUser keyed by USER_ID selects which user the SDUser personality is loaded
		// for. The resulting DataObject decides the user type below.
		Row row = new Row("AaaUser");
		row.set("USER_ID",new Long(userID));
		DataObject userdetails = persistenceRemote.getForPersonality("SDUser",row);
		String[] roles = cred.getRoles();
		
		session.setAttribute("userName",userName);
		session.setAttribute("loginName",loginName);
		// Arrays.asList wraps the roles array in a fixed-size list view, so the session holds a
		// List rather than the raw String array.
		session.setAttribute("roleName",Arrays.asList(roles));
		session.setAttribute("userID",new Long(userID));
		session.setAttribute("accountID",new Long(acctID));
		// A user whose SDUser data contains a HelpDeskCrew table is stored as Technician, and
		// anyone else as Requester. Those two strings are the only values this page compares
		// userType against later.
		if(userdetails.containsTable("HelpDeskCrew")) {
			session.setAttribute("userType","Technician");
		} else {
			session.setAttribute("userType","Requester");
		}
      out.write("\n");
	}

 // From here the header reads the session and request state it needs: first-login flag, tab name,
 // account id, user type and the people-view flag that controls the online technician tab.
 SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
	String isFirstLogin   = (String)session.getAttribute("isFirstLogin");
	
	String tabName        = (String)request.getAttribute("tabName");
	Long accountID        = (Long)session.getAttribute("accountID"); 
	String utype = (String) session.getAttribute("userType");
	// showPeople returns a string, and only the exact value "true" counts as enabled in the tab
	// loop below.
	String View_Tab = ServiceDeskUtil.getInstance().showPeople();
	if(tabName == null) {
		out.println("This page cannot be displayed as the tabName is not set");
		return;
	}
	
	// Authorization is decided per page by SDAuthorizationUtil. On failure a short HTML message
	// with a back link is printed and the method returns, which skips the rest of the page but
	// still runs the finally block that releases the page context.
	if(! sdAuthUtil.checkIfAuthorizedPage(request)) {
		out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> " );
		return;
	}
	

	
	// The tab map is a TreeMap, so the tabs come out sorted by tab name and not in any configured
	// order. Keys are the tab labels and values are the URLs they link to.
	TreeMap tabProperty = (TreeMap)sdAuthUtil.showTabsForUser(request);	
	ServiceDeskUtil serviceDeskUtil = ServiceDeskUtil.getInstance();
	serviceDeskUtil.showLogo("SetHeadLogo","HeadLogo");
      out.write("\n");
      // These hidden inputs sit outside any form, so scripts on the page can find the logged-in
      // user's id and the current tab by name.
      out.write("<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print(session.getAttribute("userID"));
      out.write("\"/><input type='hidden' name=\"tabName\" value=\"");
      out.print(tabName);
      out.write("\"/><div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
      out.print(bnd2.getString("sdp.header.companyname"));
      out.write("</font><br />");
      out.print(bnd2.getString("sdp.header.serviceautomation"));
      out.write("\n");
      // The login name comes straight from the session attribute set during bootstrap or login.
      out.write("<div id=\"toplink\"  >Welcome ");
      out.print(session.getAttribute("loginName"));
 if(session.getAttribute("userType") != null && "Technician".equals((String)session.getAttribute("userType"))){ 
 if(!SDDataManager.getInstance().isRebranded()){ 
 }
 System.out.println(" isDemoBuild "+ SDDataManager.getInstance().isDemoBuild());
 System.out.println(" loginName "+session.getAttribute("loginName"));
 if(SDDataManager.getInstance().isDemoBuild() && (session.getAttribute("loginName")).equals("administrator")) {
 }
 }
 // The change-password link is left out for the login name administrator. The test calls equals on
 // the session attribute, so the attribute must be present. The link opens changePwd.do in a 500
 // by 270 popup for the session's accountID.
 if( !  (session.getAttribute("loginName")).equals("administrator") ) { 
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print(session.getAttribute("accountID"));
      out.write("','changepassword','500','270','yes','center')\" >");
      // The message helper returns true only when its tag's end asks to skip the rest of the page.
      // In that case the service method returns at once.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</a>\n");
 } 
 if((session.getAttribute("userType") != null) && "Technician".equals((String)session.getAttribute("userType"))){ 
 		String homepath = System.getProperty("jboss.home.dir");   
		File file = new File(homepath+""+File.separator+"help"+File.separator+"adminguide"+File.separator+"index.html");
		file.exists();
 } 
 // A request marked with the requestFromMSP parameter gets a dashboard link and a logout link to
 // /Logout.do. All other requests log out through Logout.jsp under the context path.
 if((session.getAttribute("userType") != null) && request.getParameter("requestFromMSP") != null){ 
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n");
      out.write("&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
      out.print(bnd2.getString("sdp.header.logout"));
      out.write("</a>\n");
 }else{ 
      out.write("\n");
      out.write("&nbsp;l&nbsp;<a href=\"");
      out.print(request.getContextPath());
      out.write("/jsp/Logout.jsp\" >");
      out.print(bnd2.getString("sdp.header.logout"));
      out.write("</a>\n");
 } 
      out.write("\n");
      out.write("<br />");

	// Snapshots the server's clock in the server's default time zone. The six fields seed the
	// running clock script below, so the page shows server time and not the browser's time.
	java.util.Calendar c = java.util.Calendar.getInstance();
	
	int year = c.get(java.util.Calendar.YEAR);
	// Calendar.MONTH counts from zero, with January as 0. JavaScript's Date constructor uses the
	// same zero-based month, so the value can be passed through unchanged and also used directly
	// as an index into the months array.
	int mon = c.get(java.util.Calendar.MONTH);
	int day = c.get(java.util.Calendar.DAY_OF_MONTH);
	int Hrs = c.get(java.util.Calendar.HOUR_OF_DAY);
	int mins = c.get(java.util.Calendar.MINUTE);
	int secs = c.get(java.util.Calendar.SECOND);

      out.write("\t \n");
      out.write("<div id=\"showTimer\" style=\"text-align: right; padding-top: 5px; font-size: 12px; font-weight: bold; color: #225599\"></div>");
      out.write("<script>var months = new Array(\"Jan\",\"Feb\",\"Mar\",\"Apr\",\"May\",\"Jun\",\"Jul\",\"Aug\",\"Sep\",\"Oct\",\"Nov\",\"Dec\");\n");
      out.write("var jyear = ");
      out.print(year);
      out.write(";\n");
      out.write("var jmon = ");
      out.print(mon);
      out.write(";\n");
      out.write("var jday = ");
      out.print(day);
      out.write(";\n");
      out.write("var jHrs = ");
      out.print(Hrs);
      out.write(";\n");
      out.write("var jmins = ");
      out.print(mins);
      out.write(";\n");
      out.write("var jsecs = ");
      out.print(secs);
      out.write(";\n");
      // Each tick rebuilds a Date from the six variables and reads the fields back, so overflow is
      // carried over by Date. For example, if it is 31 Dec at 23:59:59 and jsecs is raised to 60,
      // the next tick builds 1 Jan of the next year at 00:00:00 and the variables take those
      // values.
      out.write("function showCurrentTime(){\n");
      out.write("var jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\n");
      out.write("jyear = jsdate.getFullYear();\n");
      out.write("jmon = jsdate.getMonth();\n");
      out.write("jday = jsdate.getDate();\n");
      out.write("var showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\n");
      out.write("jHrs = jsdate.getHours();\n");
      out.write("jmins = jsdate.getMinutes();\n");
      out.write("jsecs = jsdate.getSeconds();\n");
      // Values below ten get a leading zero, so 7 hours, 5 minutes and 9 seconds show as 07 : 05 :
      // 09. Because the test is > 9, the value 10 stays as it is.
      out.write("fHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\n");
      out.write("fmins = (jmins > 9) ? jmins : \"0\"+jmins;\n");
      out.write("fsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\n");
      out.write("var showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\n");
      // The seconds are raised only after the display string is built. The first tick therefore
      // shows the server's snapshot time, and each later tick one second more.
      out.write("jsecs = jsecs+1;\n");
      out.write("document.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n");
      out.write("}\n");
      // setInterval is given a string to evaluate, so showCurrentTime has to stay a global
      // function for the timer to find it every 1000 milliseconds.
      out.write("setInterval(\"showCurrentTime()\", 1000);");
      out.write("</script>");
      out.write("</div></div></div>");
      out.write("<div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
// The tab bar is written only when the session's isFirstLogin flag is missing or is anything other
// than "true". During a first login no tabs appear at all, and the PageType input is left out too.
if(isFirstLogin == null || (!isFirstLogin.equals("true")) ) { 
		
		
			Set set = tabProperty.entrySet();
    			Iterator it = set.iterator();
			// isFirstTab drops to false after the first tab is written, and isLastTab turns true
			// only on the final entry. The two flags together with the current-tab test choose
			// among the four markup branches below.
			boolean isFirstTab = true;
			boolean isLastTab = false;
			String PAGETYPE = "OTHER";
    			while(it.hasNext()){
			        Map.Entry me = (Map.Entry)it.next();
				// Checking hasNext right after next() marks the last entry. For three tabs A, B
				// and C, the flag turns true only while C is handled. With a single tab, that tab
				// is both first and last, and the first-tab branch wins.
				if(!it.hasNext()) { 
				    isLastTab = true;
				}
          			String tabN = (String)me.getKey();
				String tabUrl = (String)me.getValue();
				// PAGETYPE becomes HOME only when the current tab's URL contains HomePage and the
				// request's viewType attribute is TechSupport. Otherwise it stays OTHER and is
				// written into the hidden PageType input after the loop.
				if(tabN.equals(tabName) && (tabUrl != null) && tabUrl.contains("HomePage")){ 
					String HomeViewType = (String)request.getAttribute("viewType");
					if((HomeViewType != null) && HomeViewType.equals("TechSupport")){
						PAGETYPE = "HOME";
					}
				}
				
				// The tab matching tabName gets the top-activebut class with no hover handlers.
				// Every other tab gets top-transbut with mouse-over, mouse-out and click handlers
				// that switch classes before navigating.
				if(tabN.equals(tabName) )
				{
					// The first and last branches come before the online-technician test. So a tab
					// in the first or last position is written even for a Requester when people
					// view is off. The test only filters tabs in the middle.
					if(isFirstTab) {
					      out.write("\n");
					      out.write("<div  id=\"");
					      out.print(tabN);
					      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
					      out.print(tabUrl);
					      out.write("';\" ><font class=\"tablrspace\">\n");
					      out.write("<a href=\"");
					      out.print(tabUrl);
					      out.write("\" ");
					      out.write(">");
					      out.print(tabN);
					      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
					      out.print(request.getContextPath());
					      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

						isFirstTab = false; 
					}
					else if(isLastTab)
					{
					      out.write("\n");
					      out.write("<div  id=\"");
					      out.print(tabN);
					      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
					      out.print(tabUrl);
					      out.write("';\" ><font class=\"tablrspace\">\n");
					      out.write("<a href=\"");
					      out.print(tabUrl);
					      out.write("\" ");
					      out.write(">");
					      out.print(tabN);
					      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
					      out.print(request.getContextPath());
					      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
 
					}
				   else if((tabUrl != null) && tabUrl.contains("OnLineTechnician") && ((utype != null) && utype.equals("Requester"))) {
						// For a Requester, a tab whose URL contains OnLineTechnician is written
						// only when showPeople returned "true". Otherwise nothing is written for
						// it, and no separator image follows either.
						if((View_Tab != null) && View_Tab.equals("true")){
						      out.write("\n");
						      out.write("<div  id=\"");
						      out.print(tabN);
						      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
						      out.print(tabUrl);
						      out.write("';\" ><font class=\"tablrspace\">\n");
						      out.write("<a href=\"");
						      out.print(tabUrl);
						      out.write("\" ");
						      out.write(">");
						      out.print(tabN);
						      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
						      out.print(request.getContextPath());
						      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
						}
				    }
				    	else
				    	{	
						      // A middle tab that is not the filtered online-technician tab gets
						      // the same active markup as the first and last branches.
						      out.write("\n");
						      out.write("<div  id=\"");
						      out.print(tabN);
						      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
						      out.print(tabUrl);
						      out.write("';\" ><font class=\"tablrspace\">\n");
						      out.write("<a href=\"");
						      out.print(tabUrl);
						      out.write("\" ");
						      out.write(">");
						      out.print(tabN);
						      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
						      out.print(request.getContextPath());
						      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
 	
					}	
				
				}
				else
				{
					// An inactive tab's id is the tab name itself. showmover, hidemover and
					// activeonclick look the element up by that id to swap its CSS class, so two
					// tabs with the same name would share one id.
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
					      out.write("';\" ><font class=\"tablrspace\">\n");
					      out.write("<a href=\"");
					      out.print(tabUrl);
					      out.write("\" ");
					      out.write(">");
					      out.print(tabN);
					      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
					      out.print(request.getContextPath());
					      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

						isFirstTab = false; 
					}
					else if(isLastTab)
					{
					      // The last inactive tab uses the same hover and click markup as the
					      // first. The separate branch adds no separate styling.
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
					      out.write("\" ");
					      out.write(">");
					      out.print(tabN);
					      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
					      out.print(request.getContextPath());
					      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
 
					}
                    else if((tabUrl != null) && tabUrl.contains("OnLineTechnician") && ((utype != null) && utype.equals("Requester"))) {
						// Same online-technician rule as for the active tab, applied to inactive
						// tabs in the middle positions.
						if((View_Tab != null) && View_Tab.equals("true")){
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
						      out.write("\" ");
						      out.write(">");
						      out.print(tabN);
						      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
						      out.print(request.getContextPath());
						      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
						}
				    	} else
					{		
					      // A regular inactive tab in a middle position gets the hover-enabled
					      // markup.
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
					      out.write("\" ");
					      out.write(">");
					      out.print(tabN);
					      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
					      out.print(request.getContextPath());
					      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

					}				
				}
				
			}

      out.write("\n");
      // Scripts can read PageType to tell the technician home view from any other page. The input
      // is written only when the tab bar itself was written.
      out.write("<input type=\"hidden\" id=\"PageType\" value=\"");
      out.print(PAGETYPE);
      out.write("\">");
}
 // For technicians, the Presence table's STATUS column is looked up for the session's userID. A
 // null result, meaning no matching row or no value, is treated like false by the branch below.
 if((session.getAttribute("userType") != null) && "Technician".equals((String)session.getAttribute("userType"))) {
				Criteria Presence_criteria = new Criteria(new Column("Presence", "USER_ID"), session.getAttribute("userID"), 0);
				Boolean Stat = (Boolean)DBUtilities.getInstance().getResultObject("Presence",Presence_criteria,"STATUS");
      out.write("\n");
      out.write("<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");
 if((Stat != null) && (Stat == true)) {	
      out.write("<script>//swapLayer('States_On','States_Off');\n");
      out.write("/* var showdiv = document.getElementById('States_On');\n");
      out.write("var hidediv = document.getElementById('States_Off');\n");
      out.write("alert(\" showdiv \"+showdiv);\n");
      out.write("alert(\" hidediv \"+hidediv);\n");
      out.write("eval(\"showdiv.style.display = 'block';\");\n");
      out.write("eval(\"hidediv.style.display = 'none';\");*/</script>");
 }else{   
      out.write("<script>//swapLayer('States_Off','States_On');</script>");
 }  
 } 
 // MSP requests get a Jump To drop-down whose links are absolute paths, not prefixed with the
 // context path. The desktop management entry inside it is added only when the c:if helper finds
 // isDCEnabled true.
 if(request.getParameter("requestFromMSP") != null){ 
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
// The search box is written for every user type except Requester, and requesters get a 70-pixel
// spacer cell instead. utype is dereferenced here, so a user type must be in the session by now,
// which the bootstrap above ensures for sessions that lacked a userID.
if(!utype.equals("Requester")){ 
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
      // The body is written once and written again only while doAfterBody returns EVAL_BODY_AGAIN.
      // A Struts form tag's body therefore runs a single time, and the loop ends after the first
      // pass.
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
      // A SKIP_PAGE result from the end of the tag stops the rest of the page. Only after a normal
      // end is the handler given back to its pool, so a handler whose page was aborted is not
      // returned.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      // simpleSearch trims the input and rejects an empty value or the placeholder text with an
      // alert. Otherwise it copies the term into SearchForm.searchTerm and submits SearchNForm
      // directly, without going through its onsubmit handler.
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
      // setSelectedValue runs as the form's onsubmit. It blocks an empty search with the localized
      // alert from bnd2, and otherwise sets the hidden selectName to Requests so the search
      // targets requests.
      out.write("function setSelectedValue()\n");
      out.write("{\n");
      out.write("if(isEmpty(document.SearchNForm.searchText.value))\n");
      out.write("{\n");
      out.write("alert(\"");
      out.print(bnd2.getString("sdp.solutions.header.search.jserror"));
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
      out.write("}");
      out.write("</script>");
}else{  
      out.write("\n");
      out.write("<td width=70>&nbsp;</td> ");
}
      out.write("\n");
      out.write("<td width=\"8\" align=\"right\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");
      out.write("\n");
      // selTab is emitted as a JavaScript string literal, and the page only fills in its contents
      // between the quotes.
      out.write("<script type=\"text/javascript\">var selTab = \"");
      // the parameter lands inside a JavaScript string literal, so it is escaped for that context
      String selTabParam = request.getParameter("selectedTab");
      // Backslashes are doubled first, so the backslashes added by the later replacements are not
      // doubled again. For example, the input a"b becomes a\"b, and </script> becomes
      // \x3C/script\x3E, so it cannot close the script element. A missing parameter prints null
      // inside the quotes.
      out.print(selTabParam == null ? null : selTabParam.replace("\\", "\\\\").replace("\"", "\\\"").replace("'", "\\'").replace("<", "\\x3C").replace(">", "\\x3E").replace("\n", "\\n").replace("\r", "\\r"));
      out.write("\";\n");

// A selectedTab parameter is also stored in the session, so later pages can read the last chosen
// tab after this request is over.
if(request.getParameter("selectedTab") != null ){
	request.getSession().setAttribute("selectedTab",request.getParameter("selectedTab"));
}

      out.write("\n");
      // The three tab functions only swap CSS classes on the element with the given id:
      // top-moverbut on hover, top-transbut when the pointer leaves, and top-activebut on click
      // before navigation.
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
      // showReports fills folder_id in a form named SelectModule and submits it. openQueryEditer
      // and createNewReport navigate to the report handler with new_qreport and start_page
      // respectively.
      out.write("function showReports( folder_id )\n");
      out.write("{\n");
      out.write("document.SelectModule.folder_id.value = folder_id;\n");
      out.write("document.SelectModule.submit();\n");
      out.write("}\n");
      out.write("function openQueryEditer()\n");
      out.write("{\n");
      out.write("//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\n");
      out.write("document.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=new_qreport\";\n");
      out.write("}\n");
      out.write("function createNewReport()\n");
      out.write("{\n");
      out.write("document.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=start_page\";\n");
      out.write("}\n");
      // The arrow helpers switch an element's class among MenuImg-norm, MenuImg-hide and
      // MenuImg-mover, following the same id-lookup pattern as the tab helpers.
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
      out.write("}");
      out.write("</script>");
      out.write("\n");
      out.write("<br class=\"clr\"/><div class=\"rlayout\">");
      out.write('\n');
 // A status banner appears when any of the four operation_* request attributes is set. The first
 // one found, in the order success, failed, info and warning, becomes message, and its length
 // chooses the layout. Every attribute that is present still gets its own box, because each
 // logic:present block below checks its own name.
 if((request.getAttribute("operation_success") != null) || (request.getAttribute("operation_failed") != null) || (request.getAttribute("operation_info") != null) || (request.getAttribute("operation_warning") != null)) { 
	String message = null;
	if((request.getAttribute("operation_success") != null)) {
		message = (String)request.getAttribute("operation_success");
	} else if((request.getAttribute("operation_failed") != null)) {
		message = (String)request.getAttribute("operation_failed");
	} else if((request.getAttribute("operation_info") != null)) {
		message = (String)request.getAttribute("operation_info");
	} else if((request.getAttribute("operation_warning") != null)){
		message = (String)request.getAttribute("operation_warning");
	}		

// Length buckets: up to 60 characters uses a compact box at left 33%. From 61 to 80 uses the same
// box at 25%. From 81 to 110 switches to a full-width table style and sets left to 18%, and from
// 111 to 150 sets it to 5%. Anything longer falls to the last branch at 2%.
if(message != null && message.length() <=60){ 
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
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; left:33%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print(request.getAttribute("operation_success"));
          out.write("</span></li><li class=\"greenright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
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
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print(request.getAttribute("operation_failed"));
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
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
          out.print(request.getAttribute("operation_info"));
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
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
          out.print(request.getAttribute("operation_warning"));
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
      out.write(' ');
}
else if(message != null && message.length() > 60 && message.length() <= 80){ 
	// The 61 to 80 bucket repeats the four boxes with left at 25% instead of 33%, giving a
	// slightly longer message more room.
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
          out.write("<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print(request.getAttribute("operation_success"));
          out.write("</span></li><li class=\"greenright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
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
          out.print(request.getAttribute("operation_failed"));
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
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
          out.print(request.getAttribute("operation_info"));
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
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
          out.print(request.getAttribute("operation_warning"));
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_7);
      out.write(' ');
}
else if(message != null && message.length() > 80 && message.length() <= 110){ 
      // This bucket sets the left offset by script rather than in the style attribute, so the
      // boxes written below carry no left value of their own.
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
          // In this style the message sits bold inside a table, and a clearing break follows each
          // box.
          out.write("<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_success"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_8.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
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
          out.print(request.getAttribute("operation_failed"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_9.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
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
          out.print(request.getAttribute("operation_info"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_10.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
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
          out.print(request.getAttribute("operation_warning"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_11.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_11);
      out.write(' ');
}
else if(message != null && message.length() > 110 && message.length() <= 150){ 
      // The 111 to 150 bucket uses the table layout again with a 5% left offset. Only its warning
      // box also carries the infobox class.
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
          out.print(request.getAttribute("operation_success"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_12.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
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
          out.print(request.getAttribute("operation_failed"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_13.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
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
          out.print(request.getAttribute("operation_info"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_14.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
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
          out.print(request.getAttribute("operation_warning"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_15.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_15);
      out.write(' ');
}
else{ 
      // This branch takes every message longer than 150 characters, using a 2% offset. Because
      // message is set whenever this block runs, the null tests on the earlier branches do not
      // lead here.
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
          out.print(request.getAttribute("operation_success"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_16.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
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
          out.print(request.getAttribute("operation_failed"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_17.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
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
          out.print(request.getAttribute("operation_info"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_18.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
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
          out.print(request.getAttribute("operation_warning"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_19.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_19);
      out.write(' ');
}
      // After the banner is written it is made visible, and fadeOut starts 3000 milliseconds
      // later. Every box shares the id SyncUpdateDiv, so getElementById finds the first one in the
      // document.
      out.write("<script>document.getElementById('SyncUpdateDiv').style.display='';\n");
      out.write("setTimeout(\"fadeOut('SyncUpdateDiv')\",3000);");
      out.write("</script>");
}
      // isIE checks only navigator.appName. The fade code uses its answer to choose between the
      // filter-based and the style-opacity fades.
      out.write("<script>function isIE()\n");
      out.write("{\n");
      out.write("var browsername = navigator.appName;\n");
      out.write("if( browsername == \"Microsoft Internet Explorer\" )\n");
      out.write("{\n");
      out.write("return true;\n");
      out.write("}\n");
      out.write("return false;\n");
      out.write("/*\telse if( browsername == \"Netscape\" )\n");
      out.write("{\n");
      out.write("return false;\n");
      out.write("}\n");
      out.write("*/\n");
      out.write("}\n");
      // intervalid is a single global, so only one fade can be tracked at a time. A second fadeOut
      // started before the first ended would overwrite the handle, and clearInterval would stop
      // only the later timer.
      out.write("var intervalid;\n");
      out.write("function fadeOut(divid)\n");
      out.write("{\n");
      out.write("//alert(\"inside fadeout\");\n");
      out.write("if(isIE()){\n");
      out.write("intervalid = setInterval(\"decreaseIEOpacity('\"+divid+\"')\",100);\t\n");
      out.write("}else{\n");
      out.write("intervalid = setInterval(\"decreaseFading('\"+divid+\"')\",100);\n");
      out.write("//alert(\"intervalid\"+intervalid);\n");
      out.write("}\n");
      out.write("}\n");
      // Every 100 milliseconds the alpha filter's opacity drops by 2. Starting from 100 it reaches
      // 0 after 50 steps, about five seconds. The timer is then cleared, opacity is reset to 100
      // and the element is hidden, so it can be shown again at full strength.
      out.write("function decreaseIEOpacity(divid)// for IE only\n");
      out.write("{ \n");
      out.write("var statusdiv = document.getElementById(divid);\n");
      out.write("statusdiv.filters.alpha.opacity=parseFloat(statusdiv.filters.alpha.opacity)-2;\n");
      out.write("if (statusdiv.filters.alpha.opacity <= 0 )\n");
      out.write("{\n");
      out.write("clearInterval(intervalid);\n");
      out.write("statusdiv.filters.alpha.opacity=100;\n");
      out.write("statusdiv.style.display='none';\n");
      out.write("}\n");
      out.write("}\n");
      // The non-IE fade lowers MozOpacity by 0.02 each 100 milliseconds, so from 1 it also takes
      // 50 steps. It then stops, restores 1 and hides the element, as the IE branch does.
      out.write("function decreaseFading(divid)// for Firefox/Netscape - other than IE bowser\n");
      out.write("{\n");
      out.write("var statusdiv = document.getElementById(divid);\n");
      out.write("//alert(\"statusdiv \"+statusdiv );\n");
      out.write("statusdiv.style.MozOpacity=parseFloat(statusdiv.style.MozOpacity)-0.02;\n");
      out.write("//alert(\"statusdiv.style.MozOpacity : \"+statusdiv.style.MozOpacity);\n");
      out.write("if (statusdiv.style.MozOpacity <= 0)\n");
      out.write("{\n");
      out.write("//alert(\"inside if\");\n");
      out.write("clearInterval(intervalid);\n");
      out.write("statusdiv.style.MozOpacity=1;\n");
      out.write("statusdiv.style.display='none';\n");
      out.write("}\n");
      out.write("}");
      out.write("</script>");
      out.write("\n");
      out.write("<div class=\"mlay\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"1\"  /></div><div  class=\"floleft\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"tabBtmLineblue\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td       > ");

	// The account's fields arrive in a Hashtable under the request attribute ViewHash, and ht is
	// read without a null test. Every field is cast to String, except CUSTOMERID, which is read
	// further down as a Long.
	Hashtable ht = (Hashtable)request.getAttribute("ViewHash");
	String cName = (String)ht.get("CUSTOMERNAME");
	String doorNo = (String)ht.get("DOORNO");
	String street = (String)ht.get("STREET");
	String landMark = (String)ht.get("LANDMARK");
	String city  = (String)ht.get("CITY");
	String state = (String)ht.get("STATE");
	String country = (String)ht.get("COUNTRY");

	String postalCode = (String)ht.get("POSTALCODE");
	String landLine = (String)ht.get("LANDLINE");
	String fax = (String)ht.get("FAX");
	String web = (String)ht.get("WEBSITE");
	String indst = (String)ht.get("INDUSTRY");
	String email = (String)ht.get("EMAILID");
	String time =(String)ht.get("TIMEZONE");
	String SlaType = (String)ht.get("CTYPE");
	String Description = (String)ht.get("DESCRIPTION");
	String cost = (String)ht.get("ACCOUNTCOST");
	
      out.write("\n");
      out.write("<span id=\"top\" class=\"header2\" >");
      // The header line shows the escaped account name, then the address parts that are present,
      // printed back to back with no separator between them.
      out.print(escapeHtml(cName));
      out.write("</span>&nbsp; \n");
 if(doorNo != null ){ 
      out.print(escapeHtml(doorNo));
 }
        if(street != null ){
      out.print(escapeHtml(street));
 }
        if(landMark != null ){
      out.print(escapeHtml(landMark));
 }
        if(city != null ){
      out.print(escapeHtml(city));
 }
        if(state != null ){
      out.print(escapeHtml(state));
 }
        if(country != null ){
      out.print(escapeHtml(country));
 }
        if(postalCode != null ){
      out.print(escapeHtml(postalCode));
 }
      out.write(" </td></tr></table></td></tr><tr ><td height=\"30\" valign=\"middle\" > <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" ><tr><td>&nbsp;</td> <td align=\"right\" valign=\"middle\"> <div class=\"rightpanel\" style=\"margin-top:3px;\"><ul><li>");
 // The Edit Account button appears only for users permitted ModifyAccounts. It opens
 // CustomerDef.do in edit mode for this CUSTOMERID in the same window.
 if(sdAuthUtil.isUserPermitted(request,"ModifyAccounts")) {
      out.write("\n");
      out.write("<input name=\"Button222\" type=\"button\" class=\"formStylebutton_medium\"title=\"Edit account\"  value=\"Edit Account\"  onClick=\"javascript:window.open('");
      out.print(request.getContextPath());
      out.write("/CustomerDef.do?mode=edit&id=");
      out.print(ht.get("CUSTOMERID"));
      out.write("', '_self')\"></li>");
}
 // Users permitted DeleteAccounts get two hidden inputs. confirmcustdelete holds the localized
 // confirmation text plus a fixed note about contacts, and delId holds the customer id. The Delete
 // Account button reads both by id and passes them to confirmCustomer.
 if(sdAuthUtil.isUserPermitted(request,"DeleteAccounts")) { 
      out.write("<li><input type=\"hidden\" value=\"");
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("All the contact[s] associate with this Account also deleted\" id=\"confirmcustdelete\">\n");
      out.write("<input type=\"hidden\" value=\"");
      out.print(ht.get("CUSTOMERID"));
      out.write("\" id=\"delId\">");
 // In a demo build, anyone other than administrator gets a button that calls disableForDemo
 // instead of confirmCustomer. This again calls equals on the loginName session attribute.
 if(SDDataManager.getInstance().isDemoBuild() && !((session.getAttribute("loginName")).equals("administrator"))){ 
      out.write("\n");
      out.write("<input name=\"Button2222\" type=\"button\" class=\"formStylebutton_medium\" title=\"Delete Account\" onClick=\"javascript:disableForDemo()\" value=\"Delete Account\">");
} else{ 
      out.write("\n");
      out.write("<input name=\"Button2222\" type=\"button\" class=\"formStylebutton_medium\" title=\"Delete Account\" onClick=\"javascript:confirmCustomer(document.getElementById('confirmcustdelete').value,document.getElementById('delId').value)\" value=\"Delete Account\">");
} 
} 

// CUSTOMERID must be a non-null Long. Its string form, customer_id, is reused in the
// solution-topic link, the product association button and each product delete link.
Long cid = (Long)ht.get("CUSTOMERID");
String customer_id = cid.toString();

      out.write("</li></ul></div></td></tr></table></td></tr><tr ><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"top\" > <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td  > <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tableHeader\" style=\"border-bottom:none;\"><tr><th align=\"left\"   >Account Details </th></tr></table></td></tr><tr><td  > <table  width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"tableHeader\"><tr id=\"oddrow\"><td");
      out.write(" width=\"10%\"");
      out.write(" id=\"label\"  valign=\"top\" > Account Name");
      out.write("</td> ");
      out.write("\n");
      out.write("<td");
      out.write(" width=\"40%\"");
      out.write(" valign=\"top\" >");
      out.print(escapeHtml(ht.get("CUSTOMERNAME")));
      out.write("</td> <td");
      out.write(" width=\"10%\"");
      out.write(" align=\"left\"");
      out.write(" valign=\"top\"");
      out.write(" id=\"label\" > Website</td>\n");
      out.write("<td");
      out.write(" width=\"40%\"");
      out.write(" align=\"left\" ");
      out.write(" valign=\"top\"");
      out.write("> ");
 if (web!=null && !(web.equals(""))){ 
      out.write("\n");
      out.write("<a href=\"http://");
      out.print(escapeHtml(web));
      out.write("\" class=\"external\">\n");
      out.write("http://");
      out.print(escapeHtml(web));
      out.write("</a>\n");
 } 
      out.write("&nbsp; </td></tr><tr id=\"evenrow\"><td");
      out.write(" align=\"left\"");
      out.write(" valign=\"top\"");
      out.write(" id=\"label\" > Address</td> ");
      out.write("\n");
      out.write("<td");
      out.write(" align=\"left\"");
      out.write("> ");
 // In the details table each address part that is present is followed by a non-breaking space,
 // unlike the header, where the parts run together.
 if(doorNo != null ){ 
      out.print(escapeHtml(doorNo));
      out.write("&nbsp;\n");
 }
        if(street != null ){
      out.print(escapeHtml(street));
      out.write("&nbsp;\n");
 }
        if(landMark != null ){
      out.print(escapeHtml(landMark));
      out.write(" &nbsp;\n");
 }
        if(city != null ){
      out.print(escapeHtml(city));
      out.write(" &nbsp;\n");
 }
        if(state != null ){
      out.print(escapeHtml(state));
 }
        if(country != null ){
      out.print(escapeHtml(country));
      out.write("&nbsp;\n");
 }
        if(postalCode != null ){
      out.print(escapeHtml(postalCode));
 }
      out.write("&nbsp; </td><td");
      out.write(" id=\"label\"");
      out.write(" valign=\"top\">Email:</td> ");
      out.write("\n");
      out.write("<td");
      out.write(" valign=\"top\"> ");
 // An empty email string is treated like a missing one, and the cell shows only a space.
 if(email!=null && !(email.equals(""))){ 
      out.print(escapeHtml(email));
 }else{ 
      out.write("\n");
      out.write("&nbsp;\n");
 } 
      out.write(" </td></tr><tr id=\"oddrow\"><td");
      out.write(" id=\"label\"");
      out.write(" ");
      out.write(" valign=\"top\"");
      out.write(">Phone</td> ");
      out.write("\n");
      out.write("<td");
      out.write(" ");
      out.write(" valign=\"top\"");
      out.write("> ");
 if(landLine!= null){ 
      out.print(escapeHtml(landLine));
 }
      out.write("&nbsp; </td><td");
      out.write(" id=\"label\"");
      out.write(" ");
      out.write(" valign=\"top\"");
      out.write(">Fax</td> ");
      out.write("\n");
      out.write("<td");
      out.write(" ");
      out.write(" valign=\"top\"");
      out.write("> ");
 if(fax!=null){ 
      out.print(escapeHtml(fax));
 }
      out.write("&nbsp; </td></tr><tr id=\"evenrow\"><td");
      out.write(" id=\"label\"");
      out.write(" valign=\"top\" > Support Plan</td> ");
      out.write("\n");
      out.write("<td");
      out.write(" ");
      out.write(" valign=\"top\"");
      out.write("> ");
// Support Plan is taken from the request attribute TYPE, not from ViewHash, and is escaped before
// printing. The println writes the value to standard output on every request.
String ctype = (String)request.getAttribute("TYPE");
System.out.println("ctype in view  ::"+ ctype);
if(ctype != null){ 
      out.print(escapeHtml(ctype));
 }
      out.write("&nbsp; </td><td");
      out.write(" align=\"left\"");
      out.write(" id=\"label\"");
      out.write(" ");
      out.write(" valign=\"top\"");
      out.write(">Industry</td> ");
      out.write("\n");
      out.write("<td");
      out.write(" align=\"left\"");
      out.write(" valign=\"top\"");
      out.write("> ");
 if(indst!=null){ 
      out.print(escapeHtml(indst));
 }
      out.write("&nbsp; </td></tr><tr id=\"oddrow\"><td");
      out.write(" id=\"label\"");
      out.write(" valign=\"top\" >Annual Revenue</td> ");
      out.write("\n");
      out.write("<td");
      out.write(" valign=\"top\" >");
// The currency label is read from DefaultConfigValue with no criteria and printed without
// escaping. It prefixes both the annual revenue and the account cost.
String cost_unit = (String)DBUtilities.getInstance().getResultObject("DefaultConfigValue",null,"CURRENCY");
      out.print(cost_unit);
      out.write("&nbsp;");
      out.print(escapeHtml(ht.get("CANNUALREVENUE")));
      out.write(" </td><td");
      out.write(" align=\"left\"");
      out.write(" id=\"label\"");
      out.write(" valign=\"top\" >Time Zone</td> ");
      out.write("\n");
      out.write("<td");
      out.write(" align=\"left\"");
      out.write(" valign=\"top\"");
      out.write("> ");
 if(time!=null){ 
      out.print(escapeHtml(time));
 }
      out.write("&nbsp; </td></tr><tr id=\"evenrow\"><td");
      out.write(" id=\"lable\"");
      out.write(" ");
      out.write(" valign=\"top\">Account Cost</td> ");
      out.write("\n");
      out.write("<td");
      out.write(" ");
      out.write(" valign=\"top\"");
      out.write("> ");
 // A missing account cost shows as 0.00 after the currency label instead of being left blank.
 if(cost == null) { cost ="0.00";} 
      out.print(cost_unit);
      out.write("&nbsp;");
      out.print(escapeHtml(cost));
      out.write(" </td><td");
      out.write(" id=\"label\"");
      out.write(" ");
      out.write(" valign=\"top\">Description</td> ");
      out.write("\n");
      out.write("<td");
      out.write(" ");
      out.write(" valign=\"top\"");
      out.write("> ");
 if(Description!=null){ 
      out.print(escapeHtml(Description));
} else{ 
      out.write("\n");
      out.write("&nbsp;\n");
}
      out.write("\t\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("&nbsp; </td></tr>");
 
// AttRow carries the parity of the last custom-field row into the attachments block, so the
// attachment row's class continues the alternation. It starts true, which gives oddrow when there
// are no custom fields.
boolean AttRow = true;

      out.write('\n');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_20 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_20.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_20.setParent(null);
      _jspx_th_logic_present_20.setName("UDFViewProp");
      _jspx_th_logic_present_20.setScope("request");
      int _jspx_eval_logic_present_20 = _jspx_th_logic_present_20.doStartTag();
      if (_jspx_eval_logic_present_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
 TreeMap udfViewProp = (TreeMap)request.getAttribute("UDFViewProp"); 
          out.write("<tr>");
 
		// Fields are laid out two per row. For three fields: i=0 sees rowCount 0, picks roweven,
		// sets AttRow false, opens a row and raises rowCount to 1. i=1 adds to that row. i=2 sees
		// rowCount 1, picks rowodd, sets AttRow true and opens a second row, which is then padded.
		int rowCount = 0;
		String rowName = null; 
		Set set = udfViewProp.entrySet();
    Iterator itt = set.iterator();
		for(int i=0; i<udfViewProp.size(); i++)
		{
			Map.Entry me = (Map.Entry)itt.next();
	                String udfName  = (String)me.getKey();
    		        String udfValue = (String)me.getValue();
			// Escaping runs before newlines become <br>, so the inserted tags survive while markup
			// typed into the value does not. Swapping the two calls would make the line breaks
			// show up as the literal text &lt;br&gt;. Only "\n" is replaced, so a value with
			// "\r\n" line endings keeps its carriage returns.
			udfValue = escapeHtml(udfValue).replaceAll("\\n","<br>");
			// rowName is worked out on every pass but used only when a new row opens. AttRow
			// follows the last pass, so its final value depends on how many fields there are: 1
			// gives false, 2 and 3 give true, 4 gives false.
			if(rowCount%2 == 0) { 
				rowName = "roweven";
				AttRow = false; 
			} else { 
				rowName = "rowodd"; 
				AttRow = true; 
			}
			// Even indexes close the previous row and open a new one. This is also why the block
			// begins with an empty tr that the first even index closes straight away.
			if((i%2)==0)
			{
				rowCount++;
				out.write("</tr><tr class=\"");
				out.print(rowName);
				out.write("\">");
			}		
			
			      out.write("\n");
			      out.write("<td height=\"20\" nowrap >");
			      // Field names are escaped here. Values were escaped before their line breaks
			      // were turned into br tags, so they are printed without another pass.
			      out.print(escapeHtml(udfName));
			      out.write("</td> <td align=\"left\"  nowrap >");
			      out.print(udfValue);
			      out.write("</td> ");
// When the last field lands on an even index it sits alone in its row, and two empty cells fill
// the second label and value columns so the row has four cells.
if(((i%2)==0) && (i==udfViewProp.size()-1))
{ 
			      out.write("\n");
			      out.write("<td height=\"20\" nowrap >&nbsp;</td> <td height=\"20\" >&nbsp;</td> ");
 
} 
		} 
          out.write("</tr>");
          int evalDoAfterBody = _jspx_th_logic_present_20.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_20);
      out.write('\n');
 // AttachRow starts as evenrow and becomes oddrow when the last custom-field row left AttRow true.
 String AttachRow = "evenrow";
	if(AttRow){ AttachRow = "oddrow"; } 
	// Attachments come as a Hashtable keyed by Long ids, and the section is drawn only when it
	// holds at least one entry.
	Hashtable attDetails = (Hashtable) request.getAttribute("attDetails");
	if((attDetails != null) && (attDetails.size() > 0)){
      out.write("\n");
      out.write("<tr class=\"");
      out.print(AttachRow);
      out.write("\">");
 // The label cell's rowspan equals the attachment count, while the files themselves are listed
 // inside a nested table in the neighbouring cell.
 int attDetailsSize = attDetails.size(); 
      out.write("\n");
      out.write("<td rowspan=\"");
      out.print(attDetailsSize);
      out.write("\" id=\"label\" align=\"ce\" class=\"tabsubheader\" style=\"border-right:solid 1px #DAEAF3; border-bottom:none;\">Attachments </td><td align=\"right\" valign=\"top\" colspan=\"3\" > <form name=\"AttachmentDetail\" action\"#\"><input type=\"hidden\" value=\"");
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      out.write("\" id=\"deletealert\"> \n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" align=\"center\" ><tbody id=\"attachments\">\t\t\t\t\t\t\n");
		
			
			  int count = 0;
			    
				// Hashtable enumeration has no fixed order, so attachments may appear in a
				// different order from one request to the next.
				Enumeration keyEnum = attDetails.keys();
				while(keyEnum.hasMoreElements())
				{
					Long id = (Long)keyEnum.nextElement();
					ArrayList list = (ArrayList)attDetails.get(id);
					// Each value list holds, in order: the file name as a String, the size as an
					// Integer, and the stored path as a String. The casts depend on that order.
					String fileName = (String)list.get(0);
					Integer fileSize = (Integer)list.get(1);
					// The formatted-size Hashtable supplies the keys size and units, printed
					// together inside parentheses after the file name.
					Hashtable hash = AttachmentUtil.getInstance().getFormattedAttachmentSize(request,fileSize.longValue());
					String filePath = (String)list.get(2);
					
					count++;
					// Row ids count up from element1 in enumeration order, so the first attachment
					// row is element1 and the third is element3.
					String elementId = "element" + (new Integer(count));
					
      out.write("\n");
      out.write("<tr  id=\"");
      out.print(elementId);
      out.write("\"><td   nowrap> <input type=\"hidden\" value=\"");
      if (_jspx_meth_bean_message_3(_jspx_page_context))
        return;
      out.write("\" id=\"deletealert\"> \n");
      out.write("<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"attachfileicon\">\n");
      out.write("<a href=\"workorder/FileDownload.jsp?FILENAME=");
      // URL-encoding comes first so the name is a valid query value, and HTML escaping then makes
      // it safe inside the quoted href. For example, a b&c.txt becomes a+b%26c.txt, which then has
      // nothing left for escapeHtml to change.
      out.print(escapeHtml(URLEncoder.encode(fileName, "UTF-8")));
      out.write("&module=Customer&ID=");
      out.print(ht.get("CUSTOMERID"));
      out.write("&path=");
      out.print(escapeHtml(URLEncoder.encode(filePath, "UTF-8")));
      out.write("&delete=false\" target=_blank>");
      out.print(escapeHtml(fileName));
      out.write(' ');
      out.write('(');
      out.print(hash.get("size"));
      out.print(hash.get("units"));
      out.write(")</a> </td></tr>");
} 
      out.write("\n");
      out.write("<iFrame id=\"hiddenFrame\" style='display:none'></iFrame>\n");
      out.write("</tbody></table><br></form></td></tr>");
} 
      // The solution-topic link opens AssociateAccTopic.do in edit mode in a 500 by 580 window,
      // passing the customer id both as CustomerId and as Test.
      out.write("</table></td></tr><tr><td  id=\"solutionsView\" ><a href=\"javascript:void(0)\"   onClick=\"openWindow('");
      out.print(request.getContextPath());
      out.write("/AssociateAccTopic.do?mode=edit&CustomerId=");
      out.print(customer_id);
      out.write("&Test=");
      out.print(customer_id);
      out.write("','Associate_Topic','scrollbars=yes,resizable=yes,width=500,height=580','500','580')\">Solution \n");
      out.write("Topic - View permisssions...</a></td></tr><tr><td  >&nbsp; </td></tr><tr><td > ");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_1.setPageContext(_jspx_page_context);
      _jspx_th_html_form_1.setParent(null);
      _jspx_th_html_form_1.setAction("ContactListView.do");
      _jspx_th_html_form_1.setOnsubmit("return updateFormValues('RequesterView', this)");
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td  class=\"tabBtmLinelblue\"> <table width=\"100%\"  cellpadding=\"0\" cellspacing=\"0\" ><tr><td  class=\"txtGlobalbold\"  >Contacts </td>");
 // The New Contact button appears only with CreateAccounts permission. It opens RequesterDef.do
 // with From_Account and this account's id as AccID.
 if(sdAuthUtil.isUserPermitted(request,"CreateAccounts")) { 
          out.write("\n");
          out.write("<td width=\"90\" align=\"right\"  > <input name=\"Button222\" type=\"button\" class=\"formStylebutton_medium\"title=\"New Contact\"  value=\"New Contact\"  onClick=\"javascript:window.open('");
          out.print(request.getContextPath());
          out.write("/RequesterDef.do?From_Account=From_Account&AccID=");
          out.print(ht.get("CUSTOMERID"));
          out.write("', '_self')\"></td>\n");
 }
 if(sdAuthUtil.isUserPermitted(request,"DeleteAccounts")) {  }
          out.write("</tr></table></td></tr><tr><td>&nbsp;</td></tr><tr><td><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><div id=\"RequesterView_NAV\" class=\"hide\"></div>");
          out.write("\n");
          out.write("<tr ><td > </td></tr><tr><td  > ");
          //  logic:present
          org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_21 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
          // This present tag is nested in the form, so it receives the form handler as its parent.
          // It writes the contacts table only when customerrequesterModel is in request scope.
          _jspx_th_logic_present_21.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_21.setParent(_jspx_th_html_form_1);
          _jspx_th_logic_present_21.setName("customerrequesterModel");
          _jspx_th_logic_present_21.setScope("request");
          int _jspx_eval_logic_present_21 = _jspx_th_logic_present_21.doStartTag();
          if (_jspx_eval_logic_present_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write('\n');
              //  table:table
              TableModelTag _jspx_th_table_table_0 = (TableModelTag) _jspx_tagPool_table_table_dataSource.get(TableModelTag.class);
              _jspx_th_table_table_0.setPageContext(_jspx_page_context);
              _jspx_th_table_table_0.setParent(_jspx_th_logic_present_21);
              _jspx_th_table_table_0.setDataSource("customerrequesterModel");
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
                // The table tag exposes its counters as page-context attributes. They are read
                // before the first pass and again after each doAfterBody, so code inside the body
                // always sees the tag's current values.
                RECORDS_COUNT = (java.lang.Long) _jspx_page_context.findAttribute("RECORDS_COUNT");
                START_INDEX = (java.lang.Long) _jspx_page_context.findAttribute("START_INDEX");
                END_INDEX = (java.lang.Long) _jspx_page_context.findAttribute("END_INDEX");
                COLUMN_COUNT = (java.lang.Integer) _jspx_page_context.findAttribute("COLUMN_COUNT");
                ROW_COUNT = (java.lang.Integer) _jspx_page_context.findAttribute("ROW_COUNT");
                USER_VAR = (java.lang.String) _jspx_page_context.findAttribute("USER_VAR");
                ORIGINAL_VAR = (java.lang.String) _jspx_page_context.findAttribute("ORIGINAL_VAR");
                do {
 // RECORDS_COUNT is compared with a Long of zero. It must be present, and a model with no records
 // prints the No Contact message instead of headers and rows.
 if(RECORDS_COUNT.equals(new Long(0L))) { 
                  out.write("\n");
                  out.write("<table width=\"100%\"  cellpadding=\"0\" cellspacing=\"0\" class=\"tablestyle\"><tr><th align=\"left\">Contacts</th></tr><tr><td height=\"25\" colspan=\"6\" align=\"center\"  > No Contact found in this view </td></tr></table>");
 } else { 
                  out.write("\n");
                  out.write("<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tableHeader\"><tr >");
                  //  table:columns
                  TableIteratorTag _jspx_th_table_columns_0 = (TableIteratorTag) _jspx_tagPool_table_columns.get(TableIteratorTag.class);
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
                      //  table:header
                      HeaderDataTag _jspx_th_table_header_0 = (HeaderDataTag) _jspx_tagPool_table_header_headerName.get(HeaderDataTag.class);
                      _jspx_th_table_header_0.setPageContext(_jspx_page_context);
                      _jspx_th_table_header_0.setParent(_jspx_th_table_columns_0);
                      _jspx_th_table_header_0.setHeaderName("USER_ID");
                      int _jspx_eval_table_header_0 = _jspx_th_table_header_0.doStartTag();
                      if (_jspx_eval_table_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        java.lang.Object HEADER = null;
                        if (_jspx_eval_table_header_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_table_header_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_table_header_0.doInitBody();
                        }
                        HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                        do {
                          out.write("<th width=\"10%\"  ><div class=\"tabfirstcol\">&nbsp;</div></th> ");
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
                      //  table:header
                      HeaderDataTag _jspx_th_table_header_1 = (HeaderDataTag) _jspx_tagPool_table_header_headerName.get(HeaderDataTag.class);
                      _jspx_th_table_header_1.setPageContext(_jspx_page_context);
                      _jspx_th_table_header_1.setParent(_jspx_th_table_columns_0);
                      _jspx_th_table_header_1.setHeaderName("FullName");
                      int _jspx_eval_table_header_1 = _jspx_th_table_header_1.doStartTag();
                      if (_jspx_eval_table_header_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        java.lang.Object HEADER = null;
                        if (_jspx_eval_table_header_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_table_header_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_table_header_1.doInitBody();
                        }
                        HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                        do {
                          out.write("<th width=\"25%\"  ><div class=\"tabmline\">");
                          // The name column's header text comes from the bean:message helper with
                          // this header tag as its parent. A true result ends the page.
                          if (_jspx_meth_bean_message_4(_jspx_th_table_header_1, _jspx_page_context))
                            return;
                          out.write("</td> ");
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
                      //  table:header
                      HeaderDataTag _jspx_th_table_header_2 = (HeaderDataTag) _jspx_tagPool_table_header_headerName.get(HeaderDataTag.class);
                      _jspx_th_table_header_2.setPageContext(_jspx_page_context);
                      _jspx_th_table_header_2.setParent(_jspx_th_table_columns_0);
                      _jspx_th_table_header_2.setHeaderName("Email");
                      int _jspx_eval_table_header_2 = _jspx_th_table_header_2.doStartTag();
                      if (_jspx_eval_table_header_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        java.lang.Object HEADER = null;
                        if (_jspx_eval_table_header_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_table_header_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_table_header_2.doInitBody();
                        }
                        HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                        do {
                          out.write("<th width=\"25%\"  ><div class=\"tabmline\">Email id</div></th> ");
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
                      //  table:header
                      HeaderDataTag _jspx_th_table_header_3 = (HeaderDataTag) _jspx_tagPool_table_header_headerName.get(HeaderDataTag.class);
                      _jspx_th_table_header_3.setPageContext(_jspx_page_context);
                      _jspx_th_table_header_3.setParent(_jspx_th_table_columns_0);
                      _jspx_th_table_header_3.setHeaderName("Phone");
                      int _jspx_eval_table_header_3 = _jspx_th_table_header_3.doStartTag();
                      if (_jspx_eval_table_header_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        java.lang.Object HEADER = null;
                        if (_jspx_eval_table_header_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_table_header_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_table_header_3.doInitBody();
                        }
                        HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                        do {
                          out.write("<th width=\"20%\"  ><div class=\"tabmline\">Phone</div></th> ");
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
                      //  table:header
                      HeaderDataTag _jspx_th_table_header_4 = (HeaderDataTag) _jspx_tagPool_table_header_headerName.get(HeaderDataTag.class);
                      _jspx_th_table_header_4.setPageContext(_jspx_page_context);
                      _jspx_th_table_header_4.setParent(_jspx_th_table_columns_0);
                      _jspx_th_table_header_4.setHeaderName("JobTitle");
                      int _jspx_eval_table_header_4 = _jspx_th_table_header_4.doStartTag();
                      if (_jspx_eval_table_header_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        java.lang.Object HEADER = null;
                        if (_jspx_eval_table_header_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_table_header_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_table_header_4.doInitBody();
                        }
                        HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                        do {
                          out.write("<th width=\"20%\"  ><div class=\"tabmline\">JobTitle</div></th> ");
                          int evalDoAfterBody = _jspx_th_table_header_4.doAfterBody();
                          HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_table_header_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_table_header_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_4);
                      out.write('\n');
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
                  //  table:rows
                  RowTag _jspx_th_table_rows_0 = (RowTag) _jspx_tagPool_table_rows_originalValuesRequired.get(RowTag.class);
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

// ROW_INDEX is read straight from page scope and unboxed, so the rows tag must have set it before
// the body runs.
Integer ri = (Integer)pageContext.getAttribute("ROW_INDEX");
int rowIndex = ri.intValue();
int r = rowIndex % 2;

                      out.write("\n");
                      out.write("<tr >");
// A row's values come from the DATA_PROPERTIES Properties. USER_ID must be a Long, and it is
// turned into a string for the edit and view links.
String userID = ((Long)((Properties)pageContext.getAttribute("DATA_PROPERTIES")).get("USER_ID")).toString();
String userName = (String)((Properties)pageContext.getAttribute("DATA_PROPERTIES")).get("FullName");
String remail = (String)((Properties)pageContext.getAttribute("DATA_PROPERTIES")).get("Email");
String rphone = (String)((Properties)pageContext.getAttribute("DATA_PROPERTIES")).get("Phone");
// A missing phone becomes an empty string, so the phone cell shows a blank instead of the word
// null that escapeHtml would print.
if(rphone == null) { rphone = ""; }
                      out.write('\n');
                      //  table:columns
                      TableIteratorTag _jspx_th_table_columns_1 = (TableIteratorTag) _jspx_tagPool_table_columns.get(TableIteratorTag.class);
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
                          //  table:cell
                          CellDataTag _jspx_th_table_cell_0 = (CellDataTag) _jspx_tagPool_table_cell_columnName.get(CellDataTag.class);
                          _jspx_th_table_cell_0.setPageContext(_jspx_page_context);
                          _jspx_th_table_cell_0.setParent(_jspx_th_table_columns_1);
                          _jspx_th_table_cell_0.setColumnName("USER_ID");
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
                              out.write("<td  align=\"center\" ><a href=\"RequesterDef.do?mode=edit&id=");
                              out.print(userID);
                              out.write("\"><img src=\"");
                              out.print(request.getContextPath());
                              out.write("/images/spacer.gif\"  height=\"17\" class=\"editicon\" width=\"26\" title=\"Edit the requester ");
                              out.print(escapeHtml(userName));
                              out.write("\"></a></td> ");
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
                          //  table:cell
                          CellDataTag _jspx_th_table_cell_1 = (CellDataTag) _jspx_tagPool_table_cell_columnName.get(CellDataTag.class);
                          _jspx_th_table_cell_1.setPageContext(_jspx_page_context);
                          _jspx_th_table_cell_1.setParent(_jspx_th_table_columns_1);
                          _jspx_th_table_cell_1.setColumnName("FullName");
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
                              // The name cell links to RequesterDef.do in view mode for the same
                              // user id, showing the escaped full name as the link text.
                              out.write("<td >&nbsp;<a href=\"RequesterDef.do?mode=view&id=");
                              out.print(userID);
                              out.write("\">");
                              out.print(escapeHtml(userName));
                              out.write("</a> </td>");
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
                          //  table:cell
                          CellDataTag _jspx_th_table_cell_2 = (CellDataTag) _jspx_tagPool_table_cell_columnName.get(CellDataTag.class);
                          _jspx_th_table_cell_2.setPageContext(_jspx_page_context);
                          _jspx_th_table_cell_2.setParent(_jspx_th_table_columns_1);
                          _jspx_th_table_cell_2.setColumnName("Email");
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
                              out.write("<td >&nbsp;");
                              // Email is printed through c:out of ${VALUE}, the current cell value
                              // that the cell tag puts in scope. c:out escapes XML characters by
                              // default.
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
                          //  table:cell
                          CellDataTag _jspx_th_table_cell_3 = (CellDataTag) _jspx_tagPool_table_cell_columnName.get(CellDataTag.class);
                          _jspx_th_table_cell_3.setPageContext(_jspx_page_context);
                          _jspx_th_table_cell_3.setParent(_jspx_th_table_columns_1);
                          _jspx_th_table_cell_3.setColumnName("Phone");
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
                              out.write("<td align=\"center\">&nbsp;");
                              // Phone uses the rphone value read from DATA_PROPERTIES rather than
                              // the cell's VALUE, escaped on its way out.
                              out.print(escapeHtml(rphone));
                              out.write("</td> ");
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
                          //  table:cell
                          CellDataTag _jspx_th_table_cell_4 = (CellDataTag) _jspx_tagPool_table_cell_columnName.get(CellDataTag.class);
                          _jspx_th_table_cell_4.setPageContext(_jspx_page_context);
                          _jspx_th_table_cell_4.setParent(_jspx_th_table_columns_1);
                          _jspx_th_table_cell_4.setColumnName("JobTitle");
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
                              out.write("<td align=\"center\">&nbsp;");
                              // Job title goes through c:out too, so it is also escaped, while the
                              // cell tag decides which value ${VALUE} holds.
                              if (_jspx_meth_c_out_1(_jspx_th_table_cell_4, _jspx_page_context))
                                return;
                              out.write("</td> ");
                              int evalDoAfterBody = _jspx_th_table_cell_4.doAfterBody();
                              VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_table_cell_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_table_cell_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_4);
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
                      // The rows tag decides whether another row follows, and the scripting
                      // variable is read again so the next pass sees the new index.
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
                  out.write("</table>");
 } 
                  out.write('\n');
                  // After the table body, the table's counters are read again in case the tag
                  // changed them. The loop ends unless the tag asks for another pass.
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
              if (_jspx_th_table_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_table_table_dataSource.reuse(_jspx_th_table_table_0);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_logic_present_21.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_21);
          out.write('\n');
          // When customerrequesterModel is missing altogether, the notPresent helper writes a
          // message saying no requesters exist. The present block above then wrote nothing, so
          // exactly one of the two shows.
          if (_jspx_meth_logic_notPresent_0(_jspx_th_html_form_1, _jspx_page_context))
            return;
          out.write(" </td></tr>");
          out.write("</table></td></tr></table>");
          int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_onsubmit_action.reuse(_jspx_th_html_form_1);
      // The Associate Product button opens AssociateCustProduct.do in a 700 by 450 window with
      // custid set to this account. It is shown without any permission check.
      out.write(" </td></tr><tr><td class=\"tabBtmLinelblue\"> <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td   class=\"txtGlobalbold\"  >Products</td> <td width=\"90\" align=\"right\"   > <input name=\"Button222\" type=\"button\" class=\"formStylebutton_large\"title=\"Associate product\"  value=\"Associate Product\"  onClick=\"javascript:NewWindow('");
      out.print(request.getContextPath());
      out.write("/AssociateCustProduct.do?custid=");
      out.print(customer_id);
      out.write("','AssociateProduct','700','450','yes','center')\"></td></tr></table></td></tr><tr><td>&nbsp;</td></tr><tr><td  > ");
      out.write('\n');
 
// Both permissions are looked up once and reused in the header and in every product row. This
// keeps the header and the data cells in step, so the delete and edit columns appear in both or in
// neither.
boolean modifyAccounts = sdAuthUtil.isUserPermitted(request,"ModifyAccounts");
boolean deleteAccounts = sdAuthUtil.isUserPermitted(request,"DeleteAccounts");
System.out.println("modifyAccounts :: " + modifyAccounts);
System.out.println("deleteAccounts :: " + deleteAccounts); 
      out.write("\n");
      // The confirmation text sits in a hidden input so each delete link's onclick can read it by
      // id instead of repeating the string.
      out.write("<input type=\"hidden\" value=\"Are you sure you want to delete the product from the Account ?\" id=\"confirmproductdelete\">");
      //  table:table
      TableModelTag _jspx_th_table_table_1 = (TableModelTag) _jspx_tagPool_table_table_dataSource.get(TableModelTag.class);
      _jspx_th_table_table_1.setPageContext(_jspx_page_context);
      _jspx_th_table_table_1.setParent(null);
      _jspx_th_table_table_1.setDataSource("PRODUCT_MODEL");
      int _jspx_eval_table_table_1 = _jspx_th_table_table_1.doStartTag();
      if (_jspx_eval_table_table_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        java.lang.Long RECORDS_COUNT = null;
        java.lang.Long START_INDEX = null;
        java.lang.Long END_INDEX = null;
        java.lang.Integer COLUMN_COUNT = null;
        java.lang.Integer ROW_COUNT = null;
        java.lang.String USER_VAR = null;
        java.lang.String ORIGINAL_VAR = null;
        if (_jspx_eval_table_table_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_table_table_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_table_table_1.doInitBody();
        }
        RECORDS_COUNT = (java.lang.Long) _jspx_page_context.findAttribute("RECORDS_COUNT");
        START_INDEX = (java.lang.Long) _jspx_page_context.findAttribute("START_INDEX");
        END_INDEX = (java.lang.Long) _jspx_page_context.findAttribute("END_INDEX");
        COLUMN_COUNT = (java.lang.Integer) _jspx_page_context.findAttribute("COLUMN_COUNT");
        ROW_COUNT = (java.lang.Integer) _jspx_page_context.findAttribute("ROW_COUNT");
        USER_VAR = (java.lang.String) _jspx_page_context.findAttribute("USER_VAR");
        ORIGINAL_VAR = (java.lang.String) _jspx_page_context.findAttribute("ORIGINAL_VAR");
        do {
          out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tableHeader\"><tr >");
          //  table:columns
          TableIteratorTag _jspx_th_table_columns_2 = (TableIteratorTag) _jspx_tagPool_table_columns.get(TableIteratorTag.class);
          _jspx_th_table_columns_2.setPageContext(_jspx_page_context);
          _jspx_th_table_columns_2.setParent(_jspx_th_table_table_1);
          int _jspx_eval_table_columns_2 = _jspx_th_table_columns_2.doStartTag();
          if (_jspx_eval_table_columns_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            java.lang.Integer COLUMN_INDEX = null;
            if (_jspx_eval_table_columns_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_table_columns_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_table_columns_2.doInitBody();
            }
            COLUMN_INDEX = (java.lang.Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
            do {
 // The delete column header is written only for DeleteAccounts. It has to stay paired with the
 // delete cell below, which has the same condition.
 if(deleteAccounts) { 
              out.write('\n');
              //  table:header
              HeaderDataTag _jspx_th_table_header_5 = (HeaderDataTag) _jspx_tagPool_table_header_headerName.get(HeaderDataTag.class);
              _jspx_th_table_header_5.setPageContext(_jspx_page_context);
              _jspx_th_table_header_5.setParent(_jspx_th_table_columns_2);
              _jspx_th_table_header_5.setHeaderName("CustProdID1");
              int _jspx_eval_table_header_5 = _jspx_th_table_header_5.doStartTag();
              if (_jspx_eval_table_header_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Object HEADER = null;
                if (_jspx_eval_table_header_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_table_header_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_table_header_5.doInitBody();
                }
                HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                do {
                  out.write("<th");
                  out.write(" width=\"5%\"");
                  out.write("  ><div class=\"tabfirstcol\">&nbsp;</div></th> ");
                  int evalDoAfterBody = _jspx_th_table_header_5.doAfterBody();
                  HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_table_header_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_table_header_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_5);
              out.write('\t');
              out.write('\n');
 }
 // The edit column header follows the same rule for ModifyAccounts.
 if(modifyAccounts) {
              out.write('\n');
              //  table:header
              HeaderDataTag _jspx_th_table_header_6 = (HeaderDataTag) _jspx_tagPool_table_header_headerName.get(HeaderDataTag.class);
              _jspx_th_table_header_6.setPageContext(_jspx_page_context);
              _jspx_th_table_header_6.setParent(_jspx_th_table_columns_2);
              _jspx_th_table_header_6.setHeaderName("CustProdID");
              int _jspx_eval_table_header_6 = _jspx_th_table_header_6.doStartTag();
              if (_jspx_eval_table_header_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Object HEADER = null;
                if (_jspx_eval_table_header_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_table_header_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_table_header_6.doInitBody();
                }
                HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                do {
                  out.write("<th");
                  out.write(" width=\"5%\"");
                  out.write("  ><div class=\"tabmline\">&nbsp;</div></th> ");
                  int evalDoAfterBody = _jspx_th_table_header_6.doAfterBody();
                  HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_table_header_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_table_header_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_6);
              out.write('\t');
              out.write('\n');
 }
              out.write('\n');
              //  table:header
              HeaderDataTag _jspx_th_table_header_7 = (HeaderDataTag) _jspx_tagPool_table_header_headerName.get(HeaderDataTag.class);
              _jspx_th_table_header_7.setPageContext(_jspx_page_context);
              _jspx_th_table_header_7.setParent(_jspx_th_table_columns_2);
              // Header names such as Product Name and Warranty Period contain spaces, and the
              // matching cell tags below use the same strings to find their model column.
              _jspx_th_table_header_7.setHeaderName("Product Name");
              int _jspx_eval_table_header_7 = _jspx_th_table_header_7.doStartTag();
              if (_jspx_eval_table_header_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Object HEADER = null;
                if (_jspx_eval_table_header_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_table_header_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_table_header_7.doInitBody();
                }
                HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                do {
                  out.write("<th");
                  out.write(" width=\"25%\"");
                  out.write("  ><div class=\"tabmline\">Product Name</div></th> ");
                  int evalDoAfterBody = _jspx_th_table_header_7.doAfterBody();
                  HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_table_header_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_table_header_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_7);
              out.write('\t');
              out.write('\n');
              //  table:header
              HeaderDataTag _jspx_th_table_header_8 = (HeaderDataTag) _jspx_tagPool_table_header_headerName.get(HeaderDataTag.class);
              _jspx_th_table_header_8.setPageContext(_jspx_page_context);
              _jspx_th_table_header_8.setParent(_jspx_th_table_columns_2);
              _jspx_th_table_header_8.setHeaderName("Warranty Period");
              int _jspx_eval_table_header_8 = _jspx_th_table_header_8.doStartTag();
              if (_jspx_eval_table_header_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Object HEADER = null;
                if (_jspx_eval_table_header_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_table_header_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_table_header_8.doInitBody();
                }
                HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                do {
                  out.write("<th");
                  out.write(" width=\"25%\"");
                  out.write("  ><div class=\"tabmline\">Warranty Period</div></th> ");
                  int evalDoAfterBody = _jspx_th_table_header_8.doAfterBody();
                  HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_table_header_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_table_header_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_8);
              out.write('\n');
              //  table:header
              HeaderDataTag _jspx_th_table_header_9 = (HeaderDataTag) _jspx_tagPool_table_header_headerName.get(HeaderDataTag.class);
              _jspx_th_table_header_9.setPageContext(_jspx_page_context);
              _jspx_th_table_header_9.setParent(_jspx_th_table_columns_2);
              _jspx_th_table_header_9.setHeaderName("Date_of_sale");
              int _jspx_eval_table_header_9 = _jspx_th_table_header_9.doStartTag();
              if (_jspx_eval_table_header_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Object HEADER = null;
                if (_jspx_eval_table_header_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_table_header_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_table_header_9.doInitBody();
                }
                HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                do {
                  out.write("<th");
                  out.write(" width=\"20%\"");
                  out.write("  ><div class=\"tabmline\">Date of Sale</div></th> ");
                  int evalDoAfterBody = _jspx_th_table_header_9.doAfterBody();
                  HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_table_header_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_table_header_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_9);
              out.write('\n');
              //  table:header
              HeaderDataTag _jspx_th_table_header_10 = (HeaderDataTag) _jspx_tagPool_table_header_headerName.get(HeaderDataTag.class);
              _jspx_th_table_header_10.setPageContext(_jspx_page_context);
              _jspx_th_table_header_10.setParent(_jspx_th_table_columns_2);
              _jspx_th_table_header_10.setHeaderName("Net Price");
              int _jspx_eval_table_header_10 = _jspx_th_table_header_10.doStartTag();
              if (_jspx_eval_table_header_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Object HEADER = null;
                if (_jspx_eval_table_header_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_table_header_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_table_header_10.doInitBody();
                }
                HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                do {
                  out.write("<th");
                  out.write(" width=\"20%\"");
                  out.write("  ><div class=\"tabmline\">Net Price</div></th> ");
                  int evalDoAfterBody = _jspx_th_table_header_10.doAfterBody();
                  HEADER = (java.lang.Object) _jspx_page_context.findAttribute("HEADER");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_table_header_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_table_header_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_10);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_table_columns_2.doAfterBody();
              COLUMN_INDEX = (java.lang.Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_table_columns_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_table_columns_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_table_columns.reuse(_jspx_th_table_columns_2);
          out.write("</tr>");
 

// The model is also read directly as a CVTableModelImpl so its row count can be checked. Zero rows
// prints No Product Associated, and the rows tag is skipped.
CVTableModelImpl model = (CVTableModelImpl) request.getAttribute("PRODUCT_MODEL");
int ff = model.getRowCount();
if(ff == 0) {
          out.write("<tr><td");
          out.write(" height=\"25\"");
          out.write(" align=\"center\"");
          out.write(" colspan=\"6\"");
          out.write(">No Product Associated </td></tr>");

} else{ 
          out.write('\n');
          //  table:rows
          RowTag _jspx_th_table_rows_1 = (RowTag) _jspx_tagPool_table_rows_originalValuesRequired.get(RowTag.class);
          _jspx_th_table_rows_1.setPageContext(_jspx_page_context);
          _jspx_th_table_rows_1.setParent(_jspx_th_table_table_1);
          _jspx_th_table_rows_1.setOriginalValuesRequired("false");
          int _jspx_eval_table_rows_1 = _jspx_th_table_rows_1.doStartTag();
          if (_jspx_eval_table_rows_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            java.lang.Integer ROW_INDEX = null;
            if (_jspx_eval_table_rows_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_table_rows_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_table_rows_1.doInitBody();
            }
            ROW_INDEX = (java.lang.Integer) _jspx_page_context.findAttribute("ROW_INDEX");
            do {

Integer ri = (Integer)pageContext.getAttribute("ROW_INDEX");
int rowIndex = ri.intValue();
int r = rowIndex % 2;
String className = "row"+r+"n";

              out.write("\n");
              out.write("<tr ");
              out.write(">");
              //  table:columns
              TableIteratorTag _jspx_th_table_columns_3 = (TableIteratorTag) _jspx_tagPool_table_columns.get(TableIteratorTag.class);
              _jspx_th_table_columns_3.setPageContext(_jspx_page_context);
              _jspx_th_table_columns_3.setParent(_jspx_th_table_rows_1);
              int _jspx_eval_table_columns_3 = _jspx_th_table_columns_3.doStartTag();
              if (_jspx_eval_table_columns_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Integer COLUMN_INDEX = null;
                if (_jspx_eval_table_columns_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_table_columns_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_table_columns_3.doInitBody();
                }
                COLUMN_INDEX = (java.lang.Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
                do {
 if(deleteAccounts) { 
                  out.write('\n');
                  //  table:cell
                  CellDataTag _jspx_th_table_cell_5 = (CellDataTag) _jspx_tagPool_table_cell_columnName.get(CellDataTag.class);
                  _jspx_th_table_cell_5.setPageContext(_jspx_page_context);
                  _jspx_th_table_cell_5.setParent(_jspx_th_table_columns_3);
                  _jspx_th_table_cell_5.setColumnName("CustProdID1");
                  int _jspx_eval_table_cell_5 = _jspx_th_table_cell_5.doStartTag();
                  if (_jspx_eval_table_cell_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    java.lang.Object VALUE = null;
                    if (_jspx_eval_table_cell_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_table_cell_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_table_cell_5.doInitBody();
                    }
                    VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                    do {
                      out.write("<td");
                      out.write(" ");
                      out.write(" title=\"Delete Product\"");
                      out.write(" align=\"center\"");
                      out.write(" > ");
                      Long custProdId1 = (Long)((Properties)pageContext.getAttribute("DATA_PROPERTIES")).get("CustProdID1"); 
                      out.write("\n");
                      out.write("<a href=\"CustomerDef.do?mode=view&id=");
                      out.print(customer_id);
                      out.write("&custProdId=");
                      out.print(custProdId1);
                      out.write("&action=delPage\" onClick=\"javascript:return window.confirm(document.getElementById('confirmproductdelete').value)\">\n");
                      out.write("<img src=\"");
                      out.print(request.getContextPath());
                      out.write("/images/spacer.gif\" width=\"19\" height=\"13\" class=\"deleteicon\" border=\"0\">\n");
                      out.write("</a></td>\n");
                      int evalDoAfterBody = _jspx_th_table_cell_5.doAfterBody();
                      VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_table_cell_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_table_cell_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_5);
                  out.write('\n');
 }
 if(modifyAccounts) {
                  out.write('\n');
                  //  table:cell
                  CellDataTag _jspx_th_table_cell_6 = (CellDataTag) _jspx_tagPool_table_cell_columnName.get(CellDataTag.class);
                  _jspx_th_table_cell_6.setPageContext(_jspx_page_context);
                  _jspx_th_table_cell_6.setParent(_jspx_th_table_columns_3);
                  _jspx_th_table_cell_6.setColumnName("CustProdID");
                  int _jspx_eval_table_cell_6 = _jspx_th_table_cell_6.doStartTag();
                  if (_jspx_eval_table_cell_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    java.lang.Object VALUE = null;
                    if (_jspx_eval_table_cell_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_table_cell_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_table_cell_6.doInitBody();
                    }
                    VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                    do {
                      out.write("<td");
                      out.write(" ");
                      out.write(" title=\"Edit Product\"");
                      out.write(" ");
                      out.write(" align=\"center\"");
                      out.write("> ");
                      // The edit cell reads CustProdID and opens AssociateCustProduct.do with
                      // action=editPage in a 700 by 450 window.
                      Long custProdId = (Long)((Properties)pageContext.getAttribute("DATA_PROPERTIES")).get("CustProdID"); 
                      out.write("\n");
                      out.write("<a href=\"javascript:NewWindow('");
                      out.print(request.getContextPath());
                      out.write("/AssociateCustProduct.do?custProdId=");
                      out.print(custProdId);
                      out.write("&action=editPage','AssociateProduct','700','450','yes','center')\">\n");
                      out.write("<img src=\"");
                      out.print(request.getContextPath());
                      out.write("/images/spacer.gif\" width=\"19\" height=\"13\" class=\"editicon\" border=\"0\">\n");
                      out.write("</a></td>\n");
                      int evalDoAfterBody = _jspx_th_table_cell_6.doAfterBody();
                      VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_table_cell_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_table_cell_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_6);
                  out.write('\n');
 }
                  out.write('\n');
                  //  table:cell
                  CellDataTag _jspx_th_table_cell_7 = (CellDataTag) _jspx_tagPool_table_cell_columnName.get(CellDataTag.class);
                  _jspx_th_table_cell_7.setPageContext(_jspx_page_context);
                  _jspx_th_table_cell_7.setParent(_jspx_th_table_columns_3);
                  _jspx_th_table_cell_7.setColumnName("Product Name");
                  int _jspx_eval_table_cell_7 = _jspx_th_table_cell_7.doStartTag();
                  if (_jspx_eval_table_cell_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    java.lang.Object VALUE = null;
                    if (_jspx_eval_table_cell_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_table_cell_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_table_cell_7.doInitBody();
                    }
                    VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                    do {
                      out.write("<td  ");
                      out.write(" > ");
                      // The product name is a link that opens the same association page with
                      // action=viewPage, and the name itself is printed through c:out.
                      Long cpid = (Long)((Properties)pageContext.getAttribute("DATA_PROPERTIES")).get("CustProdID"); 
                      out.write("\n");
                      out.write("<a href=\"javascript:NewWindow('");
                      out.print(request.getContextPath());
                      out.write("/AssociateCustProduct.do?custProdId=");
                      out.print(cpid);
                      out.write("&action=viewPage','AssociateProduct','700','450','yes','center')\">\n");
                      if (_jspx_meth_c_out_2(_jspx_th_table_cell_7, _jspx_page_context))
                        return;
                      out.write("\n");
                      out.write("</a> </td>");
                      int evalDoAfterBody = _jspx_th_table_cell_7.doAfterBody();
                      VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_table_cell_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_table_cell_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_7);
                  out.write('\n');
                  //  table:cell
                  CellDataTag _jspx_th_table_cell_8 = (CellDataTag) _jspx_tagPool_table_cell_columnName.get(CellDataTag.class);
                  _jspx_th_table_cell_8.setPageContext(_jspx_page_context);
                  _jspx_th_table_cell_8.setParent(_jspx_th_table_columns_3);
                  _jspx_th_table_cell_8.setColumnName("Warranty Period");
                  int _jspx_eval_table_cell_8 = _jspx_th_table_cell_8.doStartTag();
                  if (_jspx_eval_table_cell_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    java.lang.Object VALUE = null;
                    if (_jspx_eval_table_cell_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_table_cell_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_table_cell_8.doInitBody();
                    }
                    VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                    do {
                      out.write("<td ");
                      out.write(" align=\"center\"");
                      out.write(" > ");
                      // Warranty is stored in months and shown as years plus the remaining months.
                      // For example, 30 gives 30/12 = 2 years and 30%12 = 6, printed as 2Yrs
                      // 6Months. The value must be a non-null Integer.
                      Integer warrantyPeriod = (Integer)((Properties)pageContext.getAttribute("DATA_PROPERTIES")).get("Warranty Period");
      					int wp = warrantyPeriod.intValue(); 
      					int yr = wp/12;
      					int mn = wp%12; 
                      out.print(yr);
                      out.write("Yrs &nbsp; ");
                      out.print(mn);
                      out.write("Months </td>");
                      int evalDoAfterBody = _jspx_th_table_cell_8.doAfterBody();
                      VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_table_cell_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_table_cell_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_8);
                  out.write('\n');
                  //  table:cell
                  CellDataTag _jspx_th_table_cell_9 = (CellDataTag) _jspx_tagPool_table_cell_columnName.get(CellDataTag.class);
                  _jspx_th_table_cell_9.setPageContext(_jspx_page_context);
                  _jspx_th_table_cell_9.setParent(_jspx_th_table_columns_3);
                  _jspx_th_table_cell_9.setColumnName("Date_of_sale");
                  int _jspx_eval_table_cell_9 = _jspx_th_table_cell_9.doStartTag();
                  if (_jspx_eval_table_cell_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    java.lang.Object VALUE = null;
                    if (_jspx_eval_table_cell_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_table_cell_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_table_cell_9.doInitBody();
                    }
                    VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                    do {
                      out.write("<td ");
                      out.write("align=\"center\"");
                      out.write("  > ");
                      Long date_of_sale = (Long)((Properties)pageContext.getAttribute("DATA_PROPERTIES")).get("Date_of_sale"); 
                      // The sale date is a Long and is formatted with the pattern EEE, dd MMM
                      // yyyy, for example Mon, 05 Mar 2012 style output.
                      String sale_date = com.adventnet.servicedesk.common.DateTime.longdateToString(date_of_sale, "EEE, dd MMM yyyy");
                      out.print(sale_date);
                      out.write(" </td>");
                      int evalDoAfterBody = _jspx_th_table_cell_9.doAfterBody();
                      VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_table_cell_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_table_cell_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_9);
                  out.write('\n');
                  //  table:cell
                  CellDataTag _jspx_th_table_cell_10 = (CellDataTag) _jspx_tagPool_table_cell_columnName.get(CellDataTag.class);
                  _jspx_th_table_cell_10.setPageContext(_jspx_page_context);
                  _jspx_th_table_cell_10.setParent(_jspx_th_table_columns_3);
                  _jspx_th_table_cell_10.setColumnName("Net Price");
                  int _jspx_eval_table_cell_10 = _jspx_th_table_cell_10.doStartTag();
                  if (_jspx_eval_table_cell_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    java.lang.Object VALUE = null;
                    if (_jspx_eval_table_cell_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_table_cell_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_table_cell_10.doInitBody();
                    }
                    VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                    do {
                      out.write("<td ");
                      out.write(" align=\"center\"");
                      out.write(" > ");
                      // Net price goes through c:out of the cell's VALUE, so it is escaped like
                      // the other c:out cells.
                      if (_jspx_meth_c_out_3(_jspx_th_table_cell_10, _jspx_page_context))
                        return;
                      out.write(" </td>");
                      int evalDoAfterBody = _jspx_th_table_cell_10.doAfterBody();
                      VALUE = (java.lang.Object) _jspx_page_context.findAttribute("VALUE");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_table_cell_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_table_cell_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_10);
                  out.write('\n');
                  int evalDoAfterBody = _jspx_th_table_columns_3.doAfterBody();
                  COLUMN_INDEX = (java.lang.Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_table_columns_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_table_columns_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_table_columns.reuse(_jspx_th_table_columns_3);
              out.write("</tr>");
              int evalDoAfterBody = _jspx_th_table_rows_1.doAfterBody();
              ROW_INDEX = (java.lang.Integer) _jspx_page_context.findAttribute("ROW_INDEX");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_table_rows_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_table_rows_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_table_rows_originalValuesRequired.reuse(_jspx_th_table_rows_1);
          out.write('\n');
 } 
          out.write("</table>");
          // The product table loop ends when the tag stops asking for another pass, and its
          // counters are read back as in the contacts table.
          int evalDoAfterBody = _jspx_th_table_table_1.doAfterBody();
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
        if (_jspx_eval_table_table_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_table_table_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_table_table_dataSource.reuse(_jspx_th_table_table_1);
      out.write("\n");
      out.write("<tr><td>&nbsp;</td></tr><tr><td>&nbsp;</td></tr>");
      out.write(" </td></tr></table></td></tr></table></td></tr></table></div><div id=\"footer\">");
      out.write("\n");
      out.write("<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");
 if (((request.getSession().getAttribute("showCopyrightInfoAtBottom")) != null) && (((String)request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true")) || ((request.getParameter("showCopyRight")) != null) && (request.getParameter("showCopyRight")).equals("true") ) { 
      out.print( bnd.getString("sdp.login.copyright") ); }
      out.write("</div>");
      out.write("</div></div></body></html>");
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it is not treated as an error.
      // Any other Throwable resets out to the outermost writer before handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing drops only output still in the buffer. Anything already flushed past the
        // 8192-character buffer has reached the client, and the error output follows it.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released even after an early return or an error, so a context obtained
      // from the factory is handed back on every path once it was created.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


  /**
   * Writes the localized change-password label for key sdp.header.changepassword. The tag has no
   * body, so only start and end are called. It returns true when the end asks to skip the page,
   * and in that case the handler is not returned to the pool.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag message0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    message0.setPageContext(_jspx_page_context);
    message0.setParent(null);
    message0.setKey("sdp.header.changepassword");
    message0.doStartTag();
    if (message0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(message0);
    return false;
  }

  /**
   * Writes the desktop management link inside the MSP jump menu only when the expression
   * isDCEnabled is true. Like the other helpers, it reports a skip-page request with true.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    ifTag.setPageContext(_jspx_page_context);
    ifTag.setParent(null);
    // The test is an expression string that the tag itself evaluates against the page's scoped
    // attributes. A missing isDCEnabled attribute leaves the link out.
    ifTag.setTest("${isDCEnabled}");
    int _jspx_eval_c_if_0 = ifTag.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n<a href=\"/dc/mspaction.do?actionToCall=homePageSummary\"> Desktop Management </a>\n");
        int evalDoAfterBody = ifTag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_if_test.reuse(ifTag);
    return false;
  }

  /**
   * Writes the delete-account confirmation text for key sdp.admin.customer.delete.confirmdelete
   * into the hidden input's value. The caller then appends a fixed sentence about contacts.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag message0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    message0.setPageContext(_jspx_page_context);
    message0.setParent(null);
    message0.setKey("sdp.admin.customer.delete.confirmdelete");
    message0.doStartTag();
    if (message0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(message0);
    return false;
  }

  /**
   * Writes the attachment delete alert for key sdp.solutions.newsolution.deletejsalert into the
   * form-level deletealert input.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag message0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    message0.setPageContext(_jspx_page_context);
    message0.setParent(null);
    message0.setKey("sdp.solutions.newsolution.deletejsalert");
    message0.doStartTag();
    if (message0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(message0);
    return false;
  }

  /**
   * Writes the same alert text as the helper above, once per attachment row, so every row carries
   * its own deletealert input.
   */
  private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag message0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    message0.setPageContext(_jspx_page_context);
    message0.setParent(null);
    message0.setKey("sdp.solutions.newsolution.deletejsalert");
    message0.doStartTag();
    if (message0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(message0);
    return false;
  }

  /**
   * Writes the name column's header text for key sdp.common.name, with the enclosing header tag
   * set as the message tag's parent.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_table_header_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag message0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    message0.setPageContext(_jspx_page_context);
    message0.setParent((Tag) _jspx_th_table_header_1);
    message0.setKey("sdp.common.name");
    message0.doStartTag();
    if (message0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(message0);
    return false;
  }

  /**
   * Prints ${VALUE} for the email cell. The parent is the cell tag, which is what puts VALUE in
   * scope for the expression.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_table_cell_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag out0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    out0.setPageContext(_jspx_page_context);
    out0.setParent((Tag) _jspx_th_table_cell_2);
    out0.setValue("${VALUE}");
    out0.doStartTag();
    if (out0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value_nobody.reuse(out0);
    return false;
  }

  /**
   * Prints ${VALUE} for the job title cell in the same way, escaped by c:out's default.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_table_cell_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag out0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    out0.setPageContext(_jspx_page_context);
    out0.setParent((Tag) _jspx_th_table_cell_4);
    out0.setValue("${VALUE}");
    out0.doStartTag();
    if (out0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value_nobody.reuse(out0);
    return false;
  }

  /**
   * Writes a no-requesters notice when customerrequesterModel is absent from request scope. Its
   * body is written once, and the helper returns true only when the tag's end asks to skip the
   * page.
   */
  private boolean _jspx_meth_logic_notPresent_0(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NotPresentTag notPresent0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
    notPresent0.setPageContext(_jspx_page_context);
    notPresent0.setParent((Tag) _jspx_th_html_form_1);
    notPresent0.setName("customerrequesterModel");
    notPresent0.setScope("request");
    int notPresent0EvalDoStartTagResult = notPresent0.doStartTag();
    if (notPresent0EvalDoStartTagResult != Tag.SKIP_BODY) {
      do {
        out.write("\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td height=\"0\" colspan=\"6\" nowrap ><br>No requesters exists in the system.</td></tr></table>");
        int notPresent0DoAfterBodyResult = notPresent0.doAfterBody();
        if (notPresent0DoAfterBodyResult != IterationTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (notPresent0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_logic_notPresent_scope_name.reuse(notPresent0);
    return false;
  }

  /**
   * Prints ${VALUE} inside the product-name link, with the product name cell tag as parent.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_table_cell_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag out0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    out0.setPageContext(_jspx_page_context);
    out0.setParent((Tag) _jspx_th_table_cell_7);
    out0.setValue("${VALUE}");
    out0.doStartTag();
    if (out0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value_nobody.reuse(out0);
    return false;
  }

  /**
   * Prints ${VALUE} for the net price cell. It is the last cell helper, and it follows the same
   * end-of-tag and pool return rules as the others.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_table_cell_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    OutTag out0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    out0.setPageContext(_jspx_page_context);
    out0.setParent((Tag) _jspx_th_table_cell_10);
    out0.setValue("${VALUE}");
    out0.doStartTag();
    if (out0.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_c_out_value_nobody.reuse(out0);
    return false;
  }
}
