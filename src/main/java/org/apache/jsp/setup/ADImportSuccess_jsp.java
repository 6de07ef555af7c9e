/*
 * Renders a progress page for a directory import of requesters, then hands the open response to an
 * importer object taken from the request, so the import runs while the page is on screen. The page
 * is written in a fixed order: stylesheet and script includes, localized messages in hidden
 * inputs, the progress layout, and the JavaScript counters that updateCount keeps. The script
 * includes depend on whether the session holds a user type. Once the layout is flushed,
 * startImport is invoked by reflection on the ADIMPORTER request attribute with the response
 * writer. A closing script then shows either the completed or the failed state, based on the
 * shared operationFailed flag.
 */
package org.apache.jsp.setup;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.io.PrintWriter;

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

/**
 * Servlet class for the page; the Jasper base class routes each request to _jspService, and
 * JspSourceDependent lets the runtime ask which included files this page relies on.
 */
public final class ADImportSuccess_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Paths of files included into this page, filled once by the static initializer below.
	 */
	private static java.util.Vector _jspx_dependants;

	static {
		// An initial capacity of one matches the single include registered next.
		_jspx_dependants = new java.util.Vector(1);
		_jspx_dependants.add("/jsp/SDPIncludes.jspf");
	}

	/**
	 * Returns the shared vector itself rather than a copy, so every caller sees the same one-entry
	 * list.
	 */
	public java.util.List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Writes the whole page for one request in a single pass. Content goes out through the
	 * JspWriter until the flush before the import; after that the importer writes through the
	 * response writer, and the page then appends its closing script.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws java.io.IOException, ServletException {
		// Locals start as null so the catch and finally blocks can tell how far setup got before a
		// failure.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		final Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and charset are set before the page context creates the writer, so
			// UTF-8 applies to everything written, including the localized resource strings.
			response.setContentType("text/html; charset=UTF-8");
			// Requests a session-backed context with an 8192-character buffer and auto-flush on,
			// so output is held until the buffer fills or flush is called.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			// Every localized label on the page is looked up through this request-scoped bundle by
			// the getString keys below.
			final SDResourceBundle bnd = new SDResourceBundle(request);
			out.write("\n");
			out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
			out.print(request.getContextPath());
			out.write("/style/style.css?5501\">");
			out.write("<link rel=\"SHORTCUT ICON\" href=\"");
			out.print(request.getContextPath());
			out.write("/images/favicon.ico\"/>");
			// A userType present in the session selects the full script loader; without it, the
			// else branch writes only two plain script tags.
			if (request.getSession().getAttribute("userType") != null) {
				// Defines getJsInc and includeSDPScripts. getJsInc builds a script tag with the
				// build number as its query string, and splits the closing tag so the surrounding
				// script block is not ended early. includeSDPScripts gathers those tags and writes
				// them with document.writeln.
				out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = \'5500\';\nfunction getJsInc(path) {\nvar strr = \"<script src=\'\" + path + \"?\" + buildNumber + \"\' type=\'text/javascript\'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
				out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
				out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
				out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}");
				out.write("</script>");
				// Calls the loader with the context path, with htmlArea true so the dialog and
				// effects scripts are added, and with '5501', which replaces the default build
				// number. For a context path of /sd this yields
				// /sd/scripts/compressedScripts.js?5501.
				out.write("<script>includeSDPScripts('");
				out.print(request.getContextPath());
				out.write("', true, '5501');</script>");
				out.write("<script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script>");
				out.write("<script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
			}
			else {
				// Pages without a session user type get only the common and validation scripts,
				// each tagged with the same build number as the stylesheet.
				out.write("\n");
				out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
				out.print(request.getContextPath());
				out.write("/scripts/common.js?5501\"></script>");
				out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
				out.print(request.getContextPath());
				out.write("/scripts/validation.js?5501\"></script>");
			}
			final String sdUserType = (String)session.getAttribute("userType");
			out.write("\n");
			out.write("<div id=\"bubbles\"></div>");
			out.write("<html><head><title>");
			// The title reads the product name, then a separator, then the localized import
			// heading; the separator is written as three single characters given by code.
			out.print(SDDataManager.getInstance().getProductName(request));
			out.write(32);
			out.write(45);
			out.write(32);
			out.print(bnd.getString("sdp.admin.requesterList.importFromActiveDir"));
			out.write("</title>");
			out.write("<script language=\"JavaScript\" type=\"text/JavaScript\"></script>");
			// Client-side state for the progress view is the total, scanned and failed counters
			// plus operationFailed, which the closing script reads to pick the final image.
			// initialize resets every display span to zero and shows the connecting message taken
			// from a hidden input.
			out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">var totalCounter = 0;\nvar scanedCounter = 0;\nvar failedCounter = 0;\nvar operationFailed = 0;\nfunction initialize()\n{\ndocument.getElementById(\"totalCount\").innerHTML= totalCounter;\ndocument.getElementById(\"totalCountHead\").innerHTML= totalCounter;\ndocument.getElementById(\"percentageCount\").innerHTML= 0;\ndocument.getElementById(\"scanedCount\").innerHTML= scanedCounter;\ndocument.getElementById(\"addedCount\").innerHTML= 0;\ndocument.getElementById(\"overWrittenCount\").innerHTML= 0;\ndocument.getElementById(\"failedCount\").innerHTML= 0;\ndocument.getElementById(\"currentOperation\").innerHTML= document.getElementById('connectingToServerMsg').value ;\ndocument.getElementById(\"errorMessage\").innerHTML= \"No Error Message\";\n}\nfunction updateCount(val,counter,str,errorMsg)\n{\nswitch(val)\n{\ncase 0 :\nvar operation = document.getElementById('connectingToServerMsg').value ;\ndocument.getElementById(\"currentOperation\").innerHTML = operation;\n");
			// updateCount dispatches on val. Case 0 shows the connecting message, and case 1
			// stores the total and reveals the result table. Cases 2 and 3 count a scanned user
			// and show the added or overwritten count passed in counter, case 4 counts a failure,
			// and case 5 shows the failure text in red and sets operationFailed.
			out.write("break;\ncase 1 :\ntotalCounter = counter;\ndocument.getElementById(\"totalCount\").innerHTML= totalCounter;\ndocument.getElementById(\"totalCountHead\").innerHTML= totalCounter;\nvar operation = document.getElementById('ImportingReqMsg').value ;\ndocument.getElementById(\"currentOperation\").innerHTML = operation;\ndocument.getElementById(\"outputTable\").style.display = 'block';\nbreak;\ncase 2 :\nscanedCounter++;\ndocument.getElementById(\"scanedCount\").innerHTML= scanedCounter;\t\t  \ndocument.getElementById(\"addedCount\").innerHTML= counter;\nvar lastImportedUser = document.getElementById('ImportingMsg').value + \"<b>\" + str + \"</b>\";\ndocument.getElementById(\"lastImported\").innerHTML = lastImportedUser;\nbreak;\ncase 3 :\t  \t\t  \nscanedCounter++;\ndocument.getElementById(\"scanedCount\").innerHTML= scanedCounter;\t\t  \ndocument.getElementById(\"overWrittenCount\").innerHTML= counter;\nvar lastImportedUser = document.getElementById('ImportingMsg').value + \"<b>\" + str + \"</b>\";\ndocument.getElementById(\"lastImported\").innerHTML = lastImportedUser;\n");
			// Progress is recomputed after every call, but only once a nonzero total exists, which
			// avoids dividing by zero before case 1 arrives. For example, a total of 200 with 49
			// scanned and 1 failed gives round(50/200*100) = 25, so the bar width becomes 25%. A
			// result of zero percent leaves the bar width unchanged.
			out.write("break;\ncase 4 :\nfailedCounter++;\ndocument.getElementById(\"scanedCount\").innerHTML= scanedCounter;\t\t  \ndocument.getElementById(\"failedCount\").innerHTML= counter;\nvar lastImportedUser = document.getElementById('ImportingMsg').value + \"<b>\" + str + \"</b>\";\ndocument.getElementById(\"lastImported\").innerHTML = lastImportedUser;\nbreak;\ncase 5 :\nvar errorMessage = document.getElementById('ImportingReqFailedMsg').value ;\ndocument.getElementById(\"currentOperation\").innerHTML = errorMessage;\ndocument.getElementById(\"currentOperation\").style.color = \"#ff0000\"\ndocument.getElementById(\"errorMessage\").innerHTML = errorMsg;\noperationFailed = 1;\nbreak;\n}\nif (totalCounter!=0)\t  \n{\nvar percent = Math.round(((scanedCounter+failedCounter)/totalCounter)*100);\ndocument.getElementById(\"percentageCount\").innerHTML= percent;\nif(percent>0)\n{\ndocument.getElementById(\"progressBar\").width= percent+\"%\"; \t\n}\n}\n}</script>");
			out.write("</head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">");
			// Hidden inputs carry localized messages for the scripts; their ids must match the
			// getElementById calls in initialize, updateCount and the closing script.
			out.write("<input type=\"hidden\" value=\"");
			out.print(bnd.getString("sdp.admin.requesterImportWiz.connectingServer"));
			out.write("\" id=\"connectingToServerMsg\">");
			out.write("<input type=\"hidden\" value=\"");
			out.print(bnd.getString("sdp.admin.requesterImportWiz.importingReq"));
			out.write("\" id=\"ImportingReqMsg\">");
			out.write("<input type=\"hidden\" value=\"");
			out.print(bnd.getString("sdp.admin.requesterImportWiz.importingMsg"));
			out.write("\" id=\"ImportingMsg\">");
			out.write("<input type=\"hidden\" value=\"");
			out.print(bnd.getString("sdp.admin.requesterImportWiz.failedMsg"));
			out.write("\" id=\"ImportingReqFailedMsg\">");
			out.write("<input type=\"hidden\" value=\"");
			out.print(bnd.getString("sdp.admin.requesterImportWiz.completeMsg"));
			out.write("\" id=\"ImportingReqCompMsg\">");
			// Builds the wizard frame; ids inside it, such as currentOperation, lastImported and
			// the count spans, are the targets the scripts write into.
			out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td align=\"left\" valign=\"top\" class=\"dbborder\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tablestyle\"><tr class=\"whitebgBorder\"><th align=\"left\" > ");
			out.print(bnd.getString("sdp.admin.requesterList.importFromActiveDir"));
			out.write(" </th></tr>");
			out.write("<tr><td height=\"0\" align=\"left\" valign=\"top\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tr class=\"fontBlack\"><td height=\"400\" align=\"left\" valign=\"top\" style=\"padding:10px\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"middle\" class=\"filter\"><span class=\"fontBlackBold\"> </span><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr><td><span class=\"fontBigBold\"> ");
			out.print(bnd.getString("sdp.admin.requesterImportWiz.impWizard"));
			out.write(" </span><br><span class=\"fontBlackBold\"> ");
			out.print(bnd.getString("sdp.admin.requesterImportWiz.impResult"));
			out.write(" </span></td>\n");
			out.write("<td align=\"right\">&nbsp;</td></tr></table></td></tr>");
			// Three status images share one cell. Only the scanning image is visible at first; the
			// closing script hides it and shows either the done image or the error image.
			out.write("<tr><td align=\"center\" valign=\"middle\"> <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\"><tr><td width=\"10\" align=\"center\"> <div id=\"scanCompleted\" style=\"display:none;\"><img src=\"");
			out.print(request.getContextPath());
			out.write("/images/requesterscandone.gif\" width=\"93\" height=\"85\" hspace=\"10\" vspace=\"0\"></div><div id=\"scanning\" style=\"display:block;\"><img src=\"");
			out.print(request.getContextPath());
			out.write("/images/requesterscanning.gif\" width=\"93\" height=\"85\" hspace=\"10\" vspace=\"0\"></div><div id=\"scanFailed\" style=\"display:none;\"><img src=\"");
			out.print(request.getContextPath());
			out.write("/images/requesterscanerror.gif\" width=\"93\" height=\"85\" hspace=\"10\" vspace=\"0\"></div></td>\n");
			out.write("<td width=\"99%\" align=\"left\" valign=\"top\" nowrap class=\"fontBigBold\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr><td align=\"left\" valign=\"top\" class=\"fontBigBold\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr><td width=\"83%\" nowrap class=\"fontBigBold\" > <span id=\"currentOperation\" style=\"color:#000000\"> </span></td></tr><tr><td nowrap class=\"fontBlack\"> <span id=\"lastImported\"> </span>&nbsp; </td></tr><tr><td align=\"left\" nowrap class=\"fontBlack\"> <span id=\"percentageCount\"> </span>% ");
			out.print(bnd.getString("sdp.admin.statusDef.complete"));
			out.write("... &nbsp;  ");
			out.print(bnd.getString("sdp.admin.requesterImportWiz.importedMsg"));
			out.write(" <span class=\"fontBlackBold\"> <span id=\"scanedCount\"> </span></span>&nbsp; of <span id=\"totalCountHead\"> </span>&nbsp;");
			out.print(bnd.getString("sdp.admin.leftpanel.users.requester"));
			out.write(" </td></tr></table></td></tr><tr><td style=\"border: 1px solid #3466a9\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#000000\"><tr><td background=\"");
			out.print(request.getContextPath());
			// progressBar is the element whose width updateCount sets as a percentage.
			out.write("/images/scanprogressbg.gif\" style=\"border:1px solid #3466a9\"><table width=\"55%\" height=\"18\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><table border=\"0\" id=\"progressBar\" cellspacing=\"0\" cellpadding=\"0\"><tr><td background=\"");
			out.print(request.getContextPath());
			out.write("/images/scanprogressblocks.gif\">&nbsp;</td></tr></table></td></tr></table></td></tr></table><br></td></tr>");
			// outputTable stays hidden until updateCount case 1 sets it to block, and errorTable
			// is shown only by the closing script when operationFailed is set.
			out.write("<tr><td colspan=\"2\" align=\"center\" valign=\"top\" class=\"fontBlack\" style=\"padding:4px;border-top:1px solid #3466a9\"> <table width=\"100%\" align=\"center\" border=\"0\" cellpadding=\"8\" cellspacing=\"0\" id=\"outputTable\" style=\"display:none;\"><tr><td colspan=\"2\" align=\"left\" nowrap class=\"fontBlackBold\" style=\"border-bottom:#0066cc solid 1px\"> ");
			out.print(bnd.getString("sdp.admin.requesterImportWiz.totalReq"));
			out.write(" </td><td align=\"left\" nowrap class=\"fontBlackBold\" style=\"border-bottom:#0066cc solid 1px\"> <span id=\"totalCount\"> </span></td></tr><tr ><td width=\"7\" align=\"left\" nowrap class=\"fontBlack\" style=\"background-color:#B4F2A2;border-bottom:#BFBFBF solid 1px\">&#8226;</td> <td width=\"153\" align=\"left\" nowrap class=\"fontBlack\" style=\"border-bottom:#BFBFBF solid 1px\"> ");
			out.print(bnd.getString("sdp.admin.requesterImportWiz.addedReq"));
			out.write(" </td><td align=\"left\" nowrap class=\"fontBlackBold\" style=\"border-bottom:#BFBFBF solid 1px\" width=\"95%\"> <span id=\"addedCount\"> </span></td></tr><tr ><td width=\"7\" align=\"left\" nowrap class=\"fontBlack\" style=\"background-color:#FBF7BF;border-bottom:#BFBFBF solid 1px\">&#8226;</td> <td align=\"left\" nowrap class=\"fontBlack\" style=\"border-bottom:#BFBFBF solid 1px\"> ");
			out.print(bnd.getString("sdp.admin.requesterImportWiz.ovrWrittenReq"));
			out.write(" </td><td align=\"left\" nowrap class=\"fontBlackBold\" style=\"border-bottom:#BFBFBF solid 1px\"> <span id=\"overWrittenCount\"> </span></td></tr><tr><td width=\"7\" align=\"left\" nowrap class=\"fontBlack\" style=\"background-color:#FDB0B0;border-bottom:#0066cc solid 1px\">&#8226;</td> <td align=\"left\" nowrap class=\"fontBlack\" style=\"border-bottom:#0066cc solid 1px\">");
			out.print(bnd.getString("sdp.admin.requesterImportWiz.failedReq"));
			out.write(" </td><td align=\"left\" nowrap class=\"fontBlackBold\" style=\"border-bottom:#0066cc solid 1px\"> <span id=\"failedCount\"> </span></td></tr></table><br><br><span id=\"errorTable\"  style=\"display:none; font-weight:bold; color:#000000;\" ><span id=\"errorMessage\"> </span></span><br><br></td></tr></table></td></tr>");
			// The close button only closes the browser window and sends nothing to the server.
			out.write("<tr><td> <INPUT class=formStylebutton id=assign2222 title='");
			out.print(bnd.getString("sdp.common.close"));
			out.write("' type=button value='");
			out.print(bnd.getString("sdp.common.closewindow"));
			out.write("' name=assign222 onClick=\"javascript:window.close()\"> <br><br></td></tr>");
			out.write("<tr><td align=\"left\" valign=\"top\" class=\"filter\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>&nbsp;</td> <td align=\"right\">&nbsp;</td></tr></table></td></tr></table></td></tr></table></td></tr></table></td></tr></table></body>");
			// initialize runs here, after every id it touches has been written, so the counters
			// read zero before any import output arrives.
			out.write("<script>initialize();</script>");
			// Flushing pushes the whole page to the client before the import starts. Without it,
			// the buffered page could reach the response after the importer's own output, since
			// the importer writes through a different writer.
			out.flush();
			// The importer comes from the ADIMPORTER request attribute; the page only uses it and
			// does not create it. If the attribute or the method is missing, the failure surfaces
			// as a Throwable in the catch block below.
			final Object adImporter = request.getAttribute("ADIMPORTER");
			// Finds a public startImport(PrintWriter, HttpServletRequest) by reflection and calls
			// it with the response writer, so the importer is bound only by that signature. The
			// call blocks until the import returns, and exceptions it throws arrive wrapped in
			// InvocationTargetException. Anything it writes lands after the flushed page, where
			// emitted script can call updateCount.
			adImporter.getClass().getMethod("startImport", PrintWriter.class, HttpServletRequest.class).invoke(adImporter, response.getWriter(), request);
			// Runs after startImport returns. It hides the scanning image, then shows either the
			// error image and message or the done image with the completion message in green, and
			// clears the last-imported line. It also closes the html element opened before the
			// head.
			out.write("<script>document.getElementById(\"scanning\").style.display = 'none';\nif(operationFailed)\n{\ndocument.getElementById(\"scanFailed\").style.display = 'block';\ndocument.getElementById(\"errorTable\").style.display = 'block';\n}\nelse\n{\ndocument.getElementById(\"scanCompleted\").style.display = 'block';\nvar operation = document.getElementById('ImportingReqCompMsg').value ;\ndocument.getElementById(\"currentOperation\").innerHTML = operation;\ndocument.getElementById(\"currentOperation\").style.color = \"rgb(50, 155, 50)\";\n//top.window.opener.location.reload();\n}\nvar lastImportedUser = \"\";\ndocument.getElementById(\"lastImported\").innerHTML = lastImportedUser;</script></html>");
		} catch (Throwable t) {
			// SkipPageException is passed over, since it only signals that page output should
			// stop.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Only output still in the buffer can be cleared; everything flushed before the
				// import has already been sent, so an error during the import cannot take back the
				// page.
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				// The page context is null if the failure happened before getPageContext returned,
				// and then nothing is reported here.
				if (_jspx_page_context != null) {
					_jspx_page_context.handlePageException(t);
				}
			}
		} finally {
			// Returns the page context to the factory on every path, including after errors; the
			// factory check covers failures before the factory was obtained.
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(_jspx_page_context);
			}
		}
	}
}
