/*
 * Renders a pop-up page that shows one error-log entry as read-only fields: message, module, time,
 * probable cause and who performed it, under a localized title with a Close link. _jspInit builds
 * one Struts tag-handler pool for each distinct tag and attribute set, _jspService borrows
 * handlers from those pools while it writes the page, and _jspDestroy releases them, so init must
 * come before any request and destroy after the last one. Each request writes stylesheet and
 * script headers chosen by a session userType, then an optional status banner driven by four
 * operation_* request attributes, then the details form unless operation_failed is set. The
 * private _jspx_meth helpers each write one form field and report whether the page must stop.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet driven by the JSP container through HttpJspBase: _jspInit runs once, _jspService once
 * per request, _jspDestroy once at shutdown. JspSourceDependent lets the container ask which
 * included fragments this page depends on.
 */
public final class ViewErrorLogDetails_jsp extends HttpJspBase implements
		JspSourceDependent {

	/**
	 * Paths of the two included fragments, returned by getDependants; filled once by the static
	 * block and shared by every instance of the class.
	 */
	private static java.util.Vector _jspx_dependants;

	/**
	 * Pool for the logic:present handlers that guard the status banners; each of the twenty banner
	 * blocks in _jspService takes a handler from here and hands it back with reuse after a normal
	 * doEndTag.
	 */
	private TagHandlerPool _jspx_tagPool_logic_present_scope_name;
	/**
	 * Pool for the one logic:notPresent handler that hides the details form whenever
	 * operation_failed is in request scope.
	 */
	private TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
	/**
	 * Pool for the html:form handler with action /ErrorLogDetails; every field tag below is nested
	 * in it and gets it as parent.
	 */
	private TagHandlerPool _jspx_tagPool_html_form_action;
	/**
	 * Pool for the body-less html:hidden handler that writes the errorId property.
	 */
	private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
	/**
	 * Serves both read-only text areas, description and probableCause, because both set the same
	 * attribute names and so can share handler instances.
	 */
	private TagHandlerPool _jspx_tagPool_html_textarea_styleId_styleClass_style_readonly_property_cols_nobody;
	/**
	 * Serves the three read-only text inputs for module, time and performedBy, which all set the
	 * same attribute names.
	 */
	private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody;

	static {
		// Initial capacity two matches the two paths added right after; the list is only filled
		// here and never changed afterwards in this class.
		_jspx_dependants = new java.util.Vector(2);
		_jspx_dependants.add("/jsp/SDPIncludes.jspf");
		_jspx_dependants.add("/setup/../admin/OperationStatus.jspf");
	}

	/**
	 * Returns the static list itself rather than a copy, so every caller sees the same two
	 * fragment paths.
	 */
	public java.util.List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Each pool is created from this servlet's config. _jspService uses the pool fields without
	 * null checks, so this must have run before a request reaches them.
	 */
	public void _jspInit() {
		_jspx_tagPool_logic_present_scope_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_notPresent_scope_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_form_action = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_hidden_property_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		// Both text areas draw from this one pool; the three text inputs draw from the pool
		// created next.
		_jspx_tagPool_html_textarea_styleId_styleClass_style_readonly_property_cols_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * One release per pool created in _jspInit; a new pool field has to be added in both methods
	 * or its handlers are never released.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_logic_present_scope_name.release();
		_jspx_tagPool_logic_notPresent_scope_name.release();
		_jspx_tagPool_html_form_action.release();
		_jspx_tagPool_html_hidden_property_nobody.release();
		_jspx_tagPool_html_textarea_styleId_styleClass_style_readonly_property_cols_nobody
				.release();
		_jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody
				.release();
	}

	/**
	 * Writes the page in one pass: header links and scripts, optional banner, fade script, details
	 * form, closing markup. Output goes through the page-context writer, so an error raised before
	 * the buffer first flushes can still be replaced in the catch block. Any tag whose doEndTag
	 * returns SKIP_PAGE ends the method at once, and the finally block still releases the page
	 * context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		// Declared before the try so that catch and finally can reach them; they stay null if
		// setup fails early, which is why both blocks test for null before use.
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
			// Set before the writer is obtained so the writer encodes in UTF-8; per the servlet
			// API a charset given after the writer is fetched no longer changes its encoding.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, a session is needed, an 8192-character buffer and
			// auto-flush on; because a session is requested, the session taken from this context
			// below is a live session.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			// The same context is kept under a second name because the tag setters and the field
			// helpers take _jspx_page_context.
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Kept apart from out so the catch block can go back to the page's own writer even if
			// out had been replaced.
			_jspx_out = out;

			// Resolves every label and title on the page by key for this request.
			SDResourceBundle bnd = new SDResourceBundle(request);
			// Stylesheet and favicon links are prefixed with the context path so they resolve
			// wherever the application is mounted.
			out
					.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
			out.print(request.getContextPath());
			out
					.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
			out.print(request.getContextPath());
			out.write("/images/favicon.ico\"/>");

			// A userType in the session selects the full browser-side script loader; without one
			// only two script files are linked. request.getSession() creates a session when none
			// exists, just as the page context already did.
			if (request.getSession().getAttribute("userType") != null)
			{

				// Defines getJsInc and includeSDPScripts in the browser. getJsInc writes the
				// closing script tag as two strings joined later, so the HTML parser does not end
				// this inline script block at that text.
				out
						.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
				// Lines starting with // inside this string are JavaScript comments and add
				// nothing to scriptsToInclude; only the lines without them append a script.
				out
						.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
				out
						.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
				// The last two includes sit inside the htmlArea branch, so they load only when the
				// loader is called with htmlArea true.
				out
						.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
				// Runs the loader with htmlArea true and number '5501': buildNumber becomes
				// '5501', so each URL ends in ?5501, and five files load always plus Dialog.js and
				// Effects.js from the htmlArea branch.
				out.write("<script>includeSDPScripts('");
				out.print(request.getContextPath());
				// After the loader call the header sets window.topwindow to the current window,
				// inside a script block of its own.
				out
						.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");

			} else {
				// Without a userType only the common and validation scripts are linked, each
				// through the context path.
				out
						.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
				out.print(request.getContextPath());
				out
						.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
				out.print(request.getContextPath());
				out
						.write("/scripts/validation.js?5501\"></script>");
			}

			String sdUserType = (String) session.getAttribute("userType");

			out.write("\n<div id=\"bubbles\"></div>");

			out.write("<html><head><title>");
			// The page title is the localized details caption, with the product name from
			// SDDataManager passed as its one argument.
			out.print(bnd.getString("sdp.support.errorlog.details", new Object[]{SDDataManager.getInstance().getProductName(request)}));
			out
					.write("</title>\n<script language=\"JavaScript\" type=\"text/JavaScript\"></script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"><table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td align=\"left\" valign=\"top\" class=\"dbborder\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr class=\"whitebgBorder\"><td align=\"left\" valign=\"middle\" class=\"tableHead\">");
			// Heading text of the header row; the row after it holds a Close link that calls
			// window.close() on the pop-up.
			out.print(bnd.getString("sdp.support.errorlog.details.title"));
			out
					.write(" </td></tr><tr><td height=\"0\" align=\"left\" valign=\"top\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tr class=\"fontBlack\"><td align=\"right\" class=\"botborder\"> [ <a href=\"javascript:window.close()\" class=\"fontBlack\">");
			out.print(bnd.getString("sdp.common.close"));
			out
					.write("</a> ] </td></tr><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr align=\"left\" valign=\"bottom\"></tr>");
			out.write('\n');

			// if messages are displtayed ealier, then display the message

			if (request.getAttribute("operation_success") != null
					|| request.getAttribute("operation_failed") != null
					|| request.getAttribute("operation_info") != null
					|| request.getAttribute("operation_warning") != null) {

				// The banner block runs only when at least one of the four operation_* attributes
				// is set. message takes the first non-null one in the order success, failed, info,
				// warning; a value that is not a String makes the cast throw, and the catch block
				// then handles it.
				String message = null;
				if (request.getAttribute("operation_success") != null) {
					// With both success and failed set, message is the success text, and its
					// length alone picks the layout for every box drawn below.
					message = (String) request
							.getAttribute("operation_success");
				} else if (request.getAttribute("operation_failed") != null) {
					message = (String) request.getAttribute("operation_failed");
				} else if (request.getAttribute("operation_info") != null) {
					message = (String) request.getAttribute("operation_info");
				} else if (request.getAttribute("operation_warning") != null) {
					message = (String) request
							.getAttribute("operation_warning");
				}

				// Bands by message length: up to 60, 61 to 80, 81 to 110, 111 to 150, and anything
				// longer in the final else. message is always non-null here, so for example a
				// 70-character text takes the second band and a 151-character text the last.
				if (message != null && message.length() <= 60) {

					out.write('\n');
					// Each band holds four present-tag blocks, one per attribute, and each draws
					// its box only if its own attribute exists; two set attributes therefore give
					// two boxes in the same band.
					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					// A pooled handler needs page context, parent, scope and name set before
					// doStartTag; parent null marks it as not nested inside another tag.
					_jspx_th_logic_present_0.setPageContext(_jspx_page_context);
					_jspx_th_logic_present_0.setParent(null);
					_jspx_th_logic_present_0.setScope("request");
					_jspx_th_logic_present_0.setName("operation_success");
					int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0
							.doStartTag();
					// SKIP_BODY from doStartTag means operation_success is absent from request
					// scope, so none of this green box is written.
					if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							// Green strip at left 33%: a spacer image on each side and the message
							// text in the statusmsgtxt span between them.
							out
									.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; left:33%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
							out.print(request.getContextPath());
							out
									.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
							out.print(request.getAttribute("operation_success"));
							out.write("</span></li><li class=\"greenright\"><img src=\"");
							out.print(request.getContextPath());
							out
									.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
							// The body is repeated only while doAfterBody returns EVAL_BODY_AGAIN;
							// any other value ends the loop after one pass.
							int evalDoAfterBody = _jspx_th_logic_present_0
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					// SKIP_PAGE stops the request here without handing the handler back to its
					// pool; the finally block still releases the page context.
					if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					// Handing the handler back lets the next banner block take the same instance
					// from this pool.
					_jspx_tagPool_logic_present_scope_name
							.reuse(_jspx_th_logic_present_0);
					out.write(' ');
					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_present_1.setPageContext(_jspx_page_context);
					_jspx_th_logic_present_1.setParent(null);
					_jspx_th_logic_present_1.setScope("request");
					// Same steps for operation_failed, drawn with the org-prefixed classes instead
					// of the green ones.
					_jspx_th_logic_present_1.setName("operation_failed");
					int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1
							.doStartTag();
					if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out
									.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
							out.print(request.getContextPath());
							out
									.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
							out.print(request.getAttribute("operation_failed"));
							out.write("</span></li><li class=\"orgright\"><img src=\"");
							out.print(request.getContextPath());
							out
									.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
							int evalDoAfterBody = _jspx_th_logic_present_1
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_logic_present_scope_name
							.reuse(_jspx_th_logic_present_1);
					out.write(' ');
					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_present_2.setPageContext(_jspx_page_context);
					_jspx_th_logic_present_2.setParent(null);
					_jspx_th_logic_present_2.setScope("request");
					// Info messages use the same org-prefixed strip as failures; only the printed
					// attribute differs.
					_jspx_th_logic_present_2.setName("operation_info");
					int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2
							.doStartTag();
					if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out
									.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
							out.print(request.getContextPath());
							out
									.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
							out.print(request.getAttribute("operation_info"));
							out.write("</span></li><li class=\"orgright\"><img src=\"");
							out.print(request.getContextPath());
							out
									.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
							int evalDoAfterBody = _jspx_th_logic_present_2
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_logic_present_scope_name
							.reuse(_jspx_th_logic_present_2);
					out.write(' ');
					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_3 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_present_3.setPageContext(_jspx_page_context);
					_jspx_th_logic_present_3.setParent(null);
					_jspx_th_logic_present_3.setScope("request");
					// Warnings share that strip as well, so in this band the four blocks differ
					// only in class names and the attribute they print.
					_jspx_th_logic_present_3.setName("operation_warning");
					int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3
							.doStartTag();
					if (_jspx_eval_logic_present_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out
									.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
							out.print(request.getContextPath());
							out
									.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
							out.print(request.getAttribute("operation_warning"));
							out.write("</span></li><li class=\"orgright\"><img src=\"");
							out.print(request.getContextPath());
							out
									.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
							int evalDoAfterBody = _jspx_th_logic_present_3
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_logic_present_scope_name
							.reuse(_jspx_th_logic_present_3);
					out.write(' ');
				} else if (message != null && message.length() > 60
						&& message.length() <= 80) {

					out.write('\n');
					// Second band, 61 to 80 characters: the same four strips, placed at left 25%
					// instead of 33%.
					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_4 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_present_4.setPageContext(_jspx_page_context);
					_jspx_th_logic_present_4.setParent(null);
					_jspx_th_logic_present_4.setScope("request");
					_jspx_th_logic_present_4.setName("operation_success");
					int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4
							.doStartTag();
					if (_jspx_eval_logic_present_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out
									.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
							out.print(request.getContextPath());
							out
									.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
							out.print(request.getAttribute("operation_success"));
							out.write("</span></li><li class=\"greenright\"><img src=\"");
							out.print(request.getContextPath());
							out
									.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
							int evalDoAfterBody = _jspx_th_logic_present_4
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_present_4.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_logic_present_scope_name
							.reuse(_jspx_th_logic_present_4);
					out.write(' ');
					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_5 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_present_5.setPageContext(_jspx_page_context);
					_jspx_th_logic_present_5.setParent(null);
					_jspx_th_logic_present_5.setScope("request");
					// Failure strip for the second band, matching the first band's failure strip
					// apart from the left offset.
					_jspx_th_logic_present_5.setName("operation_failed");
					int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5
							.doStartTag();
					if (_jspx_eval_logic_present_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out
									.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
							out.print(request.getContextPath());
							out
									.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
							out.print(request.getAttribute("operation_failed"));
							out.write("</span></li><li class=\"orgright\"><img src=\"");
							out.print(request.getContextPath());
							out
									.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
							int evalDoAfterBody = _jspx_th_logic_present_5
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_present_5.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_logic_present_scope_name
							.reuse(_jspx_th_logic_present_5);
					out.write(' ');
					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_6 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_present_6.setPageContext(_jspx_page_context);
					_jspx_th_logic_present_6.setParent(null);
					_jspx_th_logic_present_6.setScope("request");
					// Info strip for the second band, again the org-prefixed classes at left 25%.
					_jspx_th_logic_present_6.setName("operation_info");
					int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6
							.doStartTag();
					if (_jspx_eval_logic_present_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out
									.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
							out.print(request.getContextPath());
							out
									.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
							out.print(request.getAttribute("operation_info"));
							out.write("</span></li><li class=\"orgright\"><img src=\"");
							out.print(request.getContextPath());
							out
									.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
							int evalDoAfterBody = _jspx_th_logic_present_6
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_present_6.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_logic_present_scope_name
							.reuse(_jspx_th_logic_present_6);
					out.write(' ');
					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_7 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_present_7.setPageContext(_jspx_page_context);
					_jspx_th_logic_present_7.setParent(null);
					_jspx_th_logic_present_7.setScope("request");
					// Warning strip for the second band; it ends this band's four blocks.
					_jspx_th_logic_present_7.setName("operation_warning");
					int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7
							.doStartTag();
					if (_jspx_eval_logic_present_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out
									.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
							out.print(request.getContextPath());
							out
									.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
							out.print(request.getAttribute("operation_warning"));
							out.write("</span></li><li class=\"orgright\"><img src=\"");
							out.print(request.getContextPath());
							out
									.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
							int evalDoAfterBody = _jspx_th_logic_present_7
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_present_7.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_logic_present_scope_name
							.reuse(_jspx_th_logic_present_7);
					out.write(' ');
				} else if (message != null && message.length() > 80
						&& message.length() <= 110) {
					out
							.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='18%';</script>");
					// Third band, 81 to 110 characters: a bordered div around a one-cell table
					// with the text centered and bold, followed by a clr line break, instead of
					// the spacer-image strip.
					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_8 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_present_8.setPageContext(_jspx_page_context);
					_jspx_th_logic_present_8.setParent(null);
					_jspx_th_logic_present_8.setScope("request");
					_jspx_th_logic_present_8.setName("operation_success");
					int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8
							.doStartTag();
					if (_jspx_eval_logic_present_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out
									.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
							out.print(request.getAttribute("operation_success"));
							out
									.write("</b></td></tr></table></div></div><br class=\"clr\" />");
							int evalDoAfterBody = _jspx_th_logic_present_8
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_present_8.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_logic_present_scope_name
							.reuse(_jspx_th_logic_present_8);
					out.write(' ');
					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_9 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_present_9.setPageContext(_jspx_page_context);
					_jspx_th_logic_present_9.setParent(null);
					_jspx_th_logic_present_9.setScope("request");
					// Failure box for the third band, using orginfoborder and orginfobg where
					// success uses the green classes.
					_jspx_th_logic_present_9.setName("operation_failed");
					int _jspx_eval_logic_present_9 = _jspx_th_logic_present_9
							.doStartTag();
					if (_jspx_eval_logic_present_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out
									.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
							out.print(request.getAttribute("operation_failed"));
							out
									.write("</b></td></tr></table></div></div><br class=\"clr\" />");
							int evalDoAfterBody = _jspx_th_logic_present_9
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_present_9.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_logic_present_scope_name
							.reuse(_jspx_th_logic_present_9);
					out.write(' ');
					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_10 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_present_10.setPageContext(_jspx_page_context);
					_jspx_th_logic_present_10.setParent(null);
					_jspx_th_logic_present_10.setScope("request");
					// Info box for the third band, same classes as the failure box.
					_jspx_th_logic_present_10.setName("operation_info");
					int _jspx_eval_logic_present_10 = _jspx_th_logic_present_10
							.doStartTag();
					if (_jspx_eval_logic_present_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out
									.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
							out.print(request.getAttribute("operation_info"));
							out
									.write("</b></td></tr></table></div></div><br class=\"clr\" />");
							int evalDoAfterBody = _jspx_th_logic_present_10
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_present_10.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_logic_present_scope_name
							.reuse(_jspx_th_logic_present_10);
					out.write(' ');
					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_11 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_present_11.setPageContext(_jspx_page_context);
					_jspx_th_logic_present_11.setParent(null);
					_jspx_th_logic_present_11.setScope("request");
					// Warning box for the third band; unlike the next two bands, it carries no
					// infobox class here.
					_jspx_th_logic_present_11.setName("operation_warning");
					int _jspx_eval_logic_present_11 = _jspx_th_logic_present_11
							.doStartTag();
					if (_jspx_eval_logic_present_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out
									.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
							out.print(request.getAttribute("operation_warning"));
							out
									.write("</b></td></tr></table></div></div><br class=\"clr\" />");
							int evalDoAfterBody = _jspx_th_logic_present_11
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_present_11.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_logic_present_scope_name
							.reuse(_jspx_th_logic_present_11);
					out.write(' ');
				} else if (message != null && message.length() > 110
						&& message.length() <= 150) {
					out
							.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='5%';</script>");
					// Fourth band, 111 to 150 characters: the same bordered table layout as the
					// third band.
					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_12 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_present_12.setPageContext(_jspx_page_context);
					_jspx_th_logic_present_12.setParent(null);
					_jspx_th_logic_present_12.setScope("request");
					_jspx_th_logic_present_12.setName("operation_success");
					int _jspx_eval_logic_present_12 = _jspx_th_logic_present_12
							.doStartTag();
					if (_jspx_eval_logic_present_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out
									.write("\n<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
							out.print(request.getAttribute("operation_success"));
							out
									.write("</b></td></tr></table></div></div><br class=\"clr\" />");
							int evalDoAfterBody = _jspx_th_logic_present_12
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_present_12.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_logic_present_scope_name
							.reuse(_jspx_th_logic_present_12);
					out.write(' ');
					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_13 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_present_13.setPageContext(_jspx_page_context);
					_jspx_th_logic_present_13.setParent(null);
					_jspx_th_logic_present_13.setScope("request");
					// Failure box for the fourth band, org-prefixed classes.
					_jspx_th_logic_present_13.setName("operation_failed");
					int _jspx_eval_logic_present_13 = _jspx_th_logic_present_13
							.doStartTag();
					if (_jspx_eval_logic_present_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out
									.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
							out.print(request.getAttribute("operation_failed"));
							out
									.write("</b></td></tr></table></div></div><br class=\"clr\" />");
							int evalDoAfterBody = _jspx_th_logic_present_13
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_present_13.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_logic_present_scope_name
							.reuse(_jspx_th_logic_present_13);
					out.write(' ');

					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_14 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_present_14.setPageContext(_jspx_page_context);
					_jspx_th_logic_present_14.setParent(null);
					_jspx_th_logic_present_14.setScope("request");
					// Info box for the fourth band, drawn exactly like the failure box.
					_jspx_th_logic_present_14.setName("operation_info");
					int _jspx_eval_logic_present_14 = _jspx_th_logic_present_14
							.doStartTag();
					if (_jspx_eval_logic_present_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out
									.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
							out.print(request.getAttribute("operation_info"));
							out
									.write("</b></td></tr></table></div></div><br class=\"clr\" />");
							int evalDoAfterBody = _jspx_th_logic_present_14
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_present_14.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_logic_present_scope_name
							.reuse(_jspx_th_logic_present_14);
					out.write(' ');
					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_15 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_present_15.setPageContext(_jspx_page_context);
					_jspx_th_logic_present_15.setParent(null);
					_jspx_th_logic_present_15.setScope("request");
					// In this band and the last, only the warning box adds the infobox class to
					// its div.
					_jspx_th_logic_present_15.setName("operation_warning");
					int _jspx_eval_logic_present_15 = _jspx_th_logic_present_15
							.doStartTag();
					if (_jspx_eval_logic_present_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out
									.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
							out.print(request.getAttribute("operation_warning"));
							out
									.write("</b></td></tr></table></div></div><br class=\"clr\" />");
							int evalDoAfterBody = _jspx_th_logic_present_15
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_present_15.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_logic_present_scope_name
							.reuse(_jspx_th_logic_present_15);
					out.write(' ');

				} else {
					out
							.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='2%';</script>");
					// Final band, more than 150 characters: the same bordered table layout once
					// more.
					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_16 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_present_16.setPageContext(_jspx_page_context);
					_jspx_th_logic_present_16.setParent(null);
					_jspx_th_logic_present_16.setScope("request");
					_jspx_th_logic_present_16.setName("operation_success");
					int _jspx_eval_logic_present_16 = _jspx_th_logic_present_16
							.doStartTag();
					if (_jspx_eval_logic_present_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out
									.write("\n<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
							out.print(request.getAttribute("operation_success"));
							out
									.write("</b></td></tr></table></div></div><br class=\"clr\" />");
							int evalDoAfterBody = _jspx_th_logic_present_16
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_present_16.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_logic_present_scope_name
							.reuse(_jspx_th_logic_present_16);
					out.write(' ');
					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_17 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_present_17.setPageContext(_jspx_page_context);
					_jspx_th_logic_present_17.setParent(null);
					_jspx_th_logic_present_17.setScope("request");
					// Failure box for the final band.
					_jspx_th_logic_present_17.setName("operation_failed");
					int _jspx_eval_logic_present_17 = _jspx_th_logic_present_17
							.doStartTag();
					if (_jspx_eval_logic_present_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out
									.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
							out.print(request.getAttribute("operation_failed"));
							out
									.write("</b></td></tr></table></div></div><br class=\"clr\" />");
							int evalDoAfterBody = _jspx_th_logic_present_17
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_present_17.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_logic_present_scope_name
							.reuse(_jspx_th_logic_present_17);
					out.write(' ');
					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_18 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_present_18.setPageContext(_jspx_page_context);
					_jspx_th_logic_present_18.setParent(null);
					_jspx_th_logic_present_18.setScope("request");
					// Info box for the final band.
					_jspx_th_logic_present_18.setName("operation_info");
					int _jspx_eval_logic_present_18 = _jspx_th_logic_present_18
							.doStartTag();
					if (_jspx_eval_logic_present_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out
									.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
							out.print(request.getAttribute("operation_info"));
							out
									.write("</b></td></tr></table></div></div><br class=\"clr\" />");
							int evalDoAfterBody = _jspx_th_logic_present_18
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_present_18.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_logic_present_scope_name
							.reuse(_jspx_th_logic_present_18);
					out.write(' ');
					org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_19 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name
							.get(org.apache.struts.taglib.logic.PresentTag.class);
					_jspx_th_logic_present_19.setPageContext(_jspx_page_context);
					_jspx_th_logic_present_19.setParent(null);
					_jspx_th_logic_present_19.setScope("request");
					// Warning box for the final band, again with the infobox class.
					_jspx_th_logic_present_19.setName("operation_warning");
					int _jspx_eval_logic_present_19 = _jspx_th_logic_present_19
							.doStartTag();
					if (_jspx_eval_logic_present_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {
							out
									.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
							out.print(request.getAttribute("operation_warning"));
							out
									.write("</b></td></tr></table></div></div><br class=\"clr\" />");
							int evalDoAfterBody = _jspx_th_logic_present_19
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_present_19.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_logic_present_scope_name
							.reuse(_jspx_th_logic_present_19);
					out.write(' ');
				}
				// Written after whichever band ran: shows SyncUpdateDiv and schedules fadeOut
				// after 3000 ms. fadeOut is defined in the next script block; the timer string is
				// evaluated only when it fires, by which time that block has been parsed.
				out
						.write("<script>document.getElementById('SyncUpdateDiv').style.display='';\nsetTimeout(\"fadeOut('SyncUpdateDiv')\",3000);</script>");
			}

			// Written on every request, with or without a banner. Each 100 ms step lowers opacity
			// by 2 of 100 on IE or by 0.02 of 1 elsewhere, so a fully opaque box takes about 50
			// steps, roughly five seconds, before it is hidden and its opacity reset for the next
			// showing.
			out
					.write("<script>function isIE()\n{\nvar browsername = navigator.appName;\nif( browsername == \"Microsoft Internet Explorer\" )\n{\nreturn true;\n}\nreturn false;\n/*\telse if( browsername == \"Netscape\" )\n{\nreturn false;\n}\n*/\n}\nvar intervalid;\nfunction fadeOut(divid)\n{\n//alert(\"inside fadeout\");\nif(isIE()){\nintervalid = setInterval(\"decreaseIEOpacity('\"+divid+\"')\",100);\t\n}else{\nintervalid = setInterval(\"decreaseFading('\"+divid+\"')\",100);\n//alert(\"intervalid\"+intervalid);\n}\n}\nfunction decreaseIEOpacity(divid)// for IE only\n{ \nvar statusdiv = document.getElementById(divid);\nstatusdiv.filters.alpha.opacity=parseFloat(statusdiv.filters.alpha.opacity)-2;\nif (statusdiv.filters.alpha.opacity <= 0 )\n{\nclearInterval(intervalid);\nstatusdiv.filters.alpha.opacity=100;\nstatusdiv.style.display='none';\n}\n}\nfunction decreaseFading(divid)// for Firefox/Netscape - other than IE bowser\n{\nvar statusdiv = document.getElementById(divid);\n//alert(\"statusdiv \"+statusdiv );\nstatusdiv.style.MozOpacity=parseFloat(statusdiv.style.MozOpacity)-0.02;\n//alert(\"statusdiv.style.MozOpacity : \"+statusdiv.style.MozOpacity);\n");
			out
					.write("if (statusdiv.style.MozOpacity <= 0)\n{\n//alert(\"inside if\");\nclearInterval(intervalid);\nstatusdiv.style.MozOpacity=1;\nstatusdiv.style.display='none';\n}\n}</script>");
			out.write('\n');
			// The details form appears only when operation_failed is absent from request scope;
			// after a failure the page shows the banner and the frame but no fields.
			org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name
					.get(org.apache.struts.taglib.logic.NotPresentTag.class);
			_jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
			_jspx_th_logic_notPresent_0.setParent(null);
			_jspx_th_logic_notPresent_0.setScope("request");
			_jspx_th_logic_notPresent_0.setName("operation_failed");
			int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0
					.doStartTag();
			if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write('\n');
					org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action
							.get(org.apache.struts.taglib.html.FormTag.class);
					_jspx_th_html_form_0.setPageContext(_jspx_page_context);
					// Nested in the not-present tag, so that handler is its parent rather than
					// null.
					_jspx_th_html_form_0.setParent(_jspx_th_logic_notPresent_0);
					// Struts finds the form bean through the /ErrorLogDetails action mapping, and
					// the nested field tags read their values from that bean by property name.
					_jspx_th_html_form_0.setAction("/ErrorLogDetails");
					int _jspx_eval_html_form_0 = _jspx_th_html_form_0
							.doStartTag();
					if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						do {

							// Each field helper returns true only when its tag asked to skip the
							// rest of the page, and the service method then returns at once. This
							// first one writes errorId as a hidden input, so the record id travels
							// with the form.
							if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0,
									_jspx_page_context))
								return;
							out
									.write("<tr align=\"left\" valign=\"bottom\"><td colspan=\"3\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr class=\"fontBlack\"><td colspan=\"2\" align=\"left\" valign=\"top\" nowrap class=\"botborder\"><img src=\"");
							out.print(request.getContextPath());
							out
									.write("/images/spacer.gif\" width=\"1\" height=\"1\"></td></tr><tr class=\"fontBlack\"><td colspan=\"2\" align=\"left\" valign=\"top\" nowrap><img src=\"");
							out.print(request.getContextPath());
							out.write("/images/spacer.gif\" width=\"1\" height=\"1\"></td></tr>");
							// alternates the row style class between rows
							int i = 1;
							// Starting from 1, each pre-increment makes i 2, 3, 4, 5 and 6, so the
							// five rows get the classes row0, row1, row0, row1, row0.
							out.write("\n<tr class=\"row" + (++i % 2)
									+ "\"><td width=\"25%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">");
							out
									.print(bnd
											.getString("sdp.support.errorlog.details.message"));
							out
									.write(" </td><td width=\"75%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"> ");
							// Message text goes in a read-only textarea next to its localized
							// label.
							if (_jspx_meth_html_textarea_0(_jspx_th_html_form_0,
									_jspx_page_context))
								return;
							out.write("</td></tr>");
							out.write("\n<tr  class=\"row" + (++i % 2)
									+ "\"><td width=\"25%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"> ");
							out
									.print(bnd
											.getString("sdp.support.errorlog.details.module"));
							out
									.write(" </td><td width=\"75%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"> ");
							// Module name as a read-only text input.
							if (_jspx_meth_html_text_0(_jspx_th_html_form_0,
									_jspx_page_context))
								return;
							out.write("</td></tr>");
							out.write("\n<tr class=\"row" + (++i % 2)
									+ "\"><td width=\"25%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">");
							out
									.print(bnd
											.getString("sdp.support.errorlog.details.time"));
							out
									.write(" </td><td width=\"75%\" align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"> ");
							// Time as a read-only text input, in whatever text form the bean's
							// time property gives.
							if (_jspx_meth_html_text_1(_jspx_th_html_form_0,
									_jspx_page_context))
								return;
							out.write("</td></tr>");
							out.write("\n<tr  class=\"row" + (++i % 2)
									+ "\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">");
							out
									.print(bnd
											.getString("sdp.support.errorlog.details.cause"));
							out
									.write(" </td><td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"> ");
							// Probable cause in the second textarea, from the same pool as the
							// message textarea.
							if (_jspx_meth_html_textarea_1(_jspx_th_html_form_0,
									_jspx_page_context))
								return;
							out.write("</td></tr>");
							out.write("\n<tr  class=\"row" + (++i % 2)
									+ "\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\">");
							out
									.print(bnd
											.getString("sdp.support.errorlog.details.performedby"));
							out
									.write("</td> <td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"> ");
							// performedBy is the last row of the form.
							if (_jspx_meth_html_text_2(_jspx_th_html_form_0,
									_jspx_page_context))
								return;
							out.write("</td></tr>");
							// The form body runs once unless the form tag asks to repeat it; its
							// handler returns to the pool only after a normal doEndTag.
							int evalDoAfterBody = _jspx_th_html_form_0
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
					out.write('\n');
					// The not-present body likewise runs once unless its tag asks for another
					// pass.
					int evalDoAfterBody = _jspx_th_logic_notPresent_0
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_tagPool_logic_notPresent_scope_name
					.reuse(_jspx_th_logic_notPresent_0);
			// Closes the nested tables opened in the header and adds a footer cell whose
			// background image path uses the context path; written whether or not the form was
			// shown.
			out
					.write("</table></td></tr></table></td></tr><tr><td background=\"");
			out.print(request.getContextPath());
			out
					.write("/images/mes_gren.gif\" class=\"fontBlack\">&nbsp; </td></tr></table></td></tr></table></td></tr></table></body></html>");
		} catch (Throwable t) {
			// SkipPageException means a tag ended the page on purpose, so it is swallowed. Any
			// other throwable discards what is still buffered, when the writer has a buffer, and
			// is handed to the page context's handlePageException.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null) {
					_jspx_page_context.handlePageException(t);
				}
			}
		} finally {
			// Returns the page context to the factory on every exit: normal end, SKIP_PAGE return
			// or error.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the hidden errorId input inside the form. The tag has no body, so only doStartTag and
	 * doEndTag run; returns true when the page must stop, false after handing the handler back to
	 * its pool.
	 */
	private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody
				.get(org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
		// The form handler arrives typed as JspTag and is cast to Tag, which setParent requires.
		_jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_hidden_0.setProperty("errorId");
		int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
		// A SKIP_PAGE result returns true without handing the handler back; the caller then ends
		// the whole request.
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
		return false;
	}

	/**
	 * Writes the description textarea, read-only and with cols set to 4; returns true only when
	 * its end tag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_styleId_styleClass_style_readonly_property_cols_nobody
				.get(org.apache.struts.taglib.html.TextareaTag.class);
		_jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
		_jspx_th_html_textarea_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_textarea_0.setStyleClass("formStyle");
		_jspx_th_html_textarea_0.setStyleId("addnew2");
		_jspx_th_html_textarea_0.setProperty("description");
		_jspx_th_html_textarea_0.setStyle("width:250");
		// Read-only keeps the browser from editing the value; this page offers no way to submit
		// the form.
		_jspx_th_html_textarea_0.setReadonly(true);
		_jspx_th_html_textarea_0.setCols("4");
		int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
		if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_textarea_styleId_styleClass_style_readonly_property_cols_nobody
				.reuse(_jspx_th_html_textarea_0);
		return false;
	}

	/**
	 * Writes the read-only module input; it shares its pool with the time and performedBy inputs,
	 * which set the same attributes.
	 */
	private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody
				.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_0.setPageContext(_jspx_page_context);
		_jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_text_0.setStyleClass("formStyle");
		_jspx_th_html_text_0.setStyleId("addnew2");
		_jspx_th_html_text_0.setProperty("module");
		_jspx_th_html_text_0.setStyle("width:250");
		_jspx_th_html_text_0.setReadonly(true);
		int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
		if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody
				.reuse(_jspx_th_html_text_0);
		return false;
	}

	/**
	 * Writes the read-only time input with the same styling as the module input.
	 */
	private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody
				.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_1.setPageContext(_jspx_page_context);
		_jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_text_1.setStyleClass("formStyle");
		_jspx_th_html_text_1.setStyleId("addnew2");
		_jspx_th_html_text_1.setProperty("time");
		_jspx_th_html_text_1.setStyle("width:250");
		_jspx_th_html_text_1.setReadonly(true);
		int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
		if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody
				.reuse(_jspx_th_html_text_1);
		return false;
	}

	/**
	 * Writes the probableCause textarea; apart from the property name, its settings match the
	 * description textarea.
	 */
	private boolean _jspx_meth_html_textarea_1(JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_1 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_styleId_styleClass_style_readonly_property_cols_nobody
				.get(org.apache.struts.taglib.html.TextareaTag.class);
		_jspx_th_html_textarea_1.setPageContext(_jspx_page_context);
		_jspx_th_html_textarea_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_textarea_1.setStyleClass("formStyle");
		_jspx_th_html_textarea_1.setStyleId("addnew2");
		_jspx_th_html_textarea_1.setProperty("probableCause");
		_jspx_th_html_textarea_1.setStyle("width:250");
		_jspx_th_html_textarea_1.setReadonly(true);
		_jspx_th_html_textarea_1.setCols("4");
		int _jspx_eval_html_textarea_1 = _jspx_th_html_textarea_1.doStartTag();
		if (_jspx_th_html_textarea_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_textarea_styleId_styleClass_style_readonly_property_cols_nobody
				.reuse(_jspx_th_html_textarea_1);
		return false;
	}

	/**
	 * Writes the read-only performedBy input, the last field helper called by _jspService.
	 */
	private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody
				.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_2.setPageContext(_jspx_page_context);
		_jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_text_2.setStyleClass("formStyle");
		_jspx_th_html_text_2.setStyleId("addnew2");
		_jspx_th_html_text_2.setProperty("performedBy");
		_jspx_th_html_text_2.setStyle("width:250");
		_jspx_th_html_text_2.setReadonly(true);
		int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
		if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody
				.reuse(_jspx_th_html_text_2);
		return false;
	}
}
