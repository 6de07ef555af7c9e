/*
 * Renders the merge popup: a search form and view selector at the top, a paged table of requests
 * read from the MergeModel data source, and a footer with a cancel button. _jspService writes the
 * whole page in one pass and calls the private _jspx_meth_* helpers for leaf tags. Each helper
 * returns true when its tag asks to skip the rest of the page, and the caller then returns at
 * once. Tag handlers are borrowed from pools created in _jspInit, handed back with reuse after
 * doEndTag, and the pools are released in _jspDestroy. Clicking a row's merge icon asks for
 * confirmation in the browser, sends the opener window to WorkOrder.do with the chosen and target
 * request IDs, and closes the popup.
 */
package org.apache.jsp.workorder;

import com.adventnet.servicedesk.common.CompareImpl;
import com.adventnet.servicedesk.common.StringUtil;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.webclient.components.increments.RecordsNavigationTag;
import com.adventnet.webclient.components.table.CellDataTag;
import com.adventnet.webclient.components.table.HeaderDataTag;
import com.adventnet.webclient.components.table.RowTag;
import com.adventnet.webclient.components.table.TableIteratorTag;
import com.adventnet.webclient.components.table.TableModelTag;

import java.util.Properties;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;

/**
 * Page servlet whose lifecycle is driven by the container: _jspInit runs once before any request,
 * _jspService runs for each request, and _jspDestroy runs when the servlet is taken out of
 * service.
 */
public final class MergeRequest_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the two included fragments this page depends on. The list is static, so every
   * instance shares it, and getDependants hands it out without wrapping.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The capacity of 2 matches the two paths added next; the Vector grows if more paths are ever
    // added.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/workorder/../admin/NavigateByAdminRecords.jspf");
  }

  /**
   * Returns the shared static list itself, not a copy, so a change made through the returned
   * reference is seen by every later caller.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One handler pool per distinct combination of tag and set attributes. A pool hands out handlers
   * of the class passed to get and takes them back through reuse. A handler that is taken but
   * never passed to reuse, as on the early SKIP_PAGE returns, does not go back into its pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_title_styleClass_property_onclick;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_table_dataSource;
  /**
   * Pool for the record-navigation tag, keyed by the five attributes this page sets on it:
   * totalRecords, toIndex, optionsList, fromIndex and forwardTo.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_columns;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_header_headerName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_rows_originalValuesRequired;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_table_cell_columnName;

  /**
   * Creates every pool from the servlet config. This must run before _jspService, because each tag
   * lookup dereferences one of these fields and would throw NullPointerException if it were still
   * null.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_title_styleClass_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_table_dataSource = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_columns = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_header_headerName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_rows_originalValuesRequired = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_table_cell_columnName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit, in the same order. The fields still refer to the
   * released pools afterwards, so no request may be served once this has run.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_text_styleClass_style_property_nobody.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_html_submit_title_styleClass_property_onclick.release();
    _jspx_tagPool_html_select_styleClass_property_onchange.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_table_table_dataSource.release();
    _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_table_columns.release();
    _jspx_tagPool_table_header_headerName.release();
    _jspx_tagPool_table_rows_originalValuesRequired.release();
    _jspx_tagPool_table_cell_columnName.release();
  }

  /**
   * Writes the page for one request. Tag handlers nest in the same order as the markup: the first
   * form, then the table-model tag, whose body holds the navigation bar and the second form with
   * its header and row loops, then the footer. Any Throwable other than SkipPageException goes to
   * the page context's error handling, and the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals are declared before the try block so that the catch and finally blocks can
    // still reach them when setup fails partway through.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // _jspx_out keeps the page's own writer. out is reassigned whenever a tag body is pushed, so
    // the error path restores the real writer from here.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context hands out its writer, so the
      // UTF-8 charset applies to everything written afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for a session, an 8192-character buffer and auto-flush. The session flag
      // is what makes session non-null where it is read further down.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("<!--$Id: MergeRequest.jsp,v 1.1.2.13.2.1 2009/02/16 11:16:39 builder Exp $-->\n");
out.write("\n");
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
 
	// Message bundle bound to this request. It supplies the navigation bar's showing, show and
	// per-page labels and the merge icon's tooltip.
	SDResourceBundle bnd = new SDResourceBundle(request);

out.write("\n");
out.write("<link type=\"text/css\" rel=\"stylesheet\" href=\"");
out.print(request.getContextPath());
out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
out.print(request.getContextPath());
out.write("/images/favicon.ico\"/>");
// The session attribute userType picks the head scripts. When it is present, an inline loader
// function is written and then called to emit several compressed script includes. When it is
// absent, only common.js and validation.js are linked.
if(request.getSession().getAttribute("userType")!=null){
out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
out.write("<script>includeSDPScripts('");
out.print(request.getContextPath());
out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
}
else{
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
out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<html>\n<head>\n<title>");
// The window title comes from the data-manager singleton and depends on this request.
out.print(SDDataManager.getInstance().getProductName(request));
out.write("</title>\n<script language=\"JavaScript\" type=\"text/JavaScript\" src=\"");
out.print(request.getContextPath());
// The check() script, run by the search button's onclick, rejects an empty value or a lone slash
// and returns focus to the field. The alert text is the localized message that the next helper
// call writes at this point.
out.write("/scripts/layerfader.js\"></script>\n\n<script language=\"JavaScript\" type=\"text/JavaScript\">\nfunction check()\n{\n\tvar str = document.MergeRequestForm.searchText.value;\n\tif(str == null || str == \"\" || str ==\"/\")\n\t{\n\t\talert(\"");
// Each _jspx_meth_* call writes its tag's output at this exact point in the page. A true result
// means the tag returned SKIP_PAGE, and the remainder of the response is dropped.
if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
// validateMergeForm shows the localized prompt followed by the chosen ID. On confirm it points the
// opener window at WorkOrder.do with woMode mergeAsThdReq, orgReqID set to the chosen request and
// woID set to the target, then closes this popup.
out.write("\");\n\t\tdocument.MergeRequestForm.searchText.focus();\n\t\treturn false;\n\t}\n\treturn true;\n}\n\n\n\nfunction validateMergeForm(selectId, toId)\n{\n\tif(confirmSubmit(\"");
if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
out.write("  \"+selectId+\" ?\"))\n\t{\n\t\ttop.window.opener.location.assign('");
out.print(request.getContextPath());
out.write("/WorkOrder.do?woMode=mergeAsThdReq&orgReqID='+selectId+'&woID='+toId+'');\n\t\twindow.close();\n\t}\n}\n</script>\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"loadTip()\">\n");
 
String operation	= (String)request.getAttribute("Operation");

// Outer layout table. Its heading cell holds the localized page title written by the next helper.
out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tablestyle\">\n\t\n  <tr> \n    <th align=\"left\">");
if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
out.write("</th>\n  </tr>\n  <tr> \n    <td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n        <tr> \n          <td align=\"left\" valign=\"top\" class=\"filter\">\n          \n          <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\">\n          ");
    //  html:form
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
    // The first form posts to the MergeRequest action and holds the search box, the hidden merge
    // target, the search button and the view selector. Its parent is null because it sits at the
    // top level of the page.
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("MergeRequest");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The form body is written straight to out. The do-while repeats the body only while
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
out.write("\n              <tr> \n                \n                <td align=\"left\" nowrap > ");
if (_jspx_meth_bean_message_3((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
out.write("</td>\n                \n                <td align=\"left\" valign=\"middle\" nowrap > \n                \n                ");
if (_jspx_meth_html_text_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
out.write("\n                ");
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("mergeId");
        // The hidden mergeId carries the target request ID from the request attribute ToId, so it
        // is posted back with every search or view change.
        _jspx_th_html_hidden_0.setValue((String) request.getAttribute("ToId"));
        _jspx_th_html_hidden_0.doStartTag();
        // A hidden field has no body, so only the result of doEndTag matters. SKIP_PAGE ends the
        // response here without handing the handler back to its pool.
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
out.write("\n                </td>\n                <td>\n                ");
// The search button sits in its own cell after the input and the hidden field.
if (_jspx_meth_html_submit_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
out.write("\n                </td>\n                <td width=\"18%\"></td>\n                <td align=\"left\" nowrap class=\"txtGlobalbold\">");
// Bold label placed in front of the view selector.
if (_jspx_meth_bean_message_5((JspTag) _jspx_th_html_form_0, _jspx_page_context))
        return;
out.write("</td>\n                <td align=\"left\" valign=\"middle\" nowrap > \n                \n                ");
        //  html:select
        SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange.get(SelectTag.class);
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
        // Changing the viewType select resubmits the whole first form, including the search text
        // and mergeId.
        _jspx_th_html_select_0.setProperty("viewType");
        _jspx_th_html_select_0.setStyleClass("mlselect");
        _jspx_th_html_select_0.setOnchange("this.form.submit();");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
          // When doStartTag asks for a buffered body, out is swapped for a BodyContent until the
          // matching popBody. Every pushBody must be paired with a popBody, or later writes land
          // in the tag's buffer instead of the page.
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          do {
            out.write("\n                ");
                            // Views are keyed by internal name and mapped to localized labels. The
                            // TreeMap orders options by CompareImpl applied to the keys, not by
                            // the order of the put calls. A repeated key would replace the earlier
                            // label.
                            java.util.Map viewList = new java.util.TreeMap(new CompareImpl());
                            // Each label is looked up by key in the bundle for this request. The
                            // whole map is rebuilt on every pass of the select body.
                            viewList.put("Unassigned_System",ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.requests.viewrequest.unassignedrequests"));
							viewList.put("Open_User",ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.requests.viewrequest.myopenrequests"));
							viewList.put("Overdue_User",ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.requests.viewrequest.myoverduerequests"));
						    viewList.put("Closed_User",ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.requests.viewrequest.myclosedrequests"));
							viewList.put("Due_Today_User",ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.requests.viewrequest.myrequestsduetoday"));
							viewList.put("Open_System",ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.requests.viewrequest.openrequests"));
						    viewList.put("Overdue_System",ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.requests.viewrequest.overduerequests"));
							viewList.put("Closed_System",ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.requests.viewrequest.closedrequests"));
							viewList.put("Overdue_System_Today",ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.requests.viewrequest.requestsduetoday"));
							viewList.put("All_Requests",ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.requests.viewrequest.allrequests")); 
								
                            // Walks the sorted entries. Each entry becomes one option whose value
                            // is the view key and whose text is the label.
                            java.util.Set optionsSet = viewList.entrySet();
							java.util.Iterator iterator = optionsSet.iterator();
							while(iterator.hasNext()){
							java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
							String viewN = (String)entry.getKey(); //ViewName
							String viewDisp = (String)entry.getValue();
							
out.write("\n\t\t\t\t");
              //  html:option
              OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
              _jspx_th_html_option_0.setPageContext(_jspx_page_context);
              _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
              // The option value is the view key. The enclosing select tag marks as selected the
              // option whose value matches the form's current viewType.
              _jspx_th_html_option_0.setValue(viewN);
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  // The label is written raw into the option's body, which becomes the visible
                  // option text.
                  out.print(viewDisp);
                  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the outer writer saved by pushBody before the next option is written,
                // so options do not nest inside one another's buffers.
                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Hands the option handler back after each option, so the next pass of the loop may
              // get the same instance.
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
out.write(" \n\t\t\t\t");
 }
out.write("\n                    \n                    \n                    \n\t\t\t\t");
            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores out to the writer that was in use before the select's body began.
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_0);
out.write("\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t</td>\n              </tr>\n              ");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Once the form has ended, its handler goes back to its pool. The second form further down
    // takes a handler from this same pool.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
// A scrolling area with a fixed height of 345px holds the navigation bar and the result table.
out.write("\n            </table>\n            \n            </td>\n        </tr>\n        <tr> \n          <td align=\"left\" valign=\"top\"><div style=\"width:100%;height:345px; z-index:100; overflow:auto;\">\n              <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                \n                <tr> \n                  <td height=\"30\" align=\"left\" valign=\"middle\" background=\"");
out.print(request.getContextPath());
out.write("/images/wo_view_bg.gif\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                      <tr align=\"left\" valign=\"middle\"> \n                        <td width=\"35%\" class=\"txtGlobalbold\" style=\"font-size:11px; padding-left:5px \">");
// The view title request attribute is HTML-escaped. If the attribute is not set, the text null is
// printed.
out.print( escapeHtml(request.getAttribute("ViewTitle")) );
out.write("\n                          \n                        </td>\n                        \n                        <td width=\"54%\" align=\"right\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                            <tr align=\"center\"> \n                              <td align=\"left\" valign=\"middle\" nowrap >\n                              ");
    //  table:table
    TableModelTag _jspx_th_table_table_0 = (TableModelTag) _jspx_tagPool_table_table_dataSource.get(TableModelTag.class);
    _jspx_th_table_table_0.setPageContext(_jspx_page_context);
    _jspx_th_table_table_0.setParent(null);
    // The table-model tag reads the MergeModel data source and publishes paging values and counts
    // as attributes, which the locals below mirror.
    _jspx_th_table_table_0.setDataSource("MergeModel");
    int _jspx_eval_table_table_0 = _jspx_th_table_table_0.doStartTag();
    if (_jspx_eval_table_table_0 != Tag.SKIP_BODY) {

          // These locals copy attributes set by the table tag. They are read again after every
          // doAfterBody, so each pass of the body sees current values.
          Long RECORDS_COUNT = null;
          Long START_INDEX = null;
          Long END_INDEX = null;
          Integer COLUMN_COUNT = null;
          Integer ROW_COUNT = null;
          String USER_VAR = null;
          String ORIGINAL_VAR = null;
      // The table tag buffers its body in the same way as the select. The popBody near the end of
      // this block restores out.
      if (_jspx_eval_table_table_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_table_table_0.setBodyContent((BodyContent) out);
        _jspx_th_table_table_0.doInitBody();
      }
      // The first read happens after doInitBody, when the tag has published its attributes. An
      // attribute that is not found leaves its local null.
      RECORDS_COUNT = (Long) _jspx_page_context.findAttribute("RECORDS_COUNT");
      START_INDEX = (Long) _jspx_page_context.findAttribute("START_INDEX");
      END_INDEX = (Long) _jspx_page_context.findAttribute("END_INDEX");
      COLUMN_COUNT = (Integer) _jspx_page_context.findAttribute("COLUMN_COUNT");
      ROW_COUNT = (Integer) _jspx_page_context.findAttribute("ROW_COUNT");
      USER_VAR = (String) _jspx_page_context.findAttribute("USER_VAR");
      ORIGINAL_VAR = (String) _jspx_page_context.findAttribute("ORIGINAL_VAR");
      do {
out.write("\n\t\t\t\t\t\t\t\t");
 // Copies the page-scope record count into request scope as rec_count, so it can be read there
 // during the rest of this request.
 request.setAttribute("rec_count", (Long) pageContext.getAttribute("RECORDS_COUNT")); 
out.write("\n\t\t\t\t\t\t\t\t");
 // forwardToStr rebuilds the merge page URL for the navigation tag. With ToId 42 and SelectType
 // all it is /MergeRequest.do?woID=42&select=all. An attribute that is not set appears as the text
 // null.
 String ids = (String) request.getAttribute("ToId");
									String selType = (String) request.getAttribute("SelectType");
									String forwardToStr = "/MergeRequest.do?woID="+ids+"&select="+selType;
out.write("\n                \n\t\t\t\t\t\t\t\t");
        //  component:Record
        RecordsNavigationTag _jspx_th_component_Record_0 = (RecordsNavigationTag) _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo.get(RecordsNavigationTag.class);
        // The navigation tag is nested inside the table tag. It receives the count and index range
        // from the table, the attribute name optionsList, and the forward URL built above.
        _jspx_th_component_Record_0.setPageContext(_jspx_page_context);
        _jspx_th_component_Record_0.setParent(_jspx_th_table_table_0);
        // The Long values from the table tag go straight to the navigation tag. The tag then
        // republishes them, and the page reads them back as strings.
        _jspx_th_component_Record_0.setTotalRecords(RECORDS_COUNT);
        _jspx_th_component_Record_0.setFromIndex(START_INDEX);
        _jspx_th_component_Record_0.setToIndex(END_INDEX);
        _jspx_th_component_Record_0.setOptionsList("optionsList");
        _jspx_th_component_Record_0.setForwardTo(forwardToStr);
        int _jspx_eval_component_Record_0 = _jspx_th_component_Record_0.doStartTag();
        if (_jspx_eval_component_Record_0 != Tag.SKIP_BODY) {
          String TOTAL_RECORDS = null;
          String FROM_INDEX = null;
          String TO_INDEX = null;
          java.util.List OPTIONS_LIST = null;
          Boolean IS_FIRST = null;
          Boolean IS_LAST = null;
          String FORWARD_TO = null;
          // Values published by the navigation tag: the total and index bounds as strings, the
          // per-page choices, the first and last flags, and the forward target.
          TOTAL_RECORDS = (String) _jspx_page_context.findAttribute("TOTAL_RECORDS");
          FROM_INDEX = (String) _jspx_page_context.findAttribute("FROM_INDEX");
          TO_INDEX = (String) _jspx_page_context.findAttribute("TO_INDEX");
          OPTIONS_LIST = (java.util.List) _jspx_page_context.findAttribute("OPTIONS_LIST");
          IS_FIRST = (Boolean) _jspx_page_context.findAttribute("IS_FIRST");
          IS_LAST = (Boolean) _jspx_page_context.findAttribute("IS_LAST");
          FORWARD_TO = (String) _jspx_page_context.findAttribute("FORWARD_TO");
          do {
out.write("\n\t\t                                ");
// submitForm sets OnSelect to true before submitting. This lets the server tell a change of page
// size apart from a click on a paging button, which leaves the value false.
out.write("\n<script>function submitForm(form)\n{\nform.OnSelect.value = \"true\";\nform.submit();\n}</script><script language='javascript' src='");
out.print(request.getContextPath());
out.write("/scripts/navigationEntryValidator.js'></script><script language='javascript' src='");
out.print(request.getContextPath());
out.write("/scripts/validation.js'></script><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr align=\"center\" valign=\"middle\">");

// The navigation form's target depends on the request attribute userType: the .do action when it
// is set, the .sd action when it is absent.
String navigatorString = "NavigateByAdminRecords.do";

if(request.getAttribute("userType") == null){

	navigatorString = "NavigateByAdminRecords.sd";
}


out.write("\n");
// The navigation form uses GET, so its hidden fields and the pressed button travel in the query
// string.
out.write("<form name='recordIncrements' action='");
out.print(navigatorString);
out.write("' method='get'><td align=\"left\"  > ");
// Writes the range line. For example, if the label is Showing, it reads Showing : 26 - 50 of 120.
out.print(bnd.getString("sdp.common.navigation.showing"));
out.write(' ');
out.write(':');
out.write(' ');
out.print( FROM_INDEX );
out.write(' ');
out.write('-');
out.write(' ');
out.print( TO_INDEX );
out.write(" of ");
out.print(TOTAL_RECORDS);
out.write("</td>\n");
out.write("<td width=\"15px\"></td> ");
// With zero records, first and back are shown as inert images. TOTAL_RECORDS is parsed here, so a
// null or non-numeric value throws NumberFormatException, and the page drops into the catch block.
if (new Integer(TOTAL_RECORDS ).intValue()==0 ){
out.write("\n");
out.write("<td align=\"left\" valign=\"middle\"  style=\"padding-right:5px;\"> <img name='first'  src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" alt=\"First page\" border=\"0\" class=\"fp-blur\" width=\"10\" height=\"12\"> </td><td  style=\"padding-right:5px;\"><img name='previous' src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" alt=\"Back\" border=\"0\"  width=\"7\" height=\"12\" class=\"prep-blur\"> </td>");
}
else{
// When there are records, a choose tag decides by IS_FIRST. On the first page both buttons are
// inert images. On any other page they are image inputs named first and previous that submit the
// navigation form.
out.write('\n');
            //  c:choose
            ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
            _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
            _jspx_th_c_choose_0.setParent(_jspx_th_component_Record_0);
            int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
            if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
              do {
                out.write('\n');
                //  c:when
                WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                _jspx_th_c_when_0.setPageContext(_jspx_page_context);
                _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
                // The EL expression is resolved across scopes, so it reads the IS_FIRST attribute
                // set by the navigation tag, not the Java local of the same name.
                _jspx_th_c_when_0.setTest("${IS_FIRST}");
                int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
                if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                  do {
out.write("\n");
out.write("<td align=\"left\" style=\"padding-right:5px;\"><img name='first' src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" alt=\"First page\" border=\"0\" class=\"fp-blur\" width=\"10\" height=\"12\"> </td><td style=\"padding-right:5px;\"><img name='previous' src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" alt=\"Back\" border=\"0\"  width=\"7\" height=\"12\" class=\"prep-blur\"></td> ");
                    int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
                out.write('\n');
                //  c:otherwise
                OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
                _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
                int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
                // Runs only when the when branch above did not, because ChooseTag lets exactly one
                // of its branches write output.
                if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                  do {
out.write("\n");
// An image input submits the form and sends the click position as first.x and first.y, or
// previous.x and previous.y. Those names are how the pressed button is identified.
out.write("<td align=\"left\" style=\"padding-right:5px;\"> <input type='image' alt='First Page' name='first' src='");
out.print(request.getContextPath());
out.write("/images/spacer.gif' class=\"fpage\"  align='middle' border=\"0\"></td>\n");
out.write("<td style=\"padding-right:5px;\"><input type='image' alt='Back' name='previous' src='");
out.print(request.getContextPath());
out.write("/images/spacer.gif' class=\"prepage\" align='middle' border=\"0\"></td> ");
                    int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
out.write(' ');
out.write('\n');
}
// Next and last are chosen by IS_LAST. Unlike first and back, this choice runs even when there are
// no records.
out.write('\n');
            //  c:choose
            ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
            _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
            _jspx_th_c_choose_1.setParent(_jspx_th_component_Record_0);
            int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
            if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
              do {
                out.write('\n');
                //  c:when
                WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
                _jspx_th_c_when_1.setPageContext(_jspx_page_context);
                _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
                // On the last page, next and last are inert images. On any other page they are
                // image inputs named next and last that submit the navigation form.
                _jspx_th_c_when_1.setTest("${IS_LAST}");
                int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
                if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
                  do {
out.write("\n");
out.write("<td style=\"padding-right:5px;\"> <img name='next' src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" alt=\"Forward\" border=\"0\" class=\"nextp-blur\" width=\"7\" height=\"12\"> </td><td align=\"right\" style=\"padding-right:5px;\"> <IMG name='last' SRC=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" border=\"0\" alt=\"Last page\" class=\"lp-blur\" width=\"10\" height=\"12\"> </td>");
                    int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
                out.write('\n');
                //  c:otherwise
                OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
                _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
                _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
                int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
                if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
                  do {
out.write("\n");
out.write("<td style=\"padding-right:5px;\"><input type='image' alt='next_enabled' name='next' src='");
out.print(request.getContextPath());
out.write("/images/spacer.gif' align='middle' class=\"nextpage\" width=\"7\" height=\"12\"><td align=\"right\" style=\"padding-right:5px;\"><input type='image' alt='last_enabled' name='last' src='");
out.print(request.getContextPath());
out.write("/images/spacer.gif' class=\"lpage\" align='middle' border=\"0\"></td> ");
                    int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
out.write("\t\n");
// Labels around the page-size select come from the request bundle, not from bean:message tags.
out.write("<td width=\"5px\"></td> <td align=\"left\" style=\"padding-right:5px;\">");
out.print(bnd.getString("sdp.common.navigation.show"));
// OnSelect starts as false, and only the onchange handler sets it to true. The select's options
// are written by helper c_forEach_0.
out.write(" </td><td align=\"right\" style=\"padding-right:7px;\" > <div align=\"left\"><input type='hidden' name='OnSelect' value='false'/><select class=\"formStyle\" name=\"currentOption\" onchange='return submitForm(this.form)'>");
if (_jspx_meth_c_forEach_0((JspTag) _jspx_th_component_Record_0, _jspx_page_context))
        return;
out.write("</select></div></td>\n");
out.write("<td align=\"left\" style=\"padding-right:7px;\"  >");
out.print(bnd.getString("sdp.common.navigation.perpage"));
// Hidden fields send the current total, the forward target and the index range back with every
// submission of the navigation form.
out.write("</td> <input type=\"hidden\" name=\"totalRecords\" value=\"");
out.print(TOTAL_RECORDS);
out.write("\"><input type=\"hidden\" name=\"fileName\" value='");
// FORWARD_TO sits in a single-quoted attribute. escapeHtml turns ' into &#39;, so the value cannot
// close it early.
out.print(escapeHtml(FORWARD_TO));
out.write("'><input name=\"fromIndex\" type=\"hidden\" value=\"");
out.print(FROM_INDEX);
out.write("\"><input name=\"toIndex\" type=\"hidden\" value=\"");
out.print(TO_INDEX);
out.write("\"></form></tr></table>");
out.write("\n\t\t                        ");
            // After each pass the navigation variables are read again. The body repeats only when
            // doAfterBody returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_component_Record_0.doAfterBody();
            TOTAL_RECORDS = (String) _jspx_page_context.findAttribute("TOTAL_RECORDS");
            FROM_INDEX = (String) _jspx_page_context.findAttribute("FROM_INDEX");
            TO_INDEX = (String) _jspx_page_context.findAttribute("TO_INDEX");
            OPTIONS_LIST = (java.util.List) _jspx_page_context.findAttribute("OPTIONS_LIST");
            IS_FIRST = (Boolean) _jspx_page_context.findAttribute("IS_FIRST");
            IS_LAST = (Boolean) _jspx_page_context.findAttribute("IS_LAST");
            FORWARD_TO = (String) _jspx_page_context.findAttribute("FORWARD_TO");
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_component_Record_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The navigation handler returns to its pool after its body loop has finished.
        _jspx_tagPool_component_Record_totalRecords_toIndex_optionsList_fromIndex_forwardTo.reuse(_jspx_th_component_Record_0);
out.write("\n\t\t                        \n\t\t                                \n\t\t\t\t\t\t\t\t\t\t");
out.write("\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</td>\n                            </tr>\n                          </table>\n                          \n                        </td>\n                      </tr>\n                    </table>\n                    \n                  </td>\n                </tr>\n                <tr> \n                  <td align=\"left\" valign=\"top\">\n                  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tableHeader\">\n                      <tr > \n                      ");
        //  html:form
        FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
        // The second form posts to MergeRequest1 and wraps the header row and the data rows. Its
        // parent is the table tag, so it sits inside the table body.
        _jspx_th_html_form_1.setPageContext(_jspx_page_context);
        _jspx_th_html_form_1.setParent(_jspx_th_table_table_0);
        _jspx_th_html_form_1.setAction("MergeRequest1");
        int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
        if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
          do {
out.write("\n                      ");
            //  html:hidden
            HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(HiddenTag.class);
            _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
            _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_1);
            _jspx_th_html_hidden_1.setProperty("mergeId");
            // mergeId here uses ids, the same ToId value that was read inside the table tag's
            // body.
            _jspx_th_html_hidden_1.setValue(ids);
            _jspx_th_html_hidden_1.doStartTag();
            if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
out.write("\n                        ");
            //  table:columns
            TableIteratorTag _jspx_th_table_columns_0 = (TableIteratorTag) _jspx_tagPool_table_columns.get(TableIteratorTag.class);
            // The first column iteration writes the five headers. The names given to the header
            // tags (USER_ID, RequestID, Title, Owner, Requester) match the column names that the
            // cell tags use in the rows below.
            _jspx_th_table_columns_0.setPageContext(_jspx_page_context);
            _jspx_th_table_columns_0.setParent(_jspx_th_html_form_1);
            int _jspx_eval_table_columns_0 = _jspx_th_table_columns_0.doStartTag();
            if (_jspx_eval_table_columns_0 != Tag.SKIP_BODY) {
              // COLUMN_INDEX mirrors the iterator's current column position and is read again
              // after each pass.
              Integer COLUMN_INDEX = null;
              if (_jspx_eval_table_columns_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_table_columns_0.setBodyContent((BodyContent) out);
                _jspx_th_table_columns_0.doInitBody();
              }
              COLUMN_INDEX = (Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
              do {
out.write("\n                        \t");
                //  table:header
                HeaderDataTag _jspx_th_table_header_0 = (HeaderDataTag) _jspx_tagPool_table_header_headerName.get(HeaderDataTag.class);
                _jspx_th_table_header_0.setPageContext(_jspx_page_context);
                _jspx_th_table_header_0.setParent(_jspx_th_table_columns_0);
                // The USER_ID header is a blank spacer cell above the column of merge icons.
                _jspx_th_table_header_0.setHeaderName("USER_ID");
                int _jspx_eval_table_header_0 = _jspx_th_table_header_0.doStartTag();
                if (_jspx_eval_table_header_0 != Tag.SKIP_BODY) {
                  Object HEADER = null;
                  if (_jspx_eval_table_header_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_table_header_0.setBodyContent((BodyContent) out);
                    _jspx_th_table_header_0.doInitBody();
                  }
                  HEADER = _jspx_page_context.findAttribute("HEADER");
                  do {
out.write("\n\t\t\t\t\t\t\t\t<th width=\"2%\"><div class=\"tabfirstcol\">\n\t\t\t\t\t\t\t\t<img width=\"20\" src=\"");
out.print(request.getContextPath() );
out.write("/images/spacer.gif\">\n\t\t\t\t\t\t\t\t</div></th>\n\t\t\t\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_table_header_0.doAfterBody();
                    HEADER = _jspx_page_context.findAttribute("HEADER");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_table_header_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_table_header_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_0);
out.write("\n\t\t\t\t\t\t\t");
                //  table:header
                HeaderDataTag _jspx_th_table_header_1 = (HeaderDataTag) _jspx_tagPool_table_header_headerName.get(HeaderDataTag.class);
                _jspx_th_table_header_1.setPageContext(_jspx_page_context);
                _jspx_th_table_header_1.setParent(_jspx_th_table_columns_0);
                // The RequestID header shows a localized label written through helper 6.
                _jspx_th_table_header_1.setHeaderName("RequestID");
                int _jspx_eval_table_header_1 = _jspx_th_table_header_1.doStartTag();
                if (_jspx_eval_table_header_1 != Tag.SKIP_BODY) {
                  Object HEADER = null;
                  if (_jspx_eval_table_header_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_table_header_1.setBodyContent((BodyContent) out);
                    _jspx_th_table_header_1.doInitBody();
                  }
                  HEADER = _jspx_page_context.findAttribute("HEADER");
                  do {
out.write("\n\t\t\t\t\t\t\t\t<th width=\"6%\"><div class=\"tabmline\">");
if (_jspx_meth_bean_message_6((JspTag) _jspx_th_table_header_1, _jspx_page_context))
        return;
out.write("</div></th>\n\t\t\t\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_table_header_1.doAfterBody();
                    HEADER = _jspx_page_context.findAttribute("HEADER");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_table_header_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_table_header_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_1);
out.write("\n\t\t\t\t\t\t\t");
                //  table:header
                HeaderDataTag _jspx_th_table_header_2 = (HeaderDataTag) _jspx_tagPool_table_header_headerName.get(HeaderDataTag.class);
                _jspx_th_table_header_2.setPageContext(_jspx_page_context);
                _jspx_th_table_header_2.setParent(_jspx_th_table_columns_0);
                _jspx_th_table_header_2.setHeaderName("Title");
                int _jspx_eval_table_header_2 = _jspx_th_table_header_2.doStartTag();
                if (_jspx_eval_table_header_2 != Tag.SKIP_BODY) {
                  Object HEADER = null;
                  if (_jspx_eval_table_header_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_table_header_2.setBodyContent((BodyContent) out);
                    _jspx_th_table_header_2.doInitBody();
                  }
                  HEADER = _jspx_page_context.findAttribute("HEADER");
                  do {
out.write("\n\t\t\t\t\t\t\t\t<th width=\"30%\"><div class=\"tabmline\">");
if (_jspx_meth_bean_message_7((JspTag) _jspx_th_table_header_2, _jspx_page_context))
        return;
out.write("</div></th>\n\t\t\t\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_table_header_2.doAfterBody();
                    HEADER = _jspx_page_context.findAttribute("HEADER");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_table_header_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_table_header_2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_2);
out.write("\t\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
                //  table:header
                HeaderDataTag _jspx_th_table_header_3 = (HeaderDataTag) _jspx_tagPool_table_header_headerName.get(HeaderDataTag.class);
                _jspx_th_table_header_3.setPageContext(_jspx_page_context);
                _jspx_th_table_header_3.setParent(_jspx_th_table_columns_0);
                _jspx_th_table_header_3.setHeaderName("Owner");
                int _jspx_eval_table_header_3 = _jspx_th_table_header_3.doStartTag();
                if (_jspx_eval_table_header_3 != Tag.SKIP_BODY) {
                  Object HEADER = null;
                  if (_jspx_eval_table_header_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_table_header_3.setBodyContent((BodyContent) out);
                    _jspx_th_table_header_3.doInitBody();
                  }
                  HEADER = _jspx_page_context.findAttribute("HEADER");
                  do {
out.write("\n\t\t\t\t\t\t\t\t<th width=\"20%\"><div class=\"tabmline\">");
if (_jspx_meth_bean_message_8((JspTag) _jspx_th_table_header_3, _jspx_page_context))
        return;
out.write("</div></th>\n\t\t\t\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_table_header_3.doAfterBody();
                    HEADER = _jspx_page_context.findAttribute("HEADER");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_table_header_3 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_table_header_3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_3);
out.write("\n\t\t\t\t\t\t\t");
                //  table:header
                HeaderDataTag _jspx_th_table_header_4 = (HeaderDataTag) _jspx_tagPool_table_header_headerName.get(HeaderDataTag.class);
                _jspx_th_table_header_4.setPageContext(_jspx_page_context);
                _jspx_th_table_header_4.setParent(_jspx_th_table_columns_0);
                _jspx_th_table_header_4.setHeaderName("Requester");
                int _jspx_eval_table_header_4 = _jspx_th_table_header_4.doStartTag();
                if (_jspx_eval_table_header_4 != Tag.SKIP_BODY) {
                  Object HEADER = null;
                  if (_jspx_eval_table_header_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_table_header_4.setBodyContent((BodyContent) out);
                    _jspx_th_table_header_4.doInitBody();
                  }
                  HEADER = _jspx_page_context.findAttribute("HEADER");
                  do {
out.write("\n\t\t\t\t\t\t\t\t<th width=\"12%\"><div class=\"tabmline\">");
if (_jspx_meth_bean_message_9((JspTag) _jspx_th_table_header_4, _jspx_page_context))
        return;
out.write("</div></th>\n\t\t\t\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_table_header_4.doAfterBody();
                    HEADER = _jspx_page_context.findAttribute("HEADER");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_table_header_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (_jspx_th_table_header_4.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_table_header_headerName.reuse(_jspx_th_table_header_4);
out.write("\t\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                // The column iterator may repeat its body. COLUMN_INDEX is read again before the
                // repeat check.
                int evalDoAfterBody = _jspx_th_table_columns_0.doAfterBody();
                COLUMN_INDEX = (Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_table_columns_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_table_columns_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_table_columns.reuse(_jspx_th_table_columns_0);
out.write("\n                      </tr>\n                      \n                      ");
 // With no records, a single message row replaces the rows loop. RECORDS_COUNT must already be set
 // by the table tag; if it is null, this line throws NullPointerException.
 if (RECORDS_COUNT.equals(new Long(0L))) {
out.write("\n\t\t\t\t\t\t  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"1\">\n\t\t\t\t\t\t    <tr> \n                              <td height=\"0\" colspan=\"6\" align=\"center\" nowrap ><br>");
if (_jspx_meth_bean_message_10((JspTag) _jspx_th_html_form_1, _jspx_page_context))
        return;
out.write(" \n                              </td>\n                            </tr>\n                          </table>\n\t\t\t\t\t  ");
} else {
out.write("\n                      \n                      ");
              //  table:rows
              RowTag _jspx_th_table_rows_0 = (RowTag) _jspx_tagPool_table_rows_originalValuesRequired.get(RowTag.class);
              _jspx_th_table_rows_0.setPageContext(_jspx_page_context);
              _jspx_th_table_rows_0.setParent(_jspx_th_html_form_1);
              // The rows tag iterates the data source's rows with originalValuesRequired set to
              // false. ROW_INDEX and DATA_PROPERTIES are refreshed from it on each pass.
              _jspx_th_table_rows_0.setOriginalValuesRequired("false");
              int _jspx_eval_table_rows_0 = _jspx_th_table_rows_0.doStartTag();
              if (_jspx_eval_table_rows_0 != Tag.SKIP_BODY) {
                Integer ROW_INDEX = null;
                if (_jspx_eval_table_rows_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_table_rows_0.setBodyContent((BodyContent) out);
                  _jspx_th_table_rows_0.doInitBody();
                }
                ROW_INDEX = (Integer) _jspx_page_context.findAttribute("ROW_INDEX");
                do {
out.write("\n\t\t\t\t\t\t\t\t");
 
									// Row parity picks the stripe class. ROW_INDEX 3 gives r = 1
									// and className row1n; ROW_INDEX 4 gives r = 0 and row0n.
									int r = ((Integer) pageContext.getAttribute("ROW_INDEX")).intValue() % 2;
									String className = "row" + r + "n";
									// Login name of the current session user, compared with the
									// row's owner below.
									String loginName = (String)session.getAttribute("loginName");
									// ISREAD is unboxed directly to boolean, so a row without that
									// property throws NullPointerException here.
									boolean isRead = (Boolean)((Properties) pageContext.getAttribute("DATA_PROPERTIES")).get("ISREAD");
									// Owner comes from the row's data properties. A null value
									// means the request is unassigned.
									String owner = (String)((Properties) pageContext.getAttribute("DATA_PROPERTIES")).get("Owner");
									String sty = "rowHiliten";									
									// unassigned rows and unread rows owned by the current user are shown in bold
									if(owner==null || (owner!=null && owner.equals(loginName) && !isRead)){
										// For example, with ROW_INDEX 3 and no owner, className
										// becomes row1b instead of row1n.
										className = "row"+r+"b";
										sty = "rowHiliteb";
									}
							// Request ID of this row. It is used in the tooltip, the print link
							// and the merge call.
							java.lang.Long tempValue = (java.lang.Long) ((Properties) pageContext.getAttribute("DATA_PROPERTIES")).get("WOID");
				
out.write("\n\t\t\t\t\t\t\t\t\t\t");
	
							String desc = (String)((Properties) pageContext.getAttribute("DATA_PROPERTIES")).get("DESCRIPTION");
							// A missing description becomes empty, a missing category becomes a
							// dash and a missing title becomes empty, so the tooltip never shows
							// the text null for these fields.
							desc = desc==null?"":desc;
							String cat = (String)((Properties) pageContext.getAttribute("DATA_PROPERTIES")).get("Category");
							cat = cat==null?"-":cat;
							String origTitle = (String)((Properties) pageContext.getAttribute("DATA_PROPERTIES")).get("Title");
							origTitle = origTitle==null?"":origTitle;
							// The tooltip markup is built as entity text. Its labels come from the
							// request bundle, and tempValue prints as its decimal digits, or as
							// null if WOID is absent.
							String  dispTitle = "&lt;table class=&quot;tableOne1&quot; style=&quot;whiteSpace:normal;borderTop:solid 1px #98C0F4;width:450px;&quot;&gt;&lt;tr&gt;&lt;td &gt;&lt;b class=&quot;txtGlobalBold&quot;&gt;" + ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.requests.common.requestid") + " : &lt;/b&gt; "+tempValue+" &lt;br&gt;";
							dispTitle = dispTitle + "&lt;b class=&quot;txtGlobalBold&quot;&gt;" + ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.requests.common.category") + " : &lt;/b&gt; "+cat+" &lt;br&gt;";
							dispTitle = dispTitle + "&lt;b class=&quot;txtGlobalBold&quot;&gt;" + ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.requests.common.title") + " : &lt;/b&gt; ";
							String title = null;
								// The link text is the original title passed through the trimming
								// helper with a limit of 30.
								title=StringUtil.getInstance().getUnHTMLTrimmedString(origTitle,30);
								// Title and description are escaped twice. The title a<b becomes
								// a&lt;b, then a&amp;lt;b. The browser's single decode of the
								// attribute yields a&lt;b inside the markup text, which shows as
								// a<b when that text is rendered as HTML.
								dispTitle =  dispTitle+escapeHtml(escapeHtml(origTitle));
							dispTitle = dispTitle + " &lt;br&gt;";
							dispTitle = dispTitle + "&lt;b class=&quot;txtGlobalBold&quot;&gt;" + ResourcesUtil.getInstance().getResourceBundle(request).getString("sdp.requests.common.desc") + " : &lt;/b&gt; ";
							dispTitle = dispTitle + escapeHtml(escapeHtml(desc));
							dispTitle = dispTitle+"&lt;/td&gt; &lt;/tr&gt; &lt;/table&gt; ";
							dispTitle = dispTitle+" &lt;br&gt;";
							// The 500 limit is applied to the whole assembled string, so the
							// markup entities count toward it as well as the field values.
							dispTitle = StringUtil.getInstance().getUnHTMLTrimmedString(dispTitle, 500);
							// Double quotes become &quot; so the value cannot close the
							// double-quoted title attribute it is printed into. '&' is left
							// untouched. The entity text built above therefore reaches the page as
							// written, and the browser decodes it once into markup text such as
							// <table class="tableOne1" ...> inside the attribute value.
							dispTitle = dispTitle.replaceAll("\"", "&quot;");
							// Raw angle brackets left in the built string become entities
							// here. The order of the three replacements does not matter: none of
							// them outputs a character that another one matches.
							dispTitle = dispTitle.replaceAll("<", "&lt;");
							dispTitle = dispTitle.replaceAll(">", "&gt;");
						
out.write("\n\n\n\t\t\t\t\t\t\t<tr class=\"");
// Row class chosen above. The b variant marks an unassigned row, or an unread row owned by the
// current user.
out.print(className);
out.write("\">\n\n\t\t\t\t\t\t\t\t");
                  //  table:columns
                  TableIteratorTag _jspx_th_table_columns_1 = (TableIteratorTag) _jspx_tagPool_table_columns.get(TableIteratorTag.class);
                  // The second column iteration writes one cell per column name. Each cell tag
                  // exposes its column's value for the current row as VALUE.
                  _jspx_th_table_columns_1.setPageContext(_jspx_page_context);
                  _jspx_th_table_columns_1.setParent(_jspx_th_table_rows_0);
                  int _jspx_eval_table_columns_1 = _jspx_th_table_columns_1.doStartTag();
                  if (_jspx_eval_table_columns_1 != Tag.SKIP_BODY) {
                    Integer COLUMN_INDEX = null;
                    if (_jspx_eval_table_columns_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_table_columns_1.setBodyContent((BodyContent) out);
                      _jspx_th_table_columns_1.doInitBody();
                    }
                    COLUMN_INDEX = (Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
                    do {
out.write("\n\n\t\t\t\t\t\t\t\t\t");
                      //  table:cell
                      CellDataTag _jspx_th_table_cell_0 = (CellDataTag) _jspx_tagPool_table_cell_columnName.get(CellDataTag.class);
                      _jspx_th_table_cell_0.setPageContext(_jspx_page_context);
                      _jspx_th_table_cell_0.setParent(_jspx_th_table_columns_1);
                      // The USER_ID cell shows only the merge icon; the column's own value is
                      // never printed.
                      _jspx_th_table_cell_0.setColumnName("USER_ID");
                      int _jspx_eval_table_cell_0 = _jspx_th_table_cell_0.doStartTag();
                      if (_jspx_eval_table_cell_0 != Tag.SKIP_BODY) {
                        Object VALUE = null;
                        if (_jspx_eval_table_cell_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_table_cell_0.setBodyContent((BodyContent) out);
                          _jspx_th_table_cell_0.doInitBody();
                        }
                        VALUE = _jspx_page_context.findAttribute("VALUE");
                        do {
// tempValue is a Long, so it prints as digits or as null. ids goes through escapeJs: ToId 12-3
// becomes 12, then the escape for code 002d, then 3. The output contains no quote or angle bracket
// that could end the JavaScript string or the href attribute.
out.write("\n\t\t\t\t\t\t\t\t\t<td nowrap height=\"18\">  <a href=\"javascript:validateMergeForm('");
out.print(tempValue);
out.write("', '");
out.print(escapeJs(ids));
out.write("')\"  title='");
// The merge link's tooltip is a message from the request bundle.
out.print(bnd.getString("sdp.requests.merge.title"));
out.write("'><img src=\"");
out.print(request.getContextPath());
out.write("/images/spacer.gif\" class=\"mergeicon\" ></a></td>\n\t\t\t\t\t\t\t\t\t");
                          int evalDoAfterBody = _jspx_th_table_cell_0.doAfterBody();
                          VALUE = _jspx_page_context.findAttribute("VALUE");
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_table_cell_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_table_cell_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_0);
out.write("\n\t\t\t\t\t\t\t\t\t");
                      //  table:cell
                      CellDataTag _jspx_th_table_cell_1 = (CellDataTag) _jspx_tagPool_table_cell_columnName.get(CellDataTag.class);
                      _jspx_th_table_cell_1.setPageContext(_jspx_page_context);
                      _jspx_th_table_cell_1.setParent(_jspx_th_table_columns_1);
                      _jspx_th_table_cell_1.setColumnName("RequestID");
                      int _jspx_eval_table_cell_1 = _jspx_th_table_cell_1.doStartTag();
                      if (_jspx_eval_table_cell_1 != Tag.SKIP_BODY) {
                        Object VALUE = null;
                        if (_jspx_eval_table_cell_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_table_cell_1.setBodyContent((BodyContent) out);
                          _jspx_th_table_cell_1.doInitBody();
                        }
                        VALUE = _jspx_page_context.findAttribute("VALUE");
                        do {
out.write("\n\t\t\t\t\t\t\t\t\t<td>");
// The RequestID cell prints the cell's VALUE through c:out, so the number is written as text.
if (_jspx_meth_c_out_1((JspTag) _jspx_th_table_cell_1, _jspx_page_context))
        return;
out.write("</td>\n\t\t\t\t\t\t\t\t\t");
                          int evalDoAfterBody = _jspx_th_table_cell_1.doAfterBody();
                          VALUE = _jspx_page_context.findAttribute("VALUE");
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_table_cell_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_table_cell_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_1);
out.write("\n\t\t\t\t\t\t\t\t\t");
                      //  table:cell
                      CellDataTag _jspx_th_table_cell_2 = (CellDataTag) _jspx_tagPool_table_cell_columnName.get(CellDataTag.class);
                      _jspx_th_table_cell_2.setPageContext(_jspx_page_context);
                      _jspx_th_table_cell_2.setParent(_jspx_th_table_columns_1);
                      _jspx_th_table_cell_2.setColumnName("Title");
                      int _jspx_eval_table_cell_2 = _jspx_th_table_cell_2.doStartTag();
                      if (_jspx_eval_table_cell_2 != Tag.SKIP_BODY) {
                        Object VALUE = null;
                        if (_jspx_eval_table_cell_2 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_table_cell_2.setBodyContent((BodyContent) out);
                          _jspx_th_table_cell_2.doInitBody();
                        }
                        VALUE = _jspx_page_context.findAttribute("VALUE");
                        do {
// The Title cell links to the print view of this request, marked From=MergeRequest, and carries
// the tooltip built above.
out.write("\n\t\t\t\t\t\t\t\t<td nowrap height=\"18\" class=\"");
out.print(className);
out.write("\">\n\t\t\t\t\t\t\t\t<a href=\"WorkOrder.do?woMode=printWO&From=MergeRequest&woID=");
out.print(tempValue);
out.write("\" id=\"tooltip\" title=\"");
out.print(dispTitle);
out.write('"');
out.write('>');
// The visible link text is the trimmed title, escaped once.
out.print(escapeHtml(title));
out.write("</a>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t");
                          int evalDoAfterBody = _jspx_th_table_cell_2.doAfterBody();
                          VALUE = _jspx_page_context.findAttribute("VALUE");
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_table_cell_2 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_table_cell_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_2);
out.write("\t\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
                      //  table:cell
                      CellDataTag _jspx_th_table_cell_3 = (CellDataTag) _jspx_tagPool_table_cell_columnName.get(CellDataTag.class);
                      _jspx_th_table_cell_3.setPageContext(_jspx_page_context);
                      _jspx_th_table_cell_3.setParent(_jspx_th_table_columns_1);
                      _jspx_th_table_cell_3.setColumnName("Owner");
                      int _jspx_eval_table_cell_3 = _jspx_th_table_cell_3.doStartTag();
                      if (_jspx_eval_table_cell_3 != Tag.SKIP_BODY) {
                        Object VALUE = null;
                        if (_jspx_eval_table_cell_3 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_table_cell_3.setBodyContent((BodyContent) out);
                          _jspx_th_table_cell_3.doInitBody();
                        }
                        VALUE = _jspx_page_context.findAttribute("VALUE");
                        do {
out.write("\t\n\t\t\t\t\t\t\t\t\t");
 // The owner is shown when it is present and is not the literal string null; otherwise the
 // unassigned message is shown. The bold rule above tests only for a real null.
 if(owner!=null && !owner.equals("null")){ 
out.write("\n\t\t\t\t\t\t\t\t\t\t<td nowrap height=\"18\" class=\"");
out.print(className);
out.write('"');
out.write('>');
// c:out escapes XML characters by default, so the owner value is written as text.
if (_jspx_meth_c_out_2((JspTag) _jspx_th_table_cell_3, _jspx_page_context))
        return;
out.write("</td>\n\t\t\t\t\t\t\t\t\t");
 } else{ 
out.write("\n\t\t\t\t\t\t\t\t\t\t<td nowrap height=\"18\" class=\"");
out.print(className);
out.write('"');
out.write('>');
if (_jspx_meth_bean_message_11((JspTag) _jspx_th_table_cell_3, _jspx_page_context))
        return;
out.write("</td>\n\t\t\t\t\t\t\t\t\t\t");
 } 
out.write("\n\t\t\t\t\t\t\t\t\t");
                          int evalDoAfterBody = _jspx_th_table_cell_3.doAfterBody();
                          VALUE = _jspx_page_context.findAttribute("VALUE");
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_table_cell_3 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_table_cell_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_3);
out.write("\n\t\t\t\t\t\t\t\t\t");
                      //  table:cell
                      CellDataTag _jspx_th_table_cell_4 = (CellDataTag) _jspx_tagPool_table_cell_columnName.get(CellDataTag.class);
                      _jspx_th_table_cell_4.setPageContext(_jspx_page_context);
                      _jspx_th_table_cell_4.setParent(_jspx_th_table_columns_1);
                      _jspx_th_table_cell_4.setColumnName("Requester");
                      int _jspx_eval_table_cell_4 = _jspx_th_table_cell_4.doStartTag();
                      if (_jspx_eval_table_cell_4 != Tag.SKIP_BODY) {
                        Object VALUE = null;
                        if (_jspx_eval_table_cell_4 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_table_cell_4.setBodyContent((BodyContent) out);
                          _jspx_th_table_cell_4.doInitBody();
                        }
                        VALUE = _jspx_page_context.findAttribute("VALUE");
                        do {
out.write("\t\n\t\t\t\t\t\t\t\t<td nowrap height=\"18\" class=\"");
out.print(className);
out.write('"');
out.write('>');
// The requester value is printed through c:out in the same way as the owner.
if (_jspx_meth_c_out_3((JspTag) _jspx_th_table_cell_4, _jspx_page_context))
        return;
out.write("</td>\n\t\t\t\t\t\t\t\t\t");
                          int evalDoAfterBody = _jspx_th_table_cell_4.doAfterBody();
                          VALUE = _jspx_page_context.findAttribute("VALUE");
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_table_cell_4 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_table_cell_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_table_cell_columnName.reuse(_jspx_th_table_cell_4);
out.write("\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                      // The column iterator ends this row once doAfterBody stops returning
                      // EVAL_BODY_AGAIN.
                      int evalDoAfterBody = _jspx_th_table_columns_1.doAfterBody();
                      COLUMN_INDEX = (Integer) _jspx_page_context.findAttribute("COLUMN_INDEX");
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_table_columns_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_table_columns_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_table_columns.reuse(_jspx_th_table_columns_1);
out.write("\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t");
                  // Moves on to the next row. ROW_INDEX is read again, and the loop ends when the
                  // tag stops returning EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_table_rows_0.doAfterBody();
                  ROW_INDEX = (Integer) _jspx_page_context.findAttribute("ROW_INDEX");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_table_rows_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // The rows handler is taken and returned only on the path where records exist.
              if (_jspx_th_table_rows_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_table_rows_originalValuesRequired.reuse(_jspx_th_table_rows_0);
out.write("\n\t\t\t\t\t\t\t");
}
// The hidden mergeButton holds the escaped ToId. escapeHtml turns an unset attribute into the text
// null.
out.write("\n\t\t\t\t\t\t\t<input name=\"mergeButton\" type=\"hidden\" value=\"");
out.print(escapeHtml(request.getAttribute("ToId")));
out.write("\">\n                    </table>\n                    ");
            int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
out.write("\n                    ");
        // The table tag may repeat its body, so the paging values are read again before the check.
        int evalDoAfterBody = _jspx_th_table_table_0.doAfterBody();
        RECORDS_COUNT = (Long) _jspx_page_context.findAttribute("RECORDS_COUNT");
        START_INDEX = (Long) _jspx_page_context.findAttribute("START_INDEX");
        END_INDEX = (Long) _jspx_page_context.findAttribute("END_INDEX");
        COLUMN_COUNT = (Integer) _jspx_page_context.findAttribute("COLUMN_COUNT");
        ROW_COUNT = (Integer) _jspx_page_context.findAttribute("ROW_COUNT");
        USER_VAR = (String) _jspx_page_context.findAttribute("USER_VAR");
        ORIGINAL_VAR = (String) _jspx_page_context.findAttribute("ORIGINAL_VAR");
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_table_table_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_table_table_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    // The table handler returns to its pool after the whole result area has been written.
    _jspx_tagPool_table_table_dataSource.reuse(_jspx_th_table_table_0);
// The footer row follows the scrolling area and holds the instruction text and the cancel button.
out.write("\n                    \n                    <!--Start List View-->\n                    <!--End List View-->\n                  </td>\n                </tr>\n              </table>\n            </div></td>\n        </tr>\n\t\t<tr></tr>\t\t\n      </table></td>\n  </tr>\n  <tr> \n    <td> \n      \n      <!--Start list action-->\n      <!--End List Actions-->\n    </td>\n  </tr>\n  <tr >\n\t\t<table border=\"0\" width=\"100%\" cellpadding=\"4\" cellspacing=\"0\">\n        <tr  background=\"");
out.print(request.getContextPath());
out.write("/images/rimimages-x.gif\"> \n          <td align=\"left\" valign=\"middle\" nowrap style=\"margin:0;padding-left:25;height:15%;\"> <img src=\"");
out.print(request.getContextPath());
out.write("/images/mergerequest_pointer.gif\">\n           ");
// Footer instruction text. Message helpers 12 to 14 have no parent tag because they sit outside
// every tag body.
if (_jspx_meth_bean_message_12(_jspx_page_context))
        return;
out.write(" </td>\n   \n          \n          <td align=\"left\" valign=\"middle\" style=\"padding:2px 90px 3px 30px \" ><input name=\"cancelButton\" type=\"button\" class=\"formStylebutton\" value=\"");
// The cancel button's label and its tooltip both use the sdp.common.cancel message. The button
// only closes the window.
if (_jspx_meth_bean_message_13(_jspx_page_context))
        return;
out.write("\"  title=\"");
if (_jspx_meth_bean_message_14(_jspx_page_context))
        return;
out.write("\" onClick=\"javascript:window.close()\"></td>\n        </tr>\n      </table>\n\t  </tr>\n</table>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException only ends the page early and is swallowed. Any other error restores out
      // first, because out may still point at a pushed body, and then goes to the page context's
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only when the writer has one, so markup written so far is dropped
        // before the error output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The null check covers a failure that happens before getPageContext has returned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releasing the page context returns it to the factory whether the page finished, was
      // skipped or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized empty-search alert into the check() script. Like every message helper
   * here, it borrows a MessageTag, sets its parent and key, runs doStartTag and doEndTag, and
   * returns the tag to the pool. A true result means SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("sdp.requests.MergeReq.jsSearchErr");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the confirm prompt used by validateMergeForm. The selected ID is appended to it in the
   * browser.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("sdp.requests.MergeReq.jsSelect");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the page heading into the first table header cell.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("sdp.requests.MergeReq.Title");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the search label inside the first form. The form handler is passed in only so that it
   * can become the message tag's parent.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_3.setKey("sdp.requests.MergeReq.searchHead");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the searchText input of the first form. check() tests its value before the form
   * submits.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("searchText");
    _jspx_th_html_text_0.setStyleClass("formStyle");
    _jspx_th_html_text_0.setStyle("width:200");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Writes the search submit button. Its onclick returns the result of check(), so a false result
   * stops the submit in the browser.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_title_styleClass_property_onclick.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("search");
    _jspx_th_html_submit_0.setStyleClass("formStylebutton");
    _jspx_th_html_submit_0.setOnclick("return check()");
    _jspx_th_html_submit_0.setTitle("<bean:message key='sdp.requests.MergeReq.searchTitle'/>");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    // The submit tag may buffer its body. pushBody swaps out for a BodyContent that the nested
    // message writes into, and popBody restores the outer writer.
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        // The nested message writes the button label into the submit tag's body.
        if (_jspx_meth_bean_message_4((JspTag) _jspx_th_html_submit_0, _jspx_page_context))
                return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_submit_title_styleClass_property_onclick.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Writes the search label into the submit button's body; its parent is the submit handler.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_4.setKey("sdp.requests.MergeReq.search");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the label shown next to the view selector.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("sdp.common.show");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes one option per item in request-scope OPTIONS_LIST for the page-size select, marking the
   * item equal to RANGE_VALUE. A null or empty list writes no options.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_component_Record_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.el.core.ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_component_Record_0);
    _jspx_th_c_forEach_0.setVar("value");
    _jspx_th_c_forEach_0.setItems("${requestScope.OPTIONS_LIST}");
    // Counts the bodies pushed by nested tags. The catch block pops that many, so out is back at
    // the page writer before the tag handles the error.
    int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<option ");
          if (_jspx_meth_c_if_0((JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                  return true;
          out.write('>');
          out.write('\n');
          if (_jspx_meth_c_out_0((JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                  return true;
          out.write("</option>");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops each pushed body, then lets ForEachTag handle the exception through doCatch.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      // The forEach handler goes back to its pool in finally, so it is reused even after an error
      // or a SKIP_PAGE return.
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Writes the word selected inside the option start tag when the current item equals RANGE_VALUE.
   * For example, with RANGE_VALUE 25 only the option for 25 is preselected.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_0.setTest("${value == requestScope.RANGE_VALUE}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("selected");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the current item as the option text, escaped by c:out. The option has no value
   * attribute, so the browser submits this text as currentOption.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_0.setValue("${value}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Header label for the request ID column.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_table_header_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_header_1);
    _jspx_th_bean_message_6.setKey("sdp.requests.MergeReq.id");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Header label for the title column, using the shared title key.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_table_header_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_header_2);
    _jspx_th_bean_message_7.setKey("sdp.requests.common.title");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Header label for the owner column, read from the assignTo key.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_table_header_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_header_3);
    _jspx_th_bean_message_8.setKey("sdp.requests.MergeReq.assignTo");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Header label for the requester column.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_table_header_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_header_4);
    _jspx_th_bean_message_9.setKey("sdp.requests.MergeReq.requester");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Message written inside the second form when the record count is zero.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_10.setKey("sdp.requests.listview.norequestmessage");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes the RequestID cell's VALUE, which EL finds among the attributes set by the cell tag.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_table_cell_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_cell_1);
    _jspx_th_c_out_1.setValue("${VALUE}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Message written in the owner cell when the row has no owner.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_table_cell_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_cell_3);
    _jspx_th_bean_message_11.setKey("sdp.requests.common.unAssign");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Writes the owner name from the cell's VALUE.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_table_cell_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_cell_3);
    _jspx_th_c_out_2.setValue("${VALUE}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the requester name from the cell's VALUE.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_table_cell_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_table_cell_4);
    _jspx_th_c_out_3.setValue("${VALUE}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Footer instruction text placed next to the pointer image.
   */
  private boolean _jspx_meth_bean_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey("sdp.requests.MergeReq.chooseDesc");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Label of the cancel button.
   */
  private boolean _jspx_meth_bean_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent(null);
    _jspx_th_bean_message_13.setKey("sdp.common.cancel");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Tooltip of the cancel button, using the same key as its label.
   */
  private boolean _jspx_meth_bean_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent(null);
    _jspx_th_bean_message_14.setKey("sdp.common.cancel");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Replaces the five HTML-special characters with entities. Each character is handled once, so an
   * existing "&lt;" becomes "&amp;lt;" rather than being left alone. A null value becomes the text
   * "null".
   */
  private static String escapeHtml(Object value) {
    // Example: the input a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
    String s = String.valueOf(value);
    // The capacity starts at the input length; the builder grows as entities lengthen the text.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Encodes everything except ASCII letters and digits as a JavaScript escape made of a backslash,
   * u and four hex digits, so the result holds only letters, digits and backslashes. A null value
   * becomes the text null. Each UTF-16 unit is encoded on its own, so a surrogate pair becomes two
   * escapes, which JavaScript joins back into one character.
   */
  private static String escapeJs(Object value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Only ASCII letters and digits pass through unchanged; accented and other non-ASCII letters
      // are escaped too.
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
        sb.append(c);
      } else {
        // toHexString gives lowercase hex without leading zeros, and the loop pads it to four
        // digits. A space, code 0x20, gives 20, which is padded to 0020. A char never needs more
        // than four digits.
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int k = hex.length(); k < 4; k++) {
          sb.append('0');
        }
        sb.append(hex);
      }
    }
    return sb.toString();
  }
}
