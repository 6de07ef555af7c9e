/*
 * Renders the last step of a CSV import wizard: a confirmation page whose single form posts to
 * ConfirmCustomerImport.do and carries the uploaded file's name and path, plus a set of customer
 * field values, as hidden inputs. Values come from request attributes, so server code must set
 * them before this page runs; the session's userType attribute decides which script set is written
 * into the head. Tag handlers for the form, submit button and hidden fields are taken from three
 * pools that _jspInit creates and _jspDestroy releases. _jspService writes the page in one pass,
 * and _jspx_meth_html_submit_0 renders the submit button inside the form body.
 */
package org.apache.jsp.setup;

import com.adventnet.servicedesk.notification.util.NotificationStringParser;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * JSP compiled class
 */
public final class ImportCustomerConfirmation_jsp extends HttpJspBase
implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Paths of the included fragments this page depends on; exposed through getDependants so the
     * JSP runtime can tell when an included file has changed.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // Capacity of two matches the two fragment paths added below; adding an include means
        // adding an entry here too.
        _jspx_dependants = new java.util.Vector(2);
        _jspx_dependants.addElement("/jsp/SDPIncludes.jspf");
        _jspx_dependants.addElement("/setup/../setup/SelfServiceLoginNotification.jspf");
    }


    /**
     * One pool per tag type and attribute set, so handlers of the same kind are recycled across
     * requests instead of being built each time.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden;

    /**
     * Required by JspSourceDependent; returns the shared static vector itself, not a copy.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request is served; _jspService calls get() on these pools, so they must
     * exist before the first request.
     */
    public void _jspInit() {
        _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_submit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Counterpart of _jspInit; releases every pooled handler for all three pools when the page is
     * taken out of service.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_html_submit.release();
        _jspx_tagPool_html_hidden.release();
    }

    /**
     * Writes the whole page per request: sets the content type, opens a page context, writes the
     * head and script includes, reads the request attributes, renders the Struts form with its
     * submit button and 21 hidden fields, then writes the footer. Any early return or exception
     * still reaches the finally block that releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared before the try so the catch and finally blocks can see whatever was assigned
        // before a failure; a failure inside getPageContext leaves _jspx_page_context null, and
        // both blocks check for that.
        JspFactory _jspxFactory = null;
        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session     = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        javax.servlet.jsp.JspWriter out       = null;
        final Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must come before any output is obtained, so the UTF-8 charset applies to the writer
            // the page context creates.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, a session is needed, an 8192-character output
            // buffer, and auto-flush on, so output past 8192 characters is sent to the client as
            // it fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the writer as it was at the start so the catch block can clear that same
            // buffer even if out was reassigned.
            _jspx_out = out;

 // Localized strings are looked up from this bundle further down, where the login-notification
 // note is chosen.
 SDResourceBundle bnd = new SDResourceBundle(request);
      // Stylesheet and icon URLs are prefixed with the context path so they resolve wherever the
      // application is mounted.
      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
 // When userType is set in the session, an inline loader script is written and called; otherwise
 // only common.js and validation.js are included as plain script tags. The check uses
 // request.getSession(), not the session local assigned above.
 if(request.getSession().getAttribute("userType") != null){ 

      // getJsInc builds each script tag as "</script" followed separately by ">" so the browser's
      // HTML parser does not treat the string as the end of the enclosing inline script. Each
      // generated src ends in "?" plus buildNumber, which includeSDPScripts overwrites with its
      // third argument when that is not null.
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      // Passes true for htmlArea, so the loader also adds Dialog.js and Effects.js to the four
      // compressed scripts and Utils.js; the literal third argument becomes the query string on
      // every included script URL.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
 } else {

      // Fallback for requests without userType: the two scripts are loaded directly, each with the
      // same fixed query string as the stylesheet.
      out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
   } 
 String sdUserType = (String) session.getAttribute("userType");

      out.write("\n<div id=\"bubbles\"></div>");
      // The page title is the product name from the SDDataManager singleton followed by " -
      // Chooser".
      out.write("<html><head><title>");
      out.print(SDDataManager.getInstance().getProductName());
      out.write(" - Chooser</title><script language=\"JavaScript\" type=\"text/JavaScript\"></script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">");
  // These are request attributes, not request parameters, so only server code that ran before this
  // page can supply them. None is checked for null; each value goes unchanged into its hidden
  // field below.
  String fileName = (String)  request.getAttribute("fileName");	
	String filePath = (String)  request.getAttribute("filePath");	
	String custName = (String) request.getAttribute("custName");
	String address = (String) request.getAttribute("address");
	String city = (String) request.getAttribute("city");
	String state = (String) request.getAttribute("state");
	String country = (String) request.getAttribute("country");
	String emailId	= (String) request.getAttribute("emailId");	
	String phone = (String) request.getAttribute("phone");
	String fax = (String) request.getAttribute("fax");
	String url = (String) request.getAttribute("url");

	// Each attribute is cast to String; an attribute stored as any other type throws
	// ClassCastException here, which skips the rest of the page and lands in the catch block
	// below.
	String udf_char1	= (String) request.getAttribute("udf_char1");	
	String udf_char2	= (String) request.getAttribute("udf_char2");	
	String udf_char3	= (String) request.getAttribute("udf_char3");	
	String udf_char4	= (String) request.getAttribute("udf_char4");	
	String udf_char5	= (String) request.getAttribute("udf_char5");	
	String udf_char6	= (String) request.getAttribute("udf_char6");	
	String udf_long1	= (String) request.getAttribute("udf_long1");	
	String udf_long2	= (String) request.getAttribute("udf_long2");
	String udf_date1	= (String) request.getAttribute("udf_date1");
	String udf_date2	= (String) request.getAttribute("udf_date2");
 
      // Header of the wizard step: "Previous" goes back one entry in browser history, "Next" is
      // written disabled, and "Exit" closes the window. The Next URL is built from the context
      // path like the other links.
      out.write("\n<table width=\"100%\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr><td align=\"left\" valign=\"top\" class=\"dbborder\"> <table width=\"100%\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tablestyle\" style=\"border-bottom:none\"><tr ><th align=\"left\" > Import Wizard : \nUpload CSV File </th></tr><tr><td height=\"0\" align=\"left\" valign=\"top\"> <table width=\"100%\"  border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tr class=\"fontBlack\"><td  align=\"left\" valign=\"top\" style=\"padding:10px\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"middle\" class=\"filter\"><span class=\"txtGlobalbold\"> </span><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr><td><span class=\"txtGlobalbold\">Import Wizard </span><br><span class=\"txtGlobalbold\">Step 3 of 3 : Import Now! </span></td> <td align=\"right\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr><td><input name=\"addnew2232\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew22322\"  title=\"Go back\" value=\"&lt;&lt; Previous\"  onClick=\"javascript:history.go(-1)\" ></td> <td><input name=\"addnew2232222\" type=\"button\" class=\"formStylebutton_medium\" disabled id=\"addnew2232222\"  title=\"Next Step\" value=\"Next &gt;&gt;\"  onClick=\"javascript:window.open('");
      out.print(request.getContextPath());
      out.write("/csvwizard_requestermap.html', '_self')\" ></td> <td width=\"80\" align=\"right\"> <input name=\"addnew2232223\" type=\"button\" class=\"formStylebutton\" id=\"addnew2232224\" title=\"Exit the wizard\" value=\"Exit\"  onClick=\"javascript:window.close()\" ></td></tr></table></td></tr></table></td></tr><tr><td  align=\"center\" valign=\"middle\"> <table border=\"0\" cellspacing=\"1\" cellpadding=\"8\" class=\"whitebgBorder\"><tr><td  ><span class=\"txtGlobalbold\">You \nare now ready to Import data from CSV file</span>...<br><br><span class=\"txtGlobal\"> Please Note: </span><br><br>Existing data will be overwritten and \nNew data will be added. \n");
  // Chooses which localized note to print under the overwrite warning, based on whether the
  // notification named EMail_Requester_On_Login_Info is enabled at render time.
  if (NotificationStringParser.getInstance().isNotificationEnabled("EMail_Requester_On_Login_Info")) {
	  out.print(bnd.getString("sdp.admin.requester.resetpassword.note.notificationenabled"));
  } else {
	 out.print(bnd.getString("sdp.admin.requester.resetpassword.note.notificationdisabled"));
  }
      out.write("\n");
      out.write(" </td></tr><tr height=\"10\"></tr><tr><td align=\"left\" nowrap class=\"txtGlobalbold\"> ");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      // Each handler taken from a pool gets its page context and parent set before doStartTag,
      // because Struts tags read the request, the writer and the enclosing form through them.
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // Relative action path; the Struts form tag resolves it to the full URL and to the form bean
      // mapped for that action.
      _jspx_th_html_form_0.setAction("ConfirmCustomerImport.do");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY; the do-while repeats
      // it as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // A true result means the submit tag asked to skip the rest of the page, so rendering
          // stops here; the finally block still releases the page context.
          if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
          // Parent is the form handler, so the hidden tag belongs to this form; each hidden field
          // below follows the same get, set, start, end, reuse steps.
          _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_0.setProperty("custName");
          // Property becomes the input's name and setValue supplies the text; for example custName
          // set to "Acme" gives a hidden input named custName carrying "Acme".
          _jspx_th_html_hidden_0.setValue(custName);
          _jspx_th_html_hidden_0.doStartTag();
          // SKIP_PAGE from doEndTag ends the page at once; the handler is then not put back into
          // the pool.
          if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Returned to the pool only after doEndTag, so no handler is handed out again while
          // still in use within this request.
          _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_0);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_1.setProperty("address");
          _jspx_th_html_hidden_1.setValue(address);
          _jspx_th_html_hidden_1.doStartTag();
          if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_1);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_2.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_2.setProperty("city");
          _jspx_th_html_hidden_2.setValue(city);
          _jspx_th_html_hidden_2.doStartTag();
          if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_2);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_3.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_3.setProperty("state");
          _jspx_th_html_hidden_3.setValue(state);
          _jspx_th_html_hidden_3.doStartTag();
          if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_3);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_4.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_4.setProperty("country");
          _jspx_th_html_hidden_4.setValue(country);
          _jspx_th_html_hidden_4.doStartTag();
          if (_jspx_th_html_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_4);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_5 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_5.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_5.setProperty("emailId");
          _jspx_th_html_hidden_5.setValue(emailId);
          _jspx_th_html_hidden_5.doStartTag();
          if (_jspx_th_html_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_5);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_6 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_6.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_6.setProperty("phone");
          _jspx_th_html_hidden_6.setValue(phone);
          _jspx_th_html_hidden_6.doStartTag();
          if (_jspx_th_html_hidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_6);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_7 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_7.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_7.setProperty("fax");
          _jspx_th_html_hidden_7.setValue(fax);
          _jspx_th_html_hidden_7.doStartTag();
          if (_jspx_th_html_hidden_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_7);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_8 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_8.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_8.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_8.setProperty("url");
          _jspx_th_html_hidden_8.setValue(url);
          _jspx_th_html_hidden_8.doStartTag();
          if (_jspx_th_html_hidden_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_8);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_9 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_9.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_9.setParent(_jspx_th_html_form_0);
          // The udf_char1 to udf_char6, udf_long1, udf_long2, udf_date1 and udf_date2 fields are
          // carried as Strings whatever their names suggest; no conversion happens on this page.
          _jspx_th_html_hidden_9.setProperty("udf_char1");
          _jspx_th_html_hidden_9.setValue(udf_char1);
          _jspx_th_html_hidden_9.doStartTag();
          if (_jspx_th_html_hidden_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_9);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_10 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_10.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_10.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_10.setProperty("udf_char2");
          _jspx_th_html_hidden_10.setValue(udf_char2);
          _jspx_th_html_hidden_10.doStartTag();
          if (_jspx_th_html_hidden_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_10);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_11 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_11.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_11.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_11.setProperty("udf_char3");
          _jspx_th_html_hidden_11.setValue(udf_char3);
          _jspx_th_html_hidden_11.doStartTag();
          if (_jspx_th_html_hidden_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_11);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_12 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_12.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_12.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_12.setProperty("udf_char4");
          _jspx_th_html_hidden_12.setValue(udf_char4);
          _jspx_th_html_hidden_12.doStartTag();
          if (_jspx_th_html_hidden_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_12);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_13 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_13.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_13.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_13.setProperty("udf_char5");
          _jspx_th_html_hidden_13.setValue(udf_char5);
          _jspx_th_html_hidden_13.doStartTag();
          if (_jspx_th_html_hidden_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_13);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_14 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_14.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_14.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_14.setProperty("udf_char6");
          _jspx_th_html_hidden_14.setValue(udf_char6);
          _jspx_th_html_hidden_14.doStartTag();
          if (_jspx_th_html_hidden_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_14);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_15 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_15.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_15.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_15.setProperty("udf_long1");
          _jspx_th_html_hidden_15.setValue(udf_long1);
          _jspx_th_html_hidden_15.doStartTag();
          if (_jspx_th_html_hidden_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_15);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_16 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_16.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_16.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_16.setProperty("udf_long2");
          _jspx_th_html_hidden_16.setValue(udf_long2);
          _jspx_th_html_hidden_16.doStartTag();
          if (_jspx_th_html_hidden_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_16);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_17 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_17.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_17.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_17.setProperty("udf_date1");
          _jspx_th_html_hidden_17.setValue(udf_date1);
          _jspx_th_html_hidden_17.doStartTag();
          if (_jspx_th_html_hidden_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_17);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_18 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_18.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_18.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_18.setProperty("udf_date2");
          _jspx_th_html_hidden_18.setValue(udf_date2);
          _jspx_th_html_hidden_18.doStartTag();
          if (_jspx_th_html_hidden_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_18);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_19 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_19.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_19.setParent(_jspx_th_html_form_0);
          // The file name and path from the upload step are posted back with the form, so the
          // action receives them together with the field values.
          _jspx_th_html_hidden_19.setProperty("fileName");
          _jspx_th_html_hidden_19.setValue(fileName);
          _jspx_th_html_hidden_19.doStartTag();
          if (_jspx_th_html_hidden_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_19);
          //  html:hidden
          org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_20 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
          _jspx_th_html_hidden_20.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_20.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_20.setProperty("filePath");
          _jspx_th_html_hidden_20.setValue(filePath);
          _jspx_th_html_hidden_20.doStartTag();
          if (_jspx_th_html_hidden_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_20);
          // Only EVAL_BODY_AGAIN repeats the loop; any other result ends the body after a single
          // pass, as with a plain form.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag writes the closing form markup; SKIP_PAGE here stops the page before the footer
      // is written.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The form handler goes back to its pool only after its body and end tag have finished.
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      // Footer repeats the three wizard buttons with the same behaviour as the header: history
      // back, disabled Next, and window close.
      out.write(" </td></tr></table><br></td></tr><tr><td align=\"left\" valign=\"top\" class=\"filter\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>&nbsp;</td> <td align=\"right\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr><td><input name=\"addnew22323\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew22325\"  title=\"Cancel and go back\" value=\"&lt;&lt; Previous\"  onClick=\"javascript:history.go(-1)\" ></td> <td><input name=\"addnew22322222\" type=\"button\" class=\"formStylebutton_medium\" disabled id=\"addnew22322222\" title=\"Cancel and go back\" value=\"Next &gt;&gt;\"  onClick=\"javascript:window.open('");
      out.print(request.getContextPath());
      out.write("/csvwizard_requestermap.html', '_self')\" ></td> <td width=\"80\" align=\"right\"> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton\" id=\"addnew2232223\"  title=\"Cancel and go back\" value=\"Exit\"  onClick=\"javascript:window.close()\" ></td></tr></table></td></tr></table></td></tr></table></td></tr></table></td></tr></table></td></tr></table></body></html>");
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page and is not treated as an error. For
      // anything else, output still held in the buffer is discarded so a half-written page does
      // not mix with error output, then the page context handles the exception; output already
      // flushed past the buffer cannot be taken back.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on each early return from a tag and after an exception, so the
      // page context is always released once a factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the Import Now submit button inside the form body and returns true only when its end
   * tag returns SKIP_PAGE, which tells _jspService to stop writing the page. Its handler comes
   * from the submit pool and is returned there only on the false path.
   */
  private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag, but setParent takes a Tag, so it is cast; the form
    // handler that _jspService passes in satisfies that cast.
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // The property becomes the button's name, so importData is sent with the form when this button
    // submits it; the value is the label shown.
    _jspx_th_html_submit_0.setProperty("importData");
    _jspx_th_html_submit_0.setStyleClass("formStylebutton_medium");
    _jspx_th_html_submit_0.setTitle("Import the data");
    _jspx_th_html_submit_0.setValue("Import Now");
    _jspx_th_html_submit_0.doStartTag();
    // Returning before reuse mirrors the hidden-field pattern: a handler whose tag ended the page
    // is not returned to the pool.
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Normal path: the handler is returned to the pool and false lets _jspService go on to the
    // hidden fields.
    _jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_0);
    return false;
  }
}
