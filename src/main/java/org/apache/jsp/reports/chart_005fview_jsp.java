/*
 * Renders a complete HTML page that shows a report chart image. _jspService writes the head with
 * the product name as its title, the stylesheet and the icon, then chooses the script setup from
 * the session's "userType" attribute. With that attribute set, inline JavaScript defines loaders
 * and writes script tags for the bundled scripts. Without it, only common.js and validation.js are
 * linked. The "tooltip" request attribute is then URL-decoded and printed, followed by an image
 * whose source comes from the "report_image" attribute, so both attributes must be set before the
 * request reaches this page.
 */
package org.apache.jsp.reports;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.net.URLDecoder;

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

@SuppressWarnings({ "nls", "unchecked", "deprecation" })
public final class chart_005fview_jsp extends HttpJspBase implements JspSourceDependent{

	
	// Lists the included fragment so that Jasper can detect when it changes and recompile the
	// page.
	private static java.util.Vector _jspx_dependants = new java.util.Vector(1);
	
	static {
		_jspx_dependants.add("/jsp/SDPIncludes.jspf");
	}

public java.util.List getDependants() {
	return _jspx_dependants;
}

public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {JspFactory _jspxFactory = null;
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
		// The buffered writer lets the catch block discard partial output if rendering fails
		// midway.
		pageContext = _jspxFactory.getPageContext(this, request, response,
		null, true, 8192, true);
		_jspx_page_context = pageContext;
		application = pageContext.getServletContext();
		config = pageContext.getServletConfig();
		session = pageContext.getSession();
		out = pageContext.getOut();
		_jspx_out = out;

		out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>");
		out.write("<head><title>");
		out.print(SDDataManager.getInstance().getProductName(request));
		out.write("</title>");

    SDResourceBundle resourceBundle=new SDResourceBundle(request);
    
    out.write("\n");
    out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
    out.print(request.getContextPath());
    out.write("/style/style.css?5501\">");
    out.write("<link rel=\"SHORTCUT ICON\" href=\"");
    out.print(request.getContextPath());
    out.write("/images/favicon.ico\"/>");

// Reads the session through the request, which is the same session pageContext holds, because the
// page context was created with sessions enabled.
if(request.getSession().getAttribute("userType") != null)
{
	
    out.write("<script>");
    out.write("_editor_url = \"./\";\n");
    out.write("_editor_lang = \"en\";\n");
    out.write("var agt = navigator.userAgent.toLowerCase();\n");
    out.write("var is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\n");
    out.write("var is_opera  = (agt.indexOf(\"opera\") != -1);\n");
    out.write("var is_mac\t   = (agt.indexOf(\"mac\") != -1);\n");
    out.write("var is_mac_ie = (is_ie && is_mac);\n");
    out.write("var is_win_ie = (is_ie && !is_mac);\n");
    out.write("var is_gecko  = (navigator.product == \"Gecko\");\n");
    
   // getJsInc appends buildNumber to each script URL as a query string; includeSDPScripts replaces
   // it with its third argument whenever that argument is not null.
   out.write("var buildNumber = '5500';\n");

    out.write("function getJsInc(path) {\n");
    // The closing tag is built as "</script" plus ">" so that the literal end tag never appears
    // inside this inline block, where the HTML parser would end the block early.
    out.write("var strr = \"<script src=\'\" + path + \"?\" + buildNumber + \"\' type=\'text/javascript\'></script\";\n");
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
    // Always adds the four compressed bundles and Utils.js, and adds Dialog.js and Effects.js only
    // when htmlArea is true; the commented-out lines in the emitted script do nothing. Because it
    // uses document.writeln, it must run while the page is still being parsed.
    out.write("function includeSDPScripts(contextPath, htmlArea,number) {\n");
    out.write("var scriptsToInclude = \"\";\n");
    out.write("// Common \n");
    out.write("if(number != null ) {\nbuildNumber = number;\n}\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
    out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\n");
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
    out.write("}");
    out.write("</script>");
    
    // Passing true brings in Dialog.js and Effects.js, and '5501' makes every generated script URL
    // end in ?5501, the same query the stylesheet link uses.
    out.write("<script>includeSDPScripts('");
    out.print(request.getContextPath());
    out.write("', true, '5501');</script>");
    out.write("<script>/***********************************************\n");
    out.write("* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n");
    out.write("* This notice MUST stay intact for legal use\n");
    out.write("* Visit http://www.dynamicdrive.com/ for full source code\n");
    out.write("***********************************************/</script>");
    // Points window.topwindow at this window itself, so scripts that use that property resolve to
    // this page.
    out.write("<script>window.topwindow = window;\n");
    out.write("//alert(parent);\n");
    out.write("//alert(parent.handleResponse);</script>");
} // userType
else
{
    // Pages without a userType skip the bundled loader and link only the two basic scripts, each
    // with the same query string.
    out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
    out.print(request.getContextPath());
    out.write("/scripts/common.js?5501");
    out.write("\"></script>");
    out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
    out.print(request.getContextPath());
    out.write("/scripts/validation.js?5501");
    out.write("\"></script>");
}

String sdUserType = (String)session.getAttribute("userType");

    out.write("\n<div id=\"bubbles\">");
    out.write("</div>");
    out.write("\n");
	
    out.write("<script type=\"text/javascript\"></script>");
    out.write("</head>");

// The decoded value is printed with no escaping between head and body, and it is the only markup
// besides the image, so any map named "chart" that USEMAP refers to must come from it.
String tooltip = (String)URLDecoder.decode(request.getAttribute("tooltip").toString(),"UTF-8");

    out.print(tooltip);
    
    out.write("\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">");

    out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"top\"> <IMG id=\"img_id\" SRC=\"");
     // The attribute is appended directly after the context path; e.g. "/sd" and "/images/r.png"
     // give "/sd/images/r.png".
     out.print(request.getContextPath()); out.print( request.getAttribute("report_image")); 
    out.write("\" BORDER=\"0\" USEMAP=\"#chart\"> </td></tr></table>");
    out.write("</body>");
    out.write("</html>");
 } catch (Throwable t) {
        // SkipPageException ends the page silently; any other error clears the buffer and is
        // passed to handlePageException.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        }
    } finally {
        // Releases the page context on every path, whether rendering succeeded or failed.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
