/*
 * Serves the filter step of a two-step summary report wizard as one HTML page. _jspService writes
 * the head and a large client script, fills any missing session attributes from the login
 * credential, checks the tab name and page authorization, and then writes the tab bar, the search
 * box, the form posting to SummaryReportHandler.do and the footer. Tag handlers come from pools
 * that _jspInit creates and _jspDestroy releases. Each private helper writes one pooled tag and
 * returns true when the rest of the page must be skipped. The fifteen criteria rows are named by
 * index, and the client script fills, shifts and clears them by those ids.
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
import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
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
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;

public final class SummaryCriteriaPage_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Paths of the fragments included into this page, in include order. The list is built once in
     * the static block and shared by every instance. getDependants hands it out so the container
     * can tell which included files make up this page.
     */
    private static Vector _jspx_dependants = new Vector<>(4);

    static {
        _jspx_dependants.add("/jsp/SDPIncludes.jspf");
        _jspx_dependants.add("/reports/../jsp/Header.jspf");
        _jspx_dependants.add("/reports/../jsp/../jsp/UserCredentials.jspf");
        _jspx_dependants.add("/reports/../jsp/Footer.jspf");
    }

    /**
     * Returns the shared list itself, not a copy, so any change a caller made to it would show in
     * every later call.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * One handler pool for each distinct tag-and-attribute shape used on the page, shared by every
     * tag of that shape. For example, the option pool serves the placeholder option, the iterated
     * date column options and the eight date filter options. Each pool is created in _jspInit and
     * released in _jspDestroy, so no pool may be used before init or after destroy.
     */
    private TagHandlerPool _jspx_tagPool_logic_present_scope_name;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
    private TagHandlerPool _jspx_tagPool_html_form_action;
    private TagHandlerPool _jspx_tagPool_html_select_styleId_styleClass_property_onclick;
    private TagHandlerPool _jspx_tagPool_html_option_value;
    private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
    private TagHandlerPool _jspx_tagPool_bean_define_property_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_html_radio_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_select_styleClass_style_property_onchange;
    private TagHandlerPool _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_nobody;

    /**
     * Creates every pool from this servlet's config before any request is served. A pool added to
     * the fields must also be created here, or the first get on it throws a NullPointerException,
     * and it must be released in _jspDestroy.
     */
    public void _jspInit() {
        _jspx_tagPool_logic_present_scope_name             = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody             = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test                             = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_onsubmit_method_action        = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action                         = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_styleId_styleClass_property_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value                         = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_name_id                 = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_property_name_id_nobody     = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody         = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_radio_value_property_nobody        = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_styleClass_style_property_onchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_styleId_property_nobody     = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pools in the order they were created, so the pooled handlers can free their
     * resources when the page is taken out of service. It pairs with _jspInit and must list the
     * same fields.
     */
    public void _jspDestroy() {
        _jspx_tagPool_logic_present_scope_name.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_form_onsubmit_method_action.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_html_select_styleId_styleClass_property_onclick.release();
        _jspx_tagPool_html_option_value.release();
        _jspx_tagPool_logic_iterate_name_id.release();
        _jspx_tagPool_bean_define_property_name_id_nobody.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_html_radio_value_property_nobody.release();
        _jspx_tagPool_html_select_styleClass_style_property_onchange.release();
        _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody.release();
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.release();
        _jspx_tagPool_html_hidden_styleId_property_nobody.release();
    }

    /**
     * Writes the filter step of the summary report wizard: the head with its scripts, the session
     * bootstrap and authorization checks, the tab bar and search box, then the form posting to
     * SummaryReportHandler.do with the date filter, the column and criteria pickers and fifteen
     * criteria rows, and the footer.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        // All output is written inside this try, so a failure anywhere, including one thrown from
        // a tag helper, reaches the catch below. The finally block always hands the page context
        // back to the factory, even on the early returns for a missing tab name or a failed
        // authorization check.
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a page context with no error page, a session that is created if absent, an
            // 8192-character output buffer and automatic flushing. The application, config,
            // session and writer locals all come from this context, so it must exist before any of
            // them is read.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // The product name fills the title. The whole head is written before the body, so
            // every client function exists before the body's onLoad handler calls loadme1.
            out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html><head><title>");
            out.print(SDDataManager.getInstance().getProductName(request));
            out.write("</title>");
            // The wizard's own labels, the date options, the row titles and the alerts are read
            // from this bundle by key. The header texts come from bnd2, which ResourcesUtil builds
            // from the same request further down.
            SDResourceBundle bnd = new SDResourceBundle(request);
            out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
            out.print(request.getContextPath());
            out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
            out.print(request.getContextPath());
            out.write("/images/favicon.ico\"/>");
            // Chooses the script set by whether the session already has a userType: with one, the
            // includeSDPScripts loader is written; without one, common.js and validation.js are
            // linked directly. This check runs before the session bootstrap below. On the first
            // request of a session that lacks the attribute, the direct links are written even
            // though userType is set later in that same request.
            if (request.getSession().getAttribute("userType") != null) {
                // Defines getJsInc and includeSDPScripts. getJsInc builds a script tag for a path,
                // with the build number as its query string. includeSDPScripts joins those tags
                // and writes them with document.writeln. The closing tag is built from two string
                // pieces so the browser does not end the enclosing script element early. A
                // non-null third argument replaces the default build number.
                out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
                // Only the uncommented lines add scripts: the compressed HTML area, third-party,
                // calendar and script bundles, then the component Utils file, in that order. Each
                // request carries the build number as a query string, so a new number makes the
                // browser fetch fresh copies instead of cached ones.
                out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
                out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
                // When htmlArea is true, the loader also adds the component Dialog and Effects
                // scripts. The call below passes true, so both are included every time this branch
                // runs.
                out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
                // Runs the loader at once with the context path, htmlArea set to true and a build
                // number, so the script tags are written into the head while it is still being
                // parsed.
                out.write("<script>includeSDPScripts('");
                out.print(request.getContextPath());
                // Also stores the current window as window.topwindow, so other scripts can reach
                // this page's window under that name.
                out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
            } else {
                // Fallback for a session with no userType yet: only the two basic script files are
                // linked, each with the build number as its query string.
                out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
                out.print(request.getContextPath());
                out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
                out.print(request.getContextPath());
                out.write("/scripts/validation.js?5501\"></script>");
            }
            String sdUserType = (String) session.getAttribute("userType");
            out.write("\n<div id=\"bubbles\"></div>");
            out.write("\n<link href=\"");
            out.print(request.getContextPath());
            // Opens the page script. Shared state: lastId is the last row filled by
            // addToCriteriaList (-1 until then), operation is the AJAX call in flight,
            // preInputType is the input block now shown, and req is the current request.
            // changeMatchType copies the chosen and or or into matchType2 to matchType15, only
            // where a value is already set, so empty rows stay empty and row 1 is not touched.
            // getLongDate turns yyyy-mm-dd into milliseconds and zeroes the time when its second
            // argument is true.
            out.write("/style/calendar-win2k-1.css\" rel=\"stylesheet\" type=\"text/css\"><script type=\"text/javascript\">var oPrevElement;\nvar lastId = -1;\t\nvar operation = \"\";\nvar preInputType = null;\nvar req;\nfunction changeMatchType( matchType )\n{\nfor( i=2; i<=15; i++ )\n{\nmatchTypeId = document.getElementById(\"matchType\" + i);\nif( matchTypeId.value != \"\" )\n{\nmatchTypeId.value = matchType;\n}\n}\n/*if( lastId != -1 )\n{\nmatchTypeId = document.getElementById(\"matchType\" + lastId);\nmatchTypeId.value = matchType;\n}*/\n}\n// dtFormat should be yyyy-mm-dd\nfunction getLongDate(dtFormat, truncatehhmm)\n{\nvar tmp = dtFormat.split(\"-\");\nvar dt = new Date();\ndt.setFullYear(tmp[0], tmp[1] - 1, tmp[2]);\nif( truncatehhmm == true )\n{\ndt.setHours(0);\ndt.setMinutes(0);\ndt.setSeconds(0);\n}\nreturn dt.getTime();\n}\nfunction getAbsDate()\n{\ncallAjax(\"getabsdate\");\n}\nfunction getDate( longDate )\n{\nvar browser = navigator.appName;\nvar dt = new Date();\ndt.setTime(longDate);\nvar year;\nif( browser == \"Netscape\" )\n{\nyear = dt.getYear() + 1900;\n}\nelse\n");
            // getDate is the reverse, used for display. It formats milliseconds as yyyy-mm-dd,
            // adds 1900 to getYear when the browser reports the name Netscape, and zero-pads month
            // and day, so month 3 and day 7 become 03 and 07. jumpto puts a module name in the
            // form's hidden module field and submits; the wizard link back to the sub reports step
            // uses it.
            out.write("{\t\nyear = dt.getYear();\n}\nvar month = dt.getMonth() + 1;\nvar date = dt.getDate();\nmonthstr = (month < 10 ? \"0\" + month : month);\ndatestr = (date < 10 ? \"0\" + date : date);\nreturn year + \"-\" + monthstr + \"-\" + datestr;\n}\nfunction jumpto(module)\n{\ndocument.SummaryReportHandlerForm.module.value = module\ndocument.SummaryReportHandlerForm.submit();\n}\nfunction openReportPage()\n{\n");
            // The helper writes the first lines of openReportPage's body, which convert the custom
            // date range into milliseconds, and only when the request carries date_columns. If the
            // helper reports SKIP_PAGE, the method returns at once and the finally block still
            // releases the page context.
            if (_jspx_meth_logic_present_0(_jspx_page_context))
                return;
            // openReportPage ends by setting module to show_report_page and submitting the form.
            // datapicker opens the value chooser only when both a column and a criterion are
            // chosen, that is, when neither select is on -1. It sends the column option's id, not
            // its value, as column_id, together with the index of the text field the chooser
            // should fill.
            out.write("\ndocument.SummaryReportHandlerForm.module.value = \"show_report_page\";\ndocument.SummaryReportHandlerForm.submit();\n}\nfunction datapicker( index )\n{\nif(document.SummaryReportHandlerForm.selectCriteria.value != -1 && document.SummaryReportHandlerForm.columnName.value != -1)\n{\nvar col_id = document.SummaryReportHandlerForm.columnName.selectedIndex;\n//var cri_id = document.SummaryReportHandlerForm.selectCriteria.selectedIndex;\ncol_id = document.SummaryReportHandlerForm.columnName.options[col_id].id;\n//cri_id = document.SummaryReportHandlerForm.selectCriteria.options[cri_id].id;\nvar arg = \"");
            out.print(request.getContextPath());
            // processReqChange acts only on a finished request with status 200. For
            // change_criteria it drops the first and last character of the reply, splits the rest
            // on commas and splits each piece at the equals sign. It then removes option 1 again
            // and again until only the placeholder is left. Each pair becomes an option: the left
            // part gives its id and name; the right part, URL-decoded and with plus signs turned
            // into spaces, gives its value and text. A reply [7=greater+than] gives an option with
            // id 7 and text greater than.
            out.write("/SummaryReportHandler.do?module=datapicker&column_id=\" + col_id + \"&text_field_index=\" + index;\nMM_openBrWindow(arg,'chooser','scrollbars=yes,resizable=yes,width=400,height=325,left=300,top=200');\n}\n}\nfunction processReqChange()\n{\n// only if req shows \"loaded\"\nif (req.readyState == 4)\n{\n// only if \"OK\"\nif (req.status == 200)\n{\nvar tmp = req.responseText;\nif( operation == \"change_criteria\" )\n{\nvar len = (tmp.length - 1);\ntmp = tmp.substring(1, len);\nvar obj = document.getElementById(\"select_criteria\");\nvar index = document.SummaryReportHandlerForm.selectCriteria.options.length;\nfor(j=1;j<index;j++)\n{\ndocument.SummaryReportHandlerForm.selectCriteria.options[1] = null;\n}\ntmp = tmp.split(\",\");\nvar tmp_data;\nfor(i=0;i<tmp.length;i++)\n{\nvar datas = tmp[i].split(\"=\");\nvar new_obj = document.createElement('option');\nnew_obj.setAttribute('name',datas[0]);\nnew_obj.setAttribute('id',datas[0]);\ntmp_data = replaceAll(decodeURIComponent(datas[1]));\nnew_obj.setAttribute('value',tmp_data);\nnew_obj.innerHTML = tmp_data;\nobj.appendChild(new_obj);\n");
            // For get_input_type, the reply names the input block to show, such as
            // java.lang.Integer. When the chosen criterion is between, _from2 is appended, which
            // selects the java.util.Date_from2 block with its from and to fields. The block shown
            // before is hidden first; on the first change that is the Integer block, which is
            // visible by default. The named block is then shown and kept in preInputType.
            out.write("}\n// ...processing statements go here...\n}\nelse if( operation == \"get_input_type\" )\n{\nvar cri_type = document.SummaryReportHandlerForm.selectCriteria.value;\nif( cri_type == \"between\" )\n{\ntmp += \"_from2\";\n}\nif( preInputType == null )\n{\npreInputType = document.getElementById(\"java.lang.Integer\");\neval(\"preInputType.style.display = 'none';\");\n}\nelse\n{\neval(\"preInputType.style.display = 'none';\");\n}\npreInputType = document.getElementById(tmp);\neval(\"preInputType.style.display = 'block';\");\n/*if( datas[0] != \"java.lang.Boolean\" && datas[0] != \"java.util.Date\" )\t\n{\nvar flag = false;\nif( datas[1] != \"true\" )\n{\nflag = true;\n}\nif( datas[0] == \"java.lang.String\" )\n{\ndocument.SummaryReportHandlerForm.String_but.disabled=flag;\n}\nelse if( datas[0] == \"java.lang.Integer\" )\n{\ndocument.SummaryReportHandlerForm.Integer_but.disabled=flag;\n}\nelse if( datas[0] == \"java.lang.Long\" )\n{\ndocument.SummaryReportHandlerForm.Long_but.disabled=flag;\n}\nelse if( datas[0] == \"java.lang.Double\" )\n{\ndocument.SummaryReportHandlerForm.Double_but.disabled=flag;\n");
            // Any other status raises an alert with the request's status text. replaceAll turns
            // each plus sign into a space, because decodeURIComponent leaves plus signs as they
            // are. callAjax records the operation and creates the request object: native
            // XMLHttpRequest first, then the two ActiveX names. If none can be made, nothing is
            // sent. For change_criteria it returns without sending while the column select is on
            // its placeholder, whose id is -1.
            out.write("}\n}*/\n}\n}\nelse\n{\nalert(\"There was a problem retrieving the XML data:\\n\" + req.statusText);\n}\n}\n}\nfunction replaceAll(datas)\n{\nwhile( datas.indexOf(\"+\") >= 0 )\n{\ndatas = datas.replace('+', ' ');\n}\nreturn datas;\n}\nfunction callAjax( operation )\n{\nthis.operation = operation;\nreq = false;\n// branch for native XMLHttpRequest object\nif(window.XMLHttpRequest)\t\n{\ntry\n{\nreq = new XMLHttpRequest();\n}\ncatch(e)\n{\nreq = false;\n}\n// branch for IE/Windows ActiveX version\n}\t\nelse if(window.ActiveXObject)\n{\ntry\n{\nreq = new ActiveXObject(\"Msxml2.XMLHTTP\");\n}\ncatch(e)\n{\ntry \n{\nreq = new ActiveXObject(\"Microsoft.XMLHTTP\");\n}\ncatch(e)\n{\nreq = false;\n}\n}\n}\nif(req)\n{\nif( operation == \"change_criteria\" )\n{\nvar index = document.SummaryReportHandlerForm.columnName.selectedIndex;\nvar id = document.SummaryReportHandlerForm.columnName.options[index].id;\nif( id == -1)\nreturn false;\nreq.onreadystatechange = processReqChange;\nreq.open(\"GET\", \"");
            out.print(request.getContextPath());
            // get_input_type first empties every criteriaValue field, so a value picked for the
            // previous column cannot be added under the new one. It then asks for the chosen
            // column's input type, with the same -1 guard.
            out.write("/SummaryReportHandler.do?module=get_criteria&column_id=\" + id, true);\nreq.send(\"\");\n}\nelse if( operation == \"get_input_type\" )\t\n{\nclearCriteriaValue();\nvar index = document.SummaryReportHandlerForm.columnName.selectedIndex;\nvar id = document.SummaryReportHandlerForm.columnName.options[index].id;\nif( id == -1)\nreturn false;\nreq.onreadystatechange = processReqChange;\nreq.open(\"GET\", \"");
            out.print(request.getContextPath());
            // getabsdate sends the chosen predefined period as filter_id and passes the reply to
            // processDateChange instead of processReqChange.
            out.write("/SummaryReportHandler.do?module=get_input_type&column_id=\" + id, true);\nreq.send(\"\");\n}\nelse if( operation == \"getabsdate\" )\n{\nreq.onreadystatechange = processDateChange;\nreq.open(\"GET\", \"");
            out.print(request.getContextPath());
            // processDateChange splits the reply on # and writes the first part into
            // preFromDate_tmp and the second into preToDate_tmp, the visible from and to fields.
            // clearCriteriaValue blanks every criteriaValue input. editCriteria reopens the value
            // chooser for an existing row, sending that row's columnID and its row number as
            // text_field_index.
            out.write("/SummaryReportHandler.do?module=get_abs_date&filter_id=\" + document.SummaryReportHandlerForm.dateFilterType.value, true);\nreq.send(\"\");\n}\n}\n}\nfunction processDateChange()\n{\n// only if req shows \"loaded\"\nif (req.readyState == 4)\n{\n// only if \"OK\"\nif (req.status == 200)\n{\ndates = req.responseText.split(\"#\");\n//document.SummaryReportHandlerForm.preFromDate.value = dates[0];\n//document.SummaryReportHandlerForm.preToDate.value = dates[1];\ndocument.SummaryReportHandlerForm.preFromDate_tmp.value = dates[0];\ndocument.SummaryReportHandlerForm.preToDate_tmp.value = dates[1];\n}\n}\n}\nfunction clearCriteriaValue()\n{\nvar len = document.SummaryReportHandlerForm.criteriaValue.length;\nfor( i=0; i<len; i++ )\n{\ndocument.SummaryReportHandlerForm.criteriaValue[i].value = \"\";\n}\n}\nfunction editCriteria(rowId)\n{\nvar col_id = document.getElementById( \"columnID\" + rowId ).value;\nvar arg = \"");
            out.print(request.getContextPath());
            // removeCriteria closes the gap left by a deleted row. From that row onward, while row
            // i+1 has a criteriaID, its criteriaID, criteriaName, columnID, columnName, values and
            // disp_value are copied into row i, and row i stays visible. At the first row whose
            // successor is empty, that row is hidden and cleared and the loop stops. With rows 1
            // to 3 filled, removing row 2 copies row 3 into row 2, then hides and clears row 3.
            out.write("/SummaryReportHandler.do?module=datapicker&column_id=\" + col_id + \"&text_field_index=\" + rowId;\nMM_openBrWindow(arg,'chooser','scrollbars=yes,resizable=yes,width=400,height=325,left=300,top=200');\n}\nfunction removeCriteria(rowId)\n{\nvar i = 1;\nfor(i=rowId; i<15; i++)\n{\ndiv = document.getElementById( 'row' + i );\ncid = document.getElementById( \"criteriaID\" + (i + 1) ).value;\nif( cid != \"\" )\n{\neval(\"div.style.display = 'block';\");\ndocument.getElementById( \"criteriaID\" + i ).value = cid;\ndocument.getElementById( \"criteriaName\" + i ).value = document.getElementById( \"criteriaName\" + (i + 1)).value;\ndocument.getElementById( \"columnID\" + i ).value = document.getElementById( \"columnID\" + (i + 1)).value;\ndocument.getElementById( \"columnName\" + i ).value = document.getElementById( \"columnName\" + (i + 1)).value;\ndocument.getElementById( \"values\" + i ).value = document.getElementById( \"values\" + (i + 1)).value;\ndocument.getElementById( \"disp_value\" + i ).value = document.getElementById( \"disp_value\" + (i + 1)).value;\n}\nelse\n");
            // If rows up to 14 were all filled from their successors, the loop ends with i at 15,
            // and row 15 is hidden and cleared here because it has no successor to copy from.
            // addCriteria enables and fills the mt, qct, qc and qv elements for a given id, with
            // the match type set to and.
            out.write("{\ndiv = document.getElementById( 'row' + i );\neval(\"div.style.display = 'none';\");\ndocument.getElementById( \"criteriaID\" + i ).value = \"\";\ndocument.getElementById( \"criteriaName\" + i ).value = \"\";\ndocument.getElementById( \"columnID\" + i ).value = \"\";\ndocument.getElementById( \"columnName\" + i ).value = \"\";\ndocument.getElementById( \"values\" + i ).value = \"\";\ndocument.getElementById( \"disp_value\" + i ).value = \"\";\nbreak;\n}\n}\nif( i == 15 )\n{\ndiv = document.getElementById( 'row' + i );\neval(\"div.style.display = 'none';\");\ndocument.getElementById( \"criteriaID\" + i ).value = \"\";\ndocument.getElementById( \"criteriaName\" + i ).value = \"\";\ndocument.getElementById( \"columnID\" + i ).value = \"\";\ndocument.getElementById( \"columnName\" + i ).value = \"\";\ndocument.getElementById( \"values\" + i ).value = \"\";\ndocument.getElementById( \"disp_value\" + i ).value = \"\";\n}\n}\nfunction addCriteria(id, cri, qcol, qval)\n{\t\t\nmt = document.getElementById( \"mt\" + id );\nmt.disabled = false;\nmt.value = \" and \";\nqct = document.getElementById( \"qct\" + id );\n");
            // addToCriteriaList reads the value of the block that was clicked. Indexes 0 to 5 are
            // the six criteriaValue fields in page order, 6 is the from-to date pair, 7 is the
            // single date, and 8 is the yes-no block, which has no value field and uses the
            // criterion itself as the value. Each branch returns false and adds nothing when the
            // column or criterion select is on -1 or the value is empty.
            out.write("qct.disabled = false;\nqct.value = cri;\nqc = document.getElementById( \"qc\" + id );\nqc.disabled = false;\nqc.value = qcol;\nqv = document.getElementById( \"qv\" + id );\nqv.disabled = false;\nqv.value = qval;\n}\nfunction addToCriteriaList(index)\n{\nvar criteria_value;\nvar criteria_date_value;\nvar criteria_type;\nvar field_name;\nif( index <= 2 || index == 4)\n{\ncriteria_value = document.SummaryReportHandlerForm.criteriaValue[index].value;\ncriteria_type = document.SummaryReportHandlerForm.selectCriteria.value;\nfield_name = document.SummaryReportHandlerForm.columnName.value;\nif( field_name == -1 || criteria_type == -1 || criteria_value == \"\")\nreturn false;\n}\nelse if( index == 3 )\n{\ncriteria_type = document.SummaryReportHandlerForm.selectCriteria.value;\ncriteria_value = document.SummaryReportHandlerForm.criteriaValue[index].value;\nfield_name = document.SummaryReportHandlerForm.columnName.value;\nif( field_name == -1 || criteria_type == -1 || criteria_value == \"\")\nreturn false;\n}\nelse if( index == 5 )\n{\ncriteria_type = document.SummaryReportHandlerForm.selectCriteria.value;\n");
            // Index 6 turns the from date into milliseconds without truncating the time. When a to
            // date is present and the criterion is between, the to date is appended both to the
            // shown text and to the milliseconds, joined by the word to, giving a text of the form
            // from-date to to-date and a value of the form first-millis to second-millis. Every
            // other case raises the missing-to-date alert and adds nothing.
            out.write("criteria_value = document.SummaryReportHandlerForm.criteriaValue[index].value;\nfield_name = document.SummaryReportHandlerForm.columnName.value;\nif( field_name == -1 || criteria_type == -1 || criteria_value == \"\")\nreturn false;\n}\nelse if( index == 8 )\n{\ncriteria_type = document.SummaryReportHandlerForm.selectCriteria.value;\ncriteria_value = criteria_type;\nfield_name = document.SummaryReportHandlerForm.columnName.value;\nif( field_name == -1 || criteria_type == -1 || criteria_value == \"\")\nreturn false;\n}\nelse if( index == 6 )\n{\ncriteria_value = document.SummaryReportHandlerForm.fromDate1.value;\ncriteria_date_value = getLongDate(criteria_value, false);\ncriteria_type = document.SummaryReportHandlerForm.selectCriteria.value;\nfield_name = document.SummaryReportHandlerForm.columnName.value;\nif( document.SummaryReportHandlerForm.toDate1.value != \"\" && criteria_type == \"between\" )\n{\ncriteria_value += \" to \" +document.SummaryReportHandlerForm.toDate1.value;\ncriteria_date_value += \" to \" + getLongDate(document.SummaryReportHandlerForm.toDate1.value, false);\n");
            out.write("}\nelse\n{\nalert(\"");
            // The message is printed straight into a double-quoted script string, so the text for
            // sdp.reports.customReport.todatemissing must contain no double quote and no line
            // break.
            out.print(bnd.getString("sdp.reports.customReport.todatemissing"));
            // Index 7 converts its single date with the time set to midnight. The match type comes
            // from the radio pair: the first radio gives and, the other gives or, each with a
            // leading space. The loop walks rows 1 to 15 and fills the first hidden row. The first
            // visible row met before it has its match type cleared, and the new row gets the match
            // type only if a visible row came before it. With rows 1 and 2 shown, row 1 is
            // cleared, row 2 is passed and row 3 is filled.
            out.write("\");\nreturn false;\n}\nif( field_name == -1 || criteria_type == -1 || criteria_value == \"\")\nreturn false;\n}\nelse if( index == 7 )\n{\ncriteria_value = document.SummaryReportHandlerForm.fromDate2.value;\ncriteria_date_value = getLongDate(document.SummaryReportHandlerForm.fromDate2.value,true);\ncriteria_type = document.SummaryReportHandlerForm.selectCriteria.value;\nfield_name = document.SummaryReportHandlerForm.columnName.value;\nif( field_name == -1 || criteria_type == -1 || criteria_value == \"\")\nreturn false;\n}\nvar match_type = \" or\";\nif(document.SummaryReportHandlerForm.match_type[0].checked == true)\nmatch_type=\" and\";\nvar first_cri = true;\nfor( i=1; i<=15; i++ )\n{\ndiv = document.getElementById('row'+i);\nif(div.style.display == \"none\")\n{\neval(\"div.style.display = 'block';\");\nif( first_cri == false )\n{\nmatchTypeId = document.getElementById(\"matchType\" + i);\nmatchTypeId.value = match_type;\n}\nqueryCriteriaName = document.getElementById( \"criteriaName\" + i );\nqueryCriteriaName.value = criteria_type;\nlastId = i;\nvar index1 = document.SummaryReportHandlerForm.selectCriteria.selectedIndex;\n");
            // The new row takes the criterion's text and option id and the column's value and
            // option id, and lastId records the row number. values gets the stored form:
            // milliseconds for dates; for index 5, an hh : mm text in milliseconds, so 02 : 30
            // gives ((2 × 3600) + (30 × 60)) × 1000 = 9000000; for index 4, the number times 1024,
            // so 5 gives 5120. disp_value shows the typed text for dates and the converted number
            // for indexes 4 and 5.
            out.write("var index2 = document.SummaryReportHandlerForm.columnName.selectedIndex;\nqueryColumnName = document.getElementById ( \"columnName\" + i );\nqueryColumnName.value = document.SummaryReportHandlerForm.columnName.options[index2].value;\nqct = document.getElementById( \"criteriaID\" + i );\nqct.value = document.SummaryReportHandlerForm.selectCriteria.options[index1].id;\nqc = document.getElementById( \"columnID\" + i );\nqc.value = document.SummaryReportHandlerForm.columnName.options[index2].id;\ndqv = document.getElementById( \"disp_value\" + i );\nqv = document.getElementById( \"values\" + i );\nif( index == 6 || index == 7 )\n{\nqv.value = criteria_date_value;\n}\nelse if( index == 5 )\n{\nvar hh_mm = criteria_value.split(\" : \");\nqv.value = ((hh_mm[0] * 60 * 60) + (hh_mm[1] * 60)) * 1000;\ncriteria_value = qv.value;\n}\nelse if( index == 4 )\n{\ncriteria_value = (criteria_value * 1024);\nqv.value = criteria_value;\n}\nelse\n{\nqv.value = criteria_value;\n}\ndqv.value = criteria_value;\nbreak;\nfirst_cri = false;\n}\nelse if( div.style.display == \"block\" && first_cri )\n");
            // After a row is added, both selects go back to their placeholders and the function
            // returns true. loadme1 runs on body load and redisplays the rows the server filled
            // in. Every row with a non-empty criteriaName is shown, and its disp_value is rebuilt
            // from values: through getDate when the criteriaID lies from 20 to 25, and as the raw
            // value otherwise.
            out.write("{\nmatchTypeId = document.getElementById(\"matchType\" + i);\nmatchTypeId.value = \"\";\nfirst_cri = false;\n}\n}\ndocument.SummaryReportHandlerForm.selectCriteria.options[0].selected = true;\ndocument.SummaryReportHandlerForm.columnName.options[0].selected = true;\ndocument.SummaryReportHandlerForm.criteriaValue.value = \"\";\nreturn true;\n}\n/*function ShowHide(divId)\n{\nvar id = document.getElementById(divId);\nif (id.style.display == \"none\")\n{\neval(\"id.style.display = 'block';\");\n}\nelse\n{\t\neval(\"id.style.display = 'none';\");\n}\n}*/\nfunction loadme1()\n{\nfor(i=1; i<=15; i++)\n{\nqueryCriteriaName = document.getElementById( \"criteriaName\" + i );\nif( queryCriteriaName.value != \"\" )\t\n{\ndiv = document.getElementById('row'+i);\neval(\"div.style.display = 'block';\");\nval = document.getElementById( \"values\" + i );\ndisp_val = document.getElementById( \"disp_value\" + i );\t\ncri_id = document.getElementById( \"criteriaID\" + i );\nif( cri_id.value >= 20 && cri_id.value <= 25 )\n{\ndisp_val.value = getDate(val.value);\n}\nelse\n{\ndisp_val.value = val.value;\n");
            // Next, when preToDate is set, loadme1 shows both stored ends of the range as
            // yyyy-mm-dd. It fetches the chosen period's dates again when the predefined radio is
            // checked, and it disables both radios and the period select while no date column is
            // chosen. checkme applies the same enable or disable rule each time the date column
            // select is clicked.
            out.write("}\n}\n}\nif( document.SummaryReportHandlerForm.preToDate.value != \"\" )\n{\ndocument.SummaryReportHandlerForm.preToDate_tmp.value = getDate(document.SummaryReportHandlerForm.preToDate.value);\ndocument.SummaryReportHandlerForm.preFromDate_tmp.value = getDate(document.SummaryReportHandlerForm.preFromDate.value);\n}\nif( document.SummaryReportHandlerForm.preDateFilterType[0].checked == true )\n{\ngetAbsDate();\n}\nif( document.SummaryReportHandlerForm.dateFilterColumn.value == -1 )\n{\ndocument.SummaryReportHandlerForm.preDateFilterType[0].disabled = true;\ndocument.SummaryReportHandlerForm.preDateFilterType[1].disabled = true;\ndocument.SummaryReportHandlerForm.dateFilterType.disabled = true;\n}\n}\nfunction checkme(obj)\n{\nif(obj.value == -1)\n{\ndocument.SummaryReportHandlerForm.preDateFilterType[0].disabled = true;\ndocument.SummaryReportHandlerForm.preDateFilterType[1].disabled = true;\ndocument.SummaryReportHandlerForm.dateFilterType.disabled = true;\n}\nelse\n{\ndocument.SummaryReportHandlerForm.preDateFilterType[0].disabled = false;\ndocument.SummaryReportHandlerForm.preDateFilterType[1].disabled = false;\n");
            // onLoad calls loadme1 only after the whole body has been parsed, including the
            // fifteen rows and the date fields it reads.
            out.write("document.SummaryReportHandlerForm.dateFilterType.disabled = false;\n}\n}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"javascript:loadme1();\">");
            // Header texts such as the company name and the logout label come from this second
            // bundle, resolved from the same request.
            ResourceBundle bnd2 = ResourcesUtil.getInstance().getResourceBundle(request);
            out.write("\n<script type=\"text/javascript\" src=\"");
            out.print(request.getContextPath());
            out.write("/scripts/CategoryDefinition.js\"></script><script>");
            // The category script is built once and cached in the application context. A request
            // that finds CATEGORY_DETAILS missing asks WorkOrderUtil to build it, and every
            // request prints the cached value inside a script element.
            if (application.getAttribute("CATEGORY_DETAILS") == null) {
                WorkOrderUtil.getInstance().updateCategoryScript(request);
            }
            out.print(application.getAttribute("CATEGORY_DETAILS"));
            out.write("</script>");
            // When the session has no userID, fills it from the current login credential: user
            // name, login name, roles as a list, user and account ids, and userType. The header,
            // the tabs, the presence lookup and the search box read these attributes, so this
            // block must run before them.
            if (session.getAttribute("userID") == null) {
                System.out.println("Here in index page.... ???");
                request.getSession();
                // The persistence handle and the credential are fetched here. The credential's
                // login name and ids are read without a null check, so the credential must exist.
                PersistenceRemote persistenceRemote = ResourcesUtil.getInstance().getPersistenceRemote();
                DBUtilities.getInstance();
                Credential cred = AuthenticationUtil.getUserCredential();
                System.out.println("The credential is " + cred);
                String loginName = cred.getLoginName();
                long userID = cred.getUserId();
                String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
                long acctID = cred.getAccountId();
                // Looks up the user's details through the SDUser personality, keyed on USER_ID.
                // The result decides the user type below.
                Row row = new Row("AaaUser");
                row.set("USER_ID", new Long(userID));
                DataObject userdetails = persistenceRemote.getForPersonality("SDUser", row);
                String[] roles = cred.getRoles();
                session.setAttribute("userName", userName);
                session.setAttribute("loginName", loginName);
                session.setAttribute("roleName", Arrays.asList(roles));
                session.setAttribute("userID", new Long(userID));
                session.setAttribute("accountID", new Long(acctID));
                // A user whose details contain a HelpDeskCrew table becomes a Technician, and
                // anyone else a Requester. The header, the presence lookup and the search box all
                // branch on this value.
                if (userdetails.containsTable("HelpDeskCrew")) {
                    session.setAttribute("userType", "Technician");
                } else {
                    session.setAttribute("userType", "Requester");
                }
                out.write('\n');
            }
            // Reads what the header needs: tabName from the request attributes; isFirstLogin,
            // accountID and userType from the session.
            SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
            String isFirstLogin = (String) session.getAttribute("isFirstLogin");
            String tabName = (String) request.getAttribute("tabName");
            Long accountID = (Long) session.getAttribute("accountID");
            String utype = (String) session.getAttribute("userType");
            // showPeople decides whether requesters are offered the OnLineTechnician tab; only the
            // exact string true enables it.
            String View_Tab = ServiceDeskUtil.getInstance().showPeople();
            // Without a tabName the page cannot mark an active tab, so it prints a plain message
            // and stops; the finally block still runs.
            if (tabName == null) {
                out.println("This page cannot be displayed as the tabName is not set");
                return;
            }
            // A user who may not open this page gets a short notice with a back link instead of
            // the wizard.
            if (!sdAuthUtil.checkIfAuthorizedPage(request)) {
                out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
                return;
            }
            // Maps tab names to their URLs for this user. Its iteration order is the order in
            // which the tabs are drawn.
            TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);
            ServiceDeskUtil.getInstance().showLogo("SetHeadLogo", "HeadLogo");
            // The user id and the tab name are written as hidden inputs for client scripts to
            // read.
            out.write("\n<input type='hidden' name=\"loggedUserID\" value=\"");
            out.print(session.getAttribute("userID"));
            out.write("\"/><input type='hidden' name=\"tabName\" value=\"");
            out.print(tabName);
            out.write('"');
            out.write('/');
            out.write('>');
            out.write("<div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
            out.print(bnd2.getString("sdp.header.companyname"));
            out.write("</font><br />");
            out.print(bnd2.getString("sdp.header.serviceautomation"));
            out.write("\n<div id=\"toplink\"  >Welcome ");
            out.print(session.getAttribute("loginName"));
            if (session.getAttribute("userType") != null
                    && "Technician".equals((String) session.getAttribute("userType"))) {
                if (!SDDataManager.getInstance().isRebranded()) {}
                System.out.println(" isDemoBuild " + SDDataManager.getInstance().isDemoBuild());
                System.out.println(" loginName " + session.getAttribute("loginName"));
                if (SDDataManager.getInstance().isDemoBuild()
                        && session.getAttribute("loginName").equals("administrator")) {}
            }
            // Every login except administrator gets a change-password link. It opens a 500 by 270
            // popup for the session's accountID.
            if (!session.getAttribute("loginName").equals("administrator")) {
                out.write("\n&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
                out.print(session.getAttribute("accountID"));
                out.write("','changepassword','500','270','yes','center')\" >");
                // The link text comes from the change-password message helper; a SKIP_PAGE from
                // that tag ends the page here.
                if (_jspx_meth_bean_message_0(_jspx_page_context))
                    return;
                out.write("</a>\n");
            }
            if (session.getAttribute("userType") != null
                    && "Technician".equals((String) session.getAttribute("userType"))) {
                String homepath = System.getProperty("jboss.home.dir");
                File adminGuideIndex = new File(homepath + "" + File.separator + "help" + File.separator + "adminguide"
                        + File.separator + "index.html");
                adminGuideIndex.exists();
            }
            // With a requestFromMSP parameter and a user type in the session, the header shows an
            // MSP Dashboard link and a logout link to /Logout.do. Otherwise logout goes to
            // jsp/Logout.jsp under the context path.
            if (session.getAttribute("userType") != null && request.getParameter("requestFromMSP") != null) {
                out.write("\n&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
                out.print(bnd2.getString("sdp.header.logout"));
                out.write("</a>\n");
            } else {
                out.write("\n&nbsp;l&nbsp;<a href=\"");
                out.print(request.getContextPath());
                out.write("/jsp/Logout.jsp\" >");
                out.print(bnd2.getString("sdp.header.logout"));
                out.write("</a>\n");
            }
            out.write("\n<br />");
            // The server's current date and time, read field by field, seed the clock script.
            // Calendar.MONTH counts from zero, and so does the month argument of the script's Date
            // constructor, so the value passes over unchanged.
            Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int mon = c.get(Calendar.MONTH);
            int day = c.get(Calendar.DAY_OF_MONTH);
            int Hrs = c.get(Calendar.HOUR_OF_DAY);
            int mins = c.get(Calendar.MINUTE);
            int secs = c.get(Calendar.SECOND);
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
            // showCurrentTime rebuilds a Date from the six counters, reads every field back and
            // then adds one to the seconds. The Date constructor carries overflow, so 59 seconds
            // plus one shows as the next minute with 0 seconds on the next tick, and 23:59:60
            // rolls into the next day. setInterval calls it once a second, so the display counts
            // on from the server's time, not the browser's clock.
            out.write(";\nfunction showCurrentTime(){\nvar jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\njyear = jsdate.getFullYear();\njmon = jsdate.getMonth();\njday = jsdate.getDate();\nvar showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\njHrs = jsdate.getHours();\njmins = jsdate.getMinutes();\njsecs = jsdate.getSeconds();\nfHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\nfmins = (jmins > 9) ? jmins : \"0\"+jmins;\nfsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\nvar showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\njsecs = jsecs+1;\ndocument.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n}\nsetInterval(\"showCurrentTime()\", 1000);</script></div></div></div><div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
            out.print(request.getContextPath());
            out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
            out.print(request.getContextPath());
            out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
            // Tabs are drawn only when isFirstLogin is not the string true. Each entry becomes one
            // div whose click and link lead to the tab's URL, followed by a thin separator image.
            if (isFirstLogin == null || !isFirstLogin.equals("true")) {
                Set set = tabProperty.entrySet();
                Iterator it = set.iterator();
                boolean isFirstTab = true;
                boolean isLastTab = false;
                String PAGETYPE = "OTHER";
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    // isLastTab is set before the entry is handled, once the iterator has nothing
                    // after it. The last entry therefore takes the last-tab branch, unless it is
                    // also the first.
                    if (!it.hasNext()) {
                        isLastTab = true;
                    }
                    String tabN = (String) entry.getKey();
                    String tabUrl = (String) entry.getValue();
                    // PAGETYPE becomes HOME only when the active tab's URL contains HomePage and
                    // the request's viewType is TechSupport. It is written to the hidden PageType
                    // input after the loop.
                    if (tabN.equals(tabName) && tabUrl != null && tabUrl.contains("HomePage")) {
                        String HomeViewType = (String) request.getAttribute("viewType");
                        if (HomeViewType != null && HomeViewType.equals("TechSupport")) {
                            PAGETYPE = "HOME";
                        }
                    }
                    // The active tab, whose name equals tabName, gets the class top-activebut and
                    // no hover handlers. The first-tab and last-tab cases are checked before the
                    // OnLineTechnician rule, so that rule only reaches tabs in the middle. The
                    // first case also clears isFirstTab, so no later tab is treated as the first.
                    if (tabN.equals(tabName)) {
                        if (isFirstTab) {
                            out.write("\n<div  id=\"");
                            out.print(tabN);
                            out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
                            out.print(tabUrl);
                            out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
                            out.print(tabUrl);
                            out.write('"');
                            out.write(' ');
                            out.write('>');
                            out.print(tabN);
                            out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
                            out.print(request.getContextPath());
                            out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
                            isFirstTab = false;
                            continue;
                        }
                        if (isLastTab) {
                            out.write("\n<div  id=\"");
                            out.print(tabN);
                            out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
                            out.print(tabUrl);
                            out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
                            out.print(tabUrl);
                            out.write('"');
                            out.write(' ');
                            out.write('>');
                            out.print(tabN);
                            out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
                            out.print(request.getContextPath());
                            out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
                            continue;
                        }
                        // A requester sees an OnLineTechnician tab only when View_Tab is true;
                        // otherwise continue skips the tab and writes nothing.
                        if (tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null
                                && utype.equals("Requester")) {
                            if (View_Tab != null && View_Tab.equals("true")) {
                                out.write("\n<div  id=\"");
                                out.print(tabN);
                                out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
                                out.print(tabUrl);
                                out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
                                out.print(tabUrl);
                                out.write('"');
                                out.write(' ');
                                out.write('>');
                                out.print(tabN);
                                out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
                                out.print(request.getContextPath());
                                out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
                            }
                            continue;
                        }
                        // Any other active tab is written with the same markup as the first and
                        // last ones.
                        out.write("\n<div  id=\"");
                        out.print(tabN);
                        out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
                        out.print(tabUrl);
                        out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
                        out.print(tabUrl);
                        out.write('"');
                        out.write(' ');
                        out.write('>');
                        out.print(tabN);
                        out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
                        out.print(request.getContextPath());
                        out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
                        continue;
                    }
                    // Inactive tabs get the class top-transbut, with showmover and hidemover on
                    // hover, and call activeonclick before navigating, so the clicked tab looks
                    // active while the next page loads. The same first, last and OnLineTechnician
                    // order applies as for the active tab.
                    if (isFirstTab) {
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
                        out.write('"');
                        out.write(' ');
                        out.write('>');
                        out.print(tabN);
                        out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
                        out.print(request.getContextPath());
                        out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
                        isFirstTab = false;
                        continue;
                    }
                    if (isLastTab) {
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
                        out.write('"');
                        out.write(' ');
                        out.write('>');
                        out.print(tabN);
                        out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
                        out.print(request.getContextPath());
                        out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
                        continue;
                    }
                    // The requester rule also holds for inactive tabs: unless View_Tab is true, an
                    // OnLineTechnician tab in the middle is left out.
                    if (tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null
                            && utype.equals("Requester")) {
                        if (View_Tab != null && View_Tab.equals("true")) {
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
                            out.write('"');
                            out.write(' ');
                            out.write('>');
                            out.print(tabN);
                            out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
                            out.print(request.getContextPath());
                            out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
                        }
                        continue;
                    }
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
                    out.write('"');
                    out.write(' ');
                    out.write('>');
                    out.print(tabN);
                    out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
                }
                // Written only when tabs were drawn, so a page shown on a first login has no
                // PageType input.
                out.write("\n<input type=\"hidden\" id=\"PageType\" value=\"");
                out.print(PAGETYPE);
                out.write('"');
                out.write('>');
            }
            // For technicians, the Presence table is queried for the STATUS stored against the
            // session's userID. The two status divs are written either way.
            if (session.getAttribute("userType") != null
                    && "Technician".equals((String) session.getAttribute("userType"))) {
                Criteria Presence_criteria = new Criteria(new Column("Presence", "USER_ID"),
                        session.getAttribute("userID"), 0);
                Boolean Stat = (Boolean) DBUtilities.getInstance()
                        .getResultObject("Presence", Presence_criteria, "STATUS");
                out.write("\n<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");
                // Stat is checked for null before unboxing, so a missing status takes the else
                // branch instead of throwing.
                if (Stat != null && Stat) {
                    out.write("<script>//swapLayer('States_On','States_Off');\n/* var showdiv = document.getElementById('States_On');\nvar hidediv = document.getElementById('States_Off');\nalert(\" showdiv \"+showdiv);\nalert(\" hidediv \"+hidediv);\neval(\"showdiv.style.display = 'block';\");\neval(\"hidediv.style.display = 'none';\");*/</script>");
                } else {
                    out.write("<script>//swapLayer('States_Off','States_On');</script>");
                }
            }
            // The jump menu appears only for requests that carry requestFromMSP. Its hover
            // handlers call mopen, mclosetime and mcancelclosetime on the jumptomenu element.
            if (request.getParameter("requestFromMSP") != null) {
                out.write("\n<td  align=\"right\" > <div id=\"jumpMenu\" style=\"width:80px;\" ><div class=\"toptabline\"><img src=\"");
                out.print(request.getContextPath());
                out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div><div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li><table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
                out.print(request.getContextPath());
                out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
                out.write("</tr></table><div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\"><a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n");
                // Adds the Desktop Management link when isDCEnabled is true; a SKIP_PAGE from the
                // condition tag ends the page.
                if (_jspx_meth_c_if_0(_jspx_page_context))
                    return;
                out.write("</div></li></ul></div></div></td>\n");
            }
            // Non-requesters get the search box, and requesters get an empty cell 70 wide in its
            // place. utype comes from the session, which the bootstrap above has filled if it was
            // missing.
            if (!utype.equals("Requester")) {
                out.write("\n<td width=\"142\"><div id=\"searchbox\"  >");
                // The search form is a Struts form tag with action SearchN.do, method GET and
                // setSelectedValue as its submit check. Like every pooled handler, it must go back
                // to its pool through reuse after doEndTag.
                FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(FormTag.class);
                _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                _jspx_th_html_form_0.setParent(null);
                _jspx_th_html_form_0.setAction("SearchN.do");
                _jspx_th_html_form_0.setMethod("GET");
                _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
                // Tag life cycle: doStartTag decides whether the body is written, the do-while
                // repeats the body while doAfterBody asks for another pass, and doEndTag decides
                // whether the page goes on.
                int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("<div class=\"searchboxinn\" ><input type=\"hidden\" name=\"selectName\"/><div style=\"float:left;\"><input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" /></div><div style=\"cursor:pointer; float:left;\"><input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
                        out.print(request.getContextPath());
                        out.write("/images/spacer.gif\" alt=\"search\" width=\"45\" height=\"21\" border=\"0\"  /></div></div>");
                        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                    } while (true);
                }
                // SKIP_PAGE ends the whole response here, and the handler is not returned to its
                // pool.
                if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
                // simpleSearch trims the search text and rejects an empty value or the
                // ...Search... placeholder. It reaches the form as SearchNForm, also copies the
                // term into the searchTerm field of a form named SearchForm, and then submits.
                out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">function simpleSearch()\n{\nvar sterm = trimAll(document.SearchNForm.searchText.value);\nif(sterm == '' ||  (sterm.indexOf('...Search...')>=0) )\n{\nalert(\"Please enter a search term\");\ndocument.SearchNForm.searchText.value = \"\";\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\ndocument.SearchForm.searchTerm.value = sterm;\ndocument.SearchNForm.submit();\n}\nfunction setSelectedValue()\n{\nif(isEmpty(document.SearchNForm.searchText.value))\n{\nalert(\"");
                out.print(bnd2.getString("sdp.solutions.header.search.jserror"));
                // setSelectedValue blocks an empty search with the localized message and otherwise
                // sets selectName to Requests, so every header search is sent as a request search.
                out.write("\");\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\nelse\n{\ndocument.SearchNForm.selectName.value = \"Requests\";\n}\n//var x=document.getElementById(\"selectedID\");\n//alert(\"value of x : \"+x.options[x.selectedIndex].text);\n/*if(x != null)\n{\n//document.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\nalert(\"document.SearchNForm.selectName.value : \"+document.SearchNForm.selectName.value);\n//var y=document.getElementById(\"requesterKey\").value;\nif(document.SearchNForm.selectName.value == y)\n{\nNewWindow('RequesterDef.do?pop=true&forwardedFrom='+encodeURIComponent(document.SearchNForm.searchText.value),'searchuser','700','500','yes','center');\nreturn false;\n} \n}*/\nreturn true;\t\n}</script>");
            } else {
                out.write("\n<td width=70>&nbsp;</td> ");
            }
            out.write("\n<td width=\"8\" align=\"right\"><img src=\"");
            out.print(request.getContextPath());
            out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");
            // selTab becomes a quoted script string built from the selectedTab parameter.
            out.write("\n<script type=\"text/javascript\">var selTab = \"");
            String selectedTab = request.getParameter("selectedTab");
            if (selectedTab != null) {
                // Escapes the value for a double-quoted script string. Backslashes go first, so
                // the backslashes added for quotes and line breaks are not doubled again. Then
                // come quotes, carriage returns and line feeds, and the less-than sign becomes
                // \x3c, so a closing script tag in the parameter cannot end the element. For
                // example, a"b<c becomes a\"b\x3cc, and a missing parameter prints as null.
                selectedTab = selectedTab.replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "\\r")
                        .replace("\n", "\\n").replace("<", "\\x3c");
            }
            out.print(selectedTab);
            out.write('"');
            out.write(';');
            out.write('\n');
            // The session keeps the raw parameter, not the escaped copy, under selectedTab.
            if (request.getParameter("selectedTab") != null) {
                request.getSession().setAttribute("selectedTab", request.getParameter("selectedTab"));
            }
            // The tab helpers swap a tab's class between top-moverbut and top-transbut, and
            // activeonclick sets top-activebut. showReports submits the SelectModule form with a
            // folder id. openQueryEditer and createNewReport go to the custom report handler with
            // module new_qreport or start_page.
            out.write("\nfunction showmover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-moverbut\";\n}\nfunction hidemover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-transbut\";\n}\nfunction activeonclick(tabID)\n{\ndocument.getElementById(tabID).className=\"top-activebut\";\n}\nfunction showReports( folder_id )\n{\ndocument.SelectModule.folder_id.value = folder_id;\ndocument.SelectModule.submit();\n}\nfunction openQueryEditer()\n{\n//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\ndocument.location = \"");
            out.print(request.getContextPath());
            out.write("/CustomReportHandler.do?module=new_qreport\";\n}\nfunction createNewReport()\n{\ndocument.location = \"");
            out.print(request.getContextPath());
            out.write("/CustomReportHandler.do?module=start_page\";\n}\nfunction showarrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-norm\";\n}\nfunction hidearrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-hide\";\n}\nfunction activearrowonclick(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-mover\";\n}</script>");
            out.write("\n<br class=\"clr\"><div class=\"rLayout\"><div class=\"mlay\"><img src=\"");
            out.print(request.getContextPath());
            out.write("/images/spacer.gif\" alt=\"spacer\" width=\"1\"  /></div><div  class=\"floleft\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
            out.write("<tr><td align=\"left\" valign=\"top\" class=\"fontBlack\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
            // The wizard form posts to SummaryReportHandler.do, and the client script reaches it
            // as SummaryReportHandlerForm. Every row, date field and select below is written
            // inside its body, so all of them are submitted together.
            FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
            _jspx_th_html_form_1.setPageContext(_jspx_page_context);
            _jspx_th_html_form_1.setParent(null);
            _jspx_th_html_form_1.setAction("SummaryReportHandler.do");
            int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
            if (_jspx_eval_html_form_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // The hidden module field defaults to show_report_page. jumpto and
                    // openReportPage overwrite it before submitting, and it tells the handler
                    // which step to serve.
                    out.write("<input type=\"hidden\" name=\"module\" value=\"show_report_page\"><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  class=\"tablestyle\"><tr><th align=\"left\"  >");
                    out.print(bnd.getString("sdp.reports.customReportFilter.topHead"));
                    out.write("</th></tr><tr><td align=\"left\" valign=\"top\" style=\"margin:0px; padding:0px;\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td align=\"left\" valign=\"top\" style=\"margin:0px; padding:0px;\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"tabsubheader\" style=\"margin:0px; padding:0px;\" ><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr>");
                    // Step one, Sub Reports, is a link that calls jumpto('show_filter_page'); step
                    // two, the filter, is highlighted and has no link.
                    out.write("\n<td  style=\"padding-left:10px\">&nbsp;</td> <td ><a href=\"#\" onClick=\"jumpto('show_filter_page')\" ><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" width=\"16\" height=\"16\" class=\"wizardLinkStep1\" >Sub Reports</a></td> <td ><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" width=\"16\" height=\"16\" class=\"wizardLinkStep2on\" >");
                    out.print(bnd.getString("sdp.common.filter"));
                    out.write("</td> ");
                    out.write("</tr><tr><td align=\"left\" valign=\"bottom\" ><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" width=\"1\" height=\"1\" hspace=\"4\"></td> ");
                    out.write("\n<td align=\"left\" valign=\"bottom\" ><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" width=\"11\" height=\"6\" hspace=\"4\"></td> <td align=\"left\" valign=\"bottom\" ><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"wizardArrow\" width=\"11\" height=\"6\" hspace=\"4\"></td> ");
                    out.write("\n<td align=\"left\" valign=\"bottom\" ><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" width=\"11\" height=\"6\" hspace=\"4\"></td></tr></table></td> <td align=\"right\" class=\"tabsubheader\" style=\"margin:0px; padding:0px;\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr>");
                    // Previous loads show_filter_page in the same window by a plain GET, so rows
                    // that have not been run are not posted.
                    out.write("\n<td> <input name=\"addnew2232\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew22322\"   title=\"");
                    out.print(bnd.getString("sdp.common.previous"));
                    out.write("\" value=\"");
                    out.print(bnd.getString("sdp.reports.CRWizardCtrls.previous"));
                    out.write("\"  onClick=\"javascript:window.open('");
                    out.print(request.getContextPath());
                    out.write("/SummaryReportHandler.do?module=show_filter_page', '_self')\"></td> ");
                    // Run Report calls openReportPage, which converts the custom date range when
                    // date filtering is shown and submits the whole form.
                    out.write("\n<td> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew223222\"    title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.runreport"));
                    out.write("\" value=\"");
                    out.print(bnd.getString("sdp.reports.customReport.runreport"));
                    out.write("&nbsp;&gt;&gt;\" onClick=\"javascript:openReportPage();return false;\" ></td> ");
                    // Exit opens ReportHome.do in the same window and posts nothing.
                    out.write("\n<td width=\"80\" align=\"right\"> <input name=\"addnew22322\" type=\"button\" class=\"formStylebutton\" id=\"addnew2232\"  title=\"");
                    out.print(bnd.getString("sdp.reports.CRWizardCtrls.exitTitle"));
                    out.write("\" value=\"");
                    out.print(bnd.getString("sdp.reports.CRWizardCtrls.exit"));
                    out.write("\"  onClick=\"javascript:window.open('");
                    out.print(request.getContextPath());
                    out.write("/ReportHome.do', '_self')\" ></td></tr></table></td></tr><tr><td colspan=\"2\"  class=\"reportleftNavBG\" style=\"padding:5px; border-bottom:1px solid #8EADD5\">");
                    out.print(bnd.getString("sdp.purchase.step2"));
                    out.write("&nbsp; <span class=\"txtGlobalbold\">");
                    out.print(bnd.getString("sdp.reports.customReportFilter.head"));
                    out.write("</span></td></tr></table></td></tr>");
                    // The date filter block, including the hidden preFromDate and preToDate
                    // fields, is written only when the request has a date_columns attribute. The
                    // conversion lines in openReportPage follow the same condition, so the block
                    // and the conversion appear together or not at all.
                    PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
                    _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
                    _jspx_th_logic_present_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
                    _jspx_th_logic_present_2.setName("date_columns");
                    _jspx_th_logic_present_2.setScope("request");
                    int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
                    if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write(" <tr><td style=\"padding-left: 15px;\" align=\"left\" valign=\"top\"> <table  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody><tr><td  ><span class=\"txtGlobalbold\">");
                            out.print(bnd.getString("sdp.reports.customReport.datefilter"));
                            out.write("</span></td></tr><tr><td><table border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tbody><tr><td  align=\"left\"  valign=\"middle\"><img src=\"");
                            out.print(request.getContextPath());
                            out.write("/images/spacer.gif\" height=\"1\" hspace=\"3\" vspace=\"0\" width=\"5\"></td> <td  align=\"left\"  valign=\"middle\"></td> <td  align=\"left\"  valign=\"middle\"> ");
                            // dateFilterColumn is a Struts select, so the option whose value
                            // matches the form bean's dateFilterColumn property is marked
                            // selected.
                            SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleId_styleClass_property_onclick.get(SelectTag.class);
                            _jspx_th_html_select_0.setPageContext(_jspx_page_context);
                            _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_2);
                            _jspx_th_html_select_0.setProperty("dateFilterColumn");
                            _jspx_th_html_select_0.setStyleId("select25");
                            _jspx_th_html_select_0.setStyleClass("formStlye");
                            // Each click runs checkme, which enables the period controls only
                            // while a real column, not -1, is chosen.
                            _jspx_th_html_select_0.setOnclick("javascript:checkme(this);return false");
                            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // A body tag that asks for buffering gets a fresh body content as
                                // out. The matching popBody after the loop restores the enclosing
                                // writer, so the two must stay paired on every path that
                                // continues.
                                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_html_select_0.doInitBody();
                                }
                                do {
                                    // The -1 placeholder comes first; checkme and loadme1 read -1
                                    // as no date column.
                                    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                                    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
                                    _jspx_th_html_option_0.setValue("-1");
                                    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
                                    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_html_option_0.doInitBody();
                                        }
                                        do {
                                            out.print(bnd.getString("sdp.reports.customReportFilter.selectColumn"));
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
                                    // The inner present check repeats the outer test for
                                    // date_columns, so the iteration is guarded on its own.
                                    PresentTag _jspx_th_logic_present_3 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
                                    _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
                                    _jspx_th_logic_present_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
                                    _jspx_th_logic_present_3.setName("date_columns");
                                    _jspx_th_logic_present_3.setScope("request");
                                    int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
                                    if (_jspx_eval_logic_present_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                            out.write('\n');
                                            // Iterates date_columns and exposes each element as
                                            // the page attribute obj. Each element needs key and
                                            // value properties: the option takes key as its value
                                            // and value as its text.
                                            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(IterateTag.class);
                                            _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_3);
                                            _jspx_th_logic_iterate_0.setName("date_columns");
                                            _jspx_th_logic_iterate_0.setId("obj");
                                            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                Object obj = null;
                                                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_logic_iterate_0.doInitBody();
                                                }
                                                // Keeps the local obj in step with the attribute the
                                                // iterator sets for each pass; it is read again
                                                // after every doAfterBody.
                                                obj = _jspx_page_context.findAttribute("obj");
                                                do {
                                                    out.write('\n');
                                                    // Copies obj.key into the page attribute ok; the
                                                    // option tag below needs it as a string value.
                                                    DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(DefineTag.class);
                                                    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                                                    _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                                                    _jspx_th_bean_define_0.setName("obj");
                                                    _jspx_th_bean_define_0.setProperty("key");
                                                    _jspx_th_bean_define_0.setId("ok");
                                                    _jspx_th_bean_define_0.doStartTag();
                                                    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_0);
                                                    Object ok = null;
                                                    ok = _jspx_page_context.findAttribute("ok");
                                                    out.write('\n');
                                                    OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                                                    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
                                                    _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                                                    // The option's value is the key's string form, so
                                                    // the option that matches the bean's
                                                    // dateFilterColumn becomes selected.
                                                    _jspx_th_html_option_1.setValue(ok.toString());
                                                    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
                                                    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_html_option_1.doInitBody();
                                                        }
                                                        do {
                                                            // The option text is obj.value, written by the bean
                                                            // write helper under this option tag.
                                                            if (_jspx_meth_bean_write_0(_jspx_th_html_option_1,
                                                                    _jspx_page_context)) return;
                                                            out.write('\n');
                                                            int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                              break;
                                                        } while (true);
                                                        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
                                                    out.write('\n');
                                                    // doAfterBody moves to the next element and returns
                                                    // EVAL_BODY_AGAIN while elements remain; any other
                                                    // answer ends the loop.
                                                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                    obj = _jspx_page_context.findAttribute("obj");
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                      break;
                                                } while (true);
                                                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                            out.write('\n');
                                            int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                        } while (true);
                                    }
                                    if (_jspx_th_logic_present_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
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
                            _jspx_tagPool_html_select_styleId_styleClass_property_onclick.reuse(_jspx_th_html_select_0);
                            out.write("</td>\n<td  align=\"center\"  valign=\"middle\" width=\"50\">");
                            out.print(bnd.getString("sdp.reports.customReportFilter.during"));
                            out.write("</td> <td  align=\"left\"  valign=\"middle\">");
                            // The first radio, with value predefined, is index 0 of
                            // preDateFilterType in the script; when it is checked, loadme1 fetches
                            // the period's dates.
                            if (_jspx_meth_html_radio_0(_jspx_th_logic_present_2, _jspx_page_context))
                                return;
                            out.write("</td> <td  align=\"left\"  valign=\"middle\"> ");
                            // dateFilterType lists the predefined periods by number. Its change
                            // handler calls getAbsDate, which sends the number as filter_id and
                            // fills the from and to fields from the reply.
                            SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_property_onchange.get(SelectTag.class);
                            _jspx_th_html_select_1.setPageContext(_jspx_page_context);
                            _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_2);
                            _jspx_th_html_select_1.setProperty("dateFilterType");
                            _jspx_th_html_select_1.setStyleClass("formStyle");
                            _jspx_th_html_select_1.setStyle("width: auto; ");
                            _jspx_th_html_select_1.setOnchange("javascript:getAbsDate();return false;");
                            int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_html_select_1.doInitBody();
                                }
                                do {
                                    // The options carry the numbers 1 to 8 in this order: today,
                                    // this week, last week, this month, last month, this quarter,
                                    // last quarter, yesterday. The number is what gets sent and
                                    // posted, so moving an option keeps its meaning, but changing
                                    // its number does not.
                                    OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                                    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
                                    _jspx_th_html_option_2.setValue("1");
                                    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
                                    if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_html_option_2.doInitBody();
                                        }
                                        do {
                                            out.print(bnd.getString("sdp.reports.today"));
                                            int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                        } while (true);
                                        if (_jspx_eval_html_option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
                                    out.write('\n');
                                    OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                                    _jspx_th_html_option_3.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
                                    _jspx_th_html_option_3.setValue("2");
                                    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
                                    if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_html_option_3.doInitBody();
                                        }
                                        do {
                                            out.print(bnd.getString("sdp.reports.thisweek"));
                                            int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                        } while (true);
                                        if (_jspx_eval_html_option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
                                    out.write('\n');
                                    OptionTag _jspx_th_html_option_4 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                                    _jspx_th_html_option_4.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
                                    _jspx_th_html_option_4.setValue("3");
                                    int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
                                    if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_html_option_4.doInitBody();
                                        }
                                        do {
                                            out.print(bnd.getString("sdp.reports.lastweek"));
                                            int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                        } while (true);
                                        if (_jspx_eval_html_option_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_4);
                                    out.write('\n');
                                    OptionTag _jspx_th_html_option_5 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                                    _jspx_th_html_option_5.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
                                    _jspx_th_html_option_5.setValue("4");
                                    int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
                                    if (_jspx_eval_html_option_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_option_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_html_option_5.doInitBody();
                                        }
                                        do {
                                            out.print(bnd.getString("sdp.reports.thismonth"));
                                            int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                        } while (true);
                                        if (_jspx_eval_html_option_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_5);
                                    out.write('\n');
                                    OptionTag _jspx_th_html_option_6 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                                    _jspx_th_html_option_6.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
                                    _jspx_th_html_option_6.setValue("5");
                                    int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
                                    if (_jspx_eval_html_option_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_option_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_html_option_6.doInitBody();
                                        }
                                        do {
                                            out.print(bnd.getString("sdp.reports.lastmonth"));
                                            int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                        } while (true);
                                        if (_jspx_eval_html_option_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_6);
                                    out.write('\n');
                                    OptionTag _jspx_th_html_option_7 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                                    _jspx_th_html_option_7.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
                                    _jspx_th_html_option_7.setValue("6");
                                    int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
                                    if (_jspx_eval_html_option_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_option_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_html_option_7.doInitBody();
                                        }
                                        do {
                                            out.print(bnd.getString("sdp.reports.thisquarter"));
                                            int evalDoAfterBody = _jspx_th_html_option_7.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                        } while (true);
                                        if (_jspx_eval_html_option_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_7);
                                    out.write('\n');
                                    OptionTag _jspx_th_html_option_8 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                                    _jspx_th_html_option_8.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
                                    _jspx_th_html_option_8.setValue("7");
                                    int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
                                    if (_jspx_eval_html_option_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_option_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_html_option_8.doInitBody();
                                        }
                                        do {
                                            out.print(bnd.getString("sdp.reports.lastquarter"));
                                            int evalDoAfterBody = _jspx_th_html_option_8.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                        } while (true);
                                        if (_jspx_eval_html_option_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_8);
                                    out.write('\n');
                                    // Yesterday carries number 8 although it is listed after the
                                    // quarters, so the numbers do not follow period length.
                                    OptionTag _jspx_th_html_option_9 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
                                    _jspx_th_html_option_9.setPageContext(_jspx_page_context);
                                    _jspx_th_html_option_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
                                    _jspx_th_html_option_9.setValue("8");
                                    int _jspx_eval_html_option_9 = _jspx_th_html_option_9.doStartTag();
                                    if (_jspx_eval_html_option_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_option_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_html_option_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_html_option_9.doInitBody();
                                        }
                                        do {
                                            out.print(bnd.getString("sdp.reports.yesterday"));
                                            int evalDoAfterBody = _jspx_th_html_option_9.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                              break;
                                        } while (true);
                                        if (_jspx_eval_html_option_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_html_option_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_9);
                                    out.write('\n');
                                    int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                } while (true);
                                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            _jspx_tagPool_html_select_styleClass_style_property_onchange.reuse(_jspx_th_html_select_1);
                            out.write("</td>\n<td class=\"fontgray\" align=\"left\"  valign=\"middle\" width=\"10\">|</td> <td  align=\"right\"  valign=\"middle\">");
                            // The second radio, with value customized, is index 1. When it is
                            // checked, openReportPage turns the from and to fields into
                            // milliseconds before submitting.
                            if (_jspx_meth_html_radio_1(_jspx_th_logic_present_2, _jspx_page_context))
                                return;
                            out.write("</td> <td rowspan=\"2\"  align=\"left\"  valign=\"top\"><table border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tbody><tr><td  align=\"left\"  width=\"30\">");
                            out.print(bnd.getString("sdp.common.from"));
                            // preFromDate_tmp is the visible field the calendar fills. The hidden
                            // preFromDate written next carries the milliseconds that
                            // openReportPage computes and loadme1 reads back.
                            out.write("</td> <td > <input type=\"text\" name=\"preFromDate_tmp\" class=\"TFDisabled\" style=\"width: 100px;\" id=\"preFromDate_tmp\" readonly>");
                            if (_jspx_meth_html_hidden_0(_jspx_th_logic_present_2, _jspx_page_context))
                                return;
                            out.write("</td>\n<td ><a href=\"#\"><img src=\"");
                            out.print(request.getContextPath());
                            // The calendar writes dates as %Y-%m-%d, the yyyy-mm-dd form that
                            // getLongDate splits on hyphens, and opens on a single click of the
                            // icon.
                            out.write("/images/spacer.gif\" class=\"dateicon\" border=\"0\" height=\"16\" width=\"21\" id=\"preFromDate_img\"></a> <script type=\"text/javascript\">Calendar.setup({\ninputField     :    \"preFromDate_tmp\",     // id of the input field\nifFormat       :    \"%Y-%m-%d\",      // format of the input field\n//showsTime      :    true,\nbutton         :    \"preFromDate_img\",  // trigger for the calendar (button ID)\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\")\nsingleClick    :    true\n});</script></td></tr><tr><td  >");
                            out.print(bnd.getString("sdp.common.to"));
                            out.write("</td> <td > <input type=\"text\" name=\"preToDate_tmp\" class=\"TFDisabled\" style=\"width: 100px;\" id=\"preToDate_tmp\" readonly>");
                            // preToDate holds the end of the range. openReportPage converts it
                            // without truncating, so it keeps the time of day at which the button
                            // was pressed, while the start is set to midnight.
                            if (_jspx_meth_html_hidden_1(_jspx_th_logic_present_2, _jspx_page_context))
                                return;
                            out.write("</td>\n<td ><a href=\"#\"><img src=\"");
                            out.print(request.getContextPath());
                            out.write("/images/spacer.gif\" class=\"dateicon\" border=\"0\" height=\"16\" width=\"20\" id=\"preToDate_img\"></a> <script type=\"text/javascript\">Calendar.setup({\ninputField     :    \"preToDate_tmp\",     // id of the input field\nifFormat       :    \"%Y-%m-%d\",      // format of the input field\n//showsTime      :    true,\nbutton         :    \"preToDate_img\",  // trigger for the calendar (button ID)\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\")\nsingleClick    :    true\n});</script></td></tr></tbody></table></td></tr><tr><td  align=\"left\"  valign=\"top\">&nbsp;</td> <td  align=\"left\"  valign=\"top\">&nbsp;</td> <td  align=\"left\"  valign=\"top\">&nbsp;</td> <td  align=\"left\"  valign=\"top\">&nbsp;</td> <td  align=\"left\"  valign=\"top\">&nbsp;</td> <td  align=\"left\"  valign=\"top\">&nbsp;</td> <td  align=\"left\"  valign=\"top\" width=\"10\">&nbsp;</td> <td  align=\"left\"  valign=\"top\">&nbsp;</td></tr></tbody></table></td></tr></tbody></table></td></tr>");
                            int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              break;
                        } while (true);
                    }
                    if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
                    // The column and criteria pickers follow. Their choices are not posted as rows
                    // until Add to filter copies them into one of the fifteen rows.
                    out.write(" <tr ></tr><tr><td height=\"19\">&nbsp;</td></tr><tr><td style=\"padding-left:15px\"><table width=\"100%\" border=\"0\" cellspacing=\"2\" cellpadding=\"1\"><tr><td  colspan=\"6\" align=\"left\"   ><span class=\"txtGlobalbold\">");
                    out.print(bnd.getString("sdp.reports.customReportFilter.sideHead2"));
                    // columnName is a plain select; each change runs callAjax('change_criteria')
                    // to reload the criteria for the chosen column. Its placeholder has id and
                    // value -1, which callAjax and addToCriteriaList read as nothing chosen.
                    out.write("</span></td></tr><tr><td> <select name=\"columnName\" class=\"formStyle\" onChange=\"javascript:callAjax('change_criteria');return false;\"><option id=\"-1\" value=\"-1\" selected>");
                    out.print(bnd.getString("sdp.reports.customReport.selectcolumn"));
                    out.write("</option>");
                    // Column options are written only when the request has filter_columns.
                    PresentTag _jspx_th_logic_present_4 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
                    _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
                    _jspx_th_logic_present_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
                    _jspx_th_logic_present_4.setName("filter_columns");
                    _jspx_th_logic_present_4.setScope("request");
                    int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
                    if (_jspx_eval_logic_present_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write('\n');
                            // Each filter_columns element becomes one option; as with
                            // date_columns, the elements need key and value properties.
                            IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(IterateTag.class);
                            _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
                            _jspx_th_logic_iterate_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_4);
                            _jspx_th_logic_iterate_1.setName("filter_columns");
                            _jspx_th_logic_iterate_1.setId("obj");
                            int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                            if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                Object obj = null;
                                if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_logic_iterate_1.doInitBody();
                                }
                                obj = _jspx_page_context.findAttribute("obj");
                                do {
                                    out.write('\n');
                                    // filter_col holds obj.value as a page attribute; the option
                                    // below writes its parts through the bean write helpers, not
                                    // through this variable.
                                    DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_property_name_id_nobody.get(DefineTag.class);
                                    _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                                    _jspx_th_bean_define_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
                                    _jspx_th_bean_define_1.setName("obj");
                                    _jspx_th_bean_define_1.setProperty("value");
                                    _jspx_th_bean_define_1.setId("filter_col");
                                    _jspx_th_bean_define_1.doStartTag();
                                    if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    _jspx_tagPool_bean_define_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
                                    Object filter_col = null;
                                    filter_col = _jspx_page_context.findAttribute("filter_col");
                                    // The option id is obj.key, and both its value and its text
                                    // are obj.value. The script relies on this split: callAjax,
                                    // datapicker and a row's columnID use the id, while a row's
                                    // columnName uses the value.
                                    out.write("\n<option id=\"");
                                    if (_jspx_meth_bean_write_1(_jspx_th_logic_iterate_1, _jspx_page_context))
                                        return;
                                    out.write("\" value=\"");
                                    if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_1, _jspx_page_context))
                                        return;
                                    out.write('"');
                                    out.write('>');
                                    out.write('\n');
                                    if (_jspx_meth_bean_write_3(_jspx_th_logic_iterate_1, _jspx_page_context))
                                        return;
                                    out.write("</option>");
                                    int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                                    obj = _jspx_page_context.findAttribute("obj");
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
                            int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              break;
                        } while (true);
                    }
                    if (_jspx_th_logic_present_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_4);
                    // selectCriteria starts with only its -1 placeholder. processReqChange fills
                    // it once a column is chosen, and each change asks the server for the input
                    // type through callAjax('get_input_type').
                    out.write("</select></td>\n<td align=\"center\" valign=\"middle\" class=\"fontgray\"> <SELECT name=\"selectCriteria\" class=\"formStyle\" id=\"select_criteria\"  onChange=\"javascript:callAjax('get_input_type');return false;\">\n<option id=\"-1\" value=\"-1\" selected>");
                    out.print(bnd.getString("sdp.reports.customReport.selectcriteria"));
                    // Nine input blocks share this cell, each with an id that a get_input_type
                    // reply can name; one is visible at a time. The Boolean block has no value
                    // field and adds with index 8, using the criterion as the value.
                    out.write("</option></SELECT></td>\n<td width=\"100%\"> <div id=\"java.lang.Boolean\" style=\"display:none\"><table><tr><td><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"tabmline\" width=\"8\" height=\"20\" hspace=\"9\"></td><td><input class=\"formStylebutton_medium\" id=assign232 title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    out.write("\"  type=button value=\"");
                    out.print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    // The Integer block is the one visible at first. Its field Mymess1 is entry 0
                    // of the criteriaValue list, and both the field and its Choose button call
                    // datapicker(0), while Add to filter calls addToCriteriaList(0). Every value
                    // field is read-only, so values come only from the chooser.
                    out.write("\" name=assign23 onClick=\"javascript:addToCriteriaList(8);return false;\"></td></tr></table></div><div id=\"java.lang.Integer\" style=\"display:block\"><table><tr><td><input name=\"criteriaValue\" type=\"text\"  readonly=\"readonly\" class=\"TFDisabled\" id=\"Mymess1\"  style=\"width:260px;cursor:pointer\" onClick=\"javascript:datapicker(0);return false;\"></td><td><input class=\"formStylebutton\" id=choose22 title=\"");
                    out.print(bnd.getString("sdp.reports.customReportFilter.pickButtonValue"));
                    out.write("\"  type=button value=\"");
                    out.print(bnd.getString("sdp.reports.customReportFilter.choose"));
                    out.write("\" name=\"Integer_but\" onClick=\"javascript:datapicker(0);return false;\"></td><td><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"tabmline\" width=\"8\" height=\"20\" hspace=\"9\"></td><td><input class=\"formStylebutton_medium\" id=assign232 title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    out.write("\"  type=button value=\"");
                    out.print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    // The Long block uses index 1 for both datapicker and addToCriteriaList. The
                    // indexes must follow the order in which the blocks appear, because the script
                    // reaches the fields by position.
                    out.write("\" name=assign23 onClick=\"javascript:addToCriteriaList(0);return false;\"></td></tr></table></div><div id=\"java.lang.Long\" style=\"display:none\"><table><tr><td><input name=\"criteriaValue\" type=\"text\"  readonly=\"readonly\" class=\"TFDisabled\" id=\"Mymess2\"  style=\"width:260px;cursor:pointer\" onClick=\"javascript:datapicker(1);return false;\" ></td><td><input class=formStylebutton id=choose22 title=\"");
                    out.print(bnd.getString("sdp.reports.customReportFilter.pickButtonValue"));
                    out.write("\" type=button value=\"");
                    out.print(bnd.getString("sdp.reports.customReportFilter.choose"));
                    out.write("\" name=\"Long_but\" onClick=\"javascript:datapicker(1);return false;\"></td><td><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"tabmline\" width=\"8\" height=\"20\" hspace=\"9\"></td><td><input class=\"formStylebutton_medium\" id=assign232 title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    out.write("\"  type=button value=\"");
                    out.print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    // The Double block is index 2 and goes through the same checks as 0 and 1.
                    out.write("\" name=assign23 onClick=\"javascript:addToCriteriaList(1);return false;\"></td></tr></table></div><div id=\"java.lang.Double\" style=\"display:none\"><table><tr><td><input name=\"criteriaValue\" type=\"text\"  readonly=\"readonly\" class=\"TFDisabled\" id=\"Mymess3\"  style=\"width:260px;cursor:pointer\" onClick=\"javascript:datapicker(2);return false;\"></td><td><input class=formStylebutton id=choose22 title=\"");
                    out.print(bnd.getString("sdp.reports.customReportFilter.pickButtonValue"));
                    out.write("\"  type=button value=\"");
                    out.print(bnd.getString("sdp.reports.customReportFilter.choose"));
                    out.write("\" name=\"Double_but\" onClick=\"javascript:datapicker(2);return false;\"></td><td><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"tabmline\" width=\"8\" height=\"20\" hspace=\"9\"></td><td><input class=\"formStylebutton_medium\" id=assign232 title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    out.write("\"  type=button value=\"");
                    out.print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    // The String block is index 3; addToCriteriaList gives it its own branch, with
                    // the same checks as indexes 0 to 2.
                    out.write("\" name=assign23 onClick=\"javascript:addToCriteriaList(2);return false;\"></td></tr></table></div><div id=\"java.lang.String\" style=\"display:none\"><table><tr><td><input name=\"criteriaValue\" type=\"text\"  readonly=\"readonly\" class=\"TFDisabled\" id=\"Mymess4\"  style=\"width:260px;cursor:pointer\" onClick=\"javascript:datapicker(3);return false;\" ></td><td><input class=formStylebutton id=choose22 title=\"");
                    out.print(bnd.getString("sdp.reports.customReportFilter.pickButtonValue"));
                    out.write("\"  type=button value=\"");
                    out.print(bnd.getString("sdp.reports.customReportFilter.choose"));
                    out.write("\" name=\"String_but\" onClick=\"javascript:datapicker(3);return false;\"></td><td><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"tabmline\" width=\"8\" height=\"20\" hspace=\"9\"></td><td><input class=\"formStylebutton_medium\" id=assign232 title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    out.write("\"  type=button value=\"");
                    out.print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    // The Memory block, index 4, multiplies the chosen number by 1024 when it is
                    // added.
                    out.write("\" name=assign23 onClick=\"javascript:addToCriteriaList(3);return false;\"></td></tr></table></div><div id=\"javax.lang.Memory\" style=\"display:none\"><table><tr><td><input name=\"criteriaValue\" type=\"text\"  readonly=\"readonly\" class=\"TFDisabled\" id=\"Mymess5\"  style=\"width:260px;cursor:pointer\" onClick=\"javascript:datapicker(4);return false;\"></td><td><input class=formStylebutton id=choose22 title=\"");
                    out.print(bnd.getString("sdp.reports.customReportFilter.pickButtonValue"));
                    out.write("\"  type=button value=\"");
                    out.print(bnd.getString("sdp.reports.customReportFilter.choose"));
                    out.write("\" name=\"Memory_but\" onClick=\"javascript:datapicker(4);return false;\"></td><td><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"tabmline\" width=\"8\" height=\"20\" hspace=\"9\"></td><td><input class=\"formStylebutton_medium\" id=assign232 title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    out.write("\"  type=button value=\"");
                    out.print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    // The Time block, index 5, expects hh : mm text from the chooser and stores it
                    // as milliseconds.
                    out.write("\" name=assign23 onClick=\"javascript:addToCriteriaList(4);return false;\"></td></tr></table></div><div id=\"java.sql.Time\" style=\"display:none\"><table><tr><td><input name=\"criteriaValue\" type=\"text\"  readonly=\"readonly\" class=\"TFDisabled\" id=\"Mymess6\"  style=\"width:260px;cursor:pointer\" onClick=\"javascript:datapicker(5);return false;\"></td><td><input class=formStylebutton id=choose22 title=\"");
                    out.print(bnd.getString("sdp.reports.customReportFilter.pickButtonValue"));
                    out.write("\"  type=button value=\"");
                    out.print(bnd.getString("sdp.reports.customReportFilter.choose"));
                    out.write("\" name=\"Time_but\" onClick=\"javascript:datapicker(5);return false;\"></td><td><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"tabmline\" width=\"8\" height=\"20\" hspace=\"9\"></td><td><input class=\"formStylebutton_medium\" id=assign232 title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    out.write("\"  type=button value=\"");
                    out.print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    // The from-to date block appears for a date column with the between criterion.
                    // Its calendars fill test1 and test2, and it adds with index 6, which requires
                    // both dates.
                    out.write("\" name=assign23 onClick=\"javascript:addToCriteriaList(5);return false;\"></td></tr></table></div><div id=\"java.util.Date_from2\" style=\"display:none\"><table><tr><td >");
                    out.print(bnd.getString("sdp.common.from"));
                    out.write(" <input type=\"text\" name=\"fromDate1\" class=\"formStyle\" style=\"width:100\" id=\"test1\" readonly></td> <td ><a href=\"#\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"dateicon\" width=\"20\" height=\"16\" border=\"0\" id=\"aaa1\"></a> <script type=\"text/javascript\">Calendar.setup({\ninputField     :    \"test1\",     // id of the input field\nifFormat       :    \"%Y-%m-%d\",      // format of the input field\n//showsTime      :    true,\nbutton         :    \"aaa1\",  // trigger for the calendar (button ID)\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\")\nsingleClick    :    true\n});</script></td>\n<td >");
                    out.print(bnd.getString("sdp.contract.listViewI.TDate"));
                    out.write(" <input type=\"text\" name=\"toDate1\" class=\"formStyle\" style=\"width:100\" id=\"test2\" readonly></td> <td ><a href=\"#\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"dateicon\" width=\"20\" height=\"16\" border=\"0\" id=\"aaa2\"></a> <script type=\"text/javascript\">Calendar.setup({\ninputField     :    \"test2\",     // id of the input field\nifFormat       :    \"%Y-%m-%d\",      // format of the input field\n//showsTime      :    true,\nbutton         :    \"aaa2\",  // trigger for the calendar (button ID)\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\")\nsingleClick    :    true\n});</script></td>\n<td><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"tabmline\" width=\"8\" height=\"20\" hspace=\"9\"></td><td><input class=formStylebutton id=assign232 title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    out.write("\"  type=button value=\"");
                    out.print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    // The single date block, index 7, adds one date set to midnight.
                    out.write("\" name=assign23 onClick=\"javascript:addToCriteriaList(6);return false;\"></td></tr></table></div><div id=\"java.util.Date\" style=\"display:none\"><table><tr><td ><input type=\"text\" name=\"fromDate2\" class=\"formStyle\" style=\"width:100\" id=\"test3\" readonly></td> <td ><a href=\"#\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"dateicon\" width=\"20\" height=\"16\" border=\"0\" id=\"aaa3\"></a> <script type=\"text/javascript\">Calendar.setup({\ninputField     :    \"test3\",     // id of the input field\nifFormat       :    \"%Y-%m-%d\",      // format of the input field\n//showsTime      :    true,\nbutton         :    \"aaa3\",  // trigger for the calendar (button ID)\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\")\nsingleClick    :    true\n});</script></td>\n<td><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"tabmline\" width=\"8\" height=\"20\" hspace=\"9\"></td><td><input class=\"formStylebutton_medium\" id=assign232 title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    out.write("\"  type=button value=\"");
                    out.print(bnd.getString("sdp.reports.customReport.addtofilter"));
                    // The match type radios set the joiner for new rows. A click also rewrites the
                    // match type of every filled row from row 2 on, through changeMatchType. and
                    // is checked by default.
                    out.write("\" name=assign23 onClick=\"javascript:addToCriteriaList(7);return false;\"></td></tr></table></div></td></tr><tr><td height=\"32\" colspan=\"6\" align=\"left\"  > <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr ><td width=\"50%\" ><span class=\"txtGlobalbold\">");
                    out.print(bnd.getString("sdp.reports.customReport.filterset"));
                    out.write("</span></td> <td width=\"20\"> <input name=\"match_type\" type=radio  onClick=\"changeMatchType('and')\" value=\"and\" id=\"and\" checked></td>\n<td width=\"195\" ><label for=\"and\">");
                    out.print(bnd.getString("sdp.reports.customReportFilter.matchAll"));
                    out.write("</label></td> <td width=\"20\"> <input  type=radio value=or name=\"match_type\"  onClick=\"changeMatchType('or')\" id=\"or\"></td>\n<td width=\"200\" ><label for=\"or\">");
                    out.print(bnd.getString("sdp.reports.customReportFilter.matchAny"));
                    out.write("\n</label></td></tr></table></td></tr><tr><td colspan=\"6\"><table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"0\" style=\"border:1px solid #cccccc\"><tr><td ><img src=\"");
                    out.print(request.getContextPath());
                    // Row divs 1 to 15 start hidden: addToCriteriaList and loadme1 show them, and
                    // removeCriteria hides them. Every row has the same six fields named with its
                    // number, plus a delete icon calling removeCriteria and an edit icon calling
                    // editCriteria with that number.
                    out.write("/images/spacer.gif\" width=\"1\" height=\"1\"></td></tr><tr><td> <div id=\"row1\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"deleteicon\"  border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    out.write("\" onClick=\"removeCriteria(1)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"editicon\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    out.write("\" onClick=\"editCriteria(1)\" ></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    // matchType1 is written for row 1, but the add logic only ever clears it, and
                    // changeMatchType starts at row 2.
                    if (_jspx_meth_html_text_0(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"15%\" >");
                    // columnName1 shows the chosen column's value; columnID1, the hidden field
                    // written next, holds the column option's id.
                    if (_jspx_meth_html_text_1(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_2(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    // criteriaName1 shows the criterion, and criteriaID1 holds its option id;
                    // loadme1 shows the row whenever criteriaName1 is not empty.
                    if (_jspx_meth_html_text_2(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_3(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"49%\" >");
                    // values1 holds the stored form of the value; disp_value1, a plain input
                    // outside the bean, holds the readable form, which loadme1 rebuilds from
                    // values1 on every load.
                    if (_jspx_meth_html_hidden_4(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    // The disp_value inputs are not bean fields, so they come back empty after a
                    // reload and depend on loadme1. From row 2 on, the row markup matches row 1
                    // except for the icon sizes and the alternating style class of disp_value.
                    out.write("<input type=text name=\"disp_value1\" readonly=\"true\" style=\"width:100%\" class=\"formStyle\" id=\"disp_value1\"></td></tr></table></div></td></tr><tr><td ><div id=\"row2\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    out.write("\" onClick=\"removeCriteria(2)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    out.write("\" onClick=\"editCriteria(2)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    // Row 2 is the first row that can carry a match type, and changeMatchType's
                    // loop begins here.
                    if (_jspx_meth_html_text_3(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td  width=\"15%\" >");
                    // In even-numbered rows, the columnName and criteriaName fields are written
                    // without read-only, so they accept typing; odd rows are read-only throughout.
                    if (_jspx_meth_html_text_4(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_5(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_5(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_6(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_7(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("<input type=text name=\"disp_value2\" readonly=\"true\" style=\"width:100%\" class=\"formStyleTextNB2\" id=\"disp_value2\"></td></tr></table></div></td></tr><tr><td> <div id=\"row3\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    out.write("\" onClick=\"removeCriteria(3)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    out.write("\" onClick=\"editCriteria(3)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    // Row 3: removing row 2 copies these fields into row 2 when criteriaID3 is
                    // set; otherwise row 2 is simply hidden and cleared.
                    if (_jspx_meth_html_text_6(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"15%\" >");
                    if (_jspx_meth_html_text_7(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_8(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_8(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_9(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_10(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("<input type=text name=\"disp_value3\" readonly=\"true\" style=\"width:100%\" class=\"formStyle\" id=\"disp_value3\"></td></tr></table></div></td></tr><tr><td ><div id=\"row4\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    out.write("\" onClick=\"removeCriteria(4)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    out.write("\" onClick=\"editCriteria(4)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    // Row 4 is filled only after rows 1 to 3 are visible, because
                    // addToCriteriaList always takes the first hidden row.
                    if (_jspx_meth_html_text_9(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td  width=\"15%\" >");
                    if (_jspx_meth_html_text_10(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_11(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_11(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_12(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_13(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("<input type=text name=\"disp_value4\" readonly=\"true\" style=\"width:100%\" class=\"formStyleTextNB2\" id=\"disp_value4\"></td></tr></table></div></td></tr><tr><td> <div id=\"row5\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    out.write("\" onClick=\"removeCriteria(5)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    out.write("\" onClick=\"editCriteria(5)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    // Row 5 follows the same six-field layout; its delete and edit icons pass 5.
                    if (_jspx_meth_html_text_12(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"15%\" >");
                    if (_jspx_meth_html_text_13(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_14(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_14(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_15(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_16(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("<input type=text name=\"disp_value5\" readonly=\"true\" style=\"width:100%\" class=\"formStyle\" id=\"disp_value5\"></td></tr></table></div></td></tr><tr><td ><div id=\"row6\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    out.write("\" onClick=\"removeCriteria(6)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    out.write("\" onClick=\"editCriteria(6)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    // Row 6 fields: matchType6, columnName6, columnID6, criteriaName6, criteriaID6
                    // and values6, each a bean property of the same name.
                    if (_jspx_meth_html_text_15(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td  width=\"15%\" >");
                    if (_jspx_meth_html_text_16(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_17(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_17(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_18(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_19(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("<input type=text name=\"disp_value6\" readonly=\"true\" style=\"width:100%\" class=\"formStyleTextNB2\" id=\"disp_value6\"></td></tr></table></div></td></tr><tr><td> <div id=\"row7\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    out.write("\" onClick=\"removeCriteria(7)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    out.write("\" onClick=\"editCriteria(7)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    // Row 7 is written with the same helpers; its delete and edit icons pass 7.
                    if (_jspx_meth_html_text_18(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"15%\" >");
                    if (_jspx_meth_html_text_19(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_20(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("<td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_20(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_21(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> </td><td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_22(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("<input type=text name=\"disp_value7\" readonly=\"true\" style=\"width:100%\" class=\"formStyle\" id=\"disp_value7\"></td></tr></table></div></td></tr><tr><td ><div id=\"row8\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    out.write("\" onClick=\"removeCriteria(8)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    out.write("\" onClick=\"editCriteria(8)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    // Row 8 fields are filled, shifted and cleared by the script through ids
                    // ending in 8.
                    if (_jspx_meth_html_text_21(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td  width=\"15%\" >");
                    if (_jspx_meth_html_text_22(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_23(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_23(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_24(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_25(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("<input type=text name=\"disp_value8\" readonly=\"true\" style=\"width:100%\" class=\"formStyleTextNB2\" id=\"disp_value8\"></td></tr></table></div></td></tr><tr><td> <div id=\"row9\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    out.write("\" onClick=\"removeCriteria(9)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    out.write("\" onClick=\"editCriteria(9)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    // Row 9 starts the block of rows whose helpers declare fully qualified tag
                    // types; the markup they write is the same.
                    if (_jspx_meth_html_text_24(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"15%\" >");
                    if (_jspx_meth_html_text_25(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_26(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_26(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_27(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_28(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("<input type=text name=\"disp_value9\" readonly=\"true\" style=\"width:100%\" class=\"formStyle\" id=\"disp_value9\"></td></tr></table></div></td></tr><tr><td ><div id=\"row10\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    out.write("\" onClick=\"removeCriteria(10)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    out.write("\" onClick=\"editCriteria(10)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    // Row 10: with ten rows filled, removing row 1 shifts nine rows up, one at a
                    // time, before row 10 is hidden.
                    if (_jspx_meth_html_text_27(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td  width=\"15%\" >");
                    if (_jspx_meth_html_text_28(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_29(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_29(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_30(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_31(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("<input type=text name=\"disp_value10\" readonly=\"true\" style=\"width:100%\" class=\"formStyleTextNB2\" id=\"disp_value10\"></td></tr></table></div></td></tr><tr><td> <div id=\"row11\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    out.write("\" onClick=\"removeCriteria(11)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    out.write("\" onClick=\"editCriteria(11)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    // Row 11 follows the odd-row pattern, with every text field read-only.
                    if (_jspx_meth_html_text_30(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"15%\" >");
                    if (_jspx_meth_html_text_31(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_32(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_32(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_33(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_34(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("<input type=text name=\"disp_value11\" readonly=\"true\" style=\"width:100%\" class=\"formStyle\" id=\"disp_value11\"></td></tr></table></div></td></tr><tr><td ><div id=\"row12\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    out.write("\" onClick=\"removeCriteria(12)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    out.write("\" onClick=\"editCriteria(12)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    // Row 12 has editable columnName12 and criteriaName12, like the other even
                    // rows.
                    if (_jspx_meth_html_text_33(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td  width=\"15%\" >");
                    if (_jspx_meth_html_text_34(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_35(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_35(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_36(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_37(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("<input type=text name=\"disp_value12\" readonly=\"true\" style=\"width:100%\" class=\"formStyleTextNB2\" id=\"disp_value12\"></td></tr></table></div></td></tr><tr><td> <div id=\"row13\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    out.write("\" onClick=\"removeCriteria(13)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    out.write("\" onClick=\"editCriteria(13)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    // Row 13 fields are written by the helpers that follow the last separating
                    // comment.
                    if (_jspx_meth_html_text_36(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"15%\" >");
                    if (_jspx_meth_html_text_37(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_38(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_38(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_39(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_40(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("<input type=text name=\"disp_value13\" readonly=\"true\" style=\"width:100%\" class=\"formStyle\" id=\"disp_value13\"></td></tr></table></div></td></tr><tr><td ><div id=\"row14\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    out.write("\" onClick=\"removeCriteria(14)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    out.write("\" onClick=\"editCriteria(14)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    // Row 14 is the last row that can be filled from a successor when a row above
                    // it is removed.
                    if (_jspx_meth_html_text_39(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td  width=\"15%\" >");
                    if (_jspx_meth_html_text_40(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_41(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_41(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_42(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_43(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("<input type=text name=\"disp_value14\" readonly=\"true\" style=\"width:100%\" class=\"formStyleTextNB2\" id=\"disp_value14\"></td></tr></table></div></td></tr><tr><td> <div id=\"row15\" style=\"display:none\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr ><td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"deleteicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.deleteconstraint"));
                    out.write("\" onClick=\"removeCriteria(15)\"></a></td> <td width=\"5%\" align=\"centre\" valign=\"middle\" ><a href=\"#Rules\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" class=\"editicon\" width=\"19\" height=\"13\" hspace=\"4\" vspace=\"0\" border=\"0\" title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.editconstraint"));
                    out.write("\" onClick=\"editCriteria(15)\"></a></td> <td width=\"6%\" align=\"center\" valign=\"top\"   title=\"\">");
                    // Row 15 is the last. removeCriteria clears it directly because it has no
                    // successor. Once all fifteen rows are visible, addToCriteriaList adds
                    // nothing, but still resets the pickers and returns true.
                    if (_jspx_meth_html_text_42(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"15%\" >");
                    if (_jspx_meth_html_text_43(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_44(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"20%\" align=\"center\" valign=\"top\"   title=\"\">");
                    if (_jspx_meth_html_text_44(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    if (_jspx_meth_html_hidden_45(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("</td> <td width=\"49%\" >");
                    if (_jspx_meth_html_hidden_46(_jspx_th_html_form_1, _jspx_page_context))
                        return;
                    out.write("<input type=text name=\"disp_value15\" readonly=\"true\" style=\"width:100%\" class=\"formStyle\" id=\"disp_value15\"></td></tr></table></div></td></tr><tr><td  class=\"colHead\"><img src=\"");
                    out.print(request.getContextPath());
                    out.write("/images/spacer.gif\" width=\"1\" height=\"1\"></td></tr></table></td></tr></table></td></tr></table></td></tr><tr><td align=\"right\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>&nbsp;</td> <td align=\"right\"> <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr>");
                    // The bottom buttons repeat the top ones: previous, run report and exit.
                    out.write("\n<td> <input name=\"addnew22323\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew22325\"   title=\"");
                    out.print(bnd.getString("sdp.common.previous"));
                    out.write("\" value=\"");
                    out.print(bnd.getString("sdp.reports.CRWizardCtrls.previous"));
                    out.write("\"  onClick=\"javascript:window.open('");
                    out.print(request.getContextPath());
                    out.write("/SummaryReportHandler.do?module=show_filter_page', '_self')\"></td> ");
                    out.write("\n<td> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton_medium\" id=\"addnew223222\"    title=\"");
                    out.print(bnd.getString("sdp.reports.customReport.runreport"));
                    out.write("\" value=\"");
                    out.print(bnd.getString("sdp.reports.customReport.runreport"));
                    out.write("&nbsp;&gt;&gt;\" onClick=\"javascript:openReportPage();return false;\" ></td> ");
                    out.write("\n<td width=\"80\" align=\"right\"> <input name=\"addnew223222\" type=\"button\" class=\"formStylebutton\" id=\"addnew223224\"  title=\"");
                    out.print(bnd.getString("sdp.reports.CRWizardCtrls.exitTitle"));
                    out.write("\" value=\"");
                    out.print(bnd.getString("sdp.reports.CRWizardCtrls.exit"));
                    out.write("\"  onClick=\"javascript:window.open('");
                    out.print(request.getContextPath());
                    out.write("/ReportHome.do', '_self')\" ></td></tr></table></td></tr></table></td></tr></table></td></tr><tr><td >&nbsp;</td></tr>");
                    // The form body is written once; doAfterBody ends the loop unless the tag asks
                    // for another pass.
                    int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                } while (true);
            }
            // A SKIP_PAGE from the form's end tag stops the page before the footer is written.
            if (_jspx_th_html_form_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
            out.write("</table></div><div id=\"footer\">");
            out.write("\n<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");
            if (request.getSession().getAttribute("showCopyrightInfoAtBottom") != null
                    && ((String) request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true")
                    || request.getParameter("showCopyRight") != null
                    && request.getParameter("showCopyRight").equals("true")) {
                out.print(bnd.getString("sdp.login.copyright"));
            }
            out.write("</div>");
            out.write("</div></div></body></html>");
        } catch (Throwable t) {
            // A SkipPageException means a tag has already finished the response, so it is dropped.
            // Anything else clears whatever is still buffered and goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                JspWriter errorOut = _jspx_out;
                // The buffer is cleared only when there is one, because clearBuffer throws on an
                // unbuffered writer.
                if (errorOut != null && errorOut.getBufferSize() != 0) {
                    errorOut.clearBuffer();
                }
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
            return;
        } finally {
            // The page context goes back to the factory on every path, including the early
            // returns.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(_jspx_page_context);
            }
        }
    }


    /*
     * Compiled page for the summary criteria report. The helpers here write the
     * tag-based parts of the page: the date-column script, the date radio buttons
     * and hidden date fields, and the criteria and column form fields.
     */

    private boolean _jspx_meth_logic_present_0(PageContext context) throws Throwable {
		// Writes the first lines of openReportPage's body, but only when date_columns is in
		// request scope: with the customized radio checked, preToDate gets the end date in
		// milliseconds as picked and preFromDate the start date at midnight. It has no parent tag
		// because its output sits inside script text. It returns true only when the tag asks to
		// skip the rest of the page, and the caller then returns.
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		PresentTag _jspx_th_logic_present_8 = (PresentTag) _jspx_tagPool_logic_present_scope_name
				.get(org.apache.struts.taglib.logic.PresentTag.class);
		_jspx_th_logic_present_8.setPageContext(context);
		_jspx_th_logic_present_8.setParent(null);
		_jspx_th_logic_present_8.setName("date_columns");
		_jspx_th_logic_present_8.setScope("request");
		int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
		if (_jspx_eval_logic_present_8 != Tag.SKIP_BODY) {
			do {
				// getLongDate with false keeps the current time of day, so a range picked as one
				// day runs from that day's midnight to the moment the button is pressed on it.
				out.write("\nif( document.SummaryReportHandlerForm.preDateFilterType[1].checked )\n{\ndocument.SummaryReportHandlerForm.preToDate.value = getLongDate(document.SummaryReportHandlerForm.preToDate_tmp.value, false);\ndocument.SummaryReportHandlerForm.preFromDate.value = getLongDate(document.SummaryReportHandlerForm.preFromDate_tmp.value,true);\n}\n");
				int evalDoAfterBody = _jspx_th_logic_present_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// On SKIP_PAGE the handler is not returned to the pool; only a normal end hands it back
		// through reuse.
		if (_jspx_th_logic_present_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_8);
		return false;
	}

    /**
     * Writes the localized change-password link text for the key sdp.header.changepassword. The
     * tag has no body, so only its start and end calls are made.
     */
    private boolean _jspx_meth_bean_message_0(PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(context);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("sdp.header.changepassword");
		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
		return false;
	}

    /**
     * Writes the Desktop Management link when the expression ${isDCEnabled} is true; the JSTL tag
     * evaluates it against the scoped attributes.
     */
    private boolean _jspx_meth_c_if_0(PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
		_jspx_th_c_if_4.setPageContext(context);
		_jspx_th_c_if_4.setParent(null);
		_jspx_th_c_if_4.setTest("${isDCEnabled}");
		int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
		if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
			do {
				out
						.write("\n<a href=\"/dc/mspaction.do?actionToCall=homePageSummary\"> Desktop Management </a>\n");
				int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
		return false;
	}

    /**
     * Writes the value property of the current obj as the body of the date column option passed in
     * as parent, so the text lands inside that option.
     */
    private boolean _jspx_meth_bean_write_0(JspTag optionTag, PageContext context)
                throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		WriteTag _jspx_th_bean_write_25 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_25.setPageContext(context);
		_jspx_th_bean_write_25.setParent((Tag) optionTag);
		_jspx_th_bean_write_25.setName("obj");
		_jspx_th_bean_write_25.setProperty("value");
		int _jspx_eval_bean_write_25 = _jspx_th_bean_write_25.doStartTag();
		if (_jspx_th_bean_write_25.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_25);
		return false;
	}

    /**
     * Writes the predefined radio bound to preDateFilterType. Struts checks it when the bean
     * property equals predefined, which is how loadme1 sees the earlier choice after a reload.
     */
    private boolean _jspx_meth_html_radio_0(JspTag parentTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		RadioTag _jspx_th_html_radio_9 = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody
				.get(org.apache.struts.taglib.html.RadioTag.class);
		_jspx_th_html_radio_9.setPageContext(context);
		_jspx_th_html_radio_9.setParent((Tag) parentTag);
		_jspx_th_html_radio_9.setProperty("preDateFilterType");
		_jspx_th_html_radio_9.setValue("predefined");
		int _jspx_eval_html_radio_9 = _jspx_th_html_radio_9.doStartTag();
		if (_jspx_th_html_radio_9.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_9);
		return false;
	}

    /**
     * The customized counterpart: at most one of the two radios is checked, and neither is when
     * the bean holds any other value.
     */
    private boolean _jspx_meth_html_radio_1(JspTag parentTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		RadioTag _jspx_th_html_radio_10 = (RadioTag) _jspx_tagPool_html_radio_value_property_nobody
				.get(org.apache.struts.taglib.html.RadioTag.class);
		_jspx_th_html_radio_10.setPageContext(context);
		_jspx_th_html_radio_10.setParent((Tag) parentTag);
		_jspx_th_html_radio_10.setProperty("preDateFilterType");
		_jspx_th_html_radio_10.setValue("customized");
		int _jspx_eval_html_radio_10 = _jspx_th_html_radio_10.doStartTag();
		if (_jspx_th_html_radio_10.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_radio_value_property_nobody.reuse(_jspx_th_html_radio_10);
		return false;
	}

    /**
     * Writes preFromDate as a hidden input with id preFromDate; openReportPage fills it with the
     * start in milliseconds, and loadme1 reads it back into preFromDate_tmp.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag parentTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		HiddenTag _jspx_th_html_hidden_7 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody
				.get(org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_html_hidden_7.setPageContext(context);
		_jspx_th_html_hidden_7.setParent((Tag) parentTag);
		_jspx_th_html_hidden_7.setProperty("preFromDate");
		_jspx_th_html_hidden_7.setStyleClass("formStyle");
		_jspx_th_html_hidden_7.setStyle("width: 100px;");
		_jspx_th_html_hidden_7.setStyleId("preFromDate");
		int _jspx_eval_html_hidden_7 = _jspx_th_html_hidden_7.doStartTag();
		if (_jspx_th_html_hidden_7.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody.reuse(_jspx_th_html_hidden_7);
		return false;
	}

    /**
     * Writes preToDate. loadme1 treats a non-empty preToDate as the sign that a stored range
     * exists, and only then formats both ends.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag parentTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		HiddenTag _jspx_th_html_hidden_8 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody
				.get(org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_html_hidden_8.setPageContext(context);
		_jspx_th_html_hidden_8.setParent((Tag) parentTag);
		_jspx_th_html_hidden_8.setProperty("preToDate");
		_jspx_th_html_hidden_8.setStyleClass("formStyle");
		_jspx_th_html_hidden_8.setStyle("width: 100px;");
		_jspx_th_html_hidden_8.setStyleId("preToDate");
		int _jspx_eval_html_hidden_8 = _jspx_th_html_hidden_8.doStartTag();
		if (_jspx_th_html_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_hidden_styleId_styleClass_style_property_nobody.reuse(_jspx_th_html_hidden_8);
		return false;
	}

    /**
     * Writes obj.key as the id of a column option; the script sends this id as column_id.
     */
    private boolean _jspx_meth_bean_write_1(JspTag iterateTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		WriteTag _jspx_th_bean_write_27 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_27.setPageContext(context);
		_jspx_th_bean_write_27.setParent((Tag) iterateTag);
		_jspx_th_bean_write_27.setName("obj");
		_jspx_th_bean_write_27.setProperty("key");
		int _jspx_eval_bean_write_27 = _jspx_th_bean_write_27.doStartTag();
		if (_jspx_th_bean_write_27.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_27);
		return false;
	}

    /**
     * Writes obj.value as the option value, which addToCriteriaList copies into a row's
     * columnName.
     */
    private boolean _jspx_meth_bean_write_2(JspTag iterateTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		WriteTag _jspx_th_bean_write_28 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_28.setPageContext(context);
		_jspx_th_bean_write_28.setParent((Tag) iterateTag);
		_jspx_th_bean_write_28.setName("obj");
		_jspx_th_bean_write_28.setProperty("value");
		int _jspx_eval_bean_write_28 = _jspx_th_bean_write_28.doStartTag();
		if (_jspx_th_bean_write_28.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_28);
		return false;
	}

    /**
     * Writes obj.value again, this time as the visible option text.
     */
    private boolean _jspx_meth_bean_write_3(JspTag iterateTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		WriteTag _jspx_th_bean_write_29 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_29.setPageContext(context);
		_jspx_th_bean_write_29.setParent((Tag) iterateTag);
		_jspx_th_bean_write_29.setName("obj");
		_jspx_th_bean_write_29.setProperty("value");
		int _jspx_eval_bean_write_29 = _jspx_th_bean_write_29.doStartTag();
		if (_jspx_th_bean_write_29.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_29);
		return false;
	}

    /**
     * Writes matchType1 as a read-only input with id matchType1. The id is how the script finds
     * the field, and the name, taken from the property, is what the form posts.
     */
    private boolean _jspx_meth_html_text_0(JspTag formTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		TextTag _jspx_th_html_text_12 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody
				.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_12.setPageContext(context);
		_jspx_th_html_text_12.setParent((Tag) formTag);
		_jspx_th_html_text_12.setProperty("matchType1");
		_jspx_th_html_text_12.setReadonly(true);
		_jspx_th_html_text_12.setStyleClass("formStyle");
		_jspx_th_html_text_12.setStyleId("matchType1");
		int _jspx_eval_html_text_12 = _jspx_th_html_text_12.doStartTag();
		if (_jspx_th_html_text_12.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_12);
		return false;
	}

    /**
     * columnName1 is read-only; addToCriteriaList fills it from the chosen option's value, and
     * removeCriteria fills it from columnName2.
     */
    private boolean _jspx_meth_html_text_1(JspTag formTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		TextTag _jspx_th_html_text_13 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody
				.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_13.setPageContext(context);
		_jspx_th_html_text_13.setParent((Tag) formTag);
		_jspx_th_html_text_13.setProperty("columnName1");
		_jspx_th_html_text_13.setReadonly(true);
		_jspx_th_html_text_13.setStyleClass("formStyle");
		_jspx_th_html_text_13.setStyleId("columnName1");
		int _jspx_eval_html_text_13 = _jspx_th_html_text_13.doStartTag();
		if (_jspx_th_html_text_13.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_13);
		return false;
	}

    /**
     * columnID1 is a hidden field with only property and id set; editCriteria reads it to reopen
     * the chooser for row 1.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag formTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		HiddenTag _jspx_th_html_hidden_12 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody
				.get(org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_html_hidden_12.setPageContext(context);
		_jspx_th_html_hidden_12.setParent((Tag) formTag);
		_jspx_th_html_hidden_12.setProperty("columnID1");
		_jspx_th_html_hidden_12.setStyleId("columnID1");
		int _jspx_eval_html_hidden_12 = _jspx_th_html_hidden_12.doStartTag();
		if (_jspx_th_html_hidden_12.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_12);
		return false;
	}

    /**
     * criteriaName1: whether it is empty decides if loadme1 shows row 1.
     */
    private boolean _jspx_meth_html_text_2(JspTag formTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		TextTag _jspx_th_html_text_14 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody
				.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_14.setPageContext(context);
		_jspx_th_html_text_14.setParent((Tag) formTag);
		_jspx_th_html_text_14.setProperty("criteriaName1");
		_jspx_th_html_text_14.setReadonly(true);
		_jspx_th_html_text_14.setStyleClass("formStyle");
		_jspx_th_html_text_14.setStyleId("criteriaName1");
		int _jspx_eval_html_text_14 = _jspx_th_html_text_14.doStartTag();
		if (_jspx_th_html_text_14.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_14);
		return false;
	}

    /**
     * criteriaID1 holds the criterion's option id; loadme1 formats row 1's value as a date when
     * that id lies from 20 to 25.
     */
    private boolean _jspx_meth_html_hidden_3(JspTag formTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		HiddenTag _jspx_th_html_hidden_13 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody
				.get(org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_html_hidden_13.setPageContext(context);
		_jspx_th_html_hidden_13.setParent((Tag) formTag);
		_jspx_th_html_hidden_13.setProperty("criteriaID1");
		_jspx_th_html_hidden_13.setStyleId("criteriaID1");
		int _jspx_eval_html_hidden_13 = _jspx_th_html_hidden_13.doStartTag();
		if (_jspx_th_html_hidden_13.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_13);
		return false;
	}

    /**
     * values1 holds what addToCriteriaList stored, such as milliseconds for a date or 5120 for a
     * memory value of 5.
     */
    private boolean _jspx_meth_html_hidden_4(JspTag formTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		HiddenTag _jspx_th_html_hidden_14 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody
				.get(org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_html_hidden_14.setPageContext(context);
		_jspx_th_html_hidden_14.setParent((Tag) formTag);
		_jspx_th_html_hidden_14.setProperty("values1");
		_jspx_th_html_hidden_14.setStyleId("values1");
		int _jspx_eval_html_hidden_14 = _jspx_th_html_hidden_14.doStartTag();
		if (_jspx_th_html_hidden_14.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_14);
		return false;
	}

    /**
     * matchType2 is the first match type that can be set: addToCriteriaList writes and or or into
     * it when row 1 was visible before row 2 was filled.
     */
    private boolean _jspx_meth_html_text_3(JspTag formTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		TextTag _jspx_th_html_text_15 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody
				.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_15.setPageContext(context);
		_jspx_th_html_text_15.setParent((Tag) formTag);
		_jspx_th_html_text_15.setProperty("matchType2");
		_jspx_th_html_text_15.setReadonly(true);
		_jspx_th_html_text_15.setStyleClass("formStyle");
		_jspx_th_html_text_15.setStyleId("matchType2");
		int _jspx_eval_html_text_15 = _jspx_th_html_text_15.doStartTag();
		if (_jspx_th_html_text_15.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_15);
		return false;
	}

    /**
     * columnName2 is written with readonly false. It shares its pool with the read-only fields,
     * and because readonly is set on every use, a reused handler never carries over the earlier
     * setting.
     */
    private boolean _jspx_meth_html_text_4(JspTag formTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		TextTag _jspx_th_html_text_16 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody
				.get(org.apache.struts.taglib.html.TextTag.class);
		_jspx_th_html_text_16.setPageContext(context);
		_jspx_th_html_text_16.setParent((Tag) formTag);
		_jspx_th_html_text_16.setProperty("columnName2");
		_jspx_th_html_text_16.setReadonly(false);
		_jspx_th_html_text_16.setStyleClass("formStyle");
		_jspx_th_html_text_16.setStyleId("columnName2");
		int _jspx_eval_html_text_16 = _jspx_th_html_text_16.doStartTag();
		if (_jspx_th_html_text_16.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_16);
		return false;
	}

    /**
     * columnID2: removeCriteria(1) copies it into columnID1 when row 2 has a criterion.
     */
    private boolean _jspx_meth_html_hidden_5(JspTag formTag, PageContext context)
         throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		HiddenTag _jspx_th_html_hidden_15 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody
				.get(org.apache.struts.taglib.html.HiddenTag.class);
		_jspx_th_html_hidden_15.setPageContext(context);
		_jspx_th_html_hidden_15.setParent((Tag) formTag);
		_jspx_th_html_hidden_15.setProperty("columnID2");
		_jspx_th_html_hidden_15.setStyleId("columnID2");
		int _jspx_eval_html_hidden_15 = _jspx_th_html_hidden_15.doStartTag();
		if (_jspx_th_html_hidden_15.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		_jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_15);
		return false;
	}

    /*
     * Summary criteria input page
     */

  private boolean _jspx_meth_html_text_5(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // criteriaName2 is editable like columnName2. The writer returned by getOut is not kept; the
    // tag writes through the page context it was given.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_5 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_5.setPageContext(_jspx_page_context);
    _jspx_th_html_text_5.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_5.setProperty("criteriaName2");
    _jspx_th_html_text_5.setReadonly(false);
    _jspx_th_html_text_5.setStyleClass("formStyle");
    _jspx_th_html_text_5.setStyleId("criteriaName2");
    _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_5);
    return false;
  }

  private boolean _jspx_meth_html_hidden_6(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // criteriaID2: when it is empty, removeCriteria stops shifting after row 1 is removed.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_6 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_6.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_6.setProperty("criteriaID2");
    _jspx_th_html_hidden_6.setStyleId("criteriaID2");
    _jspx_th_html_hidden_6.doStartTag();
    if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_6);
    return false;
  }

  private boolean _jspx_meth_html_hidden_7(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // values2 is copied into values1, with the other fields, when row 1 is removed.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_7 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_7.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_7.setProperty("values2");
    _jspx_th_html_hidden_7.setStyleId("values2");
    _jspx_th_html_hidden_7.doStartTag();
    if (_jspx_th_html_hidden_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_7);
    return false;
  }

  private boolean _jspx_meth_html_text_6(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // matchType3 is read-only like every match type; changeMatchType rewrites it only when it
    // already holds a value.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_6.setPageContext(_jspx_page_context);
    _jspx_th_html_text_6.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_6.setProperty("matchType3");
    _jspx_th_html_text_6.setReadonly(true);
    _jspx_th_html_text_6.setStyleClass("formStyle");
    _jspx_th_html_text_6.setStyleId("matchType3");
    _jspx_th_html_text_6.doStartTag();
    if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_6);
    return false;
  }

  private boolean _jspx_meth_html_text_7(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // columnName3 is read-only, as in all odd rows.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_7 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_7.setPageContext(_jspx_page_context);
    _jspx_th_html_text_7.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_7.setProperty("columnName3");
    _jspx_th_html_text_7.setReadonly(true);
    _jspx_th_html_text_7.setStyleClass("formStyle");
    _jspx_th_html_text_7.setStyleId("columnName3");
    _jspx_th_html_text_7.doStartTag();
    if (_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_7);
    return false;
  }

  private boolean _jspx_meth_html_hidden_8(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // columnID3 holds the id part of the chosen column option, not its text.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_8 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_8.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_8.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_8.setProperty("columnID3");
    _jspx_th_html_hidden_8.setStyleId("columnID3");
    _jspx_th_html_hidden_8.doStartTag();
    if (_jspx_th_html_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_8);
    return false;
  }

  private boolean _jspx_meth_html_text_8(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // criteriaName3 receives the selectCriteria value, such as between, which addToCriteriaList
    // copies as text.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_8 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_8.setPageContext(_jspx_page_context);
    _jspx_th_html_text_8.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_8.setProperty("criteriaName3");
    _jspx_th_html_text_8.setReadonly(true);
    _jspx_th_html_text_8.setStyleClass("formStyle");
    _jspx_th_html_text_8.setStyleId("criteriaName3");
    _jspx_th_html_text_8.doStartTag();
    if (_jspx_th_html_text_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_8);
    return false;
  }

  private boolean _jspx_meth_html_hidden_9(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // criteriaID3 holds the criterion's option id from the get_criteria reply.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_9 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_9.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_9.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_9.setProperty("criteriaID3");
    _jspx_th_html_hidden_9.setStyleId("criteriaID3");
    _jspx_th_html_hidden_9.doStartTag();
    if (_jspx_th_html_hidden_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_9);
    return false;
  }

  private boolean _jspx_meth_html_hidden_10(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // values3 holds, for a from-to date, two millisecond values joined by the word to.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_10 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_10.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_10.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_10.setProperty("values3");
    _jspx_th_html_hidden_10.setStyleId("values3");
    _jspx_th_html_hidden_10.doStartTag();
    if (_jspx_th_html_hidden_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_10);
    return false;
  }

  private boolean _jspx_meth_html_text_9(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // matchType4 is set to the chosen joiner when row 4 is filled after an earlier visible row.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_9 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_9.setPageContext(_jspx_page_context);
    _jspx_th_html_text_9.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_9.setProperty("matchType4");
    _jspx_th_html_text_9.setReadonly(true);
    _jspx_th_html_text_9.setStyleClass("formStyle");
    _jspx_th_html_text_9.setStyleId("matchType4");
    _jspx_th_html_text_9.doStartTag();
    if (_jspx_th_html_text_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_9);
    return false;
  }

  private boolean _jspx_meth_html_text_10(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // columnName4 is editable, as in the other even rows; the attribute is set to false
    // explicitly.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_10 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_10.setPageContext(_jspx_page_context);
    _jspx_th_html_text_10.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_10.setProperty("columnName4");
    _jspx_th_html_text_10.setReadonly(false);
    _jspx_th_html_text_10.setStyleClass("formStyle");
    _jspx_th_html_text_10.setStyleId("columnName4");
    _jspx_th_html_text_10.doStartTag();
    if (_jspx_th_html_text_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_10);
    return false;
  }

  private boolean _jspx_meth_html_hidden_11(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // columnID4 is the value editCriteria(4) sends to the chooser as column_id.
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

  private boolean _jspx_meth_html_text_11(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // criteriaName4 is editable; what it holds on a reload decides whether loadme1 shows row 4.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_11 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_11.setPageContext(_jspx_page_context);
    _jspx_th_html_text_11.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_11.setProperty("criteriaName4");
    _jspx_th_html_text_11.setReadonly(false);
    _jspx_th_html_text_11.setStyleClass("formStyle");
    _jspx_th_html_text_11.setStyleId("criteriaName4");
    _jspx_th_html_text_11.doStartTag();
    if (_jspx_th_html_text_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_11);
    return false;
  }

  private boolean _jspx_meth_html_hidden_12(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // criteriaID4 takes the same 20 to 25 date test in loadme1 as every other row.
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

  private boolean _jspx_meth_html_hidden_13(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // values4 holds the stored value; for the Time block that is milliseconds, such as 9000000 for
    // 02 : 30.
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

  private boolean _jspx_meth_html_text_12(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // matchType5 is read-only and holds and or or with a leading space when the add logic fills
    // it.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_12 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_12.setPageContext(_jspx_page_context);
    _jspx_th_html_text_12.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_12.setProperty("matchType5");
    _jspx_th_html_text_12.setReadonly(true);
    _jspx_th_html_text_12.setStyleClass("formStyle");
    _jspx_th_html_text_12.setStyleId("matchType5");
    _jspx_th_html_text_12.doStartTag();
    if (_jspx_th_html_text_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_12);
    return false;
  }

  private boolean _jspx_meth_html_text_13(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // columnName5 is read-only; removeCriteria(4) overwrites it from columnName6 when row 6 has a
    // criterion.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_13 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_13.setPageContext(_jspx_page_context);
    _jspx_th_html_text_13.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_13.setProperty("columnName5");
    _jspx_th_html_text_13.setReadonly(true);
    _jspx_th_html_text_13.setStyleClass("formStyle");
    _jspx_th_html_text_13.setStyleId("columnName5");
    _jspx_th_html_text_13.doStartTag();
    if (_jspx_th_html_text_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_13);
    return false;
  }

  private boolean _jspx_meth_html_hidden_14(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // columnID5 moves up into columnID4 when row 4 is removed.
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

  private boolean _jspx_meth_html_text_14(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // criteriaName5 is read-only and filled only through the pickers.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_14 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_14.setPageContext(_jspx_page_context);
    _jspx_th_html_text_14.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_14.setProperty("criteriaName5");
    _jspx_th_html_text_14.setReadonly(true);
    _jspx_th_html_text_14.setStyleClass("formStyle");
    _jspx_th_html_text_14.setStyleId("criteriaName5");
    _jspx_th_html_text_14.doStartTag();
    if (_jspx_th_html_text_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_14);
    return false;
  }

  private boolean _jspx_meth_html_hidden_15(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // criteriaID5 is blanked when row 5 is the row removeCriteria hides.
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

  private boolean _jspx_meth_html_hidden_16(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // values5 is cleared along with the other five fields when row 5 is hidden.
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

  /*
   * Rows 6 to 9 (up to columnName9): matchType, columnName, columnID, criteriaName, criteriaID,
   * values, in that order. columnName and criteriaName are editable in rows 6 and 8, as in rows 2
   * and 4; every other text field is read-only.
   */

  private boolean _jspx_meth_html_text_15(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // matchType6 is read-only, while the rest of row 6's text fields are editable.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_15 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_15.setPageContext(_jspx_page_context);
    _jspx_th_html_text_15.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_15.setProperty("matchType6");
    _jspx_th_html_text_15.setReadonly(true);
    _jspx_th_html_text_15.setStyleClass("formStyle");
    _jspx_th_html_text_15.setStyleId("matchType6");
    _jspx_th_html_text_15.doStartTag();
    if (_jspx_th_html_text_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_15);
    return false;
  }

  private boolean _jspx_meth_html_text_16(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // columnName6 accepts typing; a typed text is posted as it stands, since the script does not
    // check it.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_16 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_16.setPageContext(_jspx_page_context);
    _jspx_th_html_text_16.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_16.setProperty("columnName6");
    _jspx_th_html_text_16.setReadonly(false);
    _jspx_th_html_text_16.setStyleClass("formStyle");
    _jspx_th_html_text_16.setStyleId("columnName6");
    _jspx_th_html_text_16.doStartTag();
    if (_jspx_th_html_text_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_16);
    return false;
  }

  private boolean _jspx_meth_html_hidden_17(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // columnID6 is hidden, so it changes only through the script.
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

  private boolean _jspx_meth_html_text_17(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // criteriaName6 is editable like columnName6.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_17 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_17.setPageContext(_jspx_page_context);
    _jspx_th_html_text_17.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_17.setProperty("criteriaName6");
    _jspx_th_html_text_17.setReadonly(false);
    _jspx_th_html_text_17.setStyleClass("formStyle");
    _jspx_th_html_text_17.setStyleId("criteriaName6");
    _jspx_th_html_text_17.doStartTag();
    if (_jspx_th_html_text_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_17);
    return false;
  }

  private boolean _jspx_meth_html_hidden_18(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // criteriaID6 is the field removeCriteria checks to see whether row 6 can be moved up into row
    // 5.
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

  private boolean _jspx_meth_html_hidden_19(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // values6 holds the stored form of row 6's value.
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

  private boolean _jspx_meth_html_text_18(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // matchType7 is the read-only joiner for row 7.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_18 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_18.setPageContext(_jspx_page_context);
    _jspx_th_html_text_18.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_18.setProperty("matchType7");
    _jspx_th_html_text_18.setReadonly(true);
    _jspx_th_html_text_18.setStyleClass("formStyle");
    _jspx_th_html_text_18.setStyleId("matchType7");
    _jspx_th_html_text_18.doStartTag();
    if (_jspx_th_html_text_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_18);
    return false;
  }

  private boolean _jspx_meth_html_text_19(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // columnName7 is read-only, as in every odd row.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_19 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_19.setPageContext(_jspx_page_context);
    _jspx_th_html_text_19.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_19.setProperty("columnName7");
    _jspx_th_html_text_19.setReadonly(true);
    _jspx_th_html_text_19.setStyleClass("formStyle");
    _jspx_th_html_text_19.setStyleId("columnName7");
    _jspx_th_html_text_19.doStartTag();
    if (_jspx_th_html_text_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_19);
    return false;
  }

  private boolean _jspx_meth_html_hidden_20(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // columnID7 is read by editCriteria(7).
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_20 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_20.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_20.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_20.setProperty("columnID7");
    _jspx_th_html_hidden_20.setStyleId("columnID7");
    _jspx_th_html_hidden_20.doStartTag();
    if (_jspx_th_html_hidden_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_20);
    return false;
  }

  private boolean _jspx_meth_html_text_20(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // criteriaName7 is read-only and decides whether loadme1 shows row 7.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_20 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_20.setPageContext(_jspx_page_context);
    _jspx_th_html_text_20.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_20.setProperty("criteriaName7");
    _jspx_th_html_text_20.setReadonly(true);
    _jspx_th_html_text_20.setStyleClass("formStyle");
    _jspx_th_html_text_20.setStyleId("criteriaName7");
    _jspx_th_html_text_20.doStartTag();
    if (_jspx_th_html_text_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_20);
    return false;
  }

  private boolean _jspx_meth_html_hidden_21(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // criteriaID7 is copied from criteriaID8 by removeCriteria when row 8 is filled.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_21 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_21.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_21.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_21.setProperty("criteriaID7");
    _jspx_th_html_hidden_21.setStyleId("criteriaID7");
    _jspx_th_html_hidden_21.doStartTag();
    if (_jspx_th_html_hidden_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_21);
    return false;
  }

  private boolean _jspx_meth_html_hidden_22(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // values7 holds row 7's stored value.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_22 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_22.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_22.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_22.setProperty("values7");
    _jspx_th_html_hidden_22.setStyleId("values7");
    _jspx_th_html_hidden_22.doStartTag();
    if (_jspx_th_html_hidden_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_22);
    return false;
  }

  private boolean _jspx_meth_html_text_21(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // matchType8 is read-only.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_21 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_21.setPageContext(_jspx_page_context);
    _jspx_th_html_text_21.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_21.setProperty("matchType8");
    _jspx_th_html_text_21.setReadonly(true);
    _jspx_th_html_text_21.setStyleClass("formStyle");
    _jspx_th_html_text_21.setStyleId("matchType8");
    _jspx_th_html_text_21.doStartTag();
    if (_jspx_th_html_text_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_21);
    return false;
  }

  private boolean _jspx_meth_html_text_22(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // columnName8 is editable, as in the other even rows.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_22 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_22.setPageContext(_jspx_page_context);
    _jspx_th_html_text_22.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_22.setProperty("columnName8");
    _jspx_th_html_text_22.setReadonly(false);
    _jspx_th_html_text_22.setStyleClass("formStyle");
    _jspx_th_html_text_22.setStyleId("columnName8");
    _jspx_th_html_text_22.doStartTag();
    if (_jspx_th_html_text_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_22);
    return false;
  }

  private boolean _jspx_meth_html_hidden_23(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // columnID8 is hidden.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_23 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_23.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_23.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_23.setProperty("columnID8");
    _jspx_th_html_hidden_23.setStyleId("columnID8");
    _jspx_th_html_hidden_23.doStartTag();
    if (_jspx_th_html_hidden_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_23);
    return false;
  }

  private boolean _jspx_meth_html_text_23(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // criteriaName8 is editable.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_23 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_23.setPageContext(_jspx_page_context);
    _jspx_th_html_text_23.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_23.setProperty("criteriaName8");
    _jspx_th_html_text_23.setReadonly(false);
    _jspx_th_html_text_23.setStyleClass("formStyle");
    _jspx_th_html_text_23.setStyleId("criteriaName8");
    _jspx_th_html_text_23.doStartTag();
    if (_jspx_th_html_text_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_23);
    return false;
  }

  private boolean _jspx_meth_html_hidden_24(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // criteriaID8 is the field the date test in loadme1 reads for row 8.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_24 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_24.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_24.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_24.setProperty("criteriaID8");
    _jspx_th_html_hidden_24.setStyleId("criteriaID8");
    _jspx_th_html_hidden_24.doStartTag();
    if (_jspx_th_html_hidden_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_24);
    return false;
  }

  private boolean _jspx_meth_html_hidden_25(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // values8 holds row 8's stored value.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_25 = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_25.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_25.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_25.setProperty("values8");
    _jspx_th_html_hidden_25.setStyleId("values8");
    _jspx_th_html_hidden_25.doStartTag();
    if (_jspx_th_html_hidden_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_25);
    return false;
  }

  private boolean _jspx_meth_html_text_24(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // matchType9 is read-only.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_24 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_24.setPageContext(_jspx_page_context);
    _jspx_th_html_text_24.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_24.setProperty("matchType9");
    _jspx_th_html_text_24.setReadonly(true);
    _jspx_th_html_text_24.setStyleClass("formStyle");
    _jspx_th_html_text_24.setStyleId("matchType9");
    _jspx_th_html_text_24.doStartTag();
    if (_jspx_th_html_text_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_24);
    return false;
  }

  private boolean _jspx_meth_html_text_25(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    // columnName9 is read-only.
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_text_25 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
    _jspx_th_html_text_25.setPageContext(_jspx_page_context);
    _jspx_th_html_text_25.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_text_25.setProperty("columnName9");
    _jspx_th_html_text_25.setReadonly(true);
    _jspx_th_html_text_25.setStyleClass("formStyle");
    _jspx_th_html_text_25.setStyleId("columnName9");
    _jspx_th_html_text_25.doStartTag();
    if (_jspx_th_html_text_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_25);
    return false;
  }


	private boolean _jspx_meth_html_hidden_26(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        // columnID9 is hidden; the fully qualified types here name the same Struts classes as the
        // imports.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_26 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_26.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_hidden_26.setProperty("columnID9");
        _jspx_th_html_hidden_26.setStyleId("columnID9");
        _jspx_th_html_hidden_26.doStartTag();
        if (_jspx_th_html_hidden_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_26);
        return false;
      }

  private boolean _jspx_meth_html_text_26(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        // criteriaName9 is read-only.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_26 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_26.setPageContext(_jspx_page_context);
        _jspx_th_html_text_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_text_26.setProperty("criteriaName9");
        _jspx_th_html_text_26.setReadonly(true);
        _jspx_th_html_text_26.setStyleClass("formStyle");
        _jspx_th_html_text_26.setStyleId("criteriaName9");
        _jspx_th_html_text_26.doStartTag();
        if (_jspx_th_html_text_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_26);
        return false;
      }

  private boolean _jspx_meth_html_hidden_27(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        // criteriaID9 is hidden.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_27 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_27.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_hidden_27.setProperty("criteriaID9");
        _jspx_th_html_hidden_27.setStyleId("criteriaID9");
        _jspx_th_html_hidden_27.doStartTag();
        if (_jspx_th_html_hidden_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_27);
        return false;
      }

  private boolean _jspx_meth_html_hidden_28(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        // values9 holds row 9's stored value.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_28 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_28.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_hidden_28.setProperty("values9");
        _jspx_th_html_hidden_28.setStyleId("values9");
        _jspx_th_html_hidden_28.doStartTag();
        if (_jspx_th_html_hidden_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_28);
        return false;
      }

  private boolean _jspx_meth_html_text_27(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        // matchType10 is read-only.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_27 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_27.setPageContext(_jspx_page_context);
        _jspx_th_html_text_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_text_27.setProperty("matchType10");
        _jspx_th_html_text_27.setReadonly(true);
        _jspx_th_html_text_27.setStyleClass("formStyle");
        _jspx_th_html_text_27.setStyleId("matchType10");
        _jspx_th_html_text_27.doStartTag();
        if (_jspx_th_html_text_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_27);
        return false;
      }

  private boolean _jspx_meth_html_text_28(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        // columnName10 is editable, continuing the even-row pattern beyond row 8.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_28 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_28.setPageContext(_jspx_page_context);
        _jspx_th_html_text_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_text_28.setProperty("columnName10");
        _jspx_th_html_text_28.setReadonly(false);
        _jspx_th_html_text_28.setStyleClass("formStyle");
        _jspx_th_html_text_28.setStyleId("columnName10");
        _jspx_th_html_text_28.doStartTag();
        if (_jspx_th_html_text_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_28);
        return false;
      }

  private boolean _jspx_meth_html_hidden_29(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        // columnID10 is hidden.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_29 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_29.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_hidden_29.setProperty("columnID10");
        _jspx_th_html_hidden_29.setStyleId("columnID10");
        _jspx_th_html_hidden_29.doStartTag();
        if (_jspx_th_html_hidden_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_29);
        return false;
      }

  private boolean _jspx_meth_html_text_29(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        // criteriaName10 is editable.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_29 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_29.setPageContext(_jspx_page_context);
        _jspx_th_html_text_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_text_29.setProperty("criteriaName10");
        _jspx_th_html_text_29.setReadonly(false);
        _jspx_th_html_text_29.setStyleClass("formStyle");
        _jspx_th_html_text_29.setStyleId("criteriaName10");
        _jspx_th_html_text_29.doStartTag();
        if (_jspx_th_html_text_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_29);
        return false;
      }

  private boolean _jspx_meth_html_hidden_30(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        // criteriaID10 is hidden.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_30 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_30.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_hidden_30.setProperty("criteriaID10");
        _jspx_th_html_hidden_30.setStyleId("criteriaID10");
        _jspx_th_html_hidden_30.doStartTag();
        if (_jspx_th_html_hidden_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_30);
        return false;
      }

  private boolean _jspx_meth_html_hidden_31(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        // values10 holds row 10's stored value.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_31 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_31.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_hidden_31.setProperty("values10");
        _jspx_th_html_hidden_31.setStyleId("values10");
        _jspx_th_html_hidden_31.doStartTag();
        if (_jspx_th_html_hidden_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_31);
        return false;
      }

  private boolean _jspx_meth_html_text_30(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        // matchType11 is read-only.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_30 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_30.setPageContext(_jspx_page_context);
        _jspx_th_html_text_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_text_30.setProperty("matchType11");
        _jspx_th_html_text_30.setReadonly(true);
        _jspx_th_html_text_30.setStyleClass("formStyle");
        _jspx_th_html_text_30.setStyleId("matchType11");
        _jspx_th_html_text_30.doStartTag();
        if (_jspx_th_html_text_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_30);
        return false;
      }

  private boolean _jspx_meth_html_text_31(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        // columnName11 is read-only.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_31 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_31.setPageContext(_jspx_page_context);
        _jspx_th_html_text_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_text_31.setProperty("columnName11");
        _jspx_th_html_text_31.setReadonly(true);
        _jspx_th_html_text_31.setStyleClass("formStyle");
        _jspx_th_html_text_31.setStyleId("columnName11");
        _jspx_th_html_text_31.doStartTag();
        if (_jspx_th_html_text_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_31);
        return false;
      }

  private boolean _jspx_meth_html_hidden_32(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        // columnID11 is hidden.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_32 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_32.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_hidden_32.setProperty("columnID11");
        _jspx_th_html_hidden_32.setStyleId("columnID11");
        _jspx_th_html_hidden_32.doStartTag();
        if (_jspx_th_html_hidden_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_32);
        return false;
      }

  private boolean _jspx_meth_html_text_32(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        // criteriaName11 is read-only.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_32 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_32.setPageContext(_jspx_page_context);
        _jspx_th_html_text_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_text_32.setProperty("criteriaName11");
        _jspx_th_html_text_32.setReadonly(true);
        _jspx_th_html_text_32.setStyleClass("formStyle");
        _jspx_th_html_text_32.setStyleId("criteriaName11");
        _jspx_th_html_text_32.doStartTag();
        if (_jspx_th_html_text_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_32);
        return false;
      }

  private boolean _jspx_meth_html_hidden_33(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        // criteriaID11 is hidden.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_33 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_33.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_hidden_33.setProperty("criteriaID11");
        _jspx_th_html_hidden_33.setStyleId("criteriaID11");
        _jspx_th_html_hidden_33.doStartTag();
        if (_jspx_th_html_hidden_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_33);
        return false;
      }

  private boolean _jspx_meth_html_hidden_34(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        // values11 holds row 11's stored value.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_34 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_34.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_hidden_34.setProperty("values11");
        _jspx_th_html_hidden_34.setStyleId("values11");
        _jspx_th_html_hidden_34.doStartTag();
        if (_jspx_th_html_hidden_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_34);
        return false;
      }

  private boolean _jspx_meth_html_text_33(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        // matchType12 is read-only.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_33 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_33.setPageContext(_jspx_page_context);
        _jspx_th_html_text_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_text_33.setProperty("matchType12");
        _jspx_th_html_text_33.setReadonly(true);
        _jspx_th_html_text_33.setStyleClass("formStyle");
        _jspx_th_html_text_33.setStyleId("matchType12");
        _jspx_th_html_text_33.doStartTag();
        if (_jspx_th_html_text_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_33);
        return false;
      }

  private boolean _jspx_meth_html_text_34(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        // columnName12 is editable.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_34 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_34.setPageContext(_jspx_page_context);
        _jspx_th_html_text_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_text_34.setProperty("columnName12");
        _jspx_th_html_text_34.setReadonly(false);
        _jspx_th_html_text_34.setStyleClass("formStyle");
        _jspx_th_html_text_34.setStyleId("columnName12");
        _jspx_th_html_text_34.doStartTag();
        if (_jspx_th_html_text_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_34);
        return false;
      }

  private boolean _jspx_meth_html_hidden_35(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        // columnID12 is hidden.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_35 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_35.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_hidden_35.setProperty("columnID12");
        _jspx_th_html_hidden_35.setStyleId("columnID12");
        _jspx_th_html_hidden_35.doStartTag();
        if (_jspx_th_html_hidden_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(_jspx_th_html_hidden_35);
        return false;
      }

  private boolean _jspx_meth_html_text_35(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
        throws Throwable {
        // criteriaName12 is editable.
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_35 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_text_35.setPageContext(_jspx_page_context);
        _jspx_th_html_text_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
        _jspx_th_html_text_35.setProperty("criteriaName12");
        _jspx_th_html_text_35.setReadonly(false);
        _jspx_th_html_text_35.setStyleClass("formStyle");
        _jspx_th_html_text_35.setStyleId("criteriaName12");
        _jspx_th_html_text_35.doStartTag();
        if (_jspx_th_html_text_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_35);
        return false;
      }

    /*
     * Tag-handling methods that emit the hidden and text fields of the summary
     * criteria form, each attached to a given parent form tag.
     */

    private boolean _jspx_meth_html_hidden_36(JspTag formTag, PageContext pageContext) throws Throwable {
        // criteriaID12 is written through a handler taken from the shared hidden-field pool and
        // returned with reuse unless the page is skipped.
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setProperty("criteriaID12");
        hiddenTag.setStyleId("criteriaID12");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * values12 is the hidden value for row 12; its writer comes from the page context the tag was
     * given.
     */
    private boolean _jspx_meth_html_hidden_37(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setProperty("values12");
        hiddenTag.setStyleId("values12");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * matchType13 is read-only.
     */
    private boolean _jspx_meth_html_text_36(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) formTag);
        textTag.setProperty("matchType13");
        textTag.setReadonly(true);
        textTag.setStyleClass("formStyle");
        textTag.setStyleId("matchType13");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(textTag);
        return false;
    }

    /**
     * columnName13 is read-only, like every odd row.
     */
    private boolean _jspx_meth_html_text_37(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) formTag);
        textTag.setProperty("columnName13");
        textTag.setReadonly(true);
        textTag.setStyleClass("formStyle");
        textTag.setStyleId("columnName13");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(textTag);
        return false;
    }

    /**
     * columnID13 is hidden and read by editCriteria(13).
     */
    private boolean _jspx_meth_html_hidden_38(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setProperty("columnID13");
        hiddenTag.setStyleId("columnID13");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * criteriaName13 is read-only.
     */
    private boolean _jspx_meth_html_text_38(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) formTag);
        textTag.setProperty("criteriaName13");
        textTag.setReadonly(true);
        textTag.setStyleClass("formStyle");
        textTag.setStyleId("criteriaName13");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(textTag);
        return false;
    }

    /**
     * criteriaID13 is checked by removeCriteria when row 12 is removed.
     */
    private boolean _jspx_meth_html_hidden_39(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setProperty("criteriaID13");
        hiddenTag.setStyleId("criteriaID13");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * values13 holds row 13's stored value.
     */
    private boolean _jspx_meth_html_hidden_40(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setProperty("values13");
        hiddenTag.setStyleId("values13");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * matchType14 is read-only.
     */
    private boolean _jspx_meth_html_text_39(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) formTag);
        textTag.setProperty("matchType14");
        textTag.setReadonly(true);
        textTag.setStyleClass("formStyle");
        textTag.setStyleId("matchType14");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(textTag);
        return false;
    }

    /**
     * columnName14 is editable, the last even row.
     */
    private boolean _jspx_meth_html_text_40(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) formTag);
        textTag.setProperty("columnName14");
        textTag.setReadonly(false);
        textTag.setStyleClass("formStyle");
        textTag.setStyleId("columnName14");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(textTag);
        return false;
    }

    /**
     * columnID14 is hidden; removeCriteria copies it from columnID15 when row 15 has a criterion.
     */
    private boolean _jspx_meth_html_hidden_41(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setProperty("columnID14");
        hiddenTag.setStyleId("columnID14");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * criteriaName14 is editable.
     */
    private boolean _jspx_meth_html_text_41(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) formTag);
        textTag.setProperty("criteriaName14");
        textTag.setReadonly(false);
        textTag.setStyleClass("formStyle");
        textTag.setStyleId("criteriaName14");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(textTag);
        return false;
    }

    /**
     * criteriaID14: an empty criteriaID15 stops removeCriteria at row 14, which is then hidden and
     * cleared.
     */
    private boolean _jspx_meth_html_hidden_42(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setProperty("criteriaID14");
        hiddenTag.setStyleId("criteriaID14");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * values14 holds row 14's stored value.
     */
    private boolean _jspx_meth_html_hidden_43(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setProperty("values14");
        hiddenTag.setStyleId("values14");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * matchType15 is read-only and is the last field changeMatchType can rewrite.
     */
    private boolean _jspx_meth_html_text_42(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) formTag);
        textTag.setProperty("matchType15");
        textTag.setReadonly(true);
        textTag.setStyleClass("formStyle");
        textTag.setStyleId("matchType15");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(textTag);
        return false;
    }

    /**
     * columnName15 is read-only; it is cleared directly when removeCriteria runs through to row
     * 15.
     */
    private boolean _jspx_meth_html_text_43(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) formTag);
        textTag.setProperty("columnName15");
        textTag.setReadonly(true);
        textTag.setStyleClass("formStyle");
        textTag.setStyleId("columnName15");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(textTag);
        return false;
    }

    /**
     * columnID15 is never copied upward into from a later row, because no row follows it.
     */
    private boolean _jspx_meth_html_hidden_44(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setProperty("columnID15");
        hiddenTag.setStyleId("columnID15");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * criteriaName15 is read-only.
     */
    private boolean _jspx_meth_html_text_44(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) formTag);
        textTag.setProperty("criteriaName15");
        textTag.setReadonly(true);
        textTag.setStyleClass("formStyle");
        textTag.setStyleId("criteriaName15");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_text_styleId_styleClass_readonly_property_nobody.reuse(textTag);
        return false;
    }

    /**
     * criteriaID15 is the last criteriaID removeCriteria reads while shifting rows up.
     */
    private boolean _jspx_meth_html_hidden_45(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setProperty("criteriaID15");
        hiddenTag.setStyleId("criteriaID15");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
        return false;
    }

    /**
     * values15 is the last field of the form; like every helper, this one returns true only when
     * its tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_html_hidden_46(JspTag formTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_styleId_property_nobody.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) formTag);
        hiddenTag.setProperty("values15");
        hiddenTag.setStyleId("values15");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_nobody.reuse(hiddenTag);
        return false;
    }
}
