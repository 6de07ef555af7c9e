/*
 * Renders the requester search page, which works either as a full admin list or as a picker popup
 * that writes a chosen requester back into the window that opened it. The request service method
 * writes a shared header, then runs three request-scope checks in fixed order. If userSelected is
 * present, it writes a hidden-field form plus a script that copies the chosen requester into the
 * opener's fields and closes the popup. If closeWindow is present, it closes the window. If
 * userSelected is absent, it builds the search form, the A–Z filter bar and the list view include.
 * All tag handlers come from pools that live between _jspInit and _jspDestroy.
 */
package org.apache.jsp.jsp;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.util.ArrayList;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * Each tag handler is borrowed from the matching pool field, configured, driven through
 * doStartTag, its body loop and doEndTag, and then handed back with reuse.
 */
public final class SearchRequester_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Context-relative paths of the fragments this page includes, returned by getDependants so the
   * JSP container can tell when one of them changes.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * One pool per tag name and attribute set, because a pooled handler is reused only with the same
   * attribute combination. These fields stay null until _jspInit runs, so no render method may run
   * before it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_title_styleClass_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick;

  static {
    // The capacity of 4 matches the four fragment paths added below.
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/jsp/../setup/RequesterList.jspf");
    _jspx_dependants.add("/jsp/../setup/../jsp/ShowAlphabets.jspf");
    _jspx_dependants.add("/jsp/../setup/../admin/ListViewRange.jspf");
  }

  /**
   * Returns the shared static vector itself, so every caller sees the same list.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from this servlet's config. The request methods call get and reuse on these
   * fields without null checks, so this must complete before the first _jspService call.
   */
  public void _jspInit() {
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notPresent_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_title_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_button_styleClass_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit: it releases each pool created there, and with them the handlers they
   * still hold.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_logic_equal_value_scope_name.release();
    _jspx_tagPool_logic_notPresent_scope_name.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_text_styleClass_style_property_nobody.release();
    _jspx_tagPool_html_submit_title_styleClass_property.release();
    _jspx_tagPool_html_form_onsubmit_action.release();
    _jspx_tagPool_html_button_styleClass_property_onclick.release();
  }

  // Escapes a value for use inside a quoted JavaScript string literal.
  private static String escapeJs(String value) {
    // A null value stays null, and JspWriter.print then writes it as the four characters null into
    // the script. For example, a missing userName ends up as the literal text null in the opener
    // field.
    if (value == null)
      return null;
    // Builds the escaped text one character at a time. Only the cases listed below change; every
    // other character, including tab, is copied unchanged.
    StringBuilder sb = new StringBuilder();
    for (char c : value.toCharArray()) {
      switch (c) {
        // The backslash is escaped before anything else can add one, so an input backslash always
        // becomes two. For example, a\b becomes a\\b.
        case '\\': sb.append("\\\\"); break;
        // Both quote kinds are escaped, so the result fits inside either a single- or a
        // double-quoted literal. The WorkOrder branch uses double quotes and the other branches
        // use single quotes. For example, O'Brien becomes O\'Brien.
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        // Raw line breaks would end the string literal in the middle, so they become the
        // two-character sequences \n and \r.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // A less-than sign becomes \x3C, so a value containing </script> cannot close the script
        // element it is printed into.
        case '<': sb.append("\\x3C"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Handles every request. It sets up the page context, writes the stylesheet and script header,
   * writes the title, and then calls the three branch methods in order. Each call returns true if
   * a tag requested SKIP_PAGE. Processing then stops at once, and the closing body and html tags
   * are not written.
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
      // The content type is set before the page context is created, so the writer and response use
      // UTF-8 from the first byte.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // autoflush. Because a session is requested, the session variable below is never null for
      // this page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

        // Localized labels for the search branch are read through this bundle, which is built per
        // request from the request itself. It is passed explicitly into
        // _jspx_meth_logic_notPresent_0.
        SDResourceBundle bnd = new SDResourceBundle(request);
        
      // The context path is printed before each asset URL, so the links resolve correctly when the
      // application is deployed under any context path.
      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
      // The userType session attribute decides which script setup is written: the script-loading
      // block below, or, in the else branch, just common.js and validation.js.
      if(request.getSession().getAttribute("userType") != null){
      out.write("<script>_editor_url = \"./\";\n");
      out.write("_editor_lang = \"en\";\n");
      out.write("var agt = navigator.userAgent.toLowerCase();\n");
      out.write("var is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\n");
      out.write("var is_opera  = (agt.indexOf(\"opera\") != -1);\n");
      out.write("var is_mac\t   = (agt.indexOf(\"mac\") != -1);\n");
      out.write("var is_mac_ie = (is_ie && is_mac);\n");
      out.write("var is_win_ie = (is_ie && !is_mac);\n");
      out.write("var is_gecko  = (navigator.product == \"Gecko\");\n");
      // This default build number is replaced by includeSDPScripts whenever its third argument is
      // non-null. The call written below passes '5501', so that value is the one appended to the
      // script URLs.
      out.write("var buildNumber = '5500';\n");
      out.write("function getJsInc(path) {\n");
      // The closing tag is split across two strings. The literal </script> therefore never appears
      // inside this script block, where it would end the block early. For example,
      // getJsInc('/ctx/a.js') returns a script tag for /ctx/a.js?5501 once buildNumber is 5501.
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
      // In the emitted script, each included file is collected into one string of script tags.
      // That string is written with document.writeln, so the files load in the order listed before
      // the rest of the page is parsed.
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
      // The two component scripts inside this block are added only when htmlArea is true. The call
      // below passes true, so they are always included here.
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
      out.write("}");
      out.write("</script>");
      // The call is printed with the request's context path as the first argument, so every script
      // URL is built under the deployed context.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');</script><script>/***********************************************\n");
      out.write("* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n");
      out.write("* This notice MUST stay intact for legal use\n");
      out.write("* Visit http://www.dynamicdrive.com/ for full source code\n");
      out.write("***********************************************/");
      out.write("</script>");
      // Stores the current window as topwindow in the emitted script, so that code running in this
      // window can refer to it by that name.
      out.write("<script>window.topwindow = window;\n");
      out.write("//alert(parent);\n");
      out.write("//alert(parent.handleResponse);");
      out.write("</script>");
      }else{
      // Users without a userType in the session get only the two base scripts, each loaded with
      // the same query suffix.
      out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
      }
      String sdUserType = (String) session.getAttribute("userType");
      out.write("\n<div id=\"bubbles\"></div>");
      out.write("<html><head><title>");
      // The page title starts with the product name that SDDataManager returns for this request.
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write(" - Search Requester</title></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"><div id=\"timeToLoad\" style=\"display:none\"></div>");
      // Runs when userSelected is in request scope and writes the script that fills the opener and
      // closes the popup. It and the notPresent branch below test the same attribute, so exactly
      // one of the two writes its body.
      if (_jspx_meth_logic_present_0(request, _jspx_page_context))
        return;
      out.write('\n');
      // Runs regardless of the outcome above. When closeWindow is in request scope it only writes
      // a window.close script, which can be added to either of the other branches.
      if (_jspx_meth_logic_present_2(_jspx_page_context))
        return;
      out.write('\n');
      // The full search UI, written only when no requester has been selected yet. It receives the
      // request objects and the bundle because its body prints labels and reads parameters.
      if (_jspx_meth_logic_notPresent_0(request, response, session, bnd, _jspx_page_context))
        return;
      out.write("</body></html>");
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag ends the page early, so it is swallowed
      // silently. Every other throwable goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears only output that has not been flushed yet, so the error output does not start in
        // the middle of half-written page markup. Output that autoflush has already sent cannot be
        // taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns and exceptions, and gives the page context
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Handles the case where a requester has been picked. It writes the form with the opener-path
   * hidden fields first, then a nested check on fromModule chooses which script fills the opener.
   * It returns true only when some tag's doEndTag returns SKIP_PAGE, and _jspService then stops
   * rendering.
   */
  private boolean _jspx_meth_logic_present_0(HttpServletRequest request, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent(null);
    _jspx_th_logic_present_0.setName("userSelected");
    _jspx_th_logic_present_0.setScope("request");
    // The body loop runs only if doStartTag does not return SKIP_BODY. It repeats only while
    // doAfterBody returns EVAL_BODY_AGAIN.
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != BodyTag.SKIP_BODY) {
      do {
        out.write('\n');
        // The form has to be written before any script below, because that script runs inline as
        // the page is parsed. It reads document.SearchUserForm and its hidden inputs, so the form
        // must already exist and carry that name.
        if (_jspx_meth_html_form_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_present_0, _jspx_page_context))
          return true;
        out.write('\n');
        //  logic:present
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
        _jspx_th_logic_present_1.setName("fromModule");
        _jspx_th_logic_present_1.setScope("request");
        int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
        if (_jspx_eval_logic_present_1 != BodyTag.SKIP_BODY) {
          do {
            out.write('\n');
            //  logic:equal
            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(org.apache.struts.taglib.logic.EqualTag.class);
            _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_1);
            _jspx_th_logic_equal_0.setName("fromModule");
            _jspx_th_logic_equal_0.setScope("request");
            _jspx_th_logic_equal_0.setValue("WorkOrder");
            int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
            // WorkOrder branch: fills four opener fields (contact, name, ID and customer), while
            // the other two branches fill only name and ID.
            if (_jspx_eval_logic_equal_0 != BodyTag.SKIP_BODY) {
              do {
                out.write('\n');

                		        		            String userContact = (String)request.getAttribute("userContact");
                		        		            System.out.println("str2 "+userContact);
                		        		            // Only userContact gets an empty-string default
                		        		            // here. userName and customerName are passed to
                		        		            // escapeJs as read, so a null prints as the text
                		        		            // null.
                		        		            if(userContact == null) {
                 		        		             userContact = "";
                 		        		            }
                		        		            System.out.println("str2 final "+userContact);
                  				        String userName = (String)request.getAttribute("userName");
                                Long userSelected = (Long)request.getAttribute("userSelected");
                                String customerName = (String)request.getAttribute("customerName");
               		        		            System.out.println(" name "+customerName);

                		        		            out.write("\n<script language=\"javascript\">");

                		        		            // Each hidden input holds a dotted path into the
                		        		            // opener page, such as
                		        		            // document.WorkOrderForm.reqName from the filter
                		        		            // links below. The script reads the path strings
                		        		            // first.
                		        		            out.write("ele3=document.SearchUserForm.reqMobile.value; \n");
                		        		            out.write("ele1=document.SearchUserForm.woReqName.value;\n");
                		        		            out.write("ele4=document.SearchUserForm.woReqID.value;\n");
                		        		            out.write("ele6=document.SearchUserForm.reqCust.value;\n");
                		        		            // openerField starts at top.window.opener and
                		        		            // follows each dot-separated name in turn. For
                		        		            // example, the path document.WorkOrderForm.reqName
                		        		            // resolves to opener.document.WorkOrderForm.reqName.
                		        		            // A name that is missing at any step yields
                		        		            // undefined, and the next step fails.
                		        		            out.write("function openerField(p){var o=top.window.opener;var a=String(p).split('.');for(var i=0;i<a.length;i++){o=o[a[i]];}return o;}\n");
                		        		            out.write("contact = openerField(ele3);\n");
                		        		            out.write("reqName = openerField(ele1);\n");
                		        		            out.write("reqID = openerField(ele4);\n");
                		        		            out.write("reqCust = openerField(ele6);\n");
                		        		            // The values are written inside double-quoted
                		        		            // literals. escapeJs escapes double quotes, so a
                		        		            // quote in the value does not end the literal.
                		        		            out.write("contact.value = \"");
                            out.print( escapeJs(userContact));
                            out.write("\"\n");
                		        		            out.write("reqName.value = \"");
                            out.print( escapeJs(userName));
                            out.write("\"\n");
                		        		            out.write("reqID.value = \"");
                            // userSelected is a Long and is printed through print(Object) without
                            // escapeJs. Its string form, or null when absent, is what lands in the
                            // field.
                            out.print( userSelected);
                            out.write("\"\n");
                		        		            out.write("reqCust.value = \"");
                            out.print( escapeJs(customerName));
                            out.write("\"\n");
                		        		            // The popup closes itself once the opener fields
                		        		            // have been assigned. The assignments must come
                		        		            // first, or the values would never be written.
                		        		            out.write("window.close();");
                		        		            out.write("</script>");
                            int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        // SKIP_PAGE from any nested tag is passed upward as true, all the way to
                        // _jspService.
                        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                        // The handler goes back to its pool only after doEndTag. A later get can
                        // hand the same instance to another tag with this attribute set.
                        _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_0);
                        out.write('\n');
                        //  logic:equal
                        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
                        _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_1);
                        _jspx_th_logic_equal_1.setName("fromModule");
                        _jspx_th_logic_equal_1.setScope("request");
                        // QuickReq branch: the same two-field fill as ReportHome, using
                        // single-quoted literals, which escapeJs also handles.
                        _jspx_th_logic_equal_1.setValue("QuickReq");
                        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
                        if (_jspx_eval_logic_equal_1 != BodyTag.SKIP_BODY) {
                          do {
                            out.write('\n');

                                                         // These locals are declared inside this branch's own
                                                         // block, so they do not clash with the same names in
                                                         // the WorkOrder branch.
                                                         String userName = (String)request.getAttribute("userName");
                                                         Long userSelected = (Long)request.getAttribute("userSelected");

                            out.write("\n<script language=\"javascript\">");
                            out.write("ele1=document.SearchUserForm.woReqName.value;\n");
                            out.write("ele4=document.SearchUserForm.woReqID.value;\n");
                            out.write("function openerField(p){var o=top.window.opener;var a=String(p).split('.');for(var i=0;i<a.length;i++){o=o[a[i]];}return o;}\n");
                            out.write("reqName = openerField(ele1);\n");
                            out.write("reqID = openerField(ele4);\n");
                            out.write("reqName.value = '");
                            out.print( escapeJs(userName));
                            out.write("'\n");
                            out.write("reqID.value = '");
                            out.print( userSelected);
                            out.write("'\n");
                            out.write("window.close();");
                            out.write("</script>");
                            int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                        _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_1);
                        out.write('\n');
                        //  logic:equal
                        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_scope_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                        _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
                        _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_1);
                        _jspx_th_logic_equal_2.setName("fromModule");
                        _jspx_th_logic_equal_2.setScope("request");
                        // ReportHome branch: writes the same script as QuickReq, and the opener
                        // paths come from the same hidden fields.
                        _jspx_th_logic_equal_2.setValue("ReportHome");
                        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
                        if (_jspx_eval_logic_equal_2 != BodyTag.SKIP_BODY) {
                          do {
                            out.write('\n');

                                                     String userName = (String)request.getAttribute("userName");
                                                     Long userSelected = (Long)request.getAttribute("userSelected");

                            out.write("\n<script language=\"javascript\">");
                            out.write("ele1=document.SearchUserForm.woReqName.value;\n");
                            out.write("ele4=document.SearchUserForm.woReqID.value;\n");
                            out.write("function openerField(p){var o=top.window.opener;var a=String(p).split('.');for(var i=0;i<a.length;i++){o=o[a[i]];}return o;}\n");
                            out.write("reqName = openerField(ele1);\n");
                            out.write("reqID = openerField(ele4);\n");
                            out.write("reqName.value = '");
                            out.print( escapeJs(userName));
                            out.write("'\n");
                            out.write("reqID.value = '");
                            out.print( userSelected);
                            out.write("'\n");
                            out.write("window.close();");
                            out.write("</script>");
                            int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
                          return true;
                        _jspx_tagPool_logic_equal_value_scope_name.reuse(_jspx_th_logic_equal_2);
                        out.write(' ');
                        out.write('\n');
                        // The fromModule presence tag closes only after all three equality checks
                        // have been tried. For a given value at most one of them matches.
                        int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE)
                      return true;
                    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                // The outer handler is returned to its pool last, after every nested handler has
                // been returned. Returning false tells _jspService to continue with the next
                // branch.
                if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
                  return true;
                _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
                return false;
              }

  /**
   * Writes a form posting to the SearchRequester action that holds six hidden fields. Their values
   * come from the form bean's properties. The script in the caller reads four of them by name:
   * woReqName, woReqID, reqMobile and reqCust. If any field helper returns true, the form is left
   * unfinished and true passes up.
   */
  private boolean _jspx_meth_html_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    _jspx_th_html_form_0.setAction("SearchRequester");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != BodyTag.SKIP_BODY) {
      do {
        if (_jspx_meth_html_hidden_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_html_hidden_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_html_hidden_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_html_hidden_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_html_hidden_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_html_hidden_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Hidden field fromModule, filled from the form bean's fromModule property. The fill script does
   * not read it, but it keeps the module value in the form's posted data.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("fromModule");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden field woReqName. Its value is the opener path the script reads as ele1 and then
   * resolves to the opener's name field.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("woReqName");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden field woReqID. Its value is the opener path read as ele4, whose target gets the numeric
   * userSelected.
   */
  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setProperty("woReqID");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Hidden field reqMobile. Its value is the opener path read as ele3; only the WorkOrder branch
   * uses it, to place the contact number.
   */
  private boolean _jspx_meth_html_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setProperty("reqMobile");
    _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Hidden field reqCust. Its value is the opener path read as ele6; only the WorkOrder branch
   * uses it, to place the customer name.
   */
  private boolean _jspx_meth_html_hidden_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_4.setProperty("reqCust");
    _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Hidden field partialName, which is also part of this form's posted data. Unlike the others, it
   * has no counterpart in the results form's hidden fields.
   */
  private boolean _jspx_meth_html_hidden_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_5 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_5.setProperty("partialName");
    _jspx_th_html_hidden_5.doStartTag();
    if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_5);
    return false;
  }

  /**
   * Writes a bare window.close script when closeWindow is in request scope. It has no nested tags,
   * so the only way it returns true is its own doEndTag returning SKIP_PAGE.
   */
  private boolean _jspx_meth_logic_present_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_2.setParent(null);
    _jspx_th_logic_present_2.setName("closeWindow");
    _jspx_th_logic_present_2.setScope("request");
    int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
    if (_jspx_eval_logic_present_2 != BodyTag.SKIP_BODY) {
      do {
        // The script is written into the page body as it is, with no condition beyond the presence
        // check.
        out.write("\n<script>window.close();</script>");
        int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
    return false;
  }

  /**
   * Builds the search UI when no requester is selected. In order, it writes the heading, the
   * helper scripts, a quick-search form, action links, the A–Z filter, and a list form that
   * includes the chosen list view. The pop and fromModule parameters pick which view, navigation
   * id and saved-state name are used. They also decide whether the import, add and delete controls
   * appear.
   */
  private boolean _jspx_meth_logic_notPresent_0(HttpServletRequest request, HttpServletResponse response,
          HttpSession session, SDResourceBundle bnd, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
    _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_0.setParent(null);
    _jspx_th_logic_notPresent_0.setName("userSelected");
    _jspx_th_logic_notPresent_0.setScope("request");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != BodyTag.SKIP_BODY) {
      do {
        out.write("\n<table width=\"100%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\" class=\"tablestyle\"><tr><th align=\"left\">");
        // The heading label comes from the bundle under the searchWord key, the same one the
        // search form uses below.
        out.print(bnd.getString("sdp.admin.requesterList.searchWord"));
        out.write("</th></tr><tr><td valign=\"top\"> ");

        out.write("\n<script language=\"JavaScript\" src=\"");
        out.print(request.getContextPath());
        // In the emitted script, confirmRequesterDelete first asks confirmDelete for approval. It
        // then appends additionalParams to the form action, saves the form state and submits. It
        // returns false when approval is refused. Both confirmDelete and handleStateForForm must
        // already be defined on the page when it runs.
        out.write("/scripts/common.js?5501\"></script><script language=\"JavaScript\" type=\"text/JavaScript\">function confirmRequesterDelete(form, checkBoxCompName, deleteConfirmString,selectRowString, additionalParams)\n");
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
        out.write("function saveFormState(form)\n");
        out.write("{\n");
        out.write("handleStateForForm(form);\n");
        out.write("}");
        out.write("</script>\n");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
        // The defaults describe the plain admin list. The branches below replace all four values
        // together, so the view, navigation id and state name always match.
        String requester = bnd.getString("sdp.header.requester");
        String reqPop = requester;
        String whichCCToDisplay = "/RequesterView.cc";
        String whichNavToUse = "RequesterView_NAV";
        String viewToSaveState = "RequesterView";
        String popup = request.getParameter("pop");
        String fromModule = request.getParameter("fromModule");
        // pop is checked before fromModule, so a request with both gets the popup search view. For
        // example, pop=true gives reqPop as the requester label followed by Pop, and
        // whichCCToDisplay becomes /RequesterSearchView.cc.
        if(popup != null) {
          reqPop = requester+"Pop";
          whichCCToDisplay = "/RequesterSearchView.cc";
          whichNavToUse = "RequesterSearchView_NAV";
          viewToSaveState = "RequesterSearchView";
        }
        else if(fromModule != null){
          // The module name is appended to the label. For example, fromModule=WorkOrder gives the
          // requester label followed by FromWorkOrder.
          reqPop = requester+"From"+fromModule;
          whichCCToDisplay = "/AllUserView.cc";
          whichNavToUse = "AllUserView_NAV";
          viewToSaveState = "AllUserView";
        }

        out.write("<tr><td height=\"30\" align=\"left\" valign=\"middle\" > <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td> ");
        //  html:form
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
        _jspx_th_html_form_1.setPageContext(_jspx_page_context);
        _jspx_th_html_form_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
        // Quick-search form posting to SearchN. Its hidden selectName carries reqPop, so the value
        // posted with the search depends on which mode the page was opened in.
        _jspx_th_html_form_1.setAction("SearchN");
        int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
        if (_jspx_eval_html_form_1 != BodyTag.SKIP_BODY) {
          do {
            out.write("<table><tr><td align=\"left\" valign=\"middle\" nowrap class=\"fontBlack\"> ");
            out.print(bnd.getString("sdp.admin.requesterList.searchWord"));
            out.write("</td>\n");
            out.write("<td align=\"left\" valign=\"middle\" class=\"fontBlack\"> ");
            //  html:hidden
            org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_6 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
            _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
            _jspx_th_html_hidden_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
            _jspx_th_html_hidden_6.setProperty("selectName");
            // The value is set from the local reqPop, so the mode chosen above, not the form bean,
            // determines what is posted.
            _jspx_th_html_hidden_6.setValue(reqPop);
            _jspx_th_html_hidden_6.doStartTag();
            if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE)
              return true;
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_6);
            if (_jspx_meth_html_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_1, _jspx_page_context))
              return true;
            out.write("</td>\n");
            out.write("<td align=\"left\" valign=\"middle\" class=\"fontBlack\"> ");
            //  html:submit
            org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_title_styleClass_property.get(org.apache.struts.taglib.html.SubmitTag.class);
            _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
            _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
            _jspx_th_html_submit_0.setProperty("submitbutton");
            _jspx_th_html_submit_0.setStyleClass("formStylebutton_small");
            _jspx_th_html_submit_0.setTitle("sdp.solutions.header.search");
            int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
            if (_jspx_eval_html_submit_0 != BodyTag.SKIP_BODY) {
              // When doStartTag asks for a buffered body, a BodyContent is pushed so the localized
              // label is written into the tag's buffer rather than the page. That buffered text is
              // what the tag receives as its body.
              if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
              }
              do {
                out.print(bnd.getString("sdp.leftpanel.search.go"));
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // The pop must match the push above. Otherwise out would keep pointing at the body
              // buffer, and all later page output would be captured by the tag.
              if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
              return true;
            _jspx_tagPool_html_submit_title_styleClass_property.reuse(_jspx_th_html_submit_0);
            out.write("</td></tr></table>");
            int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
        out.write(" </td></tr></table></td></tr><tr><td align=\"left\" valign=\"middle\" > <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td width=\"86%\" nowrap class=\"tabsubheader\" colspan=\"2\"> ");
        out.print(bnd.getString("sdp.admin.requesterList.title"));
        out.write(" </td>");
        // The request attribute takes precedence over the parameter. The parameter is read only
        // when no earlier action has set the attribute.
        String forwardedFrom = (String) request.getAttribute("forwardedFrom");
        if(forwardedFrom == null)
        {
          forwardedFrom = (String) request.getParameter("forwardedFrom");
        }
        String startWith = (String) request.getParameter("startsWith");
        System.out.println("--->>>>>>>>>>> from module : "+fromModule+" Pop up : "+popup);
        // The import link appears only on the plain list, without pop and without fromModule. On a
        // demo build this calls equals on the session's loginName, so that attribute must be set.
        // A non-administrator then gets a link to disableForDemo instead of the import window.
        if((popup == null) && (fromModule == null)){
          if(SDDataManager.getInstance().isDemoBuild() && !session.getAttribute("loginName").equals("administrator")) {
            out.write("\n<td align=\"right\" nowrap class=\"fontBlackBold\">[&nbsp;<a href=\"javascript:disableForDemo()\" class=\"fontBlackBold\">");
            out.print(bnd.getString("sdp.admin.requesterList.importFromCSV"));
            out.write("</a>&nbsp;&nbsp;]</td> ");
          } else {
            out.write("\n<td align=\"right\" nowrap class=\"fontBlackBold\">[&nbsp;<a href=\"javascript:NewWindow('");
            out.print(request.getContextPath());
            out.write("/ImportUsers.do','ImportUsers',600,500,'yes','center')\" class=\"fontBlackBold\">");
            out.print(bnd.getString("sdp.admin.requesterList.importFromCSV"));
            out.write("</a>&nbsp;&nbsp;]</td> ");
          }
        }
        // The add-new link has the same condition as the import link, so picker popups never offer
        // it.
        if((popup == null) && (fromModule == null)){
          out.write("\n<td width=\"150\" align=\"right\" nowrap class=\"fontBlackBold\">[&nbsp; \n<a href=\"javascript:swapLayerAndSetFocus();\" class=\"fontBlackBold\">");
          out.print(bnd.getString("sdp.admin.requesterList.addNew"));
          out.write("</a>\n&nbsp;&nbsp;]</td>\n");
        }
        out.write("</tr></table></td></tr><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"30\" align=\"left\" valign=\"middle\" class=\"filter\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr align=\"left\" valign=\"middle\"><td height=\"30\"> <table width=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tr><td align=\"left\" nowrap class=\"fontBlack\"> ");
        
        out.write("\n");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\"><tr align=\"center\">");


// The two arrays are parallel. The same index gives the lower-case letter used in URLs and
// comparisons and the upper-case letter shown to the user.
String[] aplhaS = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z"};
String[] aplhaC = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};


		// The ALL cell becomes a link only when a filter is active. The link drops startsWith but
		// keeps the module's opener field paths. WorkOrder and QuickReq both point at
		// WorkOrderForm fields. For example, fromModule=WorkOrder with startsWith=c links back to
		// the unfiltered WorkOrder picker.
		if((fromModule != null) && (fromModule.equals("WorkOrder") || fromModule.equals("QuickReq")) && (startWith != null)) {
			
            out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchRequester.do?fromModule=");
            out.print( fromModule );
            out.write("&woReqName=document.WorkOrderForm.reqName&reqMobile=document.WorkOrderForm.contactNumber&reqWS=document.WorkOrderForm.workstationID&reqDept=document.WorkOrderForm.location&woReqID=document.WorkOrderForm.reqID&reqCust=document.WorkOrderForm.customerName\" title=\"Show all requesters\">ALL</a></td> ");
        } else if((fromModule != null) && (fromModule.equals("ScheduleRequest")) && (startWith != null)) {
			
            out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchRequester.do?fromModule=");
            out.print( fromModule );
            out.write("&woReqName=document.ScheduleRequestForm.reqName&reqMobile=document.ScheduleRequestForm.contactNumber&reqWS=document.ScheduleRequestForm.workstationID&reqDept=document.ScheduleRequestForm.location&woReqID=document.ScheduleRequestForm.reqID&reqCust=document.ScheduleRequestForm.customerName\" title=\"Show all requesters\">ALL</a></td> ");
        }else if((fromModule != null) && (fromModule.equals("ReportHome")) && (startWith != null)) {
			
            out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchRequester.do?fromModule=");
            out.print( fromModule );
            out.write("&woReqName=document.SearchUserForm.reqName&reqMobile=document.SearchUserForm.contactNumber&reqWS=document.SearchUserForm.workstationID&reqDept=document.SearchUserForm.location&woReqID=document.SearchUserForm.reqID&reqCust=document.SearchUserForm.customerName\" title=\"Show all requesters\">ALL</a></td> ");
        }
        else if((popup != null) &&  ((forwardedFrom != null) ||( startWith !=null )))
        {   out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"RequesterDef.do?pop=true\" title=\"Show all requesters\">ALL</a></td> ");
        }
        else if((fromModule == null) && (popup == null) && (forwardedFrom != null || startWith != null)) {
            out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"RequesterDef.do\" title=\"Show all requesters\">ALL</a></td> ");
        }

         else {
            // An unlinked ALL cell styled alphaEnabled marks that no letter filter is in effect.
            out.write("\n<td width=\"1%\" class=\"alphaEnabled\">ALL</td> ");
        }
// Writes one cell per letter, 26 in all. The current letter is plain text and the others are
// links.
for(int aplhaCount = 0; aplhaCount < aplhaC.length ; aplhaCount++) {
    String selAlphaS = aplhaS[aplhaCount];
    String selAlphaC = aplhaC[aplhaCount];
    // The match is exact and case-sensitive against the lower-case letter. startsWith=m disables
    // the M cell, but startsWith=M matches none, so all 26 stay linked.
    if((startWith != null) && (startWith.equals(selAlphaS))){
        out.write("\n<td width=\"1%\" class=\"alphaEnabled\">");
        out.print( selAlphaC);
        out.write("</td> ");
    } else {
        // For letter links, pop is tested before fromModule, which is the reverse of the ALL
        // cell's order. For example, pop=true with startsWith unset gives links such as
        // RequesterDef.do?startsWith=a&pop=true.
        if(popup != null) {
            out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"RequesterDef.do?startsWith=");
            out.print( selAlphaS);
            out.write("&pop=true\" title=\"Show names starting with ");
            out.print( selAlphaC);
            out.write("\">");
            out.print( selAlphaC);
            out.write("</a></td> ");
        }

        else if((fromModule != null) && (fromModule.equals("WorkOrder") || fromModule.equals("QuickReq"))) {
			
            out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchRequester.do?startsWith=");
            out.print( selAlphaS);
            out.write("&fromModule=");
            out.print( fromModule );
            out.write("&woReqName=document.WorkOrderForm.reqName&reqWS=document.WorkOrderForm.workstationID&reqMobile=document.WorkOrderForm.contactNumber&reqDept=document.WorkOrderForm.location&woReqID=document.WorkOrderForm.reqID&reqCust=document.WorkOrderForm.customerName\" title=\"Show names starting with ");
            out.print( selAlphaC);
            out.write("\">");
            out.print( selAlphaC);
            out.write("</a></td> ");
        } else if((fromModule != null) && (fromModule.equals("ScheduleRequest"))) {
			
            out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchRequester.do?startsWith=");
            out.print( selAlphaS);
            out.write("&fromModule=");
            out.print( fromModule );
            out.write("&woReqName=document.ScheduleRequestForm.reqName&reqWS=document.ScheduleRequestForm.workstationID&reqMobile=document.ScheduleRequestForm.contactNumber&reqDept=document.ScheduleRequestForm.location&woReqID=document.ScheduleRequestForm.reqID&reqCust=document.ScheduleRequestForm.customerName\" title=\"Show names starting with ");
            out.print( selAlphaC);
            out.write("\">");
            out.print( selAlphaC);
            out.write("</a></td> ");
        }else if((fromModule != null) && (fromModule.equals("ReportHome"))) {
			
            out.write("\t\t\t\t \n<td width=\"1%\" class=\"alphaON\"><a href=\"SearchRequester.do?startsWith=");
            out.print( selAlphaS);
            out.write("&fromModule=");
            out.print( fromModule );
            out.write("&woReqName=document.SearchUserForm.reqName&reqWS=document.SearchUserForm.workstationID&reqMobile=document.SearchUserForm.contactNumber&reqDept=document.SearchUserForm.location&woReqID=document.SearchUserForm.reqID&reqCust=document.SearchUserForm.customerName\" title=\"Show names starting with ");
            out.print( selAlphaC);
            out.write("\">");
            out.print( selAlphaC);
            out.write("</a></td> ");
        }  else {
            out.write("\n<td width=\"1%\" class=\"alphaON\"><a href=\"RequesterDef.do?startsWith=");
            out.print( selAlphaS);
            out.write("\" title=\"Show names starting with ");
            out.print( selAlphaC);
            out.write("\">");
            out.print( selAlphaC);
            out.write("</a></td> ");
                }
    }
}

        out.write("</tr></table>");
        out.write(" </td></tr></table></td></tr></table></td></tr></table></td></tr>");
        
            // Page-size choices of 25, 50, 100 and 200 are set in request scope before the list
            // view include below. The included view can then read them from optionsList.
            ArrayList list = new ArrayList();
            list.add(new Integer(25));
            list.add(new Integer(50));
            list.add(new Integer(100));
            list.add(new Integer(200));

            request.setAttribute("optionsList", list);
        
        out.write('\n');
        out.write("<tr><td>");
  // The form runs saveFormState, then returns updateFormValues for the chosen view. A false return
  // stops the submit. For example, with pop set, the handler calls
  // updateFormValues('RequesterSearchView', this).
  String onSubmitVariable = "saveFormState(this);return updateFormValues('"+viewToSaveState+"', this)";

        out.write('\n');
        //  html:form
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_2 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_action.get(org.apache.struts.taglib.html.FormTag.class);
        _jspx_th_html_form_2.setPageContext(_jspx_page_context);
        _jspx_th_html_form_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
        // List form posting to SearchRequester. The included list view is rendered inside it, so
        // any controls it writes are submitted with this form.
        _jspx_th_html_form_2.setAction("SearchRequester");
        _jspx_th_html_form_2.setOnsubmit(onSubmitVariable);
        int _jspx_eval_html_form_2 = _jspx_th_html_form_2.doStartTag();
        if (_jspx_eval_html_form_2 != BodyTag.SKIP_BODY) {
          do {
            out.write("<input type=\"hidden\" name=\"userList\"/><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"30\" align=\"left\" valign=\"middle\" background=\"");
            out.print(request.getContextPath());
            out.write("/images/wo_view_bg.gif\" class=\"botborder\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr>");
            // The delete controls appear only on the plain list. The two hidden inputs hold
            // localized messages, and the button's onclick reads them by id.
            if((fromModule == null) && (popup == null)){
              out.write("\n<td width=\"25%\" align=\"left\" valign=\"middle\" class=\"fontBlack\"> <input type=\"hidden\" value=\"");
              out.print(bnd.getString("sdp.admin.requester.delete.confirmdelete"));
              out.write("\" id=\"confirmreqdelete\"><input type=\"hidden\" value=\"");
              out.print(bnd.getString("sdp.admin.requester.delete.choose"));
              out.write("\" id=\"chooserequester\">");
              //  html:button
              org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(org.apache.struts.taglib.html.ButtonTag.class);
              _jspx_th_html_button_0.setPageContext(_jspx_page_context);
              _jspx_th_html_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_2);
              _jspx_th_html_button_0.setProperty("deleteButton");
              _jspx_th_html_button_0.setStyleClass("fontBlack");
              // The onclick passes delUserList as the checkbox name. It appends
              // ?deleteButton=Delete& to the form action before submitting, so the action receives
              // the delete marker as a query parameter.
              _jspx_th_html_button_0.setOnclick("return confirmRequesterDelete(this.form,'delUserList',document.getElementById('confirmreqdelete').value,document.getElementById('chooserequester').value, '?deleteButton=Delete&')");
              int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
              if (_jspx_eval_html_button_0 != BodyTag.SKIP_BODY) {
                // Same buffered-body handling as the submit button: the localized Delete label
                // becomes the button's body.
                if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_button_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_button_0.doInitBody();
                }
                do {
                  out.print(bnd.getString("sdp.common.delete"));
                  int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the page writer, so the markup that follows goes to the page again and
                // not into the button's body buffer.
                if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
              _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_0);
              out.write(" </td><td width=\"25%\" align=\"left\" valign=\"middle\" class=\"fontBlack\"> <img src=\"");
              out.print(request.getContextPath());
              out.write("/images/spacer.gif\" class=\"tabmline\" width=\"8\" height=\"20\"> </td>");
            }
            out.write("\n<td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"100%\" id=\"");
            // Writes an empty cell whose id is the chosen navigation name, for example
            // RequesterView_NAV on the plain list.
            out.print(whichNavToUse);
            out.write("\"></td></tr></table></td></tr></table></td></tr></table></td></tr><tr><td class=\"whitebgBorder\"> ");
            // The opener-path fields are carried on only when the fromModule parameter is present.
            // Letter filtering and paging in picker mode then keep the target fields.
            if(request.getParameter("fromModule") != null){
        
            out.write('\n');
            if (_jspx_meth_html_hidden_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_2, _jspx_page_context))
              return true;
            if (_jspx_meth_html_hidden_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_2, _jspx_page_context))
              return true;
            if (_jspx_meth_html_hidden_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_2, _jspx_page_context))
              return true;
            if (_jspx_meth_html_hidden_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_2, _jspx_page_context))
              return true;
            if (_jspx_meth_html_hidden_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_2, _jspx_page_context))
              return true;
            }
            out.write('\n');
            // Includes the chosen list view into the current writer without flushing first. Its
            // output therefore sits inside the list form and table cell opened above.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, whichCCToDisplay, out, false);
            out.write(" </td></tr></table>");
            int evalDoAfterBody = _jspx_th_html_form_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // As with every tag here, a SKIP_PAGE end result returns true at once and skips the
        // closing markup that follows.
        if (_jspx_th_html_form_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_html_form_onsubmit_action.reuse(_jspx_th_html_form_2);
        out.write(" </td></tr><tr><td align=\"left\" valign=\"top\" class=\"whitebgBorder\"> </td></tr></table>");
        out.write(" </td></tr></table>");
        // The closing table markup is written before this check, so a single pass of the body
        // always yields balanced tables.
        int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_0);
    return false;
  }

  /**
   * Writes the quick-search text input bound to the form bean's searchText property. That way a
   * previous search term is shown again after the form is redisplayed.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_0.setProperty("searchText");
    _jspx_th_html_text_0.setStyleClass("formStyle");
    _jspx_th_html_text_0.setStyle("width:180");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Hidden fromModule for the list form, so searches and deletes posted from the picker keep the
   * calling module.
   */
  private boolean _jspx_meth_html_hidden_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_7 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_2);
    _jspx_th_html_hidden_7.setProperty("fromModule");
    _jspx_th_html_hidden_7.doStartTag();
    if (_jspx_th_html_hidden_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_7);
    return false;
  }

  /**
   * Hidden woReqName for the list form, carrying the opener's name-field path from one request to
   * the next.
   */
  private boolean _jspx_meth_html_hidden_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_8 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_8.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_2);
    _jspx_th_html_hidden_8.setProperty("woReqName");
    _jspx_th_html_hidden_8.doStartTag();
    if (_jspx_th_html_hidden_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_8);
    return false;
  }

  /**
   * Hidden woReqID for the list form, carrying the opener's ID-field path.
   */
  private boolean _jspx_meth_html_hidden_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_9 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_9.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_2);
    _jspx_th_html_hidden_9.setProperty("woReqID");
    _jspx_th_html_hidden_9.doStartTag();
    if (_jspx_th_html_hidden_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_9);
    return false;
  }

  /**
   * Hidden reqCust for the list form, carrying the opener's customer-field path.
   */
  private boolean _jspx_meth_html_hidden_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_10 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_10.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_2);
    _jspx_th_html_hidden_10.setProperty("reqCust");
    _jspx_th_html_hidden_10.doStartTag();
    if (_jspx_th_html_hidden_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_10);
    return false;
  }

  /**
   * Hidden reqMobile for the list form. Unlike the first form's set, this one has no partialName
   * field.
   */
  private boolean _jspx_meth_html_hidden_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_11 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_11.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_2);
    _jspx_th_html_hidden_11.setProperty("reqMobile");
    _jspx_th_html_hidden_11.doStartTag();
    if (_jspx_th_html_hidden_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_11);
    return false;
  }
}
