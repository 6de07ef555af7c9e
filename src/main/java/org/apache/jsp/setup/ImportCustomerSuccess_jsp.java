/*
 * Renders the result page of an import of accounts and contacts, reading its counts from a
 * Hashtable that the request carries under IMPORT_RESULT_HASH. _jspService sets up the page
 * context and writer, then emits stylesheet and script includes chosen by whether the session
 * holds a userType attribute, then writes a title taken from SDDataManager. If the result table is
 * absent it prints a short error and stops. Otherwise it reloads the opener window and draws a
 * grid of total, added, overwritten, failed and insufficient counts, with one column for accounts
 * and one for contacts. Any throwable other than SkipPageException goes to the page context's
 * handler after the buffer is cleared, and the page context is released in every case.
 */
package org.apache.jsp.setup;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.io.IOException;
import java.util.Hashtable;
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

public final class ImportCustomerSuccess_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Lists the included fragment this page depends on. It holds one entry, filled once by the
   * static block below and shared by all instances.
   */
  private static Vector jspx_dependants = new Vector(1);
  static {
    jspx_dependants.add("/jsp/SDPIncludes.jspf");
  }

  /**
   * Returns the shared static vector itself, so a caller that modifies the result changes the list
   * seen by every instance.
   */
  public List getDependants() {
    return jspx_dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so the catch and finally blocks can test which of them were set before a
    // failure.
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
      // The arguments after the response mean no error page URL, a session is required, an
      // 8192-character buffer and auto-flush on. Because a session is requested, session below is
      // set from this context.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept separately so the catch block can restore the original writer even if out has been
      // reassigned.
      _jspx_out = out;

 new SDResourceBundle(request);
out.write("\n");
out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
out.print(request.getContextPath());
out.write("/style/style.css?5501\">");
out.write("<link rel=\"SHORTCUT ICON\" href=\"");
out.print(request.getContextPath());
out.write("/images/favicon.ico\"/>");
 	// A present userType attribute selects the full script bundle. Without it, the else branch
 	// links only common.js and validation.js.
 	if(request.getSession().getAttribute("userType") != null){ 
out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\n");
out.write("var agt = navigator.userAgent.toLowerCase();\n");
out.write("var is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\n");
out.write("var is_opera  = (agt.indexOf(\"opera\") != -1);\n");
out.write("var is_mac\t   = (agt.indexOf(\"mac\") != -1);\n");
out.write("var is_mac_ie = (is_ie && is_mac);\n");
out.write("var is_win_ie = (is_ie && !is_mac);\n");
out.write("var is_gecko  = (navigator.product == \"Gecko\");\n");
out.write("var buildNumber = '5500';\n");
// getJsInc builds a script tag whose src carries buildNumber as a query string. For path
// "/ctx/scripts/compressedScripts.js" and buildNumber 5501 it yields "<script
// src='/ctx/scripts/compressedScripts.js?5501' type='text/javascript'></script>". The closing tag
// is split across two strings so the browser does not end the enclosing script block at that
// point.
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
// Collects tags for four compressed bundles and Utils.js, adding Dialog.js and Effects.js when
// htmlArea is truthy. It then writes them all at once with document.writeln, which inserts them
// into the page while it is still being parsed.
out.write("function includeSDPScripts(contextPath, htmlArea,number) {\n");
out.write("var scriptsToInclude = \"\";\n");
out.write("// Common \n");
// A non-null number replaces the global buildNumber before any tag is built, so every script
// requested by this call carries that value.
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
// Calls the function with the context path, htmlArea true and number '5501'. This changes
// buildNumber from its initial '5500' and includes both component scripts.
out.write("<script>includeSDPScripts('");
out.print(request.getContextPath());
out.write("', true, '5501');</script>");
out.write("<script>/***********************************************\n");
out.write("* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n");
out.write("* This notice MUST stay intact for legal use\n");
out.write("* Visit http://www.dynamicdrive.com/ for full source code\n");
out.write("***********************************************/</script>");
// Publishes the current window under the property topwindow for scripts that look it up there.
out.write("<script>window.topwindow = window;\n");
out.write("//alert(parent);\n");
out.write("//alert(parent.handleResponse);</script>");
 	} else { 
out.write("\n");
out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
out.write("/scripts/common.js?5501\"></script>");
out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
out.write("/scripts/validation.js?5501\"></script>");
 	} 
 String sdUserType=(String)session.getAttribute("userType"); 
out.write("\n");
out.write("<div id=\"bubbles\"></div>");
out.write("<html><head><title>");
// The title text is the product name from the data manager singleton, followed by " - Chooser".
out.print(SDDataManager.getInstance().getProductName());
out.write(" - Chooser</title><script language=\"JavaScript\" type=\"text/JavaScript\"></script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">");

// The result table is expected as a request attribute. The keys read below are TOTAL, ADDED,
// UPDATED, FAILED and INSUFFICIENT, plus CADDED, CUPDATED, CFAILED and CINSUFFICIENT.
Hashtable htt = (Hashtable)request.getAttribute("IMPORT_RESULT_HASH");
String import_type="CSV";
// Only presence is tested: any IMPORT_TYPE value switches the label to "Active Directory", and an
// absent parameter leaves "CSV". The label appears in the header and twice in the summary text.
if (request.getParameter("IMPORT_TYPE")!=null){
		import_type="Active Directory";
	}
// Without a result table the page prints "Error in importing" after the head and scripts already
// written, then returns. The finally block still releases the page context, but the body and
// closing tags are never sent.
if(htt==null) { out.println("Error in importing");return;
}
// Reloads the document in the window that opened the top window, so this page is expected to run
// in a popup. It runs only once a result table exists.
out.write("<script>top.window.opener.location.reload();</script>");
out.write("\n");
out.write("<table width=\"100%\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td align=\"left\" valign=\"top\" style=\"padding:0;margin:0;\"> ");
out.write("<table width=\"100%\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tablestyle\">");
out.write("<tr class=\"whitebgBorder\"><th align=\"left\" valign=\"middle\" class=\"tableHead\"> Import Wizard : ");
out.print(import_type);
out.write("</th></tr><tr><td  align=\"left\" valign=\"top\" style=\"padding:0;margin:0;\"> ");
out.write("<table width=\"100%\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\" > ");
out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"middle\" style=\"padding:0;margin:0;\" ><span class=\"fontBlackBold\"> </span><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"tabsubheader\"> Import results</td></tr></table></td></tr><tr><td  align=\"center\" valign=\"middle\"><br><table width=\"339\" border=\"0\" cellpadding=\"8\" cellspacing=\"0\" class=\"whitebgBorder\"><tr><td colspan=\"4\" nowrap class=\"colhead\" style=\"background-color:#EFEFEF;padding:6px\"> <span class=\"fontBigBold\">Data Imported!</span> <br><span class=\"fontBlackBold\">");
out.print(import_type);
out.write(" contains ");
// Each value goes through print(Object), so a missing key shows as the text "null" rather than
// throwing. For example, a TOTAL of 12 renders as "CSV contains 12 records".
out.print(htt.get("TOTAL"));
out.write(" records, \n");
out.write("below is the result break-up </span></td></tr><tr><td colspan=\"3\" align=\"left\" nowrap class=\"fontBlackBold\" style=\"border-bottom:#0066cc solid 1px\">Total records in ");
out.print(import_type);
out.write("</td> <td width=\"174\" align=\"left\" nowrap class=\"fontBlackBold\" style=\"border-bottom:#0066cc solid 1px\">");
out.print(htt.get("TOTAL"));
// The column order is fixed here: the first value column is headed Accounts and the second
// Contacts. Plain keys therefore fill the accounts cells and C-prefixed keys the contacts cells.
out.write("</td></tr><tr><td width=\"7\" align=\"left\" nowrap class=\"fontBlack\" style=\"border-bottom:#BFBFBF solid 1px\">&nbsp;</td> <td width=\"110\" align=\"left\" nowrap class=\"fontBlack\" style=\"border-bottom:#BFBFBF solid 1px\">&nbsp;</td> <td align=\"left\" nowrap class=\"fontBlackBold\" style=\"border-bottom:#BFBFBF solid 1px\"> Accounts </td><td align=\"left\" nowrap class=\"fontBlackBold\" style=\"border-bottom:#BFBFBF solid 1px\"> Contacts </td></tr><tr ><td width=\"7\" align=\"left\" nowrap class=\"fontBlack\" style=\"background-color:#B4F2A2;border-bottom:#BFBFBF solid 1px\">&#8226;</td> <td width=\"110\" align=\"left\" nowrap class=\"fontBlack\" style=\"border-bottom:#BFBFBF solid 1px\">Added Records </td><td align=\"left\" nowrap class=\"fontBlackBold\" style=\"border-bottom:#BFBFBF solid 1px\"> ");
// For example, ADDED 5 and CADDED 3 produce a row reading Added Records, 5 under Accounts and 3
// under Contacts.
out.print(htt.get("ADDED"));
out.write(" </td><td align=\"left\" nowrap class=\"fontBlackBold\" style=\"border-bottom:#BFBFBF solid 1px\"> ");
out.print(htt.get("CADDED"));
out.write(" </td></tr><tr ><td width=\"7\" align=\"left\" nowrap class=\"fontBlack\" style=\"background-color:#FBF7BF;border-bottom:#BFBFBF solid 1px\">&#8226;</td> <td align=\"left\" nowrap class=\"fontBlack\" style=\"border-bottom:#BFBFBF solid 1px\">Overwritten \n");
out.write("Records</td>\n");
out.write("<td align=\"left\" nowrap class=\"fontBlackBold\" style=\"border-bottom:#BFBFBF solid 1px\"> ");
// The Overwritten Records row takes UPDATED for accounts and CUPDATED for contacts, each printed
// as-is with no arithmetic.
out.print(htt.get("UPDATED"));
out.write(" </td><td align=\"left\" nowrap class=\"fontBlackBold\" style=\"border-bottom:#BFBFBF solid 1px\"> ");
out.print(htt.get("CUPDATED"));
out.write(" </td></tr><tr><td width=\"7\" align=\"left\" nowrap class=\"fontBlack\" style=\"background-color:#FDB0B0;border-bottom:#0066cc solid 1px\">&#8226;</td> <td align=\"left\" nowrap class=\"fontBlack\" style=\"border-bottom:#0066cc solid 1px\">Failed \n");
out.write("Records </td><td align=\"left\" nowrap class=\"fontBlackBold\" style=\"border-bottom:#0066cc solid 1px\"> ");
// The Failed Records row takes FAILED for accounts and CFAILED for contacts. Nothing checks that
// the rows add up to TOTAL.
out.print(htt.get("FAILED"));
out.write(" </td><td align=\"left\" nowrap class=\"fontBlackBold\" style=\"border-bottom:#0066cc solid 1px\"> ");
out.print(htt.get("CFAILED"));
out.write(" </td></tr>");
out.write("<tr><td width=\"7\" align=\"left\" nowrap class=\"fontBlack\" style=\"background-color:#B4F2A2;border-bottom:#BFBFBF solid 1px\">&#8226;</td> <td width=\"110\" align=\"left\" nowrap class=\"fontBlack\" style=\"border-bottom:#BFBFBF solid 1px\">Insufficient Data </td><td align=\"left\" nowrap class=\"fontBlackBold\" style=\"border-bottom:#BFBFBF solid 1px\"> ");
// The Insufficient Data row takes INSUFFICIENT for accounts and CINSUFFICIENT for contacts,
// followed by a blank spacer row.
out.print(htt.get("INSUFFICIENT"));
out.write(" </td><td align=\"left\" nowrap class=\"fontBlackBold\" style=\"border-bottom:#BFBFBF solid 1px\"> ");
out.print(htt.get("CINSUFFICIENT"));
out.write(" </td></tr><tr><td>&nbsp;</td></tr>");
// The Close window button only calls window.close in the browser and sends no request back to the
// server.
out.write("<tr><td colspan=\"4\" align=\"center\" nowrap class=\"fontBlackBold\"> <input name=\"pre2\" type=\"button\" class=\"formStylebutton_large\" id=\"pre23\" title=\"Close window\" value=\"Close window\"  onClick=\"javascript:window.close()\" ></td></tr></table><br><br><br></td></tr><tr><td align=\"left\" valign=\"top\" class=\"filter\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>&nbsp;</td> <td align=\"right\">&nbsp;</td></tr></table></td></tr></table></td></tr>");
out.write("</table></td></tr></table></td></tr></table></body></html>");
} catch (Throwable t) {
      // A SkipPageException ends the page without further output. For any other throwable, output
      // still in the buffer is discarded so the handler starts clean, which only helps if nothing
      // has been flushed yet.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return for a missing result table and after
      // exceptions, returning the page context to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
