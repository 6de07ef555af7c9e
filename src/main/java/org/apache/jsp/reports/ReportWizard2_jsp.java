/*
 * Renders the first step of a custom report wizard, where the user picks which columns the report
 * shows, along with the shared page head, header bar, tab strip, search box and footer around it.
 * _jspInit creates one tag handler pool per tag and attribute combination, _jspService borrows
 * handlers from those pools and hands them back while it writes the page, and _jspDestroy releases
 * the pools. The request is expected to carry the tabName and display_columns attributes, and the
 * session supplies userType, userID, loginName and accountID. When userID is missing, those
 * session values are first built from the current credential. The private _jspx_meth_ helpers each
 * run one tag and return true when that tag asks for the rest of the page to be skipped; every
 * caller then returns at once.
 */
package org.apache.jsp.reports;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthenticationUtil;
import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.ejb.PersistenceRemote;
import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.DBUtilities;
import com.adventnet.servicedesk.utils.ResourcesUtil;
import com.adventnet.servicedesk.utils.SDAuthorizationUtil;
import com.adventnet.servicedesk.utils.SDResourceBundle;
import com.adventnet.servicedesk.utils.ServiceDeskUtil;
import com.adventnet.servicedesk.utils.WorkOrderUtil;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.util.ResponseUtils;

/**
 * As a final HttpJspBase, the servlet container calls _jspInit once, _jspService for each request
 * and _jspDestroy at shutdown; JspSourceDependent lets it report the fragments it was built from
 * through getDependants.
 */
public final class ReportWizard2_jsp
extends HttpJspBase
implements JspSourceDependent {

    /**
     * Shared by all instances and filled once in the static block below; it holds the paths of the
     * page fragments this page includes.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * Tag handler pools, one per tag with a fixed set of attributes. _jspInit creates each pool,
     * _jspService and the helpers take handlers with get and give them back with reuse, and
     * _jspDestroy releases them.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_scope_property_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
    /**
     * Used only for the displayColumnList select, the one html:select on the page; its long name
     * lists the attributes that select sets.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleClass_style_size_property_ondblclick_multiple;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;

    static {
        // Four paths, sized to match. The paths with ../ are relative to the /reports folder this
        // page lives in, so they resolve to fragments under /jsp.
        _jspx_dependants = new java.util.Vector(4);
        _jspx_dependants.add("/jsp/SDPIncludes.jspf");
        _jspx_dependants.add("/reports/../jsp/Header.jspf");
        _jspx_dependants.add("/reports/../jsp/../jsp/UserCredentials.jspf");
        _jspx_dependants.add("/reports/../jsp/Footer.jspf");
    }

    /**
     * Hands back the shared static Vector itself, so a caller that changed it would change what
     * every later call sees.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool takes the servlet config and must exist before the first request; _jspService and
     * the helpers use the pools without checking for null.
     */
    public void _jspInit() {
        _jspx_tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_scope_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notPresent_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_styleClass_style_size_property_ondblclick_multiple = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Called once when the servlet is taken out of service. Each pool releases the handlers it
     * holds, so no request may use a pool after this runs.
     */
    public void _jspDestroy() {
        _jspx_tagPool_logic_present_name.release();
        _jspx_tagPool_logic_iterate_name_id.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_form_onsubmit_method_action.release();
        _jspx_tagPool_bean_write_scope_property_name_nobody.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_logic_notPresent_scope_name.release();
        _jspx_tagPool_logic_present_scope_name.release();
        _jspx_tagPool_bean_define_property_name_id_nobody.release();
        _jspx_tagPool_html_select_styleClass_style_size_property_ondblclick_multiple.release();
        _jspx_tagPool_html_option_value.release();
    }

    /**
     * Writes the entire page in one pass. Its early returns (missing tabName, failed
     * authorization, or a tag that asks to skip the page) still pass through the finally block, so
     * the page context is released on every path.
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


        // Every step runs inside this try. The catch routes any failure, including runtime errors
        // from the helpers, to the page context's error handling.
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context and its writer
            // are obtained, because the servlet API fixes the response encoding once a writer has
            // been requested.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are no error page URL, a session required, an 8192-character output
            // buffer and auto flush on. Output up to that size can still be discarded by the catch
            // block if a later step fails.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html><head><title>");
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write("</title>");
     String sdUserType = (String)session.getAttribute("userType");
      // Message bundle tied to this request. It supplies most of the visible text and the alert
      // messages written into the scripts below.
      SDResourceBundle bnd = new SDResourceBundle(request);
    
out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
 // A session that already has a userType gets the full script loader; any other session gets only
 // common.js and validation.js. The wizard scripts written later refer to helpers such as trimAll,
 // isEmpty and NewWindow, which must come from these included files.
 if(request.getSession().getAttribute("userType")!= null){ 
out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
// Passing true for htmlArea makes includeSDPScripts also load Dialog.js and Effects.js. The third
// argument replaces buildNumber, which getJsInc appends as a query string to every script URL.
out.write("<script>includeSDPScripts('"); out.print(request.getContextPath()); out.write("', true, '5501');</script>");
out.write("<script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
  }else{
 
out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\""); out.print(request.getContextPath()); out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\""); out.print(request.getContextPath()); out.write("/scripts/validation.js?5501\"></script>");
}
    
out.write("\n<div id=\"bubbles\"></div>");
// jumpto, openReportPage and showGroupingPage share one guard: a chosen list that holds only the
// placeholder option with value 0 raises an alert instead of submitting. Otherwise every option is
// marked selected, because a multiple select submits only its selected options. With options
// [Title, Status], both are selected and both reach the server.
out.write("\n<script type=\"text/javascript\">function jumpto(module)\n{\nvar len = document.CustomReportHandlerForm.displayColumnList.length;\t\nif( len == 1 && document.CustomReportHandlerForm.displayColumnList[0].value == 0)\n{\nalert(\"");
      out.print(bnd.getString("sdp.reports.customReport.selectcolserr"));
      // openReportPage sets module to show_report_page, while jumpto sets it to the step name it
      // is given. showGroupingPage changes nothing and submits with the form's hidden default,
      // show_filter_page.
      out.write("\");\nreturn false;\n}\nif( len > 0 )\n{\nfor(i=0;i<len;i++)\t\n{\ndocument.CustomReportHandlerForm.displayColumnList.options[i].selected = true;\n}\ndocument.CustomReportHandlerForm.module.value = module\ndocument.CustomReportHandlerForm.submit();\n}\nreturn false;\n}\nfunction openReportPage()\n{\nvar len = document.CustomReportHandlerForm.displayColumnList.length;\t\nif( len == 1 && document.CustomReportHandlerForm.displayColumnList[0].value == 0)\n{\nalert(\"");
      out.print(bnd.getString("sdp.reports.customReport.selectcolserr"));
      out.write("\");\nreturn false;\n}\nif( len > 0 )\n{\nfor(i=0;i<len;i++)\t\n{\ndocument.CustomReportHandlerForm.displayColumnList.options[i].selected = true;\n}\ndocument.CustomReportHandlerForm.module.value = \"show_report_page\";\ndocument.CustomReportHandlerForm.submit();\n}\nreturn false;\n}\nfunction showGroupingPage()\n{\nvar len = document.CustomReportHandlerForm.displayColumnList.length;\t\nif( len == 1 && document.CustomReportHandlerForm.displayColumnList[0].value == 0)\n{\nalert(\"");
      out.print(bnd.getString("sdp.reports.customReport.selectcolserr"));
      // copyListValues first empties the target if its first option is the placeholder with value
      // 0. For each selected source option it rejects the placeholder, skips any option whose
      // value is already in the target, and appends a new Option whose value is the source
      // option's id. When need2delete is 'true' it removes the source option and steps i back one
      // so the next option is not skipped; if nothing was selected, it shows an alert.
      out.write("\");\nreturn false;\n}\nif( len > 0 )\n{\nfor(i=0;i<len;i++)\t\n{\ndocument.CustomReportHandlerForm.displayColumnList.options[i].selected = true;\n}\ndocument.CustomReportHandlerForm.submit();\n}\nreturn false;\n}\nfunction copyListValuesDbl(formName,from,to,need2delete,this_form)\n{\n//this_form[this_form.selectedIndex].selected = true;\nthis_form.selected = true;\ncopyListValues(formName,from,to,need2delete);\n}\nfunction copyListValues(formName,from,to,need2delete)\n{\nfromList = eval('document.'+formName+'.'+ from);\ntoList = eval('document.'+formName+'.'+ to);\nif (toList.options.length > 0 && toList.options[0].value == '0')\n{\ntoList.options.length = 0;\n}\nvar sel = false;\nfor (i=0;i<fromList.options.length;i++)\n{\nvar current = fromList.options[i];\nif (current.selected)\n{\nsel = true;\nif (current.value == '0')\n{\nalert (\"");
      out.print(bnd.getString("sdp.jserror.invalidselection"));
      out.write("\");\nreturn;\n}\ntxt = current.text;\nval = current.value;\nid = current.id;\nlen = toList.length;\nvar present = false;\nfor (role=0;role<len;role++)\n{\nif(current.value == toList.options[role].value)\n{\npresent = true;\nbreak;\n}\nelse\n{\ncontinue;\n}\n}\nif(!present)\n{\ntoList.options[toList.length] = new Option(txt,id);\n}\nif(need2delete == 'true')\n{\nfromList.options[i] = null;\ni--;\n}\n}\n}\nif (!sel) alert ('");
      out.print(bnd.getString("sdp.jserror.noselection"));
      // Previous on the first step goes back to the wizard's start_page module, not through
      // browser history.
      out.write("');\n}\nfunction go_back()\n{\t\ndocument.location = \"");
      out.print(request.getContextPath());
      // The body of loadme2 is written by the helper. It is empty unless group_columns is present,
      // so on load the chosen list keeps only its placeholder.
      out.write("/CustomReportHandler.do?module=start_page\";\n}\nfunction loadme2()\n{\n//displayColumnList\n");
      if (_jspx_meth_logic_present_0(_jspx_page_context))
        return;
      // move_up swaps the text and value of an option with the one above it and moves the
      // selection with it. multimove_up gathers selected indexes from the top and stops at once if
      // the first option is selected, so a selection that includes the top option moves nothing.
      // With options 2 and 4 selected, each moves up one place in turn.
      out.write("\n}\nfunction move_up(index,from)\n{\nvar box=eval('document.CustomReportHandlerForm.' + from);\nif (( index > 0)&&(index<box.length)) \n{\nvar tmp=box.options[index-1].text;\nvar val=box.options[index-1].value;\nbox.options[index-1].text=box.options[index].text;\nbox.options[index-1].value=box.options[index].value;\nbox.options[index].text=tmp;\nbox.options[index].value=val;\nbox.options[index].selected=false;\nbox.options[index-1].selected=true;\n}\nfor (i = 1; i < box.length - 1; i++)\n{\nCat = box.options[i].value;        \n}\n}\nfunction multimove_up(from)\n{\nvar box=eval('document.CustomReportHandlerForm.' + from);\nvar selected=new Array();\nvar j=0;\nfor (i=0; i<box.length; i++)\n{\nif (box.options[i].selected==true)\n{\nif (i==0) break;\nif (i > 0) \n{\nselected[j]=i;\nj++;\n}\n}\t\n}\nfor (j=0 ; j<selected.length ; j++) \n{\nmove_up(selected[j],from)\n}\n}\t\nfunction move_down(index,from)\n{\nvar box=eval('document.CustomReportHandlerForm.' + from);\nvar max=box.length\nvar min = 0;\nif ( index < max-1 && index >= min) \n{\nvar tmp=box.options[index+1].text;\n");
// multimove_down walks the selected indexes from the last to the first. Lower items therefore move
// before the ones above them, and an item is never pushed into a slot that a later call would move
// again. move_down ignores any index already at the bottom. The body's onLoad calls loadme2 once
// the lists exist.
out.write("var val=box.options[index+1].value;\nbox.options[index+1].text=box.options[index].text;\nbox.options[index+1].value=box.options[index].value;\nbox.options[index].text=tmp;\nbox.options[index].value=val;\nbox.options[index].selected=false;\nbox.options[index+1].selected=true;\n}\nfor (i = 1; i < box.length; i++)\n{\nCat = box.options[i].value;\n}\n}\nfunction multimove_down(from)\n{\nvar box=eval('document.CustomReportHandlerForm.' + from);\nvar max=box.length\nvar min = 0;\nvar selected=new Array();\nvar j=0;\nfor (i=0; i<max; i++)\n{\nif (box.options[i].selected==true)\n{\nselected[j]=i;\nj++;\n}\n}\nif (selected[j-1] < max && selected[j-1] >= min)\n{\nfor (j=selected.length; j>=0 ; j--) \n{\nmove_down(selected[j],from);\n}\n}\n}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"javascript:loadme2();\">");
 // A second bundle from ResourcesUtil supplies the header texts such as the company name, logout
 // and search error strings.
 ResourceBundle bnd2 = ResourcesUtil.getInstance().getResourceBundle(request); 
out.write("\n<script type=\"text/javascript\" src=\""); out.print(request.getContextPath()); out.write("/scripts/CategoryDefinition.js\"></script><script>");
// CATEGORY_DETAILS is held in application scope, so every request shares it. updateCategoryScript
// builds it only when it is absent, and the page then writes it raw inside the script block. If it
// is still null, String.valueOf writes the word null into the script.
if(application.getAttribute("CATEGORY_DETAILS") == null){
				WorkOrderUtil.getInstance().updateCategoryScript(request);
}

out.write(String.valueOf(application.getAttribute("CATEGORY_DETAILS")));
out.write("</script>");
// If the session has no userID, it is built here from the logged in credential. getUserCredential
// must return a credential; a null one throws on getLoginName, and the outer catch handles that
// exception.
if(session.getAttribute("userID") == null){
System.out.println("Here in index page.... ???");
    request.getSession();
    PersistenceRemote persistenceRemote = ResourcesUtil.getInstance().getPersistenceRemote();
    DBUtilities.getInstance();
    Credential cred = AuthenticationUtil.getUserCredential();
    System.out.println("The credential is "+cred);
    String loginName = cred.getLoginName();
    long userID = cred.getUserId();
    String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
    long acctID = cred.getAccountId();
        // The AaaUser row keyed by USER_ID is used to load the SDUser personality for this user;
        // the tables present in that result decide the user type below.
        Row row = new Row("AaaUser");
    row.set("USER_ID", new Long(userID));
    DataObject userdetails = persistenceRemote.getForPersonality("SDUser", row);
    String[] roles = cred.getRoles();
    session.setAttribute("userName",userName);
    session.setAttribute("loginName",loginName);
    // Roles are stored as a fixed-size list backed by the credential's array, not as the array
    // itself.
    session.setAttribute("roleName",Arrays.asList(roles));
    session.setAttribute("userID",new Long(userID));
    session.setAttribute("accountID",new Long(acctID));
       // A user whose loaded data includes a HelpDeskCrew table is treated as a Technician and any
       // other user as a Requester. Later checks such as the search box and the presence lookup
       // compare against exactly these two strings.
       if(userdetails.containsTable("HelpDeskCrew"))
    {
      session.setAttribute("userType","Technician");
    }else{
      session.setAttribute("userType","Requester");

    }  
    
    

out.write('\n');
}
// These values feed the header: tabName picks the active tab, utype decides which tabs and
// controls show, and View_Tab decides whether a Requester sees an OnLineTechnician tab.
SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
    String isFirstLogin = (String)session.getAttribute("isFirstLogin");
    String tabName = (String)request.getAttribute("tabName");
    Long accountID =(Long)session.getAttribute("accountID"); 
	String utype = (String)session.getAttribute("userType");
   String View_Tab = ServiceDeskUtil.getInstance().showPeople();
    

    // Whatever forwards to this page must set tabName as a request attribute. Without it, the page
    // stops after the head and scripts already written, with only this message in the body.
    if(tabName == null) {
      out.println("This page cannot be displayed as the tabName is not set");
      return;
    }

    // Authorization is checked after the head is written but before any header markup. A refused
    // request therefore gets the scripts followed by the refusal text and a back link.
    if(!sdAuthUtil.checkIfAuthorizedPage(request)){
      out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
      return;
    }

    // Tabs are drawn in the iteration order of this map, which for a TreeMap is its key order;
    // each key is a tab label and each value is its URL.
    TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);
    ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");

    
out.write("\n<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print(session.getAttribute("userID"));
      out.write("\"/>");
      out.write("<input type='hidden' name=\"tabName\" value=\"");
      out.print(tabName);
      out.write("\"/>");
      out.write("<div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
      out.print(bnd2.getString("sdp.header.companyname"));
      out.write("</font><br />");
      out.print(bnd2.getString("sdp.header.serviceautomation"));
      out.write("\n<div id=\"toplink\"  >Welcome ");
      // ResponseUtils.filter escapes HTML special characters, so a login name containing
      // characters such as < or & appears as text. A missing loginName prints as null.
      out.print(ResponseUtils.filter(String.valueOf(session.getAttribute("loginName")))); 
            if(session.getAttribute("userType") != null && "Technician".equals((String)session.getAttribute("userType"))){
                if(!SDDataManager.getInstance().isRebranded()){
                }
                System.out.println(" isDemoBuild "+SDDataManager.getInstance().isDemoBuild());
                System.out.println(" loginName "+session.getAttribute("loginName"));
                if(SDDataManager.getInstance().isDemoBuild() && session.getAttribute("loginName").equals("administrator")){
                }
            }
            // The change password link is left out only for the login name administrator. A
            // session without loginName throws here, and the catch block handles it.
            if(!session.getAttribute("loginName").equals("administrator"))
                {
                	
                 
             
out.write("\n&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print(session.getAttribute("accountID"));
      out.write("','changepassword','500','270','yes','center')\" >");
      // The link text comes from the Struts message resources through bean:message, not from bnd;
      // a true result means the tag asked to skip the rest of the page.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</a>\n");
                	 
                }
            if(session.getAttribute("userType") != null && "Technician".equals((String)session.getAttribute("userType"))){
                String homepath = System.getProperty("jboss.home.dir");
                File helpFile =new File(homepath+""+File.separator+"help"+File.separator+"adminguide"+File.separator+"index.html");
                if(helpFile.exists())
                {         
	                
              
  }
              }
            // With a requestFromMSP parameter and a known user type, the header links to the MSP
            // dashboard and to Logout.do at the server root. Otherwise it links to Logout.jsp
            // under this application's context path.
            if(session.getAttribute("userType") != null  && request.getParameter("requestFromMSP") != null){
                
            
out.write("\n&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n&nbsp;l&nbsp;<a href=\"/Logout.do\" >"); out.print(bnd2.getString("sdp.header.logout")); out.write("</a>\n");
            }
            else{
            
out.write("\n&nbsp;l&nbsp;<a href=\""); out.print(request.getContextPath()); out.write("/jsp/Logout.jsp\" >"); out.print(bnd2.getString("sdp.header.logout")); out.write("</a>\n");
}
out.write("\n<br />");

       // A snapshot of the server's local time is handed to the script clock. Calendar.MONTH
       // counts from 0 for January, which matches both the JavaScript Date month index and the
       // months array below.
       Calendar c = Calendar.getInstance();  
       int year = c.get(Calendar.YEAR);
       int mon = c.get(Calendar.MONTH);
       int day = c.get(Calendar.DAY_OF_MONTH);
       int Hrs = c.get(Calendar.HOUR_OF_DAY);
     int mins = c.get(Calendar.MINUTE);
       int secs = c.get(Calendar.SECOND);
     
// Each second the script rebuilds a Date from the stored parts and then adds one to jsecs, letting
// Date carry any overflow. For example, 31 Dec 23:59 with jsecs 60 becomes 1 Jan of the next year,
// 00:00:00. The clock starts from server time but keeps counting in the browser.
out.write("\t \n<div id=\"showTimer\" style=\"text-align: right; padding-top: 5px; font-size: 12px; font-weight: bold; color: #225599\"></div><script>var months = new Array(\"Jan\",\"Feb\",\"Mar\",\"Apr\",\"May\",\"Jun\",\"Jul\",\"Aug\",\"Sep\",\"Oct\",\"Nov\",\"Dec\");\nvar jyear = ");
      out.print(year);
      out.write(";\nvar jmon = ");
      out.print(mon);
      out.write(";\nvar jday = ");
      out.print(day);
      out.write(";\nvar jHrs = ");
      out.print(Hrs);
      out.write(";\nvar jmins = ");
      out.print(mins);
      out.write(";\nvar jsecs = ");
      out.print(secs);
      out.write(";\nfunction showCurrentTime(){\nvar jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\njyear = jsdate.getFullYear();\njmon = jsdate.getMonth();\njday = jsdate.getDate();\nvar showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\njHrs = jsdate.getHours();\njmins = jsdate.getMinutes();\njsecs = jsdate.getSeconds();\nfHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\nfmins = (jmins > 9) ? jmins : \"0\"+jmins;\nfsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\nvar showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\njsecs = jsecs+1;\ndocument.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n}\nsetInterval(\"showCurrentTime()\", 1000);</script></div></div></div><div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
 // The tab strip is skipped only when isFirstLogin is exactly the string true. The PageType field
 // is written inside this block too, so it is missing in that case.
 if(isFirstLogin == null || !isFirstLogin.equals("true")){
        Set set = tabProperty.entrySet();
        // Get an iterator
        Iterator it = set.iterator();
        boolean isFirstTab = true;
        boolean isLastTab = false;
        String PAGETYPE ="OTHER";
        // Each tab's markup ends with a separator image, and the strip's leading separator is
        // written before the loop; the isLastTab flag only selects a branch.
        while(it.hasNext()) {
          Map.Entry entry = (Map.Entry)it.next();
          // The last tab is detected by looking ahead: when nothing remains after the current
          // entry, it is the last one.
          if(!it.hasNext()){
            isLastTab = true;
          }
          String tabN = (String)entry.getKey();
          String tabUrl = (String)entry.getValue();
          // PAGETYPE becomes HOME only when the active tab's URL contains HomePage and the
          // request's viewType attribute is TechSupport; in any other case it stays OTHER.
          if(tabN.equals(tabName) && tabUrl != null && tabUrl.contains("HomePage")){
            String HomeViewType = (String)request.getAttribute("viewType");
            if(HomeViewType != null && HomeViewType.equals("TechSupport"))
            {
              PAGETYPE ="HOME";
            }   
          }    
          // The active tab, the one whose label equals tabName, gets the top-activebut class and
          // only a click handler. Inactive tabs below also get hover handlers that swap classes.
          if(tabN.equals(tabName)){
            // The first and last tabs are written without the OnLineTechnician check. A Requester
            // therefore sees such a tab in first or last place even when View_Tab is not true.
            if(isFirstTab){
              
out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" ");
      out.write('>');
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
 // The first tab always passes through one of the two isFirstTab branches, so this flag clears
 // after the first entry whether or not that tab is active.
 isFirstTab = false; 
            }
            else if(isLastTab){
              
out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" ");
      out.write('>');
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

             
            }
            else{
              // In middle positions, a Requester sees a tab whose URL contains OnLineTechnician
              // only if View_Tab is the string true. Other users, and other tabs, are always
              // written.
              if(tabUrl!=null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester")){
            
                if(View_Tab!=null && View_Tab.equals("true")){
                  
out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" ");
      out.write('>');
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

                }
              }
              else{
                
out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" ");
      out.write('>');
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
 
              }

            }

          }
          else{
            // Inactive tabs call activeonclick before navigating, so the tab looks active while
            // the next page loads; showmover and hidemover are defined in the script block further
            // down.
            if(isFirstTab){
              
out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print(tabN);
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print(tabN);
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print(tabN);
      out.write("');document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" ");
      out.write('>');
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
 isFirstTab = false; 
            }
            else if(isLastTab){
              
out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print(tabN);
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print(tabN);
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print(tabN);
      out.write("');document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" ");
      out.write('>');
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

             
            }
            else{
              if(tabUrl!=null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester")){
            
                if(View_Tab!=null && View_Tab.equals("true")){
                  
out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print(tabN);
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print(tabN);
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print(tabN);
      out.write("');document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" ");
      out.write('>');
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

                }
              }
              else{
                
out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
      out.print(tabN);
      out.write("');\" onMouseOut=\"javascript:hidemover('");
      out.print(tabN);
      out.write("');\" onclick=\"javascript:activeonclick('");
      out.print(tabN);
      out.write("');document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" ");
      out.write('>');
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
 
              }
            }

          }
        }
        
// Page scripts can read HOME or OTHER from this hidden field.
out.write("\n<input type=\"hidden\" id=\"PageType\" value=\"");
      out.print(PAGETYPE);
      out.write('"');
      out.write('>');
       			
			}
    
         // Technicians get a lookup of their Presence status by user ID from the session. Both
         // branches below write only commented-out script, so the result changes no visible state;
         // a null status takes the else branch.
         if(session.getAttribute("userType") != null && "Technician".equals((String)session.getAttribute("userType"))){
        	Criteria Presence_criteria = new Criteria(new Column("Presence","USER_ID"),session.getAttribute("userID"),0);
            Boolean Stat = (Boolean)DBUtilities.getInstance().getResultObject("Presence",Presence_criteria,"STATUS");   
         
out.write("\n<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");
  if(Stat != null && Stat){        
          
out.write("<script>//swapLayer('States_On','States_Off');\n/* var showdiv = document.getElementById('States_On');\nvar hidediv = document.getElementById('States_Off');\nalert(\" showdiv \"+showdiv);\nalert(\" hidediv \"+hidediv);\neval(\"showdiv.style.display = 'block';\");\neval(\"hidediv.style.display = 'none';\");*/</script>");
} else{
          
out.write("<script>");
out.write("//swapLayer('States_Off','States_On');");
out.write("</script>");
}
    }
        
// Requests carrying requestFromMSP get a Jump To menu. Its Desktop Management entry appears only
// when the c:if helper finds isDCEnabled true.
if(request.getParameter("requestFromMSP") != null){
 
out.write("\n<td  align=\"right\" > <div id=\"jumpMenu\" style=\"width:80px;\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div><div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li><table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\""); 
 out.print(request.getContextPath()); 
out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");

						

 // The helper writes its link only if the EL test passes; a true result stops the page like every
 // other helper.
 out.write("</tr></table><div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\"><a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n"); if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("</div></li></ul></div></div></td>\n");
}
 
// Everyone except a Requester gets the search box. utype comes from the session, so a missing
// userType throws here and the catch block handles it.
if(!utype.equals("Requester")){	
	 
out.write("\n<td width=\"142\"><div id=\"searchbox\"  >");
      // Each tag runs through the same steps: take a handler from its pool, set the page context
      // and parent, set attributes, call doStartTag, repeat the body while doAfterBody returns
      // EVAL_BODY_AGAIN, then call doEndTag. If doEndTag returns SKIP_PAGE, the page stops before
      // reuse, so that handler is not given back.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("SearchN.do");
      _jspx_th_html_form_0.setMethod("GET");
      _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The field's value ' ...Search...' is a visible hint. The onclick and onblur handlers
          // clear it and restore it, and the scripts below treat it as no search term.
          out.write("<div class=\"searchboxinn\" ><input type=\"hidden\" name=\"selectName\"/><div style=\"float:left;\"><input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" /></div><div style=\"cursor:pointer; float:left;\"><input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\""); out.print(request.getContextPath()); out.write("/images/spacer.gif\" alt=\"search\" width=\"45\" height=\"21\" border=\"0\"  /></div></div>");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      
// simpleSearch refuses an empty term or one that still contains the hint text. setSelectedValue
// runs on submit, refuses a value that isEmpty rejects, and otherwise sets selectName to Requests
// so the search targets requests.
out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">function simpleSearch()\n{\nvar sterm = trimAll(document.SearchNForm.searchText.value);\nif(sterm == '' ||  (sterm.indexOf('...Search...')>=0) )\n{\nalert(\"Please enter a search term\");\ndocument.SearchNForm.searchText.value = \"\";\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\ndocument.SearchForm.searchTerm.value = sterm;\ndocument.SearchNForm.submit();\n}\nfunction setSelectedValue()\n{\nif(isEmpty(document.SearchNForm.searchText.value))\n{\nalert(\"");
      out.print(bnd2.getString("sdp.solutions.header.search.jserror"));
      out.write("\");\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\nelse\n{\ndocument.SearchNForm.selectName.value = \"Requests\";\n}\n//var x=document.getElementById(\"selectedID\");\n//alert(\"value of x : \"+x.options[x.selectedIndex].text);\n/*if(x != null)\n{\n//document.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\nalert(\"document.SearchNForm.selectName.value : \"+document.SearchNForm.selectName.value);\n//var y=document.getElementById(\"requesterKey\").value;\nif(document.SearchNForm.selectName.value == y)\n{\nNewWindow('RequesterDef.do?pop=true&forwardedFrom='+encodeURIComponent(document.SearchNForm.searchText.value),'searchuser','700','500','yes','center');\nreturn false;\n} \n}*/\nreturn true;\t\n}</script>");

}else{

out.write("\n<td width=70>&nbsp;</td> ");

}

out.write("\n<td width=\"8\" align=\"right\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");
out.write("\n<script type=\"text/javascript\">var selTab = \"");
      // the parameter lands inside a JavaScript string literal, so it is escaped for that context
      String selectedTabParam = request.getParameter("selectedTab");
      // The backslash is doubled first, so the escapes added after it are not doubled again; a"b\
      // becomes a\"b\\. A missing parameter prints the word null, so selTab becomes the string
      // "null", not a JavaScript null.
      out.print(selectedTabParam == null ? null : selectedTabParam.replace("\\", "\\\\").replace("\"", "\\\"").replace("<", "\\x3c").replace("\n", "\\n").replace("\r", "\\r"));
      out.write('"');
      out.write(';');
      out.write('\n');
// The selected tab is kept in the session for later requests. The raw parameter is stored there,
// not the escaped form written above.
if(request.getParameter("selectedTab") != null){
request.getSession().setAttribute("selectedTab",request.getParameter("selectedTab"));
}
// showmover, hidemover and activeonclick swap a tab element's class by id, which is why each tab
// div uses its label as its id. The other functions serve links elsewhere in the reports area.
out.write("\nfunction showmover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-moverbut\";\n}\nfunction hidemover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-transbut\";\n}\nfunction activeonclick(tabID)\n{\ndocument.getElementById(tabID).className=\"top-activebut\";\n}\nfunction showReports( folder_id )\n{\ndocument.SelectModule.folder_id.value = folder_id;\ndocument.SelectModule.submit();\n}\nfunction openQueryEditer()\n{\n//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=new_qreport\";\n}\nfunction createNewReport()\n{\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=start_page\";\n}\nfunction showarrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-norm\";\n}\nfunction hidearrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-hide\";\n}\nfunction activearrowonclick(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-mover\";\n}</script>");
out.write("\n<br class=\"clr\"><div class=\"rLayout\"><div class=\"mlay\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"1\"  /></div><div  class=\"floleft\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr>");
// The selected folder key, when present, is looked up in bnd. Any lookup failure is ignored and
// leaves the key as it was.
String sfolder = (String)session.getAttribute("selected_folder"); 
if(sfolder!=null){
	try{ sfolder = bnd.getString(sfolder); }catch(Exception ex){} 
 
out.write("\n<td align=\"left\" class=\"tabBtmline\"><span class=\"header2\">");
      // Both branches print reportName from the session-scoped CustomReportHandlerForm through
      // bean:write, so the heading shows the same value whether or not a folder is selected.
      if (_jspx_meth_bean_write_1(_jspx_page_context))
        return;
      out.write("</span> ");
} else{
 
out.write("\n<td align=\"left\" class=\"tabBtmline\"><span class=\"header2\">");
      if (_jspx_meth_bean_write_2(_jspx_page_context))
        return;
      out.write("</span> ");
}

out.write(" </td></tr><tr><td>&nbsp;</td></tr><tr><td align=\"left\" valign=\"top\" > <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
      // The page scripts address this form as document.CustomReportHandlerForm, and every wizard
      // action submits to CustomReportHandler.do through it.
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_1 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_1.setPageContext(_jspx_page_context);
      _jspx_th_html_form_1.setParent(null);
      _jspx_th_html_form_1.setAction("CustomReportHandler.do");
      int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
      if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // module defaults to show_filter_page, so plain submission and the Next button lead to
          // the filter step. jumpto and openReportPage overwrite the value before they submit.
          out.write("<input type=\"hidden\" name=\"module\" value=\"show_filter_page\"><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tablestyle\" ><tr><th align=\"left\"  >");
          out.print(bnd.getString("sdp.reports.customReportFilter.topHead"));
          out.write("</th></tr><tr><td align=\"left\" style=\"margin:0px; padding:0px;\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"top\" style=\"margin:0px; padding:0px;\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td  class=\"tabsubheader\" style=\"margin:0px; padding:0px;\" ><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td nowrap style=\"padding-left:10px\">&nbsp;</td> <td nowrap=\"nowrap\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"16\" height=\"16\" class=\"wizardLinkStep1on\" >");
          out.print(bnd.getString("sdp.reports.CRDisplayCol.tableHead"));
          // Step one is the current step and has no link. Each later step calls jumpto with its
          // module name, so the chosen columns are checked and submitted before the wizard moves
          // on.
          out.write("</td> <td nowrap=\"nowrap\"><a href=\"#\" onClick=\"javascript:jumpto('show_filter_page')\" ><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"16\" height=\"16\" class=\"wizardLinkStep2\" >");
          out.print(bnd.getString("sdp.common.filter"));
          out.write("</a></td> <td nowrap=\"nowrap\"><a href=\"#\" onClick=\"javascript:jumpto('show_grouping_page')\" ><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"16\" height=\"16\" class=\"wizardLinkStep3\" >");
          out.print(bnd.getString("sdp.reports.CRStepLinks.grouping"));
          out.write("</a></td> <td nowrap=\"nowrap\"><a href=\"#\" onClick=\"javascript:jumpto('show_report_settings')\" ><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"16\" height=\"16\" class=\"wizardLinkStep4\" >");
          out.print(bnd.getString("sdp.reports.customReport.columnstototal"));
          out.write("</a></td> <td nowrap=\"nowrap\"><a href=\"#\" onclick=\"javascript:jumpto('show_graph_page')\" ><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"16\" height=\"16\" class=\"wizardLinkStep5\" >");
          out.print(bnd.getString("sdp.reports.customReport.charts"));
          out.write("</td></tr><tr><td align=\"left\" valign=\"bottom\" nowrap><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"1\" height=\"1\" hspace=\"4\"></td> <td align=\"left\" valign=\"bottom\" nowrap><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" class=\"wizardArrow\" width=\"11\" height=\"6\" hspace=\"4\"></td> <td align=\"left\" valign=\"bottom\" nowrap><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"11\" height=\"6\" hspace=\"4\"></td> <td align=\"left\" valign=\"bottom\" nowrap><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"11\" height=\"6\" hspace=\"4\"></td> <td align=\"left\" valign=\"bottom\" nowrap><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"11\" height=\"6\" hspace=\"4\"></td> <td align=\"left\" valign=\"bottom\" nowrap><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" width=\"11\" height=\"6\" hspace=\"4\"></td></tr></table></td> <td align=\"right\" class=\"tabsubheader\" style=\"margin:0px; padding:0px;\" > <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr>");
          // The notPresent tag and the present tag that follows test the same session attribute,
          // edit_mode, so exactly one Previous button is written. In edit mode it is disabled,
          // because there is no start page to return to.
          org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
          _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_notPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
          _jspx_th_logic_notPresent_0.setName("edit_mode");
          _jspx_th_logic_notPresent_0.setScope("session");
          int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
          if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n<td> <input name=\"addnew22323\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew22323\"   title=\"");
              out.print(bnd.getString("sdp.common.previous"));
              out.write("\" value=\"");
              out.print(bnd.getString("sdp.reports.CRWizardCtrls.previous"));
              out.write("\"  onClick=\"javascript:go_back();return false;\" ></td> ");
              int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_0);
          out.write('\n');
          org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
          _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
          _jspx_th_logic_present_1.setName("edit_mode");
          _jspx_th_logic_present_1.setScope("session");
          int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
          if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n<td> <input name=\"addnew22323\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew22323\"   title=\"");
              out.print(bnd.getString("sdp.common.previous"));
              out.write("\" value=\"");
              out.print(bnd.getString("sdp.reports.CRWizardCtrls.previous"));
              out.write("\"  onClick=\"javascript:go_back();return false;\" disabled></td> ");
              int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
          // Next calls showGroupingPage, which submits with the default module; Run Report submits
          // with show_report_page; Exit leaves the wizard by opening ReportHome.do in the same
          // window.
          out.write("\n<td> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew223222\"  title=\"");
          out.print(bnd.getString("sdp.common.next"));
          out.write("\" value=\"");
          out.print(bnd.getString("sdp.reports.CRWizardCtrls.next"));
          out.write("\"  onClick=\"javascript:showGroupingPage();return false;\"></td> <td> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew223222\"    title=\"");
          out.print(bnd.getString("sdp.reports.customReport.runreport"));
          out.write("\" value=\"");
          out.print(bnd.getString("sdp.reports.customReport.runreport"));
          out.write("&nbsp;&gt;&gt;\" onClick=\"javascript:openReportPage();return false;\" ></td> <td width=\"80\" align=\"right\"> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton\" id=\"addnew223222\"  title=\"");
          out.print(bnd.getString("sdp.reports.CRWizardCtrls.exitTitle"));
          out.write("\" value=\"");
          out.print(bnd.getString("sdp.reports.CRWizardCtrls.exit"));
          out.write("\"  onClick=\"javascript:window.open('");
          out.print(request.getContextPath());
          out.write("/ReportHome.do', '_self')\" ></td></tr></table></td></tr><tr><td colspan=\"2\"  style=\"padding:5px; border-bottom:1px solid #8EADD5\">");
          out.print(bnd.getString("sdp.purchase.step1"));
          out.write(" <span class=\"txtGlobalbold\">");
          out.print(bnd.getString("sdp.reports.customReport.selectcolumntodisplay"));
          out.write("</span></td></tr></table></td></tr><tr ><td align=\"center\" valign=\"top\"> <TABLE border=0 align=\"center\" cellPadding=6 cellSpacing=0 class=\"tableOne\">\n");
          out.write("<TBODY>\n");
          out.write("<TR> \n");
          out.write("<TD  width=220><span class=\"txtGlobalbold\">");
          out.print(bnd.getString("sdp.reports.CRDisplayCol.availClm"));
          out.write("</span></TD> <TD >&nbsp;</TD>\n");
          out.write("<TD  width=220><span class=\"txtGlobalbold\"> ");
          out.print(bnd.getString("sdp.reports.CRDisplayCol.tableHead"));
          out.write("</span></TD>\n");
          out.write("<TD >&nbsp;</TD>\n");
          out.write("</TR>\n");
          out.write("<TR> \n");
          // The available-columns list is plain HTML, not a Struts tag. Double-clicking runs
          // copyListValuesDbl, which marks the clicked option selected and moves it to the chosen
          // list.
          out.write("<TD><select style=\"WIDTH: 100%\" multiple size=20 name=\"fromList\" class=\"mlselect\" ondblclick=\"javascript:copyListValuesDbl('CustomReportHandlerForm','fromList','displayColumnList','true',this)\">");
          org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
          _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
          _jspx_th_logic_present_2.setName("display_columns");
          _jspx_th_logic_present_2.setScope("request");
          int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
          // Options are written only when the request has a display_columns attribute; without it
          // the available list is empty.
          if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write('\n');
              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
              _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
              _jspx_th_logic_iterate_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_2);
              _jspx_th_logic_iterate_1.setName("display_columns");
              _jspx_th_logic_iterate_1.setId("obj");
              int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
              if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                java.lang.Object obj = null;
                // When doStartTag asks for a buffered body, output is redirected into a
                // BodyContent owned by the tag until popBody restores the outer writer after the
                // loop.
                if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_logic_iterate_1.doInitBody();
                }
                // obj is read again after each doAfterBody because the iterate tag binds the next
                // element to the same attribute name.
                obj = (java.lang.Object) _jspx_page_context.findAttribute("obj");
                do {
                  out.write('\n');
                  // bean:define copies the element's value property into the disp_name page
                  // attribute, which is read back just below and becomes the option's text.
                  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                  _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                  _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
                  _jspx_th_bean_define_0.setName("obj");
                  _jspx_th_bean_define_0.setProperty("value");
                  _jspx_th_bean_define_0.setId("disp_name");
                  _jspx_th_bean_define_0.doStartTag();
                  if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
                  java.lang.Object disp_name = null;
                  disp_name = (java.lang.Object) _jspx_page_context.findAttribute("disp_name");
                  // Both the option id and its value come from the element's key property.
                  // copyListValues builds the new option's value from the id, so the moved option
                  // keeps the key as its value.
                  out.write("\n<option id=\"");
                  if (_jspx_meth_bean_write_3(_jspx_th_logic_iterate_1, _jspx_page_context))
                    return;
                  out.write("\" value=\"");
                  if (_jspx_meth_bean_write_4(_jspx_th_logic_iterate_1, _jspx_page_context))
                    return;
                  out.write('"');
                  out.write('>');
                  out.write('\n');
                  // The display text is HTML-escaped by ResponseUtils.filter. A null value
                  // property throws on toString.
                  out.print(ResponseUtils.filter(disp_name.toString()));
                  out.write("</option>");
                  int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                  obj = (java.lang.Object) _jspx_page_context.findAttribute("obj");
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_1);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
          out.write("</select></TD>\n");
          out.write("<TD vAlign=\"middle\" align=\"left\" style=\"padding-left:3px\"><INPUT title=\"");
          out.print(bnd.getString("sdp.reports.customReport.moveright"));
          out.write("\" onClick=\"javascript:copyListValues('CustomReportHandlerForm','fromList','displayColumnList','true')\" type=button name=\"moveright\" value=\"&gt;&gt;\" class=\"formStylebutton_small\">\n");
          out.write("<br><BR>\n");
          out.write("<INPUT title=\"");
          out.print(bnd.getString("sdp.reports.customReport.moveleft"));
          out.write("\" onClick=\"javascript:copyListValues('CustomReportHandlerForm','displayColumnList','fromList','true')\" type=button value=\"&lt;&lt;\"  name=\"moveleft\" class=\"formStylebutton_small\">\n");
          out.write("</TD>\n");
          out.write("<TD>");
          // The chosen list is a Struts select bound to the form bean's displayColumnList
          // property, so its submitted selections populate that property. Double-clicking moves an
          // option back to the available list.
          org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_styleClass_style_size_property_ondblclick_multiple.get(org.apache.struts.taglib.html.SelectTag.class);
          _jspx_th_html_select_0.setPageContext(_jspx_page_context);
          _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
          _jspx_th_html_select_0.setStyleClass("mlselect");
          _jspx_th_html_select_0.setStyle("WIDTH: 100%");
          _jspx_th_html_select_0.setMultiple("multiple");
          _jspx_th_html_select_0.setSize("20");
          _jspx_th_html_select_0.setProperty("displayColumnList");
          _jspx_th_html_select_0.setOndblclick("javascript:copyListValuesDbl('CustomReportHandlerForm','displayColumnList','fromList','true',this)");
          int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_html_select_0.doInitBody();
            }
            do {
              // The chosen list starts with one placeholder option whose value is 0. The scripts
              // check for that value to detect an empty list and remove it when the first column
              // is added.
              org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
              _jspx_th_html_option_0.setPageContext(_jspx_page_context);
              _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
              _jspx_th_html_option_0.setValue("0");
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  out.print(bnd.getString("sdp.common.choosefromlist"));
                  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
              out.write('\n');
              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_html_select_styleClass_style_size_property_ondblclick_multiple.reuse(_jspx_th_html_select_0);
          out.write("</TD>\n");
          out.write("<TD align=left vAlign=\"middle\" style=\"padding-left:3px\">\n");
          // The arrow buttons reorder the chosen list in place, and that order is the order the
          // options are submitted in.
          out.write("<INPUT name=assign2 type=button class=\"moveUp\" id=assign2 title=\"");
          out.print(bnd.getString("sdp.admin.slaorder.moveup"));
          out.write("\" onClick=\"multimove_up('displayColumnList')\">\n");
          out.write("<br><br><INPUT name=assign22 type=button class=\"moveDown\" id=assign22 title=\"");
          out.print(bnd.getString("sdp.admin.slaorder.movedown"));
          out.write("\" onClick=\"multimove_down('displayColumnList')\">\n");
          out.write("<br><br><br></TD>\n");
          out.write("</TR>\n");
          out.write("<TR> \n");
          out.write("<TD class=\"fontgray\" colSpan=4>");
          out.print(bnd.getString("sdp.reports.CRDisplayCol.multiSelect"));
          out.write(" </TD>\n");
          out.write("</TR>\n");
          out.write("</TBODY>\n");
          out.write("</TABLE>\n");
          out.write("<br><br><br></td></tr></table></td></tr><tr><td align=\"left\" valign=\"top\" > <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>&nbsp;</td> <td align=\"right\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr>");
          // This control row at the bottom repeats the top row and uses the same edit_mode rule,
          // so exactly one of the two Previous buttons below is written.
          org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_1 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
          _jspx_th_logic_notPresent_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_notPresent_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
          _jspx_th_logic_notPresent_1.setName("edit_mode");
          _jspx_th_logic_notPresent_1.setScope("session");
          int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
          if (_jspx_eval_logic_notPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n<td> <input name=\"addnew223232\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew223233\"   title=\"");
              out.print(bnd.getString("sdp.common.previous"));
              out.write("\" value=\"");
              out.print(bnd.getString("sdp.reports.CRWizardCtrls.previous"));
              out.write("\"  onClick=\"javascript:go_back();return false;\" ></td> ");
              int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_notPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_1);
          out.write('\n');
          org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_3 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
          _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
          _jspx_th_logic_present_3.setName("edit_mode");
          _jspx_th_logic_present_3.setScope("session");
          int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
          if (_jspx_eval_logic_present_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n<td> <input name=\"addnew223232\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew223233\"   title=\"");
              out.print(bnd.getString("sdp.common.previous"));
              out.write("\" value=\"");
              out.print(bnd.getString("sdp.reports.CRWizardCtrls.previous"));
              out.write("\"  onClick=\"javascript:go_back();return false;\" disabled></td> ");
              int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
          out.write("\n<td> <input name=\"addnew2232222\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew2232223\"  title=\"");
          out.print(bnd.getString("sdp.common.next"));
          out.write("\" value=\"");
          out.print(bnd.getString("sdp.reports.CRWizardCtrls.next"));
          out.write("\"  onClick=\"javascript:showGroupingPage();return false;\"></td> <td> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew223222\"    title=\"");
          out.print(bnd.getString("sdp.reports.customReport.runreport"));
          out.write("\" value=\"");
          out.print(bnd.getString("sdp.reports.customReport.runreport"));
          out.write("&nbsp;&gt;&gt;\" onClick=\"javascript:openReportPage();return false;\" ></td> <td width=\"80\" align=\"right\"> <input name=\"addnew2232222\" type=\"button\" class=\"formStylebutton\" id=\"addnew2232223\"  title=\"");
          out.print(bnd.getString("sdp.reports.CRWizardCtrls.exitTitle"));
          out.write("\" value=\"");
          out.print(bnd.getString("sdp.reports.CRWizardCtrls.exit"));
          out.write("\"  onClick=\"javascript:window.open('");
          out.print(request.getContextPath());
          out.write("/ReportHome.do', '_self')\" ></td></tr></table></td></tr></table></td></tr></table></td></tr></table></td></tr><tr><td>&nbsp;</td></tr>");
          // The form body is written once unless doAfterBody asks for it again.
          int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
      
out.write("</table></div><div id=\"footer\">");
out.write("\n<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");
if((((request.getSession().getAttribute("showCopyrightInfoAtBottom") != null) && ((String)request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true")) || ((request.getParameter("showCopyRight")!= null) && (request.getParameter("showCopyRight").equals("true"))))){
	out.print(bnd.getString("sdp.login.copyright"));
}
out.write("</div>");
out.write("</div></div></body></html>");
} catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, and gives the page context back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the body of the loadme2 script. It runs only when a group_columns attribute is found;
   * with no scope set, the tag looks in every scope. The script marks each saved column's option
   * in fromList as selected by its id, then moves them all to the chosen list in one
   * copyListValues call. Keys A and B become two selected = true lines, followed by a move that
   * replaces the placeholder with A and B.
   */
  private boolean _jspx_meth_logic_present_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent(null);
    _jspx_th_logic_present_0.setName("group_columns");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n//var obj = document.CustomReportHandlerForm.displayColumnList;\n//obj.options[0] = null;\n");
        // The iterate helper returns true only when one of its tags asked to skip the page; this
        // helper then returns true too, without reusing its own handler.
        if (_jspx_meth_logic_iterate_0(_jspx_th_logic_present_0, _jspx_page_context))
          return true;
        out.write("\ncopyListValues('CustomReportHandlerForm','fromList','displayColumnList','true');\n");
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Iterates group_columns and writes one selection line per element through
   * _jspx_meth_bean_write_0. The iterated object is bound under the name obj, the same name the
   * column list in _jspService uses.
   */
  private boolean _jspx_meth_logic_iterate_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    _jspx_th_logic_iterate_0.setName("group_columns");
    _jspx_th_logic_iterate_0.setId("obj");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      java.lang.Object obj = null;
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // As in the main list, obj is read again after each doAfterBody because the tag rebinds it
      // for the next element.
      obj = (java.lang.Object) _jspx_page_context.findAttribute("obj");
      do {
        out.write("\ndocument.getElementById('");
        if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, _jspx_page_context))
          return true;
        // The selection relies on every available option carrying its key as the element id. A key
        // with no matching option makes getElementById return null, and the script throws when the
        // page loads.
        out.write("').selected = true;\n//obj.options[obj.length] = new Option(obj_t.text, obj_t.id);\n");
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        obj = (java.lang.Object) _jspx_page_context.findAttribute("obj");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
    return false;
  }

  /**
   * Writes the current element's key property into the getElementById call. Its parent is the
   * group_columns iterator, so obj here refers to a grouping column.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_0.setName("obj");
    _jspx_th_bean_write_0.setProperty("key");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the text for the change password link from the sdp.header.changepassword message key.
   * This tag has no body and no parent.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("sdp.header.changepassword");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * The test is an EL expression, so isDCEnabled is looked up across the page, request, session
   * and application scopes. When it is false or absent, nothing is written.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest("${isDCEnabled}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n<a href=\"/dc/mspaction.do?actionToCall=homePageSummary\"> Desktop Management </a>\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Used when a selected folder is set. It writes the session form bean's reportName with
   * bean:write's default HTML escaping.
   */
  private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent(null);
    _jspx_th_bean_write_1.setProperty("reportName");
    _jspx_th_bean_write_1.setName("CustomReportHandlerForm");
    _jspx_th_bean_write_1.setScope("session");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_scope_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Same output as _jspx_meth_bean_write_1. It is used in the other branch, where no folder is
   * selected.
   */
  private boolean _jspx_meth_bean_write_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_scope_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent(null);
    _jspx_th_bean_write_2.setProperty("reportName");
    _jspx_th_bean_write_2.setName("CustomReportHandlerForm");
    _jspx_th_bean_write_2.setScope("session");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_scope_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes the key into the option's id. The loadme2 script and copyListValues both read that id.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_3.setName("obj");
    _jspx_th_bean_write_3.setProperty("key");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes the same key into the option's value, the value the select would submit if the option
   * were selected there.
   */
  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_4.setName("obj");
    _jspx_th_bean_write_4.setProperty("key");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }
}
