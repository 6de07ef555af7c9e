/*
 * Renders the popup in which a user picks or types the value for one column of a custom report
 * filter. It also writes the JavaScript that moves that value to and from the opener window's
 * CustomReportHandlerForm. Request attributes drive the output: col_data in request scope yields a
 * multi-select list built from that collection; otherwise column_type picks a text area, date
 * picker, hour and minute pair or plain text box. text_field_index picks the opener field, and
 * display_name labels the column. On load callMe() copies the opener's value into the controls,
 * and the OK button runs itemSelected(), which validates, converts and writes the value back, then
 * closes the popup.
 */
package org.apache.jsp.reports;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Serves each request through _jspService; the four tag handler pools are its only instance state
 * and exist from _jspInit until _jspDestroy.
 */
public final class ReportColumnDataSelector_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Resources this page includes, reported through getDependants so the container can check them
   * for changes.
   */
  private static Vector jspDependants = new Vector(1);
  static {
    jspDependants.add("/jsp/SDPIncludes.jspf");
  }

  /**
   * One pool per tag kind; a handler taken with get is handed back with reuse only after its end
   * tag lets the page continue.
   */
  private TagHandlerPool _jspx_tagPool_logic_present_name_scope;
  private TagHandlerPool _jspx_tagPool_logic_notPresent_name_scope;
  private TagHandlerPool _jspx_tagPool_logic_iterate_id_name;
  private TagHandlerPool _jspx_tagPool_bean_write_name;

  /**
   * Returns the shared static list itself rather than a copy.
   */
  public List getDependants() {
    return jspDependants;
  }

  private static String jsString(String value) {
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Characters below 0x20 include newline and tab, which would break the literal; < and > keep
      // a value such as a closing script tag from ending the script block early.
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int j = hex.length(); j < 4; j++) {
          sb.append('0');
        }
        sb.append(hex);
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Creates the four pools once per servlet instance from its config; _jspService and the write
   * helpers rely on them being set.
   */
  public void _jspInit() {
    _jspx_tagPool_logic_present_name_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notPresent_name_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_id_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the container takes the page out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_present_name_scope.release();
    _jspx_tagPool_logic_notPresent_name_scope.release();
    _jspx_tagPool_logic_iterate_id_name.release();
    _jspx_tagPool_bean_write_name.release();
  }

  /**
   * Writes the page in one pass: head and scripts, then the itemSelected, validate, isDouble and
   * callMe functions, whose bodies depend on col_data and column_type, then the form. Each
   * present/notPresent pair below tests the same request attribute in the same scope, so only one
   * variant of each pair is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    // All work runs inside this try so any failure reaches the catch block and the page context is
    // released in finally.
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session, an 8192-character buffer and autoflush; the catch block clears
      // whatever is still in that buffer when an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("<html><head><title>");
      // The window title is the product name that SDDataManager returns for this request.
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write("</title>");

// Every alert, label and button text below is looked up by key in this bundle.
SDResourceBundle bnd = new SDResourceBundle(request);

      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      // Resource URLs are prefixed with the context path so they resolve under whatever path the
      // application is deployed at.
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
// Requests whose session carries a userType attribute get the longer script loader, which writes
// script tags for the compressed script bundles. Other requests get only common.js and
// validation.js.
if ( request.getSession().getAttribute("userType") != null ) {
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      // Calls the loader just written with the context path and true for its htmlArea flag, so
      // Dialog.js and Effects.js are added. The third argument replaces buildNumber, which is
      // appended as a query string to every script URL.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
} else {
      out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");
}
 
String sdUserType=(String)session.getAttribute("userType"); 

      out.write("\n<div id=\"bubbles\"></div>");
      out.write("<head><link href=\"");
      out.print(request.getContextPath());
      out.write("/style/calendar-win2k-1.css\" rel=\"stylesheet\" type=\"text/css\"><script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      // Starts the page's own script. getLongDate turns a yyyy-mm-dd string into milliseconds, at
      // local midnight when its flag is true, and getDate turns milliseconds back into yyyy-mm-dd.
      // itemSelected begins after them.
      out.write("/scripts/validation.js\"></script><script language=\"Javascript\">// dtFormat should be yyyy-mm-dd\nfunction getLongDate(dtFormat, truncatehhmm)\n{\nvar tmp = dtFormat.split(\"-\");\nvar dt = new Date();\ndt.setYear(tmp[0]);\ndt.setMonth(tmp[1] - 1);\ndt.setDate(tmp[2]);\nif( truncatehhmm == true )\n{\ndt.setHours(0);\ndt.setMinutes(0);\ndt.setSeconds(0);\n}\nreturn dt.getTime();\n}\nfunction getDate( longDate )\n{\nvar browser = navigator.appName;\nvar dt = new Date();\ndt.setTime(longDate);\nvar year;\nif( browser == \"Netscape\" )\n{\nyear = dt.getYear() + 1900;\n}\nelse\n{\t\nyear = dt.getYear();\n}\nvar month = dt.getMonth() + 1;\nvar date = dt.getDate();\nmonthstr = (month < 10 ? \"0\" + month : month);\ndatestr = (date < 10 ? \"0\" + date : date);\nreturn year + \"-\" + monthstr + \"-\" + datestr;\n}\nfunction itemSelected()\n{\nvar seletedItemList;\nvar index = ");
      // The index is quoted and escaped with jsString, so the script receives it as a string and
      // appends it to opener field names. The text_field_index attribute must be set, since
      // toString is called on it.
      out.write('"');
      out.print(jsString(request.getAttribute("text_field_index").toString()));
      out.write('"');
      // A selectCriteria value of -1 sends the result to the pair valuesN and disp_valueN in the
      // opener form. Any other value sends it to element N of criteriaValue, which has no display
      // field.
      out.write(";\nvar criteriaName = eval('top.window.opener.document.CustomReportHandlerForm.selectCriteria');\nif( criteriaName.value == -1 )\n{\nseletedItemList = eval('top.window.opener.document.CustomReportHandlerForm.values' + index);\nvar disp_list = eval('top.window.opener.document.CustomReportHandlerForm.disp_value' + index );\n");

      //  logic:present
      PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name_scope.get(PresentTag.class);
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent(null);
      _jspx_th_logic_present_0.setName("col_data");
      _jspx_th_logic_present_0.setScope("request");
      // doStartTag decides from the attribute whether the body is written; the loop repeats the
      // body only while doAfterBody returns EVAL_BODY_AGAIN.
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
        do {
          out.write("\nvar len = document.popUpForm.itemList.length;\nvar flag = true;\nfor( i=0; i<len; i++ )\n{\nif( document.popUpForm.itemList[i].selected == true )\n{\nif( flag )\n{\nseletedItemList.value = \"\";\ndisp_list.value = \"\";\n}\nif( seletedItemList.value == \"\" )\n{\nvar org_val = validate( document.popUpForm.itemList[i].value );\nif( org_val != \"Y\" )\n{\nseletedItemList.value = org_val;\ndisp_list.value = org_val;\n}\t\nelse\n{\t\nalert( \"");
          out.print(bnd.getString("sdp.reports.errmsg.numberformatexception") );
          out.write("\" );\nreturn;\n}\t\t\t\t\t\n}\nelse if( seletedItemList.value.indexOf(document.popUpForm.itemList[i].value) == -1 )\n{\nvar org_val = validate( document.popUpForm.itemList[i].value );\nif( org_val != \"Y\" )\n{\nseletedItemList.value += \",\" + org_val;\ndisp_list.value += \",\" + org_val;\n}\t\nelse\n{\t\nalert( \"");
          out.print(bnd.getString("sdp.reports.errmsg.numberformatexception") );
          out.write("\" );\nreturn;\n}\t\t\t\t\t\n}\nflag = false;\n}\n}\nif( flag )\n{\nalert(\"");
          out.print(bnd.getString("sdp.reports.errmsg.invalidtimedateexception"));
          out.write("\");\nreturn;\n}\n");
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE ends the whole response here; otherwise the handler goes back to its pool.
      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_name_scope.reuse(_jspx_th_logic_present_0);
      out.write('\n');

      //  logic:notPresent
      NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_name_scope.get(NotPresentTag.class);
      _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_notPresent_0.setParent(null);
      _jspx_th_logic_notPresent_0.setName("col_data");
      _jspx_th_logic_notPresent_0.setScope("request");
      int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
      if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');

// For time columns itemList is two text boxes addressed as [0] and [1]; the alert fires only when
// both are blank, so one filled box is enough. Every other type has a single control read as
// itemList.value. column_type must be set, since toString is called on it.
if( "java.sql.Time".equals( request.getAttribute("column_type").toString() ) ) {

          out.write("\nif( trim(document.popUpForm.itemList[0].value) == \"\" && trim(document.popUpForm.itemList[1].value) == \"\" )\n{\nalert(\"");
          out.print(bnd.getString("sdp.reportcols.warnmessage.enterhhmm"));
          out.write("\");\nreturn;\n}\n");
} else { 

          out.write("\nif( trim(document.popUpForm.itemList.value) == \"\" )\n{\nalert(\"");
          out.print(bnd.getString("sdp.reports.errmsg.invalidtimedateexception"));
          out.write("\");\nreturn;\n}\n");
}
// Dates are stored as milliseconds at local midnight of the chosen day, while the opener's display
// field keeps the yyyy-mm-dd text.
if( "java.util.Date".equals(request.getAttribute("column_type").toString())) { 

          out.write("\nseletedItemList.value = getLongDate(document.popUpForm.itemList.value,true);\ndisp_list.value = document.popUpForm.itemList.value;\n");
 } 
   else if ("javax.lang.Memory".equals(request.getAttribute("column_type").toString())) {

          // Memory values are typed in MB and stored multiplied by 1024, so an input of 2 puts
          // 2048 in both opener fields.
          out.write("\nvar org_val = validate( document.popUpForm.itemList.value );\nif( org_val != \"Y\" )\n{\nseletedItemList.value = (org_val * 1024);\ndisp_list.value = (org_val * 1024);\n}\t\nelse\n{\t\nalert( \"");
          out.print(bnd.getString("sdp.reports.errmsg.numberformatexception") );
          out.write("\" );\nreturn;\n}\t\t\t\t\t\n");
}
else if( "java.sql.Time".equals( request.getAttribute("column_type").toString() ) ) { 

          // Time is stored in milliseconds: 1 hour and 30 minutes give ((1*3600)+(30*60))*1000 =
          // 5400000. Both parts must pass validate, and the computation reads the raw box values,
          // where a blank box multiplies as 0 in JavaScript.
          out.write("\nvar hours = validate( document.popUpForm.itemList[0].value );\nvar minutes = validate( document.popUpForm.itemList[1].value );\nif( hours != \"Y\" && minutes != \"Y\" )\n{\nseletedItemList.value = ((document.popUpForm.itemList[0].value * 60 * 60) + (document.popUpForm.itemList[1].value * 60)) * 1000;\ndisp_list.value = ((document.popUpForm.itemList[0].value * 60 * 60) + (document.popUpForm.itemList[1].value * 60)) * 1000;\n}\nelse\n{\t\nalert( \"");
          out.print(bnd.getString("sdp.reports.errmsg.numberformatexception") );
          out.write("\" );\nreturn;\n}\t\t\t\t\t\n");
} else {

          // Any other column type stores the value returned by validate unchanged in both opener
          // fields.
          out.write("\nvar org_val = validate( document.popUpForm.itemList.value );\nif( org_val != \"Y\" )\n{\n//seletedItemList.value += \",\" + org_val;\n//disp_list.value += \",\" + org_val;\nseletedItemList.value = org_val;\ndisp_list.value = org_val;\n}\t\nelse\n{\t\nalert( \"");
          out.print(bnd.getString("sdp.reports.errmsg.numberformatexception") );
          out.write("\" );\nreturn;\n}\t\t\t\t\t\n");
}

          out.write('\n');
          int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_notPresent_name_scope.reuse(_jspx_th_logic_notPresent_0);
      // Closes the values branch and opens the criteria branch, which writes only to
      // criteriaValue[index].
      out.write("\n}\nelse\n{\nseletedItemList = eval('top.window.opener.document.CustomReportHandlerForm.criteriaValue[' + index + ']');\n");

      //  logic:present
      PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_name_scope.get(PresentTag.class);
      _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_1.setParent(null);
      _jspx_th_logic_present_1.setName("col_data");
      _jspx_th_logic_present_1.setScope("request");
      int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
      if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
        do {
          out.write("\nvar len = document.popUpForm.itemList.length;\nflag = true;\nfor( i=0; i<len; i++ )\n{\nif( document.popUpForm.itemList[i].selected == true )\n{\nif( flag )\n{\nseletedItemList.value = \"\";\n}\nif( seletedItemList.value == \"\" )\n{\nvar org_val = validate( document.popUpForm.itemList[i].value );\nif( org_val != \"Y\" )\n{\nseletedItemList.value = document.popUpForm.itemList[i].value;\n}\t\nelse\n{\nalert( \"");
          out.print(bnd.getString("sdp.reports.errmsg.numberformatexception") );
          out.write("\" );\nreturn;\n}\n}\nelse if( seletedItemList.value.indexOf(document.popUpForm.itemList[i].value) == -1 )\n{\nif( validate( document.popUpForm.itemList[i].value ) != \"Y\" )\n{\nseletedItemList.value += \",\" + document.popUpForm.itemList[i].value;\n}\nelse\n{\nalert( \"");
          out.print(bnd.getString("sdp.reports.errmsg.numberformatexception") );
          out.write("\" );\nreturn;\n}\n}\nflag = false;\n}\n}\nif( flag )\n{\nalert(\"");
          out.print(bnd.getString("sdp.reports.errmsg.invalidtimedateexception"));
          out.write("\");\nreturn;\n}\n");
          int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_name_scope.reuse(_jspx_th_logic_present_1);
      out.write('\n');

      //  logic:notPresent
      NotPresentTag _jspx_th_logic_notPresent_1 = (NotPresentTag) _jspx_tagPool_logic_notPresent_name_scope.get(NotPresentTag.class);
      _jspx_th_logic_notPresent_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_notPresent_1.setParent(null);
      _jspx_th_logic_notPresent_1.setName("col_data");
      _jspx_th_logic_notPresent_1.setScope("request");
      int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
      if (_jspx_eval_logic_notPresent_1 != Tag.SKIP_BODY) {
        do {
          out.write('\n');

if( "java.sql.Time".equals( request.getAttribute("column_type").toString() ) ) {

          out.write("\nif( trim(document.popUpForm.itemList[0].value) == \"\" && trim(document.popUpForm.itemList[1].value) == \"\" )\n{\nalert(\"");
          out.print(bnd.getString("sdp.reportcols.warnmessage.enterhhmm"));
          out.write("\");\nreturn;\n}\t\nelse\n{\nseletedItemList.value = document.popUpForm.itemList[0].value + \" : \" + document.popUpForm.itemList[1].value;\n}\n");
 
   } else { 

          out.write("\nif( trim(document.popUpForm.itemList.value) == \"\" )\n{\nalert(\"");
          out.print(bnd.getString("sdp.reports.errmsg.invalidtimedateexception"));
          out.write("\");\nreturn;\n}\nif( validate(document.popUpForm.itemList.value) != \"Y\" )\n{\nseletedItemList.value = document.popUpForm.itemList.value;\n}\nelse\n{\nalert( \"");
          out.print(bnd.getString("sdp.reports.errmsg.numberformatexception") );
          out.write("\" );\nreturn;\n}\n");
}

          out.write('\n');
          int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notPresent_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_notPresent_name_scope.reuse(_jspx_th_logic_notPresent_1);
      // Ends itemSelected by closing the popup after a value has been written; each failed check
      // returned earlier, leaving the popup open for correction.
      out.write("\n}\nself.close();\n}\nfunction validate( org_value )\n{\nvar data_type = \"");
      // String.valueOf turns a missing column_type into the text null, which matches no branch of
      // validate, so validate then accepts any input.
      out.print(jsString(String.valueOf((String)request.getAttribute("column_type"))) );
      // validate signals failure by returning the string Y instead of the value. Double columns
      // must match isDouble, and Long, Integer, javax.lang.Memory and java.sql.Time must pass
      // isInteger; other types return their input unchanged. isDouble's pattern needs a leading
      // digit, so 3 and 3.25 pass while .5 and -1 fail. callMe then appends a none option when
      // itemList is a select.
      out.write("\";\nif(data_type == \"java.lang.Double\")\n{\nif( !isDouble(org_value) )\n{\norg_value = \"Y\";\n}\n}\nelse if(data_type == \"java.lang.Long\" || data_type == \"java.lang.Integer\" || data_type == \"javax.lang.Memory\" || data_type == \"java.sql.Time\" )\n{\nif( !isInteger(org_value) )\n{\norg_value = \"Y\";\n}\n}\nreturn org_value;\n}\nfunction isDouble(str)\n{\nvar objRegExp = /^\\d\\d*(.\\d\\d*)?$/;\nreturn objRegExp.test(str);\n}\nfunction callMe()\n{\nif( document.popUpForm.itemList.options )\n{\ndocument.popUpForm.itemList.options[document.popUpForm.itemList.options.length] = new Option(\"none\", \"none\");\n}\nvar index = ");
      out.write('"');
      out.print(jsString(request.getAttribute("text_field_index").toString()));
      out.write('"');
      // callMe picks the opener field by the same selectCriteria rule as itemSelected, so it reads
      // back exactly what itemSelected wrote.
      out.write(";\nvar criteriaName = eval('top.window.opener.document.CustomReportHandlerForm.selectCriteria');\nif( criteriaName.value == -1 )\n{\nseletedItemList = eval('top.window.opener.document.CustomReportHandlerForm.values' + index);\n}\nelse\n{\nseletedItemList = eval('top.window.opener.document.CustomReportHandlerForm.criteriaValue[' + index + ']');\n}\n");

      //  logic:present
      PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_name_scope.get(PresentTag.class);
      _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_2.setParent(null);
      _jspx_th_logic_present_2.setName("col_data");
      _jspx_th_logic_present_2.setScope("request");
      int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
      if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
        do {
          out.write("\nvar tmp_str = seletedItemList.value.split(\",\");\nif( tmp_str.length > 0 )\n{\nvar len = document.popUpForm.itemList.length;\nfor( i=0; i<tmp_str.length; i++ )\n{\nfor( j=0; j<len; j++ )\n{\n");
 // For Boolean columns, options valued 1 and 0 are replaced by yes and no before the comparison,
 // so stored values must be yes or no to match.
 if( "java.lang.Boolean".equals( request.getAttribute("column_type").toString()) ) { 

          out.write("\nif( document.popUpForm.itemList[j].value == 1 )\n{\ndocument.popUpForm.itemList.options[j] = new Option(\"yes\", \"yes\");\n}\nelse if( document.popUpForm.itemList[j].value == 0 )\n{\ndocument.popUpForm.itemList.options[j] = new Option(\"no\", \"no\");\n}\n");
} 

          out.write("\nif( tmp_str[i] == document.popUpForm.itemList[j].value )\n{\ndocument.popUpForm.itemList[j].selected = true;\n}\n}\n}\n}\n");
          int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_name_scope.reuse(_jspx_th_logic_present_2);
      out.write('\n');

      //  logic:notPresent
      NotPresentTag _jspx_th_logic_notPresent_2 = (NotPresentTag) _jspx_tagPool_logic_notPresent_name_scope.get(NotPresentTag.class);
      _jspx_th_logic_notPresent_2.setPageContext(_jspx_page_context);
      _jspx_th_logic_notPresent_2.setParent(null);
      _jspx_th_logic_notPresent_2.setName("col_data");
      _jspx_th_logic_notPresent_2.setScope("request");
      int _jspx_eval_logic_notPresent_2 = _jspx_th_logic_notPresent_2.doStartTag();
      if (_jspx_eval_logic_notPresent_2 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
 // getDate turns the stored milliseconds back into yyyy-mm-dd for the read-only date box.
 if( "java.util.Date".equals( request.getAttribute("column_type").toString() )) { 

          out.write("\ndocument.popUpForm.itemList.value = getDate(seletedItemList.value);\n");
} 

else if ("javax.lang.Memory".equals(request.getAttribute("column_type").toString())) {

          // Shows the MB label and divides by 1024, so a stored 2048 is shown as 2.
          out.write("\nvar specifyinmb = document.getElementById( \"MB\" );\neval(\"specifyinmb.style.display = 'block';\");\t\t\t\ndocument.popUpForm.itemList.value = seletedItemList.value / 1024;\t\t\t\n");
} 
else if( "java.sql.Time".equals( request.getAttribute("column_type").toString() ) ) { 

          // Milliseconds back to hour and minute boxes: 5400000 gives 5400 seconds, 90 minutes and
          // 1.5 hours. Hours are floored to 1, and minutes are taken modulo 60 and rounded to 30.
          out.write("\nvar seconds = seletedItemList.value / 1000;\nvar minutes = seconds / 60\nvar hours   = minutes / 60;\nminutes = minutes % 60;\ndocument.popUpForm.itemList[0].value = Math.floor(hours);\t\t\t\ndocument.popUpForm.itemList[1].value = Math.round(minutes);\t\t\t\n");
 } else { 

          out.write("\ndocument.popUpForm.itemList.value = seletedItemList.value;\n");
} 

 // Sizes the popup to its controls: 400 by 300 for the String text area, 400 by 195 for the date
 // picker, and 400 by 165 otherwise.
 String data_type = (String)request.getAttribute("column_type");
if("java.lang.String".equals( data_type ) ) { 

          out.write("\nwindow.resizeTo(400,300);\n");
} else if("java.util.Date".equals( data_type ) ){ 

          out.write("\nwindow.resizeTo(400,195);\n");
}else{
 
          out.write("\nwindow.resizeTo(400,165);\n");
}

          out.write('\n');
          int evalDoAfterBody = _jspx_th_logic_notPresent_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notPresent_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_notPresent_name_scope.reuse(_jspx_th_logic_notPresent_2);
      // The body's onLoad runs callMe once the form below exists, since callMe reads and fills
      // itemList.
      out.write("\n}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"callMe()\"><table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tablestyle\"><form name=\"popUpForm\" method=\"post\" action=\"#\"><tr class=\"whitebgBorder\"><th align=\"left\"> &nbsp;");
      out.print(bnd.getString("sdp.reports.customReport.selectcoldata"));
      out.write(" </th></tr><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\" style=\"padding:10px\" height=\"95%\"><table width=\"100%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"fontBlackBold\"> ");
 
// The column label comes from display_name, looked up as a bundle key; if the lookup throws, the
// raw name is kept.
String col_name = (String)request.getAttribute("display_name"); 
try {
 
col_name = bnd.getString(col_name); 
} catch (Exception e) {
// no resource for this name: show the raw display name
}

      // ResponseUtils.filter escapes HTML special characters in the label before it is printed.
      out.print(ResponseUtils.filter(col_name));
      out.write(" </td></tr></table></td></tr><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\" height=\"100%\" > ");

      //  logic:present
      PresentTag _jspx_th_logic_present_3 = (PresentTag) _jspx_tagPool_logic_present_name_scope.get(PresentTag.class);
      _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_3.setParent(null);
      _jspx_th_logic_present_3.setName("col_data");
      _jspx_th_logic_present_3.setScope("request");
      int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
      if (_jspx_eval_logic_present_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n<select name=\"itemList\" multiple size=\"10\" style=\"width:100%;height:100%\" class=\"formStyle\" id=\"itemList\">");

          //  logic:iterate
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_id_name.get(IterateTag.class);
          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_present_3);
          _jspx_th_logic_iterate_0.setName("col_data");
          _jspx_th_logic_iterate_0.setId("obj");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            Object obj = null;
            // When the iterate tag asks for buffered body output, out is swapped for a body
            // content stream. It must be restored by popBody after the loop, or later writes would
            // go to the wrong stream.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // obj is read again after each doAfterBody, which moves the iterate tag to its next
            // element.
            obj = _jspx_page_context.findAttribute("obj");
            do {
              out.write("\n<option value=\"");
              // A true result means a nested write asked to skip the rest of the page, so
              // rendering stops at once.
              if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, _jspx_page_context))
                return;
              out.write('"');
              out.write('>');
              if (_jspx_meth_bean_write_1(_jspx_th_logic_iterate_0, _jspx_page_context))
                return;
              out.write("</option>");
              int evalDoAfterBodyItem = _jspx_th_logic_iterate_0.doAfterBody();
              obj = _jspx_page_context.findAttribute("obj");
              if (evalDoAfterBodyItem != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_logic_iterate_id_name.reuse(_jspx_th_logic_iterate_0);
          out.write('\n');
          int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_name_scope.reuse(_jspx_th_logic_present_3);
      out.write('\n');

      //  logic:notPresent
      NotPresentTag _jspx_th_logic_notPresent_3 = (NotPresentTag) _jspx_tagPool_logic_notPresent_name_scope.get(NotPresentTag.class);
      _jspx_th_logic_notPresent_3.setPageContext(_jspx_page_context);
      _jspx_th_logic_notPresent_3.setParent(null);
      _jspx_th_logic_notPresent_3.setName("col_data");
      _jspx_th_logic_notPresent_3.setScope("request");
      int _jspx_eval_logic_notPresent_3 = _jspx_th_logic_notPresent_3.doStartTag();
      if (_jspx_eval_logic_notPresent_3 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
 String data_type = (String)request.getAttribute("column_type");
if("java.lang.String".equals( data_type ) ) { 

          out.write("\n<textarea rows=\"5\" name=\"itemList\" class=\"formStyle\" style=\"width: 100%;\"></textarea>\n");
} 

else if("java.util.Date".equals( data_type ) ) {

          // The date box is read-only and filled by the calendar bound to input test1 and trigger
          // image aaa1. Its %Y-%m-%d format matches what getLongDate splits on hyphens.
          out.write("<table><tr><td nowrap=\"nowrap\">From Date <input type=\"text\" name=\"itemList\" class=\"formStyle\" style=\"width: 100px;\" id=\"test1\" readonly=\"readonly\"></td> <td nowrap=\"nowrap\"><a href=\"#\"><img src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" class=\"dateicon\" width=\"20\" height=\"16\" border=\"0\" id=\"aaa1\"></a> <script type=\"text/javascript\">Calendar.setup({\ninputField     :    \"test1\",     // id of the input field\nifFormat       :    \"%Y-%m-%d\",      // format of the input field\n//showsTime      :    true,\nbutton         :    \"aaa1\",  // trigger for the calendar (button ID)\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\")\nsingleClick    :    true\n});</script></td></tr></table>");
}

else if("java.sql.Time".equals( data_type ) ) { 

          out.write("\n<input type=\"text\" name=\"itemList\" value=\"\" style=\"width: 30px;\" class=\"formStyle\"><input type=\"text\" name=\"itemList\" value=\"\" style=\"width: 30px;\" class=\"formStyle\">");
out.print(bnd.getString("sdp.reports.customReport.hh_mm"));
} else {

          out.write("\n<input type=\"text\" name=\"itemList\" value=\"\" style=\"width: 310px;\" class=\"formStyle\">");
}

          out.write('\n');
          int evalDoAfterBody = _jspx_th_logic_notPresent_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notPresent_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_notPresent_name_scope.reuse(_jspx_th_logic_notPresent_3);
      // The hidden MB label sits beside the control; callMe displays it only for javax.lang.Memory
      // columns.
      out.write(" </td><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\" height=\"100%\"><div style=\"display:none\" id=\"MB\">MB</div></td></tr><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\"> ");

      //  logic:present
      PresentTag _jspx_th_logic_present_4 = (PresentTag) _jspx_tagPool_logic_present_name_scope.get(PresentTag.class);
      _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_4.setParent(null);
      _jspx_th_logic_present_4.setName("col_data");
      _jspx_th_logic_present_4.setScope("request");
      int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
      if (_jspx_eval_logic_present_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n<span class=fontBlack style=\"COLOR: #888888\">");
          out.print(bnd.getString("sdp.reports.CRDisplayCol.multiSelect"));
          out.write("</span> ");
          int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_present_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_name_scope.reuse(_jspx_th_logic_present_4);
      // OK is a plain button that runs itemSelected; Cancel, though a submit button, closes the
      // window from its onClick.
      out.write(" </td></tr><tr><td align=\"center\" valign=\"top\" nowrap class=\"fontBlack\"> <input type=\"button\" name=\"submit\" value=\"");
      out.print(bnd.getString("sdp.common.ok"));
      out.write("\" onClick=\"itemSelected()\"  class=\"formStylebutton\">&nbsp;&nbsp;&nbsp; \n<input type=\"submit\" name=\"cancel\" value=\"");
      out.print(bnd.getString("sdp.common.cancel"));
      out.write("\" onClick=\"window.close()\"  class=\"formStylebutton\"></td></tr><tr><td>&nbsp;</td></tr></table></td></tr></table></td></tr></form></table></body></html>");
    } catch (Throwable t) {
      // SkipPageException ends the page without error output. Other errors clear any unflushed
      // output and go to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // released whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the current element, which the parent iterate tag exposes as obj, into the option's
   * value attribute. Returns true only when the write tag ends with SKIP_PAGE; the handler then
   * stays out of the pool and the caller stops.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_name.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_0.setName("obj");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Same as _jspx_meth_bean_write_0 but writes the option's visible label, using its own handler
   * from the same pool.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_name.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_1.setName("obj");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_1);
    return false;
  }
}
