/*
 * Renders step 2 of a three-step CSV import wizard: an HTML form where the user picks, for each
 * account and contact field, which CSV column feeds it. _jspService reads the escaped CSV headers,
 * the file name and path from request attributes, and custom field labels and types from
 * ColumnAliases. It then writes the page, calling one private helper per form control in page
 * order. Each helper borrows a Struts tag handler from one of four pools that _jspInit creates and
 * _jspDestroy releases. Every column option's value is a zero-based column index, and the form
 * posts to ConfirmCustomerImport.do.
 */
package org.apache.jsp.setup;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.DBUtilities;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.io.IOException;
import java.util.Enumeration;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.util.ResponseUtils;

/**
 * The four pool fields are the only instance state, set once by _jspInit. Concurrent requests
 * therefore share only the pools; each request gets its own page context, writer and locals inside
 * _jspService.
 */
public final class MapCustomerFields_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of page fragments that this page includes. getDependants hands the list to the container
   * so a change to the included fragment can be noticed. Exactly one entry is ever added, in the
   * static block below.
   */
  private static Vector _jspx_dependants;

  static {
    // Initial capacity 1 matches the single path added on the next line.
    _jspx_dependants = new Vector(1);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
  }

  /**
   * Returns the shared static Vector itself, not a copy, so every caller sees the same list
   * object.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool for the single html:form handler. Handlers are grouped by tag and attribute set, so each
   * pool below serves only handlers configured with the same attributes.
   */
  private TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * Shared by _jspx_meth_html_submit_0 and submitCancelStep, which both set property, styleClass,
   * title and value on a SubmitTag.
   */
  private TagHandlerPool _jspx_tagPool_html_submit_value_title_styleClass_property;
  /**
   * Shared by all 27 select helpers, _jspx_meth_html_select_0 through _jspx_meth_html_select_26.
   * Each borrows a SelectTag, sets property, styleClass and style, and hands it back only on the
   * normal path.
   */
  private TagHandlerPool _jspx_tagPool_html_select_style_styleClass_property;
  /**
   * Shared by the two hidden-field helpers, which carry fileName and filePath back to the next
   * step.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_property;

  /**
   * Runs once before any request is served. Every pool must exist before _jspService, because each
   * helper calls get on one of these fields, and a null field would throw NullPointerException.
   */
  public void _jspInit() {
    // Four independent pools are built from the same ServletConfig, so a handler reused in one
    // pool is never handed out by another.
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_title_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_style_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called once when the page is taken out of service. Each release call empties its pool and lets
   * the pooled handlers free their resources, so no request may use the pools afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_submit_value_title_styleClass_property.release();
    _jspx_tagPool_html_select_style_styleClass_property.release();
    _jspx_tagPool_html_hidden_property.release();
  }

  /**
   * Serves one request. It builds the page context and writer, then writes the head and the script
   * block. Next it reads the header list and the custom field metadata. Last, it writes the form
   * body, calling the tag helpers in page order. If a helper reports SKIP_PAGE, this method
   * returns at once. Any other Throwable goes to handlePageException after unsent output is
   * cleared. The finally block returns the page context to the factory whenever a factory was
   * obtained.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so the catch and finally blocks can read them. If something throws
    // before a variable is assigned, it stays null, and those blocks test for null before using
    // it.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the top-level page writer. Helpers push and pop body writers, and the catch block
    // restores out from here so it clears the page's own buffer rather than a nested body.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set first so the UTF-8 charset is in place before any writer is obtained from the
      // response.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required (so getSession below returns one), an
      // 8192-character buffer, and autoFlush true. With autoFlush true, a full buffer is sent to
      // the client instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write('\n');
new SDResourceBundle(request);
out.write("\n");
// The stylesheet URL starts with the context path, so it resolves under any deployment path. The
// literal after the question mark becomes the URL's query string.
out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
out.print(request.getContextPath());
out.write("/style/style.css?");
out.print("5501");
out.write("\">");
out.write("<link rel=\"SHORTCUT ICON\" href=\"");
out.print(request.getContextPath());
out.write("/images/favicon.ico\"/>");
// The script set depends on whether the session holds a userType attribute. With one, the page
// writes the include script that defines getJsInc and includeSDPScripts, then calls it. Without
// one, it links only common.js and validation.js.
if(request.getSession().getAttribute("userType") != null) {
// The script text is split over several write calls. Inside it, getJsInc builds each script tag
// and emits the closing tag as "</script" plus a separate ">". This keeps the browser from ending
// the enclosing script block early.
out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
// Calls includeSDPScripts with the context path, htmlArea true, and the same literal used on the
// stylesheet. A non-null third argument replaces buildNumber, so every included script URL carries
// that literal as its query string. Example: with context path /app, the first include becomes
// /app/scripts/compressedHtmlArea.js?5501.
out.write("<script>includeSDPScripts('");
out.print(request.getContextPath());
out.write("', true, '");
out.print("5501");
out.write("');</script>");
out.write("<script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script>");
out.write("<script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
} else {
// Without a userType session attribute, only the two plain scripts are linked, each URL carrying
// the same query-string literal as the stylesheet.
out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
out.write("/scripts/common.js?");
out.print("5501");
out.write("\">");
out.write("</script><script language=\"javascript\" type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
out.write("/scripts/validation.js?");
out.print("5501");
out.write("\">");
out.write("</script>");
}
String sdUserType = (String)session.getAttribute("userType");
out.write("\n");
out.write("<div id=\"bubbles\"></div>");
out.write('\n');
out.write('\n');
out.write('\n');
out.write("<html>\n<head>\n<title>");
// The window title is the product name from the SDDataManager singleton, followed by " - Chooser".
out.print(SDDataManager.getInstance().getProductName());
// MM_reloadPage(true) stores the window size and installs a resize handler only when
// navigator.appName is Netscape and the parsed version is 4. In any other browser the call does
// nothing.
out.write(" - Chooser</title>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n<!--\n\nfunction MM_reloadPage(init) {  //reloads the window if Nav4 resized\n  if (init==true) with (navigator) {if ((appName==\"Netscape\")&&(parseInt(appVersion)==4)) {\n    document.MM_pgW=innerWidth; document.MM_pgH=innerHeight; onresize=MM_reloadPage; }}\n  else if (innerWidth!=document.MM_pgW || innerHeight!=document.MM_pgH) location.reload();\n}\nMM_reloadPage(true);\n//-->\n</script>\n</head>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");


// Both values are request attributes, so they are present only if earlier code in the same request
// set them. They are echoed back as hidden form fields at the end of the form body.
String fileName = (String)request.getAttribute("fileName");
String filePath = (String)request.getAttribute("filePath");

// Headers arrive already entity-escaped by filterHeaders. Every option label written by the column
// selects is therefore escaped text, while each option value is still the column's position.
Vector csvHeaders = filterHeaders((Vector)request.getAttribute("headers"));

// There are two queries per table, each giving a map keyed by COLUMNNAME. The first maps a column
// to its display alias, the second to its FIELD_TYPE. The loops below look up both maps with the
// same column name to pair a label with its type.
String selQry = "SELECT COLUMNNAME, ALIASNAME FROM ColumnAliases WHERE TABLENAME = 'Customer_Fields' ORDER BY COLUMNNAME";
Hashtable htb = DBUtilities.getInstance().getResultAsHashtable(selQry);
// Prints the whole alias map to standard output on every request. The next three queries are
// followed by the same kind of print.
System.out.println("htb cf :: "+htb);
String selQry1 = "SELECT COLUMNNAME, FIELD_TYPE FROM ColumnAliases WHERE TABLENAME = 'Customer_Fields' ORDER BY COLUMNNAME";
Hashtable htb1 = DBUtilities.getInstance().getResultAsHashtable(selQry1);
System.out.println("htb1 cf :: "+htb1);


// The same pair of lookups for Requester_Fields. These drive the contact-side Additional Fields
// rows, whose form properties get a "c" prefix.
String cselQry = "SELECT COLUMNNAME, ALIASNAME FROM ColumnAliases WHERE TABLENAME = 'Requester_Fields' ORDER BY COLUMNNAME";
Hashtable chtb = DBUtilities.getInstance().getResultAsHashtable(cselQry);
System.out.println("chtb cf :: "+chtb);
String cselQry1 = "SELECT COLUMNNAME, FIELD_TYPE FROM ColumnAliases WHERE TABLENAME = 'Requester_Fields' ORDER BY COLUMNNAME";
Hashtable chtb1 = DBUtilities.getInstance().getResultAsHashtable(cselQry1);
System.out.println("chtb1 cf :: "+chtb1);

out.write('\n');
    //  html:form
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
    // The form handler has no parent tag and encloses every control below. Each helper receives it
    // as its parent, so the inner tags resolve against this form.
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // Posts the form's controls, including the two hidden file fields, to
    // ConfirmCustomerImport.do.
    _jspx_th_html_form_0.setAction("ConfirmCustomerImport.do");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // If doStartTag returns SKIP_BODY, the whole wizard body is skipped: no select or hidden field
    // is written, and only the end tag and the closing html follow.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
out.write("\n\n<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n  <tr>\n    <td align=\"left\" valign=\"top\" class=\"dbborder\"> \n\t<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tablestyle\" style=\"border-bottom:none\">\n        <tr>\n         \t<th align=\"left\" > \n\t\t  \t\tImport Wizard : Map Columns\n\t\t\t</th>\n        </tr>\n        <tr>\n          <td height=\"0\" align=\"left\" valign=\"top\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\">\n             \n              <tr class=\"fontBlack\">\n                <td height=\"400\" align=\"left\" valign=\"top\" style=\"padding:10px\"> \n                  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td align=\"left\" valign=\"middle\" class=\"filter\"><span class=\"txtGlobalbold\"> \n                        </span> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                          <tr> \n                            <td><span class=\"txtGlobalbold\">Import Wizard </span><br>\n");
out.write("                              <span class=\"txtGlobalbold\">Step 2 of 3 : Customize Mapping</span></td>\n                            <td align=\"right\"> \n                              <!--Start wizard controls -->\n                              <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                                <tr> \n                                  <td><input name=\"addnew2232\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew22322\" title=\"Cancel and go back\" value=\"&lt;&lt; Previous\"  onClick=\"javascript:history.go(-1)\" ></td>\n                                  <td>\n\t\t\t\t\t\t\t\t  \t");
// Each helper call writes one control. A true result means its tag returned SKIP_PAGE. The page
// then stops without writing the rest of the form or the closing html, though the finally block
// still releases the page context.
if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
        return;
out.write("\n\t\t\t\t\t\t\t\t  </td>\n                                  <td width=\"80\" align=\"right\"> <input name=\"addnew2232223\" type=\"button\" class=\"formStylebutton\" id=\"addnew2232223\" title=\"Exit the wizard\" value=\"Exit\"  onClick=\"javascript:window.close()\" ></td>\n                                </tr>\n                              </table></td>\n                          </tr>\n                        </table>\n                        <!--End Filter and pagination bar-->\n                      </td>\n                    </tr>\n                    <tr> \n                      <td align=\"left\" valign=\"top\" class=\"txtGlobal\" style=\"padding:10px\">The \n                        CSV column names are populated in the select boxes beside \n                        each label.  Please map the Customer fields with the Field names from the CSV file. \n                        <!--Start list action-->\n                        <!--End List Actions-->\n                      </td>\n                    </tr>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\"> \n");
out.write("                        <TABLE cellSpacing=0 cellPadding=4 width=\"100%\" \n                                border=0>\n                          <TBODY>\n                            <TR> \n                              <TD  vAlign=top align=left \n                                colSpan=2>&nbsp; <BR> <DIV align=right><SPAN class=mandatory>* \n                                  </SPAN>Mandatory Field</DIV></TD>\n                            </TR>\n                          <INPUT type=hidden name=userID>\n                          <INPUT type=hidden value=listView name=divToShow>\n\t\t\t\t\t\t  \n                          <TR valign=\"middle\" > \n                            <TD class=\"txtGlobal\" align=left colSpan=2>Account</TD>\n                          </TR>\n\n\t\t\t\t\t\t<!-- Name Start -->\t\t  \n                          <TR valign=\"middle\"> \n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t\t<SPAN class=mandatory>*</SPAN> Account Name\n\t\t\t\t\t\t\t</TD>\n                            <TD align=left noWrap > \n\t\t\t\t\t\t\t ");
// Account Name is the only field row marked with the mandatory asterisk. The select's property
// custName names the form field that receives the chosen column index.
if (_jspx_meth_html_select_0(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write("\n                            </TD>\n                          </TR>\n\t\t\t\t\t\t<!-- Name end -->\t\t  \n                          <TR valign=\"middle\" > \n                            <TD class=\"txtGlobalbold\" align=left colSpan=2 class=\"txtGlobal\">Address Information</TD>\n                          </TR>\n\n\t\t\t\t\t\t<!-- Address start -->\t\t  \n                          <TR valign=\"middle\"> \n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t\tAddress\t\n\t\t\t\t\t\t\t</TD>\n                            <TD align=left noWrap > \n\t\t\t\t\t\t\t ");
// The address and contact-way rows that follow repeat the same pattern. Only the label and the
// bound property change: address, city, state, country, emailId, phone, fax and url.
if (_jspx_meth_html_select_1(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write("\n                            </TD>\n                          </TR>\n\t\t\t\t\t\t<!-- Address end -->\t\t  \n\n\t\t\t\t\t\t  \n\t\t\t\t\t\t<!-- City start -->\t\t  \n                          <TR valign=\"middle\"> \n                            <TD align=left noWrap >City</TD>\n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t ");
if (_jspx_meth_html_select_2(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write(" \n                            </TD>\n                          </TR>\n\t\t\t\t\t\t\n\t\t\t\t\t\t<!-- City start -->\t\t  \n\t\t\t\t\t\t\n\t\t\t\t\t\t<!-- State start -->\t\t  \n                          <TR valign=\"middle\"> \n                            <TD align=left noWrap >State</TD>\n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t ");
if (_jspx_meth_html_select_3(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write(" \n                            </TD>\n                          </TR>\n\t\t\t\t\t\t<!-- State end-->\n\n\t\t\t\t\t\t<!-- Country start -->\t\t  \n                          <TR valign=\"middle\"> \n                            <TD align=left noWrap >Country</TD>\n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t ");
if (_jspx_meth_html_select_4(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write(" \n                            </TD>\n                          </TR>\n\t\t\t\t\t\t<!-- Country end-->\t\t  \n\n\n                          <TR valign=\"middle\" > \n                            <TD \n                                colSpan=2 align=left class=\"txtGlobalbold\">Ways to contact</TD>\n                          </TR>\n                          <TR valign=\"middle\"> \n                            <TD align=left noWrap > \n                              E-mail\n\t\t\t\t\t\t\t</TD>\n                            <TD align=left noWrap > \n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
if (_jspx_meth_html_select_5(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write(" \n                            </TD>\n                          </TR>\n                          <TR valign=\"middle\"> \n                            <TD align=left noWrap >Phone </TD>\n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t");
if (_jspx_meth_html_select_6(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write(" \n                            </TD>\n                          </TR>\n                          <TR valign=\"middle\"> \n                            <TD align=left noWrap >Fax</TD>\n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t");
if (_jspx_meth_html_select_7(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write(" \n                            </TD>\n                          </TR>\n\t\t\t\t\t\t  <TR valign=\"middle\"> \n                            <TD align=left noWrap >Web URL</TD>\n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t");
if (_jspx_meth_html_select_8(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write(" \n                            </TD>\n                          </TR>\n\t\t\t\t\t\t  <!--TR valign=\"middle\" > \n                            <TD class=\"txtGlobalbold\" align=left colSpan=2>Business Information</TD>\n                          </TR>\n\t\t\t\t\t\t  <TR valign=\"middle\"> \n                            <TD align=left noWrap >Support Plan</TD>\n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t");
if (_jspx_meth_html_select_9(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write(" \n                            </TD>\n                          </TR>\n\t\t\t\t\t\t  <TR valign=\"middle\"> \n                            <TD align=left noWrap >Industry</TD>\n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t");
if (_jspx_meth_html_select_10(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write(" \n                            </TD>\n                          </TR>\n\t\t\t\t\t\t  ");

// Reads the CURRENCY entry through getResultObject on DefaultConfigValue and prints it inside the
// Annual Income label. If the result is null, JspWriter.print writes the text null.
String cost_unit= (String)DBUtilities.getInstance().getResultObject("DefaultConfigValue",null,"CURRENCY");

out.write("\n\t\t\t\t\t\t  <TR valign=\"middle\"> \n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t\tAnnual Income (");
out.print(cost_unit);
out.write(")\n\t\t\t\t\t\t\t</TD>\n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t");
if (_jspx_meth_html_select_11(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write(" \n                            </TD>\n                          </TR>\n\t\t\t\t\t\t  <TR valign=\"middle\"> \n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t\tTime Zone\n\t\t\t\t\t\t\t</TD>\n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t");
if (_jspx_meth_html_select_12(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write(" \n                            </TD>\n                          </TR-->\n\n\n\n\t\t\t\t\t\t");
// The Additional Fields heading and its rows appear only when at least one Customer_Fields alias
// exists. An empty map writes nothing for this section.
if(htb.size() != 0 ){
out.write("\n\n\n\t\t\t\t\t\t  \n                          <TR valign=\"middle\" > \n                            <TD colSpan=2 align=left class=\"txtGlobalbold\">Additional Fields</TD>\n                          </TR>\n\n\t\t\t\t\t\t  \t");
// Rows are written in the order htb.keys() yields them, one label cell and one select cell per
// column.
Enumeration en = htb.keys();
	while(en.hasMoreElements())
		{
			String colName = (String)en.nextElement();
			// The alias is the visible label and is printed as stored. The CSV header labels, by
			// contrast, were escaped by filterHeaders.
			String aliasName = (String)htb.get(colName);
			
			// The type is looked up with the same key. A column missing from htb1 gives null and
			// simply gets no date-format select.
			String fieldType = (String)htb1.get(colName);
out.write("\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<TR valign=\"middle\"> \n\t\t\t                            <TD align=left noWrap >");
out.print(aliasName);
out.write("</TD>\n            \t\t\t                <TD align=left noWrap >\n\t\t\t\t\t\t\t\t\t\t");
// select_13 binds to the lowercased column name. For example, a key UDF_DATE1 gives the property
// udf_date1.
if (_jspx_meth_html_select_13(_jspx_th_html_form_0, _jspx_page_context, csvHeaders, colName))
        return;
out.write("\n\t\t\t\t\t\t\t\t&nbsp; \n\t\t\t\t\t\t\t\t");
// Only the exact, case-sensitive type string Date/Time Field adds a second select for the date
// format.
if(fieldType!=null && fieldType.equals("Date/Time Field")){
// The name is lowercased before matching, so UDF_DATE2 and udf_date2 both map to udf_date2_fmt.
// Only udf_date1 through udf_date4 get a format property. Any other date column leaves clname_t
// null, and that null is passed on as the select's property.
String clName = colName.toLowerCase();
String clname_t = null;
			if(clName.equals("udf_date1")) {
				clname_t = "udf_date1_fmt";
			} else if(clName.equals("udf_date2")) {
				clname_t = "udf_date2_fmt";
			} else if(clName.equals("udf_date3"))	 {
				clname_t = "udf_date3_fmt";
			} else if(clName.equals("udf_date4"))	 {
				clname_t = "udf_date4_fmt";
			}
out.write("\n\t\t\t\t\t\t\t\t\t");
// select_14 writes the format chooser bound to clname_t, in the same cell just after the column
// select.
if (_jspx_meth_html_select_14(_jspx_th_html_form_0, _jspx_page_context, clname_t))
        return;
out.write("\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n                            \t\t\t\t</TD>\n\t\t                        \t    </TR>\n\t\t\t\t\t\t\t\t");

		}	
	
}

out.write("\n                          \n\t\t\t\t\t\t  <!--TR valign=\"middle\" > \n                            <TD colSpan=2 align=left class=\"txtGlobalbold\">Descriptive Info</TD>\n                          </TR>\n\n\t\t\t\t\t\t \t<TR valign=\"middle\"> \n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t\tAccount Description\t\n\t\t\t\t\t\t\t</TD>\n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t");
if (_jspx_meth_html_select_15(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write(" \n                            </TD>\n                          </TR-->\n\n\n\n\n\n\n\n\n\n\n\n                          \n\n\n\n\n\n\n\n\n                          \n\n\n\t\t\t\t\t\t  <TR valign=\"middle\"> \n                            <TD colSpan=2 align=left class=\"txtGlobalbold\">&nbsp;</TD>\n                          </TR>\n\t\t\t\t\t\t  \n\t\t\t\t\t\t  <TR valign=\"middle\" > \n                            <TD colSpan=2 align=left class=\"txtGlobal\">Contact</TD>\n                          </TR>\n\n\n\t\t\t\t\t\t  <TR valign=\"middle\"> \n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t\tFirst Name\t\n\t\t\t\t\t\t\t</TD>\n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t");
if (_jspx_meth_html_select_16(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write(" \n                            </TD>\n                          </TR>\n\n\t\t\t\t\t\t  <TR valign=\"middle\"> \n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t\tLast Name\t\n\t\t\t\t\t\t\t</TD>\n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t");
if (_jspx_meth_html_select_17(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write(" \n                            </TD>\n                          </TR>\n\t\t\t\t\t\t  \n\t\t\t\t\t\t  <TR valign=\"middle\"> \n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t\tJob Title\t\n\t\t\t\t\t\t\t</TD>\n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t");
if (_jspx_meth_html_select_18(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write(" \n                            </TD>\n                          </TR>\n\n\t\t\t\t\t\t  \n\t\t\t\t\t\t  <TR valign=\"middle\" > \n                            <TD colSpan=2 align=left class=\"txtGlobalbold\">Ways to contact</TD>\n                          </TR>\n\n\t\t\t\t\t\t\t<TR valign=\"middle\"> \n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t\tEmail\t\t\n\t\t\t\t\t\t\t</TD>\n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t");
if (_jspx_meth_html_select_19(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write(" \n                            </TD>\n                          </TR>\n\n\t\t\t\t\t\t  <TR valign=\"middle\"> \n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t\tPhone\t\n\t\t\t\t\t\t\t</TD>\n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t");
if (_jspx_meth_html_select_20(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write(" \n                            </TD>\n                          </TR>\n\n\t\t\t\t\t\t  <TR valign=\"middle\"> \n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t\tMobile\t\n\t\t\t\t\t\t\t</TD>\n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t");
if (_jspx_meth_html_select_21(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write(" \n                            </TD>\n                          </TR>\n\t\t\t\t\t\t  \n\t\t\t\t\t\t  <TR valign=\"middle\"> \n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t\tContact Description\t\n\t\t\t\t\t\t\t</TD>\n                            <TD align=left noWrap >\n\t\t\t\t\t\t\t");
if (_jspx_meth_html_select_22(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write(" \n                            </TD>\n                          </TR>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n                          ");

	// The requester Additional Fields section appears only when at least one Requester_Fields
	// alias exists. An empty map writes nothing here.
	if(chtb.size() != 0 ){

out.write("\n\n\n                          <TR valign=\"middle\" > \n                            <TD colSpan=2 align=left class=\"txtGlobalbold\">Additional Fields </TD>\n                          </TR>\n\n\t\t\t\t\t\t  \t");
// The same row-building loop as the customer section, driven by chtb and chtb1 instead.
Enumeration cen = chtb.keys();
	while(cen.hasMoreElements())
		{
			String ccolName = (String)cen.nextElement();
			String caliasName = (String)chtb.get(ccolName);
			
			
			// The type is read before the prefix is added, because chtb1 is keyed by the plain
			// column name. After the prefix, a lookup would find nothing.
			String cfieldType = (String)chtb1.get(ccolName);

			// requester fields are bound to form properties prefixed with "c"
			ccolName = "c" +(ccolName);
out.write("\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<TR valign=\"middle\"> \n\t\t\t                            <TD align=left noWrap >");
out.print(caliasName);
out.write("</TD>\n            \t\t\t                <TD align=left noWrap >\n\t\t\t\t\t\t\t\t\t\t");
// Example: a key UDF_DATE3 becomes cUDF_DATE3, and select_23 lowercases it to the property
// cudf_date3.
if (_jspx_meth_html_select_23(_jspx_th_html_form_0, _jspx_page_context, csvHeaders, ccolName))
        return;
out.write("\n\t\t\t\t\t\t\t&nbsp; \n\t\t\t\t\t\t\t\t");
// The same exact, case-sensitive Date/Time Field test as in the customer loop.
if(cfieldType!=null && cfieldType.equals("Date/Time Field")){
// Matching runs on the prefixed, lowercased name, so the four recognised names carry the c prefix;
// for example, cudf_date3 maps to cudf_date3_fmt. Any other name leaves cclname_t null.
String cclName = ccolName.toLowerCase();
String cclname_t = null;
			if(cclName.equals("cudf_date1")) {
				cclname_t = "cudf_date1_fmt";
			} else if(cclName.equals("cudf_date2")) {
				cclname_t = "cudf_date2_fmt";
			} else if(cclName.equals("cudf_date3"))	 {
				cclname_t = "cudf_date3_fmt";
			} else if(cclName.equals("cudf_date4"))	 {
				cclname_t = "cudf_date4_fmt";
			}
out.write("\n\t\t\t\t\t\t\t\t\t");
// select_24 writes the format chooser for this requester date column, bound to cclname_t.
if (_jspx_meth_html_select_24(_jspx_th_html_form_0, _jspx_page_context, cclname_t))
        return;
out.write("\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\n                            \t\t\t</TD>\n\t\t                            </TR>\n\t\t\t\t\t\t\t\t\t");

		}	
	
}


out.write("\n\n\n\n\n                          \n\n\n\n\n\n\n\n\n                          \n\n\n\t\t\t\t\t\t  \n\t\t\t\t\t\t  <!-- login details start -->\n\t\t\t\t\t\t\n\t                     <TR valign=\"middle\"> \n                            <TD  noWrap align=left colSpan=2>&nbsp;</TD>\n                         </TR>\n                         <TR valign=\"middle\" > \n                         \t<TD class=\"txtGlobalbold\" align=left colSpan=2>Self-Service Access Details </TD>\n                         </TR>\n                         <TR valign=\"middle\"> \n                            <TD  noWrap align=left colSpan=2>Provide self-service login details here</TD>\n                          </TR>\n                          <TR valign=\"middle\"> \n                            <TD  noWrap align=left width=\"10%\">\n\t\t\t\t\t\t\t\tLogin Name </TD>\n                            <TD  noWrap align=left>\n\t\t\t\t\t\t\t   <!-- combo here -->\n\t\t\t\t\t\t\t  ");
// Login Name and Password are mapped to CSV columns like the other fields, through the userName
// and password properties.
if (_jspx_meth_html_select_25(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write("\n\t\t\t\t\t\t\t&nbsp; [Used to identify the Contact uniquely]\n                            </TD>\n                          </TR>\n                          <TR valign=\"middle\"> \n                            <TD  noWrap align=left>Password</TD>\n                            <TD  noWrap align=left>\n\t\t\t\t\t\t\t\t");
if (_jspx_meth_html_select_26(_jspx_th_html_form_0, _jspx_page_context, csvHeaders))
        return;
out.write("\n\t\t\t\t\t\t\t </TD>\n                          </TR>\n                          <TR> \n                            <TD  vAlign=top noWrap align=left colSpan=2>&nbsp;</TD>\n                          </TR>\n\t\t\t\t\t\t\n\t\t\t\t\t\t<!-- login details end -->\n\n\n\t\t\t\t\t\t  \n                        </TABLE> \n                      </td>\n                    </tr>\n                    <tr>\n                      <td align=\"left\" valign=\"top\" class=\"filter\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                          <tr> \n                            <td>&nbsp;</td>\n                            <td align=\"right\"> \n                              <!--Start wizard controls -->\n                              <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                                <tr>\n                                  <td><input name=\"addnew22323\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew22323\" title=\"Cancel and go back\" value=\"&lt;&lt; Previous\"  onClick=\"javascript:history.go(-1)\" ></td>\n                                  <td>\n");
out.write("\t\t\t\t\t\t\t\t  \t\t<!-- look at devuser page here -->\n\t\t\t\t\t\t\t\t  \t");
// The bottom button posts the same step property and Next >> value as the top button. The two
// submit buttons therefore send identical name and value pairs.
if(submitCancelStep(_jspx_th_html_form_0, _jspx_page_context))
        return;
out.write("\n\t\t\t\t\t\t\t\t</td>\n                                  <td width=\"80\" align=\"right\"> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton\" id=\"addnew223222\" title=\"Cancel and go back\" value=\"Exit\"  onClick=\"javascript:window.close()\" ></td>\n                                </tr>\n                              </table></td>\n                          </tr>\n                        </table></td>\n                    </tr>\n                  </table></td>\n              </tr>\n              <tr>\n                <td height=\"10\" background=\"../images/mes_gren.gif\" class=\"fontBlack\"><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" width=\"1\" height=\"10\"></td>\n              </tr>\n            </table></td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n\t");
// The hidden fields are written inside the form body, so fileName and filePath travel back with
// the submitted mapping.
if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context, fileName))
        return;
out.write("\n\t");
if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context, filePath))
        return;
out.write("\n");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
// If the form's end tag returns SKIP_PAGE, the method returns before </body></html> and the form
// handler is not put back in its pool.
if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
  return;
// Normal path only: the form handler returns to its pool after its end tag has finished.
_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
out.write("\n");
out.write("</body>\n");
out.write("</html>\n");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop, so it is left without clearing output or
      // reporting. Any other Throwable is handled below.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed body writer if a helper threw, so the page-level writer
        // saved in _jspx_out is restored first.
        out = _jspx_out;
        // clearBuffer discards only output not yet flushed. With autoFlush on, anything already
        // sent stays in the response.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException is skipped when no page context exists, for example if
        // getPageContext itself threw. The exception then goes no further than this block.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // released whenever a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the top Next >> submit button, bound to property step, with the title Next step.
   * Returns true only if the end tag asks to skip the rest of the page; in that case the handler
   * is not returned to the pool.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_property.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("step");
    _jspx_th_html_submit_0.setStyleClass("formStylebutton_medium");
    _jspx_th_html_submit_0.setTitle("Next step");
    _jspx_th_html_submit_0.setValue("Next &gt;&gt;");
    // The button has no body, so only the result of doEndTag is checked.
    _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler is reused only after a normal end; the SKIP_PAGE path returns before this line.
    _jspx_tagPool_html_submit_value_title_styleClass_property.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Writes the Account Name select, bound to custName: a -1 placeholder followed by one option per
   * CSV header. Option value p is the zero-based index into csvHeaders, and the label adds the
   * one-based column number. Headers [Name, City] give 0 → Name (col:1) and 1 → City (col:2). An
   * empty list leaves only the placeholder, and a null list makes csvHeaders.size() throw.
   * csvHeaders is a parameter because a helper cannot see _jspService's locals.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    // out starts as the page writer and may be replaced by a body buffer below. Because it is a
    // local, the caller's writer is left untouched.
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_0.setProperty("custName");
    _jspx_th_html_select_0.setStyleClass("formStyle");
    // Every column select has a fixed 250px width; only the two date-format selects use 100px.
    _jspx_th_html_select_0.setStyle("WIDTH: 250px");
    // doStartTag decides how the body is handled. SKIP_BODY writes no options. EVAL_BODY_INCLUDE
    // writes them straight to the page writer. Any other value makes the body buffered.
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        // For a buffered body, the options are written into a BodyContent pushed on the page
        // context and handed to the tag through setBodyContent. doInitBody runs once before the
        // first pass.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      // The body loop repeats only while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
      // full option list again.
      do {
        // Column indices start at 0, so the placeholder value -1 never equals any column's value.
        out.write("\n                              <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data --</option>\n\n\t\t\t\t\t\t\t  ");
// None of the options written here carries a selected attribute, so the placeholder is listed
// first and is what the browser shows first.
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
// The label uses p+1, so columns are counted from 1 on screen, while the submitted value p counts
// from 0.
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        // popBody must pair with the pushBody above. Without it, later writes on this page would
        // land in the tag's body buffer instead of the response.
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from the end tag returns true, so _jspService stops, and the handler stays out of
    // the pool.
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Normal path: the configured handler goes back to the select pool, where any later select
    // helper can borrow it.
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Same pattern as _jspx_meth_html_select_0, bound to property address for the Address row. The
   * placeholder and the index-valued options are identical, so every column select offers the same
   * choices.
   */
  private boolean _jspx_meth_html_select_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_1.setProperty("address");
    _jspx_th_html_select_1.setStyleClass("formStyle");
    _jspx_th_html_select_1.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\n                              <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data --</option>\n\n\t\t\t\t\t\t\t  ");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Column select for the City row, bound to property city. It uses the same -1 placeholder and
   * zero-based index values.
   */
  private boolean _jspx_meth_html_select_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_2.setPageContext(_jspx_page_context);
    _jspx_th_html_select_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_2.setProperty("city");
    _jspx_th_html_select_2.setStyleClass("formStyle");
    _jspx_th_html_select_2.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
    if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_2.setBodyContent((BodyContent) out);
        _jspx_th_html_select_2.doInitBody();
      }
      do {
        out.write("\n                               <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data --</option>\n\t\t\t\t\t\t\t  ");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_2);
    return false;
  }

  /**
   * Column select for the State row, bound to property state. Its options match every other column
   * select.
   */
  private boolean _jspx_meth_html_select_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_3 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_3.setPageContext(_jspx_page_context);
    _jspx_th_html_select_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_3.setProperty("state");
    _jspx_th_html_select_3.setStyleClass("formStyle");
    _jspx_th_html_select_3.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
    if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_3.setBodyContent((BodyContent) out);
        _jspx_th_html_select_3.doInitBody();
      }
      do {
        out.write("\n                               <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data --</option>\n\t\t\t\t\t\t\t  ");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_3);
    return false;
  }

  /**
   * Column select for the Country row, bound to property country. It has the same placeholder and
   * index values.
   */
  private boolean _jspx_meth_html_select_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_4 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_4.setPageContext(_jspx_page_context);
    _jspx_th_html_select_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_4.setProperty("country");
    _jspx_th_html_select_4.setStyleClass("formStyle");
    _jspx_th_html_select_4.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
    if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_4.setBodyContent((BodyContent) out);
        _jspx_th_html_select_4.doInitBody();
      }
      do {
        out.write("\n                               <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data --</option>\n\t\t\t\t\t\t\t  ");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_4);
    return false;
  }

  /**
   * Column select for the account E-mail row, bound to emailId. The contact E-mail row binds to
   * the separate property cemailId in _jspx_meth_html_select_19.
   */
  private boolean _jspx_meth_html_select_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_5 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_5.setPageContext(_jspx_page_context);
    _jspx_th_html_select_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_5.setProperty("emailId");
    _jspx_th_html_select_5.setStyleClass("formStyle");
    _jspx_th_html_select_5.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
    if (_jspx_eval_html_select_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_5.setBodyContent((BodyContent) out);
        _jspx_th_html_select_5.doInitBody();
      }
      do {
        out.write("\n\t\t\t\t\t\t   \t<option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data --</option>\n\t\t\t\t\t\t\t");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_5);
    return false;
  }

  /**
   * Column select for the account Phone row, bound to phone. The contact Phone uses cphone in
   * _jspx_meth_html_select_20.
   */
  private boolean _jspx_meth_html_select_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_6 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_6.setPageContext(_jspx_page_context);
    _jspx_th_html_select_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_6.setProperty("phone");
    _jspx_th_html_select_6.setStyleClass("formStyle");
    _jspx_th_html_select_6.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_6 = _jspx_th_html_select_6.doStartTag();
    if (_jspx_eval_html_select_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_6.setBodyContent((BodyContent) out);
        _jspx_th_html_select_6.doInitBody();
      }
      do {
        out.write("\n                        <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n                           \t\t");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_6);
    return false;
  }

  /**
   * Column select for the Fax row, bound to property fax. It has the same placeholder and
   * zero-based options.
   */
  private boolean _jspx_meth_html_select_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_7 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_7.setPageContext(_jspx_page_context);
    _jspx_th_html_select_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_7.setProperty("fax");
    _jspx_th_html_select_7.setStyleClass("formStyle");
    _jspx_th_html_select_7.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_7 = _jspx_th_html_select_7.doStartTag();
    if (_jspx_eval_html_select_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_7.setBodyContent((BodyContent) out);
        _jspx_th_html_select_7.doInitBody();
      }
      do {
        out.write("\n                        <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t                   \t\t");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_7);
    return false;
  }

  /**
   * Column select for the Web URL row, bound to property url.
   */
  private boolean _jspx_meth_html_select_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_8 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_8.setPageContext(_jspx_page_context);
    _jspx_th_html_select_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_8.setProperty("url");
    _jspx_th_html_select_8.setStyleClass("formStyle");
    _jspx_th_html_select_8.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_8 = _jspx_th_html_select_8.doStartTag();
    if (_jspx_eval_html_select_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_8.setBodyContent((BodyContent) out);
        _jspx_th_html_select_8.doInitBody();
      }
      do {
        out.write("\n                        <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t                   \t\t");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_8);
    return false;
  }

  /**
   * Column select for the Support Plan row, bound to supportPlan. It is written in the same way as
   * the visible column selects.
   */
  private boolean _jspx_meth_html_select_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_9 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_9.setPageContext(_jspx_page_context);
    _jspx_th_html_select_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_9.setProperty("supportPlan");
    _jspx_th_html_select_9.setStyleClass("formStyle");
    _jspx_th_html_select_9.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_9 = _jspx_th_html_select_9.doStartTag();
    if (_jspx_eval_html_select_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_9.setBodyContent((BodyContent) out);
        _jspx_th_html_select_9.doInitBody();
      }
      do {
        out.write("\n                        <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t                   \t\t");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_9);
    return false;
  }

  /**
   * Column select for the Industry row, bound to property industry.
   */
  private boolean _jspx_meth_html_select_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_10 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_10.setPageContext(_jspx_page_context);
    _jspx_th_html_select_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_10.setProperty("industry");
    _jspx_th_html_select_10.setStyleClass("formStyle");
    _jspx_th_html_select_10.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_10 = _jspx_th_html_select_10.doStartTag();
    if (_jspx_eval_html_select_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_10.setBodyContent((BodyContent) out);
        _jspx_th_html_select_10.doInitBody();
      }
      do {
        out.write("\n                        <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t                   \t\t");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_10);
    return false;
  }

  /**
   * Column select for the Annual Income row, bound to income. The currency shown in the row label
   * comes from the DefaultConfigValue lookup in _jspService, not from this helper.
   */
  private boolean _jspx_meth_html_select_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_11 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_11.setPageContext(_jspx_page_context);
    _jspx_th_html_select_11.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_11.setProperty("income");
    _jspx_th_html_select_11.setStyleClass("formStyle");
    _jspx_th_html_select_11.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_11 = _jspx_th_html_select_11.doStartTag();
    if (_jspx_eval_html_select_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_11.setBodyContent((BodyContent) out);
        _jspx_th_html_select_11.doInitBody();
      }
      do {
        out.write("\n                        <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t                   \t\t");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_11.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_11);
    return false;
  }

  /**
   * Column select for the Time Zone row, bound to property timeZone.
   */
  private boolean _jspx_meth_html_select_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_12 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_12.setPageContext(_jspx_page_context);
    _jspx_th_html_select_12.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_12.setProperty("timeZone");
    _jspx_th_html_select_12.setStyleClass("formStyle");
    _jspx_th_html_select_12.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_12 = _jspx_th_html_select_12.doStartTag();
    if (_jspx_eval_html_select_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_12.setBodyContent((BodyContent) out);
        _jspx_th_html_select_12.doInitBody();
      }
      do {
        out.write("\n                        <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t                   \t\t");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_12);
    return false;
  }

  /**
   * Column select for one customer Additional Fields row. Unlike the fixed selects, its property
   * comes from the caller, as the ColumnAliases column name.
   */
  private boolean _jspx_meth_html_select_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders, String colName)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_13 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_13.setPageContext(_jspx_page_context);
    _jspx_th_html_select_13.setParent((Tag) _jspx_th_html_form_0);
    // The property is the lowercased column name. colName is a Hashtable key and so cannot be
    // null; for example, UDF_DATE4 becomes udf_date4.
    _jspx_th_html_select_13.setProperty(colName.toLowerCase());
    _jspx_th_html_select_13.setStyleClass("formStyle");
    _jspx_th_html_select_13.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_13 = _jspx_th_html_select_13.doStartTag();
    if (_jspx_eval_html_select_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_13 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_13.setBodyContent((BodyContent) out);
        _jspx_th_html_select_13.doInitBody();
      }
      do {
        out.write("\n                          <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t\t\t\t\t\t  \t\t");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_13.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_13 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_13);
    return false;
  }

  /**
   * Writes the date-format chooser for a customer date column. It binds to the property name
   * chosen in _jspService (for example udf_date1_fmt) and offers six fixed patterns instead of CSV
   * columns.
   */
  private boolean _jspx_meth_html_select_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, String clname_t)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_14 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_14.setPageContext(_jspx_page_context);
    _jspx_th_html_select_14.setParent((Tag) _jspx_th_html_form_0);
    // clname_t is null when the date column is not one of the four recognised names, and it is
    // passed on unchanged.
    _jspx_th_html_select_14.setProperty(clname_t);
    _jspx_th_html_select_14.setStyleClass("formStyle");
    // Narrow 100px width, used only on the two date-format selects.
    _jspx_th_html_select_14.setStyle("WIDTH: 100px");
    int _jspx_eval_html_select_14 = _jspx_th_html_select_14.doStartTag();
    if (_jspx_eval_html_select_14 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_14 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_14.setBodyContent((BodyContent) out);
        _jspx_th_html_select_14.doInitBody();
      }
      do {
        // Six fixed formats with no placeholder, so dd/MM/yyyy is listed first. The submitted
        // value is the pattern with uppercase MM, not the label; choosing mm-dd-yyyy posts
        // MM-dd-yyyy.
        out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"dd/MM/yyyy\">dd/mm/yyyy</option>\n\t\t\t\t\t\t\t\t\t\t<option value=\"MM/dd/yyyy\">mm/dd/yyyy</option>\n\t\t\t\t\t\t\t\t\t\t<option value=\"yyyy/MM/dd\">yyyy/mm/dd</option>\n\t\t\t\t\t\t\t\t\t\t<option value=\"dd-MM-yyyy\">dd-mm-yyyy</option>\n\t\t\t\t\t\t\t\t\t\t<option value=\"MM-dd-yyyy\">mm-dd-yyyy</option>\n\t\t\t\t\t\t\t\t\t\t<option value=\"yyyy-MM-dd\">yyyy-mm-dd</option>\n\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_14 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_14);
    return false;
  }

  /**
   * Column select for the Account Description row, bound to desc. The contact description uses
   * cdesc in _jspx_meth_html_select_22.
   */
  private boolean _jspx_meth_html_select_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_15 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_15.setPageContext(_jspx_page_context);
    _jspx_th_html_select_15.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_15.setProperty("desc");
    _jspx_th_html_select_15.setStyleClass("formStyle");
    _jspx_th_html_select_15.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_15 = _jspx_th_html_select_15.doStartTag();
    if (_jspx_eval_html_select_15 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_15 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_15.setBodyContent((BodyContent) out);
        _jspx_th_html_select_15.doInitBody();
      }
      do {
        out.write("\n                        <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t                   \t\t");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_15 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_15);
    return false;
  }

  /**
   * Column select for the contact First Name row, bound to firstName.
   */
  private boolean _jspx_meth_html_select_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_16 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_16.setPageContext(_jspx_page_context);
    _jspx_th_html_select_16.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_16.setProperty("firstName");
    _jspx_th_html_select_16.setStyleClass("formStyle");
    _jspx_th_html_select_16.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_16 = _jspx_th_html_select_16.doStartTag();
    if (_jspx_eval_html_select_16 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_16 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_16.setBodyContent((BodyContent) out);
        _jspx_th_html_select_16.doInitBody();
      }
      do {
        out.write("\n                        <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t                   \t\t");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_16 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_16);
    return false;
  }

  /**
   * Column select for the contact Last Name row, bound to lastName.
   */
  private boolean _jspx_meth_html_select_17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_17 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_17.setPageContext(_jspx_page_context);
    _jspx_th_html_select_17.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_17.setProperty("lastName");
    _jspx_th_html_select_17.setStyleClass("formStyle");
    _jspx_th_html_select_17.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_17 = _jspx_th_html_select_17.doStartTag();
    if (_jspx_eval_html_select_17 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_17 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_17.setBodyContent((BodyContent) out);
        _jspx_th_html_select_17.doInitBody();
      }
      do {
        out.write("\n                        <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t                   \t\t");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_17.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_17 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_17);
    return false;
  }

  /**
   * Column select for the contact Job Title row, bound to jobTitle.
   */
  private boolean _jspx_meth_html_select_18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_18 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_18.setPageContext(_jspx_page_context);
    _jspx_th_html_select_18.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_18.setProperty("jobTitle");
    _jspx_th_html_select_18.setStyleClass("formStyle");
    _jspx_th_html_select_18.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_18 = _jspx_th_html_select_18.doStartTag();
    if (_jspx_eval_html_select_18 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_18 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_18.setBodyContent((BodyContent) out);
        _jspx_th_html_select_18.doInitBody();
      }
      do {
        out.write("\n                        <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t                   \t\t");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_18.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_18 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_18);
    return false;
  }

  /**
   * Column select for the contact Email row, bound to cemailId. The c prefix keeps it apart from
   * the account's emailId property.
   */
  private boolean _jspx_meth_html_select_19(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_19 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_19.setPageContext(_jspx_page_context);
    _jspx_th_html_select_19.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_19.setProperty("cemailId");
    _jspx_th_html_select_19.setStyleClass("formStyle");
    _jspx_th_html_select_19.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_19 = _jspx_th_html_select_19.doStartTag();
    if (_jspx_eval_html_select_19 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_19 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_19.setBodyContent((BodyContent) out);
        _jspx_th_html_select_19.doInitBody();
      }
      do {
        out.write("\n                        <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t                   \t\t");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_19 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_19);
    return false;
  }

  /**
   * Column select for the contact Phone row, bound to cphone, separate from the account's phone
   * property.
   */
  private boolean _jspx_meth_html_select_20(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_20 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_20.setPageContext(_jspx_page_context);
    _jspx_th_html_select_20.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_20.setProperty("cphone");
    _jspx_th_html_select_20.setStyleClass("formStyle");
    _jspx_th_html_select_20.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_20 = _jspx_th_html_select_20.doStartTag();
    if (_jspx_eval_html_select_20 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_20 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_20.setBodyContent((BodyContent) out);
        _jspx_th_html_select_20.doInitBody();
      }
      do {
        out.write("\n                        <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t                   \t\t");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_20.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_20 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_20);
    return false;
  }

  /**
   * Column select for the contact Mobile row, bound to property mobile.
   */
  private boolean _jspx_meth_html_select_21(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_21 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_21.setPageContext(_jspx_page_context);
    _jspx_th_html_select_21.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_21.setProperty("mobile");
    _jspx_th_html_select_21.setStyleClass("formStyle");
    _jspx_th_html_select_21.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_21 = _jspx_th_html_select_21.doStartTag();
    if (_jspx_eval_html_select_21 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_21 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_21.setBodyContent((BodyContent) out);
        _jspx_th_html_select_21.doInitBody();
      }
      do {
        out.write("\n                        <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t                   \t\t");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_21.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_21 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_21);
    return false;
  }

  /**
   * Column select for the Contact Description row, bound to cdesc, separate from the account's
   * desc.
   */
  private boolean _jspx_meth_html_select_22(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_22 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_22.setPageContext(_jspx_page_context);
    _jspx_th_html_select_22.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_22.setProperty("cdesc");
    _jspx_th_html_select_22.setStyleClass("formStyle");
    _jspx_th_html_select_22.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_22 = _jspx_th_html_select_22.doStartTag();
    if (_jspx_eval_html_select_22 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_22 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_22.setBodyContent((BodyContent) out);
        _jspx_th_html_select_22.doInitBody();
      }
      do {
        out.write("\n                        <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t                   \t\t");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_22.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_22 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_22);
    return false;
  }

  /**
   * Column select for one requester Additional Fields row. The property comes from the caller,
   * with the c prefix already added.
   */
  private boolean _jspx_meth_html_select_23(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders, String ccolName)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_23 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_23.setPageContext(_jspx_page_context);
    _jspx_th_html_select_23.setParent((Tag) _jspx_th_html_form_0);
    // Lowercasing turns cUDF_DATE1 into cudf_date1. The prefix itself is already lowercase, so
    // only the column part changes.
    _jspx_th_html_select_23.setProperty(ccolName.toLowerCase());
    _jspx_th_html_select_23.setStyleClass("formStyle");
    _jspx_th_html_select_23.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_23 = _jspx_th_html_select_23.doStartTag();
    if (_jspx_eval_html_select_23 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_23 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_23.setBodyContent((BodyContent) out);
        _jspx_th_html_select_23.doInitBody();
      }
      do {
        out.write("\n                          <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data -- </option>\n\t\t\t\t\t\t  \t\t");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_23.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_23 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_23);
    return false;
  }

  /**
   * Writes the date-format chooser for a requester date column, bound to a name such as
   * cudf_date2_fmt. It offers the same six patterns as _jspx_meth_html_select_14.
   */
  private boolean _jspx_meth_html_select_24(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, String cclname_t)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_24 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_24.setPageContext(_jspx_page_context);
    _jspx_th_html_select_24.setParent((Tag) _jspx_th_html_form_0);
    // cclname_t is null for any date column outside the four recognised c-prefixed names, and it
    // is passed on unchanged.
    _jspx_th_html_select_24.setProperty(cclname_t);
    _jspx_th_html_select_24.setStyleClass("formStyle");
    _jspx_th_html_select_24.setStyle("WIDTH: 100px");
    int _jspx_eval_html_select_24 = _jspx_th_html_select_24.doStartTag();
    if (_jspx_eval_html_select_24 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_24 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_24.setBodyContent((BodyContent) out);
        _jspx_th_html_select_24.doInitBody();
      }
      do {
        // The same six patterns with no placeholder, so the first, dd/MM/yyyy, is listed first,
        // and the posted value is the pattern string.
        out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"dd/MM/yyyy\">dd/mm/yyyy</option>\n\t\t\t\t\t\t\t\t\t\t<option value=\"MM/dd/yyyy\">mm/dd/yyyy</option>\n\t\t\t\t\t\t\t\t\t\t<option value=\"yyyy/MM/dd\">yyyy/mm/dd</option>\n\t\t\t\t\t\t\t\t\t\t<option value=\"dd-MM-yyyy\">dd-mm-yyyy</option>\n\t\t\t\t\t\t\t\t\t\t<option value=\"MM-dd-yyyy\">mm-dd-yyyy</option>\n\t\t\t\t\t\t\t\t\t\t<option value=\"yyyy-MM-dd\">yyyy-mm-dd</option>\n\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_24.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_24 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_24);
    return false;
  }

  /**
   * Column select for Login Name in the self-service section, bound to userName. The page text
   * marks this column as the one that identifies a contact uniquely.
   */
  private boolean _jspx_meth_html_select_25(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_25 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_25.setPageContext(_jspx_page_context);
    _jspx_th_html_select_25.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_25.setProperty("userName");
    _jspx_th_html_select_25.setStyleClass("formStyle");
    _jspx_th_html_select_25.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_25 = _jspx_th_html_select_25.doStartTag();
    if (_jspx_eval_html_select_25 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_25 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_25.setBodyContent((BodyContent) out);
        _jspx_th_html_select_25.doInitBody();
      }
      do {
        out.write("\n                              <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data --</option>\n\n\t\t\t\t\t\t\t  ");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_25.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_25 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_25);
    return false;
  }

  /**
   * Column select for Password in the self-service section, bound to password. It has the same -1
   * placeholder and zero-based options as every other column select.
   */
  private boolean _jspx_meth_html_select_26(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, Vector csvHeaders)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_26 = (SelectTag) _jspx_tagPool_html_select_style_styleClass_property.get(SelectTag.class);
    _jspx_th_html_select_26.setPageContext(_jspx_page_context);
    _jspx_th_html_select_26.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_26.setProperty("password");
    _jspx_th_html_select_26.setStyleClass("formStyle");
    _jspx_th_html_select_26.setStyle("WIDTH: 250px");
    int _jspx_eval_html_select_26 = _jspx_th_html_select_26.doStartTag();
    if (_jspx_eval_html_select_26 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_26 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_26.setBodyContent((BodyContent) out);
        _jspx_th_html_select_26.doInitBody();
      }
      do {
        out.write("\n\t                              <option value=\"-1\"  style=\"color:#888888\">-- Select a field from CSV data --</option>\n\t\n\t\t\t\t\t\t\t\t  ");
for(int p=0;p<csvHeaders.size();p++) {
String eachHead = (String)csvHeaders.elementAt(p);
out.write("\n\t\t\t\t\t\t\t\t\t\t\t<option value=\"");
out.print(p);
out.write('"');
out.write('>');
out.print(eachHead+" (col:"+(p+1)+")");
out.write("</option>\n\t\t\t\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_html_select_26.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_26 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_select_style_styleClass_property.reuse(_jspx_th_html_select_26);
    return false;
  }

  /**
   * Writes a hidden input for property fileName, carrying the value read from the request
   * attribute. fileName is a parameter because the helper cannot see _jspService's locals. Returns
   * true on SKIP_PAGE, and otherwise returns the handler to the hidden pool.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, String fileName)
          throws Throwable {
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("fileName");
    // The value is set explicitly, so the field carries the request attribute rather than whatever
    // the form bean holds.
    _jspx_th_html_hidden_0.setValue(fileName);
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes a hidden input for property filePath from the request attribute, in the same way as the
   * fileName helper. It shares the hidden pool and the SKIP_PAGE rule.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, String filePath)
          throws Throwable {
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("filePath");
    // The value is the filePath request attribute, passed in unchanged by _jspService.
    _jspx_th_html_hidden_1.setValue(filePath);
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Writes the bottom submit button. It comes from the same pool as the top one and has the same
   * step property, style and Next >> value; only the title differs. Returns true on SKIP_PAGE so
   * the caller stops, and otherwise returns the handler to the pool.
   */
  private boolean submitCancelStep(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_2 = (SubmitTag) _jspx_tagPool_html_submit_value_title_styleClass_property.get(SubmitTag.class);
    _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_2.setProperty("step");
    _jspx_th_html_submit_2.setStyleClass("formStylebutton_medium");
    _jspx_th_html_submit_2.setTitle("Cancel and go back");
    _jspx_th_html_submit_2.setValue("Next &gt;&gt;");
    // The button has no body, so only the end tag's result decides whether the page continues.
    _jspx_th_html_submit_2.doStartTag();
    if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_value_title_styleClass_property.reuse(_jspx_th_html_submit_2);
    return false;
  }

  /**
   * Returns a copy of the header list with each entry passed through Struts ResponseUtils.filter,
   * which turns HTML-special characters into entities. For example, a header "R&D <dept>" comes
   * back as "R&amp;D &lt;dept&gt;". Order and size are kept, so position p in the copy is still
   * CSV column p, and the option values below line up with the file. A null list gives null.
   */
  private static Vector filterHeaders(Vector headers) {
    if (headers == null)
      return null;
    // Initial capacity equals the input size, so the copy never needs to grow while the loop fills
    // it.
    Vector filtered = new Vector(headers.size());
    for (int i = 0; i < headers.size(); i++) {
      // Each element is cast to String. A non-String element throws ClassCastException, which
      // fails the page through the catch in _jspService.
      String head = (String)headers.elementAt(i);
      // Escaping happens once here. Every column-select helper then prints these filtered strings
      // directly as option labels.
      filtered.addElement(ResponseUtils.filter(head));
    }
    return filtered;
  }
}
