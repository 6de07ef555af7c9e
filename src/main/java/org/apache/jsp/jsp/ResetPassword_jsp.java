/*
 * Renders an HTML page where a user types a new password for the login name shown, and posts it to
 * the "/resetPwd" action. _jspService writes the head and scripts, then an optional timed status
 * banner built from one of four request attributes, then the form. Each numbered _jspx_meth_
 * helper renders one Struts tag and returns true when that tag answers SKIP_PAGE, and the caller
 * then returns at once. Tag handlers are borrowed from the pools built in _jspInit, handed back
 * with reuse after a normal end, and the pools are released in _jspDestroy. The request attribute
 * closeWindow decides whether the password fields or only a close button appear.
 */
package org.apache.jsp.jsp;

import com.adventnet.servicedesk.notification.util.NotificationStringParser;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Extends the Jasper page base class, which sends each request to _jspService and calls _jspInit
 * and _jspDestroy around the page's life. JspSourceDependent lets the container ask getDependants
 * which included fragments this page depends on.
 */
public final class ResetPassword_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Context-relative paths of the three fragments included into this page; getDependants returns
   * this list.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 3 matches the three paths added below.
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/jsp/../admin/OperationStatus.jspf");
    _jspx_dependants.add("/jsp/../setup/SelfServiceLoginNotification.jspf");
  }

  /**
   * Pool of bean:message handlers that set only a key. The title, label, close and error-text
   * helpers all borrow from it, so one pool serves ten tags.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Pool of logic:present handlers that set scope and name. It serves the twenty inline banner
   * tags in _jspService and the close-button tag in _jspx_meth_logic_present_20.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  /**
   * Pool for the one html:form tag; its action is set to "/resetPwd" before each use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * Pool for the logic:notPresent tag that wraps the password form body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
  /**
   * Pool for bean:message handlers that set a key and arg0; only the description line, which fills
   * arg0 with the product name, uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
  /**
   * Pool for the read-only html:text field that shows loginName.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody;
  /**
   * Pool for the html:password field bound to newPwd.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_password_styleId_styleClass_style_property_nobody;
  /**
   * Pool for the html:submit button whose onclick runs validateForm.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_title_styleClass_property_onclick;

  /**
   * Returns the static list itself rather than a copy, so the same three paths are seen by every
   * caller.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served. Each pool is built from this servlet's config, and
   * _jspService calls get on these fields, so they are null until this method has run.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_logic_notPresent_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_html_password_styleId_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_html_submit_title_styleClass_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
  }

  /**
   * Releases every pool when the page is taken out of service, letting the pooled tag handlers
   * free their resources; nothing may borrow from the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_logic_notPresent_scope_name.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
    _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody.release();
    _jspx_tagPool_html_password_styleId_styleClass_style_property_nobody.release();
    _jspx_tagPool_html_submit_title_styleClass_property_onclick.release();
  }

  /**
   * Writes the whole page in document order. Any tag whose doEndTag returns SKIP_PAGE makes this
   * method return early; the finally block still releases the page context. A Throwable other than
   * SkipPageException clears unflushed output and goes to handlePageException.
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
      // The factory supplies and later reclaims the PageContext that holds the request, session,
      // application and writer for this call.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context hands out its writer, so the
      // writer encodes output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. Only output still in that buffer can be discarded by clearBuffer in the
      // catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


	
	// Localized string source built from this request. It is used further down for the two
	// notification note texts, which are printed directly instead of through a bean:message tag.
	SDResourceBundle bnd = new SDResourceBundle(request);


      out.write('\n');
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print( request.getContextPath() );
      out.write("/style/style.css?5501\">");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      out.print( request.getContextPath());
      out.write("/images/favicon.ico\"/>");

// Chooses the script set. When the session holds a userType attribute, the full loader script is
// written; otherwise only common.js and validation.js are linked. request.getSession() returns the
// same session the page context already opened with needsSession true.
if( request.getSession().getAttribute( "userType" ) != null )
{


      // The inline script defines getJsInc, which wraps a path in a script tag with buildNumber as
      // the query string, and includeSDPScripts, which joins those tags and writes them with
      // document.writeln. The closing script tag is split across two string pieces so the
      // surrounding script element is not ended early by the HTML parser.
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      // Inside the htmlArea branch of the loader, only Dialog.js and Effects.js are added; the
      // other lines there are JavaScript comments and load nothing.
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      // Runs the loader with the context path, htmlArea true and a build value. That value
      // replaces buildNumber, so each script URL carries it as its query string.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');</script>");
      out.write("<script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script>");
      out.write("<script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
}
else
{


      // Without a userType in the session, only these two scripts are linked, with the same query
      // suffix as the stylesheet.
      out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print( request.getContextPath() );
      out.write("/scripts/common.js?5501\"></script>");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print( request.getContextPath() );
      out.write("/scripts/validation.js?5501\"></script>");
}

	String sdUserType = (String)session.getAttribute( "userType" );

      out.write("\n");
      out.write("<div id=\"bubbles\"></div>");
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html><head><title>");
      // The page title is the product name that SDDataManager resolves for this request.
      out.print(SDDataManager.getInstance().getProductName( request ));
      out.write("</title><script language=\"JavaScript\" src=\"");
      out.print( request.getContextPath() );
      out.write("/scripts/validation.js\"></script>");
      // loadForm focuses newPwd only if that field exists, which is not the case when the
      // closeWindow branch omits the form fields. validateForm cancels submission when newPwd is
      // empty and alerts the text of the hidden input "enterpassword"; otherwise it trims the
      // value in place and allows the submit. isEmpty and trimAll are not defined in this page's
      // own script and must come from a script loaded above.
      out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">function loadForm()\n{\nif(document.changePwd.newPwd != null)\n{\ndocument.changePwd.newPwd.focus();\n}\n}\nfunction validateForm(theForm)\n{\nif(isEmpty(theForm.newPwd.value))\n{\nalert(document.getElementById(\"enterpassword\").value);\ntheForm.newPwd.value='';\ntheForm.newPwd.focus();\nreturn false;\n}\npwd = trimAll(theForm.newPwd.value);\ntheForm.newPwd.value = pwd;\nreturn true;\n}</script></head>");
      // onLoad calls loadForm, so the password box gets focus once the page has loaded.
      out.write("<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"loadForm()\">");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
      out.write("<tr><td height=\"0\" align=\"center\" valign=\"top\"><img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/spacer.gif\" width=\"1\" height=\"1\"></td></tr>");
      out.write("<tr><td align=\"left\" valign=\"top\">");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablestyle\" >");
      out.write("<tr>");
      out.write("<th align=\"left\" valign=\"middle\" class=\"tableHead\">");
      // Writes the localized title into the table header; a true return means the message tag
      // asked to skip the page.
      if (_jspx_meth_bean_message_0((PageContext)_jspx_page_context))
        return;
      out.write(" </th>");
      out.write("</tr>");
      out.write('\n');
 
	// The banner block is entered only when at least one of the four operation attributes is set
	// in request scope.
	if( (request.getAttribute("operation_success") != null)  || 
	 	(request.getAttribute("operation_failed") != null)  || 
	 	(request.getAttribute("operation_info") != null)  ||
	 	(request.getAttribute("operation_warning") != null) ) 
	{ 
	// message is used only to measure length and so pick a layout. Attributes are checked in the
	// order success, failed, info, warning, and the first non-null one wins. Example: with both
	// operation_failed and operation_info set, message is the failed text.
	String message = null;
	if(request.getAttribute("operation_success") != null)
	{
		// The cast assumes the attribute is a String; any other type would throw
		// ClassCastException here, which the catch block would handle.
		message = (String)request.getAttribute("operation_success");
	}
	else if(request.getAttribute("operation_failed") != null)
	{
		message = (String)request.getAttribute("operation_failed");
	}
	else if(request.getAttribute("operation_info") != null)
	{
		message = (String)request.getAttribute("operation_info");
	}
	else if(request.getAttribute("operation_warning") != null)
	{
		message = (String)request.getAttribute("operation_warning");
	}
	// Length buckets choose the banner layout. Up to 60 characters gives a capped box with left at
	// 33%; 61 to 80 gives the same box at 25%; 81 to 110, 111 to 150 and anything longer give a
	// bordered table, with a script line written first that sets the left offset to 18%, 5% or 2%.
	// Example: a 95-character message falls in the third bucket.
	if( (message != null) && message.length() <= 60)
	{ 
      out.write('\n');
      //  logic:present
      PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent(null);
      _jspx_th_logic_present_0.setScope("request");
      _jspx_th_logic_present_0.setName("operation_success");
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      // SKIP_BODY means the attribute is absent, so no div is written for it. Each of the four
      // tags tests its own attribute, so every attribute that is set gets its own div.
      if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
        // The body runs once and repeats only if doAfterBody answers EVAL_BODY_AGAIN; PresentTag
        // does not request repeats, so the loop ends after one pass.
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; left:33%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
          out.print( request.getContextPath() );
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          // print(Object) writes the attribute's string form, taken straight from request scope,
          // not the measured message variable.
          out.print(request.getAttribute("operation_success"));
          out.write("</span></li><li class=\"greenright\"><img src=\"");
          out.print( request.getContextPath() );
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the method returns without calling reuse, so this handler is not returned to
      // the pool.
      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Returns the handler to the pool so later tags in this page or later requests can borrow it
      // again.
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
      out.write(' ');
      //  logic:present
      PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_1.setParent(null);
      _jspx_th_logic_present_1.setScope("request");
      _jspx_th_logic_present_1.setName("operation_failed");
      int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
      if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
          out.print( request.getContextPath() );
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print(request.getAttribute("operation_failed"));
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print( request.getContextPath() );
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
      out.write(' ');
      //  logic:present
      PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_2.setParent(null);
      _jspx_th_logic_present_2.setScope("request");
      _jspx_th_logic_present_2.setName("operation_info");
      int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
      if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
          out.print( request.getContextPath() );
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print(request.getAttribute("operation_info"));
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print( request.getContextPath() );
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
      out.write(' ');
      //  logic:present
      PresentTag _jspx_th_logic_present_3 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_3.setParent(null);
      _jspx_th_logic_present_3.setScope("request");
      _jspx_th_logic_present_3.setName("operation_warning");
      int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
      if (_jspx_eval_logic_present_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
          out.print( request.getContextPath() );
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print(request.getAttribute("operation_warning"));
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print( request.getContextPath() );
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
      out.write(' ');
 } else if( (message != null) && message.length() > 60 && message.length() <= 80) {
      out.write('\n');
      //  logic:present
      PresentTag _jspx_th_logic_present_4 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_4.setParent(null);
      _jspx_th_logic_present_4.setScope("request");
      _jspx_th_logic_present_4.setName("operation_success");
      int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
      if (_jspx_eval_logic_present_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
          out.print( request.getContextPath() );
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print(request.getAttribute("operation_success"));
          out.write("</span></li><li class=\"greenright\"><img src=\"");
          out.print( request.getContextPath() );
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_4);
      out.write(' ');
      //  logic:present
      PresentTag _jspx_th_logic_present_5 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_5.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_5.setParent(null);
      _jspx_th_logic_present_5.setScope("request");
      _jspx_th_logic_present_5.setName("operation_failed");
      int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
      if (_jspx_eval_logic_present_5 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
          out.print( request.getContextPath() );
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print(request.getAttribute("operation_failed"));
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print( request.getContextPath() );
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_5);
      out.write(' ');
      //  logic:present
      PresentTag _jspx_th_logic_present_6 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_6.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_6.setParent(null);
      _jspx_th_logic_present_6.setScope("request");
      _jspx_th_logic_present_6.setName("operation_info");
      int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
      if (_jspx_eval_logic_present_6 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
          out.print( request.getContextPath() );
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print(request.getAttribute("operation_info"));
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print( request.getContextPath() );
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_6.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_6);
      out.write(' ');
      //  logic:present
      PresentTag _jspx_th_logic_present_7 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_7.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_7.setParent(null);
      _jspx_th_logic_present_7.setScope("request");
      _jspx_th_logic_present_7.setName("operation_warning");
      int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
      if (_jspx_eval_logic_present_7 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
          out.print( request.getContextPath() );
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print(request.getAttribute("operation_warning"));
          out.write("</span></li><li class=\"orgright\"><img src=\"");
          out.print( request.getContextPath() );
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          int evalDoAfterBody = _jspx_th_logic_present_7.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_7);
      out.write(' ');
 } else if( (message != null) && message.length() > 80 && message.length() <= 110) { 
      // The left offset is applied by script to the element with id SyncUpdateDiv, since this
      // layout's div carries no left value in its style.
      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='18%';</script>");
      //  logic:present
      PresentTag _jspx_th_logic_present_8 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_8.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_8.setParent(null);
      _jspx_th_logic_present_8.setScope("request");
      _jspx_th_logic_present_8.setName("operation_success");
      int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
      if (_jspx_eval_logic_present_8 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_success"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_8.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_8);
      out.write(' ');
      //  logic:present
      PresentTag _jspx_th_logic_present_9 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_9.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_9.setParent(null);
      _jspx_th_logic_present_9.setScope("request");
      _jspx_th_logic_present_9.setName("operation_failed");
      int _jspx_eval_logic_present_9 = _jspx_th_logic_present_9.doStartTag();
      if (_jspx_eval_logic_present_9 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_failed"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_9.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_9);
      out.write(' ');
      //  logic:present
      PresentTag _jspx_th_logic_present_10 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_10.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_10.setParent(null);
      _jspx_th_logic_present_10.setScope("request");
      _jspx_th_logic_present_10.setName("operation_info");
      int _jspx_eval_logic_present_10 = _jspx_th_logic_present_10.doStartTag();
      if (_jspx_eval_logic_present_10 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_info"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_10);
      out.write(' ');
      //  logic:present
      PresentTag _jspx_th_logic_present_11 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_11.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_11.setParent(null);
      _jspx_th_logic_present_11.setScope("request");
      _jspx_th_logic_present_11.setName("operation_warning");
      int _jspx_eval_logic_present_11 = _jspx_th_logic_present_11.doStartTag();
      if (_jspx_eval_logic_present_11 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_warning"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_11.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_11);
      out.write(' ');
 } else if( (message != null) && message.length() > 110 && message.length() <= 150) { 
      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='5%';</script>");
      //  logic:present
      PresentTag _jspx_th_logic_present_12 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_12.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_12.setParent(null);
      _jspx_th_logic_present_12.setScope("request");
      _jspx_th_logic_present_12.setName("operation_success");
      int _jspx_eval_logic_present_12 = _jspx_th_logic_present_12.doStartTag();
      if (_jspx_eval_logic_present_12 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_success"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_12.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_12);
      out.write(' ');
      //  logic:present
      PresentTag _jspx_th_logic_present_13 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_13.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_13.setParent(null);
      _jspx_th_logic_present_13.setScope("request");
      _jspx_th_logic_present_13.setName("operation_failed");
      int _jspx_eval_logic_present_13 = _jspx_th_logic_present_13.doStartTag();
      if (_jspx_eval_logic_present_13 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_failed"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_13.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_13.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_13);
      out.write(' ');
      //  logic:present
      PresentTag _jspx_th_logic_present_14 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_14.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_14.setParent(null);
      _jspx_th_logic_present_14.setScope("request");
      _jspx_th_logic_present_14.setName("operation_info");
      int _jspx_eval_logic_present_14 = _jspx_th_logic_present_14.doStartTag();
      if (_jspx_eval_logic_present_14 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_info"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_14.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_14.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_14);
      out.write(' ');
      //  logic:present
      PresentTag _jspx_th_logic_present_15 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_15.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_15.setParent(null);
      _jspx_th_logic_present_15.setScope("request");
      _jspx_th_logic_present_15.setName("operation_warning");
      int _jspx_eval_logic_present_15 = _jspx_th_logic_present_15.doStartTag();
      if (_jspx_eval_logic_present_15 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_warning"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_15.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_15.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_15);
      out.write(' ');
 } else {  
      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='2%';</script>");
      //  logic:present
      PresentTag _jspx_th_logic_present_16 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_16.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_16.setParent(null);
      _jspx_th_logic_present_16.setScope("request");
      _jspx_th_logic_present_16.setName("operation_success");
      int _jspx_eval_logic_present_16 = _jspx_th_logic_present_16.doStartTag();
      if (_jspx_eval_logic_present_16 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_success"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_16.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_16.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_16);
      out.write(' ');
      //  logic:present
      PresentTag _jspx_th_logic_present_17 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_17.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_17.setParent(null);
      _jspx_th_logic_present_17.setScope("request");
      _jspx_th_logic_present_17.setName("operation_failed");
      int _jspx_eval_logic_present_17 = _jspx_th_logic_present_17.doStartTag();
      if (_jspx_eval_logic_present_17 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_failed"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_17.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_17.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_17);
      out.write(' ');
      //  logic:present
      PresentTag _jspx_th_logic_present_18 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_18.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_18.setParent(null);
      _jspx_th_logic_present_18.setScope("request");
      _jspx_th_logic_present_18.setName("operation_info");
      int _jspx_eval_logic_present_18 = _jspx_th_logic_present_18.doStartTag();
      if (_jspx_eval_logic_present_18 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_info"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_18.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_18.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_18);
      out.write(' ');
      //  logic:present
      PresentTag _jspx_th_logic_present_19 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_19.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_19.setParent(null);
      _jspx_th_logic_present_19.setScope("request");
      _jspx_th_logic_present_19.setName("operation_warning");
      int _jspx_eval_logic_present_19 = _jspx_th_logic_present_19.doStartTag();
      if (_jspx_eval_logic_present_19 != Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
          out.print(request.getAttribute("operation_warning"));
          out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
          int evalDoAfterBody = _jspx_th_logic_present_19.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_19.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_19);
      out.write(' ');
	}
      // Makes the banner visible and, after 3000 ms, starts fadeOut on it. This script is written
      // only inside the banner block, so no fade is scheduled when no status attribute is set.
      out.write("<script>document.getElementById('SyncUpdateDiv').style.display='';\nsetTimeout(\"fadeOut('SyncUpdateDiv')\",3000);</script>");
	}
      // These fade functions are written on every request, outside the banner block. fadeOut polls
      // every 100 ms. On IE it lowers the alpha filter by 2 per tick, so 100 reaches 0 after 50
      // ticks, about 5 seconds; elsewhere it lowers MozOpacity by 0.02 per tick, also 50 ticks. At
      // zero the interval is cleared, opacity is restored and the div is hidden. intervalid is a
      // single global, so only the latest fade can be cleared.
      out.write("<script>function isIE()\n{\nvar browsername = navigator.appName;\nif( browsername == \"Microsoft Internet Explorer\" )\n{\nreturn true;\n}\nreturn false;\n/*\telse if( browsername == \"Netscape\" )\n{\nreturn false;\n}\n*/\n}\nvar intervalid;\nfunction fadeOut(divid)\n{\n//alert(\"inside fadeout\");\nif(isIE()){\nintervalid = setInterval(\"decreaseIEOpacity('\"+divid+\"')\",100);\t\n}else{\nintervalid = setInterval(\"decreaseFading('\"+divid+\"')\",100);\n//alert(\"intervalid\"+intervalid);\n}\n}\nfunction decreaseIEOpacity(divid)// for IE only\n{ \nvar statusdiv = document.getElementById(divid);\nstatusdiv.filters.alpha.opacity=parseFloat(statusdiv.filters.alpha.opacity)-2;\nif (statusdiv.filters.alpha.opacity <= 0 )\n{\nclearInterval(intervalid);\nstatusdiv.filters.alpha.opacity=100;\nstatusdiv.style.display='none';\n}\n}\nfunction decreaseFading(divid)// for Firefox/Netscape - other than IE bowser\n{\nvar statusdiv = document.getElementById(divid);\n//alert(\"statusdiv \"+statusdiv );\nstatusdiv.style.MozOpacity=parseFloat(statusdiv.style.MozOpacity)-0.02;\n//alert(\"statusdiv.style.MozOpacity : \"+statusdiv.style.MozOpacity);\n");
      out.write("if (statusdiv.style.MozOpacity <= 0)\n{\n//alert(\"inside if\");\nclearInterval(intervalid);\nstatusdiv.style.MozOpacity=1;\nstatusdiv.style.display='none';\n}\n}</script>");
      // The form sits in the padded cell of this row, inside the table opened above.
      out.write("<tr><td align=\"left\" valign=\"top\" class=\"padding4\"> ");
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/resetPwd");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        // The form body loop, like the others, runs once unless doAfterBody asks for another pass.
        do {
          //  logic:notPresent
          NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
          _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_notPresent_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_notPresent_0.setName("closeWindow");
          _jspx_th_logic_notPresent_0.setScope("request");
          int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
          if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" ><tr class=\"rowOdd\"><td colspan=\"2\" align=\"left\" valign=\"top\" >");
              //  bean:message
              MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
              _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_1.setParent(_jspx_th_logic_notPresent_0);
              _jspx_th_bean_message_1.setKey("sdp.admin.requester.resetpassword.description");
              _jspx_th_bean_message_1.setArg0(SDDataManager.getInstance().getProductName( request ));
              _jspx_th_bean_message_1.doStartTag();
              if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_1);
              out.write(" <div align=\"right\" ><span class=\"mandatory\">* </span>");
              // Each helper gets the notPresent tag as its parent; a true return means SKIP_PAGE,
              // and this method then stops at once.
              if (_jspx_meth_bean_message_2((JspTag) _jspx_th_logic_notPresent_0, (PageContext) _jspx_page_context))
                return;
              out.write("</div></td></tr><tr><td width=\"14%\" height=\"20\" nowrap class=\"fontBlackBold\">");
              if (_jspx_meth_bean_message_3((JspTag) _jspx_th_logic_notPresent_0, (PageContext) _jspx_page_context))
                return;
              out.write("</td> <td width=\"86%\" align=\"left\" valign=\"middle\"><span class=\"fontBlack\"> ");
              // Writes the read-only login name box, which shows the account whose password is
              // being reset.
              if (_jspx_meth_html_text_0((JspTag) _jspx_th_logic_notPresent_0, (PageContext) _jspx_page_context))
                return;
              out.write("</span></td></tr><tr><td height=\"20\" nowrap class=\"fontBlackBold\"><span class=\"mandatory\">*</span> ");
              if (_jspx_meth_bean_message_4((JspTag) _jspx_th_logic_notPresent_0, (PageContext) _jspx_page_context))
                return;
              out.write("</td>\n<td align=\"left\" valign=\"middle\"> ");
              // Writes the newPwd password box that loadForm focuses and validateForm checks.
              if (_jspx_meth_html_password_0((JspTag) _jspx_th_logic_notPresent_0, (PageContext) _jspx_page_context))
                return;
              out.write("</td></tr><tr><td height=\"20\" nowrap rowspan=\"1\" colspan=\"2\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"10%\" colspan=\"2\" class=\"fontBlack\">");
              if (_jspx_meth_bean_message_5((JspTag) _jspx_th_logic_notPresent_0, (PageContext) _jspx_page_context))
                return;
              out.write(' ');
              // The note text depends on whether the notification named
              // "EMail_Requester_On_Login_Info" is enabled, and is taken from bnd with one of two
              // keys.
              if(NotificationStringParser.getInstance().isNotificationEnabled("EMail_Requester_On_Login_Info")){
              out.print(bnd.getString("sdp.admin.requester.resetpassword.note.notificationenabled"));
              }
              		else{
              out.print(bnd.getString("sdp.admin.requester.resetpassword.note.notificationdisabled"));
              }
              out.write("\n");
              // The hidden input "enterpassword" opened here gets its value from the next helper,
              // and validateForm alerts that value when newPwd is empty.
              out.write(" </td></tr></table></td></tr><tr class=\"rowEven\"><td nowrap class=\"fontBlack\">&nbsp;</td> <td nowrap class=\"fontBlack\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><input type=\"hidden\" value=\"");
              if (_jspx_meth_bean_message_6((JspTag) _jspx_th_logic_notPresent_0, (PageContext) _jspx_page_context))
                return;
              out.write("\" id=\"enterpassword\"> <td width=\"80\" height=\"22\"> ");
              // Writes the save button; its onclick returns the result of validateForm, so a false
              // result stops the submit.
              if (_jspx_meth_html_submit_0((JspTag) _jspx_th_logic_notPresent_0, (PageContext) _jspx_page_context))
                return;
              // The close control is a submit input named cancelButton whose label and tooltip
              // both come from the sdp.common.close key; its onclick calls window.close().
              out.write(" </td><td>&nbsp;&nbsp;</td> <td><input type=\"submit\" name=\"cancelButton\" class=\"formStylebutton\" value=\"");
              if (_jspx_meth_bean_message_8((JspTag) _jspx_th_logic_notPresent_0, (PageContext) _jspx_page_context))
                return;
              out.write("\" title=\"");
              if (_jspx_meth_bean_message_9((JspTag) _jspx_th_logic_notPresent_0, (PageContext) _jspx_page_context))
                return;
              out.write("\" onclick=\"window.close()\"/></td></tr>");
              int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // As with the banners, SKIP_PAGE ends the page without returning the handler to its
          // pool.
          if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_0);
          out.write(' ');
          // Writes the close-only row when closeWindow is present; the form is passed as the
          // parent tag.
          if (_jspx_meth_logic_present_20((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
            return;
          out.write("</table></td></tr></table>");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's end tag writes the closing form markup; SKIP_PAGE there ends the page early.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      // These strings close the cell, rows and tables opened before the form.
      out.write(" </td>");
      out.write("</tr><tr><td align=\"left\" valign=\"top\" class=\"headligreenBg\">&nbsp; </td></tr>");
      out.write("</table></td></tr></table>");
      out.write("</body>");
      out.write("</html>");
    } catch (Throwable t) {
      // SkipPageException only means a tag stopped the page on purpose, so it is swallowed. Any
      // other error discards the buffered output that has not yet been flushed and is passed to
      // handlePageException. That call is skipped if the page context was never created.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the title message. Every helper below follows the same pattern: borrow a handler from
   * its pool, set the page context, parent and attributes, run start and end, return true on
   * SKIP_PAGE without calling reuse, and otherwise hand the handler back and return false. This
   * one has no parent because it sits outside any custom tag.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("sdp.admin.requester.resetpassword.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the text for the mandatory-field marker next to the red asterisk; the parent is the
   * notPresent tag that wraps the form body.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
    _jspx_th_bean_message_2.setKey("sdp.common.mandatory");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the label for the login name row.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
    _jspx_th_bean_message_3.setKey("sdp.admin.requester.resetpassword.loginname");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes a text input bound to the form bean property loginName, so its value comes from that
   * bean. setReadonly(true) makes the browser show the value but not edit it, and the width comes
   * from the inline style.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
    _jspx_th_html_text_0.setStyleClass("formStyleNoBorder");
    _jspx_th_html_text_0.setStyle("width:150");
    _jspx_th_html_text_0.setProperty("loginName");
    _jspx_th_html_text_0.setReadonly(true);
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Writes the label for the new password row, which carries the mandatory asterisk.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
    _jspx_th_bean_message_4.setKey("sdp.admin.requester.resetpassword.newpassword");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes a password input named newPwd. The client script reaches it by that name as
   * form.newPwd, and the name also ties the posted value to the form bean property.
   */
  private boolean _jspx_meth_html_password_0(JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:password
    org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) _jspx_tagPool_html_password_styleId_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.PasswordTag.class);
    _jspx_th_html_password_0.setPageContext(_jspx_page_context);
    _jspx_th_html_password_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
    _jspx_th_html_password_0.setProperty("newPwd");
    _jspx_th_html_password_0.setStyleClass("formStyle");
    _jspx_th_html_password_0.setStyleId("username24");
    _jspx_th_html_password_0.setStyle("width:150");
    _jspx_th_html_password_0.doStartTag();
    if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_password_styleId_styleClass_style_property_nobody.reuse(_jspx_th_html_password_0);
    return false;
  }

  /**
   * Writes the lead-in for the note. The enabled or disabled notification text follows it from bnd
   * in _jspService.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
    _jspx_th_bean_message_5.setKey("sdp.admin.requester.resetpassword.note");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the error text into the value attribute of the hidden input "enterpassword", which
   * validateForm shows when the password box is empty.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
    _jspx_th_bean_message_6.setKey("sdp.admin.requester.resetpassword.passwordjserror");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the submit button named resetPwdButton. titleKey makes the tooltip come from a resource
   * key, and onclick runs validateForm before submission. The nested message supplies the button
   * label.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_title_styleClass_property_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
    _jspx_th_html_submit_0.setProperty("resetPwdButton");
    _jspx_th_html_submit_0.setStyleClass("formStylebutton_medium");
    _jspx_th_html_submit_0.setTitleKey("sdp.admin.requester.resetpassword.save.tooltip");
    _jspx_th_html_submit_0.setOnclick("return validateForm(this.form)");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    // If doStartTag answers EVAL_BODY_BUFFERED instead of EVAL_BODY_INCLUDE, pushBody swaps in a
    // BodyContent writer. The nested message output is then captured for the tag to use as the
    // button label instead of going straight to the page.
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        // The nested helper calls getOut on the same page context, so after pushBody its text goes
        // into the captured body; a true return ends the page.
        if (_jspx_meth_bean_message_7((JspTag) _jspx_th_html_submit_0, (PageContext) _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the page writer only when one was pushed, matching the condition at the
      // start of the body.
      if (_jspx_eval_html_submit_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_submit_title_styleClass_property_onclick.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Writes the save label; its parent is the submit tag, and its output lands in whatever writer
   * the page context holds, which is the pushed body when the submit tag buffers.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_7.setKey("sdp.admin.requester.resetpassword.save");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the close label used as the value of the cancelButton input.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
    _jspx_th_bean_message_8.setKey("sdp.common.close");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes the same close text into the title attribute of that input, so the tooltip matches the
   * button label.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
    _jspx_th_bean_message_9.setKey("sdp.common.close");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Writes one row with a close button when the request carries closeWindow, the exact opposite
   * case to the notPresent body in _jspService. It returns true if this tag or either nested
   * message asks to skip the page, and the caller then stops writing.
   */
  private boolean _jspx_meth_logic_present_20(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_20 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_20.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_logic_present_20.setName("closeWindow");
    _jspx_th_logic_present_20.setScope("request");
    int _jspx_eval_logic_present_20 = _jspx_th_logic_present_20.doStartTag();
    if (_jspx_eval_logic_present_20 != Tag.SKIP_BODY) {
      do {
        out.write("\n<tr><td valign=\"top\" align=\"middle\"><input type=\"submit\" name=\"closeButton\" class=\"formStylebutton\" value=\"");
        // Writes the close label into the button's value attribute; a true return is passed
        // straight back to the caller.
        if (_jspx_meth_bean_message_10((JspTag) _jspx_th_logic_present_20, (PageContext) _jspx_page_context))
          return true;
        out.write("\"  title=\"");
        // Writes the same close text into the title attribute.
        if (_jspx_meth_bean_message_11((JspTag) _jspx_th_logic_present_20, (PageContext) _jspx_page_context))
          return true;
        out.write("\" onclick=\"window.close()\"/> </td></tr>");
        int evalDoAfterBody = _jspx_th_logic_present_20.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_20);
    return false;
  }

  /**
   * Writes the close label with the present tag as parent, for the value of the close-only button.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_logic_present_20, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_20);
    _jspx_th_bean_message_10.setKey("sdp.common.close");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes the close text for the tooltip of the close-only button, using the same key as its
   * label.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_logic_present_20, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_20);
    _jspx_th_bean_message_11.setKey("sdp.common.close");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }
}
