/*
 * Renders step 1 of a three-step wizard that uploads a CSV file of accounts and contacts as an
 * HTML page, with a multipart form that posts to ImportCustomers.do. Handlers for the Struts form
 * and present tags come from two pools. _jspInit creates the pools and _jspDestroy releases them.
 * _jspService takes each handler from its pool, runs its start, body and end calls, then hands it
 * back. Inside the form body the page writes a status box for each operation attribute set on the
 * request, laid out by message length, followed by a script that fades the box out. If rendering
 * fails, the buffered output is cleared and the throwable goes to the page context.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * The container calls _jspInit once, _jspService once per request and _jspDestroy at shutdown, so
 * the two pool fields are only usable between the first call and the last.
 */
public final class GetCustomerInputFile_jsp
        extends HttpJspBase
        implements JspSourceDependent {

    /**
     * Holds the paths of the fragments this page includes. It is static, so every instance shares
     * it. The container reads it through getDependants to tell when an included fragment has
     * changed and the page must be rebuilt.
     */
    private static Vector dependants;

    static {
        // The capacity of 2 matches the two paths added below; a third path would simply grow the
        // Vector.
        dependants = new Vector(2);
        dependants.add("/jsp/SDPIncludes.jspf");
        // The path climbs out of /setup with .. to reach a fragment under /admin, and it is stored
        // exactly as written, without normalizing.
        dependants.add("/setup/../admin/OperationStatus.jspf");
    }

    /**
     * Pool of Struts FormTag handlers, filled on demand by get and refilled by reuse; the page's
     * single html:form uses one handler from it per request.
     */
    private TagHandlerPool formTagPool;

    /**
     * Pool of Struts PresentTag handlers. A request that shows a status box takes four handlers,
     * one per status attribute name, and returns each one before taking the next, so one instance
     * can serve all four.
     */
    private TagHandlerPool presentTagPool;


    /**
     * Returns the static Vector itself, not a copy, so any change a caller makes to the list
     * affects every instance.
     */
    public List getDependants() {
        return dependants;
    }

    /**
     * Both pools are built from the same servlet config, which also sets their size. This must run
     * before the first _jspService call, because the get calls there would otherwise use a null
     * pool.
     */
    public void _jspInit() {
        formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        presentTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releasing a pool calls release on each handler it holds. After this neither pool may be used
     * again, so no request can still be in service.
     */
    public void _jspDestroy() {
        formTagPool.release();
        presentTagPool.release();
    }

    /**
     * Writes the whole page through the page context's buffered writer. Control leaves early only
     * when a tag's doEndTag returns SKIP_PAGE. Every throwable except SkipPageException goes to
     * the page context's error handling, and the finally block gives the page context back to the
     * factory in all cases.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // These locals start as null so the catch and finally blocks can tell how far setup got.
        // For example, if getPageContext throws, _jspx_page_context is still null and
        // handlePageException is skipped.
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
            // The content type and charset are set before the page context and its writer exist,
            // so the writer encodes everything it emits as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean: no error page URL, the page joins an HTTP session (creating one
            // if needed), an 8192-byte output buffer, and autoflush on. With autoflush, a full
            // buffer is sent to the client instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because getPageContext was asked to join a session, this session is non-null, and
            // the getAttribute call further down relies on that.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // The SDResourceBundle built from the request is not kept; nothing later in this
            // method refers to it.
            new SDResourceBundle(request);

            // The stylesheet and icon links are prefixed with the context path so they resolve
            // wherever the application is mounted. The ?5501 suffix changes the URL whenever that
            // number changes, so browsers fetch a fresh copy instead of a cached one.
            out.write(new String("\n<link type=\"text/css\" rel=\"stylesheet\" href=\""));
            out.print(request.getContextPath());
            out.write(new String("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\""));
            out.print(request.getContextPath());
            out.write(new String("/images/favicon.ico\"/>"));

            // A non-null userType session attribute selects the full script loader; otherwise only
            // common.js and validation.js are linked. request.getSession() creates a session if
            // none exists, so this call never returns null.
            if (request.getSession().getAttribute("userType") != null) {
                // Defines getJsInc and includeSDPScripts in the browser. getJsInc builds the
                // closing tag from "</script" plus ">" so the HTML parser does not end this inline
                // script at that text. includeSDPScripts collects the active script tags into one
                // string and writes it with document.writeln. The browser reads the four write
                // calls as one continuous script.
                out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
                out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
                // Inside includeSDPScripts, Dialog.js and Effects.js are added only when the
                // htmlArea argument is true; the lines starting with // stay inert JavaScript
                // comments.
                out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
                out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
                // Calls the loader with the context path, true for htmlArea and '5501' as the
                // build number, which replaces the default of '5500'. With a context path of /sd,
                // the first tag written is a script element whose src is
                // /sd/scripts/compressedHtmlArea.js?5501.
                out.write("<script>includeSDPScripts('");
                out.print(request.getContextPath());
                // After the loader call, a separate script sets window.topwindow to the current
                // window.
                out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
            } else {
                // Without a userType, both scripts are linked directly, using the same
                // context-path prefix and ?5501 suffix as the stylesheet.
                out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
                out.print(request.getContextPath());
                out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
                out.print(request.getContextPath());
                out.write("/scripts/validation.js?5501\"></script>");
            }
            // The cast assumes the userType attribute is a String or null. Any other type throws
            // ClassCastException, which lands in the catch block. The value is not read again in
            // this method.
            String sdUserType = (String) session.getAttribute("userType");

            out.write(new String("\n"));

            // The bubbles div is written before the opening html tag.
            out.write(new String("<div id=\"bubbles\"></div>"));
            out.write("<html><head><title>");
            // The page title is the product name from SDDataManager followed by " - Chooser"; the
            // same name appears again in the description sentence inside the form.
            out.print(SDDataManager.getInstance().getProductName());
            // checkFileNameEmpty shows an alert and returns false when the file name is the empty
            // string. Returning false from onsubmit cancels the post, and any non-empty value lets
            // it go ahead.
            out.write(" - Chooser</title><script language=\"JavaScript\" type=\"text/JavaScript\">function checkFileNameEmpty(adformVal)\n{\n//alert(adformVal);\n//alert(\"testing...\");\n//alert(\"file name : \"+adformVal);\nif(adformVal == \"\")\n{\nalert(\"Please enter a file name\");\nreturn false;\n}\nreturn true;\n}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">");
            // Each tag follows the same sequence. The handler is taken from its pool and given the
            // page context, a parent (none here, because this is the outermost tag) and its
            // attributes. It then runs doStartTag, the body loop and doEndTag, and is handed back
            // with reuse. Every present tag below follows the same order, with this form handler
            // as its parent.
            FormTag _jspx_th_html_form_0 = (FormTag) formTagPool.get(FormTag.class);
            _jspx_th_html_form_0.setPageContext(_jspx_page_context);
            _jspx_th_html_form_0.setParent(null);
            // ImportCustomers.do is the action that receives the posted form, including the
            // uploaded file.
            _jspx_th_html_form_0.setAction("ImportCustomers.do");
            // multipart/form-data is needed for the browser to send the contents of the theFile
            // input written later in the body, not just the file's name.
            _jspx_th_html_form_0.setEnctype("multipart/form-data");
            // this.theFile.value resolves only because the input named theFile is written inside
            // this form's body; renaming that input requires changing this handler and the server
            // side that reads the upload.
            _jspx_th_html_form_0.setOnsubmit("return checkFileNameEmpty(this.theFile.value);");
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            // The body is written only when doStartTag did not return SKIP_BODY. The do-while
            // repeats the body while doAfterBody returns EVAL_BODY_AGAIN and stops on any other
            // value.
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                do {
                    // Writes the wizard header: the step text for step 1 of 3, a disabled Previous
                    // button, a submit button named step labelled Next, and an Exit button that
                    // closes the window. The description paragraph starts in the same string.
                    out.write("<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tablestyle\" style=\"border-bottom:none;\"><tr><td align=\"left\" valign=\"top\" style=\"margin:0px;padding:0px;\" > <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr ><td align=\"left\" valign=\"middle\" style=\"margin:0px;padding:0px;\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablestyle\" style=\"border-bottom:none\"><tr><th align=\"left\">Import Wizard : \nUpload CSV File</th></tr></table></td></tr><tr><td height=\"0\" align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tr><td align=\"left\" valign=\"top\" style=\"padding:10px\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"middle\" class=\"filter\"><span class=\"txtGlobalbold\"> </span><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr><td><span class=\"txtGlobalbold\">Import Wizard </span><br><span class=\"txtGlobalbold\">Step 1 of 3 : Upload \nCSV File </span></td>\n<td align=\"right\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr><td><input name=\"addnew223232\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew223232\"  title=\"Cancel and go back\" value=\"&lt;&lt; Previous\" disabled></td> <td> <input name=\"step\" type=\"submit\" class=\"formStylebutton_medium\" id=\"addnew2232222\"  title=\"Next step\" value=\"Next &gt;&gt;\"></td> <td width=\"80\" align=\"right\"> <input name=\"addnew2232223\" type=\"button\" class=\"formStylebutton\" id=\"addnew2232223\"  title=\"Exit the wizard\" value=\"Exit\"  onClick=\"javascript:window.close()\"></td></tr></table></td></tr></table></td></tr><tr><td align=\"left\" valign=\"top\"  style=\"padding:10px;\"> Most applications (including Microsoft Excel, Microsoft Access and FileMaker) allows you to export data into a comma delimited text file (.csv). ");
                    // The product name is inserted into the middle of the description sentence,
                    // between the two literal writes.
                    out.print(SDDataManager.getInstance().getProductName());
                    out.write(" will import Accounts/Contacts from a .csv file. </td></tr>");
                    out.write('\n');
                    // The status block is written only when at least one of the four operation
                    // attributes is set on the request. When none is set, output goes straight to
                    // the fade-out script definitions.
                    if ((request.getAttribute("operation_success") != null) || (request.getAttribute("operation_failed") != null) || (request.getAttribute("operation_info") != null) || (request.getAttribute("operation_warning") != null)) {
                        String msgText = null;
                        // msgText takes the first non-null attribute in the order success, failed,
                        // info, warning, and only its length is used, to pick the layout. The
                        // boxes print the attributes themselves. For example, with both
                        // operation_failed and operation_info set, the failed message's length
                        // decides the layout for both boxes.
                        if (request.getAttribute("operation_success") != null) {
                            msgText = (String) request.getAttribute("operation_success");
                        } else if (request.getAttribute("operation_failed") != null) {
                            msgText = (String) request.getAttribute("operation_failed");
                        } else if (request.getAttribute("operation_info") != null) {
                            msgText = (String) request.getAttribute("operation_info");
                        } else if (request.getAttribute("operation_warning") != null) {
                            msgText = (String) request.getAttribute("operation_warning");
                        }
                        // The status box layout depends on the length of the message
                        if ((msgText != null) && (msgText.length() <= 60)) {
                            // The length ranges map to layouts. Up to 60 characters gives a narrow
                            // box at 33% from the left, and 61 to 80 gives the same box at 25%.
                            // Then 81 to 110 gives a bordered table with a script setting 18%, 111
                            // to 150 sets 5%, and anything longer sets 2%. Each upper bound is
                            // inclusive, so exactly 60 characters stays here, while a 70-character
                            // message fails this test and takes the 25% branch.
                            out.write('\n');
                            // Each of the four present tags in a branch checks one attribute name
                            // and writes its box only when that attribute exists. So every
                            // attribute that is set gets its own box, not just the one whose
                            // length chose the branch, and all the boxes share the id
                            // SyncUpdateDiv.
                            PresentTag _jspx_th_logic_present_0 = (PresentTag) presentTagPool.get(PresentTag.class);
                            _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                            _jspx_th_logic_present_0.setParent(_jspx_th_html_form_0);
                            // Request scope limits the lookup to request attributes, so a session
                            // attribute with the same name does not trigger the box.
                            _jspx_th_logic_present_0.setScope("request");
                            _jspx_th_logic_present_0.setName("operation_success");
                            // doStartTag returns SKIP_BODY when operation_success is absent from
                            // the request, and control then goes straight to doEndTag with nothing
                            // written.
                            int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                            if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                                do {
                                    // Success boxes use the green left, middle and right classes.
                                    // The 3-by-22-pixel spacer images are the end pieces on either
                                    // side of the message, and both use the context path prefix.
                                    out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; left:33%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
                                    out.print(request.getContextPath());
                                    out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
                                    // The attribute is printed as it stands. This body only runs
                                    // when the present tag found the attribute, so the value
                                    // printed here is not null.
                                    out.print(request.getAttribute("operation_success"));
                                    out.write("</span></li><li class=\"greenright\"><img src=\"");
                                    out.print(request.getContextPath());
                                    out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
                                    // A present tag's body normally runs once. It repeats only if
                                    // doAfterBody returns EVAL_BODY_AGAIN.
                                    int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            // If doEndTag returns SKIP_PAGE, rendering stops here. This handler
                            // and the form handler are not returned to their pools, and the
                            // closing body and html tags are not written, but the finally block
                            // still releases the page context.
                            if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            // Each handler is finished after doEndTag, so handing it back before
                            // the next get lets the pool give the same instance to the next
                            // present tag.
                            presentTagPool.reuse(_jspx_th_logic_present_0);
                            out.write(' ');
                            // The failed box is checked independently of the success box, so both
                            // can appear one after the other in the same response.
                            PresentTag _jspx_th_logic_present_1 = (PresentTag) presentTagPool.get(PresentTag.class);
                            _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
                            _jspx_th_logic_present_1.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_1.setScope("request");
                            _jspx_th_logic_present_1.setName("operation_failed");
                            int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
                            if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
                                do {
                                    // Failed, info and warning boxes use the org classes, so only
                                    // success messages get the green styling.
                                    out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
                                    out.print(request.getContextPath());
                                    out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
                                    out.print(request.getAttribute("operation_failed"));
                                    out.write("</span></li><li class=\"orgright\"><img src=\"");
                                    out.print(request.getContextPath());
                                    out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
                                    int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            presentTagPool.reuse(_jspx_th_logic_present_1);
                            out.write(' ');
                            // The info and warning boxes in this branch are identical apart from
                            // the attribute they print.
                            PresentTag _jspx_th_logic_present_2 = (PresentTag) presentTagPool.get(PresentTag.class);
                            _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
                            _jspx_th_logic_present_2.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_2.setScope("request");
                            _jspx_th_logic_present_2.setName("operation_info");
                            int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
                            if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
                                    out.print(request.getContextPath());
                                    out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
                                    out.print(request.getAttribute("operation_info"));
                                    out.write("</span></li><li class=\"orgright\"><img src=\"");
                                    out.print(request.getContextPath());
                                    out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
                                    int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            presentTagPool.reuse(_jspx_th_logic_present_2);
                            out.write(' ');
                            PresentTag _jspx_th_logic_present_3 = (PresentTag) presentTagPool.get(PresentTag.class);
                            _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
                            _jspx_th_logic_present_3.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_3.setScope("request");
                            _jspx_th_logic_present_3.setName("operation_warning");
                            int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
                            if (_jspx_eval_logic_present_3 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
                                    out.print(request.getContextPath());
                                    out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
                                    out.print(request.getAttribute("operation_warning"));
                                    out.write("</span></li><li class=\"orgright\"><img src=\"");
                                    out.print(request.getContextPath());
                                    out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
                                    int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            presentTagPool.reuse(_jspx_th_logic_present_3);
                            out.write(' ');
                        } else if ((msgText != null) && (msgText.length() > 60) && (msgText.length() <= 80)) {
                            out.write('\n');
                            // Same four checks as the short-message branch, with only the inline
                            // left offset changed from 33% to 25%. A message of 61 to 80
                            // characters, such as one of 75, lands here.
                            PresentTag _jspx_th_logic_present_4 = (PresentTag) presentTagPool.get(PresentTag.class);
                            _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
                            _jspx_th_logic_present_4.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_4.setScope("request");
                            _jspx_th_logic_present_4.setName("operation_success");
                            int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
                            if (_jspx_eval_logic_present_4 != Tag.SKIP_BODY) {
                                do {
                                    // Apart from the 25% offset, this markup matches the
                                    // short-message success box, including its green end pieces.
                                    out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
                                    out.print(request.getContextPath());
                                    out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
                                    out.print(request.getAttribute("operation_success"));
                                    out.write("</span></li><li class=\"greenright\"><img src=\"");
                                    out.print(request.getContextPath());
                                    out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
                                    int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            presentTagPool.reuse(_jspx_th_logic_present_4);
                            out.write(' ');
                            // The failed box for this length range again uses the org classes and
                            // the 25% offset.
                            PresentTag _jspx_th_logic_present_5 = (PresentTag) presentTagPool.get(PresentTag.class);
                            _jspx_th_logic_present_5.setPageContext(_jspx_page_context);
                            _jspx_th_logic_present_5.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_5.setScope("request");
                            _jspx_th_logic_present_5.setName("operation_failed");
                            int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
                            if (_jspx_eval_logic_present_5 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
                                    out.print(request.getContextPath());
                                    out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
                                    out.print(request.getAttribute("operation_failed"));
                                    out.write("</span></li><li class=\"orgright\"><img src=\"");
                                    out.print(request.getContextPath());
                                    out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
                                    int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            presentTagPool.reuse(_jspx_th_logic_present_5);
                            out.write(' ');
                            PresentTag _jspx_th_logic_present_6 = (PresentTag) presentTagPool.get(PresentTag.class);
                            _jspx_th_logic_present_6.setPageContext(_jspx_page_context);
                            _jspx_th_logic_present_6.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_6.setScope("request");
                            _jspx_th_logic_present_6.setName("operation_info");
                            int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
                            if (_jspx_eval_logic_present_6 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
                                    out.print(request.getContextPath());
                                    out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
                                    out.print(request.getAttribute("operation_info"));
                                    out.write("</span></li><li class=\"orgright\"><img src=\"");
                                    out.print(request.getContextPath());
                                    out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
                                    int evalDoAfterBody = _jspx_th_logic_present_6.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            presentTagPool.reuse(_jspx_th_logic_present_6);
                            out.write(' ');
                            PresentTag _jspx_th_logic_present_7 = (PresentTag) presentTagPool.get(PresentTag.class);
                            _jspx_th_logic_present_7.setPageContext(_jspx_page_context);
                            _jspx_th_logic_present_7.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_7.setScope("request");
                            _jspx_th_logic_present_7.setName("operation_warning");
                            int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
                            if (_jspx_eval_logic_present_7 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
                                    out.print(request.getContextPath());
                                    out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
                                    out.print(request.getAttribute("operation_warning"));
                                    out.write("</span></li><li class=\"orgright\"><img src=\"");
                                    out.print(request.getContextPath());
                                    out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
                                    int evalDoAfterBody = _jspx_th_logic_present_7.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            presentTagPool.reuse(_jspx_th_logic_present_7);
                            out.write(' ');
                        } else if ((msgText != null) && (msgText.length() > 80) && (msgText.length() <= 110)) {
                            // For 81 to 110 characters, this script is written ahead of the boxes
                            // and sets the left offset of the element with id SyncUpdateDiv to
                            // 18%. The boxes in this branch have no left value in their inline
                            // style.
                            out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='18%';</script>");
                            PresentTag _jspx_th_logic_present_8 = (PresentTag) presentTagPool.get(PresentTag.class);
                            _jspx_th_logic_present_8.setPageContext(_jspx_page_context);
                            _jspx_th_logic_present_8.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_8.setScope("request");
                            _jspx_th_logic_present_8.setName("operation_success");
                            int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
                            if (_jspx_eval_logic_present_8 != Tag.SKIP_BODY) {
                                do {
                                    // From this branch on, each box is a bordered table holding
                                    // the message in bold, centred, followed by a br with class
                                    // clr. The success box uses the green border and background
                                    // classes.
                                    out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
                                    out.print(request.getAttribute("operation_success"));
                                    out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
                                    int evalDoAfterBody = _jspx_th_logic_present_8.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            presentTagPool.reuse(_jspx_th_logic_present_8);
                            out.write(' ');
                            // The failed, info and warning boxes in this branch use the org border
                            // and background classes in place of the green ones.
                            PresentTag _jspx_th_logic_present_9 = (PresentTag) presentTagPool.get(PresentTag.class);
                            _jspx_th_logic_present_9.setPageContext(_jspx_page_context);
                            _jspx_th_logic_present_9.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_9.setScope("request");
                            _jspx_th_logic_present_9.setName("operation_failed");
                            int _jspx_eval_logic_present_9 = _jspx_th_logic_present_9.doStartTag();
                            if (_jspx_eval_logic_present_9 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
                                    out.print(request.getAttribute("operation_failed"));
                                    out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
                                    int evalDoAfterBody = _jspx_th_logic_present_9.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            presentTagPool.reuse(_jspx_th_logic_present_9);
                            out.write(' ');
                            PresentTag _jspx_th_logic_present_10 = (PresentTag) presentTagPool.get(PresentTag.class);
                            _jspx_th_logic_present_10.setPageContext(_jspx_page_context);
                            _jspx_th_logic_present_10.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_10.setScope("request");
                            _jspx_th_logic_present_10.setName("operation_info");
                            int _jspx_eval_logic_present_10 = _jspx_th_logic_present_10.doStartTag();
                            if (_jspx_eval_logic_present_10 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
                                    out.print(request.getAttribute("operation_info"));
                                    out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
                                    int evalDoAfterBody = _jspx_th_logic_present_10.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            presentTagPool.reuse(_jspx_th_logic_present_10);
                            out.write(' ');
                            PresentTag _jspx_th_logic_present_11 = (PresentTag) presentTagPool.get(PresentTag.class);
                            _jspx_th_logic_present_11.setPageContext(_jspx_page_context);
                            _jspx_th_logic_present_11.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_11.setScope("request");
                            _jspx_th_logic_present_11.setName("operation_warning");
                            int _jspx_eval_logic_present_11 = _jspx_th_logic_present_11.doStartTag();
                            if (_jspx_eval_logic_present_11 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
                                    out.print(request.getAttribute("operation_warning"));
                                    out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
                                    int evalDoAfterBody = _jspx_th_logic_present_11.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            presentTagPool.reuse(_jspx_th_logic_present_11);
                            out.write(' ');
                        } else if ((msgText != null) && (msgText.length() > 110) && (msgText.length() <= 150)) {
                            // For 111 to 150 characters, the same script is written with 5% as the
                            // left offset; the box markup matches the 81-to-110 branch.
                            out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='5%';</script>");
                            PresentTag _jspx_th_logic_present_12 = (PresentTag) presentTagPool.get(PresentTag.class);
                            _jspx_th_logic_present_12.setPageContext(_jspx_page_context);
                            _jspx_th_logic_present_12.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_12.setScope("request");
                            _jspx_th_logic_present_12.setName("operation_success");
                            int _jspx_eval_logic_present_12 = _jspx_th_logic_present_12.doStartTag();
                            if (_jspx_eval_logic_present_12 != Tag.SKIP_BODY) {
                                do {
                                    // Apart from the different offset set by the preceding script,
                                    // this success box is identical to the one in the previous
                                    // branch.
                                    out.write("\n<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
                                    out.print(request.getAttribute("operation_success"));
                                    out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
                                    int evalDoAfterBody = _jspx_th_logic_present_12.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            presentTagPool.reuse(_jspx_th_logic_present_12);
                            out.write(' ');
                            PresentTag _jspx_th_logic_present_13 = (PresentTag) presentTagPool.get(PresentTag.class);
                            _jspx_th_logic_present_13.setPageContext(_jspx_page_context);
                            _jspx_th_logic_present_13.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_13.setScope("request");
                            _jspx_th_logic_present_13.setName("operation_failed");
                            int _jspx_eval_logic_present_13 = _jspx_th_logic_present_13.doStartTag();
                            if (_jspx_eval_logic_present_13 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
                                    out.print(request.getAttribute("operation_failed"));
                                    out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
                                    int evalDoAfterBody = _jspx_th_logic_present_13.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            presentTagPool.reuse(_jspx_th_logic_present_13);
                            out.write(' ');
                            PresentTag _jspx_th_logic_present_14 = (PresentTag) presentTagPool.get(PresentTag.class);
                            _jspx_th_logic_present_14.setPageContext(_jspx_page_context);
                            _jspx_th_logic_present_14.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_14.setScope("request");
                            _jspx_th_logic_present_14.setName("operation_info");
                            int _jspx_eval_logic_present_14 = _jspx_th_logic_present_14.doStartTag();
                            if (_jspx_eval_logic_present_14 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
                                    out.print(request.getAttribute("operation_info"));
                                    out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
                                    int evalDoAfterBody = _jspx_th_logic_present_14.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            presentTagPool.reuse(_jspx_th_logic_present_14);
                            out.write(' ');
                            PresentTag _jspx_th_logic_present_15 = (PresentTag) presentTagPool.get(PresentTag.class);
                            _jspx_th_logic_present_15.setPageContext(_jspx_page_context);
                            _jspx_th_logic_present_15.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_15.setScope("request");
                            _jspx_th_logic_present_15.setName("operation_warning");
                            int _jspx_eval_logic_present_15 = _jspx_th_logic_present_15.doStartTag();
                            if (_jspx_eval_logic_present_15 != Tag.SKIP_BODY) {
                                do {
                                    // Unlike the other three boxes in this branch, the warning box
                                    // here also carries the infobox class.
                                    out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
                                    out.print(request.getAttribute("operation_warning"));
                                    out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
                                    int evalDoAfterBody = _jspx_th_logic_present_15.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            presentTagPool.reuse(_jspx_th_logic_present_15);
                            out.write(' ');
                        } else {
                            // The enclosing test guarantees msgText is non-null here, so this
                            // branch handles only messages longer than 150 characters. It writes a
                            // script setting the left offset to 2%, then the same four table-style
                            // boxes.
                            out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='2%';</script>");
                            PresentTag _jspx_th_logic_present_16 = (PresentTag) presentTagPool.get(PresentTag.class);
                            _jspx_th_logic_present_16.setPageContext(_jspx_page_context);
                            _jspx_th_logic_present_16.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_16.setScope("request");
                            _jspx_th_logic_present_16.setName("operation_success");
                            int _jspx_eval_logic_present_16 = _jspx_th_logic_present_16.doStartTag();
                            if (_jspx_eval_logic_present_16 != Tag.SKIP_BODY) {
                                do {
                                    // Same markup as the 111-to-150 success box; only the offset
                                    // set by the preceding script differs.
                                    out.write("\n<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
                                    out.print(request.getAttribute("operation_success"));
                                    out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
                                    int evalDoAfterBody = _jspx_th_logic_present_16.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            presentTagPool.reuse(_jspx_th_logic_present_16);
                            out.write(' ');
                            PresentTag _jspx_th_logic_present_17 = (PresentTag) presentTagPool.get(PresentTag.class);
                            _jspx_th_logic_present_17.setPageContext(_jspx_page_context);
                            _jspx_th_logic_present_17.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_17.setScope("request");
                            _jspx_th_logic_present_17.setName("operation_failed");
                            int _jspx_eval_logic_present_17 = _jspx_th_logic_present_17.doStartTag();
                            if (_jspx_eval_logic_present_17 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
                                    out.print(request.getAttribute("operation_failed"));
                                    out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
                                    int evalDoAfterBody = _jspx_th_logic_present_17.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            presentTagPool.reuse(_jspx_th_logic_present_17);
                            out.write(' ');
                            PresentTag _jspx_th_logic_present_18 = (PresentTag) presentTagPool.get(PresentTag.class);
                            _jspx_th_logic_present_18.setPageContext(_jspx_page_context);
                            _jspx_th_logic_present_18.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_18.setScope("request");
                            _jspx_th_logic_present_18.setName("operation_info");
                            int _jspx_eval_logic_present_18 = _jspx_th_logic_present_18.doStartTag();
                            if (_jspx_eval_logic_present_18 != Tag.SKIP_BODY) {
                                do {
                                    out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
                                    out.print(request.getAttribute("operation_info"));
                                    out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
                                    int evalDoAfterBody = _jspx_th_logic_present_18.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            presentTagPool.reuse(_jspx_th_logic_present_18);
                            out.write(' ');
                            PresentTag _jspx_th_logic_present_19 = (PresentTag) presentTagPool.get(PresentTag.class);
                            _jspx_th_logic_present_19.setPageContext(_jspx_page_context);
                            _jspx_th_logic_present_19.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_present_19.setScope("request");
                            _jspx_th_logic_present_19.setName("operation_warning");
                            int _jspx_eval_logic_present_19 = _jspx_th_logic_present_19.doStartTag();
                            if (_jspx_eval_logic_present_19 != Tag.SKIP_BODY) {
                                do {
                                    // As in the previous branch, the warning box here is the only
                                    // one that also has the infobox class.
                                    out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
                                    out.print(request.getAttribute("operation_warning"));
                                    out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
                                    int evalDoAfterBody = _jspx_th_logic_present_19.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                            }
                            if (_jspx_th_logic_present_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            presentTagPool.reuse(_jspx_th_logic_present_19);
                            out.write(' ');
                        }
                        // Shows SyncUpdateDiv by clearing its display style and schedules fadeOut
                        // to run after 3000 ms. fadeOut is defined in the script written just
                        // below, which the browser has already parsed by the time the timer fires.
                        out.write("<script>document.getElementById('SyncUpdateDiv').style.display='';\nsetTimeout(\"fadeOut('SyncUpdateDiv')\",3000);</script>");
                    }
                    // isIE checks navigator.appName. fadeOut starts a 100 ms interval that lowers
                    // opacity by 2 on the alpha filter (range 0 to 100) or by 0.02 on MozOpacity
                    // (range 0 to 1). From full opacity that takes 50 ticks, about 5 seconds,
                    // before the interval is cleared. intervalid is a single global, so only one
                    // fade is tracked at a time. This script is written on every request, even
                    // when no box was shown.
                    out.write("<script>function isIE()\n{\nvar browsername = navigator.appName;\nif( browsername == \"Microsoft Internet Explorer\" )\n{\nreturn true;\n}\nreturn false;\n/*\telse if( browsername == \"Netscape\" )\n{\nreturn false;\n}\n*/\n}\nvar intervalid;\nfunction fadeOut(divid)\n{\n//alert(\"inside fadeout\");\nif(isIE()){\nintervalid = setInterval(\"decreaseIEOpacity('\"+divid+\"')\",100);\t\n}else{\nintervalid = setInterval(\"decreaseFading('\"+divid+\"')\",100);\n//alert(\"intervalid\"+intervalid);\n}\n}\nfunction decreaseIEOpacity(divid)// for IE only\n{ \nvar statusdiv = document.getElementById(divid);\nstatusdiv.filters.alpha.opacity=parseFloat(statusdiv.filters.alpha.opacity)-2;\nif (statusdiv.filters.alpha.opacity <= 0 )\n{\nclearInterval(intervalid);\nstatusdiv.filters.alpha.opacity=100;\nstatusdiv.style.display='none';\n}\n}\nfunction decreaseFading(divid)// for Firefox/Netscape - other than IE bowser\n{\nvar statusdiv = document.getElementById(divid);\n//alert(\"statusdiv \"+statusdiv );\nstatusdiv.style.MozOpacity=parseFloat(statusdiv.style.MozOpacity)-0.02;\n//alert(\"statusdiv.style.MozOpacity : \"+statusdiv.style.MozOpacity);\n");
                    // When opacity reaches zero, the interval stops, opacity is reset to fully
                    // opaque and the box is hidden, so showing the box again would start from full
                    // opacity.
                    out.write("if (statusdiv.style.MozOpacity <= 0)\n{\n//alert(\"inside if\");\nclearInterval(intervalid);\nstatusdiv.style.MozOpacity=1;\nstatusdiv.style.display='none';\n}\n}</script>");

                    // Opens the row holding the file input, with a label and a 1-pixel spacer
                    // image above it.
                    out.write("<tr><td align=\"center\" valign=\"middle\"> <table border=\"0\" cellspacing=\"1\" cellpadding=\"8\" ><tr><td nowrap class=\"txtGlobal\">Locate CSV File :<br><br><img src=\"");
                    out.print(request.getContextPath());
                    // The file input named theFile is the field the onsubmit check reads and the
                    // multipart post carries. The bottom button row repeats the disabled Previous
                    // button, a second submit named step, and an Exit button that closes the
                    // window.
                    out.write("/images/spacer.gif\" width=\"1\" ><br><input name=\"theFile\" type=\"file\" class=\"formStyle\" style=\"width:430\" size=\"65\"></td></tr></table><br><br><br></td></tr><tr><td align=\"left\" valign=\"top\" class=\"filter\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>&nbsp;</td> <td align=\"right\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr><td><input name=\"addnew22323\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew22323\"  title=\"Cancel and go back\" value=\"&lt;&lt; Previous\" disabled></td> <td> <input name=\"step\" type=\"submit\" class=\"formStylebutton_medium\" id=\"addnew223222\"  title=\"Cancel and go back\" value=\"Next &gt;&gt;\"></td> <td width=\"80\" align=\"right\"> <input name=\"addnew2232224\" type=\"button\" class=\"formStylebutton\" id=\"addnew2232224\" title=\"Cancel and go back\" value=\"Exit\"  onClick=\"javascript:window.close()\" ></td></tr></table></td></tr></table></td></tr></table></td></tr></table></td></tr></table></td></tr></table>");
                    // The form body normally runs once; it repeats only if the form handler's
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            // doEndTag writes the closing form tag. If it returns SKIP_PAGE, the method returns
            // before the handler goes back to its pool and before the closing body and html tags
            // are written.
            if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // The form handler goes back to its pool only after its body and end tag have
            // completed, just like the present tags.
            formTagPool.reuse(_jspx_th_html_form_0);
            // Closes the body and html elements that were opened before the form.
            out.write("</body></html>");
        } catch (Throwable t) {
            // A SkipPageException ends processing without any error handling. Any other throwable
            // clears the buffered output and is passed to the page context.
            if (!(t instanceof SkipPageException)) {
                // Points out back at the page's own writer captured during setup before the buffer
                // is checked.
                out = _jspx_out;
                // clearBuffer discards only output still waiting in the 8192-byte buffer; anything
                // autoflush has already sent stays with the client. A zero buffer size means
                // nothing is held back to clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // handlePageException forwards to the page's error handling or rethrows the
                // throwable wrapped in a ServletException. The call is skipped when no page
                // context was obtained.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
        } finally {
            // Runs on a normal finish, an early SKIP_PAGE return and a failure alike. The null
            // check covers a failure before the factory was obtained; in that case there is no
            // page context to release.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(_jspx_page_context);
            }
        }
    }
}
