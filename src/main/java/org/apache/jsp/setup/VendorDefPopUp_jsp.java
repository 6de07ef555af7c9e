/*
 * Renders a popup where a user enters a new vendor's name, description and contact person, inside
 * a Struts form that posts to /VendorDef. When the request carries a closeWindow attribute, it
 * also writes script that copies the saved name and ID into an object in the opener window and
 * then closes the popup. _jspInit builds the tag-handler pools. _jspService borrows handlers from
 * them while writing HTML, and _jspDestroy releases them. Private helpers each render one field in
 * the open form and return true when the page must stop, which makes _jspService return at once.
 */
package org.apache.jsp.setup;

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

/**
 * Instance fields hold only tag-handler pools, which every request served by this instance shares.
 * All per-request state, such as writers, the page context and the resource bundle, lives in local
 * variables of _jspService and the helpers.
 */
public final class VendorDefPopUp_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  
 /**
  * Filled once by the static initializer below with the two included fragments. getDependants
  * hands back this same Vector object, so a caller that modifies the returned list changes it for
  * every instance of the class.
  */
 private static java.util.Vector _jspx_dependants = new java.util.Vector(2);
  /**
   * Each pool serves one tag type with one fixed set of attributes. A handler taken with get is
   * handed back with reuse only after its doEndTag returns normally. On the early-return paths,
   * where doEndTag yields SKIP_PAGE, the handler is never given back to its pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_focus_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_titleKey_styleClass_style_property_onclick;

  static {
    // Both paths are relative to the web application root. The second path climbs out of /setup
    // and into /admin, and it holds the status-banner markup that appears inline in _jspService.
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/setup/../admin/OperationStatus.jspf");
  }

  /**
   * Returns the shared static list itself rather than a copy.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first _jspService call. Every pool field starts out null, and _jspService
   * and the helpers call get on these fields directly. Each pool is created from this servlet's
   * ServletConfig.
   */
  public void _jspInit() {
    _jspx_tagPool_form_focus_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_titleKey_styleClass_style_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by all six pools. A pool must not be used after this point, so no
   * request may still be in _jspService when the container calls it.
   */
  public void _jspDestroy() {
    _jspx_tagPool_form_focus_action.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_html_text_styleClass_style_property_nobody.release();
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.release();
    _jspx_tagPool_html_submit_titleKey_styleClass_style_property_onclick.release();
  }

  /**
   * Produces the whole page in one pass through a buffered JspWriter. It writes a head section
   * that depends on the session, then opens the form tag. Inside the form it writes four hidden
   * fields, an optional status banner and three input rows. It then writes the closeWindow script,
   * the localized validation messages, the save and close buttons and the closing markup. Any tag
   * returning SKIP_PAGE ends the method at once, and any other Throwable goes to the page
   * context's error handling.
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
      // The default factory supplies the page context and must be the same object that releases it
      // in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
      // autoflush on. Because autoflush is on, a full buffer is written to the client rather than
      // raising an error. Once that happens, the catch block below can no longer discard output
      // that was already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer. The submit tag may swap out through pushBody, and the error
      // path must clear this original writer, not a nested body.
      _jspx_out = out;

// Built once per request from the request, then used for every localized label, title and error
// message on the page through getString.
SDResourceBundle bnd= new SDResourceBundle(request);
      out.write("\n");
      // Every asset URL starts with the context path, so the page works under any deployment path.
      // The same fixed query string is appended to each stylesheet and script path.
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\">");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");

// Only the presence of the session attribute decides the branch, not its value. A session holding
// any userType gets the full script loader. Otherwise only common.js and validation.js are
// included.
if(request.getSession().getAttribute("userType")!=null)
{

      out.write("<script>_editor_url = \"./\";\n");
      out.write("_editor_lang = \"en\";\n");
      // Browser flags computed from the lower-cased user agent string. is_ie requires "msie" and
      // excludes "opera", so an Opera agent that also claims msie is treated as Opera only.
      out.write("var agt = navigator.userAgent.toLowerCase();\n");
      out.write("var is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\n");
      out.write("var is_opera  = (agt.indexOf(\"opera\") != -1);\n");
      out.write("var is_mac\t   = (agt.indexOf(\"mac\") != -1);\n");
      out.write("var is_mac_ie = (is_ie && is_mac);\n");
      out.write("var is_win_ie = (is_ie && !is_mac);\n");
      out.write("var is_gecko  = (navigator.product == \"Gecko\");\n");
      // Default version suffix for script URLs. includeSDPScripts overwrites it whenever its third
      // argument is not null.
      out.write("var buildNumber = '5500';\n");
      // Builds the markup for one external script. For example, path "/ctx/scripts/a.js" with
      // buildNumber '5501' yields a script element whose src is "/ctx/scripts/a.js?5501". The
      // closing tag is assembled in two pieces so that the inline script's own text never holds a
      // complete closing script tag, which an HTML parser would take as the end of the enclosing
      // script element.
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
      // Gathers every script tag into one string and writes it into the document in one writeln
      // call. It must therefore run while the page is still being parsed, because document.writeln
      // after loading would replace the page. Its arguments are the context path, a flag for the
      // two extra component scripts, and an optional version suffix.
      out.write("function includeSDPScripts(contextPath, htmlArea,number) {\n");
      out.write("var scriptsToInclude = \"\";\n");
      out.write("// Common \n");
      // A non-null third argument replaces the global buildNumber before any URL is built, so
      // every getJsInc call in this run uses it.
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
      // When htmlArea is true, Dialog.js and Effects.js are added after the five always-included
      // scripts. With null or false, only those five are written.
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
      // The tags are written in the order they were appended, so the browser loads them in that
      // order.
      out.write("document.writeln(scriptsToInclude);\n");
      out.write("}</script>");
      // Calls the loader right away with htmlArea true, so this page always asks for all seven
      // scripts, each carrying the '5501' suffix passed here.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');</script>");
      out.write("<script>/***********************************************\n");
      out.write("* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n");
      out.write("* This notice MUST stay intact for legal use\n");
      out.write("* Visit http://www.dynamicdrive.com/ for full source code\n");
      out.write("***********************************************/</script>");
      // Publishes the popup's own window object as topwindow.
      out.write("<script>window.topwindow = window;\n");
      out.write("//alert(parent);\n");
      out.write("//alert(parent.handleResponse);</script>");

}
else
{

      // Sessions without userType get only the two basic script files and none of the loader
      // machinery above.
      out.write("\n");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script>");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");

}

// Reads the attribute through the page context's session rather than request.getSession(). The
// String cast throws ClassCastException if another type was stored, and the catch block at the end
// handles that.
String sdUserType = (String)session.getAttribute("userType");

      out.write("\n");
      out.write("<div id=\"bubbles\"></div>");
      out.write("<html><head><title>");
      // Title text is the product name, a space, a hyphen and the localized popup title, with no
      // space after the hyphen: for example "Product -Title".
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write(' ');
      out.write('-');
      out.print(bnd.getString("sdp.purchase.addNew.popUpVendor.title"));
      out.write("</title><script language=\"JavaScript\" type=\"text/JavaScript\">");
      out.write("</script>");
      out.write("</head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" ><table width=\"100%\" border=\"0\" cellspacing=\"10\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"top\"> ");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_form_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_form_focus_action.get(org.apache.struts.taglib.html.FormTag.class);
      // Opens the Struts form that posts to /VendorDef and asks for initial focus on
      // organizationName. It has no parent tag. Every field helper below gets this handler as its
      // parent, so they must run between its doStartTag and doEndTag.
      _jspx_th_form_form_0.setPageContext(_jspx_page_context);
      _jspx_th_form_form_0.setParent(null);
      _jspx_th_form_form_0.setAction("/VendorDef");
      _jspx_th_form_form_0.setFocus("organizationName");
      int _jspx_eval_form_form_0 = _jspx_th_form_form_0.doStartTag();
      // The form body loop runs once per doAfterBody returning EVAL_BODY_AGAIN. Everything up to
      // doAfterBody, including the banner and all fields, is the form's body.
      if (_jspx_eval_form_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Each hidden-field helper returns true only when its tag asked to skip the rest of the
          // page. The service method then returns without closing the form, leaving the finally
          // block to release the page context.
          if (_jspx_meth_html_hidden_0(_jspx_th_form_form_0, _jspx_page_context))
            return;
          if (_jspx_meth_html_hidden_1(_jspx_th_form_form_0, _jspx_page_context))
            return;
          if (_jspx_meth_html_hidden_2(_jspx_th_form_form_0, _jspx_page_context))
            return;
          if (_jspx_meth_html_hidden_3(_jspx_th_form_form_0, _jspx_page_context))
            return;
          // Opens the nested table that holds the optional status banner.
          out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" ><tr><td colspan=\"3\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >");
          out.write('\n');

// The banner block runs only when at least one of the four status attributes is set in request
// scope.
if(request.getAttribute("operation_success") != null || request.getAttribute("operation_failed")!= null
|| request.getAttribute("operation_info")!= null || request.getAttribute("operation_warning")!= null)
{
String message = null ;
// Picks one message by fixed precedence: success, then failed, then info, then warning. Only this
// chosen message's length decides the layout below. The four present tags later still render every
// attribute that is set, so with a 50-character success and a 100-character failure, both banners
// appear in the 60-or-fewer layout.
if (request.getAttribute("operation_success") != null) {
message = (String) request.getAttribute("operation_success");
}
else if(request.getAttribute("operation_failed") != null) {
 message = (String) request.getAttribute("operation_failed");
}
else if(request.getAttribute("operation_info") != null) {
message = (String) request.getAttribute("operation_info");
}
else if(request.getAttribute("operation_warning") != null) {
message = (String) request.getAttribute("operation_warning");
}

// Length buckets in characters: 0 to 60, 61 to 80, 81 to 110, 111 to 150, and everything longer in
// the final else. For example, a 75-character message falls in the second bucket and gets the 25%
// left offset. Shorter messages use the compact pill layout with left and right cap images. Longer
// ones switch to a bordered table.
if(message  != null && message.length() <= 60) 
{

      out.write('\n');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      // The present tag is given the page context, its enclosing form and its lookup scope before
      // doStartTag. It evaluates its body only when the named attribute exists in request scope.
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent(_jspx_th_form_form_0);
      _jspx_th_logic_present_0.setScope("request");
      _jspx_th_logic_present_0.setName("operation_success");
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Green cap and middle classes mark success. The other three kinds share the orange
          // classes. The banner sits absolutely at 33% from the left and 10px above its container,
          // with full opacity set for several browsers so the fade script can lower it.
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; left:33%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          // Writes the attribute's value as is, through its string form, with no HTML escaping
          // applied here.
          out.print( request.getAttribute("operation_success") );
           out.write("</span></li><li class=\"greenright\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
          // The body is written once per pass, and the loop repeats only while doAfterBody asks
          // for EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from any tag stops the page at once. The handler is then not returned to its
      // pool.
      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Returns the handler to its pool only after a normal end, so the next present tag can
      // borrow it again.
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
      out.write(' ');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_1.setParent(_jspx_th_form_form_0);
      _jspx_th_logic_present_1.setScope("request");
      _jspx_th_logic_present_1.setName("operation_failed");
      int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
      if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Same markup as the success banner, but with the orange classes and the failed
          // attribute's text.
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print( request.getAttribute("operation_failed")  );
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
      _jspx_th_logic_present_2.setParent(_jspx_th_form_form_0);
      _jspx_th_logic_present_2.setScope("request");
      _jspx_th_logic_present_2.setName("operation_info");
      int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
      if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Info messages use the same orange pill as failures.
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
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
      _jspx_th_logic_present_3.setParent(_jspx_th_form_form_0);
      _jspx_th_logic_present_3.setScope("request");
      _jspx_th_logic_present_3.setName("operation_warning");
      int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
      if (_jspx_eval_logic_present_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Warning messages also use the orange pill.
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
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
else if(message  != null && message.length() > 60 && message.length() <= 80) 
{

      out.write('\n');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_4 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_4.setParent(_jspx_th_form_form_0);
      _jspx_th_logic_present_4.setScope("request");
      _jspx_th_logic_present_4.setName("operation_success");
      int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
      if (_jspx_eval_logic_present_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Only the left offset differs from the 0 to 60 success pill.
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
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
      _jspx_th_logic_present_5.setParent(_jspx_th_form_form_0);
      _jspx_th_logic_present_5.setScope("request");
      _jspx_th_logic_present_5.setName("operation_failed");
      int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
      if (_jspx_eval_logic_present_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
          out.print( request.getAttribute("operation_failed")  );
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
      _jspx_th_logic_present_6.setParent(_jspx_th_form_form_0);
      _jspx_th_logic_present_6.setScope("request");
      _jspx_th_logic_present_6.setName("operation_info");
      int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
      if (_jspx_eval_logic_present_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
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
      _jspx_th_logic_present_7.setParent(_jspx_th_form_form_0);
      _jspx_th_logic_present_7.setScope("request");
      _jspx_th_logic_present_7.setName("operation_warning");
      int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
      if (_jspx_eval_logic_present_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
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
else if(message  != null && message.length() > 80 && message.length() <= 110) 
{

      // Emits an inline script, ahead of the banner markup, that assigns an 18% left offset to the
      // element with id SyncUpdateDiv.
      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='18%';</script>");
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_8 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_8.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_8.setParent(_jspx_th_form_form_0);
      _jspx_th_logic_present_8.setScope("request");
      _jspx_th_logic_present_8.setName("operation_success");
      int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
      if (_jspx_eval_logic_present_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The success banner keeps the green border and background classes. The others below use
          // the orange ones.
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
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
      _jspx_th_logic_present_9.setParent(_jspx_th_form_form_0);
      _jspx_th_logic_present_9.setScope("request");
      _jspx_th_logic_present_9.setName("operation_failed");
      int _jspx_eval_logic_present_9 = _jspx_th_logic_present_9.doStartTag();
      if (_jspx_eval_logic_present_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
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
      _jspx_th_logic_present_10.setParent(_jspx_th_form_form_0);
      _jspx_th_logic_present_10.setScope("request");
      _jspx_th_logic_present_10.setName("operation_info");
      int _jspx_eval_logic_present_10 = _jspx_th_logic_present_10.doStartTag();
      if (_jspx_eval_logic_present_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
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
      _jspx_th_logic_present_11.setParent(_jspx_th_form_form_0);
      _jspx_th_logic_present_11.setScope("request");
      _jspx_th_logic_present_11.setName("operation_warning");
      int _jspx_eval_logic_present_11 = _jspx_th_logic_present_11.doStartTag();
      if (_jspx_eval_logic_present_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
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
else if(message  != null && message.length() > 110 && message.length() <= 150) 
{

      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='5%';</script>");
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_12 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_12.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_12.setParent(_jspx_th_form_form_0);
      _jspx_th_logic_present_12.setScope("request");
      _jspx_th_logic_present_12.setName("operation_success");
      int _jspx_eval_logic_present_12 = _jspx_th_logic_present_12.doStartTag();
      if (_jspx_eval_logic_present_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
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
      _jspx_th_logic_present_13.setParent(_jspx_th_form_form_0);
      _jspx_th_logic_present_13.setScope("request");
      _jspx_th_logic_present_13.setName("operation_failed");
      int _jspx_eval_logic_present_13 = _jspx_th_logic_present_13.doStartTag();
      if (_jspx_eval_logic_present_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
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
      _jspx_th_logic_present_14.setParent(_jspx_th_form_form_0);
      _jspx_th_logic_present_14.setScope("request");
      _jspx_th_logic_present_14.setName("operation_info");
      int _jspx_eval_logic_present_14 = _jspx_th_logic_present_14.doStartTag();
      if (_jspx_eval_logic_present_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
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
      _jspx_th_logic_present_15.setParent(_jspx_th_form_form_0);
      _jspx_th_logic_present_15.setScope("request");
      _jspx_th_logic_present_15.setName("operation_warning");
      int _jspx_eval_logic_present_15 = _jspx_th_logic_present_15.doStartTag();
      if (_jspx_eval_logic_present_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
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
else
{

      out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='2%';</script>");
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_16 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_16.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_16.setParent(_jspx_th_form_form_0);
      _jspx_th_logic_present_16.setScope("request");
      _jspx_th_logic_present_16.setName("operation_success");
      int _jspx_eval_logic_present_16 = _jspx_th_logic_present_16.doStartTag();
      if (_jspx_eval_logic_present_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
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
      _jspx_th_logic_present_17.setParent(_jspx_th_form_form_0);
      _jspx_th_logic_present_17.setScope("request");
      _jspx_th_logic_present_17.setName("operation_failed");
      int _jspx_eval_logic_present_17 = _jspx_th_logic_present_17.doStartTag();
      if (_jspx_eval_logic_present_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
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
      _jspx_th_logic_present_18.setParent(_jspx_th_form_form_0);
      _jspx_th_logic_present_18.setScope("request");
      _jspx_th_logic_present_18.setName("operation_info");
      int _jspx_eval_logic_present_18 = _jspx_th_logic_present_18.doStartTag();
      if (_jspx_eval_logic_present_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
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
      _jspx_th_logic_present_19.setParent(_jspx_th_form_form_0);
      _jspx_th_logic_present_19.setScope("request");
      _jspx_th_logic_present_19.setName("operation_warning");
      int _jspx_eval_logic_present_19 = _jspx_th_logic_present_19.doStartTag();
      if (_jspx_eval_logic_present_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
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

      // Runs after whichever bucket was written. It clears any display override on SyncUpdateDiv,
      // then starts the fade three seconds later.
      out.write("<script>document.getElementById('SyncUpdateDiv').style.display='';\n");
      out.write("setTimeout(\"fadeOut('SyncUpdateDiv')\",3000);</script>");
 }

      // Detects Internet Explorer only by the exact application name string. Every other browser
      // takes the opacity-style path in fadeOut.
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
      // Holds the single timer id shared by the fade functions. A second fadeOut started before
      // the first finishes would overwrite it.
      out.write("var intervalid;\n");
      // Starts a 100 ms repeating timer that lowers the banner's opacity, choosing the
      // filter-based or style-based step by browser.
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
      // Each tick lowers the alpha filter opacity by 2. From 100, it reaches 0 after 50 ticks,
      // about 5 seconds at 100 ms a tick. It then stops the timer, resets opacity to 100 and hides
      // the element, so a later display reset shows it fully opaque again.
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
      // Each tick subtracts 0.02 from the inline MozOpacity value, which the banner's style
      // attribute starts at 1. After about 50 ticks (around 5 seconds), the value is at or below
      // zero. The timer then stops, the opacity goes back to 1 and the element is hidden.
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
      out.write("}</script>");
      // Closes the banner table and writes the 1-pixel border rows that frame the form area.
      out.write("</table></td>\n");
      out.write("<tr><tr><td colspan=\"3\" width=\"1\" background=\"");
      out.print(request.getContextPath());
      out.write("/images/viewtab_border.gif\" class=\"viewborder\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/viewtab_border.gif\" width=\"1\" height=\"1\"></td></tr>");
      out.write("<tr><td width=\"1\" align=\"left\" valign=\"top\" class=\"viewborder\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/viewtab_border.gif\" width=\"1\" height=\"1\"></td> <td align=\"left\" valign=\"top\" > <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"whitebg\"><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\"><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\"><tr><td colspan=\"2\" align=\"left\" valign=\"top\" class=\"fontBlack\"> ");
      // Header text, then the mandatory-field note. The asterisk in the mandatory class marks
      // required rows, and only the name row below carries it.
      out.print(bnd.getString("sdp.purchase.addNew.popUpVendor.head"));
      out.write("<br><div align=\"right\" ><span class=\"mandatory\">* </span>");
      out.print(bnd.getString("sdp.common.mandatory"));
      out.write("</div></td></tr><tr valign=\"middle\" class=\"rowEven\"><td colspan=\"2\" align=\"left\" class=\"fontBlackBold\">");
      out.print(bnd.getString("sdp.purchase.addNew.popUpVendor.VDetail"));
      out.write("</td></tr><tr valign=\"middle\" class=\"rowOdd\"><td width=\"10%\" align=\"left\" nowrap class=\"fontBlackBold\"><span class=\"mandatory\">*</span> ");
      out.print(bnd.getString("sdp.common.name"));
      out.write("</td>\n");
      out.write("<td width=\"90%\" align=\"left\" nowrap class=\"fontBlack\"> ");
      // Name input row. It is the field the form asks to focus, and the one flagged as mandatory.
      if (_jspx_meth_html_text_0(_jspx_th_form_form_0, _jspx_page_context))
        return;
      out.write("</td></tr><tr valign=\"middle\" class=\"rowOdd\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\">");
      out.print(bnd.getString("sdp.common.desc"));
      out.write("</td> <td align=\"left\" nowrap class=\"fontBlack\"> ");
      // Description row, a four-row text area.
      if (_jspx_meth_html_textarea_0(_jspx_th_form_form_0, _jspx_page_context))
        return;
      out.write("</td></tr><tr valign=\"middle\" class=\"rowOdd\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\">");
      out.print(bnd.getString("sdp.purchase.addNew.popUpVendor.contact"));
      out.write("</td> <td align=\"left\" nowrap class=\"fontBlack\"> ");
      // Contact person row, rendered the same way as the name input.
      if (_jspx_meth_html_text_1(_jspx_th_form_form_0, _jspx_page_context))
        return;
      out.write("</td></tr>");
      // Writes the return-to-opener script only when the request carries closeWindow. It must come
      // after the hidden fields and the name input, because that script reads their values from
      // the form.
      if (_jspx_meth_logic_present_20(_jspx_th_form_form_0, _jspx_page_context))
        return;
      // Localized validation messages are written into hidden inputs with fixed ids:
      // entervendorname, enteremail and invalidemail. Client-side validation can read them by id
      // instead of holding fixed text.
      out.write("</table></td></tr><tr><td colspan=\"2\" align=\"left\" valign=\"top\" class=\"botborder\">&nbsp;</td></tr><tr><td colspan=\"2\" align=\"left\" valign=\"top\" class=\"\"> <table width=\"80\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\"><tr><td width=\"15\" align=\"left\"> <input type=\"hidden\" value=\"");
      out.print(bnd.getString("sdp.admin.vendor.addvendor.namejserror"));
      out.write("\" id=\"entervendorname\"><input type=\"hidden\" value=\"");
      out.print(bnd.getString("sdp.emailcheck.mailjserror"));
      out.write("\" id=\"enteremail\"><input type=\"hidden\" value=\"");
      out.print(bnd.getString("sdp.emailcheck.invalidmailjserror"));
      out.write("\" id=\"invalidemail\">");
      //  html:submit
      org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_titleKey_styleClass_style_property_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
      // Configures the save button: the property name addButton, a style class, an automatic
      // width, a title looked up by message key, and an onclick handler.
      _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_0.setParent(_jspx_th_form_form_0);
      _jspx_th_html_submit_0.setProperty("addButton");
      _jspx_th_html_submit_0.setStyleClass("formStylebutton");
      _jspx_th_html_submit_0.setStyle("width:auto");
      _jspx_th_html_submit_0.setTitleKey("sdp.common.save");
      // Returning the validator's result from onclick lets a false result cancel the form
      // submission in the browser.
      _jspx_th_html_submit_0.setOnclick("javascript:return validateVendorForm(this.form)");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      // When the tag asks for buffered evaluation rather than EVAL_BODY_INCLUDE, out is swapped
      // for a BodyContent that the tag receives before its body is evaluated. The localized save
      // label is then written into that buffer. popBody restores the outer writer afterwards, so
      // the pushBody and popBody calls stay paired.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_submit_0.doInitBody();
        }
        do {
          out.print(bnd.getString("sdp.common.save"));
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // SKIP_PAGE from the submit tag ends the page before the close button and closing markup are
      // written.
      if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_submit_titleKey_styleClass_style_property_onclick.reuse(_jspx_th_html_submit_0);
      // The close button is plain HTML, not a form field. It closes the popup without submitting,
      // and its title and caption are the same localized string.
      out.write(" </td><td width=\"15\" align=\"right\"> <input type=\"button\" name=\"close\" class=\"formStylebutton\" style=\"width:auto\" title=\"");
      out.print(bnd.getString("sdp.common.close"));
      out.write("\"  onClick=\"javascript:window.close();\" value=\"");
      out.print(bnd.getString("sdp.common.close"));
      out.write("\" /></td></tr></table></td></tr></table></td></tr></table></td>\n");
      out.write("<td width=\"1\" align=\"left\" valign=\"top\" background=\"");
      out.print(request.getContextPath());
      out.write("/images/viewtab_border.gif\" class=\"viewborder\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/viewtab_border.gif\" width=\"1\" height=\"1\"></td></tr>");
      // Bottom border row of the framed form area.
      out.write("<tr><td colspan=\"3\" width=\"1\" background=\"");
      out.print(request.getContextPath());
      out.write("/images/viewtab_border.gif\" class=\"viewborder\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/viewtab_border.gif\" width=\"1\" height=\"1\"></td></tr></table>");
      // Ends one pass of the form body. A tag asking to repeat would write the whole field area
      // again.
      int evalDoAfterBody = _jspx_th_form_form_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // The form's end tag is written here. Returning on SKIP_PAGE leaves the form handler outside its
  // pool.
  if (_jspx_th_form_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
  }
  _jspx_tagPool_form_focus_action.reuse(_jspx_th_form_form_0);
  // Closes the outer table cell, row, table and body. No closing html tag is written.
  out.write("</tr></td></table></body>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal way to stop and is swallowed silently. Any other Throwable
      // first clears whatever is still buffered, if the writer has a buffer, then goes to
      // handlePageException. Output already flushed by autoflush stays with the client.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including early returns, so the page context obtained at the
      // start is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the hidden field for the form property element, which the closeWindow script later
   * reads to find its target in the opener. Returns true only when the tag's end asks to skip the
   * page. In that case the handler is not returned to its pool.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_html_hidden_0.setProperty("element");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Renders the hidden addNew form property with the same stop-or-continue contract as the other
   * hidden-field helpers.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_html_hidden_1.setProperty("addNew");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Renders organizationEmail as a hidden field. The visible form offers no input for it, so its
   * value comes only from the form bean's current state.
   */
  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_html_hidden_2.setProperty("organizationEmail");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Renders the hidden organizationID field. The closeWindow script copies its value into the
   * opener as the new vendor's ID.
   */
  private boolean _jspx_meth_html_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_html_hidden_3.setProperty("organizationID");
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Renders the organizationName text input bound to the form bean. Its value is also what the
   * closeWindow script passes back to the opener as the display text.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_html_text_0.setProperty("organizationName");
    _jspx_th_html_text_0.setStyleClass("formStyle");
    _jspx_th_html_text_0.setStyle("width:200");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Renders the organizationDesc text area with four visible rows and the shared field style.
   */
  private boolean _jspx_meth_html_textarea_0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.get(org.apache.struts.taglib.html.TextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_html_textarea_0.setProperty("organizationDesc");
    _jspx_th_html_textarea_0.setRows("4");
    _jspx_th_html_textarea_0.setStyleClass("formStyle");
    _jspx_th_html_textarea_0.setStyle("width:200");
    int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.reuse(_jspx_th_html_textarea_0);
    return false;
  }

  /**
   * Renders the contactPerson input, styled the same as the name field.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_html_text_1.setProperty("contactPerson");
    _jspx_th_html_text_1.setStyleClass("formStyle");
    _jspx_th_html_text_1.setStyle("width:200");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Writes the close-and-return script only when a closeWindow attribute exists in request scope.
   * Its boolean result follows the same contract as the field helpers: true means the page must
   * stop.
   */
  private boolean _jspx_meth_logic_present_20(javax.servlet.jsp.tagext.JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    // Fetches the writer current in the page context, because this helper cannot see the local out
    // of _jspService.
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_20 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_20.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_form_0);
    _jspx_th_logic_present_20.setName("closeWindow");
    _jspx_th_logic_present_20.setScope("request");
    int _jspx_eval_logic_present_20 = _jspx_th_logic_present_20.doStartTag();
    if (_jspx_eval_logic_present_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Reads the target path, the saved ID and the saved name from the form named VendorDefForm
        // in the popup, then starts the walk from the window that opened it.
        out.write("\n<script>ele = document.VendorDefForm.element.value;\n");
        out.write("orgID = document.VendorDefForm.organizationID.value;\n");
        out.write("orgName = document.VendorDefForm.organizationName.value;\n");
        out.write("vendor = top.window.opener;\n");
        // Turns bracket segments into dot segments, then splits on dots. For example,
        // forms[0]['vendorId'] becomes forms.0.vendorId, giving the parts forms, 0 and vendorId.
        // Empty parts, such as the one produced by a leading dot, are skipped in the loop.
        out.write("elePath = ele.replace(/\\[\\s*['\"]?([^\\]'\"]*)['\"]?\\s*\\]/g, '.$1').split('.');\n");
        out.write("for(var i = 0; i < elePath.length && vendor != null; i++) {\n");
        out.write("if(elePath[i] != '') {\n");
        // A step follows a part only when it is an own property, or an inherited one other than
        // constructor, __proto__ or prototype. Any other part makes the current object null, which
        // ends the loop.
        out.write("vendor = Object.prototype.hasOwnProperty.call(vendor, elePath[i]) || (elePath[i] in Object(vendor) && elePath[i] != 'constructor' && elePath[i] != '__proto__' && elePath[i] != 'prototype') ? vendor[elePath[i]] : null;\n");
        out.write("}\n");
        out.write("}\n");
        // The resolved object receives the saved name as its text and the saved ID as its value.
        out.write("vendor.text = orgName;\n");
        out.write("vendor.value = orgID;\n");
        // Closes the popup once the opener has been updated.
        out.write("window.close();</script>");
        int evalDoAfterBody = _jspx_th_logic_present_20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Returns true on SKIP_PAGE so _jspService stops. Otherwise the handler goes back to the
    // shared present-tag pool that the banner tags also use.
    if (_jspx_th_logic_present_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_20);
    return false;
  }
}
