/*
 * Renders a feedback form page in HTML whose labels come from Struts message keys, and which posts
 * the sender's name, email, subject and message to an external mail handler. _jspService writes
 * the page top to bottom; each localized label is written by one of the _jspx_meth_message_N
 * helpers, which borrow a MessageTag from one of two handler pools set up in _jspInit and released
 * in _jspDestroy. The head section differs by session state: a session carrying a "userType"
 * attribute gets the full script loader, and any other session gets only two plain script tags.
 * Hidden fields carry the release number, build number and client address along with the post.
 */
package org.apache.jsp.jsp;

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
 * Servlet class for the page; the container calls _jspInit once, _jspService per request, and
 * _jspDestroy once at shutdown, so the tag pools are valid for every request in between.
 */
public final class Feedback_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the page fragments this page depends on, returned by getDependants; filled once in
   * the static block and shared by all instances.
   */
  private static java.util.Vector _jspx_includes;

  static {
    // Capacity 1 matches the single included fragment added on the next line.
    _jspx_includes = new java.util.Vector(1);
    _jspx_includes.add("/jsp/SDPIncludes.jspf");
  }

  /**
   * Returns the shared dependency list itself, not a copy, so a caller that changes it changes it
   * for every instance.
   */
  public java.util.List getDependants() {
    return _jspx_includes;
  }

  /**
   * Pool of MessageTag handlers for tags that set both a key and arg0; only _jspx_meth_message_0
   * draws from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_arg0;
  /**
   * Pool of MessageTag handlers for tags that set only a key and have no body; all other message
   * helpers draw from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;

  /**
   * Both pools are built from the same servlet config; they must exist before any request, since
   * every message helper calls get on one of them.
   */
  public void _jspInit() {
    _jspx_tagPool_message_arg0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler; after this the pools must not be used, so no request may still
   * be running.
   */
  public void _jspDestroy() {
    _jspx_tagPool_message_arg0.release();
    _jspx_tagPool_message_key_nobody.release();
  }

  /**
   * Writes the whole page in document order; any message helper returning true means the tag asked
   * to skip the rest of the page, and the method returns at once with the output written so far.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // The default factory supplies the page context; it is also needed in the finally block to
      // give that context back, which is why it is held in a local.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page, a session is required, an 8192-character buffer, and
      // auto-flush on. With auto-flush, output past 8192 characters is already sent, so the catch
      // block below can only discard what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      
      SDResourceBundle SDResource = new SDResourceBundle(request);

      out.write("\n");
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\">");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
 // The branch depends only on whether the session holds a "userType" attribute, not on its value;
 // request.getSession() creates a session if none exists.
 if(request.getSession().getAttribute("userType") != null){ 
      // The script defines browser-detection flags and the loader functions. getJsInc splits the
      // closing script tag into "</script" plus ">" so the browser does not end this enclosing
      // script block early while parsing the string.
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      // Calls the loader with the context path, htmlArea true and '5501'; the third argument
      // replaces buildNumber. With context "/sd" each tag reads like
      // src='/sd/scripts/compressedScripts.js?5501', and because htmlArea is true Dialog.js and
      // Effects.js are added too.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
} else{ 
      // Sessions without "userType" load only common.js and validation.js directly, without the
      // loader.
      out.write("\n");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script>");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
 } 
      out.write("\n");
      out.write("<div id=\"bubbles\"></div>");
// The cast throws ClassCastException if the attribute is set to a non-String; the catch block
// below would then route it to the page exception handler.
String sdUserType = (String)session.getAttribute("userType");
      out.write("<html>");
      out.write("<head>");
      out.write("<title>");
      // The title text is the "sdp.feedback" message with the product name as argument 0; see
      // _jspx_meth_message_0.
      if (_jspx_meth_message_0(_jspx_page_context, request))
        return;
      out.write("</title>");
      out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">");
      out.write("</script>");
      out.write("</head>");
      out.write("<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onload=\"javascript:fnOnLoad();\">");
      // The form posts to a fixed external address, not to this application, so nothing in this
      // page or its server code receives the submitted fields.
      out.write("<form name=\"form1\" method=\"post\" action=\"http://feedback.example/cgi-bin/mail?product-feedback\">");
      out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
      out.write("<tr>");
      out.write("<td align=\"left\" valign=\"top\" class=\"dbborder\"> ");
      out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
      out.write("<tr class=\"whitebgBorder\">");
      out.write("<td align=\"left\" valign=\"middle\" class=\"tableHead\">");
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr>");
      out.write("<td height=\"15\" align=\"right\" valign=\"top\" class=\"fontBlack\">[ ");
      out.write("<a href=\"javascript:window.close()\" class=\"fontBlack\">");
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      out.write("</a> ]</td>");
      out.write("</tr>");
      out.write("<tr>");
      out.write("<td align=\"center\" valign=\"top\"> ");
      out.write("<table width=\"470\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\">");
      out.write("<tr>");
      out.write("<td width=\"84\" align=\"right\" nowrap class=\"fontBlackBold\">");
      if (_jspx_meth_message_3(_jspx_page_context))
        return;
      out.write("</td> ");
      out.write("<td width=\"374\" class=\"fontBlack\">");
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      out.write(" ");
      // The "To" field is hidden and disabled; browsers leave disabled inputs out of a form post,
      // so its value is only present in the page markup.
      out.write("<input type=hidden name=To disabled value='");
      if (_jspx_meth_message_5(_jspx_page_context))
        return;
      out.write("'  class=\"formStyle\"  style=\"width:350\"> </td>");
      out.write("</tr>");
      out.write("<tr>");
      out.write("<td align=\"right\" nowrap class=\"fontBlackBold\"> ");
      if (_jspx_meth_message_6(_jspx_page_context))
        return;
      out.write(" </td>");
      out.write("<td> ");
      out.write("<input type=text name=From  class=\"formStyle\" style=\"width:100%\">");
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr>");
      out.write("<td align=\"right\" nowrap class=\"fontBlackBold\"> ");
      if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write(" </td>");
      out.write("<td> ");
      out.write("<input type=text name=Email  class=\"formStyle\" style=\"width:100%\">");
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr>");
      out.write("<td align=\"right\" nowrap class=\"fontBlackBold\">");
      if (_jspx_meth_message_8(_jspx_page_context))
        return;
      out.write(" </td>");
      out.write("<td> ");
      out.write("<input type=text name=About class=\"formStyle\" style=\"width:100%\">");
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr>");
      out.write("<td align=\"right\" valign=\"top\" nowrap class=\"fontBlackBold\"> ");
      if (_jspx_meth_message_9(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("<td> <textarea name=Description rows=7 cols=50  class=\"formStyleTextarea\" style=\"width:100%\"></textarea></td>");
      out.write("</tr>");
      out.write("<tr>");
      out.write("<td height=\"26\">&nbsp;</td> ");
      out.write("<td> ");
      out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
      out.write("<tr>");
      out.write("<td width=\"80\" height=\"26\"> ");
      // The button's title and value both come from the "sdp.common.submit" key, through two
      // separate helpers.
      out.write("<input name=submit type=submit class=\"formStylebutton\" id=\"submit\" style=\"width:70\" title=\"");
      if (_jspx_meth_message_10(_jspx_page_context))
        return;
      out.write("\" value=\"");
      if (_jspx_meth_message_11(_jspx_page_context))
        return;
      // Returning the result of validateForm from onClick lets a false result stop the browser's
      // submit.
      out.write("\" onClick=\"return validateForm();\"> ");
      out.write("</td>");
      // This reset button closes the window on click; its label and title both use
      // "sdp.common.close".
      out.write("<td><input type=reset name=reset value='");
      if (_jspx_meth_message_12(_jspx_page_context))
        return;
      out.write("' class=\"formStylebutton\" style=\"width:60\" onClick=\"javascript:window.close()\" title='");
      if (_jspx_meth_message_13(_jspx_page_context))
        return;
      out.write("'> ");
      out.write("<input name=\"from-email\" type=\"hidden\" id=\"from-email\" value=\"noreply@feedback.example\">");
      // Release and build numbers come from SDDataManager's shared instance at render time, so the
      // post carries the values of the server that drew the page; " Web Client" is appended to the
      // release number.
      out.write("<input type=\"hidden\" name=\"SupportCenter-Version\" value=\"");
      out.print(SDDataManager.getInstance().getReleaseNumber());
      out.write(" Web Client\">");
      out.write("<input type=\"hidden\" name=\"Build-No\" value=\"");
      out.print(SDDataManager.getInstance().getBuildNumber());
      out.write("\">");
      out.write("<input name=\"next-url\" type=\"hidden\" id=\"next-url\" value=\"http://www.feedback.example/thankyou.html\">");
      out.write("<input type=\"hidden\" name=\"IssuePage\">");
      out.write("<input name=\"ip\" type=\"hidden\" id=\"ip\" value=\"");
      // getRemoteAddr yields the address of the direct peer, which behind a proxy is the proxy
      // rather than the end user.
      out.print(request.getRemoteAddr());
      out.write("\" %> ");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr>");
      out.write("<td height=\"26\">&nbsp;</td> ");
      out.write("<td nowrap><span class=\"fontblack\">");
      if (_jspx_meth_message_14(_jspx_page_context))
        return;
      out.write(" ");
      out.write("</span></td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</td>");
      out.write("</tr>");
      out.write("<tr>");
      // The footer cell's background image path is built from the context path, like the
      // stylesheet and icon links.
      out.write("<td background=\"");
      out.print(request.getContextPath());
      out.write("/images/mes_gren.gif\" class=\"fontBlack\">&nbsp; </td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>");
      out.write("</form>");
      out.write("</body>");
      out.write("</html>");
    } catch (Throwable t) {
      // SkipPageException is the normal signal to stop rendering and is not treated as an error.
      // For other failures, buffered output is discarded when a buffer exists so the error
      // handling starts from a clean response, then handlePageException forwards or rethrows.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always runs, even after the early returns on SKIP_PAGE, so the page context goes back to
      // the factory on every path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the page title: the "sdp.feedback" message with arg0 set to the product name looked up
   * for this request. Returns true only if the tag's end returns SKIP_PAGE, which makes
   * _jspService stop.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_arg0.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    // The key is looked up in the application's message resources for the request's locale; arg0
    // fills the first placeholder in that message.
    _jspx_th_message_0.setKey("sdp.feedback");
    _jspx_th_message_0.setArg0(SDDataManager.getInstance().getProductName(request));
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so that handler is not handed back to the
    // pool.
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Returns the handler to the pool it came from; handlers taken from the arg0 pool must go back
    // there, not to the key-only pool.
    _jspx_tagPool_message_arg0.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the table heading from "sdp.feedback.title"; this and every later helper use the
   * key-only pool and differ only in the key.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("sdp.feedback.title");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Writes the label of the close link at the top right from "sdp.common.close".
   */
  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("sdp.common.close");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Writes the label for the recipient row from "sdp.feedback.to".
   */
  private boolean _jspx_meth_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("sdp.feedback.to");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Writes the visible recipient text from "sdp.about.email".
   */
  private boolean _jspx_meth_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("sdp.about.email");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Same key as _jspx_meth_message_4; its output becomes the value attribute of the hidden "To"
   * input, so the message text must not contain a single quote or it would end the attribute.
   */
  private boolean _jspx_meth_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("sdp.about.email");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes the label for the "From" input from "sdp.feedback.name".
   */
  private boolean _jspx_meth_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("sdp.feedback.name");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Writes the label for the "Email" input from "sdp.feedback.email".
   */
  private boolean _jspx_meth_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("sdp.feedback.email");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Writes the label for the "About" input from "sdp.feedback.subject".
   */
  private boolean _jspx_meth_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("sdp.feedback.subject");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Writes the label for the Description textarea from "sdp.feedback.message".
   */
  private boolean _jspx_meth_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("sdp.feedback.message");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Writes the submit button's title attribute from "sdp.common.submit"; the text lands inside a
   * double-quoted attribute.
   */
  private boolean _jspx_meth_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("sdp.common.submit");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Writes the submit button's value attribute from the same key as _jspx_meth_message_10.
   */
  private boolean _jspx_meth_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey("sdp.common.submit");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_11);
    return false;
  }

  /**
   * Writes the reset button's value attribute from "sdp.common.close", inside single quotes.
   */
  private boolean _jspx_meth_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_12.setParent(null);
    _jspx_th_message_12.setKey("sdp.common.close");
    int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_12);
    return false;
  }

  /**
   * Writes the reset button's title attribute from the same key as _jspx_meth_message_12.
   */
  private boolean _jspx_meth_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_13.setPageContext(_jspx_page_context);
    _jspx_th_message_13.setParent(null);
    _jspx_th_message_13.setKey("sdp.common.close");
    int _jspx_eval_message_13 = _jspx_th_message_13.doStartTag();
    if (_jspx_th_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_13);
    return false;
  }

  /**
   * Writes the note shown under the buttons from "sdp.feedback.note".
   */
  private boolean _jspx_meth_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_14.setPageContext(_jspx_page_context);
    _jspx_th_message_14.setParent(null);
    _jspx_th_message_14.setKey("sdp.feedback.note");
    int _jspx_eval_message_14 = _jspx_th_message_14.doStartTag();
    // As in every helper, a SKIP_PAGE result makes _jspService return before the closing table,
    // form, body and html tags are written.
    if (_jspx_th_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_14);
    return false;
  }
}
