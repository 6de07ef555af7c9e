/*
 * Serves the first page of an import wizard as an HTML popup: a multipart form that posts one
 * chosen file to ImportUsers.do, with Previous disabled, Next submitting and Exit closing the
 * window. _jspService builds the page head first, choosing an inline script loader or two plain
 * script includes by whether the session holds a userType attribute, then writes the form through
 * a pooled Struts FormTag. Inside the form it shows a status banner when the request carries any
 * of four operation_* attributes, sizing and placing it by the length of the highest-priority
 * message, and always writes the fade-out script that banner calls. Tag handler pools are created
 * in _jspInit, borrowed and returned on each request, and released in _jspDestroy.
 */
package org.apache.jsp.setup;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import org.apache.jasper.runtime.JspSourceDependent;

@SuppressWarnings("all")
public final class GetInputFile_jsp extends org.apache.jasper.runtime.HttpJspBase implements JspSourceDependent {

  /**
   * Paths of the two included fragments this page depends on, exposed through getDependants so the
   * Jasper runtime can tell when either include changes; the Vector is built once in the static
   * block and shared by every instance.
   */
  private static java.util.Vector<String> _jspx_dependants;

  static {
    // Capacity 2 matches the two paths added right after, so the vector never grows.
    _jspx_dependants = new java.util.Vector<String>(2);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/setup/../admin/OperationStatus.jspf");
  }

  /**
   * Each pool holds reusable handlers for one tag used with one fixed attribute set: the form tag
   * with action, enctype and onsubmit, the message tag with key and arg0 and no body, and the
   * logic:present tag with scope and name. They are null until _jspInit runs, so _jspService must
   * not be called before initialisation.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_action_enctype_onsubmit;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_arg0_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;

  /**
   * Returns the shared static vector itself rather than a copy, so callers see the same two
   * include paths set up in the static block.
   */
  public java.util.List<String> getDependants() {
    return _jspx_dependants;
  }

  /**
   * All three pools are built from this servlet's config, which must already be available;
   * _jspService later takes handlers from them with get and hands them back with reuse.
   */
  public void _jspInit() {
    _jspx_tagPool_form_action_enctype_onsubmit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_arg0_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler once the servlet is taken out of service; after this the pool
   * fields still point at released pools, so no further requests should be served by this
   * instance.
   */
  public void _jspDestroy() {
    _jspx_tagPool_form_action_enctype_onsubmit.release();
    _jspx_tagPool_message_key_arg0_nobody.release();
    _jspx_tagPool_logic_present_scope_name.release();
  }

  /**
   * Writes the whole response in one pass: head markup and scripts, the page title and file-name
   * check, then the wizard form with its optional status banner and file picker, then the closing
   * body and html tags. Any failure other than a skip-page signal clears buffered output and is
   * passed to the page context's error handling; the page context is always released in finally.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The factory, writer and page context start as null so the catch and finally blocks can tell
    // how far setup got before a failure.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer are obtained, so the UTF-8
      // charset applies to everything written afterwards.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean: no error page URL, a session is needed, an 8192-byte output buffer, and
      // auto-flush when the buffer fills. The buffer is what allows the catch block to clear
      // partial output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Display text for the page is looked up through this bundle by key with getString; it is built
// from the request, so the same key can give different text per request.
SDResourceBundle bnd=new SDResourceBundle(request);

      out.write("\n");

    // Head markup is collected in one string and written at once further down; the stylesheet and
    // favicon links are always present, and each resource path is prefixed with the context path
    // so the page works under any deployment path.
    String externalScript = "<link type=\"text/css\" rel=\"stylesheet\" href=\"" + request.getContextPath() + "/style/style.css?5501\">";

    externalScript +="<link rel=\"SHORTCUT ICON\" href=\""+ request.getContextPath() + "/images/favicon.ico\"/>";

    // The branch is chosen only by whether the userType session attribute exists, not by its
    // value; any non-null value leads to the inline script loader, and a missing attribute leads
    // to the two plain script includes in the else branch.
    if(request.getSession().getAttribute("userType") != null) {
   // Defines browser flags and two functions in the page. getJsInc builds a script tag for a path
   // with a query suffix, splitting the closing tag into "</script" and ">" so the HTML parser
   // does not end the enclosing inline script early. includeSDPScripts concatenates such tags and
   // writes them with document.writeln; a non-null third argument replaces the suffix, and the
   // htmlArea flag adds two more component scripts. The commented-out lines inside the string are
   // JavaScript comments and load nothing.
   externalScript += "<script>_editor_url = \"./\";\n" +
                  "_editor_lang = \"en\";\n" +
                 "var agt = navigator.userAgent.toLowerCase();\n" +
                  "var is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\n" +
                  "var is_opera  = (agt.indexOf(\"opera\") != -1);\n" +
                  "var is_mac\t   = (agt.indexOf(\"mac\") != -1);\n" +
                  "var is_mac_ie = (is_ie && is_mac);\n" +
                  "var is_win_ie = (is_ie && !is_mac);\n" +
                  "var is_gecko  = (navigator.product == \"Gecko\");\n" +
                  "var buildNumber = '5500';\n"+
                 "function getJsInc(path) {\n" +
                 "var strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\n"+
                  "strr += \">\";\n" +
                  "return strr;\n" +
                  "}\n" +
                  "/**\n" +
                  "* This is an include script which will load all the necessary js files for SDP\n" +
                  "* to run successfully. Any new js file should be added here.\n" +
                  "*\n" +
                  "* @contextPath\tindicates the contextPath of the current application\n" +
                  "* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n" +
                  "*/\n" +
                  "function includeSDPScripts(contextPath, htmlArea,number) {\n" +
    			  "var scriptsToInclude = \"\";\n" +
                  "// Common \n"+
                  "if(number != null ) {\n"+
                  "buildNumber = number;\n" +
                  "}\n"+
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\n" +
                  "scriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\n" +
                  "scriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\n" +
                  "scriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\n" +
                  "scriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\n" +
    			  "scriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n" +
    			  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n" +
                  "// Special Effects\n"+
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n" +
                  "// Calendar\n"+
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n" +
                  "// Problem Management\n"+
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n" +
                  "// Category Definition\n"+
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n" +
                  "// HTMLArea\n"+
                  "if(htmlArea != null && htmlArea) {\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n" +
                  "//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\n" +
    			  "scriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\n" +
    			  "scriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n" +
                  "}\n" +
    			  "document.writeln(scriptsToInclude);\n" +
                  "}</script>";
      // Calls the loader with htmlArea true and a suffix argument, so the five unconditional
      // scripts plus Dialog.js and Effects.js are written, seven script tags in all, each carrying
      // that suffix.
      externalScript += "<script>includeSDPScripts('"+ request.getContextPath() + "', true, '5501');</script>";
      // This script element holds only a JavaScript block comment, so it defines and runs nothing.
      externalScript += "<script>/***********************************************\n" +
                    "* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n" +
                    "* This notice MUST stay intact for legal use\n" +
                    "* Visit http://www.dynamicdrive.com/ for full source code\n" +
                    "***********************************************/</script>";
      // Sets window.topwindow to the current window; the other two lines in this block are
      // JavaScript comments.
      externalScript += "<script>window.topwindow = window;\n" +
      		"//alert(parent);\n" +
      		"//alert(parent.handleResponse);</script>";
      }else{
        // Without a userType attribute the page loads only common.js and validation.js directly,
        // each with a fixed query suffix, and none of the loader functions above are defined.
        externalScript += "\n<script language=\"javascript\" type=\"text/javascript\" src=\""+ request.getContextPath() + "/scripts/common.js?5501\"></script>";
        externalScript += "<script language=\"javascript\" type=\"text/javascript\" src=\"" + request.getContextPath() + "/scripts/validation.js?5501\"></script>";
      }

      // The assembled link and script markup goes out here in one write, ahead of the html and
      // head tags written a few lines below.
      out.write(externalScript);
      String sdUserType = (String) session.getAttribute("userType");
      out.write("\n");
      out.write("<div id=\"bubbles\"></div>");
      // The page title is the product name returned by SDDataManager for this request; the same
      // value is passed later as the argument of the introductory message.
      out.write("<html><head><title>"+SDDataManager.getInstance().getProductName(request)+"</title>");
      // checkFileNameEmpty returns false, after an alert with the bundle's choose-file text, when
      // the given value is the empty string, and true otherwise; the form's onsubmit returns its
      // result, so a false return stops the submit. The alert text is inserted inside single
      // quotes when the page is built, not at run time.
      out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">" +
                        "function checkFileNameEmpty(adformVal)\n" +
                        "{\n" +
                        "//alert(adformVal);\n"+
                        "//alert(\"testing...\");\n" +
                        "//alert(\"file name : \"+adformVal);\n" +
                        "if(adformVal == \"\")\n" +
                        "{\n" +
                            "alert('"+ bnd.getString("sdp.admin.requester.csvimport.choosefile") +"');\n" +
                            "return false;\n" +
                        "}\n" +
                        "return true;\n" +
                        "}" +
                    "</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">");
      {
        // The form handler is borrowed from its pool and configured before doStartTag;
        // setParent(null) marks it as a top-level tag, while every tag inside the form names it as
        // parent.
        org.apache.struts.taglib.html.FormTag _jspx_th_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_form_action_enctype_onsubmit.get(org.apache.struts.taglib.html.FormTag.class);
        _jspx_th_form_0.setPageContext(_jspx_page_context);
        _jspx_th_form_0.setParent(null);
        // Multipart encoding is required for the browser to send the selected file's contents with
        // the post to ImportUsers.do rather than only its name.
        _jspx_th_form_0.setAction("ImportUsers.do");
        _jspx_th_form_0.setEnctype("multipart/form-data");
        // Passes the value of the file input named theFile, written further down inside this form,
        // to the empty-name check, so the submit proceeds only once a file has been picked.
        _jspx_th_form_0.setOnsubmit("return checkFileNameEmpty(this.theFile.value);");
        // The form body, which is the whole wizard layout, is written only if doStartTag does not
        // return SKIP_BODY; the do/while repeats it while doAfterBody asks for EVAL_BODY_AGAIN.
        int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
        if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // Outer layout tables and the header row, whose text joins the wizard title and the
            // step-one title with a colon.
            out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td align=\"left\" valign=\"top\" class=\"dbborder\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr class=\"whitebgBorder\"><td align=\"left\" valign=\"middle\" class=\"tableHead\"> ");
            out.print(bnd.getString("sdp.admin.requesterImportWiz.impWizard"));
            out.write(" &nbsp;:&nbsp;");
            out.print(bnd.getString("sdp.inventory.assetImport.stepOne.mainTitle"));
            out.write("</td></tr><tr><td height=\"0\" align=\"left\" valign=\"top\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tr class=\"fontBlack\"><td height=\"10\" align=\"right\" class=\"botborder\">[ <a href=\"javascript:window.close()\" class=\"fontBlack\">");
            out.print(bnd.getString("sdp.common.close"));
            out.write("</a> ]</td></tr><tr class=\"fontBlack\"><td height=\"400\" align=\"left\" valign=\"top\" style=\"padding:10px\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"middle\" class=\"filter\"><span class=\"fontBlackBold\"> </span>");
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr><td><span class=\"fontBigBold\">");
            out.print(bnd.getString("sdp.admin.requesterImportWiz.impWizard"));
            out.write("</span><br><span class=\"fontBlackBold\">");
            out.print(bnd.getString("sdp.inventory.assetImport.stepOne.step"));
            out.write("&nbsp;:&nbsp;");
            out.print(bnd.getString("sdp.inventory.assetImport.stepOne.mainTitle"));
            // Top toolbar: the Previous button is rendered disabled because this is the first
            // step, Next is the form's submit button, and Exit closes the popup window. The same
            // three buttons are repeated at the bottom of the form.
            out.write("</span></td> <td align=\"right\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr><td><input name=\"addnew223232\" type=\"button\" class=\"formStylebutton\" id=\"addnew223232\" style=\"width:80;height:20\" title='");
            out.print(bnd.getString("sdp.admin.requesterCSVImp.previousTitle"));
            out.write("' value='");
            out.print(bnd.getString("sdp.admin.home.wizard.previous"));
            // Clicking this button submits the form and sends the field step with the button's
            // label text as its value, since the button is named step; the onsubmit file check
            // runs first.
            out.write("' disabled></td> <td> <input name=\"step\" type=\"submit\" class=\"formStylebutton\" id=\"addnew2232222\" style=\"width:60;height:20\" title='");
            out.print(bnd.getString("sdp.admin.requesterCSVImp.nextTitle"));
            out.write("' value='");
            out.print(bnd.getString("sdp.admin.home.wizard.next"));
            out.write("'></td> <td width=\"80\" align=\"right\"> <input name=\"addnew2232223\" type=\"button\" class=\"formStylebutton\" id=\"addnew2232223\" style=\"width:60;height:20\" title='");
            out.print(bnd.getString("sdp.reports.CRWizardCtrls.exit"));
            out.write("' value='");
            out.print(bnd.getString("sdp.reports.CRWizardCtrls.exit"));
            out.write("'  onClick=\"javascript:window.close()\"></td></tr></table></td></tr></table></td></tr><tr><td height=\"30\" align=\"left\" valign=\"top\" class=\"fontBlack\" style=\"padding:10px\">");
            //  org.apache.struts.taglib.bean.MessageTag
            org.apache.struts.taglib.bean.MessageTag _jspx_th_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            // The message handler has no body, so it writes the text for its key, filling the
            // first placeholder with the product name, and needs no body loop.
            _jspx_th_message_0.setPageContext(_jspx_page_context);
            _jspx_th_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
            _jspx_th_message_0.setKey("sdp.admin.requesterCSVImp.dispMsg");
            _jspx_th_message_0.setArg0(SDDataManager.getInstance().getProductName(request));
            // The start tag's return value is ignored because this tag has no body; only doEndTag
            // decides whether the rest of the page is written.
            _jspx_th_message_0.doStartTag();
            // SKIP_PAGE stops the request at once; the early return skips the reuse call, so this
            // handler is not handed back to its pool in that case.
            if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // Returns the handler to its pool so a later request can borrow it; it must not be
            // touched after this call.
            _jspx_tagPool_message_key_arg0_nobody.reuse(_jspx_th_message_0);
            out.write(" </td></tr>");
            out.write('\n');
            // The banner section runs only when at least one of the four operation attributes is
            // set in request scope; with none set, nothing is written here and only the fade
            // script and file picker follow.
            if (request.getAttribute("operation_success")!=null||request.getAttribute("operation_failed")!=null||request.getAttribute("operation_info")!=null||request.getAttribute("operation_warning")!=null){
            String message = null;
            // Picks one message by fixed priority: success, then failed, then info, then warning.
            // Because the outer check guarantees one of them is present, message ends up non-null.
            // Its length alone chooses the layout below; the text actually shown is read from the
            // attributes again by each logic:present tag.
            if(request.getAttribute("operation_success")!= null){
            	message = (String)request.getAttribute("operation_success");
            }  else if (request.getAttribute("operation_failed")!= null){
            	message = (String)request.getAttribute("operation_failed");
            }else if (request.getAttribute("operation_info")!= null){
            	message = (String)request.getAttribute("operation_info");
            }else if (request.getAttribute("operation_warning")!= null){
            	message = (String)request.getAttribute("operation_warning");
            }
            
            
            	// First length bucket, up to 60 characters: a compact pill-style banner placed 33%
            	// from the left. For example, a 45-character success message lands here and is
            	// shown with the green left, middle and right pieces.
            	if(message!=null && message.length()<=60){
            		out.write('\n');
            		{
            			//  logic:present
            			org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            			// The logic:present handler writes its body only when the named attribute
            			// exists in request scope. Each bucket runs four of these in a row, one
            			// per attribute, so if several attributes are set, several banners are
            			// written, all with the id SyncUpdateDiv, while the length used for the
            			// layout comes from the highest-priority one.
            			_jspx_th_logic_present_0.setPageContext(_jspx_page_context);
            			_jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
            			_jspx_th_logic_present_0.setScope("request");
            			_jspx_th_logic_present_0.setName("operation_success");
            			// A missing attribute makes doStartTag return SKIP_BODY, so no banner
            			// markup is written for that attribute; doEndTag and the pool return still
            			// run.
            			int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
            			if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            				do {
            					// The success banner uses the green style classes; the failed,
            					// info and warning banners that follow use the orange ones. The
            					// message text is printed as stored in the request attribute.
            					out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; left:33%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
            					out.print(request.getContextPath());
            					out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
            					out.print(request.getAttribute("operation_success"));
            					out.write("</span></li><li class=\"greenright\"><img src=\"");
            					out.print(request.getContextPath());
            					out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
            					// The body is written once unless doAfterBody asks for
            					// EVAL_BODY_AGAIN, which ends the do/while as soon as it returns
            					// anything else.
            					int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
            					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            						break;
            				} while (true);
            			}
            			// Same early return as for the other tags: on SKIP_PAGE the response ends
            			// here and the handler is not reused.
            			if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				return;
            			}
            			// Handler goes back to the pool before the next logic:present tag is
            			// borrowed, so the next get may hand out this same instance.
            			_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
            			out.write(' ');
            			//  logic:present
            			org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            			_jspx_th_logic_present_1.setPageContext(_jspx_page_context);
            			_jspx_th_logic_present_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
            			_jspx_th_logic_present_1.setScope("request");
            			_jspx_th_logic_present_1.setName("operation_failed");
            			int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
            			if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            				do {
            					out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
            					out.print(request.getContextPath());
            					out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
            					out.print(request.getAttribute("operation_failed"));
            					out.write("</span></li><li class=\"orgright\"><img src=\"");
            					out.print(request.getContextPath());
            					out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
            					int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
            					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            						break;
            				} while (true);
            			}
            			if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				return;
            			}
            			_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
            			out.write(' ');
            			//  logic:present
            			org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            			_jspx_th_logic_present_2.setPageContext(_jspx_page_context);
            			_jspx_th_logic_present_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
            			_jspx_th_logic_present_2.setScope("request");
            			_jspx_th_logic_present_2.setName("operation_info");
            			int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
            			if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            				do {
            					out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
            					out.print(request.getContextPath());
            					out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
            					out.print(request.getAttribute("operation_info"));
            					out.write("</span></li><li class=\"orgright\"><img src=\"");
            					out.print(request.getContextPath());
            					out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
            					int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
            					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            						break;
            				} while (true);
            			}
            			if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				return;
            			}
            			_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
            			out.write(' ');
            			//  logic:present
            			org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_3 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            			_jspx_th_logic_present_3.setPageContext(_jspx_page_context);
            			_jspx_th_logic_present_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
            			_jspx_th_logic_present_3.setScope("request");
            			_jspx_th_logic_present_3.setName("operation_warning");
            			int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
            			if (_jspx_eval_logic_present_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            				do {
            					out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:33%;  float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
            					out.print(request.getContextPath());
            					out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
            					out.print(request.getAttribute("operation_warning"));
            					out.write("</span></li><li class=\"orgright\"><img src=\"");
            					out.print(request.getContextPath());
            					out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
            					int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
            					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            						break;
            				} while (true);
            			}
            			if (_jspx_th_logic_present_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				return;
            			}
            			_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
            			out.write(' ');
            		}
            	}else if(message!=null && message.length()>60 && message.length()<=80){
            		 // Second bucket, 61 to 80 characters: the same pill-style banners as the
            		 // first bucket but placed 25% from the left. For example, a 72-character
            		 // failed message takes this branch and writes the orange banner at 25%.
            		 out.write('\n');
            		{
            			//  logic:present
            			org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_4 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            			_jspx_th_logic_present_4.setPageContext(_jspx_page_context);
            			_jspx_th_logic_present_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
            			_jspx_th_logic_present_4.setScope("request");
            			_jspx_th_logic_present_4.setName("operation_success");
            			int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
            			if (_jspx_eval_logic_present_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            				do {
            					out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"greenleft\"><img src=\"");
            					out.print(request.getContextPath());
            					out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
            					out.print(request.getAttribute("operation_success"));
            					out.write("</span></li><li class=\"greenright\"><img src=\"");
            					out.print(request.getContextPath());
            					out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
            					int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
            					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            						break;
            				} while (true);
            			}
            			if (_jspx_th_logic_present_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				return;
            			}
            			_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_4);
            			out.write(' ');
            			//  logic:present
            			org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_5 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            			_jspx_th_logic_present_5.setPageContext(_jspx_page_context);
            			_jspx_th_logic_present_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
            			_jspx_th_logic_present_5.setScope("request");
            			_jspx_th_logic_present_5.setName("operation_failed");
            			int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
            			if (_jspx_eval_logic_present_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            				do {
            					out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><ul><li  class=\"orgleft\"><img src=\"");
            					out.print(request.getContextPath());
            					out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
            					out.print(request.getAttribute("operation_failed"));
            					out.write("</span></li><li class=\"orgright\"><img src=\"");
            					out.print(request.getContextPath());
            					out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
            					int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
            					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            						break;
            				} while (true);
            			}
            			if (_jspx_th_logic_present_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				return;
            			}
            			_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_5);
            			out.write(' ');
            			//  logic:present
            			org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_6 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            			_jspx_th_logic_present_6.setPageContext(_jspx_page_context);
            			_jspx_th_logic_present_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
            			_jspx_th_logic_present_6.setScope("request");
            			_jspx_th_logic_present_6.setName("operation_info");
            			int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
            			if (_jspx_eval_logic_present_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            				do {
            					out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
            					out.print(request.getContextPath());
            					out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
            					out.print(request.getAttribute("operation_info"));
            					out.write("</span></li><li class=\"orgright\"><img src=\"");
            					out.print(request.getContextPath());
            					out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
            					int evalDoAfterBody = _jspx_th_logic_present_6.doAfterBody();
            					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            						break;
            				} while (true);
            			}
            			if (_jspx_th_logic_present_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				return;
            			}
            			_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_6);
            			out.write(' ');
            			//  logic:present
            			org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_7 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            			_jspx_th_logic_present_7.setPageContext(_jspx_page_context);
            			_jspx_th_logic_present_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
            			_jspx_th_logic_present_7.setScope("request");
            			_jspx_th_logic_present_7.setName("operation_warning");
            			int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
            			if (_jspx_eval_logic_present_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            				do {
            					out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px;left:25%; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><ul><li  class=\"orgleft\"><img src=\"");
            					out.print(request.getContextPath());
            					out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li><li class=\"orgmid\" style=\"padding:3px 25px;\" ><span id=\"statusmsgtxt\">");
            					out.print(request.getAttribute("operation_warning"));
            					out.write("</span></li><li class=\"orgright\"><img src=\"");
            					out.print(request.getContextPath());
            					out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li></ul></div>");
            					int evalDoAfterBody = _jspx_th_logic_present_7.doAfterBody();
            					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            						break;
            				} while (true);
            			}
            			if (_jspx_th_logic_present_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				return;
            			}
            			_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_7);
            			out.write(' ');
            		}
            	}else if(message!=null && message.length()>80 && message.length()<=110){
            		 // Third bucket, 81 to 110 characters: the boxed banner layout, with a script
            		 // that sets the left offset of the element with id SyncUpdateDiv to 18%. For
            		 // example, a 95-character info message is tested against 60 and 80 and fails
            		 // both, then passes the 110 limit here.
            		 out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='18%';</script>");
            		{
            			//  logic:present
            			org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_8 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            			_jspx_th_logic_present_8.setPageContext(_jspx_page_context);
            			_jspx_th_logic_present_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
            			_jspx_th_logic_present_8.setScope("request");
            			_jspx_th_logic_present_8.setName("operation_success");
            			int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
            			if (_jspx_eval_logic_present_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            				do {
            					// From this bucket on the banners use a bordered box holding a
            					// centred bold table cell instead of the three-piece pill, and
            					// their style sets no left offset of their own, so horizontal
            					// placement relies on the script written above.
            					out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
            					out.print(request.getAttribute("operation_success"));
            					out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
            					int evalDoAfterBody = _jspx_th_logic_present_8.doAfterBody();
            					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            						break;
            				} while (true);
            			}
            			if (_jspx_th_logic_present_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				return;
            			}
            			_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_8);
            			out.write(' ');
            			//  logic:present
            			org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_9 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            			_jspx_th_logic_present_9.setPageContext(_jspx_page_context);
            			_jspx_th_logic_present_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
            			_jspx_th_logic_present_9.setScope("request");
            			_jspx_th_logic_present_9.setName("operation_failed");
            			int _jspx_eval_logic_present_9 = _jspx_th_logic_present_9.doStartTag();
            			if (_jspx_eval_logic_present_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            				do {
            					out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
            					out.print(request.getAttribute("operation_failed"));
            					out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
            					int evalDoAfterBody = _jspx_th_logic_present_9.doAfterBody();
            					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            						break;
            				} while (true);
            			}
            			if (_jspx_th_logic_present_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				return;
            			}
            			_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_9);
            			out.write(' ');
            			//  logic:present
            			org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_10 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            			_jspx_th_logic_present_10.setPageContext(_jspx_page_context);
            			_jspx_th_logic_present_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
            			_jspx_th_logic_present_10.setScope("request");
            			_jspx_th_logic_present_10.setName("operation_info");
            			int _jspx_eval_logic_present_10 = _jspx_th_logic_present_10.doStartTag();
            			if (_jspx_eval_logic_present_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            				do {
            					out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
            					out.print(request.getAttribute("operation_info"));
            					out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
            					int evalDoAfterBody = _jspx_th_logic_present_10.doAfterBody();
            					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            						break;
            				} while (true);
            			}
            			if (_jspx_th_logic_present_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				return;
            			}
            			_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_10);
            			out.write(' ');
            			//  logic:present
            			org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_11 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            			_jspx_th_logic_present_11.setPageContext(_jspx_page_context);
            			_jspx_th_logic_present_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
            			_jspx_th_logic_present_11.setScope("request");
            			_jspx_th_logic_present_11.setName("operation_warning");
            			int _jspx_eval_logic_present_11 = _jspx_th_logic_present_11.doStartTag();
            			if (_jspx_eval_logic_present_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            				do {
            					out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
            					out.print(request.getAttribute("operation_warning"));
            					out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
            					int evalDoAfterBody = _jspx_th_logic_present_11.doAfterBody();
            					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            						break;
            				} while (true);
            			}
            			if (_jspx_th_logic_present_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				return;
            			}
            			_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_11);
            			out.write(' ');
            		}
            	}else if(message!=null && message.length()>110 && message.length()<=150){
            		 // Fourth bucket, 111 to 150 characters: the same boxed banners, with the
            		 // script setting the left offset to 5%.
            		 out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='5%';</script>");
            		{
            			//  logic:present
            			org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_12 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            			_jspx_th_logic_present_12.setPageContext(_jspx_page_context);
            			_jspx_th_logic_present_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
            			_jspx_th_logic_present_12.setScope("request");
            			_jspx_th_logic_present_12.setName("operation_success");
            			int _jspx_eval_logic_present_12 = _jspx_th_logic_present_12.doStartTag();
            			if (_jspx_eval_logic_present_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            				do {
            					out.write("\n<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
            					out.print(request.getAttribute("operation_success"));
            					out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
            					int evalDoAfterBody = _jspx_th_logic_present_12.doAfterBody();
            					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            						break;
            				} while (true);
            			}
            			if (_jspx_th_logic_present_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				return;
            			}
            			_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_12);
            			out.write(' ');
            			//  logic:present
            			org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_13 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            			_jspx_th_logic_present_13.setPageContext(_jspx_page_context);
            			_jspx_th_logic_present_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
            			_jspx_th_logic_present_13.setScope("request");
            			_jspx_th_logic_present_13.setName("operation_failed");
            			int _jspx_eval_logic_present_13 = _jspx_th_logic_present_13.doStartTag();
            			if (_jspx_eval_logic_present_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            				do {
            					out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
            					out.print(request.getAttribute("operation_failed"));
            					out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
            					int evalDoAfterBody = _jspx_th_logic_present_13.doAfterBody();
            					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            						break;
            				} while (true);
            			}
            			if (_jspx_th_logic_present_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				return;
            			}
            			_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_13);
            			out.write(' ');
            			//  logic:present
            			org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_14 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            			_jspx_th_logic_present_14.setPageContext(_jspx_page_context);
            			_jspx_th_logic_present_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
            			_jspx_th_logic_present_14.setScope("request");
            			_jspx_th_logic_present_14.setName("operation_info");
            			int _jspx_eval_logic_present_14 = _jspx_th_logic_present_14.doStartTag();
            			if (_jspx_eval_logic_present_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            				do {
            					out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
            					out.print(request.getAttribute("operation_info"));
            					out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
            					int evalDoAfterBody = _jspx_th_logic_present_14.doAfterBody();
            					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            						break;
            				} while (true);
            			}
            			if (_jspx_th_logic_present_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				return;
            			}
            			_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_14);
            			out.write(' ');
            			//  logic:present
            			org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_15 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            			_jspx_th_logic_present_15.setPageContext(_jspx_page_context);
            			_jspx_th_logic_present_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
            			_jspx_th_logic_present_15.setScope("request");
            			_jspx_th_logic_present_15.setName("operation_warning");
            			int _jspx_eval_logic_present_15 = _jspx_th_logic_present_15.doStartTag();
            			if (_jspx_eval_logic_present_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            				do {
            					out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
            					out.print(request.getAttribute("operation_warning"));
            					out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
            					int evalDoAfterBody = _jspx_th_logic_present_15.doAfterBody();
            					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            						break;
            				} while (true);
            			}
            			if (_jspx_th_logic_present_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				return;
            			}
            			_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_15);
            			out.write(' ');
            		}
            	}else{
            		// Remaining case: since message is non-null here, this covers lengths above
            		// 150, for example a 200-character warning, with the boxed banners and a left
            		// offset of 2%.
            		out.write("<script>document.getElementById(\"SyncUpdateDiv\").style.left='2%';</script>");
            		{
            			//  logic:present
            			org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_16 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            			_jspx_th_logic_present_16.setPageContext(_jspx_page_context);
            			_jspx_th_logic_present_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
            			_jspx_th_logic_present_16.setScope("request");
            			_jspx_th_logic_present_16.setName("operation_success");
            			int _jspx_eval_logic_present_16 = _jspx_th_logic_present_16.doStartTag();
            			if (_jspx_eval_logic_present_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            				do {
            					out.write("\n<div id=\"SyncUpdateDiv\" style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"greeninfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greeninfobg\"><tr><td align=\"center\"><b>");
            					out.print(request.getAttribute("operation_success"));
            					out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
            					int evalDoAfterBody = _jspx_th_logic_present_16.doAfterBody();
            					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            						break;
            				} while (true);
            			}
            			if (_jspx_th_logic_present_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				return;
            			}
            			_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_16);
            			out.write(' ');
            			//  logic:present
            			org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_17 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            			_jspx_th_logic_present_17.setPageContext(_jspx_page_context);
            			_jspx_th_logic_present_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
            			_jspx_th_logic_present_17.setScope("request");
            			_jspx_th_logic_present_17.setName("operation_failed");
            			int _jspx_eval_logic_present_17 = _jspx_th_logic_present_17.doStartTag();
            			if (_jspx_eval_logic_present_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            				do {
            					out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left;-moz-opacity: 1;opacity:1;filter: alpha(opacity=100); \"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
            					out.print(request.getAttribute("operation_failed"));
            					out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
            					int evalDoAfterBody = _jspx_th_logic_present_17.doAfterBody();
            					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            						break;
            				} while (true);
            			}
            			if (_jspx_th_logic_present_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				return;
            			}
            			_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_17);
            			out.write(' ');
            			//  logic:present
            			org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_18 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            			_jspx_th_logic_present_18.setPageContext(_jspx_page_context);
            			_jspx_th_logic_present_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
            			_jspx_th_logic_present_18.setScope("request");
            			_jspx_th_logic_present_18.setName("operation_info");
            			int _jspx_eval_logic_present_18 = _jspx_th_logic_present_18.doStartTag();
            			if (_jspx_eval_logic_present_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            				do {
            					out.write("\n<div id=\"SyncUpdateDiv\"  style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
            					out.print(request.getAttribute("operation_info"));
            					out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
            					int evalDoAfterBody = _jspx_th_logic_present_18.doAfterBody();
            					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            						break;
            				} while (true);
            			}
            			if (_jspx_th_logic_present_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				return;
            			}
            			_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_18);
            			out.write(' ');
            			//  logic:present
            			org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_19 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
            			_jspx_th_logic_present_19.setPageContext(_jspx_page_context);
            			_jspx_th_logic_present_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
            			_jspx_th_logic_present_19.setScope("request");
            			_jspx_th_logic_present_19.setName("operation_warning");
            			int _jspx_eval_logic_present_19 = _jspx_th_logic_present_19.doStartTag();
            			if (_jspx_eval_logic_present_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            				do {
            					out.write("\n<div id=\"SyncUpdateDiv\" class=\"infobox\" style=\" position:absolute;top:-10px; float:left; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\"><div class=\"orginfoborder\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"orginfobg\"><tr><td align=\"center\"><b>");
            					out.print(request.getAttribute("operation_warning"));
            					out.write("</b></td></tr></table></div></div><br class=\"clr\" />");
            					int evalDoAfterBody = _jspx_th_logic_present_19.doAfterBody();
            					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            						break;
            				} while (true);
            			}
            			if (_jspx_th_logic_present_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				return;
            			}
            			_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_19);
            			out.write(' ');
            		}
            	}
            	// Written after every bucket: makes the banner visible, then starts fadeOut after
            	// 3000 milliseconds. The script looks the banner up by id, so only the first
            	// element with that id is faded.
            	out.write("<script>document.getElementById('SyncUpdateDiv').style.display='';\n" +
            			"setTimeout(\"fadeOut('SyncUpdateDiv')\",3000);</script>");
            }
            // Written on every request, banner or not. fadeOut starts a 100-millisecond interval
            // that lowers opacity; in Internet Explorer the alpha filter drops by 2 per tick from
            // 100, elsewhere MozOpacity drops by 0.02 from 1, so either path takes about 50 ticks,
            // roughly five seconds. At zero or below the interval is cleared, opacity is reset and
            // the element is hidden. intervalid is one global, so only one fade can be stopped at
            // a time.
            out.write("<script>function isIE()\n" +
            			"{\n" +
            			"var browsername = navigator.appName;\n" +
            			"if( browsername == \"Microsoft Internet Explorer\" )\n" +
            			"{\n" +
            			"return true;\n" +
            			"}\n" +
            			"return false;\n" +
            			"/*\telse if( browsername == \"Netscape\" )\n" +
            			"{\n" +
            			"return false;\n" +
            			"}\n" +
            			"*/\n" +
            			"}\n" +
            			"var intervalid;\n" +
            			"function fadeOut(divid)\n" +
            			"{\n" +
            			"//alert(\"inside fadeout\");\n" +
            			"if(isIE()){\n" +
            			"intervalid = setInterval(\"decreaseIEOpacity('\"+divid+\"')\",100);\t\n" +
            			"}else{\n" +
            			"intervalid = setInterval(\"decreaseFading('\"+divid+\"')\",100);\n" +
            			"//alert(\"intervalid\"+intervalid);\n" +
            			"}\n" +
            			"}\n" +
            			"function decreaseIEOpacity(divid)// for IE only\n" +
            			"{ \n" +
            			"var statusdiv = document.getElementById(divid);\n" +
            			"statusdiv.filters.alpha.opacity=parseFloat(statusdiv.filters.alpha.opacity)-2;\n" +
            			"if (statusdiv.filters.alpha.opacity <= 0 )\n" +
            			"{\n" +
            			"clearInterval(intervalid);\n" +
            			"statusdiv.filters.alpha.opacity=100;\n" +
            			"statusdiv.style.display='none';\n" +
            			"}\n" +
            			"}\n" +
            			"function decreaseFading(divid)// for Firefox/Netscape - other than IE bowser\n" +
            			"{\n" +
            			"var statusdiv = document.getElementById(divid);\n" +
            			"//alert(\"statusdiv \"+statusdiv );\n" +
            			"statusdiv.style.MozOpacity=parseFloat(statusdiv.style.MozOpacity)-0.02;\n" +
            			"//alert(\"statusdiv.style.MozOpacity : \"+statusdiv.style.MozOpacity);\n" +
            			"if (statusdiv.style.MozOpacity <= 0)\n" +
            			"{\n" +
            			"//alert(\"inside if\");\n" +
            			"clearInterval(intervalid);\n" +
            			"statusdiv.style.MozOpacity=1;\n" +
            			"statusdiv.style.display='none';\n" +
            			"}\n" +
            			"}</script>");
            // File picker area: the label text comes from the bundle, and the file input is named
            // theFile, the name the onsubmit check reads and the name under which the multipart
            // post carries the file.
            out.write("<tr><td height=\"200\" align=\"center\" valign=\"middle\"> <table border=\"0\" cellspacing=\"1\" cellpadding=\"8\" class=\"whitebgBorder\"><tr><td nowrap bgcolor=\"#EBEBEB\" class=\"fontBlackBold\">");
            out.print(bnd.getString("sdp.inventory.assetImport.stepOne.locateFile"));
            out.write(" &nbsp;:<br>");
            out.write("<img src=\"");
            out.print(request.getContextPath());
            // Bottom toolbar repeats the top one with different element ids: Previous disabled,
            // Next as a submit named step, Exit closing the window.
            out.write("/images/spacer.gif\" width=\"1\" height=\"8\"><br><input name=\"theFile\" type=\"file\" class=\"formStyle\" style=\"width:460\" size=\"65\"></td></tr></table><br><br><br></td></tr><tr><td align=\"left\" valign=\"top\" class=\"filter\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>&nbsp;</td> <td align=\"right\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr><td><input name=\"addnew22323\" type=\"button\" class=\"formStylebutton\" id=\"addnew22323\" style=\"width:80;height:20\" title='");
            out.print(bnd.getString("sdp.admin.requesterCSVImp.previousTitle"));
            out.write("' value='");
            out.print(bnd.getString("sdp.admin.home.wizard.previous"));
            out.write("' disabled></td> <td> <input name=\"step\" type=\"submit\" class=\"formStylebutton\" id=\"addnew223222\" style=\"width:60;height:20\" title='");
            out.print(bnd.getString("sdp.admin.requesterCSVImp.nextTitle"));
            out.write("' value='");
            out.print(bnd.getString("sdp.admin.home.wizard.next"));
            out.write("'></td> <td width=\"80\" align=\"right\"> <input name=\"addnew2232224\" type=\"button\" class=\"formStylebutton\" id=\"addnew2232224\" style=\"width:60;height:20\" title='");
            out.print(bnd.getString("sdp.reports.CRWizardCtrls.exit"));
            out.write("' value='");
            out.print(bnd.getString("sdp.reports.CRWizardCtrls.exit"));
            out.write("'  onClick=\"javascript:window.close()\" ></td></tr></table></td></tr></table></td></tr></table></td></tr><tr><td height=\"10\" background=\"");
            out.print(request.getContextPath());
            out.write("/images/mes_gren.gif\" class=\"fontBlack\"><img src=\"");
            out.print(request.getContextPath());
            out.write("/images/spacer.gif\" width=\"1\" height=\"10\"></td></tr></table></td></tr></table></td></tr></table>");
            // Ends the form body loop the same way as the inner tags: any return other than
            // EVAL_BODY_AGAIN stops it after one pass.
            int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // On SKIP_PAGE the closing body and html tags are not written and the form handler is not
        // returned to its pool.
        if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // The form handler goes back to its pool only after all nested tags, which named it as
        // parent, have finished.
        _jspx_tagPool_form_action_enctype_onsubmit.reuse(_jspx_th_form_0);
      }
      // Closes the document only on the normal path; any early return above leaves the response
      // without these tags.
      out.write("</body></html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is swallowed without clearing output, since it only signals that the
      // page should stop; every other Throwable is treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Partial output is discarded only when the writer exists and is buffered; with a zero
        // buffer size nothing can be taken back, so clearBuffer is skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The exception is handed to the page context only if setup got as far as creating one; a
        // failure before that is not reported here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releases the page context on every exit path, including the early returns inside the form,
      // as long as the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
