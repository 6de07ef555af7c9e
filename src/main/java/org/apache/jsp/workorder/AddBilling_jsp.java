/*
 * Renders the popup form for adding or editing a cost charge on a work order and posts it to
 * RequestCharges.do. _jspService writes the page from top to bottom: it picks the shared script
 * includes by whether the session holds userType, reads values the controller left in request
 * attributes, emits JavaScript that works out totals and checks input before submitting, then
 * draws a Struts form whose fields come from the _jspx_meth_* helpers. Each Struts tag handler is
 * borrowed from a pool built in _jspInit, set up, run through doStartTag, doAfterBody and
 * doEndTag, and given back with reuse. _jspDestroy releases the pools, and a helper returning true
 * means a tag asked to skip the rest of the page.
 */
package org.apache.jsp.workorder;

import com.adventnet.servicedesk.utils.SDResourceBundle;

import java.util.Hashtable;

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

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;

public final class AddBilling_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resources this page includes. getDependants hands them to the JSP container, which uses them
   * to tell whether the page must be rebuilt when one of them changes.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
  }

  /**
   * Each pool holds reusable handlers for one tag with one set of attributes. A handler keeps the
   * values its setters received, so only tags that set the same attributes share a pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_style_property_onchange;
  /**
   * The three billing type options all set only value, so their helpers borrow from and return to
   * this one pool in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_scope_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_onchange_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_name_nobody;

  /**
   * Returns the shared static list itself, not a copy, so callers read the same Vector that the
   * static block filled.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once per servlet instance before any request is served. Every pool field used by
   * _jspService and the helpers is assigned here, and none of them is checked for null later.
   */
  public void _jspInit() {
    _jspx_tagPool_html_form_onsubmit_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_style_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_scope_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_property_onchange_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_scope_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs when the container takes the servlet out of service and frees the pooled handlers of all
   * sixteen pools. No request may be in progress on this instance afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_onsubmit_action.release();
    _jspx_tagPool_html_select_styleClass_style_property_onchange.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_logic_iterate_scope_name_id.release();
    _jspx_tagPool_bean_define_property_name_id_nobody.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_html_text_styleClass_style_property_onchange_nobody.release();
    _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody.release();
    _jspx_tagPool_html_text_styleClass_style_property_nobody.release();
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.release();
    _jspx_tagPool_logic_notEqual_value_scope_name.release();
    _jspx_tagPool_bean_write_scope_name_nobody.release();
  }

  /**
   * Builds the whole response for one request. Output goes through out, which a body tag can swap
   * for a BodyContent buffer for a while, and _jspx_out keeps the original writer so the error
   * path can get back to it.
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
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, ask for a session, use an 8192-character buffer and
      // turn on autoflush. Only output still in that buffer can be discarded by the error path
      // below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!--$Id: AddBilling.jsp,v 1.8.4.12 2008/04/08 12:20:32 devuser Exp $-->\n");

       // Localised text for labels, headers and the JavaScript alert messages comes from this
       // bundle, which is built from the current request.
       SDResourceBundle bnd = new SDResourceBundle(request);

      // Both the stylesheet and the icon paths begin with the context path, so they resolve
      // whatever path the application is deployed under.
      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");

    // Chooses between two kinds of script include. If the session holds a userType attribute, the
    // page gets the inline loader script. Otherwise it gets two plain script tags.
    if(request.getSession().getAttribute("userType")!=null)
    {
        
      // The emitted getJsInc splits the closing tag into "</script" followed by ">". A complete
      // closing tag inside the string would otherwise end the surrounding script element in the
      // browser before the function finished.
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      // Calls the loader with htmlArea set to true, so Dialog.js and Effects.js are added as well.
      // The third argument replaces buildNumber, which is appended as a query string to every
      // script URL.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \uFFFD Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
 }else{ 
      // Without userType only common.js and validation.js load. The head further down loads
      // validation.js again in either case.
      out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
 } 
 String sdUserType = (String)session.getAttribute("userType");
      out.write("\n<div id=\"bubbles\"></div>");
      out.write('\n');
      out.write('\n');
      out.write('\n');
 
	
	String select_technician = "";
	// rcMode is sent back in a hidden field and tells the action whether to create or update. For
	// example, a requestCostID of "-1" yields "new_cost", and any other value keeps "edit_cost".
	String rcMode = "edit_cost";
	// With no technicianID attribute, the default "-1" is used. If no technician key equals "-1",
	// no option is marked selected and the browser shows the first option, which is the
	// "--select--" placeholder.
	String technicianID = (String)request.getAttribute("technicianID");
	technicianID = ( technicianID == null )? "-1":technicianID;
	// An empty default makes the red error span in the header render empty.
	String error = (String)request.getAttribute("operationFaild");
	error = (error == null)? "":error;
	// The controller must set requestCostID. If the attribute is missing, toString on null throws,
	// and the outer catch passes that to handlePageException before any form markup is written.
	String requestCostID = request.getAttribute("requestCostID").toString();
	if( "-1".equals( requestCostID ) )
	{
		rcMode = "new_cost";
	}
	// Reads the currency symbol from the CURRENCY default config value for the two cost labels.
	// When the lookup gives null, "$" is used.
	String cost_unit= (String)com.adventnet.servicedesk.utils.DBUtilities.getInstance().getResultObject("DefaultConfigValue",null,"CURRENCY");
	if(cost_unit == null)
	cost_unit = "$";
	// The title parameter is HTML-escaped before it is printed into the header span. When the
	// parameter is absent, escapeHtml returns null and the TITLE request attribute is used in its
	// place.
	String title = escapeHtml(request.getParameter("title"));
	if(title == null)
	title = (String)request.getAttribute("TITLE");
	
      // The window title is the product name that SDDataManager reports for this request.
      out.write("\n<html>\n<head>\n<title>");
      out.print(com.adventnet.servicedesk.server.utils.SDDataManager.getInstance().getProductName(request));
      out.write("</title>\n<script language=\"Javascript\" src=\"");
      out.print(request.getContextPath());
      // changeBillingType sends an asynchronous GET to ClientUtilServlet with the chosen billing
      // type and the work order ID read from the workOrderIDRC hidden field. It uses
      // XMLHttpRequest where the browser has it and an ActiveX object otherwise, and
      // processStateChange handles the reply.
      out.write("/scripts/validation.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n\n\nfunction changeBillingType()\n{\n    var billing_type = document.RequestChargeForm.billingType.value;\n    var workID = document.getElementById(\"workOrderIDRC\").value;\n\turl = \"");
      out.print(request.getContextPath());
      // processStateChange acts only once readyState is 4 and status is 200. It reads the text of
      // the first basedon element and, for account or sla, copies the id, name and cost elements
      // into the hidden ID field, the name field and costperhour, then shows the matching row
      // through showHideDiv. Any other status shows an alert with the status text.
      out.write("/servlet/ClientUtilServlet?BillingTypeTo=\"+billing_type+\"&WorkOrder_ID=\"+workID;\n\t\n\t\n\t\n\tif (window.XMLHttpRequest)\n\t{ // Non-IE browsers\n\t\treq = new XMLHttpRequest();\n\t\tif(req)\n\t\t{\n\t\t\ttry\n\t\t\t{\n\t\t\t\n\t\t\t\treq.onreadystatechange = processStateChange;\n\t\t\t\t\n\t\t\t\treq.open(\"GET\", url, true);\n\t\t\t\t\n\t\t\t} catch (e) {\n\t\t\t\talert(e);\n\t\t\t}\n\t\t\treq.send(null);\n\t\t}\n\t} else if (window.ActiveXObject)  // IE\n\t{\n\t\n\t\ttry\n\t\t{\n\t\t\n\t\t\treq = new ActiveXObject(\"Msxml2.XMLHTTP\");\n\t\t}catch(e)\n\t\t{\n\t\t\talert(\"ee \"+e);\n\t\t\treq = new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t\t}\n\n\t\tif (req) {\n\t\t\n\t\t\treq.onreadystatechange = processStateChange;\n\t\t\t\n\t\t\ttry\n\t\t\t{\n\t\t\t\treq.open(\"GET\", url, true);\n\n\t\t\t}catch(e)\n\t\t\t{\n\t\t\t\talert(e);\n\t\t\t}\n\t\t\treq.send(null);\n\t\t}\n\t}\n}\n\nfunction processStateChange()\n{\n\tif (req.readyState == 4)\n\t{ // Complete\n\t\tif (req.status == 200)\n\t\t{ // OK response\n\n\t\t\tvar nameNode = req.responseXML.getElementsByTagName(\"billing\")[0];\n\t\t\tvar objNode = req.responseXML.getElementsByTagName(\"basedon\")[0];\n\t\t\tvar objTextNode = objNode.childNodes[0];\n            var bill = objTextNode.nodeValue;\n");
      out.write("\n            if(bill=='account')\n            {\n                var accNode = req.responseXML.getElementsByTagName(\"accountdetails\")[0];\n                var accNameNode = req.responseXML.getElementsByTagName(\"accountname\")[0];\n                var accNameText = accNameNode.childNodes[0];\n                var accName = accNameText.nodeValue;\n\n                var accIdNode = req.responseXML.getElementsByTagName(\"accountid\")[0];\n                var accIdText = accIdNode.childNodes[0];\n                var accId = accIdText.nodeValue;\n\n                var accCostNode = req.responseXML.getElementsByTagName(\"accountcost\")[0];\n                var accCostText = accCostNode.childNodes[0];\n                var accCost = accCostText.nodeValue;\n\n                showHideDiv('ACCDiv','SLADiv','TECHDiv');\n\n                //document.RequestChargeForm.ratepo.value = 'Cost per hour for Account';\n                document.RequestChargeForm.customerID.value = accId;\n                document.RequestChargeForm.customerName.value = accName;\n");
      out.write("                document.RequestChargeForm.costperhour.value = accCost; \n            }\n\n            if(bill=='sla')\n            {\n                var slaNode = req.responseXML.getElementsByTagName(\"sladetails\")[0];\n                var slaNameNode = req.responseXML.getElementsByTagName(\"slaname\")[0];\n                var slaNameText = slaNameNode.childNodes[0];\n                var slaName = slaNameText.nodeValue;\n\n                var slaIdNode = req.responseXML.getElementsByTagName(\"slaid\")[0];\n                var slaIdText = slaIdNode.childNodes[0];\n                var slaId = slaIdText.nodeValue;\n\n                var slaCostNode = req.responseXML.getElementsByTagName(\"slacost\")[0];\n                var slaCostText = slaCostNode.childNodes[0];\n                var slaCost = slaCostText.nodeValue;\n\n\n\n                showHideDiv('SLADiv','TECHDiv','ACCDiv');\n//                document.RequestChargeForm.ratepo.value = 'Cost per hour for SLA';\n                document.RequestChargeForm.slaID.value = slaId;\n                document.RequestChargeForm.slaName.value = slaName;\n");
      out.write("                document.RequestChargeForm.costperhour.value = slaCost; \n            }\n\n            if(bill == 'technician')\n            {\n                showHideDiv('TECHDiv','ACCDiv','SLADiv');\n//                document.RequestChargeForm.ratepo.value = 'Cost per hour for Technician';\n            }\n\t\t\t\n            var nameNode1 = req.responseXML.getElementsByTagName(\"details\");\n            var nl= nameNode1.length;\n\t    /*if(sdp_reqForm.technician!=null)\n\t    {\n            sdp_reqForm.technician.options.length = 0;\n            sdp_reqForm.technician.options[0] = new Option(document.getElementById('select').value, \"0\");\n            for(i=0; i< nl;i++)\n            {\n                var keyNode = req.responseXML.getElementsByTagName(\"key\")[i];\n                var keyTextNode = keyNode.childNodes[0];\n                var keyText = keyTextNode.nodeValue;\n\n                var valueNode = req.responseXML.getElementsByTagName(\"value\")[i];\n                var valueText = valueNode.childNodes[0];\n                var valText = valueText.nodeValue;\n");
      // showHideDiv shows one element by id and hides two others. isDouble accepts digits with an
      // optional fraction, so "12.5" and "7" pass while ".5", "-1" and "" fail.
      out.write("\n                sdp_reqForm.technician.options[i+1] = new Option(valText, keyText);\n            }\n\t    }*/\n\t\t} \n\t\telse \n\t\t{\n\t\t\talert(\"Problem: \" + req.statusText);\n\t\t}\n\t}\n}\n\nfunction showHideDiv(show,hide1,hide2)\n{\n    var showdiv = document.getElementById(show);\n    var hidediv = document.getElementById(hide1);\n    var hidediv2 = document.getElementById(hide2);\n    eval(\"showdiv.style.display = 'block';\");\n    eval(\"hidediv.style.display = 'none';\");\n    eval(\"hidediv2.style.display = 'none';\"); \n}\n\nfunction MM_reloadPage(init) {  //reloads the window if Nav4 resized\n  if (init==true) with (navigator) {if ((appName==\"Netscape\")&&(parseInt(appVersion)==4)) {\n    document.MM_pgW=innerWidth; document.MM_pgH=innerHeight; onresize=MM_reloadPage; }}\n  else if (innerWidth!=document.MM_pgW || innerHeight!=document.MM_pgH) location.reload();\n}\n\nfunction isDouble(str)\n{\n\tvar objRegExp = /^\\d\\d*(\\.\\d\\d*)?$/;\n\treturn objRegExp.test(str);\n}\nfunction calculate()\n{\n\tvar index = document.RequestChargeForm.technicianID.selectedIndex;\n");
      // calculate takes the rate from the part of the chosen option's id before '#', puts it in
      // costperhour, and adds hours times rate to minutes times rate over 60. For example, a rate
      // of 30 with 2 hours and 15 minutes gives 60 + 15 × 0.5 = 67.5 in the cost field.
      out.write("\tvar tech_cost = document.RequestChargeForm.technicianID.options[index].id;\n\ttech_cost = tech_cost.split('#')[0];\n\tdocument.RequestChargeForm.costperhour.value=tech_cost;\n    //var tech_cost = document.RequestChargeForm.costperhour.value;\n\t//if(tech_cost > 0.0)\n\t{\n\t\tvar total = 0.0;\n\t\tvar hour = document.RequestChargeForm.workHours.value;\n\t\tvar mins = document.RequestChargeForm.workMinutes.value;\n\t\tif( hour > 0 )\n\t\t{\n\t\t\ttotal += (hour * tech_cost);\n\t\t}\n\t\tif( mins > 0 )\n\t\t{\n\t\t\tvar tech_cost_per_min = (tech_cost / 60);\n\t\t\ttotal += (mins * tech_cost_per_min);\n\t\t}\n\t\tdocument.RequestChargeForm.cost.value = total;\n\t}\n}\nfunction validate()\n{\n\tif( document.RequestChargeForm.workHours.value == \"\" )\n\t{\n\t\tdocument.RequestChargeForm.workHours.value = \"0\";\n\t}\n\tif( document.RequestChargeForm.workMinutes.value == \"\" )\n\t{\n\t\tdocument.RequestChargeForm.workMinutes.value = \"0\";\n\t}\n\tif( document.RequestChargeForm.cost.value == \"\" )\n\t{\n\t\tdocument.RequestChargeForm.cost.value = \"0.0\";\n\t}\n    //var type = document.RequestChargeForm.billingType.value;\n");
      // validate turns blank hours, minutes and cost into "0", "0" and "0.0" before checking them,
      // so an empty field passes. The billing type is fixed to technician, so only the technician
      // select is checked, and it must not hold the "-1" placeholder.
      out.write("    var type = 'technician';\n    //if(type == 'technician')\n    //{\n\n\tif(document.RequestChargeForm.technicianID.value == -1)\n\t{\n\t\talert(\"");
      // Each bundle string is placed inside a double-quoted JavaScript string, so the messages are
      // written there just as the bundle returns them.
      out.print(bnd.getString("sdp.requests.requestcost.errorTechname"));
      // The hours and minutes checks use isPositiveInteger, which this page does not define. It
      // must come from one of the validation scripts loaded earlier on the page.
      out.write("\");\n\t\treturn false;\n\t}\n    //}\n    /*else if(type == 'account')\n    {\n        if(document.RequestChargeForm.customerID.value == -1 || document.RequestChargeForm.customerID.value == null)\n        {\n            alert(\"This request does not associate with any account\");\n            return false;\n        }\n    }\n    else if(type == 'sla')\n    {\n        if(document.RequestChargeForm.slaID.value == -1 || document.RequestChargeForm.slaID.value == null)\n        {\n            alert(\"This request does not associate with any SLA\");\n            return false;\n        }\n    }*/\n\n\tif(!isPositiveInteger(document.RequestChargeForm.workHours.value))\n\t{\n\t\talert(\"");
      out.print(bnd.getString("sdp.requests.requestcost.errorHH"));
      out.write("\");\n\t\tdocument.RequestChargeForm.workHours.focus();\n\t\treturn false;\n\t}\n\telse if(!isPositiveInteger(document.RequestChargeForm.workMinutes.value))\n\t{\n\t\talert(\"");
      out.print(bnd.getString("sdp.requests.requestcost.errorMM"));
      out.write("\");\n\t\tdocument.RequestChargeForm.workMinutes.focus();\n\t\treturn false;\n\t}\n\telse if(!isDouble(document.RequestChargeForm.cost.value))\n\t{\n\t\talert(\"");
      out.print(bnd.getString("sdp.requests.requestcost.errorCost"));
      // gotoAdminConsole opens the general technician setup when the placeholder is selected.
      // Otherwise it opens the edit page for the technician key found after '#' in the option id.
      // Either way it uses the window named viewWO and closes this popup.
      out.write("\");\n\t\tdocument.RequestChargeForm.cost.focus();\n\t\treturn false;\n\t}\n\tdocument.RequestChargeForm.submit();\n}\nfunction gotoAdminConsole()\n{\n\tvar url = \"");
      out.print(request.getContextPath());
      out.write("/SetUpWizard.do?forwardTo=technician\";\n\tif(document.RequestChargeForm.technicianID.value != -1)\n\t{\n\t\tvar index = document.RequestChargeForm.technicianID.selectedIndex;\n\t\tvar tech_cost = document.RequestChargeForm.technicianID.options[index].id;\n\t\tvar tech_id = tech_cost.split('#')[1];\n\t\turl = \"");
      out.print(request.getContextPath());
      // check runs on body load. When the controller set success to "Success", it opens the work
      // order view in the viewWO window and closes the popup.
      out.write("/TechnicianDef.do?mode=edit&id=\" + tech_id;\n\t}\n\twindow.open(url,\"viewWO\");\n\tself.close();\n}\nfunction change_technician()\n{\n\tcalculate();\n}\nfunction check()\n{\n\tvar success = '");
      // A missing success attribute prints as the text null, so the comparison fails and the popup
      // stays open.
      out.print(request.getAttribute("success"));
      out.write("';\n\tif( success == \"Success\" )\n\t{\n\t\tvar url = \"WorkOrder.do?woMode=viewWO&woID=\" + ");
      // The work order ID is printed without quotes, so in the emitted JavaScript it is joined
      // onto the URL as a bare expression.
      out.print(request.getAttribute("workOrderID"));
      out.write(";\n\t\twindow.open(url,\"viewWO\");\n\t\tself.close();\n\t}\n}\nMM_reloadPage(true);\n</script>\n</head>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"javascript:check();\">\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tablestyle\">\n        <tr > \n          <th align=\"left\"h> ");
      // The header shows the localised "add new" caption followed by the error text in red, which
      // is empty unless the controller set operationFaild.
      out.print(bnd.getString("sdp.requests.requestcost.addnew"));
      out.write("<font color=\"#FF0000\">");
      out.print(error);
      out.write("</font></th>\n\t\t  <th width=\"1%\" align=\"right\"> <a href=\"javascript:window.close()\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" class=\"close-but\" width=\"3\" height=\"20\" /></a></th>\n        </tr>\n        <tr>\n          <td  align=\"left\" valign=\"top\" colspan=\"2\"> <table width=\"100%\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n             \n\t\t");
      // html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("RequestCharges.do");
      // The handler always returns false, so the browser never submits on its own. Only validate's
      // explicit submit() call posts the form, and it makes that call only after every check
      // passes.
      _jspx_th_html_form_0.setOnsubmit("javascript:validate();return false;");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // Struts FormTag returns SKIP_BODY from doAfterBody, so in practice this loop writes the
      // form body once.
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // These hidden inputs carry the cost ID and work order ID back to the action, so the
          // action can tell which charge and which work order the post is for.
          out.write("\n\t\t<input type=\"hidden\" name=\"requestCostID\" value=\"");
          out.print(request.getAttribute("requestCostID"));
          out.write("\">\n\t\t<input type=\"hidden\" name=\"workOrderID\" value=\"");
          out.print(request.getAttribute("workOrderID"));
          // This copy has an id and no name, so it is not posted. changeBillingType finds it with
          // getElementById.
          out.write("\">\n        <input type=\"hidden\" id=\"workOrderIDRC\" value=\"");
          out.print(request.getAttribute("workOrderID"));
          out.write("\">\n\t\t<input type=\"hidden\" name=\"rcMode\" value=\"");
          out.print(rcMode);
          out.write("\">\n              <tr> \n                <td align=\"center\" valign=\"top\" style=\"margin:0px; padding:0px;\"> <table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\n                    <tr> \n                      <td colspan=\"2\" class=\"tabsubheader\" style=\"margin:0px; padding:0px;\"><span class=\"fontBlackBold\">[");
          out.print(bnd.getString("sdp.requests.common.title"));
          out.write("]&nbsp;&nbsp;&nbsp;<span id='dispTitle'>");
          // The dispTitle span also receives window.opener.requestTitle when the page is opened
          // with mode=fetch.
          out.print(title);
          out.write("</span></span><br>\n                        <span class=\"fontBlackBold\">[");
          out.print(bnd.getString("sdp.requests.common.requestid"));
          out.write("] : ");
          out.print(request.getAttribute("workOrderID"));
          out.write("</span> </td>\n                    </tr>\n                    <!--tr class=\"odd\">\n                        <td width=\"171\">Bill the request based on</td>\n                      <td>\n\t\t\t");
          // A true result means a tag inside the helper returned SKIP_PAGE. _jspService then stops
          // writing at once, and the finally block still releases the page context.
          if (_jspx_meth_html_select_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n                    </td>\n                    </tr-->\n                   <tr> \n                   <td colspan=\"2\" style=\"padding:0px\">\n                   <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\n                    <!--div id=\"TECHDiv\"-->\n                    <tr  id=\"TECHDiv\" style=\"display:block\">\n                      <td width=\"35%\"><span class=\"mandatory\">* </span>");
          out.print(bnd.getString("sdp.requests.requestcost.addnewtechname"));
          out.write("</td>\n                      <td>\n\t\t\t");
          // logic:present
          PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
          _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_0.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_present_0.setName("techniciansName");
          _jspx_th_logic_present_0.setScope("request");
          int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
          if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // The placeholder option has value -1. validate rejects that value, and
              // gotoAdminConsole treats it as "no technician chosen".
              out.write("\n\t\t\t<select name=\"technicianID\" class=\"formStyle\" style=\"width:auto\" onChange=\"javascript:change_technician();\">\n\t\t\t<option value=\"-1\">--");
              out.print(bnd.getString("sdp.requests.common.select.technician"));
              out.write("--</option>\n\t\t\t");
              // logic:iterate
              IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_scope_name_id.get(IterateTag.class);
              _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
              _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_present_0);
              _jspx_th_logic_iterate_0.setName("techniciansName");
              _jspx_th_logic_iterate_0.setScope("request");
              _jspx_th_logic_iterate_0.setId("tech_name");
              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
              if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                Object tech_name = null;
                // If doStartTag asks for a buffered body, the body is written into a BodyContent
                // pushed onto the page context. The matching popBody after the loop must run
                // before anything else is written, or later markup would go into the tag's buffer.
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                  _jspx_th_logic_iterate_0.doInitBody();
                }
                // The iterate tag stores the current element as the tech_name attribute. The local
                // is read again after every doAfterBody so that it follows the element the tag
                // moved to.
                tech_name = _jspx_page_context.findAttribute("tech_name");
                do {
                  out.write("\n\t\t\t");
                  // bean:define
                  DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(DefineTag.class);
                  _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                  _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_bean_define_0.setId("foo");
                  _jspx_th_bean_define_0.setName("tech_name");
                  _jspx_th_bean_define_0.setProperty("key");
                  _jspx_th_bean_define_0.doStartTag();
                  if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  // A handler goes back to its pool only after doEndTag has finished. If the tag
                  // returns SKIP_PAGE, the method returns first and the handler is not reused.
                  _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
                  Object foo = null;
                  foo = _jspx_page_context.findAttribute("foo");
                  out.write("\n\t\t\t");
                  // The rate comes from the techniciansCost table, keyed by the string form of the
                  // technician key. The controller must set that table whenever the technician
                  // list has any elements, because the cast result is used without a null check.
                  Object cost = ((Hashtable) request.getAttribute("techniciansCost")).get(foo.toString());
                  out.write("\n\t\t\t");
                  // logic:equal
                  EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
                  _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_logic_equal_0.setName("tech_name");
                  _jspx_th_logic_equal_0.setProperty("key");
                  _jspx_th_logic_equal_0.setValue(technicianID);
                  int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                  if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n\t\t\t<option value=\"");
                      if (_jspx_meth_bean_write_0(_jspx_th_logic_equal_0, _jspx_page_context))
                        return;
                      out.write("\" id=\"");
                      // The option id packs the rate and the key as "rate#key". For example,
                      // "30.0#5" gives calculate the rate "30.0" from index 0 of split('#') and
                      // gives gotoAdminConsole the technician "5" from index 1.
                      out.print(cost + "#" + foo);
                      out.write("\" selected>\n\t\t\t\t");
                      if (_jspx_meth_bean_write_1(_jspx_th_logic_equal_0, _jspx_page_context))
                        return;
                      out.write("\n\t\t\t</option>\n\t\t\t");
                      // The compare tags do not ask to repeat their body, so each writes its
                      // option once.
                      int evalDoAfterBody3 = _jspx_th_logic_equal_0.doAfterBody();
                      if (evalDoAfterBody3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
                  out.write("\n\t\t\t");
                  // logic:notEqual
                  NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
                  _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_logic_notEqual_0.setName("tech_name");
                  _jspx_th_logic_notEqual_0.setProperty("key");
                  _jspx_th_logic_notEqual_0.setValue(technicianID);
                  int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                  if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      out.write("\n\t\t\t<option value=\"");
                      if (_jspx_meth_bean_write_2(_jspx_th_logic_notEqual_0, _jspx_page_context))
                        return;
                      out.write("\" id=\"");
                      out.print(cost + "#" + foo);
                      out.write("\" >\n\t\t\t\t");
                      if (_jspx_meth_bean_write_3(_jspx_th_logic_notEqual_0, _jspx_page_context))
                        return;
                      out.write("\n\t\t\t</option>\n\t\t\t");
                      int evalDoAfterBody4 = _jspx_th_logic_notEqual_0.doAfterBody();
                      if (evalDoAfterBody4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
                  out.write("\n\t\t\t");
                  // doAfterBody moves to the next element and returns EVAL_BODY_AGAIN while
                  // elements remain. For example, a list of three technicians runs the body three
                  // times.
                  int evalDoAfterBody2 = _jspx_th_logic_iterate_0.doAfterBody();
                  tech_name = _jspx_page_context.findAttribute("tech_name");
                  if (evalDoAfterBody2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the writer that was active before pushBody. out has to point at the
                // page writer again before the closing select tag is written.
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_iterate_scope_name_id.reuse(_jspx_th_logic_iterate_0);
              // The closing select tag is written inside the present body, so the select opens and
              // closes only when techniciansName exists.
              out.write("\n                        </select>\n\t\t\t");
              int evalDoAfterBody1 = _jspx_th_logic_present_0.doAfterBody();
              if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
          out.write("\n             </td>\n            </tr>\n            <!--/div-->\n                            <!--div id=\"ACCDiv\"-->\n                            <!--tr  id=\"ACCDiv\">\n                            <td width=\"182\" ><span class=\"mandatory\">* </span>Account associate with this request</td-->\n                            ");
          out.write("\n                            <!--td>");
          // The hidden customerID and slaID fields are drawn from the form bean.
          // processStateChange fills them in when an account or SLA reply arrives.
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("<input name=\"customerName\" readonly=\"true\" style=\"width:210px\" Class=\"formStyle\"  value='----'/>\n                            </td>\n                            </tr-->\n                            <!--/div-->\n                            <!--div id=\"SLADiv\"-->\n                            <!--tr  id=\"SLADiv\">\n                            <td width=\"182\" ><span class=\"mandatory\">* </span>SLA associate with this request</td>\n                            <td>");
          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("<input name=\"slaName\" readonly=\"true\" Class=\"formStyle\" style=\"width:210px\" value='---------'/>\n                            </td>\n                            </tr-->\n                            <!--/div-->\n\n                            </table>\n                            </td>\n                            </tr>\n            \n                    \n                    <tr > \n                      <td width=\"35%\">");
          out.print(bnd.getString("sdp.requests.requestcost.addnewtime"));
          out.write("</td>\n                      <td style=\"margin:0px; padding:0px;\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                          <tr > \n                            <td>");
          // Hours and minutes both call calculate when changed, so the total follows whatever was
          // typed last.
          if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          out.print(bnd.getString("sdp.requests.requestcost.addnewhour"));
          out.write("&nbsp;</td>\n                            <td>");
          if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          out.print(bnd.getString("sdp.requests.requestcost.addnewmin"));
          // The label puts the currency symbol read earlier in brackets. For example, with no
          // configured value it reads "Cost per hour ($)".
          out.write("&nbsp;</td>\n                          </tr>\n                        </table></td>\n                    </tr>\n                    <tr align=\"left\" > \n                      <td width=\"35%\">Cost per hour (");
          out.print(cost_unit);
          out.write(")</td>\n                      <td>");
          // The rate field is read-only. The user changes it only by picking another technician,
          // which runs calculate.
          if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n\t\t\t</td>\n                    </tr>\n\t\t\n\t\t<tr  > \n                      <td align=\"left\" width=\"35%\">Total charges (");
          out.print(cost_unit);
          out.write(")&nbsp; :</td>\n\n                      <td align=\"left\"> \n                        ");
          // The total field can be edited, but calculate overwrites it whenever the technician,
          // the hours or the minutes change.
          if (_jspx_meth_html_text_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\n                    </tr>\n                    <tr align=\"left\" > \n                      <td colspan=\"2\" align=\"left\" valign=\"top\"> <span class=\"fontgray\">(Total charges = Time Taken To Resolve X Cost per hour)</span> \n                      </td>\n                    </tr>\n                    <tr > \n                      <td align=\"left\" valign=\"top\">");
          out.print(bnd.getString("sdp.common.desc"));
          out.write("</td>\n                      <td> ");
          if (_jspx_meth_html_textarea_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // Save is a submit button and so triggers the onsubmit handler and validate. Cancel just
          // closes the popup window.
          out.write("</td>\n                    </tr>\n                    <tr > \n                      <td>&nbsp;</td>\n                      <td>\n\t\t\t<input type=\"submit\" name=\"Submit3\" value=\"");
          out.print(bnd.getString("sdp.common.save"));
          out.write("\" class=\"formStylebutton\" title=\"");
          out.print(bnd.getString("sdp.common.save"));
          out.write("\"> \n                        &nbsp;&nbsp; <input type=\"button\" name=\"Submit22\" value=\"");
          out.print(bnd.getString("sdp.common.cancel"));
          out.write("\" class=\"formStylebutton\" onClick=\"javascript:self.close();\" title=\"");
          out.print(bnd.getString("sdp.common.cancel"));
          out.write("\"></td>\n                    </tr>\n\t\t");
          // logic:notEqual
          NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_scope_name.get(NotEqualTag.class);
          _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_notEqual_1.setParent(_jspx_th_html_form_0);
          _jspx_th_logic_notEqual_1.setName("requestCostID");
          _jspx_th_logic_notEqual_1.setValue("-1");
          _jspx_th_logic_notEqual_1.setScope("request");
          int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
          if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\t\t\t<tr >\n                      <td align=\"left\" valign=\"top\" colspan=\"2\">");
              out.print(bnd.getString("sdp.requests.requestcost.createdby"));
              out.write("&nbsp;");
              // createdBy and createdTime are read from request scope. The controller must supply
              // both whenever an existing cost is shown.
              if (_jspx_meth_bean_write_4(_jspx_th_logic_notEqual_1, _jspx_page_context))
                return;
              out.write(" on ");
              if (_jspx_meth_bean_write_5(_jspx_th_logic_notEqual_1, _jspx_page_context))
                return;
              out.write("</td>\n                    </tr>\n\t\t");
              int evalDoAfterBody1 = _jspx_th_logic_notEqual_1.doAfterBody();
              if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_notEqual_value_scope_name.reuse(_jspx_th_logic_notEqual_1);
          out.write("\n                  </table></td>\n              </tr>\n\t\t");
          // The form body is finished here. Any handler still checked out by a helper has already
          // been handed back unless that helper returned early.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The form handler goes back to its pool only after its end tag has been written out.
      _jspx_tagPool_html_form_onsubmit_action.reuse(_jspx_th_html_form_0);
      out.write("\n              <tr> \n                <td >&nbsp; </td>\n              </tr>\n            </table></td>\n        </tr>\n      </table>\n</body>\n");
      // If the VALUEHASH attribute is missing, an empty table takes its place, so the BILLINGTYPE
      // lookup returns null instead of throwing.
      Hashtable ht = (Hashtable) request.getAttribute("VALUEHASH");
	ht = (ht == null)? new Hashtable() : ht;
	String billType = (String)ht.get("BILLINGTYPE");

      out.write("\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n//on_load();\nfunction on_load()\n{\n\tvar index = document.RequestChargeForm.technicianID.selectedIndex;\n\tvar tech_cost = document.RequestChargeForm.technicianID.options[index].id;\n\ttech_cost = tech_cost.split('#')[0];\n\tif( tech_cost == \"\" || tech_cost == 0)\n\t\tdocument.RequestChargeForm.costperhour.value = \"0.0\";\n\telse\n\t\tdocument.RequestChargeForm.costperhour.value = tech_cost;\n\tdocument.RequestChargeForm.costperhour.disabled = true;\n}\n");
// When the page is opened with mode=fetch, the script takes the description from the opener's
// descToId map, keyed by requestCostID, and the title from the opener's requestTitle. Both must be
// defined in the window that opened this popup.
if(request.getParameter("mode") != null && request.getParameter("mode").equals("fetch")){
      out.write("\n\t\tdocument.RequestChargeForm.description.value = window.opener.descToId['");
      // The parameter lands inside a single-quoted JavaScript string, which is why it is passed
      // through escapeJs and not escapeHtml.
      out.print(escapeJs(request.getParameter("requestCostID")));
      out.write("'];\n\t\tdocument.getElementById(\"dispTitle\").innerHTML = window.opener.requestTitle;\n\t");
}
      out.write("\n</script>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException is treated as a normal stop. Any other error switches back to the
      // original writer in case a body buffer was still pushed, clears whatever has not been
      // flushed yet, and hands the error to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released on every path, including the early returns made when a tag
      // asks to skip the page.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes a request value for output as HTML text; null stays null.
  private static String escapeHtml(String s) {
    if (s == null)
      return null;
    // The builder starts at the input length. Each escaped character grows the output, for example
    // "a<b" becomes "a&lt;b".
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Each character is looked at once and replacements are never rescanned, so "&lt;" in the
      // input becomes "&amp;lt;", not "<".
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The apostrophe becomes a numeric reference, so escaped text cannot end a single-quoted
        // attribute, just as the escaped double quote cannot end a double-quoted one.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Escapes a request value for output inside a quoted JavaScript string; null stays null.
  private static String escapeJs(String s) {
    if (s == null)
      return null;
    // Each character is checked once. For example, it's becomes it\'s and a"b becomes a\"b.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        // A backslash is doubled, so a trailing backslash in the input cannot escape the closing
        // quote of the JavaScript string.
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        // Angle brackets become \x3C and \x3E, so the value can never contain a literal
        // "</script>". In the HTML page, that text would close the script element however it was
        // quoted in the JavaScript.
        case '<': sb.append("\\x3C"); break;
        case '>': sb.append("\\x3E"); break;
        // Line breaks are written as escape sequences because a quoted JavaScript string literal
        // may not run across lines.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Renders the billingType select with the technician, account and SLA options, and wires
   * changing it to changeBillingType. It returns true as soon as any of these tags returns
   * SKIP_PAGE, so the caller can stop.
   */
  private boolean _jspx_meth_html_select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_style_property_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    // The form handler is passed in as its parent so that the select can find the enclosing form's
    // bean and read the current billingType from it.
    _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_0.setProperty("billingType");
    _jspx_th_html_select_0.setStyleClass("formStyle");
    _jspx_th_html_select_0.setStyle("width:210px");
    _jspx_th_html_select_0.setOnchange("javascript:changeBillingType();");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The select's body may be buffered. The push here and the pop after the loop must stay
      // paired so that the option helpers and later output write to the right writer.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n                ");
        // Each option helper reads the current writer from the page context itself. That is why
        // the helpers have to run after any pushBody above.
        if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_html_option_1(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_html_option_2(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The select is handed back to its pool only after its end tag has been written. On SKIP_PAGE
    // it returns true without reuse.
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_select_styleClass_style_property_onchange.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Writes the option whose submitted value is "technician" and whose label is "Technician". The
   * enclosing select marks it selected when the bean's billingType matches that value.
   */
  private boolean _jspx_meth_html_option_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("technician");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // The body text becomes the option label. It is fixed text, not looked up in the resource
        // bundle.
        out.write("Technician");
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Writes the "account" option. In processStateChange, choosing it leads to the account branch.
   */
  private boolean _jspx_meth_html_option_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_1.setValue("account");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        out.write("Account");
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * Writes the "sla" option. In processStateChange, choosing it leads to the SLA branch.
   */
  private boolean _jspx_meth_html_option_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_2.setValue("sla");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        out.write("SLA");
        int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
    return false;
  }

  /**
   * Writes the current element's key as the value of the selected option. That value is what the
   * form posts as technicianID. The Struts write tag HTML-escapes its output by default.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_write_0.setName("tech_name");
    _jspx_th_bean_write_0.setProperty("key");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the current element's value property as the visible label of the selected technician
   * option.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_write_1.setName("tech_name");
    _jspx_th_bean_write_1.setProperty("value");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Same as the selected case, but for an option that is not selected. It writes the key used as
   * the posted value.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_bean_write_2.setName("tech_name");
    _jspx_th_bean_write_2.setProperty("key");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes the visible label of an option that is not selected, taken from the element's value
   * property.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_bean_write_3.setName("tech_name");
    _jspx_th_bean_write_3.setProperty("value");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Draws the hidden customerID field from the form bean's current value. processStateChange
   * overwrites it with the account ID from an account reply.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("customerID");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Draws the hidden slaID field from the form bean's current value. processStateChange overwrites
   * it with the SLA ID from an SLA reply.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("slaID");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Draws the hours field from the form bean's workHours. validate turns a blank value into "0"
   * and then requires it to pass isPositiveInteger.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_onchange_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("workHours");
    _jspx_th_html_text_0.setStyleClass("formStyle");
    _jspx_th_html_text_0.setStyle("width:50");
    _jspx_th_html_text_0.setOnchange("javascript:calculate();");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_onchange_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Draws the minutes field. The script uses it as minutes at the rate over 60, and it goes
   * through the same blank-to-zero and integer checks as the hours.
   */
  private boolean _jspx_meth_html_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_onchange_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_1.setProperty("workMinutes");
    _jspx_th_html_text_1.setStyleClass("formStyle");
    _jspx_th_html_text_1.setStyle("width:50");
    _jspx_th_html_text_1.setOnchange("javascript:calculate();");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_onchange_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Draws the read-only costperhour field. calculate and the billing type reply set it from the
   * chosen technician, account or SLA.
   */
  private boolean _jspx_meth_html_text_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_2.setProperty("costperhour");
    _jspx_th_html_text_2.setReadonly(true);
    _jspx_th_html_text_2.setStyleClass("tfdisabled");
    _jspx_th_html_text_2.setStyle("width:100");
    int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Draws the total charge field. validate fills a blank value with "0.0" and then requires it to
   * pass isDouble, so negative values and values written with a leading dot are rejected.
   */
  private boolean _jspx_meth_html_text_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleClass_style_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_3.setProperty("cost");
    _jspx_th_html_text_3.setStyleClass("formstyle");
    _jspx_th_html_text_3.setStyle("width:100");
    int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_nobody.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Draws the four-row description textarea. With mode=fetch, the trailing script replaces its
   * contents with the opener's stored description for this cost.
   */
  private boolean _jspx_meth_html_textarea_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // html:textarea
    org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_0 = (org.apache.struts.taglib.html.TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.get(org.apache.struts.taglib.html.TextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_textarea_0.setProperty("description");
    _jspx_th_html_textarea_0.setRows("4");
    _jspx_th_html_textarea_0.setStyleClass("formStyleTextarea");
    _jspx_th_html_textarea_0.setStyle("width:250");
    int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_nobody.reuse(_jspx_th_html_textarea_0);
    return false;
  }

  /**
   * Writes the request-scope createdBy bean as a whole, since no property is set. It runs only
   * inside the block for existing costs.
   */
  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_bean_write_4.setName("createdBy");
    _jspx_th_bean_write_4.setScope("request");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Writes the request-scope createdTime bean as a whole, after the word "on" in the "created by"
   * row.
   */
  private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_bean_write_5.setName("createdTime");
    _jspx_th_bean_write_5.setScope("request");
    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_scope_name_nobody.reuse(_jspx_th_bean_write_5);
    return false;
  }
}
