/*
 * Renders the popup page of a wizard that imports requesters from Active Directory organizational
 * units, then hands the same response to an importer object that streams the rest of the page. The
 * head is chosen by whether the session carries a "userType" attribute: if it does, an inline
 * loader writes several script tags; if not, two plain script tags are written. A Struts form
 * posting to ImportADUsers.do holds a scrolling progress box, an initially disabled submit button
 * and a cancel button. After the form the page writer is flushed so that the importer, which
 * writes through response.getWriter(), appends its output after the form. The tag handler pools
 * are created in _jspInit, borrowed and returned during each request, and released in _jspDestroy.
 */
package org.apache.jsp.setup;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class SelectOU_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the single included fragment this page depends on; it is filled once in the static block
   * and shared by all instances.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
  }

  /**
   * Returns the shared static Vector itself, not a copy, so a caller that changes it changes it
   * for every instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pools of reusable Struts tag handlers: this one for the form tag and the next for the submit
   * tag. Each is valid only between _jspInit and _jspDestroy, so _jspService must not run outside
   * that window.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass_property_onclick_disabled_style;

  /**
   * Creates both tag handler pools from the servlet config; this must happen before the first
   * request, because _jspService borrows handlers from them.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_styleClass_property_onclick_disabled_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler held by the two pools; after this, any later request would use released
   * pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_submit_styleClass_property_onclick_disabled_style.release();
  }

  /**
   * Builds the whole response for one request: head and scripts, localized hidden messages, the
   * form with its submit tag, then the importer's streamed output and the closing tags, all inside
   * a try that routes failures to the page context.
   */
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
      // The content type is set before the page context creates its writer, so the UTF-8 charset
      // applies to everything written below.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page, a session is required, an 8192-character buffer, and auto-flush
      // on, so output longer than the buffer is flushed to the client as it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

 // Every visible label on the page is looked up by key through this bundle, which is built from
 // the current request.
 com.adventnet.servicedesk.utils.SDResourceBundle bundle = new com.adventnet.servicedesk.utils.SDResourceBundle(request);

      out.write("\n");
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\">");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
 // request.getSession() creates a session if none exists, so this test is false for a new visitor,
 // who then gets only the two script tags in the else branch.
 if(request.getSession().getAttribute("userType") != null) { 
      // The inline loader builds one script tag per file, appends buildNumber as a query string
      // and writes them all at once with document.writeln; a non-null third argument replaces the
      // default buildNumber.
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n");
      out.write("// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}");
      out.write("</script>");
      // Passing true for htmlArea makes the loader also add Dialog.js and Effects.js after the
      // base script files.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');");
      out.write("</script>");
      out.write("<script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/");
      out.write("</script>");
      out.write("<script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);");
      out.write("</script>");
 }
else { 
      out.write("\n");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\">");
      out.write("</script>");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\">");
      out.write("</script>");
 } 

	String sdUserType = (String) session.getAttribute("userType");
	
      out.write("\n");
      out.write("<div id=\"bubbles\"></div>");
      out.write("<html><head>");
      out.write("<title>");
      // The title is the product name from the data manager, then " - ", then the localized
      // "import from Active Directory" heading.
      out.print(com.adventnet.servicedesk.server.utils.SDDataManager.getInstance().getProductName(request) );
      out.write(" ");
      out.write('-');
      out.write(' ');
      out.print(bundle.getString("sdp.admin.requesterList.importFromActiveDir") );
      out.write("</title>");
      // These functions only change the visible panes and are never called from this page itself.
      // validateForm alerts the message from the hidden selectOUMsg input and returns false, which
      // cancels the submit. showErrorMsg hides the scanning image, shows the failure image and
      // replaces the operationMsg text. initialize and ouImportDone switch between the onProgress
      // and result tables, and ouImportDone also re-enables the importUser button.
      // proceedDirectDomainDiscovery shows the text of ouEnumFailedMsg.
      out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">/***\n*\n* Checks if any OUs are selected, if selected submit the form...\n*\n***/\nfunction validateForm(form)\n{\nvar valid = checkForDelete(form,\"selectedOUs\");\nif(!valid)\n{\nalert(document.getElementById('selectOUMsg').value);\n}\nreturn valid ;\n}\n/***\n* Show Error Message - when Exception occurs while enumerating the OUs in the selected Domain\n* \n* This method will be flushed from Java Code...\n***/\nfunction showErrorMsg(errorMsg)\n{\ndocument.getElementById(\"scanning\").style.display = 'none';\t\ndocument.getElementById(\"scanFailed\").style.display = 'block';\ndocument.getElementById(\"operationMsg\").innerHTML = errorMsg ;\n}\n/***\n*\n* Initialize the screen to OnProgress Status\n*\n***/\nfunction initialize()\n{\ndocument.getElementById(\"onProgress\").style.display = \"block\" ;\ndocument.getElementById(\"result\").style.display = \"none\" ;\n}\n/***\n*\n* Called when OU import is completed\n*\n***/\nfunction ouImportDone()\n{\ndocument.ImportADUsers.importUser.disabled = false;\ndocument.getElementById(\"onProgress\").style.display = \"none\" ;\n");
      out.write("document.getElementById(\"result\").style.display = \"block\" ;\n}\n/***\n*\tIf the Domain Selected is a WORKGROUP, this function will be called for server flusing\n*\n*\tSince, for requesters, proceed for domain is not required. show error message will be called.\n***/ \nfunction proceedDirectDomainDiscovery()\n{\nvar errorMsg = document.getElementById('ouEnumFailedMsg').value ;\nshowErrorMsg(errorMsg);\n}");
      out.write("</script>");
      out.write("</head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" >");
      // Localized messages are placed in hidden inputs so the scripts above can read them by id
      // without embedding them in script strings.
      out.write("<input type=\"hidden\" value=\"");
      out.print(bundle.getString("sdp.admin.requesterImportWiz.ouChooseValMsg"));
      out.write("\" id=\"selectOUMsg\">");
      out.write("<input type=\"hidden\" value=\"");
      out.print(bundle.getString("sdp.admin.requesterImportWiz.ouEnumFailedMsg"));
      out.write("\" id=\"ouEnumFailedMsg\">");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("ImportADUsers.do");
      // The form body is written at least once and written again each time doAfterBody returns
      // EVAL_BODY_AGAIN; SKIP_BODY skips the whole layout and the submit button.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td align=\"left\" valign=\"top\" class=\"dbborder\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr class=\"whitebgBorder\"><td align=\"left\" valign=\"middle\" class=\"tableHead\"> ");
          out.print(bundle.getString("sdp.admin.requesterList.importFromActiveDir"));
          out.write(" </td></tr><tr><td height=\"0\" align=\"left\" valign=\"top\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tr class=\"fontBlack\"><td height=\"10\" align=\"right\" class=\"botborder\">[ <a href=\"javascript:window.close()\" class=\"fontBlack\">");
          out.print(bundle.getString("sdp.common.close"));
          out.write("</a> ]</td></tr><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\" style=\"padding:10px\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td height=\"40\" align=\"left\" valign=\"middle\" class=\"filter\"><span class=\"fontBlackBold\"> </span><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr><td><span class=\"fontBigBold\"> ");
          out.print(bundle.getString("sdp.admin.requesterImportWiz.impWizard"));
          out.write(" </span><br><span class=\"fontBlack\"> ");
          out.print(bundle.getString("sdp.admin.requesterImportWiz.ouChooseMsg"));
          out.write(" </span></td>\n<td align=\"right\">&nbsp;</td></tr></table></td></tr><tr><td align=\"left\" valign=\"top\" bgcolor=\"#F2F5F7\"> <table width=\"95%\" border=\"0\" align=\"center\" cellpadding=\"4\" cellspacing=\"0\"><tr><td align=\"left\" valign=\"top\" class=\"fontBlackBold\"> &nbsp; </td></tr><tr><td align=\"left\" valign=\"top\" class=\"fontBlack\" > <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td width=\"11\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/oubox_ltc.gif\" width=\"11\" height=\"10\"></td> <td background=\"");
          out.print(request.getContextPath());
          out.write("/images/oubox_toptile.gif\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"9\" height=\"10\"></td> <td width=\"9\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/oubox_rtc.gif\" width=\"9\" height=\"10\"></td></tr><tr><td background=\"");
          out.print(request.getContextPath());
          out.write("/images/oubox_lefttile.gif\"><img src=\"");
          out.print(request.getContextPath());
          // Initial state of the progress box: the onProgress table and the scanning image are
          // shown, while the scanFailed image and the result table are hidden until the script
          // functions change them.
          out.write("/images/spacer.gif\" width=\"2\" height=\"2\"></td> <td bgcolor=\"#ffffff\"> <div style=\"overflow: auto; height: 200px; width:100%;  padding:10px 0px 10px 1px\"><table width=\"90%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" id=\"onProgress\"><tr align=\"center\"><td  align=\"center\"> <br><div id=\"scanning\" style=\"display:block;\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/requesterscanning.gif\" width=\"93\" height=\"85\" hspace=\"10\" vspace=\"0\"></div><div id=\"scanFailed\" style=\"display:none;\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/requesterscanerror.gif\" width=\"93\" height=\"85\" hspace=\"10\" vspace=\"0\"></div></td></tr><tr><td width=\"99%\" align=\"center\" valign=\"top\"  class=\"fontBigBold\"> <br><span id=\"operationMsg\"> ");
          out.print(bundle.getString("sdp.admin.requesterImportWiz.ouEnumMsg"));
          out.write(" ");
          out.write('-');
          out.write(' ');
          // ResponseUtils.filter escapes HTML special characters in the domain name. A missing
          // "domainName" attribute passes through String.valueOf and shows up as the text "null".
          out.print(org.apache.struts.util.ResponseUtils.filter(String.valueOf(request.getAttribute("domainName"))) );
          // The result table holds an empty main_cs span and stays hidden until ouImportDone shows
          // it.
          out.write(" </span><br></td></tr></table><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" id=\"result\" style=\"display:none;\"><tr><td> <span id=\"main_cs\"> </span></td></tr></table><br></div></td>\n<td background=\"");
          out.print(request.getContextPath());
          out.write("/images/oubox_righttile.gif\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"2\" height=\"2\"></td></tr><tr><td><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/oubox_lbc.gif\" width=\"11\" height=\"10\"></td> <td background=\"");
          out.print(request.getContextPath());
          out.write("/images/oubox_bottile.gif\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"11\" height=\"10\"></td> <td><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/oubox_rbc.gif\" width=\"9\" height=\"10\"></td></tr></table></td></tr><tr><td width=\"100%\" noWrap align=\"left\" valign=\"top\" class=\"fontBlack\"> <br>");
          //  html:submit
          org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_styleClass_property_onclick_disabled_style.get(org.apache.struts.taglib.html.SubmitTag.class);
          _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
          _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_submit_0.setProperty("importUser");
          _jspx_th_html_submit_0.setStyleClass("formStylebutton");
          _jspx_th_html_submit_0.setStyle("width:110;height:20;");
          // The button starts disabled, so the import cannot be submitted until ouImportDone
          // enables it on the client.
          _jspx_th_html_submit_0.setDisabled(true);
          // The onclick returns validateForm's result, so a false result stops the form from
          // posting.
          _jspx_th_html_submit_0.setOnclick("javascript:return validateForm(this.form)");
          int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
          if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // For a buffered body, out is switched to a new BodyContent so the localized label is
            // captured by the tag instead of being written straight to the page.
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_submit_0.doInitBody();
            }
            // Writes the label once and writes it again only while doAfterBody asks for
            // EVAL_BODY_AGAIN.
            do {
              out.print(bundle.getString("sdp.admin.requesterImportWiz.startImport"));
              out.write('\n');
              int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // popBody must mirror the earlier pushBody; without it, all later page output would go
            // into the tag's body content.
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // On SKIP_PAGE the method returns at once without giving the handler back to its pool;
          // the finally block still releases the page context.
          if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_html_submit_styleClass_property_onclick_disabled_style.reuse(_jspx_th_html_submit_0);
          // The cancel button is a plain input, not a submit, so clicking it just closes the
          // window and nothing is posted.
          out.write(" \n&nbsp;&nbsp;&nbsp; \n<input name=\"import2\" type=\"button\" class=\"formStylebutton\" id=\"import22\" title=\"");
          out.print(bundle.getString("sdp.common.cancel"));
          out.write("\" value=\"");
          out.print(bundle.getString("sdp.common.cancel"));
          out.write("\"  onClick=\"javascript:window.close()\" ></td></tr></table></td></tr><tr><td align=\"left\" valign=\"top\" class=\"filter\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>&nbsp;</td> <td align=\"right\">&nbsp;</td></tr></table></td></tr></table></td></tr><tr><td height=\"10\" background=\"");
          out.print(request.getContextPath());
          out.write("/images/mes_gren.gif\" class=\"fontBlack\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"1\" height=\"10\"></td></tr></table></td></tr></table></td></tr></table>");
          // End of one pass over the form body; any value other than EVAL_BODY_AGAIN ends the
          // loop.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's end tag runs only after the body loop; a SKIP_PAGE result ends the request
      // here, before the importer is started.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      // Flushing here pushes all buffered page output to the response before the importer writes
      // to response.getWriter() directly. Without it, the importer's output could come out ahead
      // of the form.
      out.write(' ');
      out.flush(); 
 com.adventnet.servicedesk.asset.OUImporter ouImporter = null; 
 // The importer is expected as a request attribute stored before this page runs; it is cast
 // without a check.
 ouImporter = (com.adventnet.servicedesk.asset.OUImporter) request.getAttribute("OUIMPORTER"); 
 // startOUImport receives the raw response writer and the request. Everything it writes goes out
 // after the form and before the closing tags below.
 ouImporter.startOUImport( response.getWriter(), request); 
      // The closing tags pass through the buffered page writer and reach the client when the page
      // context is released in the finally block.
      out.write("</body></html>");
    } catch (Throwable t) {
      // A SkipPageException means the page chose to stop, so it is neither cleared nor reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards any buffered but unsent output, so a partial page is not sent before the error
        // is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // With no error page given to getPageContext, handlePageException reports the throwable as
        // an exception instead of forwarding to another page.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns: it flushes the page writer and
      // hands the page context back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
