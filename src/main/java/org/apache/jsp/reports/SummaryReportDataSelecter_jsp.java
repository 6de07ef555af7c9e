/*
 * Renders a popup page where a user picks or types a filter value for one summary-report column,
 * then writes that value back into the opener window's SummaryReportHandlerForm. _jspService reads
 * the request attributes col_data, column_type, display_name and text_field_index and emits HTML
 * and JavaScript. When col_data is present, the page shows a multi-select list filled by an
 * iterate tag; otherwise it shows a text area, date picker, hours/minutes pair or single text box,
 * chosen by column_type. Each Struts tag handler is borrowed from a pool created in _jspInit,
 * returned after its end tag, and released in _jspDestroy.
 */
package org.apache.jsp.reports;

import com.adventnet.servicedesk.server.utils.SDDataManager;
import com.adventnet.servicedesk.utils.SDResourceBundle;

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

import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet form of the popup page; all per-request state lives in local variables of _jspService,
 * and the only instance state is the four tag handler pools.
 */
public final class SummaryReportDataSelecter_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Names the page fragment that this page includes, so the runtime can tell which other files
   * this page depends on.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/jsp/SDPIncludes.jspf");
  }

  /**
   * Returns the shared static list itself, not a copy, so callers see the single entry added in
   * the static block.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  private static String escapeJsString(String value) {
    // A null column type is returned as null, which JspWriter.print then writes as the text
    // "null", so the script's data_type matches none of its type checks.
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Character.isLetterOrDigit also accepts non-ASCII letters and digits, so those are copied
      // as they are rather than escaped.
      if (Character.isLetterOrDigit(c) || c == '.' || c == '_' || c == ' ') {
        sb.append(c);
      } else {
        // A char is at most 0xFFFF, so four hex digits always suffice; a character outside the
        // basic plane arrives as two surrogate chars and gets two escapes.
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Pool for logic:present handlers that test for a request-scoped attribute; five such tags on
   * the page borrow from it in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_scope_name;
  /**
   * Pool for logic:notPresent handlers, the complement of the present tags; four tags on the page
   * use it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_scope_name;
  /**
   * Pool for the logic:iterate handler that walks col_data and exposes each element as "obj".
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  /**
   * Pool for the body-less bean:write handlers that print the current "obj" into each option tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_nobody;

  /**
   * Creates one pool per tag and attribute combination from the servlet config; every pool must
   * exist before _jspService borrows handlers from it.
   */
  public void _jspInit() {
    _jspx_tagPool_logic_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notPresent_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the page is taken out of service; the pools are not used
   * after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_present_scope_name.release();
    _jspx_tagPool_logic_notPresent_scope_name.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_bean_write_name_nobody.release();
  }

  /**
   * Writes the whole page in a single pass. The head scripts come first, then the body, whose form
   * names its inputs itemList so the scripts can address them. Any Throwable other than
   * SkipPageException clears the buffer and goes to the page error handler, and the page context
   * is always released in finally.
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
      // Requests a session and an 8 KB autoflushing buffer; the buffer is what allows the error
      // handler to discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html><head><title>");
      out.print(SDDataManager.getInstance().getProductName(request));
      out.write("</title>");
      SDResourceBundle bnd = new SDResourceBundle(request);
      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\"><link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");
      // A logged-in session (one with a userType attribute) gets the bundled script loader; any
      // other request only gets common.js and validation.js.
      if( request.getSession().getAttribute("userType") != null )
      {
        // Defines includeSDPScripts, which builds script tags carrying a build-number query string
        // and writes them into the document; the HTML-area and dialog scripts are added only when
        // its second argument is true.
        out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
        out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
        out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
        out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
        out.write("<script>includeSDPScripts('");
        out.print(request.getContextPath());
        // Calls the loader with htmlArea true and build number 5501, matching the query string
        // used on the stylesheet link.
        out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script><script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");
      }
      else
      {
        out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
        out.print(request.getContextPath());
        out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
        out.print(request.getContextPath());
        out.write("/scripts/validation.js?5501\"></script>");
      }
      String sdUserType = (String)session.getAttribute("userType");

      out.write("\n<div id=\"bubbles\"></div>");
      out.write("<head><link href=\"");
      out.print(request.getContextPath());
      // getLongDate splits a yyyy-mm-dd string, subtracts one from the month because JavaScript
      // months start at zero, and returns epoch milliseconds, optionally at midnight; getDate
      // turns milliseconds back into yyyy-mm-dd with zero-padded month and day.
      out.write("/style/calendar-win2k-1.css\" rel=\"stylesheet\" type=\"text/css\"><script language=\"Javascript\">// dtFormat should be yyyy-mm-dd\nfunction getLongDate(dtFormat, truncatehhmm)\n{\nvar tmp = dtFormat.split(\"-\");\nvar dt = new Date();\ndt.setFullYear(tmp[0], tmp[1] - 1, tmp[2]);\nif( truncatehhmm == true )\n{\ndt.setHours(0);\ndt.setMinutes(0);\ndt.setSeconds(0);\n}\nreturn dt.getTime();\n}\nfunction getDate( longDate )\n{\nvar browser = navigator.appName;\nvar dt = new Date();\ndt.setTime(longDate);\nvar year;\nif( browser == \"Netscape\" )\n{\nyear = dt.getYear() + 1900;\n}\nelse\n{\t\nyear = dt.getYear();\n}\nvar month = dt.getMonth() + 1;\nvar date = dt.getDate();\nmonthstr = (month < 10 ? \"0\" + month : month);\ndatestr = (date < 10 ? \"0\" + date : date);\nreturn year + \"-\" + monthstr + \"-\" + datestr;\n}\nfunction itemSelected()\n{\nvar seletedItemList;\nvar index = ");
      // Parsing the attribute as an int means only a plain integer is placed into the script; a
      // missing or non-numeric text_field_index throws here and goes to the catch block.
      out.print(Integer.parseInt(request.getAttribute("text_field_index").toString()));
      // itemSelected picks its target by the opener's selectCriteria: with -1, the value goes to
      // the fields values<index> and disp_value<index>; any other value goes to
      // criteriaValue[index], handled after the matching else below.
      out.write(";\nvar criteriaName = eval('top.window.opener.document.SummaryReportHandlerForm.selectCriteria');\nif( criteriaName.value == -1 )\n{\nseletedItemList = eval('top.window.opener.document.SummaryReportHandlerForm.values' + index);\nvar disp_list = eval('top.window.opener.document.SummaryReportHandlerForm.disp_value' + index );\n");
      //  logic:present
      PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_0.setParent(null);
      _jspx_th_logic_present_0.setName("col_data");
      _jspx_th_logic_present_0.setScope("request");
      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
      // The present tag evaluates its body once, and only when col_data exists in request scope;
      // the loop repeats only if doAfterBody asks for EVAL_BODY_AGAIN.
      if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
        do {
          // Multi-select branch: the first selected option clears both target fields, each
          // selected value that passes validate and is not already in the field's text is appended
          // after a comma, and if nothing is selected the user gets an alert.
          out.write("\nvar len = document.popUpForm.itemList.length;\nvar flag = true;\nfor( i=0; i<len; i++ )\n{\nif( document.popUpForm.itemList[i].selected == true )\n{\nif( flag )\n{\nseletedItemList.value = \"\";\ndisp_list.value = \"\";\n}\nif( seletedItemList.value == \"\" )\n{\nvar org_val = validate( document.popUpForm.itemList[i].value );\nif( org_val != \"Y\" )\n{\nseletedItemList.value = org_val;\ndisp_list.value = org_val;\n}\t\nelse\n{\t\nalert( \"");
          out.print(bnd.getString("sdp.reports.errmsg.numberformatexception"));
          out.write("\" );\nreturn;\n}\t\t\t\t\t\n}\nelse if( seletedItemList.value.indexOf(document.popUpForm.itemList[i].value) == -1 )\n{\nvar org_val = validate( document.popUpForm.itemList[i].value );\nif( org_val != \"Y\" )\n{\nseletedItemList.value += \",\" + org_val;\ndisp_list.value += \",\" + org_val;\n}\t\nelse\n{\t\nalert( \"");
          out.print(bnd.getString("sdp.reports.errmsg.numberformatexception"));
          out.write("\" );\nreturn;\n}\t\t\t\t\t\n}\nflag = false;\n}\n}\nif( flag )\n{\nalert(\"");
          out.print(bnd.getString("sdp.reports.errmsg.invalidtimedateexception"));
          out.write("\");\nreturn;\n}\n");
          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      // SKIP_PAGE from the end tag stops the response at once; in that case the handler is not
      // handed back to the pool.
      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Returning the handler only after doEndTag lets the next tag borrow it with no state left
      // from this use.
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_0);
      out.write('\n');
      //  logic:notPresent
      NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
      _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
      _jspx_th_logic_notPresent_0.setParent(null);
      _jspx_th_logic_notPresent_0.setName("col_data");
      _jspx_th_logic_notPresent_0.setScope("request");
      int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
      // Single-input branch, used when no choice list was supplied; every column_type lookup below
      // throws if that attribute is missing.
      if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          // A time column has two inputs, hours and minutes, so the emptiness check only fails
          // when both are blank; other types check one input's value.
          if( "java.sql.Time".equals( request.getAttribute("column_type").toString() ) )
          {
            out.write("\nif( trim(document.popUpForm.itemList[0].value) == \"\" && trim(document.popUpForm.itemList[1].value) == \"\" )\n{\nalert(\"");
            out.print(bnd.getString("sdp.reportcols.warnmessage.enterhhmm"));
            out.write("\");\nreturn;\n}\n");
          }
          else
          {
            out.write("\nif( trim(document.popUpForm.itemList.value) == \"\" )\n{\nalert(\"");
            out.print(bnd.getString("sdp.reports.errmsg.invalidtimedateexception"));
            out.write("\");\nreturn;\n}\n");
          }
          // Each type stores a different encoding: a date becomes midnight epoch milliseconds,
          // while its display field keeps the typed text.
          if( "java.util.Date".equals( request.getAttribute("column_type").toString() ) )
          {
            out.write("\nseletedItemList.value = getLongDate(document.popUpForm.itemList.value,true);\ndisp_list.value = document.popUpForm.itemList.value;\n");
          }
          else if( "javax.lang.Memory".equals( request.getAttribute("column_type").toString() ) )
          {
            // Memory values are scaled by 1024 before storing, so 5 typed in the box shown with
            // the MB label becomes 5120; callMe divides by 1024 to show it again.
            out.write("\nvar org_val = validate( document.popUpForm.itemList.value );\nif( org_val != \"Y\" )\n{\nseletedItemList.value = (org_val * 1024);\ndisp_list.value = (org_val * 1024);\n}\t\nelse\n{\t\nalert( \"");
            out.print(bnd.getString("sdp.reports.errmsg.numberformatexception"));
            out.write("\" );\nreturn;\n}\t\t\t\t\t\n");
          }
          else if( "java.sql.Time".equals( request.getAttribute("column_type").toString() ) )
          {
            // Hours and minutes are stored as milliseconds: 1 hour and 30 minutes gives
            // ((1*3600)+(30*60))*1000 = 5400000. The check only rejects the pair when both inputs
            // fail validate.
            out.write("\nvar hours = validate( document.popUpForm.itemList[0].value );\nvar minutes = validate( document.popUpForm.itemList[1].value );\nif( hours != \"Y\" && minutes != \"Y\" )\n{\nseletedItemList.value = ((document.popUpForm.itemList[0].value * 60 * 60) + (document.popUpForm.itemList[1].value * 60)) * 1000;\ndisp_list.value = ((document.popUpForm.itemList[0].value * 60 * 60) + (document.popUpForm.itemList[1].value * 60)) * 1000;\n}\nelse\n{\t\nalert( \"");
            out.print(bnd.getString("sdp.reports.errmsg.numberformatexception"));
            out.write("\" );\nreturn;\n}\t\t\t\t\t\n");
          }
          else
          {
            // Any other type stores the validated text as typed, replacing whatever the field held
            // before.
            out.write("\nvar org_val = validate( document.popUpForm.itemList.value );\nif( org_val != \"Y\" )\n{\n//seletedItemList.value += \",\" + org_val;\n//disp_list.value += \",\" + org_val;\nseletedItemList.value = org_val;\ndisp_list.value = org_val;\n}\t\nelse\n{\t\nalert( \"");
            out.print(bnd.getString("sdp.reports.errmsg.numberformatexception"));
            out.write("\" );\nreturn;\n}\t\t\t\t\t\n");
          }
          out.write('\n');
          int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_0);
      // Closes the values<index> branch of the emitted script and opens the branch that writes
      // into criteriaValue[index].
      out.write("\n}\nelse\n{\nseletedItemList = eval('top.window.opener.document.SummaryReportHandlerForm.criteriaValue[' + index + ']');\n");
      //  logic:present
      PresentTag _jspx_th_logic_present_1 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_1.setParent(null);
      _jspx_th_logic_present_1.setName("col_data");
      _jspx_th_logic_present_1.setScope("request");
      int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
      if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
        do {
          // Same multi-select walk as above, but it fills only the single criteriaValue field and
          // stores the option's raw value; there is no display field in this branch.
          out.write("\nvar len = document.popUpForm.itemList.length;\nflag = true;\nfor( i=0; i<len; i++ )\n{\nif( document.popUpForm.itemList[i].selected == true )\n{\nif( flag )\n{\nseletedItemList.value = \"\";\n}\nif( seletedItemList.value == \"\" )\n{\nvar org_val = validate( document.popUpForm.itemList[i].value );\nif( org_val != \"Y\" )\n{\nseletedItemList.value = document.popUpForm.itemList[i].value;\n}\t\nelse\n{\nalert( \"");
          out.print(bnd.getString("sdp.reports.errmsg.numberformatexception"));
          out.write("\" );\nreturn;\n}\n}\nelse if( seletedItemList.value.indexOf(document.popUpForm.itemList[i].value) == -1 )\n{\nif( validate( document.popUpForm.itemList[i].value ) != \"Y\" )\n{\nseletedItemList.value += \",\" + document.popUpForm.itemList[i].value;\n}\nelse\n{\nalert( \"");
          out.print(bnd.getString("sdp.reports.errmsg.numberformatexception"));
          out.write("\" );\nreturn;\n}\n}\nflag = false;\n}\n}\nif( flag )\n{\nalert(\"");
          out.print(bnd.getString("sdp.reports.errmsg.invalidtimedateexception"));
          out.write("\");\nreturn;\n}\n");
          int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_1);
      out.write('\n');
      //  logic:notPresent
      NotPresentTag _jspx_th_logic_notPresent_1 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
      _jspx_th_logic_notPresent_1.setPageContext(_jspx_page_context);
      _jspx_th_logic_notPresent_1.setParent(null);
      _jspx_th_logic_notPresent_1.setName("col_data");
      _jspx_th_logic_notPresent_1.setScope("request");
      int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
      if (_jspx_eval_logic_notPresent_1 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if( "java.sql.Time".equals( request.getAttribute("column_type").toString() ) )
          {
            // In the criteria branch, time is stored as the text "hh : mm" rather than as
            // milliseconds, and no number check is made on it.
            out.write("\nif( trim(document.popUpForm.itemList[0].value) == \"\" && trim(document.popUpForm.itemList[1].value) == \"\" )\n{\nalert(\"");
            out.print(bnd.getString("sdp.reportcols.warnmessage.enterhhmm"));
            out.write("\");\nreturn;\n}\t\nelse\n{\nseletedItemList.value = document.popUpForm.itemList[0].value + \" : \" + document.popUpForm.itemList[1].value;\n}\n");
          }
          else
          {
            // Non-time criteria must be non-empty and pass validate; the typed text is stored
            // unchanged.
            out.write("\nif( trim(document.popUpForm.itemList.value) == \"\" )\n{\nalert(\"");
            out.print(bnd.getString("sdp.reports.errmsg.invalidtimedateexception"));
            out.write("\");\nreturn;\n}\nif( validate(document.popUpForm.itemList.value) != \"Y\" )\n{\nseletedItemList.value = document.popUpForm.itemList.value;\n}\nelse\n{\nalert( \"");
            out.print(bnd.getString("sdp.reports.errmsg.numberformatexception"));
            out.write("\" );\nreturn;\n}\n");
          }
          out.write('\n');
          int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_logic_notPresent_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_1);
      // validate returns its argument when it is acceptable and the sentinel "Y" when it is not.
      // Doubles must match digits with an optional fraction, and the integer-like types, Memory
      // and Time included, must pass isInteger; every other type is accepted as typed.
      out.write("\n}\nself.close();\n}\nfunction validate( org_value )\n{\nvar data_type = \"");
      // The column type is embedded inside a quoted script string, so it goes through
      // escapeJsString to keep quotes and other symbols from ending the string.
      out.print(escapeJsString((String)request.getAttribute("column_type")));
      // callMe runs on page load. For a select list it first appends a "none" option, then reads
      // the current value back from the same opener field that itemSelected writes to, so the
      // popup opens showing the existing choice.
      out.write("\";\nif(data_type == \"java.lang.Double\")\n{\nif( !isDouble(org_value) )\n{\norg_value = \"Y\";\n}\n}\nelse if(data_type == \"java.lang.Long\" || data_type == \"java.lang.Integer\" || data_type == \"javax.lang.Memory\" || data_type == \"java.sql.Time\" )\n{\nif( !isInteger(org_value) )\n{\norg_value = \"Y\";\n}\n}\nreturn org_value;\n}\nfunction isDouble(str)\n{\nvar objRegExp = /^\\d\\d*(.\\d\\d*)?$/;\nreturn objRegExp.test(str);\n}\nfunction callMe()\n{\nif( document.popUpForm.itemList.options )\n{\ndocument.popUpForm.itemList.options[document.popUpForm.itemList.options.length] = new Option(\"none\", \"none\");\n}\nvar index = ");
      out.print(Integer.parseInt(request.getAttribute("text_field_index").toString()));
      out.write(";\nvar criteriaName = eval('top.window.opener.document.SummaryReportHandlerForm.selectCriteria');\nif( criteriaName.value == -1 )\n{\nseletedItemList = eval('top.window.opener.document.SummaryReportHandlerForm.values' + index);\n}\nelse\n{\nseletedItemList = eval('top.window.opener.document.SummaryReportHandlerForm.criteriaValue[' + index + ']');\n}\n");
      //  logic:present
      PresentTag _jspx_th_logic_present_2 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_2.setParent(null);
      _jspx_th_logic_present_2.setName("col_data");
      _jspx_th_logic_present_2.setScope("request");
      int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
      if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
        do {
          // Splits the stored comma list and marks each option whose value equals one of the parts
          // as selected; for each part, every option is compared.
          out.write("\nvar tmp_str = seletedItemList.value.split(\",\");\nif( tmp_str.length > 0 )\n{\nvar len = document.popUpForm.itemList.length;\nfor( i=0; i<tmp_str.length; i++ )\n{\nfor( j=0; j<len; j++ )\n{\n");
          // For boolean columns, options with value 1 or 0 are replaced by yes/no options before
          // the comparison, so stored text "yes" or "no" matches.
          if( "java.lang.Boolean".equals( request.getAttribute("column_type").toString() ) )
          {
            out.write("\nif( document.popUpForm.itemList[j].value == 1 )\n{\ndocument.popUpForm.itemList.options[j] = new Option(\"yes\", \"yes\");\n}\nelse if( document.popUpForm.itemList[j].value == 0 )\n{\ndocument.popUpForm.itemList.options[j] = new Option(\"no\", \"no\");\n}\n");
          }
          out.write("\nif( tmp_str[i] == document.popUpForm.itemList[j].value )\n{\ndocument.popUpForm.itemList[j].selected = true;\n}\n}\n}\n}\n");
          int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_2);
      out.write('\n');
      //  logic:notPresent
      NotPresentTag _jspx_th_logic_notPresent_2 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
      _jspx_th_logic_notPresent_2.setPageContext(_jspx_page_context);
      _jspx_th_logic_notPresent_2.setParent(null);
      _jspx_th_logic_notPresent_2.setName("col_data");
      _jspx_th_logic_notPresent_2.setScope("request");
      int _jspx_eval_logic_notPresent_2 = _jspx_th_logic_notPresent_2.doStartTag();
      if (_jspx_eval_logic_notPresent_2 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if( "java.util.Date".equals( request.getAttribute("column_type").toString() ) )
          {
            // Reverses the date encoding, turning stored milliseconds back into yyyy-mm-dd for the
            // read-only date box.
            out.write("\ndocument.popUpForm.itemList.value = getDate(seletedItemList.value);\n");
          }
          else if( "javax.lang.Memory".equals( request.getAttribute("column_type").toString() ) )
          {
            // Shows the MB label next to the input and divides the stored bytes by 1024, so 5120
            // is shown as 5.
            out.write("\nvar specifyinmb = document.getElementById( \"MB\" );\neval(\"specifyinmb.style.display = 'block';\");\t\t\t\ndocument.popUpForm.itemList.value = seletedItemList.value / 1024;\t\t\t\n");
          }
          else if( "java.sql.Time".equals( request.getAttribute("column_type").toString() ) )
          {
            // Reverses the time encoding: 5400000 ms gives 5400 s, 90 min and 1.5 h; minutes % 60
            // is 30, and Math.floor(1.5) puts 1 in the hours box.
            out.write("\nvar seconds = seletedItemList.value / 1000;\nvar minutes = seconds / 60\nvar hours   = minutes / 60;\nminutes = minutes % 60;\ndocument.popUpForm.itemList[0].value = Math.floor(hours);\t\t\t\ndocument.popUpForm.itemList[1].value = Math.round(minutes);\t\t\t\n");
          }
          else
          {
            out.write("\ndocument.popUpForm.itemList.value = seletedItemList.value;\n");
          }
          // Sizes the popup to fit the input drawn below: 400x300 for the text area, 400x195 for
          // the date picker, and 400x165 for the rest.
          String data_type = (String)request.getAttribute("column_type");
          if("java.lang.String".equals(data_type))
          {
            out.write("\nwindow.resizeTo(400,300);\n");
          }
          else if("java.util.Date".equals(data_type))
          {
            out.write("\nwindow.resizeTo(400,195);\n");
          }
          else
          {
            out.write("\nwindow.resizeTo(400,165);\n");
          }
          out.write('\n');
          int evalDoAfterBody = _jspx_th_logic_notPresent_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_logic_notPresent_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_2);
      // The body's onLoad calls callMe, so the prefill runs only after the form and its itemList
      // inputs exist.
      out.write("\n}</script></head><body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"callMe()\"><table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"tablestyle\"><form name=\"popUpForm\" method=\"post\" action=\"#\"><tr class=\"whitebgBorder\"><th align=\"left\" > &nbsp;");
      out.print(bnd.getString("sdp.reports.customReport.selectcoldata"));
      out.write(" </th></tr><tr><td align=\"left\" valign=\"top\"> <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\"><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\" style=\"padding:10px\" height=\"95%\"><table width=\"100%\" height=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\"><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td class=\"fontBlackBold\"> ");

			// display_name is tried as a resource key; if the lookup throws, the raw attribute is
			// kept as the heading.
			String col_name = (String)request.getAttribute("display_name");
			try
			{
				col_name = bnd.getString(col_name);
			}
			catch( Exception e )
			{
				// no resource entry: show the raw column name
			}
			// ResponseUtils.filter escapes HTML special characters, so a column name containing
			// markup is shown as text.
			out.print(ResponseUtils.filter(col_name));

      out.write(" </td></tr></table></td></tr><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\" height=\"100%\" > ");
      //  logic:present
      PresentTag _jspx_th_logic_present_3 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_3.setParent(null);
      _jspx_th_logic_present_3.setName("col_data");
      _jspx_th_logic_present_3.setScope("request");
      int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
      if (_jspx_eval_logic_present_3 != Tag.SKIP_BODY) {
        do {
          // The list allows multiple selection and is named itemList, the name every emitted
          // script function uses to read the user's choice.
          out.write("\n<select name=\"itemList\" multiple size=\"10\" style=\"width:100%;height:100%\" class=\"formStyle\" id=\"itemList\">");
          //  logic:iterate
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_name_id.get(IterateTag.class);
          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
          // Setting the present tag as parent nests the iterate tag inside it, so the list is
          // filled only when col_data exists.
          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_present_3);
          _jspx_th_logic_iterate_0.setName("col_data");
          _jspx_th_logic_iterate_0.setId("obj");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            java.lang.Object obj = null;
            // If the tag does not ask for its body to be included directly, output is redirected
            // into a BodyContent buffer that the tag receives; the same condition restores the
            // writer after the loop.
            if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // The iterate tag stores the current element under "obj"; the local is refreshed here
            // and after each doAfterBody so it follows the tag's current element.
            obj = (java.lang.Object) _jspx_page_context.findAttribute("obj");
            do {
              out.write("\n<option value=\"");
              // Each element is written twice, as the option's value and as its visible text; a
              // true return means the page was ended inside the write tag, so the method returns.
              if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, _jspx_page_context))
                return;
              out.write('"');
              out.write('>');
              if (_jspx_meth_bean_write_1(_jspx_th_logic_iterate_0, _jspx_page_context))
                return;
              out.write("</option>");
              // doAfterBody moves to the next element of col_data and asks for EVAL_BODY_AGAIN
              // while elements remain; an empty collection skips the body entirely.
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              obj = (java.lang.Object) _jspx_page_context.findAttribute("obj");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
            if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
              // popBody puts back the page writer that was in use before pushBody; without it,
              // later output would go into the tag's buffer instead of the response.
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
          out.write('\n');
          int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_3);
      out.write('\n');
      //  logic:notPresent
      NotPresentTag _jspx_th_logic_notPresent_3 = (NotPresentTag) _jspx_tagPool_logic_notPresent_scope_name.get(NotPresentTag.class);
      _jspx_th_logic_notPresent_3.setPageContext(_jspx_page_context);
      _jspx_th_logic_notPresent_3.setParent(null);
      _jspx_th_logic_notPresent_3.setName("col_data");
      _jspx_th_logic_notPresent_3.setScope("request");
      int _jspx_eval_logic_notPresent_3 = _jspx_th_logic_notPresent_3.doStartTag();
      if (_jspx_eval_logic_notPresent_3 != Tag.SKIP_BODY) {
        do {
          out.write('\n');
          // Chooses the input control by column type; each control is named itemList, and the time
          // case uses two inputs, so scripts index it as itemList[0] and itemList[1].
          String data_type = (String)request.getAttribute("column_type");
          if("java.lang.String".equals(data_type))
          {
            out.write("\n<textarea rows=\"5\" name=\"itemList\" class=\"formStyle\" style=\"width: 100%;\"></textarea>\n");
          }
          else if("java.util.Date".equals(data_type))
          {
            // The date input is read-only and filled by the calendar popup, which is bound by
            // element id to the text box test1 and the icon aaa1 and writes in the %Y-%m-%d format
            // that getLongDate expects.
            out.write("<table><tr><td nowrap=\"nowrap\">From Date <input type=\"text\" name=\"itemList\" class=\"formStyle\" style=\"width: 100px;\" id=\"test1\" readonly=\"readonly\"></td> <td nowrap=\"nowrap\"><a href=\"#\"><img src=\"");
            out.print(request.getContextPath());
            out.write("/images/spacer.gif\" class=\"dateicon\" width=\"20\" height=\"16\" border=\"0\" id=\"aaa1\"></a> <script type=\"text/javascript\">Calendar.setup({\ninputField     :    \"test1\",     // id of the input field\nifFormat       :    \"%Y-%m-%d\",      // format of the input field\n//showsTime      :    true,\nbutton         :    \"aaa1\",  // trigger for the calendar (button ID)\nalign          :    \"Tl\",           // alignment (defaults to \"Bl\")\nsingleClick    :    true\n});</script></td></tr></table>");
          }
          else if("java.sql.Time".equals(data_type))
          {
            out.write("\n<input type=\"text\" name=\"itemList\" value=\"\" style=\"width: 30px;\" class=\"formStyle\"><input type=\"text\" name=\"itemList\" value=\"\" style=\"width: 30px;\" class=\"formStyle\">");
            out.print(bnd.getString("sdp.reports.customReport.hh_mm"));
          }
          else
          {
            out.write("\n<input type=\"text\" name=\"itemList\" value=\"\" style=\"width: 310px;\" class=\"formStyle\">");
          }
          out.write('\n');
          int evalDoAfterBody = _jspx_th_logic_notPresent_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_logic_notPresent_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_notPresent_scope_name.reuse(_jspx_th_logic_notPresent_3);
      // The MB label starts hidden; callMe shows it only for Memory columns.
      out.write(" </td><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\" height=\"100%\"><div style=\"display:none\" id=\"MB\">MB</div></td></tr><tr class=\"fontBlack\"><td align=\"left\" valign=\"top\" nowrap class=\"fontBlackBold\"> ");
      //  logic:present
      PresentTag _jspx_th_logic_present_4 = (PresentTag) _jspx_tagPool_logic_present_scope_name.get(PresentTag.class);
      _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_4.setParent(null);
      _jspx_th_logic_present_4.setName("col_data");
      _jspx_th_logic_present_4.setScope("request");
      int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
      if (_jspx_eval_logic_present_4 != Tag.SKIP_BODY) {
        do {
          // The multi-select hint appears only when a choice list is present.
          out.write("\n<span class=fontBlack style=\"COLOR: #888888\">");
          out.print(bnd.getString("sdp.reports.CRDisplayCol.multiSelect"));
          out.write("</span> ");
          int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_logic_present_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_logic_present_scope_name.reuse(_jspx_th_logic_present_4);
      // OK runs itemSelected, which closes the popup with self.close() only after a value has been
      // stored; Cancel just closes the window.
      out.write(" </td></tr><tr><td align=\"left\" valign=\"top\" nowrap class=\"fontBlack\"> <input type=\"button\" name=\"submit\" value=\"");
      out.print(bnd.getString("sdp.common.ok"));
      out.write("\" onClick=\"itemSelected()\"  class=\"formStylebutton\">&nbsp;&nbsp;&nbsp; \n<input type=\"submit\" name=\"cancel\" value=\"");
      out.print(bnd.getString("sdp.common.cancel"));
      out.write("\" onClick=\"window.close()\"  class=\"formStylebutton\"></td></tr></table></td></tr></table></td></tr></form></table></body></html>");
    } catch (Throwable t) {
      // SkipPageException only means the page ended early, so it is not reported. For any other
      // error the buffered output is discarded when possible, and the error goes to the page's
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, early returns included, so the page context is always given back to
      // the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the current "obj" as an option value. Returns true only when the write tag's end tag
   * asks to skip the rest of the page; otherwise it returns the handler to its pool and returns
   * false.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    // The enclosing iterate tag is set as parent, keeping the tag nesting the Struts handlers
    // expect.
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_0.setName("obj");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Same as the method above, but its output becomes the option's visible text; each call borrows
   * and returns its own pooled handler.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_write_1.setName("obj");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    // On SKIP_PAGE the handler is kept out of the pool and true tells the caller to stop writing
    // the page.
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }
}
