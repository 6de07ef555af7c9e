/*
 * Builds the customer search and list page for one HTTP request as HTML, choosing its parts from
 * request attributes, request parameters and session values. _jspInit creates one Struts
 * tag-handler pool per tag and attribute set. _jspService borrows handlers from those pools while
 * writing and returns each one after a normal end, and _jspDestroy releases them, so _jspInit has
 * to run before any request. A custSelected request attribute selects either a short branch that
 * may close the window or the full list branch, and the pop and fromModule parameters switch link
 * targets within that list.
 */
package org.apache.jsp.jsp;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.util.ResourceBundle;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the page; its only fields are the static dependency list and the tag pools, which
 * every concurrent request served by this instance shares, so all per-request data lives in locals
 * of _jspService and the helpers.
 */
public final class SearchCustomer_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the page fragments this page pulls in, held in one static list for all instances and
   * handed to the JSP container through getDependants so the container can track them alongside
   * this page.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of four matches the four paths added below; a further add would simply
    // grow the Vector.
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/jsp/../setup/CustomerList.jspf");
    _jspx_dependants.add("/jsp/../setup/../jsp/ShowAlphabetsCustomer.jspf");
    _jspx_dependants.add("/jsp/../setup/../admin/ListViewRange.jspf");
  }

  /**
   * Each pool holds reusable handlers for one tag with one fixed attribute combination, which the
   * field name spells out. For example, the hidden-with-property pool serves every hidden tag here
   * that sets only property, while the one hidden tag that also sets value uses its own pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick;

  /**
   * Returns the shared static list itself rather than a copy, so anything that changed it would
   * change what every instance reports.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once when the container initialises the page, before the first request; each pool is
   * built from this servlet's config, and a request reaching a tag before this ran would find a
   * null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notPresent_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_button_styleClass_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs when the container takes the page out of service; each pool releases the handlers it
   * still holds.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_logic_notPresent_scope_name.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_text_styleClass_style_property_nobody.release();
    _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.release();
    _jspx_tagPool_html_form_onsubmit_action.release();
    _jspx_tagPool_html_button_styleClass_property_onclick.release();
  }

  /**
   * Writes the whole page for one request into a buffered JspWriter: head scripts chosen by
   * session user type, then the custSelected branch or its complement, then the closing tags. A
   * tag answering SKIP_PAGE ends the method early, any other Throwable goes to the page context's
   * error handling, and the finally block gives the page context back either way.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every page object starts as null so the catch and finally blocks can tell how far setup got
    // before a failure, for example when the factory was never obtained.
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
      // The content type and UTF-8 charset are set before the page context, and with it the
      // writer, is created, so the writer encodes the response as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page, a session joined or created for this request, an
      // 8192-character output buffer, and automatic flushing when that buffer fills; output can
      // only be discarded on error while it is still in that buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can clear it even if a body tag had swapped
      // in another writer at the moment of failure.
      _jspx_out = out;

SDResourceBundle res = new SDResourceBundle(request);

      // The stylesheet and icon links come before any html or head tag and are prefixed with the
      // context path, so they resolve under whatever path the application is deployed at.
      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
// A userType session attribute selects the full script loader below; requests whose session lacks
// it get only two plain script includes instead. request.getSession() returns the session the page
// context has already joined.
if (request.getSession().getAttribute("userType")!=null){

      // The inline script defines getJsInc, which builds a script tag whose URL carries
      // buildNumber as its query string. It also defines includeSDPScripts, which concatenates
      // those tags in order and writes them with document.writeln. Lines starting with // inside
      // the string are JavaScript comments, so only the uncommented includes load, and the last
      // two component scripts load only when htmlArea is true.
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      // Invokes the loader with the context path, htmlArea set to true and a third argument that
      // replaces buildNumber, so every script URL written by getJsInc carries that argument as its
      // query string.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      // Besides closing the loader call, this chunk sets window.topwindow to the current window.
      out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
}else{
      // Without a userType, only common.js and validation.js are included; none of the loader's
      // script bundles are written for these requests.
      out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
}
String sdUserType = (String)session.getAttribute("userType");

      out.write("\n<div id=\"bubbles\"></div>");
 
      // The html, head and title tags follow the links and scripts already written, so those
      // elements end up ahead of the html element in the response; the title is the SDDataManager
      // product name followed by a fixed suffix.
      out.write("<html><head><title>");
      out.print(SDDataManager.getInstance().getProductName());
      out.write(" - Search Customer</title></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">");
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      // The PresentTag tests whether a custSelected attribute exists in request scope, and its
      // body, the short branch, runs only then. The notPresent tag further down runs the list
      // branch in exactly the opposite case, so a request renders only one of the two. A null
      // parent marks this as a top-level tag.
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent(null);
      _jspx_th_logic_present_0.setName("custSelected");
      _jspx_th_logic_present_0.setScope("request");
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      // SKIP_BODY means the attribute is missing and the whole block is skipped; otherwise the do
      // loop writes the body, and writes it again only while doAfterBody answers EVAL_BODY_AGAIN.
      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_logic_present_0);
          // The form posts to the SearchCustomer action, and Struts takes the values of the hidden
          // fields nested inside it from that action's form bean.
          _jspx_th_html_form_0.setAction("SearchCustomer");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              //  html:hidden
              org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
              _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
              _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
              // Renders a hidden input named fromModule carrying the form bean's current value, so
              // the value travels with the next submit.
              _jspx_th_html_hidden_0.setProperty("fromModule");
              int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
              // A SKIP_PAGE answer from doEndTag stops the page at once; the handler is then not
              // returned to its pool, and the finally block still releases the page context.
              if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Putting the handler back lets the next hidden tag with the same attribute set,
              // just below, take the same instance again.
              _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
              //  html:hidden
              org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
              _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
              _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
              // partialName is carried in a hidden field the same way as fromModule.
              _jspx_th_html_hidden_1.setProperty("partialName");
              int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
              if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
              // Only a doAfterBody answer of EVAL_BODY_AGAIN writes the two hidden fields a second
              // time; any other answer leaves the loop.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // doEndTag writes the closing form element; a SKIP_PAGE answer ends the page here too.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          out.write('\n');
          //  logic:present
          org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
          _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_1.setParent(_jspx_th_logic_present_0);
          // This nested check looks at a fromModule request attribute, not the fromModule request
          // parameter that the list branch reads, so the window-closing script appears only if
          // something set that attribute before this page ran.
          _jspx_th_logic_present_1.setName("fromModule");
          _jspx_th_logic_present_1.setScope("request");
          int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
          if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write('\n');
 
String companyName = (String)request.getAttribute("companyName");
Long custSelected = (Long)request.getAttribute("custSelected");

              // When custSelected and fromModule are both request attributes, the response holds
              // the form followed by a script that closes the browser window as soon as it runs.
              out.write("\n<script language=\"javascript\">window.close();</script>");
              int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
          out.write('\n');
          // The outer present loop ends after its body by the same EVAL_BODY_AGAIN rule as the
          // nested tags.
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Both present tags share one pool because they set the same name and scope attributes; the
      // nested handler went back into the pool before this outer one.
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
      out.write('\n');
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_2.setParent(null);
      // A closeWindow request attribute is checked on its own, independent of custSelected. It
      // writes a window-closing script in either branch; when custSelected is absent, that script
      // comes before the list markup.
      _jspx_th_logic_present_2.setName("closeWindow");
      _jspx_th_logic_present_2.setScope("request");
      int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
      if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n<script>window.close();</script>");
          int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
      out.write('\n');
      //  logic:notPresent
      org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
      _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_notPresent_0.setParent(null);
      // Runs the full list branch only when no custSelected attribute is in request scope, the
      // exact complement of the first present tag.
      _jspx_th_logic_notPresent_0.setName("custSelected");
      _jspx_th_logic_notPresent_0.setScope("request");
      int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
      if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Opens the outer table that holds every row of the list branch; its closing tag is
          // written at the end of this tag's body.
          out.write("\n<table width=\"100%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\"><tr><td valign=\"top\"> ");

// Base URL for the ALL and letter links whenever the fromModule variant is not chosen; being
// relative, it resolves against the current request path.
String OnModule = "CustomerListView.do";

          // The two script functions serve the delete button and the list form below.
          // confirmCustomerDelete appends extra query text to the form action and submits only
          // after confirmDelete answers true; saveFormState is the first call of the list form's
          // onsubmit. Both rely on confirmDelete and handleStateForForm being defined elsewhere on
          // the page.
          out.write("\n<script language=\"JavaScript\" type=\"text/JavaScript\">function confirmCustomerDelete(form, checkBoxCompName, deleteConfirmString,selectRowString, additionalParams)\n{\nif(confirmDelete(form, checkBoxCompName, deleteConfirmString,selectRowString))\n{\nform.action = form.action + additionalParams;\nhandleStateForForm(form);\nform.submit();\n}\nelse\n{\nreturn false;\n}\n}\nfunction saveFormState(form)\n{\nhandleStateForForm(form);\n}</script>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
 
// Looks up the localized customer label from the resources/ApplicationResources bundle for the
// request's locale; a missing bundle or key throws MissingResourceException, which the catch block
// hands to the page context's error handling.
String customer = ResourceBundle.getBundle("resources/ApplicationResources",request.getLocale()).getString("sdp.header.customer");
// The four values below default to the plain list view and are swapped for the search-view
// variants when the pop parameter is present.
String reqPop = customer;
String whichCCToDisplay = "/CustomerView.cc";
String whichNavToUse = "CustomerView_NAV";
String viewToSaveState = "CustomerView";

// Any pop value, even an empty one, counts as present, since only null is tested below.
String popup = request.getParameter("pop");
// escaped because it is echoed into the page's links
String fromModule = ResponseUtils.filter(request.getParameter("fromModule"));
// In popup mode, the hidden selectName value gets a Pop suffix, and the included view, navigation
// cell id and saved-state view name switch to their CustomerSearchView forms; with a bundle value
// of Customer, selectName becomes CustomerPop.
if(popup !=null)
{
	reqPop = customer+"Pop";
	whichCCToDisplay = "/CustomerSearchView.cc";
	whichNavToUse = "CustomerSearchView_NAV";
	viewToSaveState = "CustomerSearchView";
}

          out.write("<tr><td height=\"30\" align=\"left\" valign=\"middle\" > <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td> ");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_1.setPageContext(_jspx_page_context);
          _jspx_th_html_form_1.setParent(_jspx_th_logic_notPresent_0);
          // A separate quick-search form posting to the SearchN action, with a hidden selector, a
          // text box and a Go button.
          _jspx_th_html_form_1.setAction("SearchN");
          int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
          if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("<table><tr><td align=\"left\" valign=\"middle\" nowrap class=\"fontBlack\"> ");
              if (_jspx_meth_bean_message_0(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("</td>\n<td align=\"left\" valign=\"middle\" class=\"fontBlack\"> ");
              //  html:hidden
              org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
              _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
              _jspx_th_html_hidden_2.setParent(_jspx_th_html_form_1);
              _jspx_th_html_hidden_2.setProperty("selectName");
              // selectName is given reqPop explicitly instead of the bean's value, so the action
              // receives either the plain label or the label with the Pop suffix.
              _jspx_th_html_hidden_2.setValue(reqPop);
              int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
              if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
              // Each helper writes one tag and answers true when that tag asked to skip the rest
              // of the page, in which case this method returns at once.
              if (_jspx_meth_html_text_0(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("</td>\n<td align=\"left\" valign=\"middle\" class=\"fontBlack\"> ");
              if (_jspx_meth_html_submit_0(_jspx_th_html_form_1, _jspx_page_context))
                return;
              out.write("</td></tr></table>");
              int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
          out.write(" </td></tr></table></td></tr><tr><td align=\"left\" valign=\"middle\" nowrap background=\"images/filterbg.gif\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td width=\"96%\" nowrap class=\"fontBigBold\" style=\"color:#000000\"> ");
          // Heading text for the list, looked up by message key inside the notPresent tag.
          if (_jspx_meth_bean_message_1(_jspx_th_logic_notPresent_0, _jspx_page_context))
            return;
          out.write(" </td>");
 
// forwardedFrom prefers a request attribute and falls back to the request parameter of the same
// name; it only affects whether the ALL cell becomes a link.
String forwardedFrom = (String)request.getAttribute("forwardedFrom");
if(forwardedFrom == null)
{
		forwardedFrom = request.getParameter("forwardedFrom");
}
		// StartsWith is the letter filter currently applied. It is compared with lowercase letters
		// only, so StartsWith=A marks no letter as current and all 26 stay links.
		String startWith = request.getParameter("StartsWith");
		
		// Writes the two values to standard output on every request that reaches the list branch.
		System.out.println("--->>>>>>>>>>> from module : "+fromModule+" Pop up : "+popup);

// Only the plain view, opened without pop and without fromModule, gets the import and add links;
// every other mode gets a single close link instead.
if(popup == null && fromModule == null)
{
	// On a demo build, any login other than admin gets an import link that calls disableForDemo
	// instead of opening the import page.
	if(SDDataManager.getInstance().isDemoBuild() && !session.getAttribute("loginName").equals("admin")){

          out.write("\n<td align=\"right\" nowrap class=\"fontBlackBold\">[&nbsp;<a href=\"javascript:disableForDemo()\" class=\"fontBlackBold\">");
          if (_jspx_meth_bean_message_3(_jspx_th_logic_notPresent_0, _jspx_page_context))
            return;
          out.write("</a>&nbsp;&nbsp;]</td> ");

	}else{

          // Otherwise the import link opens ImportCustomers.do under the context path in a window
          // named ImportCustomers, 600 by 500, with the remaining NewWindow arguments passed as
          // written.
          out.write("\n<td align=\"right\" nowrap class=\"fontBlackBold\">[&nbsp;<a href=\"javascript:NewWindow('");
          out.print(request.getContextPath());
          out.write("/ImportCustomers.do','ImportCustomers',600,500,'yes','center')\" class=\"fontBlackBold\">");
          if (_jspx_meth_bean_message_4(_jspx_th_logic_notPresent_0, _jspx_page_context))
            return;
          out.write("</a>&nbsp;&nbsp;]</td> ");

	}

          // The add link calls swapLayerAndSetFocus within the page rather than navigating
          // anywhere.
          out.write("\n<td width=\"150\" align=\"right\" nowrap class=\"fontBlackBold\">[&nbsp; <a href=\"javascript:swapLayerAndSetFocus();\" class=\"fontBlackBold\">");
          if (_jspx_meth_bean_message_5(_jspx_th_logic_notPresent_0, _jspx_page_context))
            return;
          out.write("</a>&nbsp;&nbsp;]</td> ");

}
else
{

          // In popup or fromModule mode, the only action offered is a link that closes the window.
          out.write("\n<td width=\"130\" align=\"right\" nowrap class=\"fontBlackBold\">[&nbsp;\t<a href=\"javascript:window.close()\" class=\"fontBlack\">");
          if (_jspx_meth_bean_message_2(_jspx_th_logic_notPresent_0, _jspx_page_context))
            return;
          out.write("</a>&nbsp;&nbsp;]</td> ");

}

          // Opens the filter bar, whose nested tables hold the filter icon cell and then the row
          // of 27 cells: ALL and the letters.
          out.write("</tr></table></td></tr><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"30\" align=\"left\" valign=\"middle\" class=\"filter\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr align=\"left\" valign=\"middle\"><td height=\"30\"> <table width=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tr><td width=\"11\" align=\"left\" valign=\"middle\" class=\"fontBlack\"> <img src=\"");
          out.print(request.getContextPath());
          out.write("/images/filterstart.gif\" width=\"5\" height=\"14\" hspace=\"3\" vspace=\"0\"> </td><td align=\"left\" nowrap class=\"fontBlack\"> ");
          out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\"><tr align=\"center\">");
// ALL becomes a link only under a filter, trying in order: fromModule with StartsWith, then pop
// with forwardedFrom or StartsWith, then neither mode with forwardedFrom or StartsWith. For
// example, fromModule=X with no StartsWith, no pop and no forwardedFrom matches none of these, so
// ALL is plain text.
if(fromModule != null && startWith != null){
          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show all customers\">ALL</a></td> ");
}
else if(popup != null && (forwardedFrom != null || startWith != null))
{

          // With pop set, the ALL link keeps popup mode by adding pop=true to OnModule.
          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?pop=true\" title=\"Show all customers\">ALL</a></td> ");

}
else if(fromModule == null && popup == null && (forwardedFrom != null || startWith != null))
{

          // The plain view's ALL link returns to OnModule with no parameters, clearing the filter.
          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("\" title=\"Show all customers\">ALL</a></td> ");

}
else
{

          // No filter applies, so ALL is shown as the current, unlinked choice.
          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">ALL</td> ");

}
if( (startWith !=null) && startWith.equals("a") )
{

          // The unlinked alphaEnabled cell is the same style used for ALL when no filter is set.
          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">A</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=a&pop=true\" title=\"Show names starting with A\">A</a></td> ");

}
else if(fromModule != null)
{

          // The fromModule printed in these links is the copy filtered when it was read, not the
          // raw parameter.
          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=a&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with A\">A</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=a\" title=\"Show names starting with A\">A</a></td> ");

}
if( (startWith !=null) && startWith.equals("b") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">B</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=b&pop=true\" title=\"Show names starting with B\">B</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=b&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with B\">B</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=b\" title=\"Show names starting with B\">B</a></td> ");

}
if( (startWith !=null) && startWith.equals("c") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">C</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=c&pop=true\" title=\"Show names starting with C\">C</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=c&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with C\">C</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=c\" title=\"Show names starting with C\">C</a></td> ");

}
if( (startWith !=null) && startWith.equals("d") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">D</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=d&pop=true\" title=\"Show names starting with D\">D</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=d&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with D\">D</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=d\" title=\"Show names starting with D\">D</a></td> ");

}
if( (startWith !=null) && startWith.equals("e") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">E</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=e&pop=true\" title=\"Show names starting with E\">E</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=e&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with E\">E</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=e\" title=\"Show names starting with E\">E</a></td> ");

}
if( (startWith !=null) && startWith.equals("f") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">F</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=f&pop=true\" title=\"Show names starting with F\">F</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=f&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with F\">F</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=f\" title=\"Show names starting with F\">F</a></td> ");

}
if( (startWith !=null) && startWith.equals("g") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">G</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=g&pop=true\" title=\"Show names starting with G\">G</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=g&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with G\">G</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=g\" title=\"Show names starting with G\">G</a></td> ");

}
if( (startWith !=null) && startWith.equals("h") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">H</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=h&pop=true\" title=\"Show names starting with H\">H</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=h&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with H\">H</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=h\" title=\"Show names starting with H\">H</a></td> ");

}
if( (startWith !=null) && startWith.equals("i") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">I</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=i&pop=true\" title=\"Show names starting with I\">I</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=i&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with I\">I</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=i\" title=\"Show names starting with I\">I</a></td> ");

}
// J and Z cells carry extra left padding; otherwise they take the same four branches as every
// other letter.
if( (startWith !=null) && startWith.equals("j") )
{

          out.write("\n<td width=\"1%\" style=\"padding-left:3px;\" class=\"alphaEnabled\">J</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" style=\"padding-left:3px;\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=j&pop=true\" title=\"Show names starting with J\">J</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" style=\"padding-left:3px;\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=j&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with J\">J</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" style=\"padding-left:3px;\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=j\" title=\"Show names starting with J\">J</a></td> ");

}
if( (startWith !=null) && startWith.equals("k") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">K</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=k&pop=true\" title=\"Show names starting with K\">K</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=k&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with K\">K</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=k\" title=\"Show names starting with K\">K</a></td> ");

}
if( (startWith !=null) && startWith.equals("l") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">L</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=l&pop=true\" title=\"Show names starting with L\">L</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=l&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with L\">L</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=l\" title=\"Show names starting with L\">L</a></td> ");

}
if( (startWith !=null) && startWith.equals("m") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">M</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=m&pop=true\" title=\"Show names starting with M\">M</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=m&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with M\">M</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=m\" title=\"Show names starting with M\">M</a></td> ");

}
if( (startWith !=null) && startWith.equals("n") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">N</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=n&pop=true\" title=\"Show names starting with N\">N</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=n&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with N\">N</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=n\" title=\"Show names starting with N\">N</a></td> ");

}
if( (startWith !=null) && startWith.equals("o") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">O</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=o&pop=true\" title=\"Show names starting with O\">O</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=o&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with O\">O</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=o\" title=\"Show names starting with O\">O</a></td> ");

}
if( (startWith !=null) && startWith.equals("p") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">P</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=p&pop=true\" title=\"Show names starting with P\">P</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=p&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with P\">P</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=p\" title=\"Show names starting with P\">P</a></td> ");

}
if( (startWith !=null) && startWith.equals("q") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">Q</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=q&pop=true\" title=\"Show names starting with Q\">Q</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=q&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with Q\">Q</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=q\" title=\"Show names starting with Q\">Q</a></td> ");

}
if( (startWith !=null) && startWith.equals("r") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">R</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=r&pop=true\" title=\"Show names starting with R\">R</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=r&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with R\">R</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=r\" title=\"Show names starting with R\">R</a></td> ");

}
if( (startWith !=null) && startWith.equals("s") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">S</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=s&pop=true\" title=\"Show names starting with S\">S</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=s&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with S\">S</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=s\" title=\"Show names starting with S\">S</a></td> ");

}
if( (startWith !=null) && startWith.equals("t") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">T</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=t&pop=true\" title=\"Show names starting with T\">T</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=t&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with T\">T</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=t\" title=\"Show names starting with T\">T</a></td> ");

}
if( (startWith !=null) && startWith.equals("u") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">U</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=u&pop=true\" title=\"Show names starting with U\">U</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=u&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with U\">U</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=u\" title=\"Show names starting with U\">U</a></td> ");

}
if( (startWith !=null) && startWith.equals("v") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">V</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=v&pop=true\" title=\"Show names starting with V\">V</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=v&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with V\">V</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=v\" title=\"Show names starting with V\">V</a></td> ");

}
if( (startWith !=null) && startWith.equals("w") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">W</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=w&pop=true\" title=\"Show names starting with W\">W</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=w&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with W\">W</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=w\" title=\"Show names starting with W\">W</a></td> ");

}
if( (startWith !=null) && startWith.equals("x") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">X</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=x&pop=true\" title=\"Show names starting with X\">X</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=x&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with X\">X</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=x\" title=\"Show names starting with X\">X</a></td> ");

}
if( (startWith !=null) && startWith.equals("y") )
{

          out.write("\n<td width=\"1%\" class=\"alphaEnabled\">Y</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=y&pop=true\" title=\"Show names starting with Y\">Y</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=y&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with Y\">Y</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=y\" title=\"Show names starting with Y\">Y</a></td> ");

}
// Same test as the other letters, written without the extra parentheses.
if(startWith !=null && startWith.equals("z"))
{

          out.write("\t\t\t\t\t\n<td width=\"1%\" style=\"padding-left:5px;\" class=\"alphaEnabled\">Z</td> ");

}
else if(popup != null)
{

          out.write("\n<td width=\"1%\" style=\"padding-left:5px;\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=z&pop=true\" title=\"Show names starting with Z\">Z</a></td> ");

}
else if(fromModule != null)
{

          out.write("\t\t\t\t \n<td width=\"1%\" style=\"padding-left:5px;\" class=\"alphaON\"><a href=\"SearchCustomer.do?StartsWith=z&fromModule=");
          out.print(fromModule);
          out.write("\" title=\"Show names starting with Z\">Z</a></td> ");

}
else
{

          out.write("\n<td width=\"1%\" style=\"padding-left:5px;\" class=\"alphaON\"><a href=\"");
          out.print(OnModule);
          out.write("?StartsWith=z\" title=\"Show names starting with Z\">Z</a></td> ");

}

          // Closes the letter row and then the nested filter-bar tables opened before the ALL
          // cell.
          out.write("</tr></table>");
          out.write(" </td></tr></table></td></tr></table></td></tr></table></td></tr>");

	// Page-size choices 25, 50, 100 and 200 are stored as the optionsList request attribute before
	// the view is included below, so anything running later in the same request, the included view
	// among them, can read them.
	java.util.ArrayList list = new java.util.ArrayList();
	
	list.add(new Integer(25));
	list.add(new Integer(50));
	list.add(new Integer(100));
	list.add(new Integer(200));
	request.setAttribute("optionsList",list);

          out.write("\n<tr><td>");
 
// The list form's onsubmit saves form state and then returns updateFormValues for the current view
// name, so the submit goes ahead only when that call answers true; in popup mode it reads
// saveFormState(this);return updateFormValues('CustomerSearchView', this).
String onSubmitVariable = "saveFormState(this);return updateFormValues('"+viewToSaveState+"', this)";

          out.write('\n');
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_2 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_2.setPageContext(_jspx_page_context);
          _jspx_th_html_form_2.setParent(_jspx_th_logic_notPresent_0);
          // The list form posts to the same SearchCustomer action as the form in the custSelected
          // branch.
          _jspx_th_html_form_2.setAction("SearchCustomer");
          _jspx_th_html_form_2.setOnsubmit(onSubmitVariable);
          int _jspx_eval_html_form_2 = _jspx_th_html_form_2.doStartTag();
          if (_jspx_eval_html_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"30\" align=\"left\" valign=\"middle\" background=\"images/wo_view_bg.gif\" class=\"botborder\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr>");
 
// The delete controls appear only in the plain view, never in popup or fromModule mode.
if(fromModule == null && popup == null)
{

          // The two hidden inputs hold localized prompts under the ids confirmcustdelete and
          // choosecustomer. The delete button's onclick reads them by id, so they must keep those
          // ids and stay in the same page as the button.
          out.write("\n<td width=\"25%\" align=\"left\" valign=\"middle\" class=\"fontBlack\"> <input type=\"hidden\" value=\"");
          if (_jspx_meth_bean_message_6(_jspx_th_html_form_2, _jspx_page_context))
            return;
          out.write("\" id=\"confirmcustdelete\"> \n<input type=\"hidden\" value=\"");
          if (_jspx_meth_bean_message_7(_jspx_th_html_form_2, _jspx_page_context))
            return;
          out.write("\" id=\"choosecustomer\">\n");
          // The delete button calls confirmCustomerDelete with the delCustomerList checkbox name,
          // those two prompts and the deleteButton query text to append.
          if (_jspx_meth_html_button_0(_jspx_th_html_form_2, _jspx_page_context))
            return;
          out.write(" </td><td width=\"25%\" align=\"left\" valign=\"middle\" class=\"fontBlack\"> <img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" class=\"tabmline\" width=\"8\" height=\"20\"> </td>");

}

          // The navigation cell is written empty; its id is whichNavToUse, CustomerView_NAV or
          // CustomerSearchView_NAV depending on popup mode.
          out.write("\n<td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" id=\"");
          out.print(whichNavToUse);
          out.write("\"></td></tr></table></td></tr></table></td></tr></table></td></tr><tr><td class=\"whitebgBorder\"> ");
          // This test uses the raw fromModule parameter rather than the filtered copy, while the
          // hidden field it guards takes its value from the form bean.
          if (request.getParameter("fromModule") != null)
          {
          out.write('\n');
          if (_jspx_meth_html_hidden_3(_jspx_th_html_form_2, _jspx_page_context))
            return;
          }
          out.write('\n');
          // Includes the view chosen earlier, /CustomerView.cc or /CustomerSearchView.cc, into the
          // current writer with flush set to false. The page buffered so far is therefore not
          // committed first, and the included output lands inside this form's table cell.
          JspRuntimeLibrary.include(request, response, whichCCToDisplay, out, false);
          out.write(" </td></tr></table></td>\n");
          int evalDoAfterBody = _jspx_th_html_form_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Closing the list form follows the same SKIP_PAGE rule before its handler goes back to the
      // onsubmit pool.
      if (_jspx_th_html_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_form_onsubmit_action.reuse(_jspx_th_html_form_2);
      out.write("</tr><tr><td align=\"left\" valign=\"top\" class=\"whitebgBorder\"> </td></tr></table>");
      out.write(" </td></tr>");
// Popup and fromModule views end with an extra spacer row.
if(popup != null || fromModule != null)
{

          out.write("<tr><td background=\"images/mes_gren.gif\" class=\"fontBlack\" height=\"10\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"1\" height=\"15\"></td></tr>");
 }

          out.write("</table>");
          int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_0);
      // These closing tags are written only when no tag answered SKIP_PAGE, since every such
      // answer returns earlier.
      out.write("</body></html>");
    } catch (Throwable t) {
      // SkipPageException is let go without touching the output; any other Throwable, such as a
      // failed tag or a missing resource, goes to the error handling below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears only output still in the buffer; with the 8192-character buffer and autoflush,
        // text already sent to the client stays in the response.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context, which, with no error page given when it was
        // created, passes it on to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context and
      // its writer always go back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the search label inside the quick-search form. Like every helper below, it borrows a
   * handler, sets the page context, parent and attributes, and runs start and end. It answers true
   * on SKIP_PAGE without returning the handler, and false after putting the handler back.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
      _jspx_th_bean_message_0.setKey("sdp.admin.customerList.searchWord");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return false;
  }

  /**
   * Text box bound to the form bean's searchText property, with class formStyle and a fixed inline
   * width.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:text
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
      _jspx_th_html_text_0.setProperty("searchText");
      _jspx_th_html_text_0.setStyleClass("formStyle");
      // The width value has no unit, so how it is applied is left to the browser.
      _jspx_th_html_text_0.setStyle("width:180");
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_0);
      return false;
  }

  /**
   * Submit button named submitbutton, with the fixed label Go and tooltip Search; the property
   * becomes the request parameter name sent with the quick-search form.
   */
  private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:submit
      org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
      _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
      _jspx_th_html_submit_0.setProperty("submitbutton");
      _jspx_th_html_submit_0.setStyleClass("formStylebutton");
      _jspx_th_html_submit_0.setValue("Go");
      _jspx_th_html_submit_0.setStyle("width:30;height:18");
      _jspx_th_html_submit_0.setTitle("Search");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_submit_value_title_styleClass_style_property_nobody.reuse(_jspx_th_html_submit_0);
      return false;
  }

  /**
   * List heading under key sdp.admin.customerList.title, parented to the notPresent tag.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
      _jspx_th_bean_message_1.setKey("sdp.admin.customerList.title");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return false;
  }

  /**
   * Label for the close link shown in popup and fromModule modes.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
      _jspx_th_bean_message_2.setKey("sdp.common.close");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return false;
  }

  /**
   * Label for the demo-build import link; it shares its key with the next helper, so both import
   * links show the same text.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
      _jspx_th_bean_message_3.setKey("sdp.admin.customerList.importFromCSV");
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return false;
  }

  /**
   * Label for the import link that opens the import window.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
      _jspx_th_bean_message_4.setKey("sdp.admin.customerList.importFromCSV");
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return false;
  }

  /**
   * Label for the add link.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
      _jspx_th_bean_message_5.setKey("sdp.admin.customerList.addNew");
      int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return false;
  }

  /**
   * Writes the delete confirmation prompt straight into the value attribute of the
   * confirmcustdelete input.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_2);
      _jspx_th_bean_message_6.setKey("sdp.admin.customer.delete.confirmdelete");
      int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return false;
  }

  /**
   * Writes the selection prompt into the value attribute of the choosecustomer input.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_2);
      _jspx_th_bean_message_7.setKey("sdp.admin.customer.delete.choose");
      int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      return false;
  }

  /**
   * Renders the delete button, whose label comes from a nested message tag, so unlike the helpers
   * above it must handle a tag body.
   */
  private boolean _jspx_meth_html_button_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:button
      org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(org.apache.struts.taglib.html.ButtonTag.class);
      _jspx_th_html_button_0.setPageContext(_jspx_page_context);
      _jspx_th_html_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_2);
      _jspx_th_html_button_0.setProperty("deleteButton");
      _jspx_th_html_button_0.setStyleClass("fontBlack");
      _jspx_th_html_button_0.setOnclick("return confirmCustomerDelete(this.form,'delCustomerList',document.getElementById('confirmcustdelete').value,document.getElementById('choosecustomer').value, '?deleteButton=Delete&')");
      int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // When doStartTag asks for buffered body content, pushBody supplies a BodyContent writer
        // that collects the nested message, and the button uses that text as its label.
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_button_0.doInitBody();
        }
        do {
          // The nested message writes into whichever writer is current: the buffered body, or the
          // page writer when the body is included directly.
          if (_jspx_meth_bean_message_8(_jspx_th_html_button_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // popBody restores the enclosing writer before doEndTag writes the finished button.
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
   * Delete label for the button, parented to the button tag so it writes into that tag's body.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0);
      _jspx_th_bean_message_8.setKey("sdp.common.delete");
      int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
      return false;
  }

  /**
   * Hidden fromModule field for the list form, filled from the form bean and written only when the
   * fromModule parameter is present.
   */
  private boolean _jspx_meth_html_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:hidden
      org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
      _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_2);
      _jspx_th_html_hidden_3.setProperty("fromModule");
      int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
      if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
      return false;
  }
}
