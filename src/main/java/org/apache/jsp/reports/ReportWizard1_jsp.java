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
import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;

/**
 * Renders the filter step of the custom report wizard. The page is built in this order: the head
 * with its scripts, the session bootstrap and authorization checks, the tab bar and search box,
 * and the filter form posting to CustomReportHandler.do with its date filter, column and criteria
 * pickers and fifteen criteria rows. The footer comes last.
 */
public final class ReportWizard1_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One pool per tag and attribute combination. Handlers are taken with get and given back with
     * reuse only after a normal doEndTag. A handler is never shared by two tags that are open at
     * the same time, which is why nested selects and options each take their own.
     */
    private TagHandlerPool _jspx_tagPool_logic_present_scope_name;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    private TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
    private TagHandlerPool _jspx_tagPool_html_select_styleId_styleClass_property_onclick;
    private TagHandlerPool _jspx_tagPool_html_option_value;
    private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
    private TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_html_select_styleClass_style_property_onchange;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_bean_write_scope_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_html_radio_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody;
    /**
     * Pool of text-field handlers that always receive the same five attributes: property, readonly,
     * style, styleClass and styleId. A reused handler still holds its previous values, so leaving
     * out one setter leaks the last caller's value. For example, if setReadonly(false) were dropped
     * from the columnName14 method, a handler last used for columnName13 would render that field
     * read-only.
     */
    private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody;
    /**
     * Pool of hidden-field handlers that are always given exactly property and styleId. Pooled
     * handlers keep the attribute values from their last use, so every handler taken from this pool
     * must have both setters called again. A hidden tag needing any other attribute must not come
     * from this pool.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;

    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(4);
        _jspx_dependants.add("/jsp/SDPIncludes.jspf");
        _jspx_dependants.add("/reports/../jsp/Header.jspf");
        _jspx_dependants.add("/reports/../jsp/../jsp/UserCredentials.jspf");
        _jspx_dependants.add("/reports/../jsp/Footer.jspf");
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    public void _jspInit() {
        _jspx_tagPool_logic_present_scope_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_styleId_styleClass_property_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_styleClass_style_property_onchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_scope_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_radio_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_logic_present_scope_name.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_html_form_onsubmit_method_action.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_logic_notEqual_value_property_name.release();
        _jspx_tagPool_html_select_styleId_styleClass_property_onclick.release();
        _jspx_tagPool_html_option_value.release();
        _jspx_tagPool_logic_iterate_name_id.release();
        _jspx_tagPool_bean_define_property_name_id_nobody.release();
        _jspx_tagPool_html_select_styleClass_style_property_onchange.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_bean_write_scope_property_name_nobody.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_html_radio_value_property_nobody.release();
        _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody.release();
        _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.release();
        _jspx_tagPool_html_hidden_styleId_property_nobody.release();
    }

    /**
     * Writes the whole page in one pass. Each helper or tag that reports SKIP_PAGE (a true result
     * or doEndTag returning 5) causes an immediate return with whatever was written so far.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // These locals start out null before the try, so the catch and finally blocks can tell how
        // far setup got before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        Object _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The charset must be set before getPageContext obtains the writer. The servlet API
            // ignores a charset passed after getWriter has been called, and the page would then be
            // sent in the container's default encoding.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required (so session below is an existing
            // or newly created session, not null), an 8192-character buffer, and autoflush on. The
            // buffer lets the catch block discard partly written HTML before the exception is
            // handled.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // currentOut is reassigned by every pushBody and popBody inside the nested tags, so
            // all output goes through this variable and never through a fixed writer. _jspx_out
            // keeps the original page writer so the catch block can clear it whatever body was
            // current when the failure happened.
            Object currentOut = pageContext.getOut();
            _jspx_out = currentOut;
            ((JspWriter) currentOut)
                    .write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html><head><title>");
            ((JspWriter) currentOut).print(SDDataManager.getInstance().getProductName(request));
            ((JspWriter) currentOut).write("</title>");
            // bnd supplies the wizard labels and the alert text printed into the page script. Its
            // strings go unchanged into HTML attributes and JavaScript string literals, so a
            // translation for these keys must not contain a double quote or a line break.
            SDResourceBundle bnd = new SDResourceBundle(request);
            ((JspWriter) currentOut).write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
            ((JspWriter) currentOut).print(request.getContextPath());
            ((JspWriter) currentOut).write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
            ((JspWriter) currentOut).print(request.getContextPath());
            ((JspWriter) currentOut).write("/images/favicon.ico\"/>");
            // The session's userType decides which script set the head gets. With a userType, the
            // page gets the inline includeSDPScripts loader with build number 5501. Without one,
            // it gets only common.js and validation.js. This test runs before the bootstrap block
            // further down, which may set userType later in the same request.
            if (request.getSession().getAttribute("userType") != null) {
                ((JspWriter) currentOut)
                        .write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
                ((JspWriter) currentOut)
                        .write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
                ((JspWriter) currentOut)
                        .write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
                ((JspWriter) currentOut)
                        .write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
                ((JspWriter) currentOut).write("<script>includeSDPScripts('");
                ((JspWriter) currentOut).print(request.getContextPath());
                ((JspWriter) currentOut)
                        .write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
            } else {
                ((JspWriter) currentOut).write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
                ((JspWriter) currentOut).print(request.getContextPath());
                ((JspWriter) currentOut)
                        .write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
                ((JspWriter) currentOut).print(request.getContextPath());
                ((JspWriter) currentOut).write("/scripts/validation.js?5501\"></script>");
            }
            String sdUserType = (String) session.getAttribute("userType");
            ((JspWriter) currentOut).write("\n<div id=\"bubbles\"></div>");
            ((JspWriter) currentOut).write("\n<link href=\"");
            ((JspWriter) currentOut).print(request.getContextPath());
            ((JspWriter) currentOut)
                    .write("/style/calendar-win2k-1.css\" rel=\"stylesheet\" type=\"text/css\"><script type=\"text/javascript\">var oPrevElement;\nvar lastId = -1;\t\nvar operation = \"\";\nvar preInputType = null;\nvar req;\nfunction changeMatchType( matchType )\n{\nfor( i=2; i<=15; i++ )\n{\nmatchTypeId = document.getElementById(\"matchType\" + i);\nif( matchTypeId.value =! \"\" )\n{\nmatchTypeId.value = matchType;\n}\n}\n/*if( lastId != -1 )\n{\nmatchTypeId = document.getElementById(\"matchType\" + lastId);\nmatchTypeId.value = matchType;\n}*/\n}\n// dtFormat should be yyyy-mm-dd\nfunction getLongDate(dtFormat, truncatehhmm)\n{\nvar tmp = dtFormat.split(\"-\");\nvar dt = new Date();\ndt.setYear(tmp[0]);\ndt.setMonth(tmp[1] - 1);\ndt.setDate(tmp[2]);\nif( truncatehhmm == true )\n{\ndt.setHours(0);\ndt.setMinutes(0);\ndt.setSeconds(0);\n}\nreturn dt.getTime();\n}\nfunction getAbsDate()\n{\ncallAjax(\"getabsdate\");\n}\nfunction getDate( longDate )\n{\nvar browser = navigator.appName;\nvar dt = new Date();\ndt.setTime(longDate);\nvar year;\nif( browser == \"Netscape\" )\n{\nyear = dt.getYear() + 1900;\n}\nelse\n");
            ((JspWriter) currentOut)
                    .write("{\t\nyear = dt.getYear();\n}\nvar month = dt.getMonth() + 1;\nvar date = dt.getDate();\nmonthstr = (month < 10 ? \"0\" + month : month);\ndatestr = (date < 10 ? \"0\" + date : date);\nreturn year + \"-\" + monthstr + \"-\" + datestr;\n}\nfunction jumpto(module)\n{\ndocument.CustomReportHandlerForm.module.value = module\ndocument.CustomReportHandlerForm.submit();\n}\nfunction openReportPage()\n{\n");
            // This helper's output lands inside the body of openReportPage, just before the lines
            // that set module to show_report_page and submit. A true result ends the page in the
            // middle of that script.
            if (_jspx_meth_logic_present_0(_jspx_page_context)) {
                return;
            }
            ((JspWriter) currentOut)
                    .write("\ndocument.CustomReportHandlerForm.module.value = \"show_report_page\";\ndocument.CustomReportHandlerForm.submit();\n}\nfunction showFilterColumnPage()\n{\n");
            // The output here lands inside showFilterColumnPage, before its submit. Like every
            // helper on this page, a true result means stop rendering.
            if (_jspx_meth_logic_present_1(_jspx_page_context)) {
                return;
            }
            ((JspWriter) currentOut).write(10);
            // This conditional also writes into showFilterColumnPage, after a newline and before
            // the submit that closes the function.
            if (_jspx_meth_logic_equal_0(_jspx_page_context)) {
                return;
            }
            ((JspWriter) currentOut)
                    .write("\ndocument.CustomReportHandlerForm.submit();\n}\nfunction datapicker( index )\n{\nif(document.CustomReportHandlerForm.selectCriteria.value != -1 && document.CustomReportHandlerForm.columnName.value != -1)\n{\nvar col_id = document.CustomReportHandlerForm.columnName.selectedIndex;\n//var cri_id = document.CustomReportHandlerForm.selectCriteria.selectedIndex;\ncol_id = document.CustomReportHandlerForm.columnName.options[col_id].id;\n//cri_id = document.CustomReportHandlerForm.selectCriteria.options[cri_id].id;\nvar arg = \"");
            ((JspWriter) currentOut).print(request.getContextPath());
            ((JspWriter) currentOut)
                    .write("/CustomReportHandler.do?module=datapicker&column_id=\" + col_id + \"&text_field_index=\" + index;\nMM_openBrWindow(arg,'chooser','scrollbars=yes,resizable=yes,width=400,height=325,left=300,top=200');\n}\n}\nfunction processReqChange()\n{\n// only if req shows \"loaded\"\nif (req.readyState == 4)\n{\n// only if \"OK\"\nif (req.status == 200)\n{\nvar tmp = req.responseText;\nif( operation == \"change_criteria\" )\n{\nvar len = (tmp.length - 1);\ntmp = tmp.substring(1, len);\nvar obj = document.getElementById(\"select_criteria\");\nvar index = document.CustomReportHandlerForm.selectCriteria.options.length;\nfor(j=1;j<index;j++)\n{\ndocument.CustomReportHandlerForm.selectCriteria.options[1] = null;\n}\ntmp = tmp.split(\",\");\nvar tmp_data;\nfor(i=0;i<tmp.length;i++)\n{\nvar datas = tmp[i].split(\"=\");\nvar new_obj = document.createElement('option');\nnew_obj.setAttribute('name',datas[0]);\nnew_obj.setAttribute('id',datas[0]);\ntmp_data = replaceAll(decodeURIComponent(datas[1]));\nnew_obj.setAttribute('value',tmp_data);\nnew_obj.innerHTML = tmp_data;\nobj.appendChild(new_obj);\n");
            ((JspWriter) currentOut)
                    .write("}\n// ...processing statements go here...\n}\nelse if( operation == \"get_input_type\" )\n{\nvar cri_type = document.CustomReportHandlerForm.selectCriteria.value;\nif( cri_type == \"between\" )\n{\ntmp += \"_from2\";\n}\nif( preInputType == null )\n{\npreInputType = document.getElementById(\"java.lang.Integer\");\neval(\"preInputType.style.display = 'none';\");\n}\nelse\n{\neval(\"preInputType.style.display = 'none';\");\n}\npreInputType = document.getElementById(tmp);\neval(\"preInputType.style.display = 'block';\");\n/*if( datas[0] != \"java.lang.Boolean\" && datas[0] != \"java.util.Date\" )\t\n{\nvar flag = false;\nif( datas[1] != \"true\" )\n{\nflag = true;\n}\nif( datas[0] == \"java.lang.String\" )\n{\ndocument.CustomReportHandlerForm.String_but.disabled=flag;\n}\nelse if( datas[0] == \"java.lang.Integer\" )\n{\ndocument.CustomReportHandlerForm.Integer_but.disabled=flag;\n}\nelse if( datas[0] == \"java.lang.Long\" )\n{\ndocument.CustomReportHandlerForm.Long_but.disabled=flag;\n}\nelse if( datas[0] == \"java.lang.Double\" )\n{\ndocument.CustomReportHandlerForm.Double_but.disabled=flag;\n");
            ((JspWriter) currentOut)
                    .write("}\n}*/\n}\n}\nelse\n{\nalert(\"There was a problem retrieving the XML data:\\n\" + req.statusText);\n}\n}\n}\nfunction replaceAll(datas)\n{\nwhile( datas.indexOf(\"+\") >= 0 )\n{\ndatas = datas.replace('+', ' ');\n}\nreturn datas;\n}\nfunction callAjax( operation )\n{\nthis.operation = operation;\nreq = false;\n// branch for native XMLHttpRequest object\nif(window.XMLHttpRequest)\t\n{\ntry\n{\nreq = new XMLHttpRequest();\n}\ncatch(e)\n{\nreq = false;\n}\n// branch for IE/Windows ActiveX version\n}\t\nelse if(window.ActiveXObject)\n{\ntry\n{\nreq = new ActiveXObject(\"Msxml2.XMLHTTP\");\n}\ncatch(e)\n{\ntry \n{\nreq = new ActiveXObject(\"Microsoft.XMLHTTP\");\n}\ncatch(e)\n{\nreq = false;\n}\n}\n}\nif(req)\n{\nif( operation == \"change_criteria\" )\n{\nvar index = document.CustomReportHandlerForm.columnName.selectedIndex;\nvar id = document.CustomReportHandlerForm.columnName.options[index].id;\nif( id == -1)\nreturn false;\nreq.onreadystatechange = processReqChange;\nreq.open(\"GET\", \"");
            ((JspWriter) currentOut).print(request.getContextPath());
            ((JspWriter) currentOut)
                    .write("/CustomReportHandler.do?module=get_criteria&column_id=\" + id, true);\nreq.send(\"\");\n}\nelse if( operation == \"get_input_type\" )\t\n{\nclearCriteriaValue();\nvar index = document.CustomReportHandlerForm.columnName.selectedIndex;\nvar id = document.CustomReportHandlerForm.columnName.options[index].id;\nif( id == -1)\nreturn false;\nreq.onreadystatechange = processReqChange;\nreq.open(\"GET\", \"");
            ((JspWriter) currentOut).print(request.getContextPath());
            ((JspWriter) currentOut)
                    .write("/CustomReportHandler.do?module=get_input_type&column_id=\" + id, true);\nreq.send(\"\");\n}\nelse if( operation == \"getabsdate\" )\n{\nreq.onreadystatechange = processDateChange;\nreq.open(\"GET\", \"");
            ((JspWriter) currentOut).print(request.getContextPath());
            ((JspWriter) currentOut)
                    .write("/CustomReportHandler.do?module=get_abs_date&filter_id=\" + document.CustomReportHandlerForm.dateFilterType.value, true);\nreq.send(\"\");\n}\n}\n}\nfunction processDateChange()\n{\n// only if req shows \"loaded\"\nif (req.readyState == 4)\n{\n// only if \"OK\"\nif (req.status == 200)\n{\ndates = req.responseText.split(\"#\");\n//document.CustomReportHandlerForm.preFromDate.value = dates[0];\n//document.CustomReportHandlerForm.preToDate.value = dates[1];\ndocument.CustomReportHandlerForm.preFromDate_tmp.value = dates[0];\ndocument.CustomReportHandlerForm.preToDate_tmp.value = dates[1];\n}\n}\n}\nfunction clearCriteriaValue()\n{\nvar len = document.CustomReportHandlerForm.criteriaValue.length;\nfor( i=0; i<len; i++ )\n{\ndocument.CustomReportHandlerForm.criteriaValue[i].value = \"\";\n}\n}\nfunction editCriteria(rowId)\n{\nvar col_id = document.getElementById( \"columnID\" + rowId ).value;\nvar arg = \"");
            ((JspWriter) currentOut).print(request.getContextPath());
            ((JspWriter) currentOut)
                    .write("/CustomReportHandler.do?module=datapicker&column_id=\" + col_id + \"&text_field_index=\" + rowId;\nMM_openBrWindow(arg,'chooser','scrollbars=yes,resizable=yes,width=400,height=325,left=300,top=200');\n}\nfunction removeCriteria(rowId)\n{\nvar i = 1;\nfor(i=rowId; i<15; i++)\n{\ndiv = document.getElementById( 'row' + i );\ncid = document.getElementById( \"criteriaID\" + (i + 1) ).value;\nif( cid != \"\" )\n{\neval(\"div.style.display = 'block';\");\ndocument.getElementById( \"criteriaID\" + i ).value = cid;\ndocument.getElementById( \"criteriaName\" + i ).value = document.getElementById( \"criteriaName\" + (i + 1)).value;\ndocument.getElementById( \"columnID\" + i ).value = document.getElementById( \"columnID\" + (i + 1)).value;\ndocument.getElementById( \"columnName\" + i ).value = document.getElementById( \"columnName\" + (i + 1)).value;\ndocument.getElementById( \"values\" + i ).value = document.getElementById( \"values\" + (i + 1)).value;\ndocument.getElementById( \"disp_value\" + i ).value = document.getElementById( \"disp_value\" + (i + 1)).value;\n}\nelse\n");
            ((JspWriter) currentOut)
                    .write("{\ndiv = document.getElementById( 'row' + i );\neval(\"div.style.display = 'none';\");\ndocument.getElementById( \"criteriaID\" + i ).value = \"\";\ndocument.getElementById( \"criteriaName\" + i ).value = \"\";\ndocument.getElementById( \"columnID\" + i ).value = \"\";\ndocument.getElementById( \"columnName\" + i ).value = \"\";\ndocument.getElementById( \"values\" + i ).value = \"\";\ndocument.getElementById( \"disp_value\" + i ).value = \"\";\nbreak;\n}\n}\nif( i == 15 )\n{\ndiv = document.getElementById( 'row' + i );\neval(\"div.style.display = 'none';\");\ndocument.getElementById( \"criteriaID\" + i ).value = \"\";\ndocument.getElementById( \"criteriaName\" + i ).value = \"\";\ndocument.getElementById( \"columnID\" + i ).value = \"\";\ndocument.getElementById( \"columnName\" + i ).value = \"\";\ndocument.getElementById( \"values\" + i ).value = \"\";\ndocument.getElementById( \"disp_value\" + i ).value = \"\";\n}\n}\nfunction addCriteria(id, cri, qcol, qval)\n{\t\t\nmt = document.getElementById( \"mt\" + id );\nmt.disabled = false;\nmt.value = \" and \";\nqct = document.getElementById( \"qct\" + id );\n");
            ((JspWriter) currentOut)
                    .write("qct.disabled = false;\nqct.value = cri;\nqc = document.getElementById( \"qc\" + id );\nqc.disabled = false;\nqc.value = qcol;\nqv = document.getElementById( \"qv\" + id );\nqv.disabled = false;\nqv.value = qval;\n}\nfunction addToCriteriaList(index)\n{\nvar criteria_value;\nvar criteria_date_value;\nvar criteria_type;\nvar field_name;\nif( index <= 2 || index == 4)\n{\ncriteria_value = document.CustomReportHandlerForm.criteriaValue[index].value;\ncriteria_type = document.CustomReportHandlerForm.selectCriteria.value;\nfield_name = document.CustomReportHandlerForm.columnName.value;\nif( field_name == -1 || criteria_type == -1 || criteria_value == \"\")\nreturn false;\n}\nelse if( index == 3 )\n{\ncriteria_type = document.CustomReportHandlerForm.selectCriteria.value;\ncriteria_value = document.CustomReportHandlerForm.criteriaValue[index].value;\nfield_name = document.CustomReportHandlerForm.columnName.value;\nif( field_name == -1 || criteria_type == -1 || criteria_value == \"\")\nreturn false;\n}\nelse if( index == 5 )\n{\ncriteria_type = document.CustomReportHandlerForm.selectCriteria.value;\n");
            ((JspWriter) currentOut)
                    .write("criteria_value = document.CustomReportHandlerForm.criteriaValue[index].value;\nfield_name = document.CustomReportHandlerForm.columnName.value;\nif( field_name == -1 || criteria_type == -1 || criteria_value == \"\")\nreturn false;\n}\nelse if( index == 8 )\n{\ncriteria_type = document.CustomReportHandlerForm.selectCriteria.value;\ncriteria_value = criteria_type;\nfield_name = document.CustomReportHandlerForm.columnName.value;\nif( field_name == -1 || criteria_type == -1 || criteria_value == \"\")\nreturn false;\n}\nelse if( index == 6 )\n{\ncriteria_value = document.CustomReportHandlerForm.fromDate1.value;\ncriteria_date_value = getLongDate(criteria_value, false);\ncriteria_type = document.CustomReportHandlerForm.selectCriteria.value;\nfield_name = document.CustomReportHandlerForm.columnName.value;\nif( document.CustomReportHandlerForm.toDate1.value != \"\" && criteria_type == \"between\" )\n{\ncriteria_value += \" to \" +document.CustomReportHandlerForm.toDate1.value;\ncriteria_date_value += \" to \" + getLongDate(document.CustomReportHandlerForm.toDate1.value, false);\n");
            ((JspWriter) currentOut).write("}\nelse\n{\nalert(\"");
            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.todatemissing"));
            ((JspWriter) currentOut)
                    .write("\");\nreturn false;\n}\nif( field_name == -1 || criteria_type == -1 || criteria_value == \"\")\nreturn false;\n}\nelse if( index == 7 )\n{\ncriteria_value = document.CustomReportHandlerForm.fromDate2.value;\ncriteria_date_value = getLongDate(document.CustomReportHandlerForm.fromDate2.value,true);\ncriteria_type = document.CustomReportHandlerForm.selectCriteria.value;\nfield_name = document.CustomReportHandlerForm.columnName.value;\nif( field_name == -1 || criteria_type == -1 || criteria_value == \"\")\nreturn false;\n}\nvar match_type = \" or\";\nif(document.CustomReportHandlerForm.match_type[0].checked == true)\nmatch_type=\" and\";\nvar first_cri = true;\nfor( i=1; i<=15; i++ )\n{\ndiv = document.getElementById('row'+i);\nif(div.style.display == \"none\")\n{\neval(\"div.style.display = 'block';\");\nif( first_cri == false )\n{\nmatchTypeId = document.getElementById(\"matchType\" + i);\nmatchTypeId.value = match_type;\n}\nqueryCriteriaName = document.getElementById( \"criteriaName\" + i );\nqueryCriteriaName.value = criteria_type;\nlastId = i;\nvar index1 = document.CustomReportHandlerForm.selectCriteria.selectedIndex;\n");
            ((JspWriter) currentOut)
                    .write("var index2 = document.CustomReportHandlerForm.columnName.selectedIndex;\nqueryColumnName = document.getElementById ( \"columnName\" + i );\nqueryColumnName.value = document.CustomReportHandlerForm.columnName.options[index2].value;\nqct = document.getElementById( \"criteriaID\" + i );\nqct.value = document.CustomReportHandlerForm.selectCriteria.options[index1].id;\nqc = document.getElementById( \"columnID\" + i );\nqc.value = document.CustomReportHandlerForm.columnName.options[index2].id;\ndqv = document.getElementById( \"disp_value\" + i );\nqv = document.getElementById( \"values\" + i );\nif( index == 6 || index == 7 )\n{\nqv.value = criteria_date_value;\n}\nelse if( index == 5 )\n{\nvar hh_mm = criteria_value.split(\" : \");\nqv.value = ((hh_mm[0] * 60 * 60) + (hh_mm[1] * 60)) * 1000;\ncriteria_value = qv.value;\n}\nelse if( index == 4 )\n{\ncriteria_value = (criteria_value * 1024);\nqv.value = criteria_value;\n}\nelse\n{\nqv.value = criteria_value;\n}\ndqv.value = criteria_value;\nbreak;\nfirst_cri = false;\n}\nelse if( div.style.display == \"block\" && first_cri )\n");
            ((JspWriter) currentOut)
                    .write("{\nmatchTypeId = document.getElementById(\"matchType\" + i);\nmatchTypeId.value = \"\";\nfirst_cri = false;\n}\n}\ndocument.CustomReportHandlerForm.selectCriteria.options[0].selected = true;\ndocument.CustomReportHandlerForm.columnName.options[0].selected = true;\ndocument.CustomReportHandlerForm.criteriaValue.value = \"\";\nreturn true;\n}\n/*function ShowHide(divId)\n{\nvar id = document.getElementById(divId);\nif (id.style.display == \"none\")\n{\neval(\"id.style.display = 'block';\");\n}\nelse\n{\t\neval(\"id.style.display = 'none';\");\n}\n}*/\nfunction loadme1()\n{\nfor(i=1; i<=15; i++)\n{\nqueryCriteriaName = document.getElementById( \"criteriaName\" + i );\nif( queryCriteriaName.value != \"\" )\t\n{\ndiv = document.getElementById('row'+i);\neval(\"div.style.display = 'block';\");\nval = document.getElementById( \"values\" + i );\ndisp_val = document.getElementById( \"disp_value\" + i );\t\ncri_id = document.getElementById( \"criteriaID\" + i );\nif( cri_id.value >= 20 && cri_id.value <= 25 )\n{\ndisp_val.value = getDate(val.value);\n}\nelse\n{\ndisp_val.value = val.value;\n");
            ((JspWriter) currentOut)
                    .write("}\n}\n}\nif( document.CustomReportHandlerForm.preToDate.value != \"\" )\n{\ndocument.CustomReportHandlerForm.preToDate_tmp.value = getDate(document.CustomReportHandlerForm.preToDate.value);\ndocument.CustomReportHandlerForm.preFromDate_tmp.value = getDate(document.CustomReportHandlerForm.preFromDate.value);\n}\nif( document.CustomReportHandlerForm.preDateFilterType[0].checked == true )\n{\ngetAbsDate();\n}\nif( document.CustomReportHandlerForm.dateFilterColumn.value == -1 )\n{\ndocument.CustomReportHandlerForm.preDateFilterType[0].disabled = true;\ndocument.CustomReportHandlerForm.preDateFilterType[1].disabled = true;\ndocument.CustomReportHandlerForm.dateFilterType.disabled = true;\n}\n}\nfunction checkme(obj)\n{\nif(obj.value == -1)\n{\ndocument.CustomReportHandlerForm.preDateFilterType[0].disabled = true;\ndocument.CustomReportHandlerForm.preDateFilterType[1].disabled = true;\ndocument.CustomReportHandlerForm.dateFilterType.disabled = true;\n}\nelse\n{\ndocument.CustomReportHandlerForm.preDateFilterType[0].disabled = false;\ndocument.CustomReportHandlerForm.preDateFilterType[1].disabled = false;\n");
            ((JspWriter) currentOut)
                    .write("document.CustomReportHandlerForm.dateFilterType.disabled = false;\n}\n}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"javascript:loadme1();\">");
            // Header texts (company name, service automation, logout, search error) come from this
            // second bundle. Wizard texts come from bnd.
            ResourceBundle bnd2 = ResourcesUtil.getInstance().getResourceBundle(request);
            ((JspWriter) currentOut).write("\n<script type=\"text/javascript\" src=\"");
            ((JspWriter) currentOut).print(request.getContextPath());
            ((JspWriter) currentOut).write("/scripts/CategoryDefinition.js\"></script><script>");
            // The category script is built once per application and kept in the CATEGORY_DETAILS
            // attribute. Only a request that finds it missing rebuilds it, and it is then printed
            // unchanged inside a script block.
            if (application.getAttribute("CATEGORY_DETAILS") == null) {
                WorkOrderUtil.getInstance().updateCategoryScript(request);
            }
            ((JspWriter) currentOut).print(application.getAttribute("CATEGORY_DETAILS"));
            ((JspWriter) currentOut).write("</script>");
            // Bootstrap for a session that has no userID yet. The credential of the current
            // authenticated user fills userName, loginName, roleName, userID and accountID, and
            // sets userType to Technician or Requester. Everything later in the page reads these
            // attributes. The block runs after the head scripts, so on such a first request the
            // userType test at the top of the page has already taken its no-userType branch.
            if (session.getAttribute("userID") == null) {
                System.out.println("Here in index page.... ???");
                request.getSession();
                PersistenceRemote persistenceRemote = ResourcesUtil.getInstance().getPersistenceRemote();
                DBUtilities.getInstance();
                // Every field stored below comes from this credential. Nothing here falls back to
                // request parameters.
                Credential cred = AuthenticationUtil.getUserCredential();
                System.out.println("The credential is " + cred);
                String loginName = cred.getLoginName();
                long userID = cred.getUserId();
                String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
                long acctID = cred.getAccountId();
                Row row = new Row("AaaUser");
                row.set("USER_ID", new Long(userID));
                // The user's SDUser personality is fetched by the AaaUser USER_ID key, and its
                // tables decide the user type below.
                DataObject userdetails = persistenceRemote.getForPersonality("SDUser", row);
                String[] roles = cred.getRoles();
                session.setAttribute("userName", userName);
                session.setAttribute("loginName", loginName);
                // The role array is stored as a fixed-size List view. Callers can read it and set
                // elements, but cannot add or remove roles.
                session.setAttribute("roleName", Arrays.asList(roles));
                session.setAttribute("userID", new Long(userID));
                session.setAttribute("accountID", new Long(acctID));
                // A user counts as a Technician exactly when the SDUser data holds a HelpDeskCrew
                // table. Every other user, including one whose lookup returns no crew row, becomes
                // a Requester.
                if (userdetails.containsTable("HelpDeskCrew")) {
                    session.setAttribute("userType", "Technician");
                } else {
                    session.setAttribute("userType", "Requester");
                }
                ((JspWriter) currentOut).write(10);
            }
            // tabName is a request attribute, not a parameter, so it must be set by whatever
            // forwards to this page. The values read here are used by the tab bar and the search
            // box below.
            SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
            String isFirstLogin = (String) session.getAttribute("isFirstLogin");
            String tabName = (String) request.getAttribute("tabName");
            Long accountID = (Long) session.getAttribute("accountID");
            String utype = (String) session.getAttribute("userType");
            String View_Tab = ServiceDeskUtil.getInstance().showPeople();
            // Without tabName the page stops with a plain-text message. By then the head and
            // scripts have already been written, so the message appears after partial HTML, and
            // the page context is still released in finally.
            if (tabName == null) {
                ((JspWriter) currentOut).println("This page cannot be displayed as the tabName is not set");
                return;
            }
            // The authorization check comes after the session bootstrap, so a session created
            // above is already populated when it is evaluated. An unauthorized user also gets the
            // already written head followed by the refusal text.
            if (!sdAuthUtil.checkIfAuthorizedPage(request)) {
                ((JspWriter) currentOut)
                        .println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
                return;
            }
            // The tab bar is drawn in the iteration order of this TreeMap, which is its key order
            // and not the order in which tabs were added. Keys are tab names and values are tab
            // URLs.
            TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);
            ServiceDeskUtil.getInstance().showLogo("SetHeadLogo", "HeadLogo");
            ((JspWriter) currentOut).write("\n<input type='hidden' name=\"loggedUserID\" value=\"");
            ((JspWriter) currentOut).print(session.getAttribute("userID"));
            ((JspWriter) currentOut).write("\"/><input type='hidden' name=\"tabName\" value=\"");
            ((JspWriter) currentOut).print(tabName);
            ((JspWriter) currentOut).write(34);
            ((JspWriter) currentOut).write(47);
            ((JspWriter) currentOut).write(62);
            ((JspWriter) currentOut)
                    .write("<div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
            ((JspWriter) currentOut).print(bnd2.getString("sdp.header.companyname"));
            ((JspWriter) currentOut).write("</font><br />");
            ((JspWriter) currentOut).print(bnd2.getString("sdp.header.serviceautomation"));
            ((JspWriter) currentOut).write("\n<div id=\"toplink\"  >Welcome ");
            ((JspWriter) currentOut).print(session.getAttribute("loginName"));
            if (session.getAttribute("userType") != null
                    && "Technician".equals((String) session.getAttribute("userType"))) {
                if (!SDDataManager.getInstance().isRebranded()) {}
                System.out.println(" isDemoBuild " + SDDataManager.getInstance().isDemoBuild());
                System.out.println(" loginName " + session.getAttribute("loginName"));
                if (SDDataManager.getInstance().isDemoBuild()
                        && session.getAttribute("loginName").equals("administrator")) {}
            }
            // Only the account whose login name is exactly "administrator" gets no change-password
            // link. Every other account, Requesters included, gets a link to changePwd.do carrying
            // the session accountID.
            if (!session.getAttribute("loginName").equals("administrator")) {
                ((JspWriter) currentOut).write("\n&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
                ((JspWriter) currentOut).print(session.getAttribute("accountID"));
                ((JspWriter) currentOut).write("','changepassword','500','270','yes','center')\" >");
                // A true result from the message helper means the page must stop. The link text it
                // produces would otherwise sit between the anchor tags written around it.
                if (_jspx_meth_bean_message_0(_jspx_page_context)) {
                    return;
                }
                ((JspWriter) currentOut).write("</a>\n");
            }
            if (session.getAttribute("userType") != null
                    && "Technician".equals((String) session.getAttribute("userType"))) {
                String homepath = System.getProperty("jboss.home.dir");
                File adminGuideIndex = new File(homepath + "" + File.separator + "help" + File.separator + "adminguide"
                        + File.separator + "index.html");
                adminGuideIndex.exists();
            }
            // The MSP variant applies only when a userType is already in the session and
            // requestFromMSP is present with any value. Its logout link is the absolute
            // /Logout.do, ignoring the context path. The other branch builds /jsp/Logout.jsp under
            // the context path.
            if (session.getAttribute("userType") != null && request.getParameter("requestFromMSP") != null) {
                ((JspWriter) currentOut)
                        .write("\n&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
                ((JspWriter) currentOut).print(bnd2.getString("sdp.header.logout"));
                ((JspWriter) currentOut).write("</a>\n");
            } else {
                ((JspWriter) currentOut).write("\n&nbsp;l&nbsp;<a href=\"");
                ((JspWriter) currentOut).print(request.getContextPath());
                ((JspWriter) currentOut).write("/jsp/Logout.jsp\" >");
                ((JspWriter) currentOut).print(bnd2.getString("sdp.header.logout"));
                ((JspWriter) currentOut).write("</a>\n");
            }
            ((JspWriter) currentOut).write("\n<br />");
            // Calendar field numbers used here: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH, 11 is
            // HOUR_OF_DAY, 12 is MINUTE and 13 is SECOND. The values are read in the server's
            // default time zone, and the browser clock below starts from them, not from the
            // client's own time.
            Calendar c = Calendar.getInstance();
            int year = c.get(1);
            // MONTH is zero-based, and so is the month argument of the JavaScript Date constructor
            // in showCurrentTime, so no +1 is applied anywhere. 3 March gives mon = 2 on both
            // sides. The display adds no +1 either, because it indexes the months array with the
            // zero-based value.
            int mon = c.get(2);
            int day = c.get(5);
            // HOUR_OF_DAY gives 0 to 23, matching the hours argument of the JavaScript Date. HOUR
            // would give 0 to 11 and make afternoon times show as morning.
            int Hrs = c.get(11);
            int mins = c.get(12);
            // showCurrentTime adds one to jsecs every second and rebuilds the Date from all six
            // parts, and the Date normalizes any overflow. At 23:59:59 on 31 Dec, jsecs becomes
            // 60, and the next tick shows 00:00:00 on 1 Jan of the following year.
            int secs = c.get(13);
            ((JspWriter) currentOut)
                    .write("\t \n<div id=\"showTimer\" style=\"text-align: right; padding-top: 5px; font-size: 12px; font-weight: bold; color: #225599\"></div><script>var months = new Array(\"Jan\",\"Feb\",\"Mar\",\"Apr\",\"May\",\"Jun\",\"Jul\",\"Aug\",\"Sep\",\"Oct\",\"Nov\",\"Dec\");\nvar jyear = ");
            ((JspWriter) currentOut).print(year);
            ((JspWriter) currentOut).write(";\nvar jmon = ");
            ((JspWriter) currentOut).print(mon);
            ((JspWriter) currentOut).write(";\nvar jday = ");
            ((JspWriter) currentOut).print(day);
            ((JspWriter) currentOut).write(";\nvar jHrs = ");
            ((JspWriter) currentOut).print(Hrs);
            ((JspWriter) currentOut).write(";\nvar jmins = ");
            ((JspWriter) currentOut).print(mins);
            ((JspWriter) currentOut).write(";\nvar jsecs = ");
            ((JspWriter) currentOut).print(secs);
            ((JspWriter) currentOut)
                    .write(";\nfunction showCurrentTime(){\nvar jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\njyear = jsdate.getFullYear();\njmon = jsdate.getMonth();\njday = jsdate.getDate();\nvar showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\njHrs = jsdate.getHours();\njmins = jsdate.getMinutes();\njsecs = jsdate.getSeconds();\nfHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\nfmins = (jmins > 9) ? jmins : \"0\"+jmins;\nfsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\nvar showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\njsecs = jsecs+1;\ndocument.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n}\nsetInterval(\"showCurrentTime()\", 1000);</script></div></div></div><div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
            ((JspWriter) currentOut).print(request.getContextPath());
            ((JspWriter) currentOut)
                    .write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
            ((JspWriter) currentOut).print(request.getContextPath());
            ((JspWriter) currentOut)
                    .write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
            // Tabs are drawn unless isFirstLogin is exactly "true". On a first login the bar stays
            // empty, and the PageType hidden field is not written either.
            if (isFirstLogin == null || !isFirstLogin.equals("true")) {
                Set set = tabProperty.entrySet();
                Iterator it = set.iterator();
                boolean isFirstTab = true;
                boolean isLastTab = false;
                String PAGETYPE = "OTHER";
                // Each entry goes through exactly one branch, and every branch ends with continue
                // except the last one in the loop body. Which branch runs depends first on whether
                // the tab is the selected one (tabN equals tabName), then on whether it is first,
                // last, or a hidden OnLineTechnician tab.
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // isLastTab is decided by looking ahead before the entry is rendered. It turns
                    // true only for the final entry and never turns back.
                    if (!it.hasNext()) {
                        isLastTab = true;
                    }
                    String tabN = (String) entry.getKey();
                    String tabUrl = (String) entry.getValue();
                    // PAGETYPE becomes HOME only for the selected tab whose URL contains HomePage
                    // while the request attribute viewType is "TechSupport". For any other
                    // combination it stays OTHER, and it is written into the PageType hidden field
                    // after the loop.
                    if (tabN.equals(tabName) && tabUrl != null && tabUrl.contains("HomePage")) {
                        String HomeViewType = (String) request.getAttribute("viewType");
                        if (HomeViewType != null && HomeViewType.equals("TechSupport")) {
                            PAGETYPE = "HOME";
                        }
                    }
                    // The selected tab gets class top-activebut and no hover handlers, so
                    // hidemover cannot reset its class when the mouse leaves it.
                    if (tabN.equals(tabName)) {
                        // The first-tab branch writes the same markup as the general case and is
                        // only there to clear isFirstTab. Because it runs before the
                        // OnLineTechnician check, that check is never applied to the first tab.
                        if (isFirstTab) {
                            ((JspWriter) currentOut).write("\n<div  id=\"");
                            ((JspWriter) currentOut).print(tabN);
                            ((JspWriter) currentOut).write("\" class=\"top-activebut\" onclick=\"document.location.href='");
                            ((JspWriter) currentOut).print(tabUrl);
                            ((JspWriter) currentOut).write("';\" ><font class=\"tablrspace\">\n<a href=\"");
                            ((JspWriter) currentOut).print(tabUrl);
                            ((JspWriter) currentOut).write(34);
                            ((JspWriter) currentOut).write(32);
                            ((JspWriter) currentOut).write(62);
                            ((JspWriter) currentOut).print(tabN);
                            ((JspWriter) currentOut).write("</a></font></div><div class=\"toptabline\"><img src=\"");
                            ((JspWriter) currentOut).print(request.getContextPath());
                            ((JspWriter) currentOut)
                                    .write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
                            // isFirstTab is cleared only here and in the unselected first-tab
                            // branch. The first entry always reaches one of the two, so from the
                            // second entry on isFirstTab is false.
                            isFirstTab = false;
                            // With a single tab, both isFirstTab and isLastTab are true for it,
                            // and this continue means the first-tab branch is the one that renders
                            // it.
                            continue;
                        }
                        // The selected last tab is handled ahead of the OnLineTechnician check
                        // too, so a final OnLineTechnician tab is shown to Requesters whatever
                        // View_Tab says.
                        if (isLastTab) {
                            ((JspWriter) currentOut).write("\n<div  id=\"");
                            ((JspWriter) currentOut).print(tabN);
                            ((JspWriter) currentOut).write("\" class=\"top-activebut\" onclick=\"document.location.href='");
                            ((JspWriter) currentOut).print(tabUrl);
                            ((JspWriter) currentOut).write("';\" ><font class=\"tablrspace\">\n<a href=\"");
                            ((JspWriter) currentOut).print(tabUrl);
                            ((JspWriter) currentOut).write(34);
                            ((JspWriter) currentOut).write(32);
                            ((JspWriter) currentOut).write(62);
                            ((JspWriter) currentOut).print(tabN);
                            ((JspWriter) currentOut).write("</a></font></div><div class=\"toptabline\"><img src=\"");
                            ((JspWriter) currentOut).print(request.getContextPath());
                            ((JspWriter) currentOut)
                                    .write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
                            continue;
                        }
                        // A Requester sees a tab whose URL contains OnLineTechnician only when
                        // showPeople returned exactly "true". Technicians and other user types
                        // always see it.
                        if (tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null
                                && utype.equals("Requester")) {
                            if (View_Tab != null && View_Tab.equals("true")) {
                                ((JspWriter) currentOut).write("\n<div  id=\"");
                                ((JspWriter) currentOut).print(tabN);
                                ((JspWriter) currentOut)
                                        .write("\" class=\"top-activebut\" onclick=\"document.location.href='");
                                ((JspWriter) currentOut).print(tabUrl);
                                ((JspWriter) currentOut).write("';\" ><font class=\"tablrspace\">\n<a href=\"");
                                ((JspWriter) currentOut).print(tabUrl);
                                ((JspWriter) currentOut).write(34);
                                ((JspWriter) currentOut).write(32);
                                ((JspWriter) currentOut).write(62);
                                ((JspWriter) currentOut).print(tabN);
                                ((JspWriter) currentOut).write("</a></font></div><div class=\"toptabline\"><img src=\"");
                                ((JspWriter) currentOut).print(request.getContextPath());
                                ((JspWriter) currentOut)
                                        .write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
                            }
                            // When the tab is suppressed, nothing is written for it, not even the
                            // separator image that follows every other tab.
                            continue;
                        }
                        ((JspWriter) currentOut).write("\n<div  id=\"");
                        ((JspWriter) currentOut).print(tabN);
                        ((JspWriter) currentOut).write("\" class=\"top-activebut\" onclick=\"document.location.href='");
                        ((JspWriter) currentOut).print(tabUrl);
                        ((JspWriter) currentOut).write("';\" ><font class=\"tablrspace\">\n<a href=\"");
                        ((JspWriter) currentOut).print(tabUrl);
                        ((JspWriter) currentOut).write(34);
                        ((JspWriter) currentOut).write(32);
                        ((JspWriter) currentOut).write(62);
                        ((JspWriter) currentOut).print(tabN);
                        ((JspWriter) currentOut).write("</a></font></div><div class=\"toptabline\"><img src=\"");
                        ((JspWriter) currentOut).print(request.getContextPath());
                        ((JspWriter) currentOut)
                                .write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
                        continue;
                    }
                    // Unselected tabs get the hover pair showmover/hidemover and activeonclick,
                    // which switch the CSS class between top-moverbut, top-transbut and
                    // top-activebut. Those functions are defined in the script written after the
                    // header, which is in place before a user can hover.
                    if (isFirstTab) {
                        ((JspWriter) currentOut).write("\n<div  id=\"");
                        ((JspWriter) currentOut).print(tabN);
                        ((JspWriter) currentOut).write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
                        ((JspWriter) currentOut).print(tabN);
                        ((JspWriter) currentOut).write("');\" onMouseOut=\"javascript:hidemover('");
                        ((JspWriter) currentOut).print(tabN);
                        ((JspWriter) currentOut).write("');\" onclick=\"javascript:activeonclick('");
                        ((JspWriter) currentOut).print(tabN);
                        ((JspWriter) currentOut).write("');document.location.href='");
                        ((JspWriter) currentOut).print(tabUrl);
                        ((JspWriter) currentOut).write("';\" ><font class=\"tablrspace\">\n<a href=\"");
                        ((JspWriter) currentOut).print(tabUrl);
                        ((JspWriter) currentOut).write(34);
                        ((JspWriter) currentOut).write(32);
                        ((JspWriter) currentOut).write(62);
                        ((JspWriter) currentOut).print(tabN);
                        ((JspWriter) currentOut).write("</a></font></div><div class=\"toptabline\"><img src=\"");
                        ((JspWriter) currentOut).print(request.getContextPath());
                        ((JspWriter) currentOut)
                                .write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
                        isFirstTab = false;
                        continue;
                    }
                    // Same markup as the general unselected case. This branch, like the first-tab
                    // one, bypasses the OnLineTechnician rule for the last entry.
                    if (isLastTab) {
                        ((JspWriter) currentOut).write("\n<div  id=\"");
                        ((JspWriter) currentOut).print(tabN);
                        ((JspWriter) currentOut).write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
                        ((JspWriter) currentOut).print(tabN);
                        ((JspWriter) currentOut).write("');\" onMouseOut=\"javascript:hidemover('");
                        ((JspWriter) currentOut).print(tabN);
                        ((JspWriter) currentOut).write("');\" onclick=\"javascript:activeonclick('");
                        ((JspWriter) currentOut).print(tabN);
                        ((JspWriter) currentOut).write("');document.location.href='");
                        ((JspWriter) currentOut).print(tabUrl);
                        ((JspWriter) currentOut).write("';\" ><font class=\"tablrspace\">\n<a href=\"");
                        ((JspWriter) currentOut).print(tabUrl);
                        ((JspWriter) currentOut).write(34);
                        ((JspWriter) currentOut).write(32);
                        ((JspWriter) currentOut).write(62);
                        ((JspWriter) currentOut).print(tabN);
                        ((JspWriter) currentOut).write("</a></font></div><div class=\"toptabline\"><img src=\"");
                        ((JspWriter) currentOut).print(request.getContextPath());
                        ((JspWriter) currentOut)
                                .write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
                        continue;
                    }
                    // Same Requester rule as for the selected tab: hidden unless showPeople
                    // returned "true", and a hidden tab leaves no separator behind.
                    if (tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null
                            && utype.equals("Requester")) {
                        if (View_Tab != null && View_Tab.equals("true")) {
                            ((JspWriter) currentOut).write("\n<div  id=\"");
                            ((JspWriter) currentOut).print(tabN);
                            ((JspWriter) currentOut).write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
                            ((JspWriter) currentOut).print(tabN);
                            ((JspWriter) currentOut).write("');\" onMouseOut=\"javascript:hidemover('");
                            ((JspWriter) currentOut).print(tabN);
                            ((JspWriter) currentOut).write("');\" onclick=\"javascript:activeonclick('");
                            ((JspWriter) currentOut).print(tabN);
                            ((JspWriter) currentOut).write("');document.location.href='");
                            ((JspWriter) currentOut).print(tabUrl);
                            ((JspWriter) currentOut).write("';\" ><font class=\"tablrspace\">\n<a href=\"");
                            ((JspWriter) currentOut).print(tabUrl);
                            ((JspWriter) currentOut).write(34);
                            ((JspWriter) currentOut).write(32);
                            ((JspWriter) currentOut).write(62);
                            ((JspWriter) currentOut).print(tabN);
                            ((JspWriter) currentOut).write("</a></font></div><div class=\"toptabline\"><img src=\"");
                            ((JspWriter) currentOut).print(request.getContextPath());
                            ((JspWriter) currentOut)
                                    .write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
                        }
                        continue;
                    }
                    ((JspWriter) currentOut).write("\n<div  id=\"");
                    ((JspWriter) currentOut).print(tabN);
                    ((JspWriter) currentOut).write("\" class=\"top-transbut\" onMouseOver=\"javascript:showmover('");
                    ((JspWriter) currentOut).print(tabN);
                    ((JspWriter) currentOut).write("');\" onMouseOut=\"javascript:hidemover('");
                    ((JspWriter) currentOut).print(tabN);
                    ((JspWriter) currentOut).write("');\" onclick=\"javascript:activeonclick('");
                    ((JspWriter) currentOut).print(tabN);
                    ((JspWriter) currentOut).write("');document.location.href='");
                    ((JspWriter) currentOut).print(tabUrl);
                    ((JspWriter) currentOut).write("';\" ><font class=\"tablrspace\">\n<a href=\"");
                    ((JspWriter) currentOut).print(tabUrl);
                    ((JspWriter) currentOut).write(34);
                    ((JspWriter) currentOut).write(32);
                    ((JspWriter) currentOut).write(62);
                    ((JspWriter) currentOut).print(tabN);
                    ((JspWriter) currentOut).write("</a></font></div><div class=\"toptabline\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
                }
                ((JspWriter) currentOut).write("\n<input type=\"hidden\" id=\"PageType\" value=\"");
                ((JspWriter) currentOut).print(PAGETYPE);
                ((JspWriter) currentOut).write(34);
                ((JspWriter) currentOut).write(62);
            }
            // Presence status is looked up only for Technicians. The States_On and States_Off divs
            // close the header container in this branch only, so Requesters get one closing div
            // fewer here.
            if (session.getAttribute("userType") != null
                    && "Technician".equals((String) session.getAttribute("userType"))) {
                // The presence row is selected by the session userID. The comparator code is
                // passed as given and not interpreted here.
                Criteria Presence_criteria = new Criteria(new Column("Presence", "USER_ID"),
                        session.getAttribute("userID"), 0);
                Boolean Stat = (Boolean) DBUtilities.getInstance()
                        .getResultObject("Presence", Presence_criteria, "STATUS");
                ((JspWriter) currentOut).write("\n<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");
                // A null status, for example when no Presence row matches the user, is handled the
                // same way as false.
                if (Stat != null && Stat) {
                    ((JspWriter) currentOut)
                            .write("<script>//swapLayer('States_On','States_Off');\n/* var showdiv = document.getElementById('States_On');\nvar hidediv = document.getElementById('States_Off');\nalert(\" showdiv \"+showdiv);\nalert(\" hidediv \"+hidediv);\neval(\"showdiv.style.display = 'block';\");\neval(\"hidediv.style.display = 'none';\");*/</script>");
                } else {
                    ((JspWriter) currentOut).write("<script>//swapLayer('States_Off','States_On');</script>");
                }
            }
            // The Jump To menu appears only when requestFromMSP is present in the request,
            // whatever its value and whatever the user type.
            if (request.getParameter("requestFromMSP") != null) {
                ((JspWriter) currentOut)
                        .write("\n<td  align=\"right\" > <div id=\"jumpMenu\" style=\"width:80px;\" ><div class=\"toptabline\"><img src=\"");
                ((JspWriter) currentOut).print(request.getContextPath());
                ((JspWriter) currentOut)
                        .write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div><div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li><table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
                ((JspWriter) currentOut).print(request.getContextPath());
                ((JspWriter) currentOut)
                        .write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
                ((JspWriter) currentOut)
                        .write("</tr></table><div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\"><a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n");
                // A true result from this helper ends the page inside the open menu markup.
                if (_jspx_meth_c_if_0(_jspx_page_context)) {
                    return;
                }
                ((JspWriter) currentOut).write("</div></li></ul></div></div></td>\n");
            }
            // Every non-Requester user type gets the search form. Requesters get a blank 70-pixel
            // cell instead, so the table row keeps the same number of cells.
            if (!utype.equals("Requester")) {
                ((JspWriter) currentOut).write("\n<td width=\"142\"><div id=\"searchbox\"  >");
                // Lifecycle used for every pooled tag on this page: take a handler from its pool,
                // give it the page context and parent, call doStartTag, write the body while
                // doAfterBody returns 2 (EVAL_BODY_AGAIN), then call doEndTag. The handler goes
                // back through reuse only when doEndTag did not return 5 (SKIP_PAGE). On that
                // early return it is never handed back.
                FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(FormTag.class);
                _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                _jspx_th_html_form_0.setParent(null);
                _jspx_th_html_form_0.setAction("SearchN.do");
                _jspx_th_html_form_0.setMethod("GET");
                // The search form's submit handler sets selectName to "Requests" and blocks an
                // empty search. Both are defined in the script written right after this form.
                _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
                int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                // There is no pushBody for the form, so its body goes straight to currentOut for
                // any nonzero doStartTag result.
                if (_jspx_eval_html_form_0 != 0) {
                    int evalDoAfterBody;
                    do {
                        ((JspWriter) currentOut)
                                .write("<div class=\"searchboxinn\" ><input type=\"hidden\" name=\"selectName\"/><div style=\"float:left;\"><input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" /></div><div style=\"cursor:pointer; float:left;\"><input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
                        ((JspWriter) currentOut).print(request.getContextPath());
                        ((JspWriter) currentOut)
                                .write("/images/spacer.gif\" alt=\"search\" width=\"45\" height=\"21\" border=\"0\"  /></div></div>");
                        evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    } while (evalDoAfterBody == 2);
                }
                // 5 is SKIP_PAGE. The tag has asked for the rest of the page to be dropped, and
                // only the finally block runs after this.
                if (_jspx_th_html_form_0.doEndTag() == 5) {
                    return;
                }
                // Returning the handler lets a later get() from this pool hand out the same
                // instance. Nothing may keep a reference to it after this call.
                _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
                ((JspWriter) currentOut)
                        .write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">function simpleSearch()\n{\nvar sterm = trimAll(document.SearchNForm.searchText.value);\nif(sterm == '' ||  (sterm.indexOf('...Search...')>=0) )\n{\nalert(\"Please enter a search term\");\ndocument.SearchNForm.searchText.value = \"\";\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\ndocument.SearchForm.searchTerm.value = sterm;\ndocument.SearchNForm.submit();\n}\nfunction setSelectedValue()\n{\nif(isEmpty(document.SearchNForm.searchText.value))\n{\nalert(\"");
                ((JspWriter) currentOut).print(bnd2.getString("sdp.solutions.header.search.jserror"));
                ((JspWriter) currentOut)
                        .write("\");\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\nelse\n{\ndocument.SearchNForm.selectName.value = \"Requests\";\n}\n//var x=document.getElementById(\"selectedID\");\n//alert(\"value of x : \"+x.options[x.selectedIndex].text);\n/*if(x != null)\n{\n//document.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\nalert(\"document.SearchNForm.selectName.value : \"+document.SearchNForm.selectName.value);\n//var y=document.getElementById(\"requesterKey\").value;\nif(document.SearchNForm.selectName.value == y)\n{\nNewWindow('RequesterDef.do?pop=true&forwardedFrom='+encodeURIComponent(document.SearchNForm.searchText.value),'searchuser','700','500','yes','center');\nreturn false;\n} \n}*/\nreturn true;\t\n}</script>");
            } else {
                ((JspWriter) currentOut).write("\n<td width=70>&nbsp;</td> ");
            }
            ((JspWriter) currentOut).write("\n<td width=\"8\" align=\"right\"><img src=\"");
            ((JspWriter) currentOut).print(request.getContextPath());
            ((JspWriter) currentOut)
                    .write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");
            ((JspWriter) currentOut).write("\n<script type=\"text/javascript\">var selTab = \"");
            // selectedTab comes straight from the request and is placed between double quotes
            // inside a script block. Backslash is escaped first, so the backslashes added by the
            // later replacements are not doubled again. Carriage return and newline become \r and
            // \n so the string literal stays on one line. Example: x"</script> becomes
            // x\"\x3c/script>, so the quote no longer ends the literal and the tag no longer ends
            // the block.
            String selectedTab = request.getParameter("selectedTab");
            // When the parameter is absent the value stays null, and JspWriter.print(null) writes
            // the four characters null. selTab is then the string "null", not an empty string.
            if (selectedTab != null) {
                // escaped for use inside a JavaScript string literal
                selectedTab = selectedTab.replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "\\r")
                        .replace("\n", "\\n").replace("<", "\\x3c");
            }
            ((JspWriter) currentOut).print(selectedTab);
            ((JspWriter) currentOut).write(34);
            ((JspWriter) currentOut).write(59);
            ((JspWriter) currentOut).write(10);
            // The session receives the raw parameter read again from the request, not the escaped
            // copy built above. Anything that later prints the session value into a script has to
            // escape it again.
            if (request.getParameter("selectedTab") != null) {
                request.getSession().setAttribute("selectedTab", request.getParameter("selectedTab"));
            }
            ((JspWriter) currentOut)
                    .write("\nfunction showmover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-moverbut\";\n}\nfunction hidemover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-transbut\";\n}\nfunction activeonclick(tabID)\n{\ndocument.getElementById(tabID).className=\"top-activebut\";\n}\nfunction showReports( folder_id )\n{\ndocument.SelectModule.folder_id.value = folder_id;\ndocument.SelectModule.submit();\n}\nfunction openQueryEditer()\n{\n//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\ndocument.location = \"");
            ((JspWriter) currentOut).print(request.getContextPath());
            ((JspWriter) currentOut)
                    .write("/CustomReportHandler.do?module=new_qreport\";\n}\nfunction createNewReport()\n{\ndocument.location = \"");
            ((JspWriter) currentOut).print(request.getContextPath());
            ((JspWriter) currentOut)
                    .write("/CustomReportHandler.do?module=start_page\";\n}\nfunction showarrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-norm\";\n}\nfunction hidearrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-hide\";\n}\nfunction activearrowonclick(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-mover\";\n}</script>");
            ((JspWriter) currentOut).write("\n<br class=\"clr\"><div class=\"rLayout\"><div class=\"mlay\"><img src=\"");
            ((JspWriter) currentOut).print(request.getContextPath());
            ((JspWriter) currentOut)
                    .write("/images/spacer.gif\" alt=\"spacer\" width=\"1\"  /></div><div  class=\"floleft\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr>");
            // selected_folder is treated as a resource key and translated through bnd. If the
            // lookup throws for any reason, sfolder keeps the raw session value. A folder name
            // that is not a key therefore still has a usable value.
            String sfolder = (String) session.getAttribute("selected_folder");
            if (sfolder != null) {
                try {
                    sfolder = bnd.getString(sfolder);
                } catch (Exception e) {}
                ((JspWriter) currentOut).write("\n<td align=\"left\" class=\"tabBtmLine\"><span class=\"header2\">");
                // Which header text is written depends only on whether a selected_folder attribute
                // exists. A true result from either helper stops the page with the header cell
                // left open.
                if (_jspx_meth_bean_write_0(_jspx_page_context)) {
                    return;
                }
                ((JspWriter) currentOut).write("</span> ");
            } else {
                ((JspWriter) currentOut).write("\n<td align=\"left\" class=\"tabBtmLine\"><span class=\"header2\">");
                if (_jspx_meth_bean_write_1(_jspx_page_context)) {
                    return;
                }
                ((JspWriter) currentOut).write("</span> ");
            }
            ((JspWriter) currentOut).write(" </td></tr><tr><td>&nbsp;</td></tr>");
            // The main wizard form posts to CustomReportHandler.do. Its hidden module field starts
            // as show_grouping_page and is overwritten by jumpto, openReportPage and
            // showFilterColumnPage before they submit, so the button pressed picks the next wizard
            // step.
            FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
            _jspx_th_html_form_1.setPageContext(_jspx_page_context);
            _jspx_th_html_form_1.setParent(null);
            _jspx_th_html_form_1.setAction("CustomReportHandler.do");
            int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
            if (_jspx_eval_html_form_1 != 0) {
                int evalDoAfterBody;
                do {
                    ((JspWriter) currentOut)
                            .write("<input type=\"hidden\" name=\"module\" value=\"show_grouping_page\"><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  class=\"tablestyle\"><tr><th align=\"left\"  >");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReportFilter.topHead"));
                    ((JspWriter) currentOut)
                            .write("</th></tr><tr><td align=\"left\" valign=\"top\" style=\"margin:0px; padding:0px;\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"top\" style=\"margin:0px; padding:0px;\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"tabsubheader\" style=\"margin:0px; padding:0px;\" ><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr>");
                    // This EqualTag and the NotEqualTag after it test the same property against
                    // the same value, so for a given form exactly one of the two bodies is
                    // written. Matrix Reports gets the two-step strip (grouping, then filter, with
                    // filter highlighted). Every other report type gets the five-step strip.
                    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
                    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
                    _jspx_th_logic_equal_1.setParent(_jspx_th_html_form_1);
                    _jspx_th_logic_equal_1.setName("CustomReportHandlerForm");
                    _jspx_th_logic_equal_1.setProperty("reportType");
                    _jspx_th_logic_equal_1.setValue("Matrix Reports");
                    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
                    if (_jspx_eval_logic_equal_1 != 0) {
                        int evalDoAfterBody1;
                        do {
                            ((JspWriter) currentOut).write(" <td  style=\"padding-left:10px\">&nbsp;</td> <td ><img src=\"");
                            ((JspWriter) currentOut).print(request.getContextPath());
                            ((JspWriter) currentOut)
                                    .write("/images/spacer.gif\" width=\"16\" height=\"16\" class=\"wizardLinkStep1\" >");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.CRStepLinks.grouping"));
                            ((JspWriter) currentOut).write("</td> <td ><img src=\"");
                            ((JspWriter) currentOut).print(request.getContextPath());
                            ((JspWriter) currentOut)
                                    .write("/images/spacer.gif\" width=\"16\" height=\"16\" class=\"wizardLinkStep2on\" >");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.common.filter"));
                            ((JspWriter) currentOut).write("</td> ");
                            // The loop repeats only while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                            // A conditional tag writes its body once.
                            evalDoAfterBody1 = _jspx_th_logic_equal_1.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                    }
                    // A SKIP_PAGE result ends the page here with the step strip half written.
                    if (_jspx_th_logic_equal_1.doEndTag() == 5) {
                        return;
                    }
                    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
                    ((JspWriter) currentOut).write(10);
                    // Non-matrix step strip: display columns, filter (current step, no link),
                    // grouping, columns to total and charts. Each linked step calls jumpto with
                    // its module name, which submits the form.
                    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
                    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                    _jspx_th_logic_notEqual_0.setParent(_jspx_th_html_form_1);
                    _jspx_th_logic_notEqual_0.setName("CustomReportHandlerForm");
                    _jspx_th_logic_notEqual_0.setProperty("reportType");
                    _jspx_th_logic_notEqual_0.setValue("Matrix Reports");
                    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                    if (_jspx_eval_logic_notEqual_0 != 0) {
                        int evalDoAfterBody1;
                        do {
                            ((JspWriter) currentOut)
                                    .write("\n<td  style=\"padding-left:10px\">&nbsp;</td> <td ><a href=\"#\" onClick=\"jumpto('show_field_page')\" ><img src=\"");
                            ((JspWriter) currentOut).print(request.getContextPath());
                            ((JspWriter) currentOut)
                                    .write("/images/spacer.gif\" width=\"16\" height=\"16\" class=\"wizardLinkStep1\" >");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.CRDisplayCol.tableHead"));
                            ((JspWriter) currentOut).write("</a></td> <td ><img src=\"");
                            ((JspWriter) currentOut).print(request.getContextPath());
                            ((JspWriter) currentOut)
                                    .write("/images/spacer.gif\" width=\"16\" height=\"16\" class=\"wizardLinkStep2on\" >");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.common.filter"));
                            ((JspWriter) currentOut)
                                    .write("</td> <td ><a href=\"#\" onClick=\"jumpto('show_grouping_page')\" ><img src=\"");
                            ((JspWriter) currentOut).print(request.getContextPath());
                            ((JspWriter) currentOut)
                                    .write("/images/spacer.gif\" width=\"16\" height=\"16\" class=\"wizardLinkStep3\" >");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.CRStepLinks.grouping"));
                            ((JspWriter) currentOut)
                                    .write("</a></td> <td ><a href=\"#\" onClick=\"jumpto('show_report_settings')\" ><img src=\"");
                            ((JspWriter) currentOut).print(request.getContextPath());
                            ((JspWriter) currentOut)
                                    .write("/images/spacer.gif\" width=\"16\" height=\"16\" class=\"wizardLinkStep4\" >");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.columnstototal"));
                            ((JspWriter) currentOut)
                                    .write("</a></td> <td ><a href=\"#\" onClick=\"jumpto('show_graph_page')\"><img src=\"");
                            ((JspWriter) currentOut).print(request.getContextPath());
                            ((JspWriter) currentOut)
                                    .write("/images/spacer.gif\" width=\"16\" height=\"16\" class=\"wizardLinkStep5\" >");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.charts"));
                            ((JspWriter) currentOut).write("</a></td> ");
                            evalDoAfterBody1 = _jspx_th_logic_notEqual_0.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                    }
                    if (_jspx_th_logic_notEqual_0.doEndTag() == 5) {
                        return;
                    }
                    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
                    ((JspWriter) currentOut).write("</tr><tr><td align=\"left\" valign=\"bottom\" ><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/images/spacer.gif\" width=\"1\" height=\"1\" hspace=\"4\"></td> ");
                    // Arrow row under the step strip. Both branches of this pair write the same
                    // two cells, so the row has the same shape for either report type.
                    EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
                    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
                    _jspx_th_logic_equal_2.setParent(_jspx_th_html_form_1);
                    _jspx_th_logic_equal_2.setName("CustomReportHandlerForm");
                    _jspx_th_logic_equal_2.setProperty("reportType");
                    _jspx_th_logic_equal_2.setValue("Matrix Reports");
                    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
                    if (_jspx_eval_logic_equal_2 != 0) {
                        int evalDoAfterBody1;
                        do {
                            ((JspWriter) currentOut).write("\n<td align=\"left\" valign=\"bottom\" ><img src=\"");
                            ((JspWriter) currentOut).print(request.getContextPath());
                            ((JspWriter) currentOut)
                                    .write("/images/spacer.gif\" width=\"11\" height=\"6\" hspace=\"4\"></td> <td align=\"left\" valign=\"bottom\" ><img src=\"");
                            ((JspWriter) currentOut).print(request.getContextPath());
                            ((JspWriter) currentOut)
                                    .write("/images/spacer.gif\" class=\"wizardArrow\" width=\"11\" height=\"6\" hspace=\"4\"></td> ");
                            evalDoAfterBody1 = _jspx_th_logic_equal_2.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                    }
                    if (_jspx_th_logic_equal_2.doEndTag() == 5) {
                        return;
                    }
                    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
                    ((JspWriter) currentOut).write(10);
                    NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
                    _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
                    _jspx_th_logic_notEqual_1.setParent(_jspx_th_html_form_1);
                    _jspx_th_logic_notEqual_1.setName("CustomReportHandlerForm");
                    _jspx_th_logic_notEqual_1.setProperty("reportType");
                    _jspx_th_logic_notEqual_1.setValue("Matrix Reports");
                    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                    if (_jspx_eval_logic_notEqual_1 != 0) {
                        int evalDoAfterBody1;
                        do {
                            ((JspWriter) currentOut).write("\n<td align=\"left\" valign=\"bottom\" ><img src=\"");
                            ((JspWriter) currentOut).print(request.getContextPath());
                            ((JspWriter) currentOut)
                                    .write("/images/spacer.gif\" width=\"11\" height=\"6\" hspace=\"4\"></td> <td align=\"left\" valign=\"bottom\" ><img src=\"");
                            ((JspWriter) currentOut).print(request.getContextPath());
                            ((JspWriter) currentOut)
                                    .write("/images/spacer.gif\" class=\"wizardArrow\" width=\"11\" height=\"6\" hspace=\"4\"></td> ");
                            evalDoAfterBody1 = _jspx_th_logic_notEqual_1.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                    }
                    if (_jspx_th_logic_notEqual_1.doEndTag() == 5) {
                        return;
                    }
                    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
                    ((JspWriter) currentOut).write("\n<td align=\"left\" valign=\"bottom\" ><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" width=\"11\" height=\"6\" hspace=\"4\"></td> <td align=\"left\" valign=\"bottom\" ><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" width=\"11\" height=\"6\" hspace=\"4\"></td> <td align=\"left\" valign=\"bottom\" ><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" width=\"11\" height=\"6\" hspace=\"4\"></td></tr></table></td> <td align=\"right\" class=\"tabsubheader\" style=\"margin:0px; padding:0px;\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr>");
                    // Previous button for Matrix Reports goes to show_grouping_page, because
                    // grouping is the step before filter in the matrix flow.
                    EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
                    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
                    _jspx_th_logic_equal_3.setParent(_jspx_th_html_form_1);
                    _jspx_th_logic_equal_3.setName("CustomReportHandlerForm");
                    _jspx_th_logic_equal_3.setProperty("reportType");
                    _jspx_th_logic_equal_3.setValue("Matrix Reports");
                    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
                    if (_jspx_eval_logic_equal_3 != 0) {
                        int evalDoAfterBody1;
                        do {
                            ((JspWriter) currentOut)
                                    .write("\n<td> <input name=\"addnew2232\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew22322\"   title=\"");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.common.previous"));
                            ((JspWriter) currentOut).write("\" value=\"");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.CRWizardCtrls.previous"));
                            ((JspWriter) currentOut).write("\"  onClick=\"javascript:window.open('");
                            ((JspWriter) currentOut).print(request.getContextPath());
                            ((JspWriter) currentOut)
                                    .write("/CustomReportHandler.do?module=show_grouping_page', '_self')\"></td> ");
                            evalDoAfterBody1 = _jspx_th_logic_equal_3.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                    }
                    if (_jspx_th_logic_equal_3.doEndTag() == 5) {
                        return;
                    }
                    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
                    ((JspWriter) currentOut).write(10);
                    // Previous button for other report types goes to show_field_page, the first
                    // step of the five-step flow. Both versions open in the same window (_self).
                    NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
                    _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
                    _jspx_th_logic_notEqual_2.setParent(_jspx_th_html_form_1);
                    _jspx_th_logic_notEqual_2.setName("CustomReportHandlerForm");
                    _jspx_th_logic_notEqual_2.setProperty("reportType");
                    _jspx_th_logic_notEqual_2.setValue("Matrix Reports");
                    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
                    if (_jspx_eval_logic_notEqual_2 != 0) {
                        int evalDoAfterBody1;
                        do {
                            ((JspWriter) currentOut)
                                    .write("\n<td> <input name=\"addnew2232\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew22322\"   title=\"");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.common.previous"));
                            ((JspWriter) currentOut).write("\" value=\"");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.CRWizardCtrls.previous"));
                            ((JspWriter) currentOut).write("\"  onClick=\"javascript:window.open('");
                            ((JspWriter) currentOut).print(request.getContextPath());
                            ((JspWriter) currentOut)
                                    .write("/CustomReportHandler.do?module=show_field_page', '_self')\"></td> ");
                            evalDoAfterBody1 = _jspx_th_logic_notEqual_2.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                    }
                    if (_jspx_th_logic_notEqual_2.doEndTag() == 5) {
                        return;
                    }
                    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_2);
                    ((JspWriter) currentOut).write(10);
                    // Matrix Reports gets only a run-report button, and it calls
                    // showFilterColumnPage just like the Next button of the other branch does.
                    EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
                    _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
                    _jspx_th_logic_equal_4.setParent(_jspx_th_html_form_1);
                    _jspx_th_logic_equal_4.setName("CustomReportHandlerForm");
                    _jspx_th_logic_equal_4.setProperty("reportType");
                    _jspx_th_logic_equal_4.setValue("Matrix Reports");
                    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
                    if (_jspx_eval_logic_equal_4 != 0) {
                        int evalDoAfterBody1;
                        do {
                            ((JspWriter) currentOut)
                                    .write("\n<td> <input name=\"addnew22322\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew2232\"  title=\"");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.runreport"));
                            ((JspWriter) currentOut).write("\" value=\"");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.runreport"));
                            ((JspWriter) currentOut).write("\"  onClick=\"javascript:showFilterColumnPage()\"></td> ");
                            evalDoAfterBody1 = _jspx_th_logic_equal_4.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                    }
                    if (_jspx_th_logic_equal_4.doEndTag() == 5) {
                        return;
                    }
                    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
                    ((JspWriter) currentOut).write(10);
                    // Other report types get Next, which calls showFilterColumnPage, plus a
                    // run-report button that calls openReportPage, which sets module to
                    // show_report_page and submits.
                    NotEqualTag _jspx_th_logic_notEqual_3 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
                    _jspx_th_logic_notEqual_3.setPageContext(_jspx_page_context);
                    _jspx_th_logic_notEqual_3.setParent(_jspx_th_html_form_1);
                    _jspx_th_logic_notEqual_3.setName("CustomReportHandlerForm");
                    _jspx_th_logic_notEqual_3.setProperty("reportType");
                    _jspx_th_logic_notEqual_3.setValue("Matrix Reports");
                    int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
                    if (_jspx_eval_logic_notEqual_3 != 0) {
                        int evalDoAfterBody1;
                        do {
                            ((JspWriter) currentOut)
                                    .write("\n<td> <input name=\"addnew22322\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew2232\"  title=\"");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.common.next"));
                            ((JspWriter) currentOut).write("\" value=\"");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.CRWizardCtrls.next"));
                            ((JspWriter) currentOut)
                                    .write("\"  onClick=\"javascript:showFilterColumnPage()\"></td> <td> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew223222\"    title=\"");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.runreport"));
                            ((JspWriter) currentOut).write("\" value=\"");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.runreport"));
                            ((JspWriter) currentOut)
                                    .write("&nbsp;&gt;&gt;\" onClick=\"javascript:openReportPage();return false;\" ></td> ");
                            evalDoAfterBody1 = _jspx_th_logic_notEqual_3.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                    }
                    if (_jspx_th_logic_notEqual_3.doEndTag() == 5) {
                        return;
                    }
                    // The Exit button is written for every report type and leaves the wizard for
                    // ReportHome.do without submitting the form.
                    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_3);
                    ((JspWriter) currentOut)
                            .write("\n<td width=\"80\" align=\"right\"> <input name=\"addnew22322\" type=\"button\" class=\"formStylebutton\" id=\"addnew2232\"  title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.CRWizardCtrls.exitTitle"));
                    ((JspWriter) currentOut).write("\" value=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.CRWizardCtrls.exit"));
                    ((JspWriter) currentOut).write("\"  onClick=\"javascript:window.open('");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/ReportHome.do', '_self')\" ></td></tr></table></td></tr><tr><td colspan=\"2\"  class=\"reportleftNavBG\" style=\"padding:5px; border-bottom:1px solid #8EADD5\">");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.purchase.step2"));
                    ((JspWriter) currentOut).write("&nbsp; <span class=\"txtGlobalbold\">");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReportFilter.head"));
                    ((JspWriter) currentOut).write("</span></td></tr></table></td></tr>");
                    // The whole date filter block depends on the request attribute date_columns.
                    // Without it, none of dateFilterColumn, preDateFilterType, dateFilterType,
                    // preFromDate or preToDate is rendered.
                    PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
                    _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
                    _jspx_th_logic_present_2.setParent(_jspx_th_html_form_1);
                    _jspx_th_logic_present_2.setName("date_columns");
                    _jspx_th_logic_present_2.setScope("request");
                    int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
                    if (_jspx_eval_logic_present_2 != 0) {
                        int evalDoAfterBody1;
                        do {
                            ((JspWriter) currentOut)
                                    .write(" <tr><td style=\"padding-left: 15px;\" align=\"left\" valign=\"top\"> <table  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody><tr><td  ><span class=\"txtGlobalbold\">");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.datefilter"));
                            ((JspWriter) currentOut)
                                    .write("</span></td></tr><tr><td><table border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tbody><tr><td  align=\"left\"  valign=\"middle\"><img src=\"");
                            ((JspWriter) currentOut).print(request.getContextPath());
                            ((JspWriter) currentOut)
                                    .write("/images/spacer.gif\" height=\"1\" hspace=\"3\" vspace=\"0\" width=\"5\"></td> <td  align=\"left\"  valign=\"middle\"></td> <td  align=\"left\"  valign=\"middle\"> ");
                            // Date column picker. checkme(this) disables both preDateFilterType
                            // radios and the dateFilterType list while the -1 placeholder is
                            // selected, and enables them otherwise. loadme1 applies the same rule
                            // when the page loads.
                            SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleId_styleClass_property_onclick.get(SelectTag.class);
                            _jspx_th_html_select_0.setPageContext(_jspx_page_context);
                            _jspx_th_html_select_0.setParent(_jspx_th_logic_present_2);
                            _jspx_th_html_select_0.setProperty("dateFilterColumn");
                            _jspx_th_html_select_0.setStyleId("select25");
                            _jspx_th_html_select_0.setStyleClass("formStlye");
                            _jspx_th_html_select_0.setOnclick("javascript:checkme(this);return false");
                            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                            if (_jspx_eval_html_select_0 != 0) {
                                // A return of 2 (EVAL_BODY_BUFFERED) from doStartTag asks for the
                                // body to be captured. pushBody swaps currentOut for a BodyContent
                                // buffer, and every write up to the matching popBody lands in that
                                // buffer instead of the page. A return of 1 (EVAL_BODY_INCLUDE)
                                // skips the push, and the options are written straight to the
                                // enclosing writer. The popBody below is guarded by the same != 1
                                // test. If the two tests ever differ, currentOut stays on the
                                // wrong writer for the rest of the page.
                                if (_jspx_eval_html_select_0 != 1) {
                                    currentOut = _jspx_page_context.pushBody();
                                    _jspx_th_html_select_0.setBodyContent((BodyContent) currentOut);
                                    _jspx_th_html_select_0.doInitBody();
                                }
                                int evalDoAfterBody2;
                                do {
                                    // The value -1 is the "no date column" marker that checkme and
                                    // loadme1 compare against. Changing it means changing both
                                    // scripts too.
                                    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                                    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                                    _jspx_th_html_option_0.setValue("-1");
                                    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                                    if (_jspx_eval_html_option_0 != 0) {
                                        if (_jspx_eval_html_option_0 != 1) {
                                            currentOut = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_0.setBodyContent((BodyContent) currentOut);
                                            _jspx_th_html_option_0.doInitBody();
                                        }
                                        int evalDoAfterBody3;
                                        do {
                                            ((JspWriter) currentOut)
                                                    .print(bnd.getString("sdp.reports.customReportFilter.selectColumn"));
                                            evalDoAfterBody3 = _jspx_th_html_option_0.doAfterBody();
                                        } while (evalDoAfterBody3 == 2);
                                        if (_jspx_eval_html_option_0 != 1) {
                                            currentOut = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_0.doEndTag() == 5) {
                                        return;
                                    }
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
                                    ((JspWriter) currentOut).write(10);
                                    // The date columns are added only when the request attribute
                                    // exists. The -1 placeholder above is written either way, so
                                    // the list is never empty.
                                    PresentTag _jspx_th_logic_present_3 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
                                    _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
                                    _jspx_th_logic_present_3.setParent(_jspx_th_html_select_0);
                                    _jspx_th_logic_present_3.setName("date_columns");
                                    _jspx_th_logic_present_3.setScope("request");
                                    int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
                                    if (_jspx_eval_logic_present_3 != 0) {
                                        int evalDoAfterBody3;
                                        do {
                                            ((JspWriter) currentOut).write(10);
                                            // Each element of date_columns is exposed in page
                                            // scope under the id obj for the body below. An empty
                                            // collection leaves only the placeholder option.
                                            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(IterateTag.class);
                                            _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_present_3);
                                            _jspx_th_logic_iterate_0.setName("date_columns");
                                            _jspx_th_logic_iterate_0.setId("obj");
                                            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                            if (_jspx_eval_logic_iterate_0 != 0) {
                                                Object obj = null;
                                                if (_jspx_eval_logic_iterate_0 != 1) {
                                                    currentOut = _jspx_page_context.pushBody();
                                                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) currentOut);
                                                    _jspx_th_logic_iterate_0.doInitBody();
                                                }
                                                // obj is read back from the page context after
                                                // doStartTag and again after every doAfterBody. The
                                                // iterate tag puts the current element there, and
                                                // this local is just a copy that would otherwise go
                                                // stale.
                                                obj = _jspx_page_context.findAttribute("obj");
                                                int evalDoAfterBody4;
                                                do {
                                                    ((JspWriter) currentOut).write(10);
                                                    // Defines ok as the key property of the current obj.
                                                    // The tag has no body, so only doStartTag and
                                                    // doEndTag are called, and the doStartTag result is
                                                    // ignored.
                                                    DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(DefineTag.class);
                                                    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                                                    _jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                                                    _jspx_th_bean_define_0.setName("obj");
                                                    _jspx_th_bean_define_0.setProperty("key");
                                                    _jspx_th_bean_define_0.setId("ok");
                                                    _jspx_th_bean_define_0.doStartTag();
                                                    if (_jspx_th_bean_define_0.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
                                                    Object ok = null;
                                                    // ok has to be fetched from the page context,
                                                    // because the define tag publishes it there and not
                                                    // in a Java variable.
                                                    ok = _jspx_page_context.findAttribute("ok");
                                                    ((JspWriter) currentOut).write(10);
                                                    OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                                                    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
                                                    _jspx_th_html_option_1.setParent(_jspx_th_logic_iterate_0);
                                                    // The option value is the element's key turned into
                                                    // text, so the selected date column is posted as
                                                    // that key in dateFilterColumn.
                                                    _jspx_th_html_option_1.setValue(ok.toString());
                                                    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                                                    if (_jspx_eval_html_option_1 != 0) {
                                                        if (_jspx_eval_html_option_1 != 1) {
                                                            currentOut = _jspx_page_context.pushBody();
                                                            _jspx_th_html_option_1.setBodyContent((BodyContent) currentOut);
                                                            _jspx_th_html_option_1.doInitBody();
                                                        }
                                                        int evalDoAfterBody5;
                                                        do {
                                                            // The option label comes from this helper. A true
                                                            // result ends the page inside an open option,
                                                            // possibly with a body still pushed.
                                                            if (_jspx_meth_bean_write_2(_jspx_th_html_option_1,
                                                                    _jspx_page_context)) {
                                                                return;
                                                            }
                                                            ((JspWriter) currentOut).write(10);
                                                            evalDoAfterBody5 = _jspx_th_html_option_1.doAfterBody();
                                                        } while (evalDoAfterBody5 == 2);
                                                        if (_jspx_eval_html_option_1 != 1) {
                                                            currentOut = _jspx_page_context.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_html_option_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
                                                    ((JspWriter) currentOut).write(10);
                                                    evalDoAfterBody4 = _jspx_th_logic_iterate_0.doAfterBody();
                                                    // Refreshes obj for the next pass, because
                                                    // doAfterBody has just moved the iterate tag to the
                                                    // next element.
                                                    obj = _jspx_page_context.findAttribute("obj");
                                                } while (evalDoAfterBody4 == 2);
                                                if (_jspx_eval_logic_iterate_0 != 1) {
                                                    currentOut = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_logic_iterate_0.doEndTag() == 5) {
                                                return;
                                            }
                                            _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                            ((JspWriter) currentOut).write(10);
                                            evalDoAfterBody3 = _jspx_th_logic_present_3.doAfterBody();
                                        } while (evalDoAfterBody3 == 2);
                                    }
                                    if (_jspx_th_logic_present_3.doEndTag() == 5) {
                                        return;
                                    }
                                    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
                                    ((JspWriter) currentOut).write(10);
                                    evalDoAfterBody2 = _jspx_th_html_select_0.doAfterBody();
                                } while (evalDoAfterBody2 == 2);
                                // Restores the writer that was current before this select's
                                // pushBody. It pairs with that push under the identical != 1
                                // condition, so the push/pop stack stays balanced even when
                                // doStartTag chose EVAL_BODY_INCLUDE.
                                if (_jspx_eval_html_select_0 != 1) {
                                    currentOut = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_html_select_0.doEndTag() == 5) {
                                return;
                            }
                            _jspx_tagPool_html_select_styleId_styleClass_property_onclick.reuse(_jspx_th_html_select_0);
                            ((JspWriter) currentOut).write("</td>\n<td  align=\"center\"  valign=\"middle\" width=\"50\">");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReportFilter.during"));
                            ((JspWriter) currentOut).write("</td> <td  align=\"left\"  valign=\"middle\">");
                            // The first date filter radio sits between the "during" label and the
                            // relative-period list.
                            if (_jspx_meth_html_radio_0(_jspx_th_logic_present_2, _jspx_page_context)) {
                                return;
                            }
                            ((JspWriter) currentOut).write("</td> <td  align=\"left\"  valign=\"middle\"> ");
                            // Relative period list. On change, getAbsDate sends the selected value
                            // as filter_id to CustomReportHandler.do with module get_abs_date. The
                            // reply must be "from#to", and processDateChange splits it on # into
                            // the read-only preFromDate_tmp and preToDate_tmp fields.
                            SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_property_onchange.get(SelectTag.class);
                            _jspx_th_html_select_1.setPageContext(_jspx_page_context);
                            _jspx_th_html_select_1.setParent(_jspx_th_logic_present_2);
                            _jspx_th_html_select_1.setProperty("dateFilterType");
                            _jspx_th_html_select_1.setStyleClass("formStyle");
                            _jspx_th_html_select_1.setStyle("width: auto; ");
                            _jspx_th_html_select_1.setOnchange("javascript:getAbsDate();return false;");
                            int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                            if (_jspx_eval_html_select_1 != 0) {
                                if (_jspx_eval_html_select_1 != 1) {
                                    currentOut = _jspx_page_context.pushBody();
                                    _jspx_th_html_select_1.setBodyContent((BodyContent) currentOut);
                                    _jspx_th_html_select_1.doInitBody();
                                }
                                int evalDoAfterBody2;
                                do {
                                    OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                                    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_2.setParent(_jspx_th_html_select_1);
                                    // Option values map to periods as follows: 1 today, 2 this
                                    // week, 3 last week, 4 this month, 5 last month, 6 this
                                    // quarter, 7 last quarter, 8 yesterday. The numbers, not the
                                    // labels, are what the server receives.
                                    _jspx_th_html_option_2.setValue("1");
                                    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                                    if (_jspx_eval_html_option_2 != 0) {
                                        if (_jspx_eval_html_option_2 != 1) {
                                            currentOut = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_2.setBodyContent((BodyContent) currentOut);
                                            _jspx_th_html_option_2.doInitBody();
                                        }
                                        int evalDoAfterBody3;
                                        do {
                                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.today"));
                                            evalDoAfterBody3 = _jspx_th_html_option_2.doAfterBody();
                                        } while (evalDoAfterBody3 == 2);
                                        if (_jspx_eval_html_option_2 != 1) {
                                            currentOut = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_2.doEndTag() == 5) {
                                        return;
                                    }
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
                                    ((JspWriter) currentOut).write(10);
                                    OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                                    _jspx_th_html_option_3.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_3.setParent(_jspx_th_html_select_1);
                                    _jspx_th_html_option_3.setValue("2");
                                    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
                                    if (_jspx_eval_html_option_3 != 0) {
                                        if (_jspx_eval_html_option_3 != 1) {
                                            currentOut = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_3.setBodyContent((BodyContent) currentOut);
                                            _jspx_th_html_option_3.doInitBody();
                                        }
                                        int evalDoAfterBody3;
                                        do {
                                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.thisweek"));
                                            evalDoAfterBody3 = _jspx_th_html_option_3.doAfterBody();
                                        } while (evalDoAfterBody3 == 2);
                                        if (_jspx_eval_html_option_3 != 1) {
                                            currentOut = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_3.doEndTag() == 5) {
                                        return;
                                    }
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
                                    ((JspWriter) currentOut).write(10);
                                    OptionTag _jspx_th_html_option_4 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                                    _jspx_th_html_option_4.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_4.setParent(_jspx_th_html_select_1);
                                    _jspx_th_html_option_4.setValue("3");
                                    int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
                                    if (_jspx_eval_html_option_4 != 0) {
                                        if (_jspx_eval_html_option_4 != 1) {
                                            currentOut = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_4.setBodyContent((BodyContent) currentOut);
                                            _jspx_th_html_option_4.doInitBody();
                                        }
                                        int evalDoAfterBody3;
                                        do {
                                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.lastweek"));
                                            evalDoAfterBody3 = _jspx_th_html_option_4.doAfterBody();
                                        } while (evalDoAfterBody3 == 2);
                                        if (_jspx_eval_html_option_4 != 1) {
                                            currentOut = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_4.doEndTag() == 5) {
                                        return;
                                    }
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_4);
                                    ((JspWriter) currentOut).write(10);
                                    OptionTag _jspx_th_html_option_5 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                                    _jspx_th_html_option_5.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_5.setParent(_jspx_th_html_select_1);
                                    _jspx_th_html_option_5.setValue("4");
                                    int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
                                    if (_jspx_eval_html_option_5 != 0) {
                                        if (_jspx_eval_html_option_5 != 1) {
                                            currentOut = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_5.setBodyContent((BodyContent) currentOut);
                                            _jspx_th_html_option_5.doInitBody();
                                        }
                                        int evalDoAfterBody3;
                                        do {
                                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.thismonth"));
                                            evalDoAfterBody3 = _jspx_th_html_option_5.doAfterBody();
                                        } while (evalDoAfterBody3 == 2);
                                        if (_jspx_eval_html_option_5 != 1) {
                                            currentOut = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_5.doEndTag() == 5) {
                                        return;
                                    }
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_5);
                                    ((JspWriter) currentOut).write(10);
                                    OptionTag _jspx_th_html_option_6 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                                    _jspx_th_html_option_6.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_6.setParent(_jspx_th_html_select_1);
                                    _jspx_th_html_option_6.setValue("5");
                                    int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
                                    if (_jspx_eval_html_option_6 != 0) {
                                        if (_jspx_eval_html_option_6 != 1) {
                                            currentOut = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_6.setBodyContent((BodyContent) currentOut);
                                            _jspx_th_html_option_6.doInitBody();
                                        }
                                        int evalDoAfterBody3;
                                        do {
                                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.lastmonth"));
                                            evalDoAfterBody3 = _jspx_th_html_option_6.doAfterBody();
                                        } while (evalDoAfterBody3 == 2);
                                        if (_jspx_eval_html_option_6 != 1) {
                                            currentOut = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_6.doEndTag() == 5) {
                                        return;
                                    }
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_6);
                                    ((JspWriter) currentOut).write(10);
                                    OptionTag _jspx_th_html_option_7 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                                    _jspx_th_html_option_7.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_7.setParent(_jspx_th_html_select_1);
                                    _jspx_th_html_option_7.setValue("6");
                                    int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
                                    if (_jspx_eval_html_option_7 != 0) {
                                        if (_jspx_eval_html_option_7 != 1) {
                                            currentOut = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_7.setBodyContent((BodyContent) currentOut);
                                            _jspx_th_html_option_7.doInitBody();
                                        }
                                        int evalDoAfterBody3;
                                        do {
                                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.thisquarter"));
                                            evalDoAfterBody3 = _jspx_th_html_option_7.doAfterBody();
                                        } while (evalDoAfterBody3 == 2);
                                        if (_jspx_eval_html_option_7 != 1) {
                                            currentOut = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_7.doEndTag() == 5) {
                                        return;
                                    }
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_7);
                                    ((JspWriter) currentOut).write(10);
                                    OptionTag _jspx_th_html_option_8 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                                    _jspx_th_html_option_8.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_8.setParent(_jspx_th_html_select_1);
                                    _jspx_th_html_option_8.setValue("7");
                                    int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
                                    if (_jspx_eval_html_option_8 != 0) {
                                        if (_jspx_eval_html_option_8 != 1) {
                                            currentOut = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_8.setBodyContent((BodyContent) currentOut);
                                            _jspx_th_html_option_8.doInitBody();
                                        }
                                        int evalDoAfterBody3;
                                        do {
                                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.lastquarter"));
                                            evalDoAfterBody3 = _jspx_th_html_option_8.doAfterBody();
                                        } while (evalDoAfterBody3 == 2);
                                        if (_jspx_eval_html_option_8 != 1) {
                                            currentOut = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_8.doEndTag() == 5) {
                                        return;
                                    }
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_8);
                                    ((JspWriter) currentOut).write(10);
                                    OptionTag _jspx_th_html_option_9 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                                    _jspx_th_html_option_9.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_9.setParent(_jspx_th_html_select_1);
                                    // Yesterday is shown last but keeps value 8. Reordering the
                                    // list must keep each value with its label, or stored filters
                                    // will point at a different period.
                                    _jspx_th_html_option_9.setValue("8");
                                    int _jspx_eval_html_option_9 = _jspx_th_html_option_9.doStartTag();
                                    if (_jspx_eval_html_option_9 != 0) {
                                        if (_jspx_eval_html_option_9 != 1) {
                                            currentOut = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_9.setBodyContent((BodyContent) currentOut);
                                            _jspx_th_html_option_9.doInitBody();
                                        }
                                        int evalDoAfterBody3;
                                        do {
                                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.yesterday"));
                                            evalDoAfterBody3 = _jspx_th_html_option_9.doAfterBody();
                                        } while (evalDoAfterBody3 == 2);
                                        if (_jspx_eval_html_option_9 != 1) {
                                            currentOut = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_9.doEndTag() == 5) {
                                        return;
                                    }
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_9);
                                    ((JspWriter) currentOut).write(10);
                                    evalDoAfterBody2 = _jspx_th_html_select_1.doAfterBody();
                                } while (evalDoAfterBody2 == 2);
                                if (_jspx_eval_html_select_1 != 1) {
                                    currentOut = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_html_select_1.doEndTag() == 5) {
                                return;
                            }
                            _jspx_tagPool_html_select_styleClass_style_property_onchange.reuse(_jspx_th_html_select_1);
                            ((JspWriter) currentOut)
                                    .write("</td>\n<td class=\"fontgray\" align=\"left\"  valign=\"middle\" width=\"10\">|</td> <td  align=\"right\"  valign=\"middle\">");
                            // The second radio selects the absolute range. loadme1 calls
                            // getAbsDate on load only when the first radio (index 0) is checked.
                            if (_jspx_meth_html_radio_1(_jspx_th_logic_present_2, _jspx_page_context)) {
                                return;
                            }
                            ((JspWriter) currentOut)
                                    .write("</td> <td rowspan=\"2\"  align=\"left\"  valign=\"top\"><table border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tbody><tr><td  align=\"left\"  width=\"30\">");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.common.from"));
                            ((JspWriter) currentOut)
                                    .write("</td> <td > <input type=\"text\" name=\"preFromDate_tmp\" class=\"TFDisabled\" style=\"width: 100px;\" id=\"preFromDate_tmp\" readonly>");
                            // preFromDate_tmp is display-only and read-only. loadme1 fills it from
                            // preFromDate through getDate, which turns milliseconds into
                            // yyyy-mm-dd, and only when preToDate is not empty.
                            if (_jspx_meth_html_hidden_0(_jspx_th_logic_present_2, _jspx_page_context)) {
                                return;
                            }
                            ((JspWriter) currentOut).write("</td>\n<td ><a href=\"#\"><img src=\"");
                            ((JspWriter) currentOut).print(request.getContextPath());
                            ((JspWriter) currentOut)
                                    .write("/images/spacer.gif\" class=\"dateicon\" border=\"0\" height=\"16\" width=\"21\" id=\"preFromDate_img\"></a> <script type=\"text/javascript\">Calendar.setup({\ninputField     :    \"preFromDate_tmp\",     // id of the input field\nifFormat       :    \"%Y-%m-%d\",      // format of the input field\n//showsTime      :    true,\nbutton         :    \"preFromDate_img\",  // trigger for the calendar (button ID)\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\")\nsingleClick    :    true\n});</script></td></tr><tr><td  >");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.common.to"));
                            ((JspWriter) currentOut)
                                    .write("</td> <td > <input type=\"text\" name=\"preToDate_tmp\" class=\"TFDisabled\" style=\"width: 100px;\" id=\"preToDate_tmp\" readonly>");
                            // The same applies to the end of the range. Both _tmp fields are also
                            // filled by processDateChange whenever the period list changes.
                            if (_jspx_meth_html_hidden_1(_jspx_th_logic_present_2, _jspx_page_context)) {
                                return;
                            }
                            ((JspWriter) currentOut).write("</td>\n<td ><a href=\"#\"><img src=\"");
                            ((JspWriter) currentOut).print(request.getContextPath());
                            ((JspWriter) currentOut)
                                    .write("/images/spacer.gif\" class=\"dateicon\" border=\"0\" height=\"16\" width=\"20\" id=\"preToDate_img\"></a> <script type=\"text/javascript\">Calendar.setup({\ninputField     :    \"preToDate_tmp\",     // id of the input field\nifFormat       :    \"%Y-%m-%d\",      // format of the input field\n//showsTime      :    true,\nbutton         :    \"preToDate_img\",  // trigger for the calendar (button ID)\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\")\nsingleClick    :    true\n});</script></td></tr></tbody></table></td></tr><tr><td  align=\"left\"  valign=\"top\">&nbsp;</td> <td  align=\"left\"  valign=\"top\">&nbsp;</td> <td  align=\"left\"  valign=\"top\">&nbsp;</td> <td  align=\"left\"  valign=\"top\">&nbsp;</td> <td  align=\"left\"  valign=\"top\">&nbsp;</td> <td  align=\"left\"  valign=\"top\">&nbsp;</td> <td  align=\"left\"  valign=\"top\" width=\"10\">&nbsp;</td> <td  align=\"left\"  valign=\"top\">&nbsp;</td></tr></tbody></table></td></tr></tbody></table></td></tr>");
                            evalDoAfterBody1 = _jspx_th_logic_present_2.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                    }
                    if (_jspx_th_logic_present_2.doEndTag() == 5) {
                        return;
                    }
                    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
                    ((JspWriter) currentOut)
                            .write(" <tr ></tr><tr><td height=\"19\">&nbsp;</td></tr><tr><td style=\"padding-left:15px\"><table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"1\"><tr><td  colspan=\"6\" align=\"left\"   ><span class=\"txtGlobalbold\">");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReportFilter.sideHead2"));
                    ((JspWriter) currentOut)
                            .write("</span></td></tr><tr><td> <select name=\"columnName\" class=\"formStyle\" onChange=\"javascript:callAjax('change_criteria');return false;\"><option id=\"-1\" value=\"-1\" selected>");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.selectcolumn"));
                    ((JspWriter) currentOut).write("</option>");
                    // Filter column list. callAjax reads the id of the selected option, not its
                    // value, and gives up when that id is -1, so each option's id must be the
                    // column id the server expects in column_id.
                    PresentTag _jspx_th_logic_present_4 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
                    _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
                    _jspx_th_logic_present_4.setParent(_jspx_th_html_form_1);
                    _jspx_th_logic_present_4.setName("filter_columns");
                    _jspx_th_logic_present_4.setScope("request");
                    int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
                    if (_jspx_eval_logic_present_4 != 0) {
                        int evalDoAfterBody1;
                        do {
                            ((JspWriter) currentOut).write(10);
                            IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(IterateTag.class);
                            _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
                            _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_present_4);
                            _jspx_th_logic_iterate_1.setName("filter_columns");
                            _jspx_th_logic_iterate_1.setId("obj");
                            int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                            if (_jspx_eval_logic_iterate_1 != 0) {
                                Object obj = null;
                                if (_jspx_eval_logic_iterate_1 != 1) {
                                    currentOut = _jspx_page_context.pushBody();
                                    _jspx_th_logic_iterate_1.setBodyContent((BodyContent) currentOut);
                                    _jspx_th_logic_iterate_1.doInitBody();
                                }
                                obj = _jspx_page_context.findAttribute("obj");
                                int evalDoAfterBody2;
                                do {
                                    ((JspWriter) currentOut).write(10);
                                    // Defines filter_col as the value property of the current obj,
                                    // for use by the helpers that write the option below.
                                    DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(DefineTag.class);
                                    _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                                    _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_1);
                                    _jspx_th_bean_define_1.setName("obj");
                                    _jspx_th_bean_define_1.setProperty("value");
                                    _jspx_th_bean_define_1.setId("filter_col");
                                    _jspx_th_bean_define_1.doStartTag();
                                    if (_jspx_th_bean_define_1.doEndTag() == 5) {
                                        return;
                                    }
                                    _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
                                    Object filter_col = null;
                                    filter_col = _jspx_page_context.findAttribute("filter_col");
                                    ((JspWriter) currentOut).write("\n<option id=\"");
                                    // These three helpers write the option's id, its value and its
                                    // label, in that order. A true result from any of them ends
                                    // the page inside the option tag.
                                    if (_jspx_meth_bean_write_3(_jspx_th_logic_iterate_1, _jspx_page_context)) {
                                        return;
                                    }
                                    ((JspWriter) currentOut).write("\" value=\"");
                                    if (_jspx_meth_bean_write_4(_jspx_th_logic_iterate_1, _jspx_page_context)) {
                                        return;
                                    }
                                    ((JspWriter) currentOut).write(34);
                                    ((JspWriter) currentOut).write(62);
                                    ((JspWriter) currentOut).write(10);
                                    if (_jspx_meth_bean_write_5(_jspx_th_logic_iterate_1, _jspx_page_context)) {
                                        return;
                                    }
                                    ((JspWriter) currentOut).write("</option>");
                                    evalDoAfterBody2 = _jspx_th_logic_iterate_1.doAfterBody();
                                    // Refreshes obj after doAfterBody moves to the next filter
                                    // column, in the same way as for the date columns.
                                    obj = _jspx_page_context.findAttribute("obj");
                                } while (evalDoAfterBody2 == 2);
                                if (_jspx_eval_logic_iterate_1 != 1) {
                                    currentOut = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_logic_iterate_1.doEndTag() == 5) {
                                return;
                            }
                            _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_1);
                            ((JspWriter) currentOut).write(10);
                            evalDoAfterBody1 = _jspx_th_logic_present_4.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                    }
                    if (_jspx_th_logic_present_4.doEndTag() == 5) {
                        return;
                    }
                    // After this come the criteria list and one hidden div per value type, each
                    // div id being a Java type name. When get_input_type replies, processReqChange
                    // hides the previous div and shows the one whose id equals the reply, with
                    // _from2 appended when the criteria is between (so java.util.Date becomes
                    // java.util.Date_from2). The java.lang.Integer div is visible at first, and
                    // preInputType starts from it.
                    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_4);
                    ((JspWriter) currentOut)
                            .write("</select></td>\n<td align=\"center\" valign=\"middle\" class=\"fontgray\"> <SELECT name=\"selectCriteria\" class=\"formStyle\" id=\"select_criteria\"  onChange=\"javascript:callAjax('get_input_type');return false;\">\n<option id=\"-1\" value=\"-1\" selected>");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.selectcriteria"));
                    ((JspWriter) currentOut)
                            .write("</option></SELECT></td>\n<td width=\"100%\"> <div id=\"java.lang.Boolean\" style=\"display:none\"><table><tr><td><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"tabmline\" width=\"8\" height=\"20\" hspace=\"9\"></td><td><input class=\"formStylebutton_medium\" id=assign232 title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    ((JspWriter) currentOut).write("\"  type=button value=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    ((JspWriter) currentOut)
                            .write("\" name=assign23 onClick=\"javascript:addToCriteriaList(8);return false;\"></td></tr></table></div><div id=\"java.lang.Integer\" style=\"display:block\"><table><tr><td><input name=\"criteriaValue\" type=\"text\"  readonly=\"readonly\" class=\"TFDisabled\" id=\"Mymess1\"  style=\"width:260px;cursor:pointer\" onClick=\"javascript:datapicker(0);return false;\"></td><td><input class=\"formStylebutton\" id=choose22 title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReportFilter.pickButtonValue"));
                    ((JspWriter) currentOut).write("\"  type=button value=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReportFilter.choose"));
                    ((JspWriter) currentOut)
                            .write("\" name=\"Integer_but\" onClick=\"javascript:datapicker(0);return false;\"></td><td><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"tabmline\" width=\"8\" height=\"20\" hspace=\"9\"></td><td><input class=\"formStylebutton_medium\" id=assign232 title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    ((JspWriter) currentOut).write("\"  type=button value=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    ((JspWriter) currentOut)
                            .write("\" name=assign23 onClick=\"javascript:addToCriteriaList(0);return false;\"></td></tr></table></div><div id=\"java.lang.Long\" style=\"display:none\"><table><tr><td><input name=\"criteriaValue\" type=\"text\"  readonly=\"readonly\" class=\"TFDisabled\" id=\"Mymess2\"  style=\"width:260px;cursor:pointer\" onClick=\"javascript:datapicker(1);return false;\" ></td><td><input class=formStylebutton id=choose22 title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReportFilter.pickButtonValue"));
                    ((JspWriter) currentOut).write("\" type=button value=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReportFilter.choose"));
                    ((JspWriter) currentOut)
                            .write("\" name=\"Long_but\" onClick=\"javascript:datapicker(1);return false;\"></td><td><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"tabmline\" width=\"8\" height=\"20\" hspace=\"9\"></td><td><input class=\"formStylebutton_medium\" id=assign232 title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    ((JspWriter) currentOut).write("\"  type=button value=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    ((JspWriter) currentOut)
                            .write("\" name=assign23 onClick=\"javascript:addToCriteriaList(1);return false;\"></td></tr></table></div><div id=\"java.lang.Double\" style=\"display:none\"><table><tr><td><input name=\"criteriaValue\" type=\"text\"  readonly=\"readonly\" class=\"TFDisabled\" id=\"Mymess3\"  style=\"width:260px;cursor:pointer\" onClick=\"javascript:datapicker(2);return false;\"></td><td><input class=formStylebutton id=choose22 title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReportFilter.pickButtonValue"));
                    ((JspWriter) currentOut).write("\"  type=button value=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReportFilter.choose"));
                    ((JspWriter) currentOut)
                            .write("\" name=\"Double_but\" onClick=\"javascript:datapicker(2);return false;\"></td><td><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"tabmline\" width=\"8\" height=\"20\" hspace=\"9\"></td><td><input class=\"formStylebutton_medium\" id=assign232 title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    ((JspWriter) currentOut).write("\"  type=button value=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    ((JspWriter) currentOut)
                            .write("\" name=assign23 onClick=\"javascript:addToCriteriaList(2);return false;\"></td></tr></table></div><div id=\"java.lang.String\" style=\"display:none\"><table><tr><td><input name=\"criteriaValue\" type=\"text\"  readonly=\"readonly\" class=\"TFDisabled\" id=\"Mymess4\"  style=\"width:260px;cursor:pointer\" onClick=\"javascript:datapicker(3);return false;\" ></td><td><input class=formStylebutton id=choose22 title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReportFilter.pickButtonValue"));
                    ((JspWriter) currentOut).write("\"  type=button value=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReportFilter.choose"));
                    ((JspWriter) currentOut)
                            .write("\" name=\"String_but\" onClick=\"javascript:datapicker(3);return false;\"></td><td><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"tabmline\" width=\"8\" height=\"20\" hspace=\"9\"></td><td><input class=\"formStylebutton_medium\" id=assign232 title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    ((JspWriter) currentOut).write("\"  type=button value=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    ((JspWriter) currentOut)
                            .write("\" name=assign23 onClick=\"javascript:addToCriteriaList(3);return false;\"></td></tr></table></div><div id=\"javax.lang.Memory\" style=\"display:none\"><table><tr><td><input name=\"criteriaValue\" type=\"text\"  readonly=\"readonly\" class=\"TFDisabled\" id=\"Mymess5\"  style=\"width:260px;cursor:pointer\" onClick=\"javascript:datapicker(4);return false;\"></td><td><input class=formStylebutton id=choose22 title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReportFilter.pickButtonValue"));
                    ((JspWriter) currentOut).write("\"  type=button value=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReportFilter.choose"));
                    ((JspWriter) currentOut)
                            .write("\" name=\"Memory_but\" onClick=\"javascript:datapicker(4);return false;\"></td><td><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"tabmline\" width=\"8\" height=\"20\" hspace=\"9\"></td><td><input class=\"formStylebutton_medium\" id=assign232 title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    ((JspWriter) currentOut).write("\"  type=button value=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    ((JspWriter) currentOut)
                            .write("\" name=assign23 onClick=\"javascript:addToCriteriaList(4);return false;\"></td></tr></table></div><div id=\"java.sql.Time\" style=\"display:none\"><table><tr><td><input name=\"criteriaValue\" type=\"text\"  readonly=\"readonly\" class=\"TFDisabled\" id=\"Mymess6\"  style=\"width:260px;cursor:pointer\" onClick=\"javascript:datapicker(5);return false;\"></td><td><input class=formStylebutton id=choose22 title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReportFilter.pickButtonValue"));
                    ((JspWriter) currentOut).write("\"  type=button value=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReportFilter.choose"));
                    ((JspWriter) currentOut)
                            .write("\" name=\"Time_but\" onClick=\"javascript:datapicker(5);return false;\"></td><td><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"tabmline\" width=\"8\" height=\"20\" hspace=\"9\"></td><td><input class=\"formStylebutton_medium\" id=assign232 title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    ((JspWriter) currentOut).write("\"  type=button value=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    ((JspWriter) currentOut)
                            .write("\" name=assign23 onClick=\"javascript:addToCriteriaList(5);return false;\"></td></tr></table></div><div id=\"java.util.Date_from2\" style=\"display:none\"><table><tr><td >");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.common.from"));
                    ((JspWriter) currentOut)
                            .write(" <input type=\"text\" name=\"fromDate1\" class=\"formStyle\" style=\"width:100\" id=\"test1\" readonly></td> <td ><a href=\"#\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"dateicon\" width=\"20\" height=\"16\" border=\"0\" id=\"aaa1\"></a> <script type=\"text/javascript\">Calendar.setup({\ninputField     :    \"test1\",     // id of the input field\nifFormat       :    \"%Y-%m-%d\",      // format of the input field\n//showsTime      :    true,\nbutton         :    \"aaa1\",  // trigger for the calendar (button ID)\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\")\nsingleClick    :    true\n});</script></td>\n<td >");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.contract.listViewI.TDate"));
                    ((JspWriter) currentOut)
                            .write(" <input type=\"text\" name=\"toDate1\" class=\"formStyle\" style=\"width:100\" id=\"test2\" readonly></td> <td ><a href=\"#\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"dateicon\" width=\"20\" height=\"16\" border=\"0\" id=\"aaa2\"></a> <script type=\"text/javascript\">Calendar.setup({\ninputField     :    \"test2\",     // id of the input field\nifFormat       :    \"%Y-%m-%d\",      // format of the input field\n//showsTime      :    true,\nbutton         :    \"aaa2\",  // trigger for the calendar (button ID)\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\")\nsingleClick    :    true\n});</script></td>\n<td><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"tabmline\" width=\"8\" height=\"20\" hspace=\"9\"></td><td><input class=formStylebutton id=assign232 title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    ((JspWriter) currentOut).write("\"  type=button value=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    ((JspWriter) currentOut)
                            .write("\" name=assign23 onClick=\"javascript:addToCriteriaList(6);return false;\"></td></tr></table></div><div id=\"java.util.Date\" style=\"display:none\"><table><tr><td ><input type=\"text\" name=\"fromDate2\" class=\"formStyle\" style=\"width:100\" id=\"test3\" readonly></td> <td ><a href=\"#\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"dateicon\" width=\"20\" height=\"16\" border=\"0\" id=\"aaa3\"></a> <script type=\"text/javascript\">Calendar.setup({\ninputField     :    \"test3\",     // id of the input field\nifFormat       :    \"%Y-%m-%d\",      // format of the input field\n//showsTime      :    true,\nbutton         :    \"aaa3\",  // trigger for the calendar (button ID)\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\")\nsingleClick    :    true\n});</script></td>\n<td><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"tabmline\" width=\"8\" height=\"20\" hspace=\"9\"></td><td><input class=\"formStylebutton_medium\" id=assign232 title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    ((JspWriter) currentOut).write("\"  type=button value=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    ((JspWriter) currentOut)
                            .write("\" name=assign23 onClick=\"javascript:addToCriteriaList(7);return false;\"></td></tr></table></div></td></tr><tr><td height=\"32\" colspan=\"6\" align=\"left\"  > <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr ><td width=\"50%\" ><span class=\"txtGlobalbold\">");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.filterset"));
                    ((JspWriter) currentOut)
                            .write("</span></td> <td width=\"20\"> <input name=\"match_type\" type=radio  onClick=\"changeMatchType('and')\" value=\"and\" id=\"and\" checked></td>\n<td width=\"195\" ><label for=\"and\">");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReportFilter.matchAll"));
                    ((JspWriter) currentOut)
                            .write("</label></td> <td width=\"20\"> <input  type=radio value=or name=\"match_type\"  onClick=\"changeMatchType('or')\" id=\"or\"></td>\n<td width=\"200\" ><label for=\"or\">");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReportFilter.matchAny"));
                    ((JspWriter) currentOut)
                            .write("\n</label></td></tr></table></td></tr><tr><td colspan=\"6\"><table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"0\" style=\"border:1px solid #cccccc\"><tr><td ><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" width=\"1\" height=\"1\"></td></tr><tr><td> <div id=\"row1\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/images/spacer.gif\" class=\"deleteicon\"  border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"removeCriteria(1)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut).write("/images/spacer.gif\" class=\"editicon\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"editCriteria(1)\" ></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    // Fifteen criteria rows follow, row1 to row15, all hidden at first. loadme1
                    // shows each row whose criteriaName field is not empty. addToCriteriaList
                    // fills the first hidden row, and removeCriteria shifts the rows below up by
                    // one. The scripts loop over 1 to 15 or 2 to 15, so adding a row means
                    // changing those bounds as well.
                    if (_jspx_meth_html_text_0(_jspx_th_html_form_1, _jspx_page_context)) {
                        // For each row number the scripts look up criteriaName, criteriaID,
                        // columnID, columnName, values, disp_value and matchType by id. Each row
                        // must render all of them with its own row number.
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"15%\" >");
                    if (_jspx_meth_html_text_1(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_2(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_2(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_3(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"49%\" >");
                    // This helper's field sits next to disp_value1. values holds what is
                    // submitted, while disp_value is only shown. For criteriaID 20 to 25, loadme1
                    // shows the stored millisecond value as yyyy-mm-dd.
                    if (_jspx_meth_html_hidden_4(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut)
                            .write("<input type=text name=\"disp_value1\" readonly=\"true\" style=\"width:100%\" class=\"formStyle\" id=\"disp_value1\"></td></tr></table></div></td></tr><tr><td ><div id=\"row2\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"removeCriteria(2)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"editCriteria(2)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    // Row 2 repeats row 1 with its own field helpers. Only the first row written
                    // by addToCriteriaList leaves matchType empty, and later rows get " and" or "
                    // or" from the match_type radios.
                    if (_jspx_meth_html_text_3(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td  width=\"15%\" >");
                    if (_jspx_meth_html_text_4(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_5(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_5(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_6(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_7(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut)
                            .write("<input type=text name=\"disp_value2\" readonly=\"true\" style=\"width:100%\" class=\"formStyleTextNB2\" id=\"disp_value2\"></td></tr></table></div></td></tr><tr><td> <div id=\"row3\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"removeCriteria(3)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"editCriteria(3)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_6(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"15%\" >");
                    if (_jspx_meth_html_text_7(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_8(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_8(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_9(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_10(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut)
                            .write("<input type=text name=\"disp_value3\" readonly=\"true\" style=\"width:100%\" class=\"formStyle\" id=\"disp_value3\"></td></tr></table></div></td></tr><tr><td ><div id=\"row4\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"removeCriteria(4)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"editCriteria(4)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_9(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td  width=\"15%\" >");
                    if (_jspx_meth_html_text_10(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_11(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_11(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_12(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_13(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut)
                            .write("<input type=text name=\"disp_value4\" readonly=\"true\" style=\"width:100%\" class=\"formStyleTextNB2\" id=\"disp_value4\"></td></tr></table></div></td></tr><tr><td> <div id=\"row5\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"removeCriteria(5)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"editCriteria(5)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_12(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"15%\" >");
                    if (_jspx_meth_html_text_13(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_14(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_14(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_15(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_16(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut)
                            .write("<input type=text name=\"disp_value5\" readonly=\"true\" style=\"width:100%\" class=\"formStyle\" id=\"disp_value5\"></td></tr></table></div></td></tr><tr><td ><div id=\"row6\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"removeCriteria(6)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"editCriteria(6)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_15(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td  width=\"15%\" >");
                    if (_jspx_meth_html_text_16(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_17(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_17(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_18(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_19(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut)
                            .write("<input type=text name=\"disp_value6\" readonly=\"true\" style=\"width:100%\" class=\"formStyleTextNB2\" id=\"disp_value6\"></td></tr></table></div></td></tr><tr><td> <div id=\"row7\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"removeCriteria(7)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"editCriteria(7)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_18(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"15%\" >");
                    if (_jspx_meth_html_text_19(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_20(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("<td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_20(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_21(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> </td><td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_22(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut)
                            .write("<input type=text name=\"disp_value7\" readonly=\"true\" style=\"width:100%\" class=\"formStyle\" id=\"disp_value7\"></td></tr></table></div></td></tr><tr><td ><div id=\"row8\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"removeCriteria(8)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"editCriteria(8)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_21(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td  width=\"15%\" >");
                    if (_jspx_meth_html_text_22(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_23(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_23(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_24(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_25(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut)
                            .write("<input type=text name=\"disp_value8\" readonly=\"true\" style=\"width:100%\" class=\"formStyleTextNB2\" id=\"disp_value8\"></td></tr></table></div></td></tr><tr><td> <div id=\"row9\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"removeCriteria(9)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"editCriteria(9)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_24(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"15%\" >");
                    if (_jspx_meth_html_text_25(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_26(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_26(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_27(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_28(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut)
                            .write("<input type=text name=\"disp_value9\" readonly=\"true\" style=\"width:100%\" class=\"formStyle\" id=\"disp_value9\"></td></tr></table></div></td></tr><tr><td ><div id=\"row10\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"removeCriteria(10)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"editCriteria(10)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_27(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td  width=\"15%\" >");
                    if (_jspx_meth_html_text_28(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_29(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_29(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_30(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_31(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut)
                            .write("<input type=text name=\"disp_value10\" readonly=\"true\" style=\"width:100%\" class=\"formStyleTextNB2\" id=\"disp_value10\"></td></tr></table></div></td></tr><tr><td> <div id=\"row11\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"removeCriteria(11)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"editCriteria(11)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_30(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"15%\" >");
                    if (_jspx_meth_html_text_31(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_32(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_32(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_33(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_34(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut)
                            .write("<input type=text name=\"disp_value11\" readonly=\"true\" style=\"width:100%\" class=\"formStyle\" id=\"disp_value11\"></td></tr></table></div></td></tr><tr><td ><div id=\"row12\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"removeCriteria(12)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"editCriteria(12)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_33(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td  width=\"15%\" >");
                    if (_jspx_meth_html_text_34(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_35(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_35(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_36(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_37(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut)
                            .write("<input type=text name=\"disp_value12\" readonly=\"true\" style=\"width:100%\" class=\"formStyleTextNB2\" id=\"disp_value12\"></td></tr></table></div></td></tr><tr><td> <div id=\"row13\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"removeCriteria(13)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"editCriteria(13)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_36(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"15%\" >");
                    if (_jspx_meth_html_text_37(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_38(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_38(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_39(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_40(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut)
                            .write("<input type=text name=\"disp_value13\" readonly=\"true\" style=\"width:100%\" class=\"formStyle\" id=\"disp_value13\"></td></tr></table></div></td></tr><tr><td ><div id=\"row14\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"removeCriteria(14)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"editCriteria(14)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_39(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td  width=\"15%\" >");
                    if (_jspx_meth_html_text_40(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_41(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_41(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_42(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_43(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut)
                            .write("<input type=text name=\"disp_value14\" readonly=\"true\" style=\"width:100%\" class=\"formStyleTextNB2\" id=\"disp_value14\"></td></tr></table></div></td></tr><tr><td> <div id=\"row15\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"removeCriteria(15)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    ((JspWriter) currentOut)
                            .write("\" onClick=\"editCriteria(15)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    // Row 15 is the last slot. removeCriteria clears it explicitly when the loop
                    // reaches i == 15, because there is no row16 to copy from, and
                    // addToCriteriaList finds no free slot once all fifteen are shown.
                    if (_jspx_meth_html_text_42(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"15%\" >");
                    if (_jspx_meth_html_text_43(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_44(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_44(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    if (_jspx_meth_html_hidden_45(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut).write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_46(_jspx_th_html_form_1, _jspx_page_context)) {
                        return;
                    }
                    ((JspWriter) currentOut)
                            .write("<input type=text name=\"disp_value15\" readonly=\"true\" style=\"width:100%\" class=\"formStyle\" id=\"disp_value15\"></td></tr></table></div></td></tr><tr><td  class=\"colHead\"><img src=\"");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/images/spacer.gif\" width=\"1\" height=\"1\"></td></tr></table></td></tr></table></td></tr></table></td></tr><tr><td align=\"right\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>&nbsp;</td> <td align=\"right\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr>");
                    // The bottom button bar repeats the top one, with the same Matrix Reports
                    // split: Previous goes to show_grouping_page for matrix reports and to
                    // show_field_page otherwise.
                    EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
                    _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
                    _jspx_th_logic_equal_5.setParent(_jspx_th_html_form_1);
                    _jspx_th_logic_equal_5.setName("CustomReportHandlerForm");
                    _jspx_th_logic_equal_5.setProperty("reportType");
                    _jspx_th_logic_equal_5.setValue("Matrix Reports");
                    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
                    if (_jspx_eval_logic_equal_5 != 0) {
                        int evalDoAfterBody1;
                        do {
                            ((JspWriter) currentOut)
                                    .write("\n<td> <input name=\"addnew22323\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew22325\"   title=\"");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.common.previous"));
                            ((JspWriter) currentOut).write("\" value=\"");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.CRWizardCtrls.previous"));
                            ((JspWriter) currentOut).write("\"  onClick=\"javascript:window.open('");
                            ((JspWriter) currentOut).print(request.getContextPath());
                            ((JspWriter) currentOut)
                                    .write("/CustomReportHandler.do?module=show_grouping_page', '_self')\"></td> ");
                            evalDoAfterBody1 = _jspx_th_logic_equal_5.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                    }
                    if (_jspx_th_logic_equal_5.doEndTag() == 5) {
                        return;
                    }
                    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
                    ((JspWriter) currentOut).write(10);
                    NotEqualTag _jspx_th_logic_notEqual_4 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
                    _jspx_th_logic_notEqual_4.setPageContext(_jspx_page_context);
                    _jspx_th_logic_notEqual_4.setParent(_jspx_th_html_form_1);
                    _jspx_th_logic_notEqual_4.setName("CustomReportHandlerForm");
                    _jspx_th_logic_notEqual_4.setProperty("reportType");
                    _jspx_th_logic_notEqual_4.setValue("Matrix Reports");
                    int _jspx_eval_logic_notEqual_4 = _jspx_th_logic_notEqual_4.doStartTag();
                    if (_jspx_eval_logic_notEqual_4 != 0) {
                        int evalDoAfterBody1;
                        do {
                            ((JspWriter) currentOut)
                                    .write("\n<td> <input name=\"addnew22323\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew22325\"   title=\"");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.common.previous"));
                            ((JspWriter) currentOut).write("\" value=\"");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.CRWizardCtrls.previous"));
                            ((JspWriter) currentOut).write("\"  onClick=\"javascript:window.open('");
                            ((JspWriter) currentOut).print(request.getContextPath());
                            ((JspWriter) currentOut)
                                    .write("/CustomReportHandler.do?module=show_field_page', '_self')\"></td> ");
                            evalDoAfterBody1 = _jspx_th_logic_notEqual_4.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                    }
                    if (_jspx_th_logic_notEqual_4.doEndTag() == 5) {
                        return;
                    }
                    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_4);
                    ((JspWriter) currentOut).write(10);
                    // Matrix Reports again gets only run-report wired to showFilterColumnPage. The
                    // NotEqual branch below adds Next and a run-report button that calls
                    // openReportPage.
                    EqualTag _jspx_th_logic_equal_6 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
                    _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
                    _jspx_th_logic_equal_6.setParent(_jspx_th_html_form_1);
                    _jspx_th_logic_equal_6.setName("CustomReportHandlerForm");
                    _jspx_th_logic_equal_6.setProperty("reportType");
                    _jspx_th_logic_equal_6.setValue("Matrix Reports");
                    int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
                    if (_jspx_eval_logic_equal_6 != 0) {
                        int evalDoAfterBody1;
                        do {
                            ((JspWriter) currentOut)
                                    .write("\n<td> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew223224\"  title=\"");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.runreport"));
                            ((JspWriter) currentOut).write("\" value=\"");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.runreport"));
                            ((JspWriter) currentOut)
                                    .write("\"  onClick=\"javascript:showFilterColumnPage();return false;\"></td> ");
                            evalDoAfterBody1 = _jspx_th_logic_equal_6.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                    }
                    if (_jspx_th_logic_equal_6.doEndTag() == 5) {
                        return;
                    }
                    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
                    ((JspWriter) currentOut).write(10);
                    NotEqualTag _jspx_th_logic_notEqual_5 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
                    _jspx_th_logic_notEqual_5.setPageContext(_jspx_page_context);
                    _jspx_th_logic_notEqual_5.setParent(_jspx_th_html_form_1);
                    _jspx_th_logic_notEqual_5.setName("CustomReportHandlerForm");
                    _jspx_th_logic_notEqual_5.setProperty("reportType");
                    _jspx_th_logic_notEqual_5.setValue("Matrix Reports");
                    int _jspx_eval_logic_notEqual_5 = _jspx_th_logic_notEqual_5.doStartTag();
                    if (_jspx_eval_logic_notEqual_5 != 0) {
                        int evalDoAfterBody1;
                        do {
                            ((JspWriter) currentOut)
                                    .write("\n<td> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew223224\"  title=\"");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.common.next"));
                            ((JspWriter) currentOut).write("\" value=\"");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.CRWizardCtrls.next"));
                            ((JspWriter) currentOut)
                                    .write("\"  onClick=\"javascript:showFilterColumnPage();return false;\"></td> <td> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew223222\"    title=\"");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.runreport"));
                            ((JspWriter) currentOut).write("\" value=\"");
                            ((JspWriter) currentOut).print(bnd.getString("sdp.reports.customReport.runreport"));
                            ((JspWriter) currentOut)
                                    .write("&nbsp;&gt;&gt;\" onClick=\"javascript:openReportPage();return false;\" ></td> ");
                            evalDoAfterBody1 = _jspx_th_logic_notEqual_5.doAfterBody();
                        } while (evalDoAfterBody1 == 2);
                    }
                    if (_jspx_th_logic_notEqual_5.doEndTag() == 5) {
                        return;
                    }
                    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_5);
                    ((JspWriter) currentOut)
                            .write("\n<td width=\"80\" align=\"right\"> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton\" id=\"addnew223224\"  title=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.CRWizardCtrls.exitTitle"));
                    ((JspWriter) currentOut).write("\" value=\"");
                    ((JspWriter) currentOut).print(bnd.getString("sdp.reports.CRWizardCtrls.exit"));
                    ((JspWriter) currentOut).write("\"  onClick=\"javascript:window.open('");
                    ((JspWriter) currentOut).print(request.getContextPath());
                    ((JspWriter) currentOut)
                            .write("/ReportHome.do', '_self')\" ></td></tr></table></td></tr></table></td></tr></table></td></tr><tr><td >&nbsp;</td></tr>");
                    // The form body is written once. The loop would only repeat if the form tag
                    // returned EVAL_BODY_AGAIN.
                    evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
                } while (evalDoAfterBody == 2);
            }
            // A SKIP_PAGE result from the form drops the footer and closing tags, and the handler
            // is not returned to its pool.
            if (_jspx_th_html_form_1.doEndTag() == 5) {
                return;
            }
            _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
            ((JspWriter) currentOut).write("</table></div><div id=\"footer\">");
            ((JspWriter) currentOut).write("\n<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");
            if (request.getSession().getAttribute("showCopyrightInfoAtBottom") != null
                    && ((String) request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true")
                    || request.getParameter("showCopyRight") != null
                    && request.getParameter("showCopyRight").equals("true")) {
                ((JspWriter) currentOut).print(bnd.getString("sdp.login.copyright"));
            }
            ((JspWriter) currentOut).write("</div>");
            ((JspWriter) currentOut).write("</div></div></body></html>");
        } catch (Throwable t) {
            // SkipPageException is how a tag ends the page normally, so it is swallowed and the
            // output is left as is. Any other throwable first clears whatever is still buffered,
            // which only happens when a buffer exists (getBufferSize is not 0). It is then passed
            // to handlePageException, but only when a page context was obtained.
            if (!(t instanceof SkipPageException)) {
                Object errorOut = _jspx_out;
                if (errorOut != null && ((JspWriter) errorOut).getBufferSize() != 0) {
                    ((JspWriter) errorOut).clearBuffer();
                }
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
            // Every throwable ends the method here. Nothing after the failing write is rendered,
            // and the finally block still runs.
            return;
        } finally {
            // This runs on every exit: normal completion, each early return inside the try, and
            // the catch path. The page context is therefore released to the factory once per
            // request, including after a SKIP_PAGE return from any tag.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(_jspx_page_context);
            }
        }
    }

    /*
     * JSP-generated servlet for the report wizard page. These helper methods render
     * the date filter script, the matrix report selection, the change password
     * header, the desktop link, the report name output, the predefined and
     * customized date radio buttons, the hidden date fields, the iteration value
     * writers and the match type text field.
     */

    /**
     * Renders its body only when a "date_columns" attribute exists in request scope. Returns true
     * when the page must stop, and in that case the handler is not given back to the pool.
     */
    private boolean _jspx_meth_logic_present_0(PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        PresentTag presentTag = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
        presentTag.setPageContext(pageContext);
        presentTag.setParent(null);
        // Attributes are set only after setPageContext and setParent, which the tag lifecycle
        // needs first.
        presentTag.setName("date_columns");
        presentTag.setScope("request");
        int evalResult = presentTag.doStartTag();
        // SKIP_BODY is 0. Any other start result writes the body at least once.
        if (evalResult != Tag.SKIP_BODY) {
            do {
                // Only when the second radio in the preDateFilterType group is checked, the script
                // copies the _tmp text into the hidden preToDate and preFromDate fields through
                // getLongDate. The from-date call passes true and the to-date call passes false.
                out.write("\nif( document.CustomReportHandlerForm.preDateFilterType[1].checked )\n{\ndocument.CustomReportHandlerForm.preToDate.value = getLongDate(document.CustomReportHandlerForm.preToDate_tmp.value, false);\ndocument.CustomReportHandlerForm.preFromDate.value = getLongDate(document.CustomReportHandlerForm.preFromDate_tmp.value,true);\n}\n");
                evalResult = presentTag.doAfterBody();
            } while (evalResult == 2);
        }
        // A result of 5 is SKIP_PAGE. The caller must stop rendering, so the handler is left out
        // of the pool on purpose.
        if (presentTag.doEndTag() == 5) 
             return true;
        // The handler goes back to the pool only after doEndTag returns normally. A throw anywhere
        // above leaves it out of the pool.
        _jspx_tagPool_logic_present_scope_name.reuse(presentTag);
        return false;
    }

    /**
     * Same test and same script as _jspx_meth_logic_present_0, written at a second place in the
     * page. A change to one usually belongs in both.
     */
    private boolean _jspx_meth_logic_present_1(PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        PresentTag presentTag = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
        presentTag.setPageContext(pageContext);
        presentTag.setParent(null);
        presentTag.setName("date_columns");
        presentTag.setScope("request");
        int evalResult = presentTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            do {
                out.write("\nif( document.CustomReportHandlerForm.preDateFilterType[1].checked )\n{\ndocument.CustomReportHandlerForm.preToDate.value = getLongDate(document.CustomReportHandlerForm.preToDate_tmp.value, false);\ndocument.CustomReportHandlerForm.preFromDate.value = getLongDate(document.CustomReportHandlerForm.preFromDate_tmp.value,true);\n}\n");
                evalResult = presentTag.doAfterBody();
            } while (evalResult == 2);
        }
        if (presentTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_logic_present_scope_name.reuse(presentTag);
        return false;
    }

    /**
     * Sets the hidden module field to "generate_matrix_report" only when the session form's
     * reportType equals "Matrix Reports". Other report types leave the field unchanged.
     */
    private boolean _jspx_meth_logic_equal_0(PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent(null);
        equalTag.setName("CustomReportHandlerForm");
        equalTag.setProperty("reportType");
        // This literal must match the reportType value exactly. A different spelling or case skips
        // the body.
        equalTag.setValue("Matrix Reports");
        int evalResult = equalTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            do {
                out.write("\ndocument.CustomReportHandlerForm.module.value = \"generate_matrix_report\";\n");
                evalResult = equalTag.doAfterBody();
            } while (evalResult == 2);
        }
        if (equalTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);
        return false;
    }

    /**
     * Writes the localized text for "sdp.header.changepassword" from the message resources. The
     * tag has no body, so only the end result is checked.
     */
    private boolean _jspx_meth_bean_message_0(PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("sdp.header.changepassword");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * The link is written only when ${isDCEnabled} evaluates to true. A missing attribute
     * evaluates as false and writes nothing.
     */
    private boolean _jspx_meth_c_if_0(PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        IfTag ifTag = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        ifTag.setPageContext(pageContext);
        ifTag.setParent(null);
        ifTag.setTest("${isDCEnabled}");
        int evalResult = ifTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            do {
                out.write("\n<a href=\"/dc/mspaction.do?actionToCall=homePageSummary\"> Desktop Management </a>\n");
                evalResult = ifTag.doAfterBody();
            } while (evalResult == 2);
        }
        if (ifTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_c_if_test.reuse(ifTag);
        return false;
    }

    /**
     * Writes reportName from the CustomReportHandlerForm bean in session scope only. A bean held
     * in another scope is not found here.
     */
    private boolean _jspx_meth_bean_write_0(PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_scope_property_name_nobody.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(null);
        writeTag.setProperty("reportName");
        writeTag.setName("CustomReportHandlerForm");
        writeTag.setScope("session");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_bean_write_scope_property_name_nobody.reuse(writeTag);
        return false;
    }

    /**
     * Same output as _jspx_meth_bean_write_0, used at a second place in the page.
     */
    private boolean _jspx_meth_bean_write_1(PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_scope_property_name_nobody.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent(null);
        writeTag.setProperty("reportName");
        writeTag.setName("CustomReportHandlerForm");
        writeTag.setScope("session");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_bean_write_scope_property_name_nobody.reuse(writeTag);
        return false;
    }

    /**
     * "obj" has no scope, so it is looked up through page, request, session and application in
     * that order. The enclosing tag is passed in as the parent.
     */
    private boolean _jspx_meth_bean_write_2(JspTag parentOption, PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        // The parent link lets nested tags find the enclosing tag. Passing null here would cut
        // them off from it.
        writeTag.setParent((Tag) parentOption);
        writeTag.setName("obj");
        writeTag.setProperty("value");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
        return false;
    }

    /**
     * Renders the "predefined" option of preDateFilterType. The button is checked when the form's
     * current value equals that string.
     */
    private boolean _jspx_meth_html_radio_0(JspTag parentPresent, PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        RadioTag radioTag = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(RadioTag.class);
        radioTag.setPageContext(pageContext);
        radioTag.setParent((Tag) parentPresent);
        radioTag.setProperty("preDateFilterType");
        radioTag.setValue("predefined");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_html_radio_value_property_nobody.reuse(radioTag);
        return false;
    }

    /**
     * Renders the "customized" option of the same radio group. It shares its name with
     * _jspx_meth_html_radio_0, so the browser allows only one of the two to be checked.
     */
    private boolean _jspx_meth_html_radio_1(JspTag parentPresent, PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        RadioTag radioTag = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody.get(RadioTag.class);
        radioTag.setPageContext(pageContext);
        radioTag.setParent((Tag) parentPresent);
        radioTag.setProperty("preDateFilterType");
        radioTag.setValue("customized");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_html_radio_value_property_nobody.reuse(radioTag);
        return false;
    }

    /**
     * The hidden preFromDate field receives the long date that the present-tag script computes.
     * styleId gives it a matching HTML id.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag parentPresent, PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) parentPresent);
        hiddenTag.setProperty("preFromDate");
        hiddenTag.setStyleClass("formStyle");
        hiddenTag.setStyle("width: 100px;");
        hiddenTag.setStyleId("preFromDate");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * The hidden preToDate field is the counterpart of preFromDate. It is filled by the same
     * script on the to-date side.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag parentPresent, PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) parentPresent);
        hiddenTag.setProperty("preToDate");
        hiddenTag.setStyleClass("formStyle");
        hiddenTag.setStyle("width: 100px;");
        hiddenTag.setStyleId("preToDate");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * Writes the key of the current "obj". Its sibling methods write that object's value.
     */
    private boolean _jspx_meth_bean_write_3(JspTag parentIterate, PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) parentIterate);
        writeTag.setName("obj");
        writeTag.setProperty("key");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
        return false;
    }

    private boolean _jspx_meth_bean_write_4(JspTag parentIterate, PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) parentIterate);
        writeTag.setName("obj");
        writeTag.setProperty("value");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
        return false;
    }

    /**
     * Same output as _jspx_meth_bean_write_4, used at another place inside the iteration.
     */
    private boolean _jspx_meth_bean_write_5(JspTag parentIterate, PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        WriteTag writeTag = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) parentIterate);
        writeTag.setName("obj");
        writeTag.setProperty("value");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_bean_write_property_name_nobody.reuse(writeTag);
        return false;
    }

    /**
     * The matchType1 field is readonly. The user cannot type into it, but unlike a disabled field
     * its value is still submitted with the form.
     */
    private boolean _jspx_meth_html_text_0(JspTag parentForm, PageContext pageContext) throws Throwable {
        PageContext pageContextLocal = pageContext;
        JspWriter out = pageContext.getOut();
        TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) parentForm);
        textTag.setProperty("matchType1");
        textTag.setReadonly(true);
        textTag.setStyleClass("formStyle");
        textTag.setStyle("width:100%");
        // styleId sets the HTML id to "matchType1" so scripts can reach the field by id.
        textTag.setStyleId("matchType1");
        textTag.doStartTag();
        if (textTag.doEndTag() == 5) 
             return true;
        _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(textTag);
        return false;
    }

    /*
     * Helper routines that render the read-only and editable text fields and the
     * hidden fields of a report wizard form, each one reusing a pooled Struts tag
     * handler.
     */

  /**
   * Renders the read-only text input bound to columnName1 inside the given form tag. Returns true
   * when the tag ends with SKIP_PAGE, and the caller must then stop rendering the page. The form
   * argument must implement Tag, or the cast in setParent throws ClassCastException.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    // Page context and parent must both be set before doStartTag. The parent links this field to
    // the enclosing form whose bean supplies the value.
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
    // Property and styleId use the same string, so the rendered element's name and id match and
    // scripts can find it by id. Each field on the page uses a distinct id.
    _jspx_th_html_text_1.setProperty("columnName1");
    // A read-only input cannot be edited in the browser, but HTML still submits its value with the
    // form.
    _jspx_th_html_text_1.setReadonly(true);
    _jspx_th_html_text_1.setStyle("width:100%");
    _jspx_th_html_text_1.setStyleClass("formStyle");
    _jspx_th_html_text_1.setStyleId("columnName1");
    // The start tag's result is not acted on because this field has no body between its start and
    // end tags.
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    // On SKIP_PAGE this returns before reuse, so the handler is not handed back to the pool. The
    // same holds if either tag call throws.
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only after doEndTag has finished writing. Returning it
    // earlier would let another field take it and change its attributes mid-render.
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_1);
      return false;
  }

  /**
   * Renders the hidden field bound to columnID1. It returns true on SKIP_PAGE, in which case the
   * handler is not reused.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setProperty("columnID1");
    _jspx_th_html_hidden_2.setStyleId("columnID1");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_2);
      return false;
  }

  /**
   * Renders the read-only text input for criteriaName1, with the same return rule as the other
   * field methods.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_3.setProperty("criteriaName1");
    _jspx_th_html_text_3.setReadonly(true);
    _jspx_th_html_text_3.setStyle("width:100%");
    _jspx_th_html_text_3.setStyleClass("formStyle");
    _jspx_th_html_text_3.setStyleId("criteriaName1");
    int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_3);
      return false;
  }

  /**
   * Renders the hidden field for criteriaID1.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_4.setProperty("criteriaID1");
    _jspx_th_html_hidden_4.setStyleId("criteriaID1");
    int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_4);
      return false;
  }

  /**
   * Renders the hidden field for values1. The row-1 form carries its value without showing it.
   */
  private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_5 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_5.setProperty("values1");
    _jspx_th_html_hidden_5.setStyleId("values1");
    int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
    if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_5);
      return false;
  }

  /**
   * Renders the read-only input for matchType2. This row uses style class formStyleTextNB2 where
   * row 1 uses formStyle.
   */
  private boolean _jspx_meth_html_text_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_6 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_6.setPageContext(_jspx_page_context);
    _jspx_th_html_text_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_6.setProperty("matchType2");
    _jspx_th_html_text_6.setReadonly(true);
    // Attribute order does not matter here, since every attribute is set before doStartTag reads
    // any of them.
    _jspx_th_html_text_6.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_6.setStyle("width:100%");
    _jspx_th_html_text_6.setStyleId("matchType2");
    int _jspx_eval_html_text_6 = _jspx_th_html_text_6.doStartTag();
    if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_6);
      return false;
  }

  /**
   * Renders the editable text input for columnName2.
   */
  private boolean _jspx_meth_html_text_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_7 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_7.setPageContext(_jspx_page_context);
    _jspx_th_html_text_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_7.setProperty("columnName2");
    // Read-only must be cleared explicitly. A handler from the shared pool may still be read-only
    // from a previous field, and leaving the flag unset would keep the input locked.
    _jspx_th_html_text_7.setReadonly(false);
    _jspx_th_html_text_7.setStyle("width:100%");
    _jspx_th_html_text_7.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_7.setStyleId("columnName2");
    int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
    if (_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_7);
      return false;
  }

  /**
   * Renders the hidden field for columnID2.
   */
  private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_8 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_8.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_8.setProperty("columnID2");
    _jspx_th_html_hidden_8.setStyleId("columnID2");
    int _jspx_eval_html_hidden_8 = _jspx_th_html_hidden_8.doStartTag();
    if (_jspx_th_html_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_8);
      return false;
  }

  /**
   * Renders the editable text input for criteriaName2.
   */
  private boolean _jspx_meth_html_text_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_9 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_9.setPageContext(_jspx_page_context);
    _jspx_th_html_text_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_9.setProperty("criteriaName2");
    // Read-only is set to false explicitly for the same pooled-handler reason as columnName2.
    _jspx_th_html_text_9.setReadonly(false);
    _jspx_th_html_text_9.setStyle("width:100%");
    _jspx_th_html_text_9.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_9.setStyleId("criteriaName2");
    int _jspx_eval_html_text_9 = _jspx_th_html_text_9.doStartTag();
    if (_jspx_th_html_text_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_9);
      return false;
  }

  /**
   * Renders the hidden field for criteriaID2.
   */
  private boolean _jspx_meth_html_hidden_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_10 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_10.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_10.setProperty("criteriaID2");
    _jspx_th_html_hidden_10.setStyleId("criteriaID2");
    int _jspx_eval_html_hidden_10 = _jspx_th_html_hidden_10.doStartTag();
    if (_jspx_th_html_hidden_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_10);
      return false;
  }

  /**
   * Renders the hidden field for values2.
   */
  private boolean _jspx_meth_html_hidden_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_11 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_11.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_11.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_11.setProperty("values2");
    _jspx_th_html_hidden_11.setStyleId("values2");
    int _jspx_eval_html_hidden_11 = _jspx_th_html_hidden_11.doStartTag();
    if (_jspx_th_html_hidden_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_11);
      return false;
  }

  /**
   * Renders the read-only input for matchType3, styled with formStyle like row 1 rather than
   * formStyleTextNB2.
   */
  private boolean _jspx_meth_html_text_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_12 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_12.setPageContext(_jspx_page_context);
    _jspx_th_html_text_12.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_12.setProperty("matchType3");
    _jspx_th_html_text_12.setReadonly(true);
    _jspx_th_html_text_12.setStyleClass("formStyle");
    _jspx_th_html_text_12.setStyle("width:100%");
    _jspx_th_html_text_12.setStyleId("matchType3");
    int _jspx_eval_html_text_12 = _jspx_th_html_text_12.doStartTag();
    if (_jspx_th_html_text_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_12);
      return false;
  }

  /**
   * Renders the read-only text input for columnName3. Unlike row 2, this row's column name cannot
   * be edited.
   */
  private boolean _jspx_meth_html_text_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_13 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_13.setPageContext(_jspx_page_context);
    _jspx_th_html_text_13.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_13.setProperty("columnName3");
    _jspx_th_html_text_13.setReadonly(true);
    _jspx_th_html_text_13.setStyle("width:100%");
    _jspx_th_html_text_13.setStyleClass("formStyle");
    _jspx_th_html_text_13.setStyleId("columnName3");
    int _jspx_eval_html_text_13 = _jspx_th_html_text_13.doStartTag();
    if (_jspx_th_html_text_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_13);
      return false;
  }

  /**
   * Renders the hidden field for columnID3.
   */
  private boolean _jspx_meth_html_hidden_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_14 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_14.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_14.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_14.setProperty("columnID3");
    _jspx_th_html_hidden_14.setStyleId("columnID3");
    int _jspx_eval_html_hidden_14 = _jspx_th_html_hidden_14.doStartTag();
    if (_jspx_th_html_hidden_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_14);
      return false;
  }

  /**
   * Renders the read-only text input for criteriaName3.
   */
  private boolean _jspx_meth_html_text_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_15 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_15.setPageContext(_jspx_page_context);
    _jspx_th_html_text_15.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_15.setProperty("criteriaName3");
    _jspx_th_html_text_15.setReadonly(true);
    _jspx_th_html_text_15.setStyle("width:100%");
    _jspx_th_html_text_15.setStyleClass("formStyle");
    _jspx_th_html_text_15.setStyleId("criteriaName3");
    int _jspx_eval_html_text_15 = _jspx_th_html_text_15.doStartTag();
    if (_jspx_th_html_text_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_15);
      return false;
  }

  /**
   * Renders the hidden field for criteriaID3.
   */
  private boolean _jspx_meth_html_hidden_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_16 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_16.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_16.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_16.setProperty("criteriaID3");
    _jspx_th_html_hidden_16.setStyleId("criteriaID3");
    int _jspx_eval_html_hidden_16 = _jspx_th_html_hidden_16.doStartTag();
    if (_jspx_th_html_hidden_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_16);
      return false;
  }

  /**
   * Renders the hidden field for values3.
   */
  private boolean _jspx_meth_html_hidden_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_17 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_17.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_17.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_17.setProperty("values3");
    _jspx_th_html_hidden_17.setStyleId("values3");
    int _jspx_eval_html_hidden_17 = _jspx_th_html_hidden_17.doStartTag();
    if (_jspx_th_html_hidden_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_17);
      return false;
  }

  /**
   * Renders the read-only input for matchType4, styled with formStyleTextNB2. It returns true on
   * SKIP_PAGE and otherwise hands the handler back to the shared text pool.
   */
  private boolean _jspx_meth_html_text_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_18 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_18.setPageContext(_jspx_page_context);
    _jspx_th_html_text_18.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_18.setProperty("matchType4");
    _jspx_th_html_text_18.setReadonly(true);
    _jspx_th_html_text_18.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_18.setStyle("width:100%");
    _jspx_th_html_text_18.setStyleId("matchType4");
    int _jspx_eval_html_text_18 = _jspx_th_html_text_18.doStartTag();
    if (_jspx_th_html_text_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_18);
      return false;
  }

    /*
     * Tag-handling helper methods that render the text and hidden form fields
     * of the report wizard.
     */

  /**
   * Renders the editable columnName4 text field inside the given form tag. Returns true when the
   * tag asks to skip the rest of the page, and the caller must then stop rendering. Returns false
   * to continue.
   */
  private boolean _jspx_meth_html_text_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_10 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    // Page context and parent must be set before doStartTag. The parent must be a classic Tag or
    // this cast throws ClassCastException.
    _jspx_th_html_text_10.setPageContext(_jspx_page_context);
    _jspx_th_html_text_10.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_10.setProperty("columnName4");
    // Readonly is set even when false, so a handler last used for a read-only field can't make
    // this one read-only.
    _jspx_th_html_text_10.setReadonly(false);
    _jspx_th_html_text_10.setStyle("width:100%");
    _jspx_th_html_text_10.setStyleClass("formStyleTextNB2");
    // The element id equals the property name, so the field's HTML id and its request parameter
    // name are the same string.
    _jspx_th_html_text_10.setStyleId("columnName4");
    // The doStartTag result is ignored because this field has no body to evaluate.
    _jspx_th_html_text_10.doStartTag();
    // On SKIP_PAGE this returns at once, and the handler is not passed to reuse.
    if (_jspx_th_html_text_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_10);
    return false;
  }

  /**
   * Hidden field carrying columnID4 through the post without showing it. Same return contract as
   * the text fields: true means stop rendering the page.
   */
  private boolean _jspx_meth_html_hidden_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_11 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_11.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_11.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_11.setProperty("columnID4");
    _jspx_th_html_hidden_11.setStyleId("columnID4");
    _jspx_th_html_hidden_11.doStartTag();
    if (_jspx_th_html_hidden_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_11);
    return false;
  }

  /**
   * Editable criteriaName4 field, paired with the hidden criteriaID4 below.
   */
  private boolean _jspx_meth_html_text_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_11 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_11.setPageContext(_jspx_page_context);
    _jspx_th_html_text_11.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_11.setProperty("criteriaName4");
    _jspx_th_html_text_11.setReadonly(false);
    _jspx_th_html_text_11.setStyle("width:100%");
    _jspx_th_html_text_11.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_11.setStyleId("criteriaName4");
    _jspx_th_html_text_11.doStartTag();
    if (_jspx_th_html_text_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_11);
    return false;
  }

  /**
   * Hidden criteriaID4 field. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_12 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_12.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_12.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_12.setProperty("criteriaID4");
    _jspx_th_html_hidden_12.setStyleId("criteriaID4");
    _jspx_th_html_hidden_12.doStartTag();
    if (_jspx_th_html_hidden_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_12);
    return false;
  }

  /**
   * Hidden values4 field. It is posted with the form but never displayed.
   */
  private boolean _jspx_meth_html_hidden_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_13 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_13.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_13.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_13.setProperty("values4");
    _jspx_th_html_hidden_13.setStyleId("values4");
    _jspx_th_html_hidden_13.doStartTag();
    if (_jspx_th_html_hidden_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_13);
    return false;
  }

  /**
   * Read-only matchType5 field. Read-only inputs are still submitted with the form, unlike
   * disabled ones, so this value is posted back.
   */
  private boolean _jspx_meth_html_text_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_12 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_12.setPageContext(_jspx_page_context);
    _jspx_th_html_text_12.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_12.setProperty("matchType5");
    // With readonly true the user can't edit the value, but it is still sent with the form.
    _jspx_th_html_text_12.setReadonly(true);
    _jspx_th_html_text_12.setStyleClass("formStyle");
    _jspx_th_html_text_12.setStyle("width:100%");
    _jspx_th_html_text_12.setStyleId("matchType5");
    _jspx_th_html_text_12.doStartTag();
    if (_jspx_th_html_text_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_12);
    return false;
  }

  /**
   * Read-only columnName5 field, styled with formStyle like the other read-only fields in group 5.
   */
  private boolean _jspx_meth_html_text_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_13 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_13.setPageContext(_jspx_page_context);
    _jspx_th_html_text_13.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_13.setProperty("columnName5");
    // Read-only, yet still posted back, so the form bean receives columnName5 on submit.
    _jspx_th_html_text_13.setReadonly(true);
    _jspx_th_html_text_13.setStyle("width:100%");
    _jspx_th_html_text_13.setStyleClass("formStyle");
    _jspx_th_html_text_13.setStyleId("columnName5");
    _jspx_th_html_text_13.doStartTag();
    if (_jspx_th_html_text_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_13);
    return false;
  }

  /**
   * Hidden columnID5 field for the read-only column shown above.
   */
  private boolean _jspx_meth_html_hidden_14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_14 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_14.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_14.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_14.setProperty("columnID5");
    _jspx_th_html_hidden_14.setStyleId("columnID5");
    _jspx_th_html_hidden_14.doStartTag();
    if (_jspx_th_html_hidden_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_14);
    return false;
  }

  /**
   * Read-only criteriaName5 field. Its value reaches the server even though it can't be edited.
   */
  private boolean _jspx_meth_html_text_14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_14 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_14.setPageContext(_jspx_page_context);
    _jspx_th_html_text_14.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_14.setProperty("criteriaName5");
    _jspx_th_html_text_14.setReadonly(true);
    _jspx_th_html_text_14.setStyle("width:100%");
    _jspx_th_html_text_14.setStyleClass("formStyle");
    _jspx_th_html_text_14.setStyleId("criteriaName5");
    _jspx_th_html_text_14.doStartTag();
    if (_jspx_th_html_text_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_14);
    return false;
  }

  /**
   * Hidden criteriaID5 field.
   */
  private boolean _jspx_meth_html_hidden_15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_15 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_15.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_15.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_15.setProperty("criteriaID5");
    _jspx_th_html_hidden_15.setStyleId("criteriaID5");
    _jspx_th_html_hidden_15.doStartTag();
    if (_jspx_th_html_hidden_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_15);
    return false;
  }

  /**
   * Hidden values5 field. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_16(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_16 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_16.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_16.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_16.setProperty("values5");
    _jspx_th_html_hidden_16.setStyleId("values5");
    _jspx_th_html_hidden_16.doStartTag();
    if (_jspx_th_html_hidden_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_16);
    return false;
  }

  /**
   * Read-only matchType6 field. Unlike the read-only fields in group 5, it uses the
   * formStyleTextNB2 style class.
   */
  private boolean _jspx_meth_html_text_15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_15 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_15.setPageContext(_jspx_page_context);
    _jspx_th_html_text_15.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_15.setProperty("matchType6");
    // The value can't be edited here but is still submitted with the form.
    _jspx_th_html_text_15.setReadonly(true);
    _jspx_th_html_text_15.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_15.setStyle("width:100%");
    _jspx_th_html_text_15.setStyleId("matchType6");
    _jspx_th_html_text_15.doStartTag();
    if (_jspx_th_html_text_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_15);
    return false;
  }

  /**
   * Editable columnName6 field. In group 6 only matchType6 is read-only.
   */
  private boolean _jspx_meth_html_text_16(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_16 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_16.setPageContext(_jspx_page_context);
    _jspx_th_html_text_16.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_16.setProperty("columnName6");
    // Readonly is set to false explicitly so a reused handler can't carry true over from a
    // read-only field.
    _jspx_th_html_text_16.setReadonly(false);
    _jspx_th_html_text_16.setStyle("width:100%");
    _jspx_th_html_text_16.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_16.setStyleId("columnName6");
    _jspx_th_html_text_16.doStartTag();
    if (_jspx_th_html_text_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_16);
    return false;
  }

  /**
   * Hidden columnID6 field.
   */
  private boolean _jspx_meth_html_hidden_17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_17 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_17.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_17.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_17.setProperty("columnID6");
    _jspx_th_html_hidden_17.setStyleId("columnID6");
    _jspx_th_html_hidden_17.doStartTag();
    if (_jspx_th_html_hidden_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_17);
    return false;
  }

  /**
   * Editable criteriaName6 field, paired with the hidden criteriaID6.
   */
  private boolean _jspx_meth_html_text_17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_17 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_17.setPageContext(_jspx_page_context);
    _jspx_th_html_text_17.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_17.setProperty("criteriaName6");
    _jspx_th_html_text_17.setReadonly(false);
    _jspx_th_html_text_17.setStyle("width:100%");
    _jspx_th_html_text_17.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_17.setStyleId("criteriaName6");
    _jspx_th_html_text_17.doStartTag();
    if (_jspx_th_html_text_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_17);
    return false;
  }

  /**
   * Hidden criteriaID6 field.
   */
  private boolean _jspx_meth_html_hidden_18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_18 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_18.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_18.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_18.setProperty("criteriaID6");
    _jspx_th_html_hidden_18.setStyleId("criteriaID6");
    _jspx_th_html_hidden_18.doStartTag();
    if (_jspx_th_html_hidden_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_18);
    return false;
  }

  /**
   * Hidden values6 field. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_hidden_19(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_19 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_19.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_19.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_19.setProperty("values6");
    _jspx_th_html_hidden_19.setStyleId("values6");
    _jspx_th_html_hidden_19.doStartTag();
    if (_jspx_th_html_hidden_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_19);
    return false;
  }

  /**
   * Read-only matchType7 field, styled with formStyle. Its value is still posted back with the
   * form.
   */
  private boolean _jspx_meth_html_text_18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_18 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_18.setPageContext(_jspx_page_context);
    _jspx_th_html_text_18.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_18.setProperty("matchType7");
    // With readonly true the user can't change matchType7, but the value reaches the form bean on
    // submit.
    _jspx_th_html_text_18.setReadonly(true);
    _jspx_th_html_text_18.setStyleClass("formStyle");
    _jspx_th_html_text_18.setStyle("width:100%");
    _jspx_th_html_text_18.setStyleId("matchType7");
    _jspx_th_html_text_18.doStartTag();
    if (_jspx_th_html_text_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_18);
    return false;
  }

    /*
     * Generated page class. These helper methods render text and hidden form fields
     * for a report wizard page by driving pooled Struts tag handlers.
     */

  /**
   * Renders the read-only text field bound to "columnName7". Returns true when the tag asks to
   * skip the rest of the page, and the caller must then stop rendering.
   */
  private boolean _jspx_meth_html_text_19(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_19 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    // The page context and parent must be set before doStartTag, because the Struts tag reads the
    // form bean and writer through them.
    _jspx_th_html_text_19.setPageContext(_jspx_page_context);
    // Only a classic Tag can be a parent here; any other JspTag as the enclosing form throws
    // ClassCastException.
    _jspx_th_html_text_19.setParent((Tag) _jspx_th_html_form_1);
    // Property and styleId are the same string, so the rendered id matches the submitted field
    // name, e.g. id "columnName7" for property "columnName7".
    _jspx_th_html_text_19.setProperty("columnName7");
    _jspx_th_html_text_19.setReadonly(true);
    _jspx_th_html_text_19.setStyle("width:100%");
    _jspx_th_html_text_19.setStyleClass("formStyle");
    _jspx_th_html_text_19.setStyleId("columnName7");
    // The tag has no body, so the start result does not change the flow and doEndTag follows at
    // once.
    int _jspx_eval_html_text_19 = _jspx_th_html_text_19.doStartTag();
    // On SKIP_PAGE the handler is not handed back to the pool and the caller is told to stop.
    if (_jspx_th_html_text_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Back to the pool only after a normal end. An exception from either tag call leaves the
    // method before this line.
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_19);
    return false;
  }

  /**
   * Renders the hidden field bound to "columnID7", paired with the visible column name in the same
   * row. Returns true when the page must stop.
   */
  private boolean _jspx_meth_html_hidden_20(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_20 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_20.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_20.setParent((Tag) _jspx_th_html_form_1);
    // Only property and styleId are set, matching this pool's attribute set. The value comes from
    // the form bean property.
    _jspx_th_html_hidden_20.setProperty("columnID7");
    _jspx_th_html_hidden_20.setStyleId("columnID7");
    int _jspx_eval_html_hidden_20 = _jspx_th_html_hidden_20.doStartTag();
    if (_jspx_th_html_hidden_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_20);
    return false;
  }

  /**
   * Read-only criteria name for the same numbered row as "columnName7".
   */
  private boolean _jspx_meth_html_text_20(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_20 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_20.setPageContext(_jspx_page_context);
    _jspx_th_html_text_20.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_20.setProperty("criteriaName7");
    _jspx_th_html_text_20.setReadonly(true);
    _jspx_th_html_text_20.setStyle("width:100%");
    _jspx_th_html_text_20.setStyleClass("formStyle");
    _jspx_th_html_text_20.setStyleId("criteriaName7");
    int _jspx_eval_html_text_20 = _jspx_th_html_text_20.doStartTag();
    if (_jspx_th_html_text_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_20);
    return false;
  }

  /**
   * Hidden id paired with "criteriaName7".
   */
  private boolean _jspx_meth_html_hidden_21(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_21 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_21.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_21.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_21.setProperty("criteriaID7");
    _jspx_th_html_hidden_21.setStyleId("criteriaID7");
    int _jspx_eval_html_hidden_21 = _jspx_th_html_hidden_21.doStartTag();
    if (_jspx_th_html_hidden_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_21);
    return false;
  }

  /**
   * Hidden "values7"; no visible field in this row is bound to it.
   */
  private boolean _jspx_meth_html_hidden_22(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_22 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_22.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_22.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_22.setProperty("values7");
    _jspx_th_html_hidden_22.setStyleId("values7");
    int _jspx_eval_html_hidden_22 = _jspx_th_html_hidden_22.doStartTag();
    if (_jspx_th_html_hidden_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_22);
    return false;
  }

  /**
   * First field of row 8. Rows 8 and 10 use "formStyleTextNB2", while rows 7 and 9 use
   * "formStyle".
   */
  private boolean _jspx_meth_html_text_21(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_21 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_21.setPageContext(_jspx_page_context);
    _jspx_th_html_text_21.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_21.setProperty("matchType8");
    _jspx_th_html_text_21.setReadonly(true);
    // Here the style class is set before the style, unlike the column and criteria fields. Order
    // does not matter, since each setter only stores its value before doStartTag.
    _jspx_th_html_text_21.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_21.setStyle("width:100%");
    _jspx_th_html_text_21.setStyleId("matchType8");
    int _jspx_eval_html_text_21 = _jspx_th_html_text_21.doStartTag();
    if (_jspx_th_html_text_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_21);
    return false;
  }

  /**
   * Editable column name for row 8, unlike the read-only ones in rows 7 and 9.
   */
  private boolean _jspx_meth_html_text_22(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_22 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_22.setPageContext(_jspx_page_context);
    _jspx_th_html_text_22.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_22.setProperty("columnName8");
    // Readonly must be set to false, not left out. The pooled handler may still hold true from a
    // read-only field rendered earlier.
    _jspx_th_html_text_22.setReadonly(false);
    _jspx_th_html_text_22.setStyle("width:100%");
    _jspx_th_html_text_22.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_22.setStyleId("columnName8");
    int _jspx_eval_html_text_22 = _jspx_th_html_text_22.doStartTag();
    if (_jspx_th_html_text_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_22);
    return false;
  }

  private boolean _jspx_meth_html_hidden_23(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_23 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_23.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_23.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_23.setProperty("columnID8");
    _jspx_th_html_hidden_23.setStyleId("columnID8");
    int _jspx_eval_html_hidden_23 = _jspx_th_html_hidden_23.doStartTag();
    if (_jspx_th_html_hidden_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_23);
    return false;
  }

  /**
   * Editable criteria name for row 8, paired with hidden "criteriaID8".
   */
  private boolean _jspx_meth_html_text_23(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_23 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_23.setPageContext(_jspx_page_context);
    _jspx_th_html_text_23.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_23.setProperty("criteriaName8");
    // Set false for the same reason as "columnName8": the pool key includes readonly, so every
    // user sets it.
    _jspx_th_html_text_23.setReadonly(false);
    _jspx_th_html_text_23.setStyle("width:100%");
    _jspx_th_html_text_23.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_23.setStyleId("criteriaName8");
    int _jspx_eval_html_text_23 = _jspx_th_html_text_23.doStartTag();
    if (_jspx_th_html_text_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_23);
    return false;
  }

  private boolean _jspx_meth_html_hidden_24(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_24 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_24.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_24.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_24.setProperty("criteriaID8");
    _jspx_th_html_hidden_24.setStyleId("criteriaID8");
    int _jspx_eval_html_hidden_24 = _jspx_th_html_hidden_24.doStartTag();
    if (_jspx_th_html_hidden_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_24);
    return false;
  }

  /**
   * Hidden "values8" completes row 8.
   */
  private boolean _jspx_meth_html_hidden_25(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_25 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_25.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_25.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_25.setProperty("values8");
    _jspx_th_html_hidden_25.setStyleId("values8");
    int _jspx_eval_html_hidden_25 = _jspx_th_html_hidden_25.doStartTag();
    if (_jspx_th_html_hidden_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_25);
    return false;
  }

  /**
   * Row 9 goes back to read-only fields with "formStyle".
   */
  private boolean _jspx_meth_html_text_24(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_24 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_24.setPageContext(_jspx_page_context);
    _jspx_th_html_text_24.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_24.setProperty("matchType9");
    _jspx_th_html_text_24.setReadonly(true);
    _jspx_th_html_text_24.setStyleClass("formStyle");
    _jspx_th_html_text_24.setStyle("width:100%");
    _jspx_th_html_text_24.setStyleId("matchType9");
    int _jspx_eval_html_text_24 = _jspx_th_html_text_24.doStartTag();
    if (_jspx_th_html_text_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_24);
    return false;
  }

  private boolean _jspx_meth_html_text_25(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_25 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_25.setPageContext(_jspx_page_context);
    _jspx_th_html_text_25.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_25.setProperty("columnName9");
    _jspx_th_html_text_25.setReadonly(true);
    _jspx_th_html_text_25.setStyle("width:100%");
    _jspx_th_html_text_25.setStyleClass("formStyle");
    _jspx_th_html_text_25.setStyleId("columnName9");
    int _jspx_eval_html_text_25 = _jspx_th_html_text_25.doStartTag();
    if (_jspx_th_html_text_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_25);
    return false;
  }

  private boolean _jspx_meth_html_hidden_26(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_26 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_26.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_26.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_26.setProperty("columnID9");
    _jspx_th_html_hidden_26.setStyleId("columnID9");
    int _jspx_eval_html_hidden_26 = _jspx_th_html_hidden_26.doStartTag();
    if (_jspx_th_html_hidden_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_26);
    return false;
  }

  /**
   * Read-only criteria name for row 9, paired with hidden "criteriaID9".
   */
  private boolean _jspx_meth_html_text_26(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_26 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_26.setPageContext(_jspx_page_context);
    _jspx_th_html_text_26.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_26.setProperty("criteriaName9");
    _jspx_th_html_text_26.setReadonly(true);
    _jspx_th_html_text_26.setStyle("width:100%");
    _jspx_th_html_text_26.setStyleClass("formStyle");
    _jspx_th_html_text_26.setStyleId("criteriaName9");
    int _jspx_eval_html_text_26 = _jspx_th_html_text_26.doStartTag();
    if (_jspx_th_html_text_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_26);
    return false;
  }

  private boolean _jspx_meth_html_hidden_27(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_27 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_27.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_27.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_27.setProperty("criteriaID9");
    _jspx_th_html_hidden_27.setStyleId("criteriaID9");
    int _jspx_eval_html_hidden_27 = _jspx_th_html_hidden_27.doStartTag();
    if (_jspx_th_html_hidden_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_27);
    return false;
  }

  private boolean _jspx_meth_html_hidden_28(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_28 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_28.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_28.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_28.setProperty("values9");
    _jspx_th_html_hidden_28.setStyleId("values9");
    int _jspx_eval_html_hidden_28 = _jspx_th_html_hidden_28.doStartTag();
    if (_jspx_th_html_hidden_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_28);
    return false;
  }

  /**
   * Only the match type of row 10 is rendered here. Like rows 8 and 9, it is read-only with the
   * row's style class.
   */
  private boolean _jspx_meth_html_text_27(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_27 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_27.setPageContext(_jspx_page_context);
    _jspx_th_html_text_27.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_27.setProperty("matchType10");
    _jspx_th_html_text_27.setReadonly(true);
    _jspx_th_html_text_27.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_27.setStyle("width:100%");
    _jspx_th_html_text_27.setStyleId("matchType10");
    int _jspx_eval_html_text_27 = _jspx_th_html_text_27.doStartTag();
    if (_jspx_th_html_text_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_27);
    return false;
  }

    /*
     * Renders fields of one form: one method per Struts html:text or html:hidden tag. Each method
     * returns true when the tag ends with SKIP_PAGE, and the caller must then stop writing the page.
     */

/**
 * Renders the editable columnName10 text field inside the given form tag. The numeric suffix of
 * the method name is not the row number: text_28 writes row 10, and text_33 writes matchType12.
 */
private boolean _jspx_meth_html_text_28(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_28 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    // The page context must be set before doStartTag, because the tag looks up the form bean and
    // the writer through it.
    _jspx_th_html_text_28.setPageContext(_jspx_page_context);
    // The cast needs the enclosing form to be a classic Tag; any other JspTag throws
    // ClassCastException here.
    _jspx_th_html_text_28.setParent((Tag) _jspx_th_html_form_1);
    // Names the form bean property read for the value and used as the request parameter name.
    _jspx_th_html_text_28.setProperty("columnName10");
    // Set to false explicitly, because a pooled handler may still hold true from a read-only field
    // such as matchType11.
    _jspx_th_html_text_28.setReadonly(false);
    _jspx_th_html_text_28.setStyle("width:100%");
    _jspx_th_html_text_28.setStyleClass("formStyleTextNB2");
    // The styleId equals the property, so the rendered element's id and its parameter name stay
    // the same. Script or labels that look up one by the other rely on the two matching.
    _jspx_th_html_text_28.setStyleId("columnName10");
    // The start result is not used, because this tag has no body to evaluate.
    int _jspx_eval_html_text_28 = _jspx_th_html_text_28.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not given back to the pool.
    // The same happens when a tag method throws.
    if (_jspx_th_html_text_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only after doEndTag finishes normally; after this, nothing
    // may touch it.
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_28);
    return false;
  }

  /**
   * Writes the hidden columnID10 field, which goes with the visible columnName10 in the same row.
   * The two are kept apart only by the property name, so their suffixes must match.
   */
  private boolean _jspx_meth_html_hidden_29(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_29 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_29.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_29.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_29.setProperty("columnID10");
    _jspx_th_html_hidden_29.setStyleId("columnID10");
    int _jspx_eval_html_hidden_29 = _jspx_th_html_hidden_29.doStartTag();
    if (_jspx_th_html_hidden_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_29);
    return false;
  }

  /**
   * Renders the editable criteriaName10 text field. Its settings match columnName10 except for the
   * property.
   */
  private boolean _jspx_meth_html_text_29(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_29 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_29.setPageContext(_jspx_page_context);
    _jspx_th_html_text_29.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_29.setProperty("criteriaName10");
    _jspx_th_html_text_29.setReadonly(false);
    _jspx_th_html_text_29.setStyle("width:100%");
    _jspx_th_html_text_29.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_29.setStyleId("criteriaName10");
    int _jspx_eval_html_text_29 = _jspx_th_html_text_29.doStartTag();
    if (_jspx_th_html_text_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_29);
    return false;
  }

  /**
   * Writes the hidden criteriaID10 field, which goes with criteriaName10.
   */
  private boolean _jspx_meth_html_hidden_30(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_30 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_30.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_30.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_30.setProperty("criteriaID10");
    _jspx_th_html_hidden_30.setStyleId("criteriaID10");
    int _jspx_eval_html_hidden_30 = _jspx_th_html_hidden_30.doStartTag();
    if (_jspx_th_html_hidden_30.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_30);
    return false;
  }

  /**
   * Writes the hidden values10 field. Row 10 has no matchType field among these methods; its
   * hidden fields end with this one.
   */
  private boolean _jspx_meth_html_hidden_31(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_31 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_31.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_31.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_31.setProperty("values10");
    _jspx_th_html_hidden_31.setStyleId("values10");
    int _jspx_eval_html_hidden_31 = _jspx_th_html_hidden_31.doStartTag();
    if (_jspx_th_html_hidden_31.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_31);
    return false;
  }

  /**
   * Renders matchType11 read-only. The readonly flag only affects the browser; the parameter is
   * still posted with the form.
   */
  private boolean _jspx_meth_html_text_30(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_30 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_30.setPageContext(_jspx_page_context);
    _jspx_th_html_text_30.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_30.setProperty("matchType11");
    // Row 11 is fully read-only: matchType11, columnName11 and criteriaName11 all set readonly to
    // true.
    _jspx_th_html_text_30.setReadonly(true);
    _jspx_th_html_text_30.setStyleClass("formStyle");
    _jspx_th_html_text_30.setStyle("width:100%");
    _jspx_th_html_text_30.setStyleId("matchType11");
    int _jspx_eval_html_text_30 = _jspx_th_html_text_30.doStartTag();
    if (_jspx_th_html_text_30.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_30);
    return false;
  }

  /**
   * Renders columnName11 read-only with the formStyle class, unlike the editable fields in rows 10
   * and 12.
   */
  private boolean _jspx_meth_html_text_31(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_31 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_31.setPageContext(_jspx_page_context);
    _jspx_th_html_text_31.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_31.setProperty("columnName11");
    _jspx_th_html_text_31.setReadonly(true);
    _jspx_th_html_text_31.setStyle("width:100%");
    _jspx_th_html_text_31.setStyleClass("formStyle");
    _jspx_th_html_text_31.setStyleId("columnName11");
    int _jspx_eval_html_text_31 = _jspx_th_html_text_31.doStartTag();
    if (_jspx_th_html_text_31.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_31);
    return false;
  }

  /**
   * Writes the hidden columnID11 field, which goes with columnName11.
   */
  private boolean _jspx_meth_html_hidden_32(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_32 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_32.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_32.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_32.setProperty("columnID11");
    _jspx_th_html_hidden_32.setStyleId("columnID11");
    int _jspx_eval_html_hidden_32 = _jspx_th_html_hidden_32.doStartTag();
    if (_jspx_th_html_hidden_32.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_32);
    return false;
  }

  /**
   * Renders criteriaName11 read-only, matching columnName11 in the same row.
   */
  private boolean _jspx_meth_html_text_32(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_32 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_32.setPageContext(_jspx_page_context);
    _jspx_th_html_text_32.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_32.setProperty("criteriaName11");
    _jspx_th_html_text_32.setReadonly(true);
    _jspx_th_html_text_32.setStyle("width:100%");
    _jspx_th_html_text_32.setStyleClass("formStyle");
    _jspx_th_html_text_32.setStyleId("criteriaName11");
    int _jspx_eval_html_text_32 = _jspx_th_html_text_32.doStartTag();
    if (_jspx_th_html_text_32.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_32);
    return false;
  }

  /**
   * Writes the hidden criteriaID11 field, which goes with criteriaName11.
   */
  private boolean _jspx_meth_html_hidden_33(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_33 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_33.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_33.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_33.setProperty("criteriaID11");
    _jspx_th_html_hidden_33.setStyleId("criteriaID11");
    int _jspx_eval_html_hidden_33 = _jspx_th_html_hidden_33.doStartTag();
    if (_jspx_th_html_hidden_33.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_33);
    return false;
  }

  /**
   * Writes the hidden values11 field, the last field for row 11.
   */
  private boolean _jspx_meth_html_hidden_34(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_34 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_34.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_34.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_34.setProperty("values11");
    _jspx_th_html_hidden_34.setStyleId("values11");
    int _jspx_eval_html_hidden_34 = _jspx_th_html_hidden_34.doStartTag();
    if (_jspx_th_html_hidden_34.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_34);
    return false;
  }

  /**
   * Renders matchType12 read-only. Unlike matchType11 and matchType13, it uses the
   * formStyleTextNB2 class.
   */
  private boolean _jspx_meth_html_text_33(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_33 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_33.setPageContext(_jspx_page_context);
    _jspx_th_html_text_33.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_33.setProperty("matchType12");
    _jspx_th_html_text_33.setReadonly(true);
    _jspx_th_html_text_33.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_33.setStyle("width:100%");
    _jspx_th_html_text_33.setStyleId("matchType12");
    int _jspx_eval_html_text_33 = _jspx_th_html_text_33.doStartTag();
    if (_jspx_th_html_text_33.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_33);
    return false;
  }

  /**
   * Renders columnName12 as editable, so it must set readonly to false because this handler may
   * come from a read-only use.
   */
  private boolean _jspx_meth_html_text_34(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_34 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_34.setPageContext(_jspx_page_context);
    _jspx_th_html_text_34.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_34.setProperty("columnName12");
    _jspx_th_html_text_34.setReadonly(false);
    _jspx_th_html_text_34.setStyle("width:100%");
    _jspx_th_html_text_34.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_34.setStyleId("columnName12");
    int _jspx_eval_html_text_34 = _jspx_th_html_text_34.doStartTag();
    if (_jspx_th_html_text_34.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_34);
    return false;
  }

  /**
   * Writes the hidden columnID12 field, which goes with columnName12.
   */
  private boolean _jspx_meth_html_hidden_35(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_35 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_35.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_35.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_35.setProperty("columnID12");
    _jspx_th_html_hidden_35.setStyleId("columnID12");
    int _jspx_eval_html_hidden_35 = _jspx_th_html_hidden_35.doStartTag();
    if (_jspx_th_html_hidden_35.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_35);
    return false;
  }

  /**
   * Renders the editable criteriaName12 text field.
   */
  private boolean _jspx_meth_html_text_35(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_35 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_35.setPageContext(_jspx_page_context);
    _jspx_th_html_text_35.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_35.setProperty("criteriaName12");
    _jspx_th_html_text_35.setReadonly(false);
    _jspx_th_html_text_35.setStyle("width:100%");
    _jspx_th_html_text_35.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_35.setStyleId("criteriaName12");
    int _jspx_eval_html_text_35 = _jspx_th_html_text_35.doStartTag();
    if (_jspx_th_html_text_35.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_35);
    return false;
  }

  /**
   * Writes the hidden criteriaID12 field, which goes with criteriaName12.
   */
  private boolean _jspx_meth_html_hidden_36(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_36 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_36.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_36.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_36.setProperty("criteriaID12");
    _jspx_th_html_hidden_36.setStyleId("criteriaID12");
    int _jspx_eval_html_hidden_36 = _jspx_th_html_hidden_36.doStartTag();
    if (_jspx_th_html_hidden_36.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_36);
    return false;
  }

  /**
   * Writes the hidden values12 field, the last field for row 12.
   */
  private boolean _jspx_meth_html_hidden_37(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_37 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_37.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_37.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_37.setProperty("values12");
    _jspx_th_html_hidden_37.setStyleId("values12");
    int _jspx_eval_html_hidden_37 = _jspx_th_html_hidden_37.doStartTag();
    if (_jspx_th_html_hidden_37.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_37);
    return false;
  }

  /**
   * Renders matchType13 read-only with the formStyle class. It starts row 13 in the same order as
   * rows 11 and 12.
   */
  private boolean _jspx_meth_html_text_36(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_36 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_36.setPageContext(_jspx_page_context);
    _jspx_th_html_text_36.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_36.setProperty("matchType13");
    _jspx_th_html_text_36.setReadonly(true);
    _jspx_th_html_text_36.setStyleClass("formStyle");
    _jspx_th_html_text_36.setStyle("width:100%");
    _jspx_th_html_text_36.setStyleId("matchType13");
    int _jspx_eval_html_text_36 = _jspx_th_html_text_36.doStartTag();
    if (_jspx_th_html_text_36.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_36);
    return false;
  }

    /*
     * Renders a fixed run of form fields inside an enclosing form, three rows numbered 13, 14 and 15.
     * Each row has a matchType, columnName and criteriaName text field plus hidden columnID,
     * criteriaID and values fields (matchType13 is not among these methods). Every method follows the
     * same rule: return true if the page must stop, false if rendering goes on.
     */

    /**
     * Writes the read-only columnName13 text field. The parent must be a classic Tag, because the
     * cast on the parent line throws ClassCastException for a simple tag. Returns true only when
     * the handler ends with SKIP_PAGE, and the caller must then stop writing the page at once.
     */
    private boolean _jspx_meth_html_text_37(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_37 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    // The page context has to be set before any attribute and before doStartTag, because the
    // handler writes its output through it.
    _jspx_th_html_text_37.setPageContext(_jspx_page_context);
    // The parent links this field to the enclosing form tag, so the field is bound to that form's
    // bean.
    _jspx_th_html_text_37.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_37.setProperty("columnName13");
    _jspx_th_html_text_37.setReadonly(true);
    _jspx_th_html_text_37.setStyle("width:100%");
    _jspx_th_html_text_37.setStyleClass("formStyle");
    _jspx_th_html_text_37.setStyleId("columnName13");
    // The result of doStartTag is ignored because the text tag has no body to evaluate; all output
    // depends on doEndTag.
    _jspx_th_html_text_37.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so the handler is not given back to the pool.
    // The same happens when either tag call throws, since the exception passes straight up as a
    // Throwable.
    if (_jspx_th_html_text_37.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after a normal end. The next get() may hand out this
    // same object still holding this field's attribute values.
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_37);
    return false;
  }

  /**
   * Writes the hidden columnID13 field, using the same pooling and SKIP_PAGE rules as the text
   * fields. The property names the form bean value to emit. The styleId gives the element the same
   * string as its id, so scripts can find it by the property name.
   */
  private boolean _jspx_meth_html_hidden_38(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_38 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_38.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_38.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_38.setProperty("columnID13");
    _jspx_th_html_hidden_38.setStyleId("columnID13");
    _jspx_th_html_hidden_38.doStartTag();
    if (_jspx_th_html_hidden_38.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_38);
    return false;
  }

  private boolean _jspx_meth_html_text_38(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_38 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_38.setPageContext(_jspx_page_context);
    _jspx_th_html_text_38.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_38.setProperty("criteriaName13");
    _jspx_th_html_text_38.setReadonly(true);
    _jspx_th_html_text_38.setStyle("width:100%");
    _jspx_th_html_text_38.setStyleClass("formStyle");
    _jspx_th_html_text_38.setStyleId("criteriaName13");
    _jspx_th_html_text_38.doStartTag();
    if (_jspx_th_html_text_38.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_38);
    return false;
  }

  private boolean _jspx_meth_html_hidden_39(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_39 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_39.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_39.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_39.setProperty("criteriaID13");
    _jspx_th_html_hidden_39.setStyleId("criteriaID13");
    _jspx_th_html_hidden_39.doStartTag();
    if (_jspx_th_html_hidden_39.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_39);
    return false;
  }

  private boolean _jspx_meth_html_hidden_40(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_40 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_40.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_40.setParent((Tag) _jspx_th_html_form_1);
    // The values hidden fields use the same name and id pattern as the ID fields, with the row
    // number as a suffix.
    _jspx_th_html_hidden_40.setProperty("values13");
    _jspx_th_html_hidden_40.setStyleId("values13");
    _jspx_th_html_hidden_40.doStartTag();
    if (_jspx_th_html_hidden_40.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_40);
    return false;
  }

  private boolean _jspx_meth_html_text_39(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_39 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_39.setPageContext(_jspx_page_context);
    _jspx_th_html_text_39.setParent((Tag) _jspx_th_html_form_1);
    // Row 14 uses the formStyleTextNB2 class on all three text fields, while rows 13 and 15 use
    // formStyle.
    _jspx_th_html_text_39.setProperty("matchType14");
    _jspx_th_html_text_39.setReadonly(true);
    _jspx_th_html_text_39.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_39.setStyle("width:100%");
    _jspx_th_html_text_39.setStyleId("matchType14");
    _jspx_th_html_text_39.doStartTag();
    if (_jspx_th_html_text_39.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_39);
    return false;
  }

  private boolean _jspx_meth_html_text_40(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_40 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_40.setPageContext(_jspx_page_context);
    _jspx_th_html_text_40.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_40.setProperty("columnName14");
    // In row 14, columnName and criteriaName are editable (readonly false), while matchType14
    // stays read-only. In rows 13 and 15 all three text fields are read-only. Because of the pool
    // rule, this explicit false is needed and cannot be left out.
    _jspx_th_html_text_40.setReadonly(false);
    _jspx_th_html_text_40.setStyle("width:100%");
    _jspx_th_html_text_40.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_40.setStyleId("columnName14");
    _jspx_th_html_text_40.doStartTag();
    if (_jspx_th_html_text_40.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_40);
    return false;
  }

  private boolean _jspx_meth_html_hidden_41(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_41 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_41.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_41.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_41.setProperty("columnID14");
    _jspx_th_html_hidden_41.setStyleId("columnID14");
    _jspx_th_html_hidden_41.doStartTag();
    if (_jspx_th_html_hidden_41.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_41);
    return false;
  }

  private boolean _jspx_meth_html_text_41(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_41 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_41.setPageContext(_jspx_page_context);
    _jspx_th_html_text_41.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_41.setProperty("criteriaName14");
    // Editable like columnName14. The readonly attribute must be set on every use so that the
    // pooled handler does not keep true from an earlier row.
    _jspx_th_html_text_41.setReadonly(false);
    _jspx_th_html_text_41.setStyle("width:100%");
    _jspx_th_html_text_41.setStyleClass("formStyleTextNB2");
    _jspx_th_html_text_41.setStyleId("criteriaName14");
    _jspx_th_html_text_41.doStartTag();
    if (_jspx_th_html_text_41.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_41);
    return false;
  }

  private boolean _jspx_meth_html_hidden_42(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_42 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_42.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_42.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_42.setProperty("criteriaID14");
    _jspx_th_html_hidden_42.setStyleId("criteriaID14");
    _jspx_th_html_hidden_42.doStartTag();
    if (_jspx_th_html_hidden_42.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_42);
    return false;
  }

  private boolean _jspx_meth_html_hidden_43(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_43 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_43.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_43.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_43.setProperty("values14");
    _jspx_th_html_hidden_43.setStyleId("values14");
    _jspx_th_html_hidden_43.doStartTag();
    if (_jspx_th_html_hidden_43.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_43);
    return false;
  }

  private boolean _jspx_meth_html_text_42(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_42 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_42.setPageContext(_jspx_page_context);
    _jspx_th_html_text_42.setParent((Tag) _jspx_th_html_form_1);
    // Row 15 sets the same attributes as the other text fields, and only the setter order differs.
    // Order among attribute setters does not matter, but all of them must come after
    // setPageContext and setParent and before doStartTag.
    _jspx_th_html_text_42.setProperty("matchType15");
    _jspx_th_html_text_42.setReadonly(true);
    _jspx_th_html_text_42.setStyleClass("formStyle");
    _jspx_th_html_text_42.setStyle("width:100%");
    _jspx_th_html_text_42.setStyleId("matchType15");
    _jspx_th_html_text_42.doStartTag();
    if (_jspx_th_html_text_42.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_42);
    return false;
  }

  private boolean _jspx_meth_html_text_43(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_43 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_43.setPageContext(_jspx_page_context);
    _jspx_th_html_text_43.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_43.setProperty("columnName15");
    _jspx_th_html_text_43.setReadonly(true);
    _jspx_th_html_text_43.setStyle("width:100%");
    _jspx_th_html_text_43.setStyleClass("formStyle");
    _jspx_th_html_text_43.setStyleId("columnName15");
    _jspx_th_html_text_43.doStartTag();
    if (_jspx_th_html_text_43.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_43);
    return false;
  }

  private boolean _jspx_meth_html_hidden_44(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_44 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_44.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_44.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_44.setProperty("columnID15");
    _jspx_th_html_hidden_44.setStyleId("columnID15");
    _jspx_th_html_hidden_44.doStartTag();
    if (_jspx_th_html_hidden_44.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_44);
    return false;
  }

  private boolean _jspx_meth_html_text_44(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_44 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_44.setPageContext(_jspx_page_context);
    _jspx_th_html_text_44.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_44.setProperty("criteriaName15");
    _jspx_th_html_text_44.setReadonly(true);
    _jspx_th_html_text_44.setStyle("width:100%");
    _jspx_th_html_text_44.setStyleClass("formStyle");
    _jspx_th_html_text_44.setStyleId("criteriaName15");
    _jspx_th_html_text_44.doStartTag();
    if (_jspx_th_html_text_44.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_text_styleId_styleClass_style_readonly_property_nobody.reuse(_jspx_th_html_text_44);
    return false;
  }

  private boolean _jspx_meth_html_hidden_45(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_45 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_45.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_45.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_45.setProperty("criteriaID15");
    _jspx_th_html_hidden_45.setStyleId("criteriaID15");
    _jspx_th_html_hidden_45.doStartTag();
    if (_jspx_th_html_hidden_45.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_45);
    return false;
  }

  private boolean _jspx_meth_html_hidden_46(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_46 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_46.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_46.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_46.setProperty("values15");
    _jspx_th_html_hidden_46.setStyleId("values15");
    _jspx_th_html_hidden_46.doStartTag();
    if (_jspx_th_html_hidden_46.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_46);
    return false;
  }
}
