/*
 * Renders a popup page that shows a user's 64x64 picture and an availability strip, and offers an
 * upload form that posts a new picture to the ImportUserImage action. _jspService writes a shared
 * header, reads the Process, TechId and Availability request attributes, checks the disk for a
 * picture named after TechId, and then hands the form to _jspx_meth_html_form_0. That method runs
 * the Struts form tag and calls the file, submit and hidden field helpers in that order. Each
 * helper takes a handler from its pool, sets attributes, runs start and end, and returns it. A
 * true result means the page must stop, and each caller returns at once.
 */
package org.apache.jsp.presence;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.io.File;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;

public final class ImportUserImage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the included fragment this page depends on; getDependants returns this same list so the
   * container can notice when that fragment changes.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool hands out and takes back handlers of one tag class and is shared by all requests to
   * this servlet, so a handler goes back through reuse only after its doEndTag has finished.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_file;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden;

  /**
   * Creates the four pools from the servlet config; it must run before any request, because every
   * tag helper dereferences its pool without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_file = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the pooled handlers when the servlet is taken out of service; no request may use the
   * pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form.release();
    _jspx_tagPool_html_file.release();
    _jspx_tagPool_html_submit.release();
    _jspx_tagPool_html_hidden.release();
  }

  /**
   * Writes the whole page in one pass: header and scripts, the picture cell, the availability
   * strip, then the upload form. Any exception is routed through the page context, and the page
   * context is always released in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // No error page, a session is required, the buffer is 8192 bytes and autoflush is on; output
      // still in this buffer can be discarded by the catch block if rendering fails.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    SDResourceBundle sdrb = new SDResourceBundle(request);

      out.write("\n");
      out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
// The header depends on whether the session has a userType: with one, an inline loader writes
// script tags for the bundled files; without one, only common.js and validation.js are linked.
if(request.getSession().getAttribute("userType") != null) {
      out.write("<script>_editor_url = \"./\";\n");
      out.write("_editor_lang = \"en\";\n");
      out.write("var agt = navigator.userAgent.toLowerCase();\n");
      out.write("var is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\n");
      out.write("var is_opera  = (agt.indexOf(\"opera\") != -1);\n");
      out.write("var is_mac\t   = (agt.indexOf(\"mac\") != -1);\n");
      out.write("var is_mac_ie = (is_ie && is_mac);\n");
      out.write("var is_win_ie = (is_ie && !is_mac);\n");
      out.write("var is_gecko  = (navigator.product == \"Gecko\");\n");
      out.write("var buildNumber = '5500';\n");
      // getJsInc builds one script tag with the current buildNumber appended as a query string;
      // the closing ">" is added in a second step, so the literal text "</script>" never appears
      // in one piece inside the inline script.
      out.write("function getJsInc(path) {\n");
      out.write("var strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\n");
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
      // A non-null third argument replaces buildNumber before any tag is built, so every file this
      // call loads carries that value in its URL.
      out.write("function includeSDPScripts(contextPath, htmlArea,number) {\n");
      out.write("var scriptsToInclude = \"\";\n");
      out.write("// Common \n");
      out.write("if(number != null ) {\n");
      out.write("buildNumber = number;\n");
      out.write("}\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\n");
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
      // Only when htmlArea is truthy are Dialog.js and Effects.js added; every other line in this
      // branch is commented out inside the emitted script.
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
      out.write("}</script>");
      // The call passes the context path, true for htmlArea and a fixed number, so the Dialog and
      // Effects scripts are always included on this branch.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');</script><script>/***********************************************\n");
      out.write("* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n");
      out.write("* This notice MUST stay intact for legal use\n");
      out.write("* Visit http://www.dynamicdrive.com/ for full source code\n");
      out.write("***********************************************/</script><script>window.topwindow = window;\n");
      out.write("//alert(parent);\n");
      out.write("//alert(parent.handleResponse);</script>");
} else {
      out.write("\n");
      out.write("<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
}

String sdUserType = (String)session.getAttribute("userType");
	

      out.write("\n");
      out.write("<div id=\"bubbles\"></div>");
      out.write("<html><head><title>");
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write("</title><script language=\"JavaScript\" type=\"text/JavaScript\"></script><link href=\"");
      out.print(request.getContextPath());
      // isFile returns false when the browse field is empty; the submit button's onclick returns
      // its result, which cancels the post when no file has been chosen.
      out.write("/style/style.css\" rel=\"stylesheet\" type=\"text/css\"><script language=\"JavaScript\" type=\"text/JavaScript\">function isFile()\n");
      out.write("{\n");
      out.write("var str =document.ImportUserImageForm.browse.value;\n");
      out.write("if(str ==\"\" || str == null)\n");
      out.write("{\n");
      out.write("return false;\n");
      out.write("}\n");
      out.write("return true;\n");
      out.write("}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">");

// Both values are set by the caller as request attributes. If either one is missing, a script is
// written that reloads the opener and closes this window. Nothing returns early here, so the rest
// of the page is still written after that script.
String Operation = (String)request.getAttribute("Process");
String Techid = (String)request.getAttribute("TechId");
if(Operation == null || Techid == null){
      out.write("<script>top.window.opener.location.reload();\n");
      out.write("window.close();</script>");

}

      out.write("\n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablestyle\"><tr><th align=\"left\">Change Image</th></tr></table></td></tr><tr><td height=\"0\" align=\"left\" valign=\"top\" > <table width=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tr ><td align=\"left\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"8\"><tr><td> <table border=\"0\" cellspacing=\"0\" cellpadding=\"6\"><tr><td width=\"75\" align=\"left\" valign=\"top\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td style=\"border:5px solid #fff\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td> ");
 
			// Availability defaults to false when the attribute is absent. A value that is not a
			// Boolean throws ClassCastException, which the outer catch handles.
			Boolean AvailStatus = false;
			AvailStatus = (Boolean)request.getAttribute("Availability");
			if(AvailStatus == null){
				AvailStatus = false;
			}
	 		String imagesource = "/custom/users/"+ Techid + ".gif";
	 
			// The picture is looked up on disk under the directory named by this system property.
			// For a home of "/srv" and TechId "7", the file checked is "/srv/custom/users/7.gif"
			// on a system whose separator is "/".
			String homepath = System.getProperty("jboss.home.dir");
			File imageFile=new File(homepath + ""+File.separator+"custom"+File.separator+"users"+File.separator+"" + Techid + ".gif");
    			boolean imageExists = imageFile.exists();
			// When the file exists, its URL is shown at 64x64; otherwise a spacer image styled by
			// the technician_image class takes the same space.
			if(imageExists) {	
				
	 
      out.write("\n");
      out.write("<img src=\"");
      out.print("/supportcenter"+imagesource);
      out.write("\" width=\"64\" height=\"64\">\n");
 } else {
      out.write("\n");
      out.write("<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"technician_image\" width=\"64\" height=\"64\">\n");
}
      out.write(" </td></tr><tr><td> ");

// The availability flag only chooses the CSS class, technician_in or technician_out, on a 64x16
// spacer placed below the picture.
if ( AvailStatus ) {
	
      out.write("\n");
      out.write("<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"technician_in\" width=\"64\" height=\"16\" >\n");
 } else {
      out.write("\n");
      out.write("<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"technician_out\" width=\"64\" height=\"16\" >\n");
}
      out.write(" </td></tr></table></td></tr></table></td>\n");
      out.write("<td width=\"390\" align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\"><tr><td >To change your photo, browse for a image and import <br>Note : Image Width and Height should be <span class=\"txtGlobalBold\">64</span> px X <span class=\"txtGlobalBold\">64</span> px (W X H) </td></tr>");
      // The form helper returns true only when a tag asks to skip the page. The closing table and
      // html tags are then not written, but the finally block still releases the page context.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("</table></td></tr></table></td></tr></table></td></tr></table></body></html>");
} catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the upload form. The multipart enctype lets the file's bytes reach the ImportUserImage
   * action, and request scope keeps the form bean for this request only. Its body emits the file
   * field, an explanatory row, the submit button and the hidden field, in that order.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form.get(FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setEnctype("multipart/form-data");
    _jspx_th_html_form_0.setAction("ImportUserImage");
    _jspx_th_html_form_0.setScope("request");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY; it repeats for as long
    // as doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<tr><td> ");
        // A true result from a child helper stops the form at once, so the remaining children and
        // the form's doEndTag are not run.
        if (_jspx_meth_html_file_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td></tr><tr><td> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr height=\"35\"><td > Importing new image will replace the original image </td></tr><tr><td style=\"padding-left:100\"> ");
        if (_jspx_meth_html_submit_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td></tr></table></td></tr>");
        if (_jspx_meth_html_hidden_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the handler is not returned to the pool and true travels up to _jspService,
    // which then stops writing.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler is returned only on the normal path, after doEndTag, so its state is not reused
    // in the middle of rendering.
    _jspx_tagPool_html_form.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes the file input bound to the form bean property "browse". isFile reads the field as
   * document.ImportUserImageForm.browse, so renaming this property or the form breaks that
   * client-side check.
   */
  private boolean _jspx_meth_html_file_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:file
    FileTag _jspx_th_html_file_0 = (FileTag) _jspx_tagPool_html_file.get(FileTag.class);
    _jspx_th_html_file_0.setPageContext(_jspx_page_context);
    _jspx_th_html_file_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_file_0.setProperty("browse");
    _jspx_th_html_file_0.setStyleClass("formStyle");
    _jspx_th_html_file_0.setStyle("width:auto");
    // Size "40" sets the visible width of the input in characters; the inline style "width:auto"
    // also applies to the same element.
    _jspx_th_html_file_0.setSize("40");
    int _jspx_eval_html_file_0 = _jspx_th_html_file_0.doStartTag();
    if (_jspx_th_html_file_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_file.reuse(_jspx_th_html_file_0);
    return false;
  }

  /**
   * Writes the Import button. Its onclick returns isFile(), so the browser sends the form only
   * when a file has been chosen. The "save" property sets the button's name in the posted data.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("save");
    _jspx_th_html_submit_0.setStyleClass("formStylebutton");
    _jspx_th_html_submit_0.setValue("Import");
    _jspx_th_html_submit_0.setTitle("Import");
    _jspx_th_html_submit_0.setOnclick("javascript: return isFile(); ");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Writes a hidden input holding the form bean's userId property, so that value is posted back
   * with the uploaded file.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("userId");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    // The same SKIP_PAGE rule as the other helpers applies: true leaves the handler out of the
    // pool and stops the enclosing form.
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_0);
    return false;
  }
}
