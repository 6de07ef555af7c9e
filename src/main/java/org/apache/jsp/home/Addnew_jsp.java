/*
 * Renders an HTML form that creates or edits an announcement and posts it to /Announce.do.
 * _jspService writes the page head first, picking the script set by whether the session holds a
 * userType attribute. It then opens a Struts form tag in request scope and writes fields for a
 * title, a rich-text message, a from/to date range fed by calendar popups and a public flag,
 * followed by save and cancel buttons. Each Struts field is drawn by a private helper that borrows
 * a tag handler from a pool built in _jspInit and returns true when the rest of the page must be
 * skipped. Request attributes such as name, from, select, announceID and page steer the text and
 * buttons.
 */
package org.apache.jsp.home;

import com.adventnet.servicedesk.common.DateTime;

import java.util.Date;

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
 * Page servlet whose getDependants lists the one included fragment, so the container can tell when
 * that fragment changes.
 */
public final class Addnew_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Filled once in the static block below and shared by every instance of the class.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(1);
        _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    }

    /**
     * Returns the shared static vector itself, so any change a caller makes to it is seen by all
     * instances.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool holds reusable handlers for one tag type with one set of attributes; the date_from
     * and date_to fields share a single pool because they set the same attributes.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_style_styleId_styleClass_readonly_size_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleId_style_styleClass_rows_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_style_styleClass_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property;

    /**
     * Must run before any request is served, because the field helpers call get on these pools and
     * would fail on a null field.
     */
    public void _jspInit() {
        _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_style_styleId_styleClass_readonly_size_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_textarea_styleId_style_styleClass_rows_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_style_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Hands every pooled handler back; the pools must not be used by _jspService once this has
     * run.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_html_hidden_property.release();
        _jspx_tagPool_html_text_style_styleId_styleClass_readonly_size_property.release();
        _jspx_tagPool_html_textarea_styleId_style_styleClass_rows_property.release();
        _jspx_tagPool_html_text_style_styleClass_property.release();
        _jspx_tagPool_html_checkbox_property.release();
    }

    /**
     * Writes the whole page for one request, in document order, into the buffered page writer; a
     * failure anywhere ends in the catch block and the page context is always released in finally.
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
            // The content type is set before the page context obtains its writer, so the UTF-8
            // charset applies to everything written below.
            response.setContentType("text/html; charset=UTF-8");
            // No error page (null), session required (true), an 8192-byte buffer and autoflush
            // (true); the buffer is what allows the catch block to discard output that has not yet
            // been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

out.write("\n");
// Every visible label and message below is looked up by key in this bundle, which is built from
// the current request.
com.adventnet.servicedesk.utils.SDResourceBundle bnd = new com.adventnet.servicedesk.utils.SDResourceBundle(request);

out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
out.print(request.getContextPath());
out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
out.print(request.getContextPath());
out.write("/images/favicon.ico\"/>");
// Only sessions carrying a userType attribute get the full script loader; all others get only
// common.js and validation.js.
if (request.getSession().getAttribute("userType") != null) {
out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
out.write("<script>includeSDPScripts('");
out.print(request.getContextPath());
// Passes true for htmlArea, so Dialog.js and Effects.js are added on top of the always-loaded
// compressed scripts.
out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
} else {
out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
out.print(request.getContextPath());
out.write("/scripts/validation.js?5501\"></script>");
}
String sdUserType = (String) session.getAttribute("userType"); 

out.write("\n<div id=\"bubbles\"></div>");
out.write("<html><head><title>");
out.print(com.adventnet.servicedesk.server.utils.SDDataManager.getInstance().getProductName(request));
out.write(" - ");
// If the name request attribute is missing, print writes the text null into both the title and the
// table header.
out.print(request.getAttribute("name") );
out.print(bnd.getString("sdp.home.announcement.addnew.headTitle"));
out.write("</title><link type=\"text/css\" rel=\"stylesheet\" href=\"");
out.print(request.getContextPath());
// The onLoad handler targets the element id HTMLDesc, which the message textarea receives in
// _jspx_meth_html_textarea_0; renaming one without the other breaks the editor setup.
out.write("/style/calendar-win2k-1.css\"></head><script>loadMessageForKeys(anmtKeys);</script><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"SDP_CreateHTMLArea('HTMLDesc')\">");
// The form is found through request scope, and every field helper below gets this tag as its
// parent so each field can locate the form and its bean.
org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
_jspx_th_html_form_0.setPageContext(_jspx_page_context);
_jspx_th_html_form_0.setParent(null);
_jspx_th_html_form_0.setScope("request");
_jspx_th_html_form_0.setAction("/Announce.do");
int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
// Writes the form body once, then repeats it only while doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
// Each helper returns true when its tag's doEndTag asks to skip the page; returning here leaves
// the form handler out of its pool, while the finally block still releases the page context.
if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
return;
out.write("<input type=\"hidden\" id=\"notsupported\" value='");
out.print(bnd.getString("sdp.common.htmleditor.notsupported"));
out.write("'/><table width=\"750\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tablestyle\" style=\"border-bottom:none;\"><tr ><th align=\"left\">");
out.print(request.getAttribute("name") );
out.write("</th></tr><tr><td height=\"0\" align=\"left\" valign=\"top\" style=\"padding:0;margin:0;\"> <table width=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tr><td align=\"right\"> <table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"0\"><tr><td align=\"left\">&nbsp;</td> <td align=\"right\"><div align=\"right\" ><span class=\"mandatory\">*</span>");
out.print(bnd.getString("sdp.common.mandatory"));
out.write("</div></td></tr></table></td></tr><tr><td align=\"center\" valign=\"top\" style=\"padding:0;margin:0;\"> <TABLE cellSpacing=0 cellPadding=\"0\" width=\"100%\" border=\"0\" >\n<TR align=\"left\" vAlign=top >\n");

	// select falls back to "2" when it is null or empty, so a request without it produces a hidden
	// select field with the value 2; from is passed through unchanged and may be null.
	String from = (String) request.getAttribute("from");
	String select = (String) request.getAttribute("select");
	if(select == null || select.equals("")){
		select = "2";
	}
	
	// Server time at render, formatted day, short month name, four-digit year and 24-hour time
	// with seconds, is sent in the hidden today field.
	Date create = new Date();
	long createddate = create.getTime();
	String TODD = DateTime.longdateToString(createddate,"dd MMM yyyy HH:mm:ss");

out.write("\n<input type=\"hidden\" name=\"from\" value=\"");
// ResponseUtils.filter escapes HTML special characters so the request values cannot end the value
// attribute early.
out.print(org.apache.struts.util.ResponseUtils.filter(from));
out.write("\"/><input type=\"hidden\" name=\"select\" value=\"");
out.print(org.apache.struts.util.ResponseUtils.filter(select));
out.write("\"/><input type=\"hidden\" name=\"today\" value=\"");
out.print(TODD);
out.write("\"><TD valign=\"top\"  class=\"tabsubheader\">");
out.print(bnd.getString("sdp.home.announcement.addnew.title"));
out.write("<span class=mandatory>*</span></TD> </TR>\n<TR align=\"left\" vAlign=top > \n<TD style=\"padding:3px 0px;\"  valign=\"top\" >\n");
// Title input; the label written just above marks it as mandatory.
if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
return;
out.write("</TD>\n</TR>\n<TR align=\"left\" vAlign=top > \n<TD valign=\"top\"  class=\"tabsubheader\">");
out.print(bnd.getString("sdp.home.announcement.addnew.message"));
out.write("</TD>\n</TR>\n<TR align=\"left\"  > \n<TD >\n");
if (_jspx_meth_html_textarea_0(_jspx_th_html_form_0, _jspx_page_context))
return;
out.write("</TD>\n</TR>\n<tr><td  class=\"tabsubheader\" colspan=\"3\">");
out.print(bnd.getString("sdp.home.announcement.addnew.forDateEntry"));
out.write("</td></tr><TR vAlign=middle  > <TD align=left valign=\"top\"  >\n<table border=\"0\" cellpadding=\"1\" cellspacing=\"0\"  width=\"90%\"><tr><td> <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\"><tr><td  align=\"left\">");
out.print(bnd.getString("sdp.common.from"));
out.write("<span class=mandatory>*</span> </td><td  align=\"left\">");
if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
return;
out.write("</td> <td style=\"cursor:pointer;\"><img src=\"");
out.print(request.getContextPath());
// Binds the popup to the input whose id is date1Id, set in _jspx_meth_html_text_1, and to the icon
// calTrigger; the chosen time is written with seconds fixed at 00.
out.write("/images/spacer.gif\" class=\"dateicon\" id=\"calTrigger\" width=\"20\" height=\"15\" hspace=\"0\" vspace=\"0\" border=\"0\"></span></td> <td> <script type=\"text/javascript\">Calendar.setup({\ninputField     :    \"date1Id\",     // id of the input field\nifFormat       :    \"%d %b %Y %H:%M:00\",      // format of the input field\nshowsTime      :    true,\nbutton         :    \"calTrigger\",  // trigger for the calendar (button ID)\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\")\nsingleClick    :    true\n});</script></td>\n<td  align=\"left\">");
out.print(bnd.getString("sdp.common.to"));
out.write("</td> <td  align=\"left\">");
if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
return;
out.write("</td> <td style=\"cursor:pointer;\"><img src=\"");
out.print(request.getContextPath());
// Same popup setup for the end date, tied to input date2Id and icon calTrigger2.
out.write("/images/spacer.gif\" class=\"dateicon\" id=\"calTrigger2\" width=\"20\" height=\"15\" hspace=\"0\" vspace=\"0\" border=\"0\"></td> <td> <script type=\"text/javascript\">Calendar.setup({\ninputField     :    \"date2Id\",     // id of the input field\nifFormat       :    \"%d %b %Y %H:%M:00\",      // format of the input field\nshowsTime      :    true,\nbutton         :    \"calTrigger2\",  // trigger for the calendar (button ID)\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\")\nsingleClick    :    true\n});</script></td></tr></table></td></tr></table><span style=\"color:#555;margin-left:8;\">");
out.print(bnd.getString("sdp.home.announcement.addnew.note"));
out.write("</span> </TD>\n</TR>\n<TR vAlign=center > \n<TD align=left valign=\"top\"> \n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"0\">");
if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, _jspx_page_context))
return;
out.print(bnd.getString("sdp.home.announcement.addnew.isPublic"));
out.write("</td></tr></table></TD> </TR>\n<TR> \n<TD >\n<TABLE cellSpacing=0 cellPadding=0 border=0>\n<tr><td width=\"30%\">&nbsp;</td> <td width=\"230\"> ");

    	// With no announceID the submit button is named addButton, otherwise updateButton; both
    	// carry the same label and onclick handler, so only the button name tells a new
    	// announcement apart from an edit.
    	String announceID = (String) request.getAttribute("announceID");
	if(announceID == null){

out.write("\t\t\n<input type=\"submit\" name=\"addButton\" class=\"formStylebutton\"  value=\"");
out.print(bnd.getString("sdp.common.save"));
out.write("\" onClick=\"javascript:return submitAnnouncement(this.form)\" title=\"");
out.print(bnd.getString("sdp.common.save"));
out.write("\">");
} else {

out.write("\n<input type=\"submit\" name=\"updateButton\" class=\"formStylebutton\"  onclick=\"javascript:return submitAnnouncement(this.form)\" value=\"");
out.print(bnd.getString("sdp.common.save"));
out.write("\" title=\"");
out.print(bnd.getString("sdp.common.save"));
out.write("\">");
}

out.write("\n&nbsp;&nbsp;\n");

   	// When the page attribute is exactly "view", cancel steps back one entry in browser history;
   	// for any other value, including null, it is a button named cancel whose click closes the
   	// window.
   	String pageset = (String) request.getAttribute("page");
	if(pageset != null && pageset.equals("view")){

out.write("\n<input type=\"button\" name=\"cancel1\" class=\"formStylebutton\" onClick=\"javascript:history.go(-1)\" title=\"");
out.print(bnd.getString("sdp.common.cancel"));
out.write("\" value=\"");
out.print(bnd.getString("sdp.common.cancel"));
out.write("\" >");
} else {

out.write("\n<input type=\"submit\" name=\"cancel\" class=\"formStylebutton\"  onclick=\"window.close()\" value=\"");
out.print(bnd.getString("sdp.common.cancel"));
out.write("\" title=\"");
out.print(bnd.getString("sdp.common.cancel"));
out.write("\">");
}

out.write(" </td></tr></TABLE>\n</TD>\n</TR>\n</TABLE> </td></tr></table></td></tr></table>");
// Ends the body loop unless the form tag asks for its body again.
int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
// On SKIP_PAGE the method returns before the handler is put back in its pool and before the
// closing markup is written.
if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
return;
// The form handler goes back to its pool only on the normal path.
_jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
// The closing tags are followed by a call to onLoadCall_Announcement, which runs after the whole
// form exists in the document.
out.write("</body></html><script>onLoadCall_Announcement();</script>");
} catch (Throwable t) {
// A SkipPageException ends the page quietly; any other throwable clears unsent buffered output and
// is passed to handlePageException.
if (!(t instanceof SkipPageException)){
out = _jspx_out;
if (out != null && out.getBufferSize() != 0)
out.clearBuffer();
if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
}
} finally {
// Runs on every exit, including the early returns on SKIP_PAGE, so the page context is always
// handed back to the factory.
if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
}
}

/**
 * Each field helper takes a handler from its pool, sets the page context and the form as parent,
 * applies its attributes, then runs doStartTag and doEndTag; it returns true on SKIP_PAGE, and
 * otherwise puts the handler back in the pool and returns false.
 */
private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Writes a hidden input for the bean's itemId property, so that value goes back to
    // /Announce.do with the rest of the form.
    _jspx_th_html_hidden_0.setProperty("itemId");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

/**
 * Title input bound to the title property of the form bean, 500px wide with the formStyle class.
 */
private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_styleClass_property.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("title");
    _jspx_th_html_text_0.setStyleClass("formStyle");
    _jspx_th_html_text_0.setStyle("width:500px;");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_styleClass_property.reuse(_jspx_th_html_text_0);
    return false;
  }

/**
 * Message textarea bound to the message property, 17 rows high, given the id HTMLDesc that the
 * body onLoad handler uses.
 */
private boolean _jspx_meth_html_textarea_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_styleId_style_styleClass_rows_property.get(org.apache.struts.taglib.html.TextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_textarea_0.setProperty("message");
    _jspx_th_html_textarea_0.setRows("17");
    _jspx_th_html_textarea_0.setStyleClass("formStyleTextarea");
    _jspx_th_html_textarea_0.setStyle("width:500px;");
    _jspx_th_html_textarea_0.setStyleId("HTMLDesc");
    _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_styleId_style_styleClass_rows_property.reuse(_jspx_th_html_textarea_0);
    return false;
  }

/**
 * Start date input bound to date_from, read-only so that its value is normally set through the
 * calendar popup attached to date1Id.
 */
private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_styleId_styleClass_readonly_size_property.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_1.setProperty("date_from");
    _jspx_th_html_text_1.setSize("30");
    _jspx_th_html_text_1.setReadonly(true);
    _jspx_th_html_text_1.setStyle("width:150");
    _jspx_th_html_text_1.setStyleClass("tfdisabled");
    _jspx_th_html_text_1.setStyleId("date1Id");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_styleId_styleClass_readonly_size_property.reuse(_jspx_th_html_text_1);
    return false;
  }

/**
 * End date input bound to date_to, built like the start date but with the id date2Id for the
 * calTrigger2 popup.
 */
private boolean _jspx_meth_html_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_style_styleId_styleClass_readonly_size_property.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_2.setProperty("date_to");
    _jspx_th_html_text_2.setSize("30");
    _jspx_th_html_text_2.setReadonly(true);
    _jspx_th_html_text_2.setStyle("width:150");
    _jspx_th_html_text_2.setStyleClass("tfdisabled");
    _jspx_th_html_text_2.setStyleId("date2Id");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_style_styleId_styleClass_readonly_size_property.reuse(_jspx_th_html_text_2);
    return false;
  }

/**
 * Checkbox bound to the isPublic property; its label is printed right after it by _jspService.
 */
private boolean _jspx_meth_html_checkbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_0.setProperty("isPublic");
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_0);
    return false;
  }
}
