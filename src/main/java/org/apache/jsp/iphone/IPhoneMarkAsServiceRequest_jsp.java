/*
 * Serves the page for scheduling a service engineer against a work order and posts the schedule
 * form to MarkAsServiceRequest.do. _jspService writes the stylesheet and script includes, choosing
 * the script set by whether the session holds a userType. It then writes the client-side
 * JavaScript for budget hours, validation and custom reminders, and hands the form body to
 * _jspx_meth_html_form_0. That method builds the form through a chain of private helpers, one per
 * Struts tag, and each helper borrows a handler from a pool made in _jspInit and returns it
 * afterwards. A true return from any helper means a tag asked to skip the rest of the page, and
 * every caller then returns at once without writing more.
 */
package org.apache.jsp.iphone;

import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.util.ArrayList;
import java.util.HashMap;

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

/**
 * Servlet for the service-request schedule page; the container calls _jspInit once, _jspService
 * per request and _jspDestroy at shutdown, and all pooled tag handlers are shared across requests
 * through the fields below.
 */
public final class IPhoneMarkAsServiceRequest_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resources this page depends on, reported through getDependants so the container can track the
   * included fragment.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Sized for exactly the one included fragment added on the next line.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
  }

  /**
   * Each pool holds reusable handlers for one tag type with one attribute set; this one serves
   * both bean:message tags, the page title and the engineer placeholder label.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Pool for the logic:notPresent tag that writes the redirect-and-close script when no technician
   * list is in the request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
  /**
   * Pool for the single html:form tag that wraps the whole schedule form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
  /**
   * Pool for the logic:present tag that guards the engineer select.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  /**
   * Pool for the engineer select; the reminder select has an onchange attribute, so it gets its
   * own pool below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_style_property;
  /**
   * Shared by all four html:option tags: the placeholder, each technician option, each reminder
   * option and the Custom option.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  /**
   * Pool for the logic:iterate tag that walks the technician list.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_scope_name_id;
  /**
   * Pool for the bean:define tag that pulls each technician's id into the page scope.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
  /**
   * Pool for the bean:write tag that prints each technician's name as an option label.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  /**
   * Serves the start and end time inputs, which share one attribute set including onchange.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_style_size_readonly_property_onchange_nobody;
  /**
   * Serves the budget hours and minutes inputs, which have no size or onchange attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody;
  /**
   * Pool for the email checkbox, the only checkbox with an onclick handler.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property_onclick_nobody;
  /**
   * Pool for the SMS checkbox.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property_nobody;
  /**
   * Pool for the notification comments textarea.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleId_rows_property_cols_nobody;
  /**
   * Pool for the reminder select, whose onchange shows or hides the custom reminder inputs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_style_property_onchange;
  /**
   * Serves the three submit buttons; only one of them is rendered per request, chosen by viewMode.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_value_styleClass_property_nobody;

  /**
   * Returns the shared static list itself, so callers see the same instance the static block
   * filled.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from the servlet config; this must run before _jspService, because each tag
   * helper calls get on its pool and would fail on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notPresent_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_style_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_scope_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_style_size_readonly_property_onchange_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_property_onclick_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleId_rows_property_cols_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_style_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_value_styleClass_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool made in _jspInit, which lets the pooled tag handlers be released; the page
   * must not serve requests after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_logic_notPresent_scope_name.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_html_select_styleClass_style_property.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_logic_iterate_scope_name_id.release();
    _jspx_tagPool_bean_define_property_name_id_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_html_text_styleId_styleClass_style_size_readonly_property_onchange_nobody.release();
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.release();
    _jspx_tagPool_html_checkbox_property_onclick_nobody.release();
    _jspx_tagPool_html_checkbox_property_nobody.release();
    _jspx_tagPool_html_textarea_styleId_rows_property_cols_nobody.release();
    _jspx_tagPool_html_select_styleClass_style_property_onchange.release();
    _jspx_tagPool_html_submit_value_styleClass_property_nobody.release();
  }

  /**
   * Writes the whole page for one request; output goes through the page context's writer, and any
   * tag that returns SKIP_PAGE makes this method return early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // The page context is taken with session support on, an 8192-character buffer and auto-flush
      // on; the buffer is what lets the catch block below clear partial output before error
      // handling.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
// Resource bundle built from the request, used below to fetch the alert texts that go into the
// validation script.
SDResourceBundle bnd = new SDResourceBundle(request);
      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
// Sessions with a userType get the full script loader; all others only get the two plain script
// files in the else branch.
if(request.getSession().getAttribute("userType")!=null){
      out.write("<script>");
      // Writes includeSDPScripts, which builds one script tag per active file through getJsInc,
      // each with buildNumber appended as a query string, and adds the dialog and effects files
      // only when htmlArea is true.
      out.print("_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}"); out.write("</script><script>");
      // Runs the loader at once with the context path, htmlArea set to true and a third value that
      // replaces buildNumber, so every included script URL carries that value as its query string.
      out.print("includeSDPScripts('" + request.getContextPath() + "', true, '5501');");
      out.write("</script><script>");
      out.print("/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/");
      out.write("</script><script>");
      // Stores the window itself as window.topwindow so scripts in this page can reach it through
      // that property.
      out.print("window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);");
      out.write("</script>");
}
else{
      // Fallback for sessions without a userType: only common.js and validation.js are loaded,
      // each with a fixed query suffix.
      out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
}

String sdUserType = (String)session.getAttribute("userType");

      // Empty bubbles container written ahead of the document; nothing in this page fills it.
      out.write("\n<div id=\"bubbles\"></div>");
      out.write("\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html xmlns=\"http://www.w3.org/1999/xhtml\"><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" /><title>");
      // The title text comes from the message key set in _jspx_meth_bean_message_0; a true return
      // means the tag ended the page.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</title><link href=\"");
      out.print(request.getContextPath() );
      out.write("/style/style.css\" rel=\"stylesheet\" type=\"text/css\" /><link href=\"");
      out.print(request.getContextPath());
      out.write("/style/calendar-win2k-1.css\" rel=\"stylesheet\" type=\"text/css\" /></head>");
      // When the request has no technicianLists attribute, this writes the script that sends the
      // opener to the work order schedule and closes this window.
      if (_jspx_meth_logic_notPresent_0(_jspx_page_context, request))
        return;
      // calculateBudgetHrs turns hyphens into spaces before Date parses the field text, then
      // stores the millisecond difference in diffTime. For 9000000 ms it gets 9000 s, 150 min, 2.5
      // h shown as 2, and 150 % 60 = 30 minutes; a minute value below 10, such as 5, is shown as
      // "05". The budget fields change only when the difference is positive. The validation
      // function rejects engineer value 0, which is the placeholder option's value.
      out.write("\n<script>function calculateBudgetHrs()\n{\nvar s = document.getElementById('start').value;\nvar e = document.getElementById('end').value;\nif(s.length > 0 && e.length > 0)\n{\ns = s.replace(/-/g,' ');\nvar d1 = new Date(s);\ne = e.replace(/-/g,' ');\nvar d2 = new Date(e);\nvar diff = d2.getTime() - d1.getTime();\ndocument.ServiceRequestForm.diffTime.value = diff;\nif( parseInt(diff) > 0 )\n{\nvar secs = diff/1000;\nvar mins = secs/60; \nvar budghrs = mins/60;\nvar budgmins = mins%60;\nif( parseInt(budgmins) < 10 )\n{\nbudgmins = \"0\" + budgmins;\n}\ndocument.getElementById('budgetHrs').value = parseInt(budghrs);\ndocument.getElementById('budgetMins').value = budgmins;\n}\n}\t\t\n}\nfunction validateServiceRequestForm()\n{\nif( document.ServiceRequestForm.technicianID.value == 0 )\n{\nalert(\"");
      // Bundle texts are printed straight into JavaScript string literals, so they must not
      // contain an unescaped double quote or a line break.
      out.print(bnd.getString("psa.servicerequest.serviceeng.emptymsg"));
      out.write("\");\nreturn false;\n}\nif( document.ServiceRequestForm.startTime.value == \"\" )\n{\nalert(\"");
      out.print(bnd.getString("psa.servicerequest.starttime.emptymsg"));
      out.write("\");\nreturn false;\n}\nif( document.ServiceRequestForm.endTime.value == \"\" )\n{\nalert(\"");
      out.print(bnd.getString("psa.servicerequest.endtime.emptymsg"));
      // The request is asynchronous, and checkStateChange handles only readyState 4 with status
      // 200, reading the first REMINDER_ID element of the XML response. A value above 0 adds the
      // new entry to the reminder combo; any other value shows "Already Exists". Either message is
      // hidden again after 3000 ms.
      out.write("\");\nreturn false;\n}\nif( document.ServiceRequestForm.diffTime.value < 0 )\n{\nalert(\"Start Time should be ahead of End Time\");\nreturn false;\n}\nreturn true;\n}\nfunction sendAsAjaxRequest(url) {\nvar req;\nif (window.XMLHttpRequest) { // For Firefox, Mozilla, Safari, ...\nreq = new XMLHttpRequest();\n} \nelse if (window.ActiveXObject) { // For IE\ntry {\nreq = new ActiveXObject(\"Msxml2.XMLHTTP\");\n} \ncatch (e) {\ntry {\nreq = new ActiveXObject(\"Microsoft.XMLHTTP\");\n} \ncatch (e) {}\n}\n}\nreq.onreadystatechange = function(){ checkStateChange(req) };\nreq.open('GET', url, true);\nreq.send(null);\n}\nfunction checkStateChange(req) \n{\nif (req.readyState == 4) {\nif (req.status == 200) {\nvar msg = req.responseXML.getElementsByTagName(\"REMINDER_ID\")[0];\nvar remid = msg.childNodes[0].nodeValue;\nif( remid > 0 )\n{\ndocument.getElementById('CustomReminderStatus').style.display='';\ndocument.getElementById('CustomReminderStatus').innerHTML=\"<span class='redtext'>Successfully Added</span>\";\nsetReminderInCombo(remid);\n}\nelse\n{\ndocument.getElementById('CustomReminderStatus').style.display='';\n");
      // updateCustomReminder accepts only digits, matched by ^[0-9]+$, and converts to seconds: 2
      // with Hrs gives 7200, 2 with Mins gives 120. The label, for example "2 Hrs", goes in
      // remTime and the seconds go in remValue. The current timestamp is added as no-cache so each
      // request URL differs.
      out.write("document.getElementById('CustomReminderStatus').innerHTML=\"<span class='redtext'>Already Exists</span>\";\n}\nsetTimeout(\"document.getElementById('CustomReminderStatus').style.display='none'\",3000);\n} \n}\n}\nfunction isNumeric(str){\nvar objRegExp = /^[0-9]+$/;\nif(objRegExp.test(str)){\nreturn true;\n}\nreturn false;\n}\nfunction updateCustomReminder() {\nvar value = document.ServiceRequestForm.customRemindValue.value; \nvar time = document.ServiceRequestForm.customRemindTime.value;\nvar secs = 0;\nif( !isNumeric(value) ){\nalert(\"Integer value only accepted\");\n}\nelse{\nif( time == 'Hrs')\n{\nsecs = parseInt(value) * 3600;\n}\nelse if( time == 'Mins' )\n{\nsecs = parseInt(value) * 60;\n}\nremtime = value + \" \" + time;\nvar d = new Date();\nvar nocachevalue = d.getTime();\nsendAsAjaxRequest(\"");
      out.print(request.getContextPath() );
      // setReminderInCombo adds an option labelled with the typed value and unit, whose value is
      // the id the server returned, selects it as the last entry and hides the custom inputs.
      // showcustom reacts to the "Custom" value, which matches the option written in
      // _jspx_meth_html_option_3.
      out.write("/MarkAsServiceRequest.do?viewMode=customReminder&remTime=\"+remtime+\"&remValue=\"+secs+\"&no-cache=\"+nocachevalue);\n}\n}\nfunction setReminderInCombo(remid){\nvar value = document.ServiceRequestForm.customRemindValue.value; \nvar time = document.ServiceRequestForm.customRemindTime.value;\nremtime = value + \" \" + time;\nvar remindtime = document.ServiceRequestForm.remindTime;\nremindtime.options[remindtime.length] = new Option(remtime, remid);\nremindtime.selectedIndex = remindtime.length-1;\ndocument.getElementById('customvalue').style.display='none';\n}\nfunction showcustom()\n{\nvar val = document.ServiceRequestForm.remindTime.value;\nif( val == \"Custom\" )\n{\ndocument.getElementById(\"customvalue\").style.display =\"inline\";\n}\nelse\n{\ndocument.getElementById(\"customvalue\").style.display =\"none\";\n}\n}\nfunction showNotifyComment()\n{\nif( document.ServiceRequestForm.notifyByEmail.checked )\n{\ndocument.getElementById(\"notifyComments\").style.display =\"inline\";\n}\nelse\n{\ndocument.getElementById(\"notifyComments\").style.display =\"none\";\n}\n}</script>");
// Writes the form and everything inside it; a true return means a nested tag ended the page.
if (_jspx_meth_html_form_0(_jspx_page_context, request))
        return;
      // Run after the form exists so the comments box matches the email checkbox state the form
      // bean supplied when the page loaded.
      out.write("\t    \n<script>showNotifyComment()</script></html>");
    } catch (Throwable t) {
      // SkipPageException is how a tag stops the page on purpose, so it is dropped without error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered but unsent output is discarded so the error page does not follow a half-written
        // form.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns, so the page context is always given back to
      // the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized page title; MessageTag has no body here, so only doEndTag decides whether
   * the page goes on, and the handler goes back to the pool only when it does.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("psa.servicerequest.markasservicerequest");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // SKIP_PAGE is passed up as true, and the handler is not returned to the pool on that path.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Runs its body only when the request has no technicianLists attribute; returns true if the tag
   * ended the page.
   */
  private boolean _jspx_meth_logic_notPresent_0(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
    _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_0.setParent(null);
    _jspx_th_logic_notPresent_0.setName("technicianLists");
    _jspx_th_logic_notPresent_0.setScope("request");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN.
    if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
// The work order id comes from the requestID parameter, the same name as the hidden field the form
// posts.
String workorderid = request.getParameter("requestID");

        out.write("<script>");
        // String.valueOf turns a missing parameter into the text "null" before URL encoding, so
        // the redirect then asks for woID=null; the script expects this window to have an opener
        // to send there.
        out.print("top.window.opener.location.assign('"+request.getContextPath()+"/WorkOrder.do?woMode=viewWO&viewmode=showSCHEDULE&woID="+java.net.URLEncoder.encode(String.valueOf(workorderid), "UTF-8")+"');\nwindow.close();");
        out.write("</script>");
        int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_0);
    return false;
  }

  /**
   * Writes the form posting to MarkAsServiceRequest.do, with submission gated by
   * validateServiceRequestForm. The body runs the existing schedule table, engineer select, time
   * fields, budget fields, notification options, reminder select and the mode-specific submit
   * button in that order. Returns true if any nested tag ended the page.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context, HttpServletRequest request)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setMethod("POST");
    _jspx_th_html_form_0.setAction("MarkAsServiceRequest.do");
    _jspx_th_html_form_0.setOnsubmit("return validateServiceRequestForm();");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"600\" class=\"dblueborder\" height=\"202\"><tbody>\n<tr><td class=\"tableHead\">&nbsp;Service Request Schedule</td></tr>");
// viewMode decides both whether existing schedules are listed and which submit label is shown
// further down.
String mode=request.getParameter("viewMode");
          if(mode != null && mode.equals("AddNew"))
          {
          // In AddNew mode the request must carry SR_ScheduleDetails as a list of maps, one per
          // existing schedule.
          ArrayList sdlist = (ArrayList)request.getAttribute("SR_ScheduleDetails");

          // An empty list writes no table at all, not even the header row.
          if( sdlist.size() > 0 ){

          out.write("<tr><td><table width='100%' cellspacing='2' cellpadding='4' border='0'><tr class='txtGlobal'><td width='27%' class='tableHeader'>Engineers</td> <td width='28%' class='tableHeader'>Start Time</td> <td width='27%' class='tableHeader'>End Time</td> <td width='18%' class='tableHeader'>Budgeted Hrs</td></tr>");
          for(int i=0; i < sdlist.size() ; i++)
          {
          // Each map must provide TECHNICIAN_NAME, STARTTIME, ENDTIME, BUDGET_HRS and BUDGET_MINS;
          // a missing key prints as the text "null".
          HashMap schedet = (HashMap)sdlist.get(i);

          out.write("\n<tr class='txtGlobal'><td width='27%' class='leftNavBG'>");
          out.print(schedet.get("TECHNICIAN_NAME"));
          out.write("</td> <td width='28%' class='leftNavBG'>");
          out.print(schedet.get("STARTTIME"));
          out.write("</td> <td width='27%' class='leftNavBG'>");
          out.print(schedet.get("ENDTIME"));
          out.write("</td> <td width='18%' class='leftNavBG'>");
          // Budget is shown as hours, a colon and minutes, so 2 and 30 give "2:30 Hrs"; the
          // minutes value is printed as stored, with no padding.
          out.print(schedet.get("BUDGET_HRS"));
          out.write(':');
          out.print(schedet.get("BUDGET_MINS"));
          out.write(" Hrs</td></tr>");
}
          out.write("\n<tr class='txtGlobal'><td height='15' colspan='4'></td></tr></table></td></tr>");
}
}


          out.write("<tr><td><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td> <div><table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"4\"><tr><td width=\"27%\"><span class=\"mandatory\">* </span>Assign to </td><input type=\"hidden\" name=\"requestID\" value=\"");
          // The woID parameter is written into a hidden field named requestID;
          // ResponseUtils.filter escapes HTML special characters so the value cannot break out of
          // the attribute.
          out.print(org.apache.struts.util.ResponseUtils.filter(request.getParameter("woID")));
          out.write("\"/><input type=\"hidden\" name=\"scheID\" value=\"");
          out.print(org.apache.struts.util.ResponseUtils.filter(request.getParameter("scheID")));
          out.write("\"/><input type=\"hidden\" name=\"requestTitle\" value=\"");
          out.print(org.apache.struts.util.ResponseUtils.filter(request.getParameter("requestTitle")));
          // diffTime starts empty and is filled only by calculateBudgetHrs when both times are
          // set.
          out.write("\"/><input type=\"hidden\" name=\"diffTime\"/>");
          // The engineer select is written only when technicianLists is present in the request.
          if (_jspx_meth_logic_present_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("</tr><tr class=\"rowEvenNew\"><td>Start Time </td><td><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"56%\" class=\"txtGlobal\" > ");
          // The start field's element id "start" is what both the calendar setup and
          // calculateBudgetHrs look up.
          if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("</td>\n<td width=\"44%\" align=\"center\" class=\"txtGlobal\" ><a href=\"#\" ><img alt=\"cal\" src=\"");
          out.print(request.getContextPath());
          // The calendar writes dates in the "%d-%b-%Y %I:%M %p" format; its hyphens are what
          // calculateBudgetHrs replaces before parsing.
          out.write("/images/spacer.gif\" class=\"dateicon\" id=\"startTrigger\" title=\"Date selector\" border=\"0\" /></a> </td><script type=\"text/javascript\">Calendar.setup({\ninputField     :    \"start\",     // id of the input field\nifFormat       :    \"%d-%b-%Y %I:%M %p\",      // format of the input field\nshowsTime      :    true,   \nbutton         :    \"startTrigger\",  // trigger for the calendar (button ID)\ntimeFormat     :    \"12\",\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\")\nsingleClick    :    true\n});</script></tr></table></td>\n<td>End Time </td><td><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"54%\" class=\"txtGlobal\" > ");
          // The end field's id "end" pairs with the second calendar setup and with
          // calculateBudgetHrs.
          if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("</td>\n<td width=\"46%\" align=\"center\" class=\"txtGlobal\" ><a href=\"#\" ><img alt=\"cal\" src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" class=\"dateicon\" id=\"endTrigger\" title=\"Date selector\" border=\"0\" /></a> </td><script type=\"text/javascript\">Calendar.setup({\ninputField     :    \"end\",     // id of the input field\nifFormat       :    \"%d-%b-%Y %I:%M %p\",      // format of the input field\nshowsTime       :    true,   \nbutton         :    \"endTrigger\",  // trigger for the calendar (button ID)\ntimeFormat     :    \"12\",\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\")\nsingleClick    :    true\n});</script></tr></table></td></tr><tr><td valign=\"top\">Budgeted Hrs </td><td colspan=\"4\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"48%\"> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tbody><tr><td>");
          // Hours and minutes fields are read-only and filled only by calculateBudgetHrs.
          if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("Hours&nbsp;</td> <td>");
          if (_jspx_meth_html_text_3(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("Minutes&nbsp;</td></tr></tbody></table></td> <td width=\"52%\"><label></label></td></tr></table></td></tr><tr class=\"rowEvenNew\"><td valign=\"top\">Notification</td> <td colspan=\"4\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"29%\" valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"6%\" height=\"20\"><label> ");
          // The email checkbox toggles the comments box through showNotifyComment.
          if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("</label></td>\n<td width=\"94%\" height=\"20\">By Email </td></tr><tr><td height=\"20\">");
          if (_jspx_meth_html_checkbox_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("</td> <td height=\"20\">By SMS </td></tr></table></td> <td width=\"71%\"><div id=\"notifyComments\" style=\"display:none;\">Comments<br />");
          // Comments textarea inside the notifyComments box, hidden until email notification is
          // checked.
          if (_jspx_meth_html_textarea_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;
          out.write("</div></td></tr></table></td></tr><tr><td valign=\"top\">Remind Technician Before </td><td colspan=\"4\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td width=\"30%\">");
// ReminderDetails is a list of maps, each with REMINDERID and REMINDERPROPERTY.
ArrayList remdetails = (ArrayList)request.getAttribute("ReminderDetails");
          // A null or empty list writes no remindTime select at all, so the Custom choice that
          // opens the custom inputs is missing too.
          if( remdetails != null && remdetails.size() > 0 )
          {

          out.write('\n');
if (_jspx_meth_html_select_1(_jspx_th_html_form_0, _jspx_page_context, remdetails))
            return true;
          out.write('\n');

}

          // Custom reminder inputs stay hidden until showcustom sees Custom selected; the value
          // box takes up to 5 characters and the unit values Hrs and Mins are the ones
          // updateCustomReminder tests for.
          out.write(" </td><td width=\"70%\"> <div id=\"customvalue\" style=\"display:none;\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td> <input type=\"text\" name=\"customRemindValue\" maxlength=\"5\" style=\"width:16%;\" class=\"formStyle\"/><select name=\"customRemindTime\" style=\"width:27%;\" class=\"formStyle\"><option value=\"Hrs\">Hours</option><option value=\"Mins\">Minutes</option></select><input name=\"OK\" value=\"Ok\" onclick=\"javascript:updateCustomReminder();\" style=\"width: auto;\" class=\"formStylebuttonAct\" type=\"button\" /></td></tr></table></div><div id=\"CustomReminderStatus\" style=\"display:none\"></div></td></tr></table></td></tr></table><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td></td></tr></table></div></td></tr><tr><td><label></label></td></tr><tr><td><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr class=\"leftNavBG\"><td width=\"40%\" height=\"22\"></td> <td width=\"9%\"> ");
          // All three buttons submit the property save; only the label differs: Edit gives Update,
          // AddNew gives Add, and any other or missing mode gives Save.
          if (mode != null && mode.equals("Edit"))
          {
          out.write('\n');
if (_jspx_meth_html_submit_0(_jspx_th_html_form_0, _jspx_page_context))
            return true;

          }
          else if (mode != null && mode.equals("AddNew"))
          {
          out.write('\n');
if (_jspx_meth_html_submit_1(_jspx_th_html_form_0, _jspx_page_context))
            return true;

          }
          else
          {
          out.write('\n');
if (_jspx_meth_html_submit_2(_jspx_th_html_form_0, _jspx_page_context))
            return true;

          }

          // The Close button only closes the window and sends nothing to the server.
          out.write(" </td><td width=\"51%\"> <input name=\"cancel\" value=\"Close\" onclick=\"javascript:window.close();\" style=\"width: auto;\" class=\"formStylebutton\" title=\"Back\" type=\"button\"></td></tr></table></td></tr></table></td></tr></tbody></table>");
        // The form body is written again only if doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The form's end tag decides whether the page continues; the handler returns to its pool only
    // when it does.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes the engineer placeholder option with value "0", the value validateServiceRequestForm
   * rejects. When doStartTag asks for a buffered body, pushBody sends the label into a BodyContent
   * the tag reads, and popBody restores the outer writer afterwards. Returns true if a tag ended
   * the page.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("0");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other non-skip
      // result buffers it.
      if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // The label is the localized message; a true result returns at once and leaves the pushed
        // body in place.
        if (_jspx_meth_bean_message_1(_jspx_th_html_option_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only what was pushed above, so the writer stack stays balanced.
      if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Writes the localized placeholder label into the enclosing option's body; returns true only if
   * the tag ended the page.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_1.setKey("psa.servicerequest.seriveengineer");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Walks the request attribute technicianLists and writes one option per element inside the
   * engineer select. The tag exposes each element as the scripting variable techListId.
   * bean:define copies its id property into techid, which becomes the option value, and bean:write
   * prints its name property as the label. Returns true if any nested tag ended the page.
   */
  private boolean _jspx_meth_logic_iterate_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:iterate
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_scope_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_logic_iterate_0.setId("techListId");
    _jspx_th_logic_iterate_0.setName("technicianLists");
    _jspx_th_logic_iterate_0.setScope("request");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
      Object techListId = null;
      if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // The current element is read from the page attributes after doStartTag, which is where the
      // iterate tag places it.
      techListId = (Object) _jspx_page_context.findAttribute("techListId");
      do {
        out.write('\n');
        //  bean:define
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
        _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_0.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_define_0.setId("techid");
        _jspx_th_bean_define_0.setName("techListId");
        // Every list element must have an id property, since the option value below calls toString
        // on it.
        _jspx_th_bean_define_0.setProperty("id");
        int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
        Object techid = null;
        // techid is fetched again after bean:define so this element's id is used, not the previous
        // one's.
        techid = (Object) _jspx_page_context.findAttribute("techid");
        out.write('\n');
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_1.setPageContext(_jspx_page_context);
        _jspx_th_html_option_1.setParent((Tag) _jspx_th_logic_iterate_0);
        // The option's value is the technician id as text, which is what the form posts as
        // technicianID.
        _jspx_th_html_option_1.setValue(techid.toString());
        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_html_option_1.setBodyContent((BodyContent) out);
            _jspx_th_html_option_1.doInitBody();
          }
          do {
            // The option label is the element's name, written by _jspx_meth_bean_write_0.
            if (_jspx_meth_bean_write_0(_jspx_th_html_option_1, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
        out.write('\n');
        // doAfterBody moves the iterator to the next element; the variable is re-read so the next
        // pass sees it.
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        techListId = (Object) _jspx_page_context.findAttribute("techListId");
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The body is popped only if it was pushed, matching the check before the loop.
      if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_iterate_scope_name_id.reuse(_jspx_th_logic_iterate_0);
    return false;
  }

  /**
   * Prints the name property of the current techListId element as the option label; returns true
   * only if the tag ended the page.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_option_1);
    _jspx_th_bean_write_0.setName("techListId");
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Runs its body only when technicianLists is in the request, wrapping the engineer select in a
   * cell spanning four columns; returns true if a nested tag ended the page.
   */
  private boolean _jspx_meth_logic_present_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_present_0.setName("technicianLists");
    _jspx_th_logic_present_0.setScope("request");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
      do {
        out.write("  \n<td colspan=\"4\"> ");
        // The select and all its options are written inside this tag's body.
        if (_jspx_meth_html_select_0(_jspx_th_logic_present_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Writes the technicianID select: first the placeholder option, then one option per technician.
   * The tag's property ties it to the form bean, so Struts marks the option whose value matches
   * the bean's technicianID as selected. Returns true if a nested tag ended the page.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_style_property.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_logic_present_0);
    _jspx_th_html_select_0.setProperty("technicianID");
    _jspx_th_html_select_0.setStyle("width: 60%;");
    _jspx_th_html_select_0.setStyleClass("formStyle");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      // Body is buffered unless the tag asks for EVAL_BODY_INCLUDE, and popped again after the
      // loop.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        // Placeholder comes first so it is the default entry when the bean has no match.
        if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_logic_iterate_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_styleClass_style_property.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Writes the read-only startTime input with element id "start"; its value changes only through
   * the calendar, which fires calculateBudgetHrs on change. Returns true only if the tag ended the
   * page.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_size_readonly_property_onchange_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setReadonly(true);
    _jspx_th_html_text_0.setProperty("startTime");
    _jspx_th_html_text_0.setStyleId("start");
    _jspx_th_html_text_0.setSize("20");
    _jspx_th_html_text_0.setStyle("width:135px;");
    _jspx_th_html_text_0.setOnchange("calculateBudgetHrs()");
    _jspx_th_html_text_0.setStyleClass("formStyle");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_size_readonly_property_onchange_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Writes the read-only endTime input with element id "end", mirroring the start field so either
   * change reruns calculateBudgetHrs. Returns true only if the tag ended the page.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_size_readonly_property_onchange_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_1.setReadonly(true);
    _jspx_th_html_text_1.setProperty("endTime");
    _jspx_th_html_text_1.setStyleId("end");
    _jspx_th_html_text_1.setSize("20");
    _jspx_th_html_text_1.setStyle("width:135px;");
    _jspx_th_html_text_1.setStyleClass("formStyle");
    _jspx_th_html_text_1.setOnchange("calculateBudgetHrs()");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_size_readonly_property_onchange_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Writes the read-only budgetHrs input; its element id "budgetHrs" is where calculateBudgetHrs
   * writes the whole hours. Returns true only if the tag ended the page.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_2.setProperty("budgetHrs");
    _jspx_th_html_text_2.setReadonly(true);
    _jspx_th_html_text_2.setStyleId("budgetHrs");
    _jspx_th_html_text_2.setStyle("width: 50px;");
    _jspx_th_html_text_2.setStyleClass("formStyle");
    int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Writes the read-only budgetMins input; calculateBudgetHrs writes the leftover minutes, padded
   * to two digits below 10, under element id "budgetMins". Returns true only if the tag ended the
   * page.
   */
  private boolean _jspx_meth_html_text_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_3.setProperty("budgetMins");
    _jspx_th_html_text_3.setReadonly(true);
    _jspx_th_html_text_3.setStyleId("budgetMins");
    _jspx_th_html_text_3.setStyle("width: 50px;");
    _jspx_th_html_text_3.setStyleClass("formStyle");
    int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Writes the notifyByEmail checkbox; clicking it runs showNotifyComment to show or hide the
   * comments box. Returns true only if the tag ended the page.
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_0.setProperty("notifyByEmail");
    _jspx_th_html_checkbox_0.setOnclick("showNotifyComment();");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_property_onclick_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Writes the notifyBySMS checkbox, bound to the form bean with no script attached. Returns true
   * only if the tag ended the page.
   */
  private boolean _jspx_meth_html_checkbox_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property_nobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_1.setProperty("notifyBySMS");
    int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_checkbox_property_nobody.reuse(_jspx_th_html_checkbox_1);
    return false;
  }

  /**
   * Writes the comments textarea, one row by thirty columns, bound to the bean's comments
   * property. Returns true only if the tag ended the page.
   */
  private boolean _jspx_meth_html_textarea_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_styleId_rows_property_cols_nobody.get(org.apache.struts.taglib.html.TextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_textarea_0.setStyleId("comments");
    _jspx_th_html_textarea_0.setProperty("comments");
    _jspx_th_html_textarea_0.setCols("30");
    _jspx_th_html_textarea_0.setRows("1");
    int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_styleId_rows_property_cols_nobody.reuse(_jspx_th_html_textarea_0);
    return false;
  }

  /**
   * Writes the remindTime select from remdetails, which the caller has checked is non-null and
   * non-empty. One option per map comes first, with REMINDERID as value and REMINDERPROPERTY as
   * label, followed by the fixed Custom entry. Changing the selection runs showcustom. Returns
   * true if a nested tag ended the page.
   */
  private boolean _jspx_meth_html_select_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, ArrayList remdetails)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_style_property_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_1.setProperty("remindTime");
    _jspx_th_html_select_1.setStyle("width:110px;");
    _jspx_th_html_select_1.setStyleClass("formStyle");
    _jspx_th_html_select_1.setOnchange("showcustom()");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        // All reminder options are written on each pass of the body loop, so a repeated pass would
        // write them again.
        for(int i=0; i < remdetails.size() ; i++)
          {
          HashMap hm = (HashMap)remdetails.get(i);
          // toString requires REMINDERID to be present in every map, or this line throws and the
          // page goes to error handling.
          String remid = hm.get("REMINDERID").toString();
          out.write('\n');
          if (_jspx_meth_html_option_2(_jspx_th_html_select_1, _jspx_page_context, hm, remid))
            return true;
          out.write('\n');
}
        out.write("\t\n");
        // Custom is written last, after every stored reminder, which is also where
        // setReminderInCombo appends new ones.
        if (_jspx_meth_html_option_3(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_styleClass_style_property_onchange.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Writes one reminder option whose value is remid and whose label is the map's REMINDERPROPERTY,
   * sent through the pushed body when the tag buffers it. Returns true only if the tag ended the
   * page.
   */
  private boolean _jspx_meth_html_option_2(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context, HashMap hm, String remid)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_2.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_2.setValue(remid);
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_2.setBodyContent((BodyContent) out);
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        // A missing REMINDERPROPERTY prints as the text "null".
        out.print(hm.get("REMINDERPROPERTY"));
        int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
    return false;
  }

  /**
   * Writes the Custom option, whose value "Custom" is the exact string showcustom checks before
   * showing the custom inputs. Returns true only if the tag ended the page.
   */
  private boolean _jspx_meth_html_option_3(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_3.setPageContext(_jspx_page_context);
    _jspx_th_html_option_3.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_3.setValue("Custom");
    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
    if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_3.setBodyContent((BodyContent) out);
        _jspx_th_html_option_3.doInitBody();
      }
      do {
        out.write("Custom");
        int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
    return false;
  }

  /**
   * Writes the Update button for Edit mode, submitting the property save. Returns true only if the
   * tag ended the page.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_styleClass_property_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_0.setProperty("save");
    _jspx_th_html_submit_0.setValue("Update");
    _jspx_th_html_submit_0.setStyleClass("formStylebuttonAct");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_submit_value_styleClass_property_nobody.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Writes the Add button for AddNew mode, submitting the property save. Returns true only if the
   * tag ended the page.
   */
  private boolean _jspx_meth_html_submit_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_styleClass_property_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_1.setProperty("save");
    _jspx_th_html_submit_1.setValue("Add");
    _jspx_th_html_submit_1.setStyleClass("formStylebuttonAct");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_submit_value_styleClass_property_nobody.reuse(_jspx_th_html_submit_1);
    return false;
  }

  /**
   * Writes the Save button used when viewMode is neither Edit nor AddNew, including when it is
   * missing. Returns true only if the tag ended the page.
   */
  private boolean _jspx_meth_html_submit_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_2 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_value_styleClass_property_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_2.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_submit_2.setProperty("save");
    _jspx_th_html_submit_2.setValue("Save");
    _jspx_th_html_submit_2.setStyleClass("formStylebuttonAct");
    int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
    if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_submit_value_styleClass_property_nobody.reuse(_jspx_th_html_submit_2);
    return false;
  }
}
