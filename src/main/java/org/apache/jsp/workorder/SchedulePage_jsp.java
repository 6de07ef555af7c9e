/*
 * Renders the schedule calendar page in one pass: a shared header of styles and script includes, a
 * session and authorization check, a row of navigation tabs, an optional search box, the schedule
 * toolbar and an empty calendar area that browser script fills in. The service method reads user
 * data from the HTTP session and page data (tab name, technician colour codes, default view) from
 * request attributes set before this page runs. Three pooled tag handlers supply the form, message
 * and conditional tags, and two escaping helpers guard values placed into script strings and HTML.
 * The script written at the end asks SchedulePage.do for schedule data by AJAX, starting with the
 * default view.
 */
package org.apache.jsp.workorder;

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
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;

/**
 * Servlet page whose lifecycle the JSP container drives: _jspInit runs once before any request,
 * _jspService runs per request, and _jspDestroy runs when the page leaves service. The tag pools
 * created in _jspInit are instance fields, so every request thread served by this instance borrows
 * handlers from the same pools.
 */
public final class SchedulePage_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Static list of the included fragments this page is built from, shared by all instances and
   * filled only in the static block below; getDependants hands it to the container so it knows
   * which fragment files the page depends on.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 4 matches the four paths added next; a fifth entry would still fit
    // because Vector grows on demand.
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/workorder/../jsp/SDPIncludes.jspf");
    _jspx_dependants.add("/workorder/../jsp/Header.jspf");
    _jspx_dependants.add("/workorder/../jsp/../jsp/UserCredentials.jspf");
    _jspx_dependants.add("/workorder/../jsp/Footer.jspf");
  }

  /**
   * Pool of message tag handlers with only a key and no body, used by _jspx_meth_bean_message_0 to
   * write the change-password link text.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Pool of core conditional tag handlers, used by _jspx_meth_c_if_0 for the Desktop Management
   * link in the Jump To menu.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Pool of form tag handlers for forms that set action, method and onsubmit, used by the search
   * box in _jspService.
   */
  private TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;

  /**
   * Returns the shared static list itself rather than a copy, so callers see the four fragment
   * paths in the order they were added.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool is built from this servlet's config before the first request, so _jspService and the
   * two tag methods can call get on them without a null check; handlers that are borrowed must be
   * given back with reuse or they are not pooled again.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all three pools when the page is taken out of service; any handler still borrowed by
   * a running request is not covered by this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_onsubmit_method_action.release();
  }

  // Escapes a value for use inside a double-quoted JavaScript string literal embedded in HTML.
  private static String escapeJs(String value) {
    // Null comes back as null, not as an empty string; JspWriter.print then writes the four
    // characters null, which is what the DefaultView call at the end of the page relies on when it
    // wraps the value with String.valueOf.
    if (value == null) {
      return null;
    }
    // Sized to the input length, which is the minimum output; escapes only make it longer, so the
    // builder may grow once or more for inputs with many special characters.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      switch (ch) {
        // The backslash is doubled so that an input backslash cannot pair up with the character
        // after it: the input a\" becomes a\\\" and a script engine reads it back as a\".
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        // Both quote characters are escaped because the output lands in single-quoted literals
        // (showTechnicianDetails and showSchedulePage calls) and in the double-quoted selTab
        // literal; escaping both keeps one helper usable in either.
        case '\'': sb.append("\\'"); break;
        case '<': sb.append("\\u003C"); break;
        case '>': sb.append("\\u003E"); break;
        case '&': sb.append("\\u0026"); break;
        // A raw line break ends a script string literal with a syntax error, so carriage return
        // and line feed are written as the two-character escapes \r and \n; other control
        // characters and the Unicode line separators pass through unchanged.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(ch);
      }
    }
    // For input with none of the eight listed characters the result equals the input, so plain
    // names such as Smith pass through untouched.
    return sb.toString();
  }

  // Escapes a value for use as HTML text or inside a quoted HTML attribute.
  private static String escapeHtml(String value) {
    // As in escapeJs, null is returned as null and the writer prints it as the word null; callers
    // at the technician menu rely on that rather than on an empty string.
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    // Each character is examined once, so existing entities are encoded again rather than kept:
    // &lt; becomes &amp;lt;. Both quote characters are encoded, so the result is usable in single-
    // or double-quoted attributes.
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      switch (ch) {
        // Because the loop writes each input character exactly once, the order of these cases does
        // not matter: the ampersand added by &lt; is never examined again, so a<b&c becomes
        // a&lt;b&amp;c.
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }

  /**
   * Writes the whole page in one pass, with early returns when the tab name is missing, the user
   * is not authorized, or a tag asks to skip the rest of the page. Every exception, including
   * those from the data lookups in the middle, is caught at the end and handed to the page
   * context, and the page context is always released in the finally block.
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


    // Everything from here to the end of the page runs inside one try block, so the catch below
    // can clear buffered output and report any failure through the page context.
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context is created, because the
      // writer obtained from it must encode output with the charset already chosen.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session that must exist, an 8192-character
      // buffer and automatic flushing; with autoflush on, output beyond the buffer is sent as it
      // is produced rather than raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was created with a session required, session is not null here,
      // and request.getSession() further down returns this same session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

final SDResourceBundle sdResourceBundle = new SDResourceBundle(request);


      out.write("\n<link type=\"text/css\" rel=\"stylesheet\" href=\"");
      out.print(request.getContextPath());
      out.write("/style/style.css?5501\">");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\"/>");


    // The session's userType picks which script set is loaded: a known user type gets the loader
    // function that writes several bundled scripts, while a session without one gets only two
    // plain script tags. This test runs before the credential block further down fills userType,
    // so a first request with an empty session takes the plain branch.
    if(request.getSession().getAttribute("userType")!=null)
    {

      // The loader builds script tags as strings and writes them with document.writeln. getJsInc
      // splits the closing tag into </script plus > because a literal closing tag inside this
      // inline script would end the enclosing script element early. The number argument replaces
      // the default buildNumber, which is appended to each script URL as a query string.
      out.write("<script>_editor_url = \"./\";\n_editor_lang = \"en\";\nvar agt = navigator.userAgent.toLowerCase();\nvar is_ie = ((agt.indexOf(\"msie\") != -1) && (agt.indexOf(\"opera\") == -1));\nvar is_opera  = (agt.indexOf(\"opera\") != -1);\nvar is_mac\t   = (agt.indexOf(\"mac\") != -1);\nvar is_mac_ie = (is_ie && is_mac);\nvar is_win_ie = (is_ie && !is_mac);\nvar is_gecko  = (navigator.product == \"Gecko\");\nvar buildNumber = '5500';\nfunction getJsInc(path) {\nvar strr = \"<script src='\" + path + \"?\" + buildNumber + \"' type='text/javascript'></script\";\nstrr += \">\";\nreturn strr;\n}\n/**\n* This is an include script which will load all the necessary js files for SDP\n* to run successfully. Any new js file should be added here.\n*\n* @contextPath\tindicates the contextPath of the current application\n* @htmlArea\tindicates whether scripts related to HTMLArea should be added or not\n*/\nfunction includeSDPScripts(contextPath, htmlArea,number) {\nvar scriptsToInclude = \"\";\n// Common \nif(number != null ) {\nbuildNumber = number;\n}\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/fxloader.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/common1.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedHtmlArea.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedThirdParty.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedCalendar.js\");\nscriptsToInclude += getJsInc(contextPath + \"/scripts/compressedScripts.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/GeneralScripts.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CRCCheck.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/AdminValidateAction.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/reminder.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ubertooltip.js\");\n// Special Effects\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/prototype.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/scriptaculous.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/effects.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/Popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dropdown.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/unittest.js\");\n// Calendar\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/calendar-setup.js\");\n// Problem Management\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/ProblemScripts.js\");\n// Category Definition\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/CategoryDefinition.js\");\n// HTMLArea\nif(htmlArea != null && htmlArea) {\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/htmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/lang/en.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/advhtmlarea.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/combobox.js\");\n");
      out.write("//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_image.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/insert_table.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/utils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/dialog.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/select_color.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/writer.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/popups/popup.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/docutils.js\");\n//scriptsToInclude += getJsInc(contextPath + \"/scripts/link.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Dialog.js\");\nscriptsToInclude += getJsInc(contextPath + \"/components/javascript/Effects.js\");\n}\ndocument.writeln(scriptsToInclude);\n}</script>");
      // Passing true for htmlArea makes the loader add the Dialog and Effects component scripts in
      // addition to the always-included bundles.
      out.write("<script>includeSDPScripts('");
      out.print(request.getContextPath());
      out.write("', true, '5501');</script><script>/***********************************************\n* AnyLink Drop Down Menu- \ufffd Dynamic Drive (www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for full source code\n***********************************************/</script>");
      // Records the current window as topwindow, so scripts in frames or popups opened from this
      // page can refer back to the top-level page.
      out.write("<script>window.topwindow = window;\n//alert(parent);\n//alert(parent.handleResponse);</script>");

    }

    else
    {

      // Fallback for sessions without a userType: only the common and validation scripts are
      // loaded; validation.js is also included unconditionally in the head below, so this path
      // loads it twice.
      out.write("\n<script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common.js?5501\"></script><script language=\"javascript\" type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js?5501\"></script>");

    }

    String sdUserType = (String)session.getAttribute("userType");

      out.write("\n<div id=\"bubbles\"></div>");
      // These head scripts and the calendar stylesheet are written for every user type, after the
      // conditional block above; the calendar and schedule script functions used below come from
      // these files.
      out.write("\n\n\n\n<head>\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/OpMgrPSACalendar.js\"></script>\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/OpMgrPSAScripts.js\"></script>\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common1.js\"></script>\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js\"></script>\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/css_browser_selector.js\"></script>\n<link href=\"");
      out.print(request.getContextPath());
      out.write("/style/calendar-win2k-1.css\" rel=\"stylesheet\" type=\"text/css\">\n<title>");
      // The page title comes from the product name the data manager returns for this request,
      // written without escaping.
      out.print(SDDataManager.getInstance().getProductName(request));
      // showSchedulePage asks SchedulePage.do for a view mode (Daily, Weekly or Agenda), adding
      // techFilter only when a technician has been picked. It then stores the mode in the hidden
      // viewMode field and in the toolbar label, so later date navigation reuses it, and closes
      // the detail popup.
      out.write("</title>\n</head>\n<script>\nfunction showSchedulePage(mode)\n{\n\tvar technicianName=document.getElementById('TechnicianName').value;\n\tif(technicianName!='')\n\t{\t\n\t\tsendSchedulePageRequest('");
      out.print(request.getContextPath());
      out.write("/SchedulePage.do?techFilter=' + technicianName +'&viewmode=', mode);\n\t}\n\telse\n\t{\n\t\tsendSchedulePageRequest('");
      out.print(request.getContextPath());
      // showTechnicianDetails HTML-escapes the name (ampersand first, then angle brackets) before
      // putting it into the dropdown label's innerHTML, but stores the unescaped name in the
      // hidden TechnicianName field so later requests send the real name. It keeps the current
      // date and view mode, so picking a technician redraws the same period.
      out.write("/SchedulePage.do?viewmode=', mode);\n\t}\t\n\tdocument.getElementById('viewMode').value = mode;\t// to retain the schedule type - reuse it for date navigation\n\tdocument.getElementById('ScheduleType').innerHTML = mode;\n\thidePopup();\n}\n\nfunction showTechnicianDetails(techName)\n{\t\n\tvar cdate = document.getElementById('CurrentDate').value;\t\n\tdocument.getElementById('TechnicianDropDown').innerHTML=techName.replace(/&/g,'&amp;').replace(/</g,'&lt;').replace(/>/g,'&gt;')+'&nbsp;&nbsp;&nbsp;&nbsp;<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow\" />';\n\tdocument.getElementById('TechnicianName').value=techName;\n\tmode = document.getElementById('viewMode').value;\t\n\turl = '");
      out.print(request.getContextPath());
      // sendNavigationPage builds a request from the hidden fields: techFilter when a technician
      // is chosen, navig set to next, previous or editschedule, and the CurrentDate the server is
      // to move from. The mode is appended by sendSchedulePageRequest through the trailing
      // viewmode parameter.
      out.write("/SchedulePage.do?navig=editschedule&CurrentDate=' + cdate +'&techFilter='+techName+'&viewmode=';\t\n\tsendSchedulePageRequest(url, mode);\n\tdocument.getElementById('viewMode').value = mode;\t// to retain the schedule type - reuse it for date navigation\n\tdocument.getElementById('ScheduleType').innerHTML = mode;\n\thidePopup();\n}\n\n/* method to send a request to view next/previous page.\n * parameter details are\n * \tmode - is to identify a type of schedule (Daily/Weekly/Monthly)\n * \tnavigtype - specifies value either next/previous (case sensitive)\n * \tcurrentdate - based on this to navigate forward & backward of date.\n*/\n\nfunction sendNavigationPage(navigtype)\n{\n\tvar technicianName=document.getElementById('TechnicianName').value;\t\t\t\n\tmode = document.getElementById('viewMode').value;\n\tvar cdate = document.getElementById('CurrentDate').value;\n\tvar url;\n\tif(technicianName!='')\n\t{\t\t\n\t\turl = '");
      out.print(request.getContextPath());
      out.write("/SchedulePage.do?techFilter=' + technicianName + '&navig=' + navigtype + '&CurrentDate=' + cdate + '&viewmode=';\n\t}\n\telse\n\t{\n\t\turl = '");
      out.print(request.getContextPath());
      // updateScheduleDetails sends the new start date, times and days of a schedule as an
      // updateSchedule request and shows the outcome through sendUpdateStatusRequest rather than
      // redrawing the calendar.
      out.write("/SchedulePage.do?navig=' + navigtype + '&CurrentDate=' + cdate + '&viewmode=';\n\t}\n\tsendSchedulePageRequest(url,mode)\n\thidePopup();\n}\n\nfunction updateScheduleDetails(scheid, startdate, stime, etime, days){\n\tvar url = '");
      out.print(request.getContextPath());
      // showScheduleEditPage shows the scppopup container and its grey overlay first, then loads
      // the edit form into the popuptxt element by AJAX.
      out.write("/SchedulePage.do?viewmode=updateSchedule&scheid='+scheid + '&startdate='+startdate+'&starttime='+stime+'&endtime='+etime+'&days='+days;\n\tsendUpdateStatusRequest(url);\n}\nfunction showScheduleEditPage(scheid)\n{\n\tdocument.getElementById('scppopup').style.display='block';\n\tdocument.getElementById('fadepage').style.display='block';\n\tvar url = '");
      out.print(request.getContextPath());
      // The validator joins each date and time, rejects identical start and end text, and replaces
      // hyphens with spaces so the Date constructor can parse the value. An end before the start
      // is rejected; otherwise both times are stored as epoch milliseconds in the form's hidden
      // starttime and endtime fields and sent with the schedule and technician IDs.
      out.write("/SchedulePage.do?viewmode=editSchedule&scheid='+scheid\n\tsendAjaxRequest(url,'popuptxt');\n}\nfunction validateSchedulePageFields(params)\n{\n\tvar s = document.getElementById('start').value + \" \" + document.getElementById('stime_edit').value;\n\tvar e = document.getElementById('end').value + \" \" + document.getElementById('etime_edit').value;\n        if( s == e ){\n            alert(\"Start Time & End Time should not be identical\");\n            return false;\n        }\n\tif(s.length > 0 && e.length > 0)\n\t{\n\t\ts = s.replace(/-/g,' ');\n\t\tvar d1 = new Date(s);\n\t\te = e.replace(/-/g,' ');\n\t\tvar d2 = new Date(e);\n\t\tvar diff = d2.getTime() - d1.getTime();\n\t\tif( diff < 0 )\n\t\t{\n\t\t\talert(\"Start Time should be ahead of End Time\");\n\t\t\treturn false;\n\t\t}\n\t\tdocument.SchedulePageEditForm.starttime.value =  d1.getTime();\n\t\tdocument.SchedulePageEditForm.endtime.value =  d2.getTime();\n\t}\n\tvar params = \"scheid=\"+document.SchedulePageEditForm.scheid.value+\"&starttime=\"+document.SchedulePageEditForm.starttime.value+\"&endtime=\"+document.SchedulePageEditForm.endtime.value + \"&technicianid=\" + document.SchedulePageEditForm.technician.value;\n");
      out.write("\tvar url = '");
      out.print(request.getContextPath());
      // After sending the save request it closes the edit popup and redraws the calendar with the
      // editschedule navigation; returning false stops the browser from also submitting the form
      // normally.
      out.write("/SchedulePage.do?viewmode=saveSchedule&'+params;\n\tsendUpdateStatusRequest(url);\n\tcloseSCPPopup()\n        sendNavigationPage('editschedule');\n\treturn false; //true;\n}\n\nfunction showthemall(id1)\n {\n\tvar disp = document.getElementById(id1);\n\tif (disp.style.display == '' || disp.style.display == 'none')\n\t{\n\t\teval(\"disp.style.display = 'block'\");\n\t}else\n\t{\n\t\teval(\"disp.style.display = 'none'\");\n\t}\n }\n\nfunction validateCalendarSettings()\n{\n var stime = document.CalendarSettingsForm.startTime.value;\n var etime = document.CalendarSettingsForm.endTime.value;\n if( stime == etime ){\n    alert(\"Start Time & End Time should not be identical\");\n    return false;\n }\n     \n if( parseInt(etime) < parseInt(stime) )\n {\n   alert(\"Start time should be ahead of End time\");\n   return false;\n }\n if( document.CalendarSettingsForm.onsiteTechs && !isPositiveInteger(document.CalendarSettingsForm.onsiteTechs.value) )\n {\n   alert(\"Please enter valid number of onsite technicians\");\n   return false;\n }\n if( document.CalendarSettingsForm.hoursPerDay && !isPositiveInteger(document.CalendarSettingsForm.hoursPerDay.value) )\n");
      // closeSchedule asks two separate questions: the first closes the service request by AJAX,
      // the second, asked only when the schedule status is not Not Approved, points the clicked
      // link at the add-time-entry view and returns true so the browser follows it. Declining both
      // leaves the link inert by returning false.
      out.write(" {\n   alert(\"Please enter valid hours per day\");\n   return false;\n }\n return true;\n}\n\nfunction hidePopup()\n{\n\tdocument.getElementById('schpopup').style.display='none';\n\tdocument.getElementById('fade1').style.display='none';\n}\n\nfunction closeSchedule(obj, scheid, woid, schestatus)\n{\n    if(confirm(\"Do you want to close this service request ?\"))\n    { \n        var url = \"/scp/MarkAsServiceRequest.do?viewMode=CloseServiceRequest&woID=\"+woid+\"&mode=\";\n        hidePopup();\n        sendUpdateStatusRequest(url);\n    }\n    if( schestatus != 'Not Approved' ){\n        if(confirm(\"Do you want add timesheet ?\"))\n        {\n            obj.href = \"/scp/WorkOrder.do?woMode=viewWO&openmode=AddTimeEntry&scheID=\"+ scheid +\"&woID=\"+woid;\n            return true;\n        }\n    }\n    return false;\n}\n\n// scripts for add schedule\n\n\nfunction validateServiceRequestForm()\n{\n    if( document.ServiceRequestForm.requestType[0].checked ){ // New Request\n    \tif( document.ServiceRequestForm.requestTitle.value == \"\" )\n\t{\n\t\talert(\"Please enter request title\");\n");
      out.write("\t\treturn false;\n\t}\n\tif(trim(document.ServiceRequestForm.reqName.value)==\"\"){\n\t\talert(\"");
      out.print(sdResourceBundle.getString("sdp.leftpanel.quickcreate.askreqname"));
      out.write("\")\n\t\tdocument.ServiceRequestForm.reqName.focus();\n\t\treturn false;\n\t}\n    }\n    else if( document.ServiceRequestForm.requestType[1].checked ){ // Existing Request\n    \tif( document.ServiceRequestForm.title.value == 0 ){\n\t\talert(\"Please choose service request\");\n\t\treturn false;\n    \t}\n    }\n    else{\n   \talert(\"Please select request type (New Request/Existing Request)\");\n\treturn false;\n    }\n    if( document.ServiceRequestForm.technicianID.value == 0 )\n    {\n        alert(\"");
      out.print(sdResourceBundle.getString("psa.servicerequest.serviceeng.emptymsg"));
      out.write("\");\n\tdocument.ServiceRequestForm.technicianID.focus();\n        return false;\n    }\n    if( document.ServiceRequestForm.notifyByEmail.checked )\n    {\n        var mailid = document.ServiceRequestForm.technicianMailId.value;\n        if( mailid.length == 0 && !checkMailId(document.ServiceRequestForm.userEmailId.value) ) \n        {\n            alert(\"Please enter valid email id\");   \n            return false;\n        }\n    }     \n    if( document.ServiceRequestForm.remindLater.checked )\n    {\n        if(document.ServiceRequestForm.remindTime.value ==1 ||  document.ServiceRequestForm.remindTime.value == \"Custom\")\n        {\n            alert(\"Remind later value should not be None.\");   \n            document.ServiceRequestForm.remindTime.focus();\n            return false;\n        }\n        var mailid = document.ServiceRequestForm.technicianMailId.value;\n        if( mailid.length == 0 && !checkMailId(document.ServiceRequestForm.userEmailId.value) ) \n        {\n            alert(\"Please enter valid email id\");   \n            return false;\n");
      out.write("        }\n    }     \n\n    if( document.ServiceRequestForm.startDate.value == \"\" || document.ServiceRequestForm.startTime.value == \"\" )\n    {\n        alert(\"");
      out.print(sdResourceBundle.getString("psa.servicerequest.starttime.emptymsg"));
      out.write("\");\n        return false;\n    }\n    if( document.ServiceRequestForm.endDate.value == \"\" ||  document.ServiceRequestForm.endTime.value == \"\" )\n    {\n        alert(\"");
      out.print(sdResourceBundle.getString("psa.servicerequest.endtime.emptymsg"));
      // showRequestDetails swaps between the new-request and existing-request sections; the
      // NORequests case also ticks the first radio button, so validateServiceRequestForm then
      // applies the new-request checks. sendAsAjaxRequest adds a no-cache value to the URL before
      // the GET.
      out.write("\");\n        return false;\n    }\n    if( document.ServiceRequestForm.diffTime.value == 0 )\n    {\n        alert(\"Start Time & End Time should not be identical\");\n        return false;\n    }\n    if( document.ServiceRequestForm.diffTime.value < 0 )\n    {\n        alert(\"Start Time should be ahead of End Time\");\n        return false;\n    }\n    return true;\n}\n\nfunction showRequestDetails(val){\n\tif( val == \"NewRequest\" ){\n\t\tdocument.getElementById('newRequestId').style.display='inline';\n\t\tdocument.getElementById('existingRequestId').style.display='none';\n\t}\n\telse if( val == \"ExistingRequest\" ){\n\t\tdocument.getElementById('newRequestId').style.display='none';\n\t\tdocument.getElementById('existingRequestId').style.display='inline';\n\t}\n\telse if( val == \"NORequests\" ){\n\t\tdocument.getElementById('newRequestId').style.display='inline';\n\t\tdocument.getElementById('existingRequestId').style.display='none';\n\t\tdocument.ServiceRequestForm.requestType[0].checked=true;\n\t}\n}\n\nfunction sendAsAjaxRequest(url, action) {\n       \turl = url + getNoCacheValue(url); \n");
      // checkStateChange acts only on a finished request with status 200. The showemailid action
      // fills both email fields from USER_EMAIL_ID unless the node is empty or the text null; any
      // other action reads REMINDER_ID, where a value above zero means the reminder was added and
      // anything else means it already existed.
      out.write("        var req = getXMLHttpRequest();   \n        req.onreadystatechange = function(){ checkStateChange(req, action) };\n        req.open('GET', url, true);\n        req.send(null);\n}\n\nfunction checkStateChange(req, action)\n{\n    if (req.readyState == 4) {\n        if (req.status == 200) {\n          if( action == \"showemailid\" ){\n                var msg = req.responseXML.getElementsByTagName(\"USER_EMAIL_ID\")[0];\n                var val =\"\";\n                if(msg.childNodes[0] && msg.childNodes[0].nodeValue != \"null\")\n                {\n                    val = msg.childNodes[0].nodeValue;\n                    document.ServiceRequestForm.technicianMailId.value = val;\n                    document.ServiceRequestForm.userEmailId.value = val;\n                }\n                return;\n            }            \n    var msg = req.responseXML.getElementsByTagName(\"REMINDER_ID\")[0];\n    var remid = msg.childNodes[0].nodeValue;\n    if( remid > 0 )\n    {\n        document.getElementById('CustomReminderStatus').style.display='';\n");
      // The status message is hidden again after 3000 milliseconds. updateCustomReminder converts
      // the value to seconds: 2 with Hrs gives 7200 and 15 with Mins gives 900; any other unit
      // leaves 0. The label text, such as 2 Hrs, is sent together with the seconds.
      out.write("        document.getElementById('CustomReminderStatus').innerHTML=\"<span class='redtext'>Successfully Added</span>\";\n        setReminderInCombo(remid);\n    }\n    else\n    {\n        document.getElementById('CustomReminderStatus').style.display='';\n        document.getElementById('CustomReminderStatus').innerHTML=\"<span class='redtext'>Already Exists</span>\";\n    }\n    setTimeout(\"document.getElementById('CustomReminderStatus').style.display='none'\",3000);\n        }\n    }\n}\n\nfunction updateCustomReminder() {\n    var value = document.ServiceRequestForm.customRemindValue.value;\n    var time = document.ServiceRequestForm.customRemindTime.value;\n    var secs = 0;\n    if( !isNumeric(value) ){\n        alert(\"Integer value only accepted\");\n    }\n    else{\n    if( time == 'Hrs')\n    {\n        secs = parseInt(value) * 3600;\n    }\n    else if( time == 'Mins' )\n    {\n        secs = parseInt(value) * 60;\n    }\n    remtime = value + \" \" + time;\n    sendAsAjaxRequest(\"");
      out.print(request.getContextPath());
      out.write("/MarkAsServiceRequest.do?viewMode=customReminder&remTime=\"+remtime+\"&remValue=\"+secs);\n    }\n}\n\nfunction setReminderInCombo(remid){\n    var value = document.ServiceRequestForm.customRemindValue.value;\n    var time = document.ServiceRequestForm.customRemindTime.value;\n    remtime = value + \" \" + time;\n\n    var remindtime = document.ServiceRequestForm.remindTime;\n    remindtime.options[remindtime.length] = new Option(remtime, remid);\n    remindtime.selectedIndex = remindtime.length-1;\n    document.getElementById('customvalue').style.display='none';\n}\n\nfunction showcustom()\n{\n    var val = document.ServiceRequestForm.remindTime.value;\n    if( val == \"Custom\" )\n    {\n        document.getElementById(\"customvalue\").style.display =\"inline\";\n    }\n    else\n    {\n        document.getElementById(\"customvalue\").style.display =\"none\";\n    }\n}\n         function calculateBudgetHrs()\n         {\n            var sdate = document.getElementById('startDate').value;\n            var edate = document.getElementById('endDate').value;\n");
      // The budget is derived from the millisecond difference: a 90 minute span gives diff
      // 5400000, secs 5400, mins 90, budghrs 1.5 shown as 1 after parseInt, and budgmins 30. A 65
      // minute span gives budgmins 5, which is padded to 05. A zero or negative difference clears
      // both fields, and diffTime keeps the raw value for the form validator.
      out.write("\n            var stime = document.getElementById('startTime').value;\n            var etime = document.getElementById('endTime').value;\n\n            s = sdate + \" \" + stime;\n            e = edate + \" \" + etime;\n            if(s.length > 0 && e.length > 0)\n            {\n            s = s.replace(/-/g,' ');\n            var d1 = new Date(s);\n           \n            e = e.replace(/-/g,' ');\n            var d2 = new Date(e);\n       \n           \n            var diff = d2.getTime() - d1.getTime();\n            document.ServiceRequestForm.diffTime.value = diff;\n            if( parseInt(diff) > 0 )\n            {\n                    var secs = diff/1000;\n                    var mins = secs/60;\n                    var budghrs = mins/60;\n                    var budgmins = mins%60;\n                if( parseInt(budgmins) < 10 )\n                {\n                    budgmins = \"0\" + budgmins;\n                }\n                document.getElementById('budgetHrs').value = parseInt(budghrs);\n                document.getElementById('budgetMins').value = budgmins;\n");
      // getSelectBoxIndex returns the index of the first option whose value is 2, or undefined
      // when none has it; showReminder selects that option when Remind later is ticked and resets
      // to the first option otherwise.
      out.write("            }\n            else\n            {\n                document.ServiceRequestForm.budgetHrs.value = \"\";\n                document.ServiceRequestForm.budgetMins.value = \"\";\n            }\n            }       \n         }\n   \nfunction showNotifyComment()\n{\n    if( document.ServiceRequestForm.notifyByEmail.checked || document.ServiceRequestForm.remindLater.checked )\n    {\n        document.getElementById(\"notifyComments\").style.display =\"inline\";\n    }\n    else\n    {\n        document.getElementById(\"notifyComments\").style.display =\"none\";\n    }\n}\n\nfunction getSelectBoxIndex(obj)\n{\n    var len = obj.length;\n    for(var i=0; i<len; i++){\n        if( obj[i].value == 2 ){\n            return i;\n        }\n    }\n}\n\nfunction showReminder(val)\n{\n    if( document.ServiceRequestForm.remindLater.checked ){\n        document.ServiceRequestForm.remindTime.disabled = false;\n        document.ServiceRequestForm.remindTime.selectedIndex = getSelectBoxIndex(document.ServiceRequestForm.remindTime.options);\n    }\n    else{\n        document.ServiceRequestForm.remindTime.disabled = true;\n");
      // showEmailId clears both email fields before the lookup, so a user with no stored address
      // leaves them empty rather than showing the previous user's address.
      out.write("        document.getElementById(\"customvalue\").style.display =\"none\";\n        document.ServiceRequestForm.remindTime.selectedIndex = 0;\n    }\n}\nfunction showEmailId(val)\n{\n    document.ServiceRequestForm.technicianMailId.value = \"\";\n    document.ServiceRequestForm.userEmailId.value = \"\";\n    sendAsAjaxRequest(\"");
      out.print(request.getContextPath());
      out.write("/MarkAsServiceRequest.do?viewMode=userEmailId&userId=\"+val,\"showemailid\");\n} \n</script>\n<body leftmargin=\"0\" topmargin=\"0\" rightmargin=\"0\" bottommargin=\"0\">\n");
      // The header section below refuses to render without a tabName request attribute, so it is
      // set here before that section runs; the same value also marks the Schedule tab as active in
      // the tab row.
      request.setAttribute("tabName","Schedule");
      out.write("\n\n  <tr>\n    <td>");

// Resource bundle for this request's locale, used for the header texts, the logout label and the
// search error message.
ResourceBundle  resourceBundle = ResourcesUtil.getInstance().getResourceBundle(request);

      out.write("\n<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/CategoryDefinition.js\"></script>");
      out.write("<script>");
// The category script is built once and cached as an application attribute, so later requests from
// any user reuse the same CATEGORY_DETAILS text instead of rebuilding it.
if(application.getAttribute("CATEGORY_DETAILS")==null) WorkOrderUtil.getInstance().updateCategoryScript(request);
      out.print(application.getAttribute("CATEGORY_DETAILS"));
      out.write("</script>");

    // When the session has no userID, its user attributes are rebuilt from the current credential:
    // names, roles as a list, user and account IDs, and userType. Everything after this block
    // reads those attributes, so it must run before the tab and authorization code.
    if(session.getAttribute("userID") == null)
    {
        System.out.println("Here in index page.... ???");
        request.getSession();
        PersistenceRemote persistenceRemote = ResourcesUtil.getInstance().getPersistenceRemote();
        DBUtilities.getInstance();
        Credential cred = AuthenticationUtil.getUserCredential();
        System.out.println("The credential is for " + (cred != null ? cred.getLoginName() : null));
        String loginName = cred.getLoginName();
        long userID = cred.getUserId();
        String userName = ServiceDeskUtil.getInstance().getUserName(new Long(userID));
        long acctID = cred.getAccountId();
        Row row = new Row("AaaUser");
        row.set("USER_ID", new Long(userID));
        // The user row is looked up through the SDUser personality keyed only by USER_ID; the
        // tables present in the returned data object decide the user type below.
        DataObject userdetails = persistenceRemote.getForPersonality("SDUser", row);
        String[] roles = cred.getRoles();
        session.setAttribute("userName", userName);
        session.setAttribute("loginName", loginName);
        session.setAttribute("roleName", Arrays.asList(roles));
        session.setAttribute("userID", new Long(userID));
        session.setAttribute("accountID", new Long(acctID));
        // A user whose SDUser data includes a HelpDeskCrew table is stored as a Technician; every
        // other user becomes a Requester, which later hides the search box and limits the online
        // technician tab.
        if(userdetails.containsTable("HelpDeskCrew"))
        {
            session.setAttribute("userType", "Technician");
        }
        else
        {
            session.setAttribute("userType", "Requester");
        }
      out.write('\n');
    }

    // From here the header reads only session and request attributes; the first-login flag
    // suppresses the tab row, and the user type drives the tab, search and presence choices.
    SDAuthorizationUtil sdAuthUtil = SDAuthorizationUtil.getInstance();
    String isFirstLogin = (String)session.getAttribute("isFirstLogin");
    String tabName = (String)request.getAttribute("tabName");
    Long accountID = (Long)session.getAttribute("accountID");
    String utype = (String)session.getAttribute("userType");
	
	// showPeople returns a string, and only the exact value true lets requesters see a tab whose
	// URL contains OnLineTechnician.
	String View_Tab = ServiceDeskUtil.getInstance().showPeople();
	
    // Output written so far stays in the response; the page ends with this one message and the
    // finally block still releases the page context.
    if(tabName == null)
    {
      out.println("This page cannot be displayed as the tabName is not set");
      return;
    }
  
    // The authorization check runs after the session attributes are in place, so it sees the user
    // set up by the credential block above.
    if(!sdAuthUtil.checkIfAuthorizedPage(request))
    {
        out.println("<h1> You are not authorized to view this page<h1><br><br><a href=javascript:history.go(-1)>Go Back</a> ");
        return;
     }

    // Tabs are emitted in the iteration order of this TreeMap, that is, sorted by tab name under
    // the map's ordering; keys are tab names and values their URLs.
    TreeMap tabProperty = sdAuthUtil.showTabsForUser(request);
    // Called for its effect before the header markup; its return value is not used.
    ServiceDeskUtil.getInstance().showLogo("SetHeadLogo","HeadLogo");

      out.write("\n<input type='hidden' name=\"loggedUserID\" value=\"");
      out.print( session.getAttribute("userID") );
      out.write("\"/><input type='hidden' name=\"tabName\" value=\"");
      out.print(tabName);
      out.write("\"/>");
      // The scppopup container and fadepage overlay written here are what showScheduleEditPage and
      // showSCPPopup display; popuptxt receives the loaded form.
      out.write("<div><div id=\"ajaxloader\"></div><div id=\"bubbles\"></div><div id='scppopup'  class=\"popup_border\"  style=\"background-color:#FFFFFF;display:none;\"><div id=\"popuptxt\"></div></div><div class=\"grayfade\" id=\"fadepage\" style=\"display:none;\"></div><div id=\"rimheader\"><div id=\"rimtabs-titlebar\"><font  class=\"companytext\">");
      out.print(resourceBundle.getString("sdp.header.companyname"));
      out.write("</font><br />");
      out.print(resourceBundle.getString("sdp.header.serviceautomation"));
      out.write("\n<div id=\"toplink\"  >Welcome ");
      out.print( session.getAttribute("loginName") );
        
	    if(session.getAttribute("userType") != null && "Technician".equals((String)session.getAttribute("userType")))
		{
         		if(!SDDataManager.getInstance().isRebranded())
				{

		}
			System.out.println(" isDemoBuild "+SDDataManager.getInstance().isDemoBuild());
			System.out.println(" loginName "+session.getAttribute("loginName"));
			if(SDDataManager.getInstance().isDemoBuild() && session.getAttribute("loginName").equals("administrator"))
			{

			}
		}
		
	  // Every login except administrator gets a change-password link that passes the account ID.
	  if (!session.getAttribute("loginName").equals("administrator")) {
      out.write("\n&nbsp;l&nbsp;<a href=\"javascript:NewWindow('changePwd.do?accountID=");
      out.print( session.getAttribute("accountID") );
      out.write("','changepassword','500','270','yes','center')\" >");
      // A true result means the message tag asked to skip the rest of the page, so rendering stops
      // here without the footer.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</a>\n");
}
		// end of if not admin

	if(session.getAttribute("userType") != null && "Technician".equals((String)session.getAttribute("userType")))
	{
		String homepath = System.getProperty("jboss.home.dir");
		File helpIndexFile = new File(homepath+""+File.separator+"help"+File.separator+"adminguide"+File.separator+"index.html");
		helpIndexFile.exists();
	}

     // A request carrying requestFromMSP with a known user type gets links back to the MSP
     // dashboard and the root logout action; all other requests log out through the page under
     // this application's context path.
     if(session.getAttribute("userType") != null && request.getParameter("requestFromMSP") != null)
  {
      out.write("\n&nbsp;l&nbsp;<a href=\"/MspCenterHome.do\" >MSP Dashboard</a>\n&nbsp;l&nbsp;<a href=\"/Logout.do\" >");
      out.print(resourceBundle.getString("sdp.header.logout") );
      out.write("</a>\n");
}else{
      out.write("\n&nbsp;l&nbsp;<a href=\"");
      out.print(request.getContextPath());
      out.write("/jsp/Logout.jsp\" >");
      out.print(resourceBundle.getString("sdp.header.logout") );
      out.write("</a>\n");
}
      out.write("\n<br />");
// The server's current time is passed to the browser so the header clock shows server time, not
// the client's clock.
Calendar c = Calendar.getInstance();
int year = c.get(Calendar.YEAR);
// Calendar.MONTH counts from 0, the same as the month argument of the script Date constructor, so
// jmon is passed through without adjustment.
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
      // The clock adds one to jsecs each second and lets the Date constructor carry the overflow:
      // at 31 December 23:59:59, jsecs becomes 60 and new Date(year, 11, 31, 23, 59, 60) rolls
      // over to 1 January of the next year, 00:00:00. Values below 10 are padded to two digits.
      out.write(";\nfunction showCurrentTime(){\nvar jsdate = new Date(jyear, jmon, jday, jHrs, jmins, jsecs);\njyear = jsdate.getFullYear();\njmon = jsdate.getMonth();\njday = jsdate.getDate();\nvar showdate = jday + \" \" + months[jmon] + \" \" +jyear + \", \" ;\njHrs = jsdate.getHours();\njmins = jsdate.getMinutes();\njsecs = jsdate.getSeconds();\nfHrs = (jHrs > 9) ? jHrs : \"0\"+jHrs;\nfmins = (jmins > 9) ? jmins : \"0\"+jmins;\nfsecs = (jsecs > 9) ? jsecs : \"0\"+jsecs;\nvar showtime =  fHrs + \" : \" + fmins + \" : \" + fsecs;\njsecs = jsecs+1;\ndocument.getElementById(\"showTimer\").innerHTML=showdate + showtime;\n}\nsetInterval(\"showCurrentTime()\", 1000);</script></div></div></div><div id=\"navtop\"><div id=\"toplinks\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td height=\"21\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> <td><div id=\"mainlinks\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");

// The whole tab row and the PageType field are skipped while the session's isFirstLogin flag is
// the string true.
if(isFirstLogin == null || !isFirstLogin.equals("true"))
{
				Set set = tabProperty.entrySet();
				Iterator it = set.iterator();
				// isFirstTab turns false after the first tab is written; isLastTab turns true when
				// the iterator has no further entry, so it is set for the final tab only.
				boolean isFirstTab = true;
				boolean isLastTab = false;
				String PAGETYPE = "OTHER";
				while(it.hasNext()){
					Map.Entry entry = (Map.Entry)it.next();
					// Checked right after taking the entry, so the flag is already true while the
					// last tab is being written.
					if(!it.hasNext())
					{
					isLastTab = true;
					}
					String tabN = (String)entry.getKey();
					String tabUrl = (String)entry.getValue();
					
					// PAGETYPE becomes HOME only when the current tab's URL contains HomePage and
					// the request's viewType is TechSupport; in every other case it stays OTHER.
					if(tabN.equals(tabName) && tabUrl != null && (tabUrl.contains("HomePage")))
					{
						String HomeViewType = (String)request.getAttribute("viewType");
						if(HomeViewType != null){
							if(HomeViewType.equals("TechSupport")){
								PAGETYPE = "HOME";
							}
						}
					}
					// The tab named by tabName is written with the active style and no hover
					// handlers, while other tabs get the plain style plus handlers that swap the
					// class on hover and mark the tab active on click before navigating.
					if(tabN.equals(tabName))
					{
						// The first and last tabs are written without the OnLineTechnician test
						// that middle tabs go through, so the requester rule below applies only to
						// tabs between them.
						if(isFirstTab)
						{
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
							isFirstTab = false;
						}
						else
						{ 
							if(isLastTab)
							{
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
							}
							else if(tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester"))
							{
								if(View_Tab != null && View_Tab.equals("true")){
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
								}
							}
							else
							{
      out.write("\n<div  id=\"");
      out.print(tabN);
      out.write("\" class=\"top-activebut\" onclick=\"document.location.href='");
      out.print(tabUrl);
      out.write("';\" ><font class=\"tablrspace\">\n<a href=\"");
      out.print(tabUrl);
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
							}
						} 
					}
					else
					{
						// Same first, last and middle cases as the active branch, with identical
						// markup in each except for the requester rule.
						if(isFirstTab)
						{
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
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
							isFirstTab = false;
						}
						else
						{
							if(isLastTab)
							{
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
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
							}
							else if(tabUrl != null && tabUrl.contains("OnLineTechnician") && utype != null && utype.equals("Requester"))
                                                        {
								if(View_Tab != null && View_Tab.equals("true")){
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
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
                                                        }
                                                        }
							else
							{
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
      out.write("\" >");
      out.print(tabN);
      out.write("</a></font></div><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div>");
							}
						}
					}
				}
      // PageType records the HOME or OTHER value found while walking the tabs, for page scripts to
      // read.
      out.write("\n<input type=\"hidden\" id=\"PageType\" value=\"");
      out.print(PAGETYPE);
      out.write("\">");
}

	if(session.getAttribute("userType") != null && "Technician".equals((String)session.getAttribute("userType")))
	{
			// Technicians' presence status is read from the Presence table for the session's user
			// ID before the status placeholders are written.
			Criteria Presence_criteria = new Criteria(new Column("Presence","USER_ID"), session.getAttribute("userID"), 0);
			Boolean Stat = (Boolean)DBUtilities.getInstance().getResultObject("Presence",Presence_criteria,"STATUS");
			
      out.write("\n<div id=\"States_On\" ></div><div id=\"States_Off\" ></div></div>");
			if(Stat != null && Stat.booleanValue()){
      out.write("<script>//swapLayer('States_On','States_Off');\n/* var showdiv = document.getElementById('States_On');\nvar hidediv = document.getElementById('States_Off');\nalert(\" showdiv \"+showdiv);\nalert(\" hidediv \"+hidediv);\neval(\"showdiv.style.display = 'block';\");\neval(\"hidediv.style.display = 'none';\");*/</script>");
			} else{
      out.write("<script>//swapLayer('States_Off','States_On');</script>");
			}
	}

  // The Jump To menu appears only for requests that carry requestFromMSP; its Desktop Management
  // entry is added by the conditional tag when isDCEnabled is true.
  if(request.getParameter("requestFromMSP") != null)
  {
      out.write("\n<td  align=\"right\" > <div id=\"jumpMenu\" style=\"width:80px;\" ><div class=\"toptabline\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"rimtabs-left\" border=\"0\" width=\"3\" height=\"21\" /></div><div style=\"float:left; width:77px; display:block; padding:0px ; margin:0px;\"><ul id=\"dropmenutab\"><li><table width=\"76\" height=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\" onmouseover=\"javascript:mopen('jumptomenu');\" onmouseout=\"mclosetime();\"><tr><td id=\"jumpto\"  class=\"top-transbut\" onmouseover=\"javascript:showmover('jumpto');\" onmouseout=\"javascript:hidemover('jumpto');\"   style=\"padding:3px 0px 0px 4px; height:18px; width:73px;\">Jump To<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow-jumpto\" /></td> ");
      out.write("</tr></table><div id=\"jumptomenu\" onmouseover=\"mcancelclosetime()\" onmouseout=\"mclosetime()\" style=\"width:155px; margin-left:-3px;\"><a href=\"/RIMHome.do?mspType=Monitoring\"> Network Monitoring </a>\n");
      // A true result means the conditional tag asked to skip the rest of the page, so rendering
      // stops.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("</div></li></ul></div></div></td>\n");
}
    
		// Only non-requesters get the search form; requesters get an empty 70-pixel cell in its
		// place.
		if(!utype.equals("Requester"))
		{
      out.write("\n<td width=\"142\"><div id=\"searchbox\"  >");
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(FormTag.class);
      // A pooled handler must get its page context and parent before doStartTag; the action, GET
      // method and onsubmit handler then go into the form tag it writes.
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("SearchN.do");
      _jspx_th_html_form_0.setMethod("GET");
      _jspx_th_html_form_0.setOnsubmit("return setSelectedValue()");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The search box body is written once and repeated only while doAfterBody asks for another
      // evaluation.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("<div class=\"searchboxinn\" ><input type=\"hidden\" name=\"selectName\"/><div style=\"float:left;\"><input name=\"searchText\" value=\" ...Search...\" class=\"searchborder \" type=\"text\" onclick=\"if(this.value == ' ...Search...')this.value='';\" onblur=\"if(this.value == '')this.value=' ...Search...';\" /></div><div style=\"cursor:pointer; float:left;\"><input name=\"image\" type=image class=\"srcbut\" onclick=\"return simpleSearch();\" src=\"");
          out.print(request.getContextPath());
          out.write("/images/spacer.gif\" alt=\"search\" width=\"45\" height=\"21\" border=\"0\"  /></div></div>");
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          // Any result other than EVAL_BODY_AGAIN ends the loop, so a form tag that does not
          // repeat its body writes the search box once.
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // When the form tag asks to skip the page, the method returns before reuse, so this handler
      // is not returned to the pool.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The handler goes back to the pool only after a normal end tag, ready for the next request.
      _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      // simpleSearch rejects an empty term or the placeholder text and copies the trimmed term
      // into SearchForm before submitting SearchNForm; setSelectedValue sets selectName to
      // Requests on submit.
      out.write("</div><div id=\"ajaxSearchResultDiv\"></div></td> <script language=\"javascript\">function simpleSearch()\n{\nvar sterm = trimAll(document.SearchNForm.searchText.value);\nif(sterm == '' ||  (sterm.indexOf('...Search...')>=0) )\n{\nalert(\"Please enter a search term\");\ndocument.SearchNForm.searchText.value = \"\";\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\ndocument.SearchForm.searchTerm.value = sterm;\ndocument.SearchNForm.submit();\n}\nfunction setSelectedValue()\n{\nif(isEmpty(document.SearchNForm.searchText.value))\n{\nalert(\"");
      out.print(resourceBundle.getString("sdp.solutions.header.search.jserror"));
      out.write("\");\ndocument.SearchNForm.searchText.focus();\nreturn false;\n}\nelse\n{\ndocument.SearchNForm.selectName.value = \"Requests\";\n}\n//var x=document.getElementById(\"selectedID\");\n//alert(\"value of x : \"+x.options[x.selectedIndex].text);\n/*if(x != null)\n{\n//document.SearchNForm.selectName.value = x.options[x.selectedIndex].text;\nalert(\"document.SearchNForm.selectName.value : \"+document.SearchNForm.selectName.value);\n//var y=document.getElementById(\"requesterKey\").value;\nif(document.SearchNForm.selectName.value == y)\n{\nNewWindow('RequesterDef.do?pop=true&forwardedFrom='+encodeURIComponent(document.SearchNForm.searchText.value),'searchuser','700','500','yes','center');\nreturn false;\n} \n}*/\nreturn true;\t\n}</script>");
} else { 
      out.write("\n<td width=70>&nbsp;</td> ");
}

      out.write("\n<td width=\"8\" align=\"right\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" border=\"0\" width=\"8\"  height=\"21\" /></td> </td></tr></table></td></tr></table></div></div></div>");
      out.write("\n<script type=\"text/javascript\">var selTab = \"");
      // The selectedTab parameter is escaped for the double-quoted literal; a missing parameter
      // prints as null, so selTab holds the text null.
      out.print(escapeJs(request.getParameter("selectedTab")));
      out.write("\";\n");

// A selectedTab parameter is remembered in the session; requests without it leave any earlier
// value in place.
if(request.getParameter("selectedTab") != null)
request.getSession().setAttribute("selectedTab",request.getParameter("selectedTab"));

      out.write("\nfunction showmover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-moverbut\";\n}\nfunction hidemover(tabID)\n{\ndocument.getElementById(tabID).className=\"top-transbut\";\n}\nfunction activeonclick(tabID)\n{\ndocument.getElementById(tabID).className=\"top-activebut\";\n}\nfunction showReports( folder_id )\n{\ndocument.SelectModule.folder_id.value = folder_id;\ndocument.SelectModule.submit();\n}\nfunction openQueryEditer()\n{\n//NewWindow(\"/CustomReportHandler.do?module=new_qreport\",'print','550','350','yes','center');\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=new_qreport\";\n}\nfunction createNewReport()\n{\ndocument.location = \"");
      out.print(request.getContextPath());
      out.write("/CustomReportHandler.do?module=start_page\";\n}\nfunction showarrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-norm\";\n}\nfunction hidearrowmover(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-hide\";\n}\nfunction activearrowonclick(arrowID)\n{\ndocument.getElementById(arrowID).className=\"MenuImg-mover\";\n}</script>");
      out.write("</td>\n  </tr>\n   <tr>\n    <td>&nbsp;</td>\n    </tr>\n   \n  <br class=\"clr\">\n<!-- showing status message -->\n<div id=\"statusmsg\" class=\"infobox\" style=\"display:none; position:absolute; left:33%; -moz-opacity: 1;opacity:1;filter: alpha(opacity=100);\">\n<ul>\n\t<li  class=\"greenleft\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"3\" height=\"22\" border=\"0\" /></li>\n<li class=\"greenmid\" style=\"padding:3px 25px;\" ><span id=\"scheduleUpdateStatus\"></span>\n</li>\n<li class=\"greenright\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"3\" height=\"22\"  border=\"0\" /></li>\n</ul>\n</div>\t  \n\n<!--- popup of schedule details starts -->\n<div id=\"schpopup\" class=\"popup_schborder\"  style=\" width:400px;background-color:#FFFFFF; display:none;\">\n</div>\n<div id=\"fade1\" class=\"gray_schoverlay\" style=\"width:400px;display:none;\"></div>\n<!--- popup of schedule details end -->\n<tr>\n\t<td align=\"left\" valign=\"top\"> \n\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t<tr >\n\t\t\t\t<td width=\"70\" height=\"100%\" valign=\"top\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"70\"  /></td>\n\t\t\t\t<td><div class=\"mlay\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"1\"  /></div></td>\n\t\t\t\t<td valign=\"top\" style=\"margin:0px; padding:0px;\">\n\t\t\t\t\n\t\t\t\t<div id=\"serr\">\n          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n           <tr>\n\t\t\t<td valign=\"middle\" colspan=\"2\" width=\"100%\" height=\"25\" class=\"tabBtmLine\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td width=\"3%\" align=\"center\" ><table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n      <tr>\n        <td  style=\"padding:0px 4px;\"   > \n        ");
// The UserPermission field is written only for users with the SDAdmin permission, so scripts can
// tell admins apart by whether the field exists.
if(SDAuthorizationUtil.getInstance().isUserPermitted(request,"SDAdmin")){
      out.write("\n        <input type=\"hidden\" name=\"UserPermission\" id=\"UserPermission\" value=\"SDAdmin\"/>\n        ");
}
      out.write("\n        <input type=\"hidden\" name=\"LoginName\" id=\"LoginName\" value=\"");
      out.print( session.getAttribute("loginName"));
      // CurrentDate, TechnicianName and viewMode are the shared state of the calendar scripts: the
      // view functions write them and every navigation or refresh request reads them back.
      // CurrentDate starts empty and TechnicianName starts blank, which means no technician
      // filter.
      out.write("\"/>\n        <input type=\"hidden\" name=\"CurrentDate\" id=\"CurrentDate\"/>\n        <input type=\"hidden\" name=\"TechnicianName\" id=\"TechnicianName\" value=\"\"/>        \n        <input type=\"hidden\" name=\"ViewMode\" id=\"viewMode\"/><a href=\"javascript:sendNavigationPage('previous')\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"prepage\" width=\"7\" height=\"12\" border=\"0\" /></a></td>\n     \n        <td  ><a href=\"javascript:sendNavigationPage('next');\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" class=\"nextpage\" width=\"7\" height=\"12\" /></a></td>\n      </tr>\n    </table></td>\n\t<td width=\"33%\" align=\"left\" class=\"tabBtmLine\" nowrap=\"nowrap\" ><span class=\"header2\" id=\"showCurrentDate\"></span></td>\n\t<td width=\"64%\" align=\"right\" class=\"tabBtmLine\">\n\t<div class=\"rightpanel\">\n\t<ul>\n             ");
if(SDAuthorizationUtil.getInstance().isUserPermitted(request,"SDAdmin")){
      out.write("\n\t<li><ul id=\"dropmenutab\">\n    <li><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"cursor:pointer;\"  onmouseover=\"javascript:mopen('techndropmenu');\" onMouseOut=\"mclosetime();\"   >\n                <tr>\n                  <td class=\"tbUnselected_Left\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"3\" height=\"20\" /></td>\n\n                  <td  height=\"20\" class=\"tbUnselected_Middle\" id=\"TechnicianDropDown\" style=\"padding-left: 5px; padding-right: 5px;\">Technician&nbsp;&nbsp;&nbsp;&nbsp;<img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow\" /></td>\n                  <td class=\"tbUnselected_Right\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"5\" height=\"20\" /></td>\n                </tr>\n              </table>\n\t      <div id=\"techndropmenu\" onMouseOver=\"mcancelclosetime()\" onMouseOut=\"mclosetime()\" style=\"width:200px;  background-color:#FFFFFF; \">\n\t\n\t");

		// TechColorCodes maps technician names to colour codes; a HashMap gives no fixed order, so
		// menu entries can appear in any order.
		HashMap hm = (HashMap)request.getAttribute("TechColorCodes");
		Iterator itr = hm.keySet().iterator();
		// One menu entry per technician; clicking it calls showTechnicianDetails with the escaped
		// name.
		while(itr.hasNext()) {
			String technician = (String)itr.next();
			String colorcode = (String)hm.get(technician);
	
      out.write("\t\n\t<a norwap=\"true\" href=\"javascript:showTechnicianDetails('");
      // The name sits in a JavaScript string, inside a javascript: URL, inside an HTML attribute.
      // The browser unwraps these layers from the outside in: first entities, then percent
      // escapes, then the script literal. Encoding therefore runs in the reverse order. For O'Neil
      // 5%, escapeJs gives O\'Neil 5%, the replace gives O\'Neil 5%25, and escapeHtml gives
      // O\&#39;Neil 5%25, which the browser reads back as O'Neil 5%. The null check is needed
      // because escapeJs returns null for null and replace cannot be called on it; a null name
      // prints as the text null.
      out.print(escapeHtml(technician == null ? null : escapeJs(technician).replace("%", "%25")));
      out.write("');\">\n\t<span style=\" height:16px; \">\n        <span style=\" background-color:");
      // The colour code is placed into a style attribute, so only HTML escaping is applied; a null
      // code prints as the text null.
      out.print(escapeHtml(colorcode));
      out.write("\" class=\"techclrcode\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"10\" height=\"10\" /></span> <span style=\"padding-left:15px; margin:0px; \" >");
      // The visible label uses plain HTML escaping because it is text content, not a script string
      // or URL.
      out.print(escapeHtml(technician));
      out.write("</span>  </span>          \n\t</a>\n\t");
}
     
      out.write(" \n        </div>\n    </li>\n</ul></li>\n");
}
      // Add Schedule and Calendar Settings open their forms in the shared popup via showSCPPopup;
      // the technician menu above is shown only to SDAdmin users, but these buttons are shown to
      // everyone.
      out.write("\n\t<li><table border=\"0\" cellspacing=\"0\" width=\"135\" cellpadding=\"0\" style=\"cursor:pointer;\"  onClick=\"showSCPPopup('");
      out.print(request.getContextPath());
      out.write("/AddSchedule.do?viewMode=addSchedule');\"  >\n                <tr>\n                  <td class=\"tbUnselected_Left\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"3\" height=\"20\" /></td>\n\n\t\t  <td  height=\"20\" class=\"tbUnselected_Middle\"  >Add Schedule</td>\n                  <td class=\"tbUnselected_Right\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"5\" height=\"20\" /></td>\n                </tr>\n              </table></li>\n\t<li><table border=\"0\" cellspacing=\"0\" width=\"135\" cellpadding=\"0\" style=\"cursor:pointer;\"  onClick=\"showSCPPopup('");
      out.print(request.getContextPath());
      out.write("/CalendarSettings.do');\"  >\n                <tr>\n                  <td class=\"tbUnselected_Left\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"3\" height=\"20\" /></td>\n\n                  <td  height=\"20\" class=\"tbUnselected_Middle\"  >Calendar Settings</td>\n                  <td class=\"tbUnselected_Right\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"5\" height=\"20\" /></td>\n                </tr>\n              </table></li>\n\t<li><ul id=\"dropmenutab\">\n    <li><table border=\"0\" cellspacing=\"0\" width=\"115\" cellpadding=\"0\" style=\"cursor:pointer;\"  onmouseover=\"javascript:mopen('scheduledrop');\" onMouseOut=\"mclosetime();\"   >\n                <tr>\n                  <td class=\"tbUnselected_Left\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"3\" height=\"20\" /></td>\n\n                  <td  height=\"20\" class=\"tbUnselected_Middle\"  ><span id=\"ScheduleType\">Weekly</span><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"9\" height=\"6\" class=\"dropdown-arrow\" /></td>\n                  <td class=\"tbUnselected_Right\"><img src=\"");
      out.print(request.getContextPath());
      // The view menu offers Daily, Weekly and Agenda, each calling showSchedulePage with that
      // mode; the label starts at Weekly until a view is loaded.
      out.write("/images/spacer.gif\" alt=\"spacer\" width=\"5\" height=\"20\" /></td>\n                </tr>\n              </table>\n        <div id=\"scheduledrop\" onMouseOver=\"mcancelclosetime()\" onMouseOut=\"mclosetime()\" style=\"width:115px;  background-color:#FFFFFF; \">\n\t\t\t<a href=\"#\" onclick='showSchedulePage(\"Daily\")'>Daily</a>\n\t\t\t<a href=\"#\" onclick='showSchedulePage(\"Weekly\")'>Weekly</a>\n\t\t\t");
      out.write("\n\t\t\t<a href=\"#\" onclick='showSchedulePage(\"Agenda\")'>Agenda</a>\n        </div>\n    </li>\n</ul></li>\n\t</ul></div>\n\t </td>\n\t\n  </tr>\n</table>\n</td>\n\n\t\t\t\n\t\t</tr>\n            <tr>\n              <td><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n                  \n                  <tr>\n                    <td ><table width=\"100%\" border=\"0\" cellspacing=\"4\" cellpadding=\"0\" >\n                      <tr>\n                        <td><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" height=\"200\" width=\"100%\">\n                          <tbody><tr>\n                            <td align=\"center\" valign=\"top\"><!--dashboard Customers-->\n\t\t\t<div id=\"innerbox\">\n\t\t\t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                <tbody>\n                  <tr>\n                    <td>&nbsp;</td>\n                  </tr>\n                  <tr>\n                    <td    >\n                  <div id=\"showcalendarday\">\n                          <!-- draw the current days here by invoking the js method drawAllDays() -->\n");
      out.write("\t\t  </div>\n                  <div id=\"showcalendar\">\n                          <!-- draw the calendar which includes the time range - invoking js method matrix() -->\n\t\t  </div>\n\t\t  </td>\n                  </tr>\n                  <tr class=\"txtGlobal\"><td ></td></tr>\n                </tbody>\n\t\t\t    </table>\n\t\t\t</div>\t\t\t    </td>\n                          </tr>\n                      </tbody></table></td>\n                      </tr>\n                    </table></td>\n                  </tr>\n              </table></td>\n            </tr>\n            <tr><td>&nbsp;</td></tr>\n            <tr><td>&nbsp;</td></tr>\n            <tr><td>&nbsp;</td></tr>\n\t  </table></div> </td>\n\t\t\t\t<td width=\"70\" height=\"100%\" valign=\"top\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spacer.gif\" width=\"70\"  /></td>\n\t\t\t\t\n\t\t\t\t</tr>\n\t\t\t\t\n\t\t\t</table>\n\t\t</td>\n\t</tr>\n\t <tr>\n    <td><div class=\"rLayout\"><div id=\"footer\" style=\"width:100%;\">\n");
      out.write("\n<div class=\"clr\" />&nbsp;</div><div class=\"footer\" >");
 if((request.getSession().getAttribute("showCopyrightInfoAtBottom") != null && ((String)request.getSession().getAttribute("showCopyrightInfoAtBottom")).equals("true")) || ((request.getParameter("showCopyRight") != null) && (request.getParameter("showCopyRight")).equals("true"))){
      out.print(sdResourceBundle.getString("sdp.login.copyright"));
}
      out.write("</div>");
      out.write("\n</div></div></td>\n  </tr>\n \n</body>\n\n<!--Invoke this method to plot the calendar -->\t  \n<script>\nshowSchedulePage('");
      // String.valueOf turns a missing DefaultView attribute into the text null, so the first call
      // then passes null as the mode; escapeJs keeps any value inside the single-quoted literal.
      out.print( escapeJs(String.valueOf(request.getAttribute("DefaultView"))) );
      // The key handler closes both popups when the Escape key (code 27) is pressed, reading the
      // key from the event object in one browser family and from window.event in the other.
      out.write("');\ndocument.onkeypress = keyhandler;\n// hide schedule details popup when escape key is pressed\nfunction keyhandler(e){\n\tvar browsername = navigator.appName;\n\tif( browsername == \"Netscape\" )\n\t{\n\t\tif(e.keyCode==27){\n\t\t\tcloseSCPPopup();\n\t\t\thidePopup();\n\t\t}\n\t}\n\telse if( browsername == \"Microsoft Internet Explorer\" ) // for IE\n\t{\n\t\tif(window.event.keyCode == 27){\n\t\t\tcloseSCPPopup();\n\t\t\thidePopup();\n\t\t}\n\t}\n}\n\t\n</script>\n");
    } catch (Throwable t) {
      // SkipPageException only signals that the rest of the page should not run, so it is
      // swallowed; any other throwable is reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Output still in the buffer is discarded before the error is handled, so a half-written
        // page is not sent along with the error; output already flushed cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context passes the throwable to the container's error handling, which forwards
        // or rethrows as the page's configuration decides.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context obtained at the start
      // is always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized change-password text through a pooled message tag and returns true when
   * the tag asks to skip the rest of the page, which _jspService answers by returning at once.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is fetched but not kept, because the message tag writes through the page context
    // itself.
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    // The key is looked up in the application's message resources; no arguments are supplied for
    // the message.
    _jspx_th_bean_message_0.setKey("sdp.header.changepassword");
    _jspx_th_bean_message_0.doStartTag();
    // On a skip-page result the method returns before reuse, so this handler is not returned to
    // the pool.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Returning the handler to the pool lets the next request reuse it; false tells _jspService to
    // keep rendering.
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the Desktop Management link when the isDCEnabled expression is true and returns true
   * only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The test is an expression evaluated against the page's scopes when doStartTag runs, so
    // isDCEnabled can come from any attribute scope.
    _jspx_th_c_if_0.setTest("${isDCEnabled}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // SKIP_BODY means the test was false, and no link is written.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n<a href=\"/dc/mspaction.do?actionToCall=homePageSummary\"> Desktop Management </a>\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        // The conditional tag does not ask to repeat its body, so the link is written at most once
        // per request.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A skip-page result returns true to _jspService before the handler is returned to the pool.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // After a normal end tag the handler goes back to its pool and rendering continues with the
    // rest of the Jump To menu.
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }
}
