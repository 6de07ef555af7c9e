/*
 * Renders the result page of a requester import, reading its counts from a Hashtable that the
 * request carries under "IMPORT_RESULT_HASH". _jspService first writes the shared head includes.
 * These are a stylesheet and favicon link, then either a block of browser-detection and
 * script-loading JavaScript when the session holds a "userType" attribute, or two plain script
 * tags otherwise. It then picks a localized label for the kind of import through SDResourceBundle,
 * prints the TOTAL, ADDED, UPDATED and FAILED values into a table, and tells the window that
 * opened this one to reload. All output goes through the page context's buffered writer, and the
 * page context is released in the finally block on every path.
 */
package org.apache.jsp.setup;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.util.Hashtable;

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
 * Servlet form of the import-success page, run by the Jasper runtime, which calls _jspService once
 * per request.
 */
public final class ImportSuccess_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Paths of included fragments, reported through getDependants so the JSP runtime can track them
   * as sources of this page; filled once in the static block with a single entry.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
  }

  /**
   * Returns the shared static vector itself rather than a copy, so a caller that modifies it
   * changes it for every instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Each local starts as null so the catch and finally blocks can tell how far setup got before
    // a failure.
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
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, a session is required, an 8192-byte output buffer,
      // and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can restore it before clearing the buffer.
      _jspx_out = out;

		// Resolves localized labels for this request; one instance serves every bnd.getString call
		// below.
		SDResourceBundle bnd = new SDResourceBundle(request) ; 

      out.write("\n");
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      // The context path is prefixed to each asset URL so the links resolve wherever the
      // application is deployed.
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\">");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
// The presence of "userType" in the session, not its value, decides which script set is written;
// the value is read again further down.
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
      out.write("var buildNumber = '5500';\n");
      out.write("function getJsInc(path) {\n");
      // The closing tag is split into "</script" and ">" so the browser does not end the enclosing
      // script block when it meets this string literal.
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
      // When number is given it replaces buildNumber, which getJsInc appends as a query string. A
      // true htmlArea adds Dialog.js and Effects.js. The tags are emitted with document.writeln,
      // so the function only works while the page is still being parsed.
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
      // Called with htmlArea true and number '5501', so all five unconditional scripts plus the
      // two HTMLArea-branch scripts are loaded, each with "?5501" appended.
      out.write("', true, '5501');</script>");
      out.write("<script>/***********************************************\n");
      out.write("* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n");
      out.write("* This notice MUST stay intact for legal use\n");
      out.write("* Visit http://www.dynamicdrive.com/ for full source code\n");
      out.write("***********************************************/</script>");
      // Points window.topwindow at this page's own window.
      out.write("<script>window.topwindow = window;\n");
      out.write("//alert(parent);\n");
      out.write("//alert(parent.handleResponse);</script>");
} else { 
      // Sessions without "userType" get only common.js and validation.js, not the scripts loaded
      // by includeSDPScripts.
      out.write("\n");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script>");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
 } 

    String sdUserType = (String)session.getAttribute("userType") ; 

      out.write("\n");
      out.write("<div id=\"bubbles\"></div>");
      out.write("<html><head><title>");
      // The title text comes from the SDDataManager singleton for this request.
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write("</title><script language=\"JavaScript\" type=\"text/JavaScript\"></script></head>");
      out.write("<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">");


// Set by whatever handled the import before this page; the page reads the keys TOTAL, ADDED,
// UPDATED and FAILED from it.
Hashtable htt = (Hashtable) request.getAttribute("IMPORT_RESULT_HASH");
		String import_type = bnd.getString( "sdp.admin.requesterImp.CSV");
		// Any IMPORT_TYPE parameter switches the label from the CSV text to the directory text;
		// its value, even an empty one, is not examined.
		if(request.getParameter("IMPORT_TYPE") != null ){
			import_type = bnd.getString( "sdp.admin.requesterImp.ad");
		}
		// Without a result table, a plain error line is written after the head markup already sent
		// and the method returns; the finally block still releases the page context.
		if(htt == null){
			out.println("Error in importing");
			return;
		}

      // Reloads the page in the opener window before the result table is drawn.
      out.write("<script>top.window.opener.location.reload();</script>");
      out.write("\n");
      out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">");
      out.write("<tr><td align=\"left\" valign=\"top\" class=\"dbborder\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tablestyle\">");
      out.write("<tr class=\"whitebgBorder\"><th align=\"left\"> ");
      out.print(bnd.getString("sdp.admin.requesterImportWiz.impWizard"));
      // Writes " : " between the wizard title and the import label.
      out.write(' ');
      out.write(':');
      out.write(' ');
      out.print(import_type );
      out.write("</th></tr>");
      out.write("<tr><td height=\"0\" align=\"left\" valign=\"top\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\">");
      out.write("<tr class=\"fontBlack\"><td height=\"400\" align=\"left\" valign=\"top\" style=\"padding:10px\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
      out.write("<tr><td align=\"left\" valign=\"middle\" class=\"filter\"><span class=\"fontBlackBold\"> </span><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">");
      out.write("<tr><td><span class=\"fontBigBold\">");
      out.print(bnd.getString("sdp.admin.requesterImportWiz.impWizard"));
      out.write("</span><br><span class=\"fontBlackBold\">");
      out.print(bnd.getString("sdp.admin.requesterImportWiz.impResult"));
      out.write("</span></td>");
      out.write(" <td align=\"right\">&nbsp;</td></tr></table></td></tr>");
      out.write("<tr><td height=\"200\" align=\"center\" valign=\"middle\"><br><table width=\"339\" border=\"0\" cellpadding=\"8\" cellspacing=\"0\" class=\"whitebgBorder\">");
      out.write("<tr><td colspan=\"3\" nowrap class=\"colhead\" style=\"background-color:#EFEFEF;padding:6px\"> <span class=\"fontBigBold\">");
      out.print(bnd.getString("sdp.inventory.assetImport.result.dataImported"));
      out.write("</span> <br><span class=\"fontBlackBold\">");
      // The summary sentence is built by plain concatenation with no separators. With TOTAL 12 it
      // reads import label, then the "contains" text, then 12, then the records text, then the
      // break-up text, so any spacing must come from the bundle strings themselves.
      out.print(import_type );
      out.print(bnd.getString("sdp.admin.rule.addrule.condition.contains"));
      // Values are printed through print(Object), so a key missing from the table shows as the
      // text "null" rather than failing.
      out.print(htt.get("TOTAL"));
      out.print(bnd.getString("sdp.inventory.assetImport.result.records"));
      out.print(bnd.getString("sdp.inventory.assetImport.result.resultBreakUp"));
      out.write("</span> </td></tr>");
      out.write("<tr><td colspan=\"2\" align=\"left\" nowrap class=\"fontBlackBold\" style=\"border-bottom:#0066cc solid 1px\">");
      out.print(bnd.getString("sdp.admin.requesterCSVImp.result.total"));
      out.print(import_type );
      out.write("</td>");
      out.write(" <td width=\"174\" align=\"left\" nowrap class=\"fontBlackBold\" style=\"border-bottom:#0066cc solid 1px\">");
      out.print(htt.get("TOTAL"));
      out.write("</td></tr>");
      // Each breakdown row starts with a bullet cell carrying its own background colour, followed
      // by the label and the count.
      out.write("<tr ><td width=\"7\" align=\"left\" nowrap class=\"fontBlack\" style=\"background-color:#B4F2A2;border-bottom:#BFBFBF solid 1px\">&#8226;</td>");
      out.write(" <td width=\"110\" align=\"left\" nowrap class=\"fontBlack\" style=\"border-bottom:#BFBFBF solid 1px\">");
      out.print(bnd.getString("sdp.inventory.assetImport.result.added"));
      out.write("</td>");
      out.write(" <td align=\"left\" nowrap class=\"fontBlackBold\" style=\"border-bottom:#BFBFBF solid 1px\"> ");
      // Counts are printed as stored. For example TOTAL 10 with ADDED 6, UPDATED 3 and FAILED 1
      // displays exactly those numbers, and the page does not check that the parts add up to the
      // total.
      out.print(htt.get("ADDED"));
      out.write(" </td></tr>");
      out.write("<tr ><td width=\"7\" align=\"left\" nowrap class=\"fontBlack\" style=\"background-color:#FBF7BF;border-bottom:#BFBFBF solid 1px\">&#8226;</td>");
      out.write(" <td align=\"left\" nowrap class=\"fontBlack\" style=\"border-bottom:#BFBFBF solid 1px\">");
      out.print(bnd.getString("sdp.inventory.assetImport.result.overWritten"));
      out.write("</td>");
      out.write(" <td align=\"left\" nowrap class=\"fontBlackBold\" style=\"border-bottom:#BFBFBF solid 1px\"> ");
      // UPDATED is shown under the overwritten label.
      out.print(htt.get("UPDATED"));
      out.write(" </td></tr>");
      out.write("<tr><td width=\"7\" align=\"left\" nowrap class=\"fontBlack\" style=\"background-color:#FDB0B0;border-bottom:#0066cc solid 1px\">&#8226;</td>");
      out.write(" <td align=\"left\" nowrap class=\"fontBlack\" style=\"border-bottom:#0066cc solid 1px\">");
      out.print(bnd.getString("sdp.inventory.assetImport.result.failed"));
      out.write("</td>");
      out.write(" <td align=\"left\" nowrap class=\"fontBlackBold\" style=\"border-bottom:#0066cc solid 1px\"> ");
      out.print(htt.get("FAILED"));
      out.write(" </td></tr>");
      // The button only closes this window; the opener was already reloaded above.
      out.write("<tr><td colspan=\"3\" align=\"left\" nowrap class=\"fontBlackBold\"> <input name=\"pre2\" type=\"button\" class=\"formStylebutton_large\" id=\"pre23\" title='");
      out.print(bnd.getString("sdp.common.closewindow"));
      out.write("' value='");
      out.print(bnd.getString("sdp.inventory.assetImport.closeWindowButton"));
      out.write("' ");
      out.write(" onClick=\"javascript:window.close()\" ></td></tr></table><br><br><br></td></tr>");
      out.write("<tr><td align=\"left\" valign=\"top\" class=\"filter\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
      out.write("<tr><td>&nbsp;</td>");
      out.write(" <td align=\"right\">&nbsp;</td></tr></table></td></tr></table></td></tr></table></td></tr></table></td></tr></table>");
      out.write("</body></html>");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly with whatever was already written; every other
      // Throwable goes to the error handling below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Unsent buffered output is discarded so the error output is not mixed with half a page;
        // this is skipped when the writer is unbuffered.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null when the failure happened before getPageContext returned, and
        // then the exception is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return for a missing result table, so the page
      // context and its writer are always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
