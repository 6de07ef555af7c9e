/*
 * Renders an admin form that shows whether notification mail goes out as HTML or as plain text,
 * and lets the user switch it. Each request first applies any change named by a submitted HTML or
 * PLAIN parameter through the ServiceDeskUtil singleton. It then reads the setting back, so the
 * label and button on the same response already reflect the switch. The header part emits
 * stylesheets and either a full script loader or two basic scripts, depending on the session.
 * Output passes through one buffered page context that is cleared on failure and always released
 * at the end.
 */
package org.apache.jsp.setup;

import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class SetMailSendOption_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the one included fragment this page depends on. getDependants hands out this shared
   * Vector itself, so callers see and could alter the same instance.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session (created if absent), an 8192-character
      // buffer and autoflush, so session is non-null below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<link href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css\" rel=\"stylesheet\" type=\"text/css\">");
      // Every visible label and tooltip below is looked up by key in this request-bound bundle, so
      // renaming a key here needs a matching bundle entry.
      SDResourceBundle sdpRes = new SDResourceBundle(request);
      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
      // A userType in the session selects the full client loader; without it only common.js and
      // validation.js are linked.
      if (request.getSession().getAttribute("userType") != null) {
      // getJsInc splits the closing script tag across two string pieces so the browser does not
      // end this enclosing script element early. includeSDPScripts gathers the tags and writes
      // them all with document.writeln.
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      // Passing true adds the Dialog and Effects scripts, and the third argument replaces
      // buildNumber in every generated script URL's query string.
      out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
      } else {
      out.write("\n");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script>");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
      }
      String sdpUserType = (String)session.getAttribute("userType");
      out.write("\n<div id=\"bubbles\"></div>");

// Only presence is tested, not the value. HTML is checked first, so a request carrying both HTML
// and PLAIN stores HTML. The change is applied before any output that reads the setting, which
// keeps the page consistent with what was just stored.
if (request.getParameter("HTML") != null){
	ServiceDeskUtil.getInstance().setMailSendOptionForNotification("HTML");
}
else if (request.getParameter("PLAIN") != null){
	// Reached from the PLAIN button rendered when HTML is currently enabled; the stored option
	// then reads back as plain for the label below.
	ServiceDeskUtil.getInstance().setMailSendOptionForNotification("PLAIN");
}

      // The form has no action or method, so submitting sends a GET to this same page with the
      // clicked button's name as the parameter checked above.
      out.write("<script>function confirmModification() {\nvar result = confirm('");
      out.print( sdpRes.getString("sdp.admin.notificationrules.sendmail.html.confirmsetting"));
      // Returning the confirm result from onclick cancels the submit when the user declines. Only
      // the PLAIN button uses it, so switching to HTML submits without asking.
      out.write("');\nreturn result;\n}</script><form><table class=\"tablestyle\" style=\"border-top:1px solid #95C4D9;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tr align=\"left\" valign=\"top\"><td align=\"left\" nowrap=\"nowrap\" valign=\"middle\"> ");
      out.print(sdpRes.getString("sdp.admin.notificationrules.sendmail"));
      out.write(" : <span style=\"font-weight:bold;\" > ");
// The label reports the current mode, for example the html text when HTML is enabled.
if(ServiceDeskUtil.getInstance().isHtmlEnabledForNotification()){
	out.print(sdpRes.getString("sdp.admin.notificationrules.sendmail.html"));
}
else{
	out.print(sdpRes.getString("sdp.admin.notificationrules.sendmail.plain"));
}
      out.write(" </span></td>\n<td width=\"8\"></td> <td align=\"left\" nowrap=\"nowrap\" valign=\"middle\" width=\"12%\"> ");
// The button always offers the opposite of the current mode, so a submit toggles it. For example,
// with HTML on, the button is named PLAIN; clicking it sends PLAIN=..., which the branch above
// stores.
if(ServiceDeskUtil.getInstance().isHtmlEnabledForNotification()){
      out.write("\n");
      out.write("<input class=\"formStylebutton_large\" value=\"");
      out.print(sdpRes.getString("sdp.admin.notificationrules.sendmail.plain.button"));
      out.write("\" name=\"PLAIN\" title=\"");
      out.print(sdpRes.getString("sdp.admin.notificationrules.sendmail.plain.button.tooltip"));
      out.write("\" onclick=\"return confirmModification();\" type=\"submit\">");
      }
else{
      // With plain text active, the button named HTML is shown instead, so its submit takes the
      // first branch of the parameter check.
      out.write("\n");
      out.write("<input class=\"formStylebutton_large\" value=\"");
      out.print(sdpRes.getString("sdp.admin.notificationrules.sendmail.html.button"));
      out.write("\" name=\"HTML\" title=\"");
      out.print(sdpRes.getString("sdp.admin.notificationrules.sendmail.html.button.tooltip"));
      out.write("\" type=\"submit\">");
}
      out.write(" </td></tr></table><br></form>");
    } catch (Throwable t) {
      // SkipPageException only signals that rendering should stop, so it is dropped rather than
      // treated as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards partially written HTML so any error output is not mixed into it; skipped when
        // nothing is buffered.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context may be null if getPageContext itself failed, in which case the
        // throwable is swallowed here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and failure alike, so the page context obtained above is always returned
      // to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
