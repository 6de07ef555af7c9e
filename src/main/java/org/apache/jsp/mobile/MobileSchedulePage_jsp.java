/*
 * Renders the mobile schedule page as HTML for each request, obtaining a page context from the JSP
 * factory and writing the whole page through its writer. The head links stylesheets and scripts,
 * each path prefixed with the request's context path. Inline JavaScript then builds
 * SchedulePage.do and CalendarSettings.do URLs and hands them to sendSchedulePageRequest,
 * sendUpdateStatusRequest and sendAjaxRequest. On load the body calls showSchedulePage("Agenda"),
 * and the request attributes DefaultView and navigvalue are printed into the script and a hidden
 * field. Any failure discards buffered output and goes to the page context's error handling, and
 * the context is always released afterwards.
 */
package org.apache.jsp.mobile;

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

public final class MobileSchedulePage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Only read in this class and never assigned here, so it stays null and getDependants returns
   * null.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Part of JspSourceDependent, through which the Jasper runtime asks which other files this page
   * depends on.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once per request, producing the full page in a single pass with no branching on request
   * data.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so that the catch and finally blocks can tell how far setup got before a
    // failure.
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
      // The content type is set before the page context and writer exist, so it applies before any
      // output is written.
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required (so one is created if absent),
      // an 8192-character output buffer, and autoflush on, so the buffer is flushed when full
      // instead of overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // application, config and session are fetched as the standard implicit objects but are not
      // used later in this method.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The original writer is kept separately so the catch block can clear the same buffer even
      // if out is reassigned.
      _jspx_out = out;

      out.write("<head><link href=\"");
      out.print(request.getContextPath());
      out.write("/style/style-new.css\" rel=\"stylesheet\" type=\"text/css\" /><script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/OpMgrPSACalendar.js\"></script><script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/OpMgrPSAScripts.js\"></script><script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/common1.js\"></script><script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/validation.js\"></script><script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/css_browser_selector.js\"></script><link href=\"");
      out.print(request.getContextPath());
      out.write("/style/calendar-win2k-1.css\" rel=\"stylesheet\" type=\"text/css\"><script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/calendar.js\"></script><script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/scripts/calendar-en.js\"></script><script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      // showSchedulePage saves the chosen mode in the hidden viewMode field, so that later
      // next/previous navigation can reuse it.
      out.write("/scripts/calendar-setup.js\"></script></head><script>function showSchedulePage(mode)\n{\nsendSchedulePageRequest('");
      out.print(request.getContextPath());
      // The navigation offset moves in steps of 5 and is clamped at 0 going back; for example, 3
      // with previous gives -2, which becomes 0, and 3 with next gives 8.
      out.write("/SchedulePage.do?&mobile=true&viewmode=',mode,'mobile');\ndocument.getElementById('viewMode').value = mode;\t// to retain the schedule type - reuse it for date navigation\ndocument.getElementById('ScheduleType').innerHTML = mode;\nhidePopup();\n}\n/* method to send a request to view next/previous page.\n* parameter details are\n* \tmode - is to identify a type of schedule (Daily/Weekly/Monthly)\n* \tnavigtype - specifies value either next/previous (case sensitive)\n* \tcurrentdate - based on this to navigate forward & backward of date.\n*/\nfunction sendNavigationPage(navigtype)\n{\nvar navigvalue=parseInt(document.getElementById(\"navigation\").value);\nif(navigtype==\"previous\")\n{\nnavigvalue=navigvalue-5;\nif(navigvalue<0)\n{\nnavigvalue=0;\n}\n}\nif(navigtype==\"next\")\n{\nnavigvalue=navigvalue+5;\n}\nmode = document.getElementById('viewMode').value;\nvar cdate = document.getElementById('CurrentDate').value;\nvar url = '");
      out.print(request.getContextPath());
      out.write("/SchedulePage.do?&mobile=true&navig=' + navigtype + '&CurrentDate=' + cdate + '&navigvalue=' + navigvalue + '&viewmode=';\nsendSchedulePageRequest(url,mode,'mobile')\n}\nfunction updateScheduleDetails(scheid, startdate, stime, etime, days){\nvar url = '");
      out.print(request.getContextPath());
      out.write("/SchedulePage.do?viewmode=updateSchedule&scheid='+scheid + '&startdate='+startdate+'&starttime='+stime+'&endtime='+etime+'&days='+days;\nsendUpdateStatusRequest(url);\n}\nfunction showScheduleEditPage(scheid)\n{\ndocument.getElementById('scheeditpage').style.display='block';\ndocument.getElementById('fadefullpage').style.display='block';\nvar url = '");
      out.print(request.getContextPath());
      // The date and time fields are joined with a space and hyphens are replaced by spaces before
      // Date parsing. The save is rejected with an alert if the end is before the start. Otherwise
      // both times are stored as epoch milliseconds in the form's starttime and endtime fields.
      out.write("/SchedulePage.do?viewmode=editSchedule&scheid='+scheid\nsendAjaxRequest(url,'scheedit');\n}\nfunction validateSchedulePageFields(params)\n{\nvar s = document.getElementById('start').value + \" \" + document.getElementById('stime_edit').value;\nvar e = document.getElementById('end').value + \" \" + document.getElementById('etime_edit').value;\nif(s.length > 0 && e.length > 0)\n{\ns = s.replace(/-/g,' ');\nvar d1 = new Date(s);\ne = e.replace(/-/g,' ');\nvar d2 = new Date(e);\nvar diff = d2.getTime() - d1.getTime();\nif( diff < 0 )\n{\nalert(\"Start Time should be ahead of End Time\");\nreturn false;\n}\ndocument.SchedulePageEditForm.starttime.value =  d1.getTime();\ndocument.SchedulePageEditForm.endtime.value =  d2.getTime();\n}\nvar params = \"scheid=\"+document.SchedulePageEditForm.scheid.value+\"&starttime=\"+document.SchedulePageEditForm.starttime.value+\"&endtime=\"+document.SchedulePageEditForm.endtime.value + \"&technicianid=\" + document.SchedulePageEditForm.technician.value;\nvar url = '");
      out.print(request.getContextPath());
      // After the save request, the edit popup is closed and the schedule is redrawn in the view
      // named by the DefaultView attribute. The function returns false so the form is not
      // submitted by the browser.
      out.write("/SchedulePage.do?viewmode=saveSchedule&'+params;\nsendUpdateStatusRequest(url);\ncloseSettingsPage('scheeditpage')\nshowSchedulePage('");
      // JspWriter.print(Object) writes the text "null" when the attribute is absent, so the script
      // would then call showSchedulePage('null').
      out.print((Object)request.getAttribute("DefaultView"));
      out.write("');\nreturn false; //true;\n}\nfunction showthemall(id1)\n{\nvar disp = document.getElementById(id1);\nif (disp.style.display == '' || disp.style.display == 'none')\n{\neval(\"disp.style.display = 'block'\");\n}else\n{\neval(\"disp.style.display = 'none'\");\n}\n}\nfunction showCalendarSettings()\n{\ndocument.getElementById('calsettings').style.display='block';\ndocument.getElementById('fadefullpage').style.display='block';\nsendAjaxRequest('");
      out.print(request.getContextPath());
      // The hidden inputs schpopup and fade1 exist so that hidePopup, called from showSchedulePage
      // on load, finds elements to hide.
      out.write("/CalendarSettings.do','caltxt');\n}\nfunction validateCalendarSettings()\n{\nvar stime = document.CalendarSettingsForm.startTime.value;\nvar etime = document.CalendarSettingsForm.endTime.value;\nif( parseInt(etime) < parseInt(stime) )\n{\nalert(\"Start time should be ahead of End time\");\nreturn false;\n}\nif( !isPositiveInteger(document.CalendarSettingsForm.onsiteTechs.value) )\n{\nalert(\"Please enter valid number of onsite technicians\");\nreturn false;\n}\nif( !isPositiveInteger(document.CalendarSettingsForm.hoursPerDay.value) )\n{\nalert(\"Please enter valid hours per day\");\nreturn false;\n}\nreturn true;\n}\nfunction closeSettingsPage(divid)\n{\ndocument.getElementById(divid).style.display='none';\ndocument.getElementById('fadefullpage').style.display='none';\n}\nfunction hidePopup()\n{\ndocument.getElementById('schpopup').style.display='none';\ndocument.getElementById('fade1').style.display='none';\n}</script><body onload='showSchedulePage(\"Agenda\")'><input type=\"hidden\" id=\"ScheduleType\"><input type=\"hidden\" id=\"schpopup\"><input type=\"hidden\" id=\"fade1\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td> <table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td > <input type=\"hidden\" name=\"CurrentDate\" id=\"CurrentDate\"/><input type=\"hidden\" name=\"ViewMode\" id=\"viewMode\"/><input type=\"hidden\" name=\"navigation\" id=\"navigation\" value=\"");
      // Seeds the navigation offset that sendNavigationPage reads with parseInt; a missing
      // attribute is written as the text "null".
      out.print((Object)request.getAttribute("navigvalue"));
      out.write("\"/><a href=\"javascript:sendNavigationPage('previous')\"><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/larrow-ico.gif\" class=\"leftArrow\"/></a> </td><td><a href=\"javascript:sendNavigationPage('next');\"><img src=\"");
      out.print(request.getContextPath());
      // The empty showCurrentDate, scheduleUpdateStatus, showcalendarday and showcalendar elements
      // are placeholders that the scripts fill from later requests.
      out.write("/images/rarrow-ico.gif\"\t\t\tclass=\"rightArrow\"/></a> </td></tr></table></td>\n<td class=\"txt40\" ><span class=\"header2\" id=\"showCurrentDate\"></span></td></tr></table><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" height=\"200\" width=\"30%\"><tbody> <tr><td align=\"center\" valign=\"top\"> <div id=\"innerbox\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody>\n<tr><td> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"><tbody> <tr ><td  width=\"57%\" id=\"scheduleUpdateStatus\"  class=\"header2small\" align=\"right\">&nbsp;</td> <td width=\"33%\" align=\"right\" valign=\"bottom\" ></td></tr></tbody></table></td></tr><tr><td class=\"tableOne\"   > <div id=\"showcalendarday\"></div><div id=\"showcalendar\"></div></td></tr><tr class=\"txtGlobal\"><td ></td></tr></tbody></table></div></td></tr></tbody></table></body>");
    } catch (Throwable t) {
      // SkipPageException signals a deliberate end of the page, so it bypasses error handling
      // entirely.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Partial page output is discarded before error handling. The buffer-size check matters
        // because clearBuffer is only valid on a buffered writer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to the configured error page or rethrows the exception as a
        // ServletException or IOException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on both success and failure so the pooled page context is always returned; the null
      // check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
