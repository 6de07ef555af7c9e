/*
 * Renders a popup page whose form posts to DomainDiscovery.do for scanning a domain by
 * organizational unit, and then hands the response to an OUImporter taken from the request. The
 * request attribute "operation_failed" picks the page's content: when it is absent, the page shows
 * a progress panel naming the request attribute "discovering" and later runs the importer; when it
 * is present, the page shows only the escaped error text. Four tag handler pools are created in
 * _jspInit, borrowed and returned around each tag in _jspService, and released in _jspDestroy.
 * Inline JavaScript functions switch the progress, error and result panels by element id and
 * enable the scan button.
 */
package org.apache.jsp.jsp;

import com.adventnet.servicedesk.asset.OUImporter;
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * Needed because dependants is a raw Vector and getDependants returns a raw List.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class DomainOUDiscovery_jsp extends HttpJspBase implements JspSourceDependent {

  // Holds the paths of fragments this page includes, filled once by the static block below, so the
  // container can track them through JspSourceDependent. It is shared by every instance of this
  // class.
  private static Vector dependants = new Vector(1);
  // Serves all twelve message tags in _jspService, each of which has a key attribute and no body;
  // one handler is borrowed and returned per tag in turn.
  private TagHandlerPool messageKeyNoBodyTagPool;
  // Serves the single form tag, whose body holds nearly the whole page.
  private TagHandlerPool formActionTagPool;
  // Serves the logic notPresent tag that shows the progress panel when "operation_failed" is
  // absent.
  private TagHandlerPool notPresentScopeNameTagPool;
  // Serves the logic present tag that shows the error panel when "operation_failed" is set.
  private TagHandlerPool presentScopeNameTagPool;

  static {
    // The capacity of 1 matches the single fragment added here.
    dependants.add( "/jsp/SDPIncludes.jspf" );
  }

  // Returns the shared static Vector itself, so a caller that changes the list changes it for
  // every instance.
  public List getDependants() {
    return dependants;
  }

  // Escapes a request attribute for HTML text and attribute values. Single quotes are escaped too,
  // because the hidden inputs below put these values inside single-quoted attributes. For example,
  // O'Brien <x> becomes O&#39;Brien &lt;x&gt;. A null value becomes the four-letter text "null",
  // because String.valueOf is used.
  private static String escapeHtml(Object value) {
    String text = String.valueOf(value);
    // Starts at the input length; each escaped character adds more, and the builder grows as
    // needed.
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Only these five characters change; every other character, line breaks included, is copied
      // as is.
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Must run before any request, because _jspService calls get and reuse on these pools without
  // checking them for null.
  public void _jspInit() {
    messageKeyNoBodyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    formActionTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    notPresentScopeNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    presentScopeNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // After this call the pools can no longer hand out handlers, so no request may be served
  // afterwards.
  public void _jspDestroy() {
    messageKeyNoBodyTagPool.release();
    formActionTagPool.release();
    notPresentScopeNameTagPool.release();
    presentScopeNameTagPool.release();
  }

  // Writes the whole page in one pass into a buffered writer, flushes it, then lets the importer
  // write to the raw response writer. Each tag follows the same sequence of borrow, start, end and
  // return to its pool.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory jspFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      jspFactory = JspFactory.getDefaultFactory();
      // Set before any writer is obtained so that the UTF-8 charset applies to everything written
      // below.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, ask for a session, use an 8192-byte buffer and turn
      // on autoflush, so the buffer is flushed whenever it fills rather than overflowing.
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      new SDResourceBundle(request);
      out.write("\n");
      // Every resource URL is prefixed with the context path, so the links work wherever the
      // application is deployed.
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
      // Uses request.getSession(), which creates a session if none exists, before the session
      // variable below is read. A logged-in user type selects the inline script loader; otherwise
      // only common.js and validation.js are linked.
      if(request.getSession().getAttribute("userType") != null) {
                out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
                out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
                out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
                out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
                // The call passes true for htmlArea, so Dialog.js and Effects.js are added as
                // well, and '5501' replaces the default buildNumber of 5500 in the query string of
                // each script URL that is written.
                out.write("<script>includeSDPScripts('");
                out.print(request.getContextPath());
                out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
	}else{
                out.write("\n");
		// The else branch loads the two script files directly, each with the same ?5501 query
		// string.
		out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
                out.print(request.getContextPath());
                out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
                out.print(request.getContextPath());
                out.write("/scripts/validation.js?5501\"></script>");
	}
	
	String sdUserType =  (String)session.getAttribute("userType");
	
	
                out.write("\n<div id=\"bubbles\"></div>");
                out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html><head><title>");
                // The title is built as the product name, then " - ", then the localized text of
                // the first message key.
                out.print(SDDataManager.getInstance().getProductName(request));
                out.write(' ');
                out.write('-');
                out.write(' ');
        // Every message tag follows this sequence: borrow from the pool, set the page context and
        // parent, set the key, then start and end the tag. If doEndTag asks to skip the page, the
        // method returns without giving the handler back to the pool, and the finally block still
        // releases the page context.
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageKeyNoBodyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("sdp.admin.leftpanel.assetmgmt.scan.home");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        messageKeyNoBodyTagPool.reuse(_jspx_th_fmt_message_0);
                // The functions defined here look up onProgress, result, scanning, scanFailed and
                // operationMsg, which exist only in the panel written when "operation_failed" is
                // absent. They also use chooseMsg, chooseOUjsMsg and the scan button, which are
                // written on every path. proceedDirectDomainDiscovery changes subScanType from
                // 'ou' to 'domain' before it submits the form.
                out.write("</title><script language=JavaScript>/***\n*\tIf the Domain Selected is a WORKGROUP, then proceed directly for Discovery\n*\n*\tTo do - Can wait for 10 Seconds for user to abort the operation...\n***/ \nfunction proceedDirectDomainDiscovery()\n{\nsetSubScanType(\"domain\");\ndocument.discoveryForm.submit();\n}\n/***\n* Show Error Message - when Exception occurs while enumerating the OUs in the selected Domain\n* \n* This method will be flushed from Java Code...\n***/\nfunction showErrorMsg(errorMsg)\n{\ndocument.getElementById(\"scanning\").style.display = 'none';\t\ndocument.getElementById(\"scanFailed\").style.display = 'block';\ndocument.getElementById(\"operationMsg\").innerHTML = errorMsg ;\n}\n/***\n*\n* Initialize the screen to OnProgress Status\n*\n***/\nfunction initialize()\n{\ndocument.getElementById(\"onProgress\").style.display = \"block\" ;\ndocument.getElementById(\"result\").style.display = \"none\" ;\n}\n/***\n*\n* Called when OU import is completed\n*\n***/\nfunction ouImportDone()\n{\ndocument.getElementById(\"onProgress\").style.display = \"none\" ;\ndocument.getElementById(\"result\").style.display = \"block\" ;\n");
                // validateForm submits only when checkForDelete reports a selection among the
                // "selectedOUs" fields; otherwise it shows the localized message that follows as
                // an alert.
                out.write("var chooseMsg = document.getElementById('chooseOUjsMsg').value ;\ndocument.getElementById(\"chooseMsg\").innerHTML= chooseMsg;\ndocument.discoveryForm.scan.disabled = false;\n}\n/***\n*\n* Sets the subScanType - Hidden Field to the argument passed...\n*\n***/\nfunction setSubScanType(subScanTypeArg)\n{\ndocument.discoveryForm.subScanType.value = subScanTypeArg; \n}\n/***\n*\n* Checks if any OUs are selected, if selected submit the form...\n*\n***/\nfunction validateForm(form)\n{\nvar valid = checkForDelete(form,\"selectedOUs\");\nif(valid)\n{\n//Form will be submitted\ndocument.discoveryForm.submit();\n}\nelse    \n{\nalert('");
        // The message text is written straight into a single-quoted JavaScript string inside the
        // alert call.
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) messageKeyNoBodyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("sdp.admin.domainScanWizard.chooseOU");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        messageKeyNoBodyTagPool.reuse(_jspx_th_fmt_message_1);
                out.write("');\n}\n}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"><table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td align=\"left\" valign=\"top\" class=\"dbborder\"> ");
        // The form wraps the rest of the page, including the hidden fields and the importer call,
        // so everything the form body writes lies between its opening and closing tags.
        FormTag _jspx_th_html_form_0 = (FormTag) formActionTagPool.get(FormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction("DomainDiscovery.do");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // The body runs only if doStartTag does not return SKIP_BODY, and it repeats only while
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
          do {
            out.write("<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr class=\"whitebgBorder\"><td align=\"left\" valign=\"middle\" class=\"tableHead\"> ");
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) messageKeyNoBodyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        // Nested tags get the form as parent so they can find their enclosing tag.
        _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_2.setKey("sdp.admin.leftpanel.assetmgmt.scan.home");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        messageKeyNoBodyTagPool.reuse(_jspx_th_fmt_message_2);
            // This link and the Cancel button below both close the popup window instead of
            // submitting.
            out.write(" </td></tr><tr><td height=\"0\" align=\"left\" valign=\"top\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tr class=\"fontBlack\"><td height=\"10\" align=\"right\" class=\"botborder\">[ <a href=\"javascript:window.close()\" class=\"fontBlack\"> ");
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) messageKeyNoBodyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_3.setKey("sdp.common.close");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        messageKeyNoBodyTagPool.reuse(_jspx_th_fmt_message_3);
            out.write("\n");
            out.write("</a> \n");
            out.write("]</td></tr><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\" style=\"padding:10px\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td height=\"40\" align=\"left\" valign=\"middle\" class=\"filter\"><span class=\"fontBlackBold\"> </span><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr><td><span class=\"fontBigBold\"> ");
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) messageKeyNoBodyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_4.setKey("sdp.admin.domainScanWizard.wizardTitle");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        messageKeyNoBodyTagPool.reuse(_jspx_th_fmt_message_4);
            out.write(" </span><br><span class=\"fontBlack\"> ");
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) messageKeyNoBodyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_5.setKey("sdp.admin.domainScanWizard.wizardSubTitle");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        messageKeyNoBodyTagPool.reuse(_jspx_th_fmt_message_5);
            out.write(" </span></td>\n");
            // The chooseMsg span starts blank; ouImportDone copies the hidden chooseOUjsMsg value
            // into it.
            out.write("<td align=\"right\">&nbsp;</td></tr></table></td></tr><tr><td align=\"left\" valign=\"top\" bgcolor=\"#F2F5F7\"> <table width=\"95%\" border=\"0\" align=\"center\" cellpadding=\"4\" cellspacing=\"0\"><tr><td align=\"left\" valign=\"top\" class=\"fontBlackBold\"> <span id=\"chooseMsg\" > &nbsp; </span></td></tr><tr><td align=\"left\" valign=\"top\" class=\"fontBlack\" > <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td width=\"11\"><img src=\"");
            out.print(request.getContextPath());
            // The box is a three-by-three table made of corner, edge tile and spacer images around
            // the white content cell.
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
            // The content cell scrolls inside a fixed height of 200 pixels.
            out.write("/images/spacer.gif\" width=\"2\" height=\"2\"></td> <td bgcolor=\"#ffffff\"> <div style=\"overflow: auto; height: 200px; width:100%;  padding:10px 0px 10px 1px\">");
        // The body is written only when the request scope has no "operation_failed" attribute,
        // which is the opposite test of the present tag below, so exactly one of the two panels
        // appears.
        NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) notPresentScopeNameTagPool.get(NotPresentTag.class);
        _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_logic_notPresent_0.setScope("request");
        _jspx_th_logic_notPresent_0.setName("operation_failed");
        int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
        if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
          do {
            // The error image starts hidden and the scanning image is shown; showErrorMsg swaps
            // them and replaces the text of operationMsg.
            out.write("               \t\t\t\t\t\t\t\t\n<table width=\"90%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" id=\"onProgress\"><tr align=\"center\"><td  align=\"center\"> <br><div id=\"scanFailed\" style=\"display:none;\"><img src=\"");
            out.print(request.getContextPath());
            out.write("/images/requesterscanerror.gif\" width=\"93\" height=\"85\" hspace=\"10\" vspace=\"0\"></div><div id=\"scanning\" style=\"display:block;\"><img src=\"");
            out.print(request.getContextPath());
            out.write("/images/scanning.gif\" width=\"93\" height=\"85\" hspace=\"10\" vspace=\"0\"></div></td></tr><tr><td width=\"99%\" align=\"center\" valign=\"top\"  class=\"fontBigBold\"> <br><span id=\"operationMsg\"> ");
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) messageKeyNoBodyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        // The parent here is the notPresent tag, not the form, because this message is nested in
        // its body.
        _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
        _jspx_th_fmt_message_6.setKey("sdp.admin.domainScanWizard.enumOUMsg");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
          return;
        messageKeyNoBodyTagPool.reuse(_jspx_th_fmt_message_6);
                out.write(" - ");
                // The domain name follows the localized message; for example, an attribute value
                // of A&B is printed as A&amp;B.
                out.print( escapeHtml(request.getAttribute("discovering")) );
                // The result table stays hidden, with an empty main_cs span, until ouImportDone
                // switches the two tables.
                out.write(" </span><br></td></tr></table><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" id=\"result\" style=\"display:none;\"><tr><td> <span id=\"main_cs\"> </span></td></tr></table>");
            // The body is repeated only if the tag asks for it; a logic tag normally writes it
            // once.
            int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The handler is returned to its pool only when the page goes on.
        if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        notPresentScopeNameTagPool.reuse(_jspx_th_logic_notPresent_0);
        out.write("\t\t\t\t\t\t\t\t\t\t\n");
        // This is the failure branch. It shows the escaped "operation_failed" value instead of the
        // progress panel. The importer further down runs only when the attribute is absent.
        PresentTag _jspx_th_logic_present_0 = (PresentTag) presentScopeNameTagPool.get(PresentTag.class);
        _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_logic_present_0.setScope("request");
        _jspx_th_logic_present_0.setName("operation_failed");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
          do {
            out.write("               \t\t\t\t\t\t\t\t\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" ><tr><td> <br><center> <img src=\"");
            out.print(request.getContextPath());
            out.write("/images/requesterscanerror.gif\" width=\"93\" height=\"85\" hspace=\"10\" vspace=\"0\">\n</center>\n<br><br><span style=\"color:rgb(255, 0, 0)\"> <b>\n");
            // The error text is escaped and shown in bold red, and it replaces the progress panel.
            out.print( escapeHtml(request.getAttribute("operation_failed")) );
            out.write("\n</b> </span></td></tr></table>");
            int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        presentScopeNameTagPool.reuse(_jspx_th_logic_present_0);
        out.write("\t\t\t\t\t\t\t\t\t\t\n<br></div></td>\n");
        out.write("<td background=\"");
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
        // The scan button is written DISABLED; only ouImportDone enables it, so the user cannot
        // submit before the import finishes.
        out.write("/images/oubox_rbc.gif\" width=\"9\" height=\"10\"></td></tr></table></td></tr><tr><td width=\"100%\" noWrap align=\"left\" valign=\"top\" class=\"fontBlack\"> <br><input name=\"scan\" DISABLED type=\"button\" class=\"formStylebutton\" id=\"scan\" value=\"");
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) messageKeyNoBodyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_7.setKey("sdp.admin.domainScanWizard.startScanValue");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        messageKeyNoBodyTagPool.reuse(_jspx_th_fmt_message_7);
        out.write("\" title=\"");
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) messageKeyNoBodyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_8.setKey("sdp.admin.domainScanWizard.startScanTitle");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)
          return;
        messageKeyNoBodyTagPool.reuse(_jspx_th_fmt_message_8);
        out.write("\"   onClick=\"validateForm(this.form);\">\n");
        out.write("&nbsp;&nbsp;&nbsp; \n");
        // Cancel closes the window; its title and value use the same message key.
        out.write("<input name=\"import2\" type=\"button\" class=\"formStylebutton\" id=\"import22\" title=\"");
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) messageKeyNoBodyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_9.setKey("sdp.common.cancel");
        int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
          return;
        messageKeyNoBodyTagPool.reuse(_jspx_th_fmt_message_9);
        out.write("\" value=\"");
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) messageKeyNoBodyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_10.setKey("sdp.common.cancel");
        int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)
          return;
        messageKeyNoBodyTagPool.reuse(_jspx_th_fmt_message_10);
        out.write("\"  onClick=\"javascript:window.close()\" > </td></tr></table></td></tr><tr><td align=\"left\" valign=\"top\" class=\"filter\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>&nbsp;</td> ");
        out.write("<td align=\"right\">&nbsp;</td></tr></table></td></tr></table></td></tr><tr><td height=\"10\" background=\"");
        out.print(request.getContextPath());
        out.write("/images/mes_gren.gif\" class=\"fontBlack\"><img src=\"");
        out.print(request.getContextPath());
        // The hidden fields use single-quoted attributes, which is why escapeHtml also escapes
        // apostrophes. scanType is always 'domain', and subScanType starts as 'ou'.
        out.write("/images/spacer.gif\" width=\"1\" height=\"10\"></td></tr></table></td></tr></table><input type='hidden' name='scanType' value='domain'><input type='hidden' name='domain' value='");
        // domainId and discovering are escaped separately for these fields, and a null attribute
        // is sent as the text "null".
        out.print( escapeHtml(request.getAttribute("domainId")) );
        out.write("'><input type='hidden' name='subScanType' value='ou'><input type='hidden' name='name' value='");
        out.print( escapeHtml(request.getAttribute("discovering")) );
        // This hidden value exists only to carry the localized text that ouImportDone reads and
        // places into chooseMsg.
        out.write("'><input name=\"hidden\" type=\"hidden\" id=\"chooseOUjsMsg\" value='");
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) messageKeyNoBodyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_11.setKey("sdp.admin.domainScanWizard.chooseOUMsg");
        int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)
          return;
        messageKeyNoBodyTagPool.reuse(_jspx_th_fmt_message_11);
        out.write("'> </td></tr></table>");
 // The flush must come before the importer runs. The importer writes to response.getWriter(),
 // which does not go through this page's buffer, so without the flush the importer's output could
 // reach the client ahead of the markup above.
 out.flush();
                // The importer streams its progress scripts straight to the response
                OUImporter ouImporter = (OUImporter)request.getAttribute("OUIMPORTER");
                // Uses the same test as the present and notPresent tags, so the importer runs only
                // when the progress panel was written. When "operation_failed" is absent,
                // "OUIMPORTER" must be set; if it is not, the resulting NullPointerException goes
                // to the catch block below.
                if (request.getAttribute("operation_failed") == null) ouImporter.startOUImport(response.getWriter(), request);
                // This newline goes back into the page buffer and is sent later, after the
                // importer's direct output.
                out.write('\n');
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // Ending the form writes its closing tag after the importer's output has already been
        // sent.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        formActionTagPool.reuse(_jspx_th_html_form_0);
        // The closing tags are written last, after the importer has finished.
        out.write("</body></html>");
      } catch (Throwable t) {
        // SkipPageException means the page was stopped on purpose, so it is ignored. For other
        // errors only the part not yet flushed is cleared, because everything before the flush
        // above has already gone to the client, and then the page context handles the error.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        }
      } finally {
        // Runs on every exit, including the early returns when a tag skips the page, so the page
        // context is always given back to the factory.
        if (jspFactory != null) jspFactory.releasePageContext(_jspx_page_context);
      }
  }
}
