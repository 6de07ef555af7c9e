/*
 * Renders a popup where the user types one or more comma-separated values for a rule criterion,
 * then writes them back into two fields of the window that opened it. _jspService writes the page
 * head and picks a script set based on whether the session holds a userType. It then writes the
 * JavaScript and the form. The request parameters are passed through escapeHtml when they land in
 * markup and through escapeJs when they land inside a quoted script string. The alert text for an
 * empty entry comes from a pooled message tag in _jspx_meth_bean_message_0, whose pool _jspInit
 * creates and _jspDestroy releases.
 */
package org.apache.jsp.setup;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.io.IOException;
import java.util.List;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * One instance serves all requests, so the only shared state is the static dependants list and the
 * tag pool; everything per request is a local of _jspService.
 */
public final class RulePopUp_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static Vector _jspx_dependants;

  static {
    // getDependants returns this list so the container can see that the page depends on the
    // included fragment as well as on its own source.
    _jspx_dependants = new Vector(1);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
  }

  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Holds reusable MessageTag handlers for the single bean:message use that sets key and arg0 and
   * has no body.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;

  public void _jspInit() {
    // Must run before the first request, because _jspx_meth_bean_message_0 takes its handler from
    // this pool.
    _jspx_tagPool_bean_message_key_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
  }

  /**
   * Writes the whole popup in one pass into a buffered writer, so an exception before the buffer
   * flushes can still discard partial output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      // Passes no error page, joins or creates a session, uses an 8192-character buffer and
      // flushes automatically when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");


     // Labels for the hint text and the Save and Cancel buttons are looked up through this
     // request-scoped bundle further down.
     SDResourceBundle bnd = new SDResourceBundle(request);

      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
 // A session with userType gets the full script loader, with the HTML-area scripts switched on.
 // Any other request gets only common.js and validation.js.
 if(request.getSession().getAttribute("userType")!=null){ 
      // getJsInc builds the closing tag in two pieces so the written string never contains the
      // literal text that would end the script block around it.
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      // The second argument true makes includeSDPScripts also load Dialog.js and Effects.js, and
      // the third argument replaces buildNumber before any path is built.
      out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
 }else{ 
      out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
}
String sdUserType=(String) session.getAttribute("userType");

      out.write("\n<div id=\"bubbles\"></div>");

// module is null when the criteria parameter is absent; escapeHtml then returns null, and
// JspWriter.print writes the text "null" in its place.
String module=request.getParameter("criteria");

      out.write("<html><head><title>");
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write(" - Select ");
      out.print(escapeHtml(request.getParameter("criteria")));
      // openerElement walks a dotted or bracketed path from the opener window. For example,
      // "forms[0].x" becomes ".forms[0].x" and yields the keys forms, then 0, then x. It returns
      // null on any segment the regex cannot match, or when it reaches a missing object.
      // valueEntered reads the two paths from the hidden fields and refuses an empty textarea.
      out.write("</title><script language=\"JavaScript\" type=\"text/JavaScript\">function openerElement(path)\n{\nvar obj = top.window.opener;\nvar rest = '.' + path;\nvar re = /^(?:\\.([A-Za-z_$][\\w$]*)|\\[(\\d+)\\]|\\['([^'\\\\]*)'\\]|\\[\"([^\"\\\\]*)\"\\])/;\nwhile(rest.length > 0 && obj != null)\n{\nvar m = re.exec(rest);\nif(m == null)\n{\nreturn null;\n}\nvar key = m[1] || m[2] || m[3] || m[4];\nobj = obj[key];\nrest = rest.substring(m[0].length);\n}\nreturn obj;\n}\nfunction valueEntered()\n{\nele1=document.RulePopUpForm.element1.value;\nele2=document.RulePopUpForm.element2.value;\nval = document.RulePopUpForm.name.value;\nif(val==null || val=='')\n{\nalert('");
      // A true result means the tag asked to skip the rest of the page, so no further output is
      // written.
      if (_jspx_meth_bean_message_0(_jspx_page_context, module))
        return;
      out.write("');\nreturn false ;\n}\nelse\n{\nitemNames = openerElement(ele1);\nitemIDs = openerElement(ele2);\nmode = '");
      // mode sits inside a single-quoted script string, hence escapeJs rather than escapeHtml.
      out.print(escapeJs(request.getParameter("mode")) );
      // Entry "a,b" becomes the display value "a" or "b", with each part quoted. In edit mode the
      // ID field keeps only its part before the first comma, so "7,x" becomes "7,a,b", or "7"
      // becomes "7,a,b". In any other mode the ID field is set to "a,b".
      out.write("';\nname = document.RulePopUpForm.name.value\nif(mode!=null && mode=='edit')\n{\ndupName = name;\nnewVal = \"\\\"\";\nwhile(dupName.indexOf(\",\")!=-1)\n{\nind = dupName.indexOf(\",\");\nnewVal = newVal + dupName.substring(0,ind) + \"\\\" or \\\"\";\ndupName = dupName.substring(ind+1,dupName.length);\n}\nnewVal = newVal + dupName + \"\\\"\" ;\nitemNames.value = newVal;\nvals = itemIDs.value;\nif(vals.indexOf(',')!=-1)\n{\ncriID = vals.substring(0,vals.indexOf(','));\nitemIDs.value =  criID + \",\" + name;\n}\nelse\n{\nitemIDs.value =  vals + \",\" + name;\n}\n}\nelse\n{\nitemIDs.value = name;\ndupName = name;\nnewVal = \"\\\"\";\nwhile(dupName.indexOf(\",\")!=-1)\n{\nind = dupName.indexOf(\",\");\nnewVal = newVal + dupName.substring(0,ind) + \"\\\" or \\\"\";\ndupName = dupName.substring(ind+1,dupName.length);\n}\nnewVal = newVal + dupName + \"\\\"\" ;\nitemNames.value = newVal;\n}\nwindow.close();\n}\n}\nfunction callMe()\n{\nele2=document.RulePopUpForm.element2.value;\nitemIDs = openerElement(ele2);\nvalues = itemIDs.value;\nind = values.indexOf(\",\");\nif(ind!=-1)\n{\nvalues = values.substring(ind+1,values.length);\n");
      out.write("}\nmode = '");
      out.print(escapeJs(request.getParameter("mode")) );
      out.write("';\nfrom = '");
      out.print(escapeJs(request.getParameter("from")) );
      // callMe fills the textarea on load with everything after the first comma of the opener's ID
      // field. For example, "7,a,b" gives "a,b", and a value with no comma is used whole.
      out.write("';\ndocument.RulePopUpForm.name.value = values;\ndocument.RulePopUpForm.name.focus();\n}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"callMe()\"><table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tablestyle\"><tr class=\"whitebgBorder\"><th align=\"left\"> ");
      out.print(escapeHtml(module));
      out.write(" </th></tr><tr><td height=\"0\" align=\"left\" valign=\"top\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><form name=\"RulePopUpForm\" method=\"post\" ><tr><td>&nbsp;</td></tr><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\" style=\"padding:10px\" height=\"95%\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\"> ");
      out.print(escapeHtml(module));
      // The hidden fields carry the criteria name and the two opener paths in markup, so they go
      // through escapeHtml. valueEntered later reads element1 and element2 back from here.
      out.write(" </td></tr><input type=\"hidden\" name=\"criteria\" value=\"");
      out.print(escapeHtml(module));
      out.write("\"/><input type=\"hidden\" name=\"element1\" value=\"");
      out.print(escapeHtml(request.getParameter("element1")));
      out.write("\"/><input type=\"hidden\" name=\"element2\" value=\"");
      out.print(escapeHtml(request.getParameter("element2")));
      out.write("\"/><tr><td>&nbsp;</td></tr><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\"> <textarea rows=\"5\" name=\"name\" class=\"formStyle\" style=\"WIDTH: 100%;\"></textarea> </td></tr><tr><td>&nbsp;</td></tr><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\"> <span class=fontBlack style=\"COLOR: #888888\"> ");
      // The hint and button texts come from the resource bundle chosen for this request.
      out.print(bnd.getString("sdp.admin.rule.setvalue"));
      out.write(" </span></td></tr><tr><td>&nbsp;</td></tr><tr><td align=\"left\" valign=\"top\" nowrap style=\"padding-left:100px;\"> <input type=\"button\" name=\"add\" class=\"formStylebutton\" titleKey=\"sdp.common.save\" value=\"");
      out.print(bnd.getString("sdp.common.save"));
      out.write("\" onClick=\"javascript:valueEntered()\"/>&nbsp;&nbsp;&nbsp; <INPUT class=formStylebutton id=assign2222 title=\"");
      out.print(bnd.getString("sdp.common.cancel"));
      out.write("\"  type=button value=\"");
      out.print(bnd.getString("sdp.common.cancel"));
      out.write("\" name=assign222 onClick=\"javascript:window.close()\"></td></tr></table></td></tr></form></table></td></tr></table></body></html>");
    } catch (Throwable t) {
      // SkipPageException only means a tag ended the page on purpose, so it is swallowed without
      // clearing output or reporting.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing works only while the output is still in the buffer. Anything already flushed
        // has reached the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Without a page context, for instance if getPageContext threw, the exception is dropped
        // here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, skip and failure alike, returning the page context to the factory it came
      // from.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized "enter criteria" message straight into the page output, which at that
   * point is inside alert('...'). It returns true only when doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context, String module)
          throws Throwable {
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("sdp.admin.rule.entercriteria");
    // The argument ends up inside a single-quoted alert string, so the module name is escaped for
    // JavaScript rather than for HTML.
    _jspx_th_bean_message_0.setArg0( escapeJs(module) );
    _jspx_th_bean_message_0.doStartTag();
    // On the skip path the handler is not given back to the pool.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returns the handler so later requests can reuse it instead of creating a new one.
    _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  // Escapes a value for output as HTML text or attribute; null stays null.
  private static String escapeHtml(String value) {
    // Each character is handled on its own, so "a<b&c" becomes "a&lt;b&amp;c", and an ampersand
    // already present is escaped again.
    if (value == null) return null;
    // Sized to the input as a starting capacity; the builder grows when entities make the output
    // longer.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Escapes a value for output inside a quoted JavaScript string in a script block; null stays null.
  private static String escapeJs(String value) {
    if (value == null) return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        // Because escaping works one character at a time, a backslash and the quote after it
        // become "\\\'" and cannot pair up to close the string.
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        // Writing < and > as hex escapes means a value containing "</script>" cannot end the
        // surrounding script block early, while the string keeps the same characters when the
        // script runs.
        case '<': sb.append("\\x3C"); break;
        case '>': sb.append("\\x3E"); break;
        // Raw line breaks would end a JavaScript string literal, so they are written as the
        // two-character escapes.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
